/*
 * Holds the outcome of a satisfaction check as a read-only message and converts it to and from the
 * protocol buffer wire format. The message has four repeated message fields (verdicts, instances,
 * diagnostics, verification verdicts), one error string and one failure-reason enum. Messages are
 * made through the nested Builder, whose buildPartial hands its lists and scalar values to a new
 * message. Parsing runs through PARSER, which feeds the input into
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. Inside the Builder each
 * repeated field lives either in a plain list or in a RepeatedFieldBuilder, and one bit mask
 * records which lists the Builder owns and which scalars were set. Serialized size and hash code
 * are computed from the fields and cached in inherited memo fields.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Both constructors are private, so every message is either the shared DEFAULT_INSTANCE or one
 * assembled by Builder.buildPartial.
 */
public final class VerifySatisfactionResponse extends
        GeneratedMessage implements
        VerifySatisfactionResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the version numbers given here. A mismatch fails class initialization, so an
        // incompatible runtime is reported before any message is created or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 2,
                /* suffix= */ "",
                "VerifySatisfactionResponse");
    }

    /**
     * Used by Builder.buildPartial. The superclass takes over the builder's unknown fields, and
     * the caller then assigns each declared field directly.
     */
    private VerifySatisfactionResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default message behind DEFAULT_INSTANCE. It uses shared empty lists, an empty
     * error and failure reason number 0, so every getter returns an empty value rather than null.
     */
    private VerifySatisfactionResponse() {
        verdicts_ = java.util.Collections.emptyList();
        instances_ = java.util.Collections.emptyList();
        error_ = "";
        diagnostics_ = java.util.Collections.emptyList();
        failureReason_ = 0;
        verificationVerdicts_ = java.util.Collections.emptyList();
    }

    /**
     * Static access to the message type's descriptor, which is held by the Sysml class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Sysml.internal_static_sysml_VerifySatisfactionResponse_descriptor;
    }

    /**
     * Returns the same descriptor as getDescriptor, reached through an instance. Reflective
     * protobuf code uses it.
     */
    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Sysml.internal_static_sysml_VerifySatisfactionResponse_descriptor;
    }

    /**
     * The accessor table drives reflective field access by name. ensureFieldAccessorsInitialized
     * binds it to this class and Builder on first use, and later calls return the table that is
     * already bound.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_VerifySatisfactionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VerifySatisfactionResponse.class, Builder.class);
    }

    /**
     * Field number 1. Shifted left three bits and combined with wire type 2 (length-delimited), it
     * gives the tag 10 that the parser matches: (1 << 3) | 2 = 10.
     */
    public static final int VERDICTS_FIELD_NUMBER = 1;
    /**
     * Never null in a built message. It holds the empty list, a list frozen by the Builder, or the
     * list produced by a RepeatedFieldBuilder.
     */
    @SuppressWarnings("serial")
    private java.util.List<Verdict> verdicts_;

    /**
     * Returns the stored list itself, not a copy. The list is read-only, so callers cannot change
     * the message through it.
     */
    @Override
    public java.util.List<Verdict> getVerdictsList() {
        return verdicts_;
    }

    /**
     * The same list object, typed as the OrBuilder interface. In a built message every element is
     * a finished Verdict.
     */
    @Override
    public java.util.List<? extends VerdictOrBuilder>
    getVerdictsOrBuilderList() {
        return verdicts_;
    }

    @Override
    public int getVerdictsCount() {
        return verdicts_.size();
    }

    /**
     * Follows java.util.List rules, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Verdict getVerdicts(int index) {
        return verdicts_.get(index);
    }

    @Override
    public VerdictOrBuilder getVerdictsOrBuilder(
            int index) {
        return verdicts_.get(index);
    }

    /**
     * Field number 2, wire tag (2 << 3) | 2 = 18.
     */
    public static final int INSTANCES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<Instance> instances_;

    @Override
    public java.util.List<Instance> getInstancesList() {
        return instances_;
    }

    @Override
    public java.util.List<? extends InstanceOrBuilder>
    getInstancesOrBuilderList() {
        return instances_;
    }

    @Override
    public int getInstancesCount() {
        return instances_.size();
    }

    @Override
    public Instance getInstances(int index) {
        return instances_.get(index);
    }

    @Override
    public InstanceOrBuilder getInstancesOrBuilder(
            int index) {
        return instances_.get(index);
    }

    /**
     * Field number 3, a length-delimited UTF-8 string with wire tag (3 << 3) | 2 = 26.
     */
    public static final int ERROR_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. After parsing it holds a
     * String. The two getters below convert on demand and store the converted form, and volatile
     * makes that stored form visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object error_ = "";

    /**
     * Decodes raw bytes at most once. The decoded String replaces the ByteString, so later calls
     * take the first branch and skip the UTF-8 decoding.
     */
    @Override
    public String getError() {
        Object ref = error_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }
    }

    /**
     * The reverse of getError. It encodes a String once and stores the bytes. writeTo and
     * getSerializedSize pass error_ to helpers that accept either form.
     */
    @Override
    public ByteString
    getErrorBytes() {
        Object ref = error_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            error_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4, wire tag (4 << 3) | 2 = 34.
     */
    public static final int DIAGNOSTICS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<Diagnostic> diagnostics_;

    @Override
    public java.util.List<Diagnostic> getDiagnosticsList() {
        return diagnostics_;
    }

    @Override
    public java.util.List<? extends DiagnosticOrBuilder>
    getDiagnosticsOrBuilderList() {
        return diagnostics_;
    }

    @Override
    public int getDiagnosticsCount() {
        return diagnostics_.size();
    }

    @Override
    public Diagnostic getDiagnostics(int index) {
        return diagnostics_.get(index);
    }

    @Override
    public DiagnosticOrBuilder getDiagnosticsOrBuilder(
            int index) {
        return diagnostics_.get(index);
    }

    /**
     * Field number 5. An enum is sent as a varint, wire type 0, so its tag is (5 << 3) | 0 = 40.
     */
    public static final int FAILURE_REASON_FIELD_NUMBER = 5;
    /**
     * Stores the raw enum number, not a FailureReason constant. A number with no matching constant
     * is therefore kept through a parse and written back out unchanged.
     */
    private int failureReason_ = 0;

    @Override
    public int getFailureReasonValue() {
        return failureReason_;
    }

    /**
     * forNumber returns null for a number with no constant, and that case is reported as
     * UNRECOGNIZED rather than null. getFailureReasonValue still returns the original number.
     */
    @Override
    public FailureReason getFailureReason() {
        FailureReason result = FailureReason.forNumber(failureReason_);
        return result == null ? FailureReason.UNRECOGNIZED : result;
    }

    /**
     * Field number 6, wire tag (6 << 3) | 2 = 50.
     */
    public static final int VERIFICATION_VERDICTS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<VerificationVerdict> verificationVerdicts_;

    @Override
    public java.util.List<VerificationVerdict> getVerificationVerdictsList() {
        return verificationVerdicts_;
    }

    @Override
    public java.util.List<? extends VerificationVerdictOrBuilder>
    getVerificationVerdictsOrBuilderList() {
        return verificationVerdicts_;
    }

    @Override
    public int getVerificationVerdictsCount() {
        return verificationVerdicts_.size();
    }

    @Override
    public VerificationVerdict getVerificationVerdicts(int index) {
        return verificationVerdicts_.get(index);
    }

    @Override
    public VerificationVerdictOrBuilder getVerificationVerdictsOrBuilder(
            int index) {
        return verificationVerdicts_.get(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing is checked before 1 is stored, so every call returns true. On later calls the memo
     * only short-cuts the branch.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and each repeated element as its own length-prefixed
     * entry. An empty error and a failure reason equal to FAILURE_REASON_UNSPECIFIED's number are
     * left out, so a reader sees those fields as absent and gets the default back.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < verdicts_.size(); i++) {
            output.writeMessage(1, verdicts_.get(i));
        }
        for (int i = 0; i < instances_.size(); i++) {
            output.writeMessage(2, instances_.get(i));
        }
        // isStringEmpty works on either stored form, so this check needs no String conversion.
        if (!GeneratedMessage.isStringEmpty(error_)) {
            GeneratedMessage.writeString(output, 3, error_);
        }
        for (int i = 0; i < diagnostics_.size(); i++) {
            output.writeMessage(4, diagnostics_.get(i));
        }
        // The comparison uses the UNSPECIFIED constant's number, so every other number is written,
        // including one with no FailureReason constant.
        if (failureReason_
                != FailureReason.FAILURE_REASON_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, failureReason_);
        }
        for (int i = 0; i < verificationVerdicts_.size(); i++) {
            output.writeMessage(6, verificationVerdicts_.get(i));
        }
        // Unknown fields are field numbers this class does not declare, kept from parsing. Writing
        // them last lets them survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo writes, under the same conditions. Otherwise the
     * length prefix an enclosing message writes would not match the bytes that follow. The result
     * is cached in memoizedSize, with -1 meaning not yet computed. After buildPartial no field is
     * reassigned except the error_ cache, and its two forms encode the same bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < verdicts_.size(); i++) {
            // Each element costs its tag, a varint length and its own size. For example, a Verdict
            // of 5 bytes adds 1 + 1 + 5 = 7, because tag 10 and length 5 each fit in one byte.
            size += CodedOutputStream.computeMessageSize(1, verdicts_.get(i));
        }
        for (int i = 0; i < instances_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, instances_.get(i));
        }
        // Uses the same empty-string test as writeTo, so an empty error adds 0 bytes.
        if (!GeneratedMessage.isStringEmpty(error_)) {
            size += GeneratedMessage.computeStringSize(3, error_);
        }
        for (int i = 0; i < diagnostics_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, diagnostics_.get(i));
        }
        if (failureReason_
                != FailureReason.FAILURE_REASON_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, failureReason_);
        }
        for (int i = 0; i < verificationVerdicts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, verificationVerdicts_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages of this class are equal when every field and the unknown fields are equal.
     * Failure reasons are compared as raw numbers, so two different unrecognized numbers are
     * unequal. Any other type is left to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerifySatisfactionResponse)) {
            return super.equals(obj);
        }
        VerifySatisfactionResponse other = (VerifySatisfactionResponse) obj;

        if (!getVerdictsList()
                .equals(other.getVerdictsList())) {
            return false;
        }
        if (!getInstancesList()
                .equals(other.getInstancesList())) {
            return false;
        }
        // getError is called on both sides, so a stored ByteString may be decoded and cached here
        // as a side effect.
        if (!getError()
                .equals(other.getError())) {
            return false;
        }
        if (!getDiagnosticsList()
                .equals(other.getDiagnosticsList())) {
            return false;
        }
        if (failureReason_ != other.failureReason_) {
            return false;
        }
        if (!getVerificationVerdictsList()
                .equals(other.getVerificationVerdictsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * The hash mixes the descriptor, each non-empty list tagged with its field number, the error
     * and failure reason always, and the unknown fields. The result is cached in memoizedHashCode.
     * Every field that equals compares also feeds the hash, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list is skipped. This stays consistent with equals, because two empty lists are
        // equal and both leave the hash untouched.
        if (getVerdictsCount() > 0) {
            hash = (37 * hash) + VERDICTS_FIELD_NUMBER;
            hash = (53 * hash) + getVerdictsList().hashCode();
        }
        if (getInstancesCount() > 0) {
            hash = (37 * hash) + INSTANCES_FIELD_NUMBER;
            hash = (53 * hash) + getInstancesList().hashCode();
        }
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        if (getDiagnosticsCount() > 0) {
            hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
            hash = (53 * hash) + getDiagnosticsList().hashCode();
        }
        hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
        // Uses the raw number, matching equals, which compares failureReason_ rather than the enum
        // constant.
        hash = (53 * hash) + failureReason_;
        if (getVerificationVerdictsCount() > 0) {
            hash = (37 * hash) + VERIFICATION_VERDICTS_FIELD_NUMBER;
            hash = (53 * hash) + getVerificationVerdictsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the input to PARSER and throws InvalidProtocolBufferException
     * on malformed or truncated data. The overloads that take an ExtensionRegistryLite pass it
     * along for nested messages.
     */
    public static VerifySatisfactionResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifySatisfactionResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifySatisfactionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifySatisfactionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifySatisfactionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifySatisfactionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Routed through parseWithIOException, so an IOException from the stream reaches the caller as
     * itself rather than wrapped in InvalidProtocolBufferException.
     */
    public static VerifySatisfactionResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static VerifySatisfactionResponse parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. Several messages
     * written this way can be read back one after another from one stream.
     */
    public static VerifySatisfactionResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VerifySatisfactionResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller already controls. Parsing stops at end of input or at an
     * end-group tag.
     */
    public static VerifySatisfactionResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static VerifySatisfactionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty Builder through newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this yields an empty
     * Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging it into an empty Builder. Its non-empty lists are adopted
     * without copying until the Builder first changes them.
     */
    public static Builder newBuilder(VerifySatisfactionResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a plain new Builder. Any other message
     * is merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives a Builder with a parent for nested editing. Its onChanged calls then reach the parent
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A Builder keeps each repeated field in one of two modes. In list mode the list field is
     * non-null and the field builder is null; in builder mode it is the other way round. Every
     * list accessor branches on which mode is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            VerifySatisfactionResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sysml.internal_static_sysml_VerifySatisfactionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_VerifySatisfactionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VerifySatisfactionResponse.class, Builder.class);
        }

        /**
         * Creates a parentless Builder, used by newBuilder and toBuilder.
         */
        private Builder() {
        }

        /**
         * Creates a Builder whose changes are reported to the given parent.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its default but keeps each field's mode. A field already in
         * builder mode stays there with an emptied RepeatedFieldBuilder.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Clears every ownership bit and every set bit in one step.
            bitField0_ = 0;
            if (this.verdictsBuilder_ == null) {
                this.verdicts_ = java.util.Collections.emptyList();
            } else {
                this.verdicts_ = null;
                this.verdictsBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            if (this.instancesBuilder_ == null) {
                this.instances_ = java.util.Collections.emptyList();
            } else {
                this.instances_ = null;
                this.instancesBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.error_ = "";
            if (this.diagnosticsBuilder_ == null) {
                this.diagnostics_ = java.util.Collections.emptyList();
            } else {
                this.diagnostics_ = null;
                this.diagnosticsBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.failureReason_ = 0;
            if (this.verificationVerdictsBuilder_ == null) {
                this.verificationVerdicts_ = java.util.Collections.emptyList();
            } else {
                this.verificationVerdicts_ = null;
                this.verificationVerdictsBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sysml.internal_static_sysml_VerifySatisfactionResponse_descriptor;
        }

        /**
         * Returns the shared default message, used as the reference for an empty Builder.
         */
        @Override
        public VerifySatisfactionResponse getDefaultInstanceForType() {
            return VerifySatisfactionResponse.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks isInitialized. The message version of isInitialized
         * always returns true, so the exception branch is not taken.
         */
        @Override
        public VerifySatisfactionResponse build() {
            VerifySatisfactionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are always transferred. Scalars are copied only if some bit is set,
         * because the new message's field initializers already hold "" and 0.
         */
        @Override
        public VerifySatisfactionResponse buildPartial() {
            VerifySatisfactionResponse result = new VerifySatisfactionResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartialSingularFields(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode the owned list is frozen and its ownership bit cleared, so the message and
         * the Builder share one list. Any later edit through the Builder first calls the ensure
         * method, which copies. Example: two addVerdicts calls set bit 0x1 and fill an ArrayList
         * of 2. buildPartial freezes that list and clears the bit. A third add then copies into a
         * new ArrayList of 3, while the message keeps 2.
         */
        private void buildPartialRepeatedFields(
                VerifySatisfactionResponse result) {
            if (verdictsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    verdicts_ = java.util.Collections.unmodifiableList(verdicts_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.verdicts_ = verdicts_;
            } else {
                // In builder mode the RepeatedFieldBuilder builds each element and returns the
                // finished list.
                result.verdicts_ = verdictsBuilder_.build();
            }
            if (instancesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    instances_ = java.util.Collections.unmodifiableList(instances_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.instances_ = instances_;
            } else {
                result.instances_ = instancesBuilder_.build();
            }
            if (diagnosticsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    diagnostics_ = java.util.Collections.unmodifiableList(diagnostics_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.diagnostics_ = diagnostics_;
            } else {
                result.diagnostics_ = diagnosticsBuilder_.build();
            }
            if (verificationVerdictsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    verificationVerdicts_ = java.util.Collections.unmodifiableList(verificationVerdicts_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.verificationVerdicts_ = verificationVerdicts_;
            } else {
                result.verificationVerdicts_ = verificationVerdictsBuilder_.build();
            }
        }

        /**
         * Works from a local copy of the bits. Example: after only setError("x"), only bit 0x4 is
         * set, so the error is copied and the result keeps its initial failure reason of 0.
         */
        private void buildPartialSingularFields(
                VerifySatisfactionResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.error_ = error_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.failureReason_ = failureReason_;
            }
        }

        /**
         * A message of this exact class takes the typed merge below. Any other Message is merged
         * field by field through the descriptor by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VerifySatisfactionResponse) {
                return mergeFrom((VerifySatisfactionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Repeated fields are appended, with other's elements after this Builder's own. A
         * non-empty error and a nonzero failure reason replace the current values, and unknown
         * fields are merged. The default instance contributes nothing, so it returns at once.
         */
        public Builder mergeFrom(VerifySatisfactionResponse other) {
            if (other == VerifySatisfactionResponse.getDefaultInstance()) return this;
            if (verdictsBuilder_ == null) {
                if (!other.verdicts_.isEmpty()) {
                    // When this list is empty, other's read-only list is adopted without copying
                    // and the ownership bit cleared, so the next edit copies it. When both are
                    // non-empty, say 1 and 2 elements, the list is made owned and ends with 3.
                    if (verdicts_.isEmpty()) {
                        verdicts_ = other.verdicts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVerdictsIsMutable();
                        verdicts_.addAll(other.verdicts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.verdicts_.isEmpty()) {
                    // If the field builder holds nothing, it is dropped and other's list adopted,
                    // which skips wrapping each element. The field builder is recreated only when
                    // alwaysUseFieldBuilders is set.
                    if (verdictsBuilder_.isEmpty()) {
                        verdictsBuilder_.dispose();
                        verdictsBuilder_ = null;
                        verdicts_ = other.verdicts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        verdictsBuilder_ =
                                VerifySatisfactionResponse.alwaysUseFieldBuilders ? internalGetVerdictsFieldBuilder() : null;
                    } else {
                        // When the field builder already holds elements, other's messages are
                        // appended to it.
                        verdictsBuilder_.addAllMessages(other.verdicts_);
                    }
                }
            }
            if (instancesBuilder_ == null) {
                if (!other.instances_.isEmpty()) {
                    if (instances_.isEmpty()) {
                        instances_ = other.instances_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureInstancesIsMutable();
                        instances_.addAll(other.instances_);
                    }
                    onChanged();
                }
            } else {
                if (!other.instances_.isEmpty()) {
                    if (instancesBuilder_.isEmpty()) {
                        instancesBuilder_.dispose();
                        instancesBuilder_ = null;
                        instances_ = other.instances_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        instancesBuilder_ =
                                VerifySatisfactionResponse.alwaysUseFieldBuilders ? internalGetInstancesFieldBuilder() : null;
                    } else {
                        instancesBuilder_.addAllMessages(other.instances_);
                    }
                }
            }
            // other.getError() may decode other's bytes, but the stored object, String or
            // ByteString, is what gets taken. Bit 0x4 is set so buildPartial copies it.
            if (!other.getError().isEmpty()) {
                error_ = other.error_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (diagnosticsBuilder_ == null) {
                if (!other.diagnostics_.isEmpty()) {
                    if (diagnostics_.isEmpty()) {
                        diagnostics_ = other.diagnostics_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureDiagnosticsIsMutable();
                        diagnostics_.addAll(other.diagnostics_);
                    }
                    onChanged();
                }
            } else {
                if (!other.diagnostics_.isEmpty()) {
                    if (diagnosticsBuilder_.isEmpty()) {
                        diagnosticsBuilder_.dispose();
                        diagnosticsBuilder_ = null;
                        diagnostics_ = other.diagnostics_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        diagnosticsBuilder_ =
                                VerifySatisfactionResponse.alwaysUseFieldBuilders ? internalGetDiagnosticsFieldBuilder() : null;
                    } else {
                        diagnosticsBuilder_.addAllMessages(other.diagnostics_);
                    }
                }
            }
            // Only a nonzero number overrides this Builder's value. setFailureReasonValue also
            // sets bit 0x10.
            if (other.failureReason_ != 0) {
                setFailureReasonValue(other.getFailureReasonValue());
            }
            if (verificationVerdictsBuilder_ == null) {
                if (!other.verificationVerdicts_.isEmpty()) {
                    if (verificationVerdicts_.isEmpty()) {
                        verificationVerdicts_ = other.verificationVerdicts_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureVerificationVerdictsIsMutable();
                        verificationVerdicts_.addAll(other.verificationVerdicts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.verificationVerdicts_.isEmpty()) {
                    if (verificationVerdictsBuilder_.isEmpty()) {
                        verificationVerdictsBuilder_.dispose();
                        verificationVerdictsBuilder_ = null;
                        verificationVerdicts_ = other.verificationVerdicts_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        verificationVerdictsBuilder_ =
                                VerifySatisfactionResponse.alwaysUseFieldBuilders ? internalGetVerificationVerdictsFieldBuilder() : null;
                    } else {
                        verificationVerdictsBuilder_.addAllMessages(other.verificationVerdicts_);
                    }
                }
            }
            // Unknown fields from other are combined with this Builder's own, so both sets survive
            // the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing is checked, so build never fails on initialization.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 at end of input, or until an end-group tag makes
         * parseUnknownField return false. Repeated fields append in wire order. When the error or
         * the failure reason appears twice, the later value wins.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Rejects a null registry before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. The nested Verdict is parsed from
                        // its length-prefixed bytes and appended in whichever mode the field is
                        // in.
                        case 10: {
                            Verdict m =
                                    input.readMessage(
                                            Verdict.parser(),
                                            extensionRegistry);
                            if (verdictsBuilder_ == null) {
                                ensureVerdictsIsMutable();
                                verdicts_.add(m);
                            } else {
                                verdictsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2. Each occurrence adds one Instance.
                        case 18: {
                            Instance m =
                                    input.readMessage(
                                            Instance.parser(),
                                            extensionRegistry);
                            if (instancesBuilder_ == null) {
                                ensureInstancesIsMutable();
                                instances_.add(m);
                            } else {
                                instancesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is field 3. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, so error_ always ends
                        // up holding a decoded String here.
                        case 26: {
                            error_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4. Each occurrence adds one Diagnostic.
                        case 34: {
                            Diagnostic m =
                                    input.readMessage(
                                            Diagnostic.parser(),
                                            extensionRegistry);
                            if (diagnosticsBuilder_ == null) {
                                ensureDiagnosticsIsMutable();
                                diagnostics_.add(m);
                            } else {
                                diagnosticsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 40 is field 5 as a varint. The raw number is stored even when
                        // FailureReason has no constant for it.
                        case 40: {
                            failureReason_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Tag 50 is field 6. Each occurrence adds one VerificationVerdict.
                        case 50: {
                            VerificationVerdict m =
                                    input.readMessage(
                                            VerificationVerdict.parser(),
                                            extensionRegistry);
                            if (verificationVerdictsBuilder_ == null) {
                                ensureVerificationVerdictsIsMutable();
                                verificationVerdicts_.add(m);
                            } else {
                                verificationVerdictsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        // Catches unknown field numbers, and also known numbers sent with an
                        // unexpected wire type. For example, field 5 sent as length-delimited
                        // gives tag (5 << 3) | 2 = 42, which no case matches, so it is kept among
                        // the unknown fields.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores an IOException that was wrapped during reading, so the caller sees the
                // original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs whether reading succeeded or not. Fields read before a failure stay in the
                // Builder, and PARSER builds its partial message from them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks the verdicts list as owned, 0x2 instances, 0x8 diagnostics and 0x20
         * verification verdicts. Bit 0x4 records that the error was set and 0x10 that the failure
         * reason was set.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with its ownership bit clear, so the first edit copies
         * it into an ArrayList.
         */
        private java.util.List<Verdict> verdicts_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write step. The list is copied once while not owned, and the bit is set so later
         * edits go straight to the copy.
         */
        private void ensureVerdictsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                verdicts_ = new java.util.ArrayList<Verdict>(verdicts_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested Verdict builder is requested. From then on verdicts_ is null
         * and all access goes through this field builder.
         */
        private RepeatedFieldBuilder<
                Verdict, Verdict.Builder, VerdictOrBuilder> verdictsBuilder_;

        /**
         * In list mode this returns a read-only view of the current list object, not a copy.
         */
        @Override
        public java.util.List<Verdict> getVerdictsList() {
            if (verdictsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(verdicts_);
            } else {
                return verdictsBuilder_.getMessageList();
            }
        }

        /**
         * Counts from whichever holder is active.
         */
        @Override
        public int getVerdictsCount() {
            if (verdictsBuilder_ == null) {
                return verdicts_.size();
            } else {
                return verdictsBuilder_.getCount();
            }
        }

        @Override
        public Verdict getVerdicts(int index) {
            if (verdictsBuilder_ == null) {
                return verdicts_.get(index);
            } else {
                return verdictsBuilder_.getMessage(index);
            }
        }

        /**
         * In list mode a null value is rejected here. The index must already exist, because
         * List.set does not grow the list.
         */
        public Builder setVerdicts(
                int index, Verdict value) {
            if (verdictsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerdictsIsMutable();
                verdicts_.set(index, value);
                onChanged();
            } else {
                verdictsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The value is built at the moment of the call, so later changes to builderForValue do not
         * reach this Builder.
         */
        public Builder setVerdicts(
                int index, Verdict.Builder builderForValue) {
            if (verdictsBuilder_ == null) {
                ensureVerdictsIsMutable();
                verdicts_.set(index, builderForValue.build());
                onChanged();
            } else {
                verdictsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. In list mode this may first copy a shared list through
         * ensureVerdictsIsMutable.
         */
        public Builder addVerdicts(Verdict value) {
            if (verdictsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerdictsIsMutable();
                verdicts_.add(value);
                onChanged();
            } else {
                verdictsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up. An index equal to the count appends.
         */
        public Builder addVerdicts(
                int index, Verdict value) {
            if (verdictsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerdictsIsMutable();
                verdicts_.add(index, value);
                onChanged();
            } else {
                verdictsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder immediately and appends the result.
         */
        public Builder addVerdicts(
                Verdict.Builder builderForValue) {
            if (verdictsBuilder_ == null) {
                ensureVerdictsIsMutable();
                verdicts_.add(builderForValue.build());
                onChanged();
            } else {
                verdictsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addVerdicts(
                int index, Verdict.Builder builderForValue) {
            if (verdictsBuilder_ == null) {
                ensureVerdictsIsMutable();
                verdicts_.add(index, builderForValue.build());
                onChanged();
            } else {
                verdictsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds every element of values in iteration order.
         */
        public Builder addAllVerdicts(
                Iterable<? extends Verdict> values) {
            if (verdictsBuilder_ == null) {
                ensureVerdictsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, verdicts_);
                onChanged();
            } else {
                verdictsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the shared empty list is restored and ownership dropped. In builder mode
         * the field builder is emptied but kept.
         */
        public Builder clearVerdicts() {
            if (verdictsBuilder_ == null) {
                verdicts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                verdictsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts later ones down. In list mode a shared list is copied
         * first.
         */
        public Builder removeVerdicts(int index) {
            if (verdictsBuilder_ == null) {
                ensureVerdictsIsMutable();
                verdicts_.remove(index);
                onChanged();
            } else {
                verdictsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to builder mode for the rest of this Builder's life. Edits made
         * through the returned builder are seen at build time.
         */
        public Verdict.Builder getVerdictsBuilder(
                int index) {
            return internalGetVerdictsFieldBuilder().getBuilder(index);
        }

        /**
         * Reads from the active holder. In builder mode the element may be an unfinished builder.
         */
        @Override
        public VerdictOrBuilder getVerdictsOrBuilder(
                int index) {
            if (verdictsBuilder_ == null) {
                return verdicts_.get(index);
            } else {
                return verdictsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends VerdictOrBuilder>
        getVerdictsOrBuilderList() {
            if (verdictsBuilder_ != null) {
                return verdictsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(verdicts_);
            }
        }

        /**
         * Appends a default Verdict and returns its builder for editing in place, putting the
         * field into builder mode.
         */
        public Verdict.Builder addVerdictsBuilder() {
            return internalGetVerdictsFieldBuilder().addBuilder(
                    Verdict.getDefaultInstance());
        }

        public Verdict.Builder addVerdictsBuilder(
                int index) {
            return internalGetVerdictsFieldBuilder().addBuilder(
                    index, Verdict.getDefaultInstance());
        }

        /**
         * Returns a list of element builders, which also puts the field into builder mode.
         */
        public java.util.List<Verdict.Builder>
        getVerdictsBuilderList() {
            return internalGetVerdictsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag to a new RepeatedFieldBuilder, so it knows
         * whether it must copy before editing. verdicts_ is then nulled so no code path keeps
         * using the old list. isClean() passes on the Builder's current clean state.
         */
        private RepeatedFieldBuilder<
                Verdict, Verdict.Builder, VerdictOrBuilder>
        internalGetVerdictsFieldBuilder() {
            if (verdictsBuilder_ == null) {
                verdictsBuilder_ =
                        new RepeatedFieldBuilder<
                                Verdict, Verdict.Builder, VerdictOrBuilder>(
                                verdicts_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                verdicts_ = null;
            }
            return verdictsBuilder_;
        }

        /**
         * Same copy-on-write scheme as verdicts, tracked by bit 0x2.
         */
        private java.util.List<Instance> instances_ =
                java.util.Collections.emptyList();

        /**
         * Copies instances_ once, while bit 0x2 is clear, then sets the bit.
         */
        private void ensureInstancesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                instances_ = new java.util.ArrayList<Instance>(instances_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until builder mode is entered for instances. Once set, instances_ is null.
         */
        private RepeatedFieldBuilder<
                Instance, Instance.Builder, InstanceOrBuilder> instancesBuilder_;

        /**
         * A read-only view in list mode, or the field builder's message list in builder mode.
         */
        @Override
        public java.util.List<Instance> getInstancesList() {
            if (instancesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(instances_);
            } else {
                return instancesBuilder_.getMessageList();
            }
        }

        @Override
        public int getInstancesCount() {
            if (instancesBuilder_ == null) {
                return instances_.size();
            } else {
                return instancesBuilder_.getCount();
            }
        }

        @Override
        public Instance getInstances(int index) {
            if (instancesBuilder_ == null) {
                return instances_.get(index);
            } else {
                return instancesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element. A null value is rejected in list mode, and the index must
         * be below the current count.
         */
        public Builder setInstances(
                int index, Instance value) {
            if (instancesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstancesIsMutable();
                instances_.set(index, value);
                onChanged();
            } else {
                instancesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at call time.
         */
        public Builder setInstances(
                int index, Instance.Builder builderForValue) {
            if (instancesBuilder_ == null) {
                ensureInstancesIsMutable();
                instances_.set(index, builderForValue.build());
                onChanged();
            } else {
                instancesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one Instance after any that were parsed or merged in.
         */
        public Builder addInstances(Instance value) {
            if (instancesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstancesIsMutable();
                instances_.add(value);
                onChanged();
            } else {
                instancesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts one Instance at index, shifting later elements up.
         */
        public Builder addInstances(
                int index, Instance value) {
            if (instancesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstancesIsMutable();
                instances_.add(index, value);
                onChanged();
            } else {
                instancesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder and appends the result.
         */
        public Builder addInstances(
                Instance.Builder builderForValue) {
            if (instancesBuilder_ == null) {
                ensureInstancesIsMutable();
                instances_.add(builderForValue.build());
                onChanged();
            } else {
                instancesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInstances(
                int index, Instance.Builder builderForValue) {
            if (instancesBuilder_ == null) {
                ensureInstancesIsMutable();
                instances_.add(index, builderForValue.build());
                onChanged();
            } else {
                instancesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds each Instance from values in order, copying a shared list first.
         */
        public Builder addAllInstances(
                Iterable<? extends Instance> values) {
            if (instancesBuilder_ == null) {
                ensureInstancesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, instances_);
                onChanged();
            } else {
                instancesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns instances to the shared empty list in list mode, or empties the field builder in
         * builder mode.
         */
        public Builder clearInstances() {
            if (instancesBuilder_ == null) {
                instances_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                instancesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index. Later indexes shift down by one.
         */
        public Builder removeInstances(int index) {
            if (instancesBuilder_ == null) {
                ensureInstancesIsMutable();
                instances_.remove(index);
                onChanged();
            } else {
                instancesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches instances to builder mode and returns the element builder at index.
         */
        public Instance.Builder getInstancesBuilder(
                int index) {
            return internalGetInstancesFieldBuilder().getBuilder(index);
        }

        @Override
        public InstanceOrBuilder getInstancesOrBuilder(
                int index) {
            if (instancesBuilder_ == null) {
                return instances_.get(index);
            } else {
                return instancesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends InstanceOrBuilder>
        getInstancesOrBuilderList() {
            if (instancesBuilder_ != null) {
                return instancesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(instances_);
            }
        }

        /**
         * Appends a default Instance and returns its builder.
         */
        public Instance.Builder addInstancesBuilder() {
            return internalGetInstancesFieldBuilder().addBuilder(
                    Instance.getDefaultInstance());
        }

        public Instance.Builder addInstancesBuilder(
                int index) {
            return internalGetInstancesFieldBuilder().addBuilder(
                    index, Instance.getDefaultInstance());
        }

        public java.util.List<Instance.Builder>
        getInstancesBuilderList() {
            return internalGetInstancesFieldBuilder().getBuilderList();
        }

        /**
         * Moves instances into a RepeatedFieldBuilder. instances_ is then nulled, and the Builder
         * stays in builder mode for this field.
         */
        private RepeatedFieldBuilder<
                Instance, Instance.Builder, InstanceOrBuilder>
        internalGetInstancesFieldBuilder() {
            if (instancesBuilder_ == null) {
                instancesBuilder_ =
                        new RepeatedFieldBuilder<
                                Instance, Instance.Builder, InstanceOrBuilder>(
                                instances_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                instances_ = null;
            }
            return instancesBuilder_;
        }

        /**
         * Builder copy of the error. Like the message field it holds either a String or a
         * ByteString with the same text, with bit 0x4 recording that it was set.
         */
        private Object error_ = "";

        /**
         * Decodes a stored ByteString once and keeps the String for later calls.
         */
        @Override
        public String getError() {
            Object ref = error_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                error_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a stored String once and keeps the bytes for later calls.
         */
        @Override
        public ByteString
        getErrorBytes() {
            Object ref = error_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                error_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value is rejected. Setting "" still sets bit 0x4, so buildPartial copies the
         * empty string across.
         */
        public Builder setError(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            error_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Takes "" from the default instance and clears bit 0x4, so buildPartial leaves the
         * result's own initial "".
         */
        public Builder clearError() {
            error_ = getDefaultInstance().getError();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
         * This keeps getError's decoding consistent with the bytes.
         */
        public Builder setErrorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            error_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as verdicts, tracked by bit 0x8.
         */
        private java.util.List<Diagnostic> diagnostics_ =
                java.util.Collections.emptyList();

        /**
         * Copies diagnostics_ once, while bit 0x8 is clear.
         */
        private void ensureDiagnosticsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                diagnostics_ = new java.util.ArrayList<Diagnostic>(diagnostics_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until builder mode is entered for diagnostics.
         */
        private RepeatedFieldBuilder<
                Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder> diagnosticsBuilder_;

        /**
         * A read-only view in list mode, or the field builder's list in builder mode.
         */
        @Override
        public java.util.List<Diagnostic> getDiagnosticsList() {
            if (diagnosticsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(diagnostics_);
            } else {
                return diagnosticsBuilder_.getMessageList();
            }
        }

        @Override
        public int getDiagnosticsCount() {
            if (diagnosticsBuilder_ == null) {
                return diagnostics_.size();
            } else {
                return diagnosticsBuilder_.getCount();
            }
        }

        @Override
        public Diagnostic getDiagnostics(int index) {
            if (diagnosticsBuilder_ == null) {
                return diagnostics_.get(index);
            } else {
                return diagnosticsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the Diagnostic at an existing index. A null value is rejected in list mode.
         */
        public Builder setDiagnostics(
                int index, Diagnostic value) {
            if (diagnosticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiagnosticsIsMutable();
                diagnostics_.set(index, value);
                onChanged();
            } else {
                diagnosticsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDiagnostics(
                int index, Diagnostic.Builder builderForValue) {
            if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                diagnostics_.set(index, builderForValue.build());
                onChanged();
            } else {
                diagnosticsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one Diagnostic.
         */
        public Builder addDiagnostics(Diagnostic value) {
            if (diagnosticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiagnosticsIsMutable();
                diagnostics_.add(value);
                onChanged();
            } else {
                diagnosticsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts one Diagnostic at index. An index equal to the count appends.
         */
        public Builder addDiagnostics(
                int index, Diagnostic value) {
            if (diagnosticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiagnosticsIsMutable();
                diagnostics_.add(index, value);
                onChanged();
            } else {
                diagnosticsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDiagnostics(
                Diagnostic.Builder builderForValue) {
            if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                diagnostics_.add(builderForValue.build());
                onChanged();
            } else {
                diagnosticsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDiagnostics(
                int index, Diagnostic.Builder builderForValue) {
            if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                diagnostics_.add(index, builderForValue.build());
                onChanged();
            } else {
                diagnosticsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends each Diagnostic from values in iteration order.
         */
        public Builder addAllDiagnostics(
                Iterable<? extends Diagnostic> values) {
            if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, diagnostics_);
                onChanged();
            } else {
                diagnosticsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Empties diagnostics without leaving builder mode if it is active.
         */
        public Builder clearDiagnostics() {
            if (diagnosticsBuilder_ == null) {
                diagnostics_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                diagnosticsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one Diagnostic. The index must be below the current count.
         */
        public Builder removeDiagnostics(int index) {
            if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                diagnostics_.remove(index);
                onChanged();
            } else {
                diagnosticsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches diagnostics to builder mode and returns the element builder at index.
         */
        public Diagnostic.Builder getDiagnosticsBuilder(
                int index) {
            return internalGetDiagnosticsFieldBuilder().getBuilder(index);
        }

        @Override
        public DiagnosticOrBuilder getDiagnosticsOrBuilder(
                int index) {
            if (diagnosticsBuilder_ == null) {
                return diagnostics_.get(index);
            } else {
                return diagnosticsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends DiagnosticOrBuilder>
        getDiagnosticsOrBuilderList() {
            if (diagnosticsBuilder_ != null) {
                return diagnosticsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(diagnostics_);
            }
        }

        /**
         * Appends a default Diagnostic and returns its builder.
         */
        public Diagnostic.Builder addDiagnosticsBuilder() {
            return internalGetDiagnosticsFieldBuilder().addBuilder(
                    Diagnostic.getDefaultInstance());
        }

        public Diagnostic.Builder addDiagnosticsBuilder(
                int index) {
            return internalGetDiagnosticsFieldBuilder().addBuilder(
                    index, Diagnostic.getDefaultInstance());
        }

        public java.util.List<Diagnostic.Builder>
        getDiagnosticsBuilderList() {
            return internalGetDiagnosticsFieldBuilder().getBuilderList();
        }

        /**
         * Moves diagnostics into a RepeatedFieldBuilder, passing whether bit 0x8 says the list is
         * owned, then nulls diagnostics_.
         */
        private RepeatedFieldBuilder<
                Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder>
        internalGetDiagnosticsFieldBuilder() {
            if (diagnosticsBuilder_ == null) {
                diagnosticsBuilder_ =
                        new RepeatedFieldBuilder<
                                Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder>(
                                diagnostics_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                diagnostics_ = null;
            }
            return diagnosticsBuilder_;
        }

        /**
         * Raw enum number held by the Builder, with bit 0x10 recording that it was set.
         */
        private int failureReason_ = 0;

        @Override
        public int getFailureReasonValue() {
            return failureReason_;
        }

        /**
         * Accepts any int, including numbers with no FailureReason constant. Such a value is
         * written out as given and read back by getFailureReason as UNRECOGNIZED.
         */
        public Builder setFailureReasonValue(int value) {
            failureReason_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Maps the raw number to a constant the same way the message does, giving UNRECOGNIZED
         * when no constant matches.
         */
        @Override
        public FailureReason getFailureReason() {
            FailureReason result = FailureReason.forNumber(failureReason_);
            return result == null ? FailureReason.UNRECOGNIZED : result;
        }

        /**
         * Rejects null, then stores the constant's number and sets bit 0x10.
         */
        public Builder setFailureReason(FailureReason value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            failureReason_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x10 and resets the number to 0, so buildPartial leaves the result's initial
         * 0.
         */
        public Builder clearFailureReason() {
            bitField0_ = (bitField0_ & ~0x00000010);
            failureReason_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as verdicts, tracked by bit 0x20.
         */
        private java.util.List<VerificationVerdict> verificationVerdicts_ =
                java.util.Collections.emptyList();

        /**
         * Copies verificationVerdicts_ once, while bit 0x20 is clear.
         */
        private void ensureVerificationVerdictsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                verificationVerdicts_ = new java.util.ArrayList<VerificationVerdict>(verificationVerdicts_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Null until builder mode is entered for verification verdicts.
         */
        private RepeatedFieldBuilder<
                VerificationVerdict, VerificationVerdict.Builder, VerificationVerdictOrBuilder> verificationVerdictsBuilder_;

        /**
         * A read-only view in list mode, or the field builder's list in builder mode.
         */
        @Override
        public java.util.List<VerificationVerdict> getVerificationVerdictsList() {
            if (verificationVerdictsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(verificationVerdicts_);
            } else {
                return verificationVerdictsBuilder_.getMessageList();
            }
        }

        @Override
        public int getVerificationVerdictsCount() {
            if (verificationVerdictsBuilder_ == null) {
                return verificationVerdicts_.size();
            } else {
                return verificationVerdictsBuilder_.getCount();
            }
        }

        @Override
        public VerificationVerdict getVerificationVerdicts(int index) {
            if (verificationVerdictsBuilder_ == null) {
                return verificationVerdicts_.get(index);
            } else {
                return verificationVerdictsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at an existing index. A null value is rejected in list mode.
         */
        public Builder setVerificationVerdicts(
                int index, VerificationVerdict value) {
            if (verificationVerdictsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerificationVerdictsIsMutable();
                verificationVerdicts_.set(index, value);
                onChanged();
            } else {
                verificationVerdictsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setVerificationVerdicts(
                int index, VerificationVerdict.Builder builderForValue) {
            if (verificationVerdictsBuilder_ == null) {
                ensureVerificationVerdictsIsMutable();
                verificationVerdicts_.set(index, builderForValue.build());
                onChanged();
            } else {
                verificationVerdictsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one VerificationVerdict, copying a shared list first if needed.
         */
        public Builder addVerificationVerdicts(VerificationVerdict value) {
            if (verificationVerdictsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerificationVerdictsIsMutable();
                verificationVerdicts_.add(value);
                onChanged();
            } else {
                verificationVerdictsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts one VerificationVerdict at index, shifting later elements up.
         */
        public Builder addVerificationVerdicts(
                int index, VerificationVerdict value) {
            if (verificationVerdictsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerificationVerdictsIsMutable();
                verificationVerdicts_.add(index, value);
                onChanged();
            } else {
                verificationVerdictsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addVerificationVerdicts(
                VerificationVerdict.Builder builderForValue) {
            if (verificationVerdictsBuilder_ == null) {
                ensureVerificationVerdictsIsMutable();
                verificationVerdicts_.add(builderForValue.build());
                onChanged();
            } else {
                verificationVerdictsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addVerificationVerdicts(
                int index, VerificationVerdict.Builder builderForValue) {
            if (verificationVerdictsBuilder_ == null) {
                ensureVerificationVerdictsIsMutable();
                verificationVerdicts_.add(index, builderForValue.build());
                onChanged();
            } else {
                verificationVerdictsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in order.
         */
        public Builder addAllVerificationVerdicts(
                Iterable<? extends VerificationVerdict> values) {
            if (verificationVerdictsBuilder_ == null) {
                ensureVerificationVerdictsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, verificationVerdicts_);
                onChanged();
            } else {
                verificationVerdictsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Empties verification verdicts in the current mode.
         */
        public Builder clearVerificationVerdicts() {
            if (verificationVerdictsBuilder_ == null) {
                verificationVerdicts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                verificationVerdictsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element. Later indexes shift down.
         */
        public Builder removeVerificationVerdicts(int index) {
            if (verificationVerdictsBuilder_ == null) {
                ensureVerificationVerdictsIsMutable();
                verificationVerdicts_.remove(index);
                onChanged();
            } else {
                verificationVerdictsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this field to builder mode and returns the element builder at index.
         */
        public VerificationVerdict.Builder getVerificationVerdictsBuilder(
                int index) {
            return internalGetVerificationVerdictsFieldBuilder().getBuilder(index);
        }

        @Override
        public VerificationVerdictOrBuilder getVerificationVerdictsOrBuilder(
                int index) {
            if (verificationVerdictsBuilder_ == null) {
                return verificationVerdicts_.get(index);
            } else {
                return verificationVerdictsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends VerificationVerdictOrBuilder>
        getVerificationVerdictsOrBuilderList() {
            if (verificationVerdictsBuilder_ != null) {
                return verificationVerdictsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(verificationVerdicts_);
            }
        }

        /**
         * Appends a default VerificationVerdict and returns its builder.
         */
        public VerificationVerdict.Builder addVerificationVerdictsBuilder() {
            return internalGetVerificationVerdictsFieldBuilder().addBuilder(
                    VerificationVerdict.getDefaultInstance());
        }

        public VerificationVerdict.Builder addVerificationVerdictsBuilder(
                int index) {
            return internalGetVerificationVerdictsFieldBuilder().addBuilder(
                    index, VerificationVerdict.getDefaultInstance());
        }

        public java.util.List<VerificationVerdict.Builder>
        getVerificationVerdictsBuilderList() {
            return internalGetVerificationVerdictsFieldBuilder().getBuilderList();
        }

        /**
         * Moves verification verdicts into a RepeatedFieldBuilder and nulls verificationVerdicts_.
         * Every later access goes through the field builder.
         */
        private RepeatedFieldBuilder<
                VerificationVerdict, VerificationVerdict.Builder, VerificationVerdictOrBuilder>
        internalGetVerificationVerdictsFieldBuilder() {
            if (verificationVerdictsBuilder_ == null) {
                verificationVerdictsBuilder_ =
                        new RepeatedFieldBuilder<
                                VerificationVerdict, VerificationVerdict.Builder, VerificationVerdictOrBuilder>(
                                verificationVerdicts_,
                                ((bitField0_ & 0x00000020) != 0),
                                getParentForChildren(),
                                isClean());
                verificationVerdicts_ = null;
            }
            return verificationVerdictsBuilder_;
        }
    }

    /**
     * The shared all-default message. newBuilder, toBuilder and the merge shortcut compare against
     * it by identity.
     */
    private static final VerifySatisfactionResponse DEFAULT_INSTANCE;

    static {
        // Runs after the version check in the earlier static block, so the default message is
        // created only once the runtime has been accepted.
        DEFAULT_INSTANCE = new VerifySatisfactionResponse();
    }

    public static VerifySatisfactionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom call goes through this parser. It reads into a fresh
     * Builder and returns buildPartial, with no initialization check.
     */
    private static final Parser<VerifySatisfactionResponse>
            PARSER = new AbstractParser<VerifySatisfactionResponse>() {
        @Override
        public VerifySatisfactionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty Builder, so each parse begins from default values.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was read before the error is attached to the
                // exception as a partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an uninitialized-message error into InvalidProtocolBufferException, so
                // callers handle one exception type. The partial message is attached as well.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps any other I/O failure in InvalidProtocolBufferException with the partial
                // message attached. The stream-based parseFrom overloads unwrap it again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Reached only when the whole input was consumed without error.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same PARSER, for code that parses without holding an instance.
     */
    public static Parser<VerifySatisfactionResponse> parser() {
        return PARSER;
    }

    /**
     * Returns PARSER, for reflective code that holds an instance.
     */
    @Override
    public Parser<VerifySatisfactionResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default message.
     */
    @Override
    public VerifySatisfactionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
