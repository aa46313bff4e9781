/*
 * Holds one immutable protobuf message, sysml.Diagnostic, and the mutable Builder that produces
 * it. The message has severity, message and code strings, an optional Span, a repeated
 * order_dependent string list and an independent flag. Callers fill a Builder through setters,
 * merges or a wire-format read in mergeFrom(CodedInputStream), then buildPartial copies only the
 * fields whose builder bits are set into a new message. Reading goes through the static PARSER,
 * which runs that same Builder loop. Writing goes through writeTo and getSerializedSize, which
 * skip fields at their default values. String fields are held as either a String or a UTF-8
 * ByteString and are converted lazily the first time they are read in the other form.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sysml.Diagnostic}
 */
public final class Diagnostic extends GeneratedMessage implements DiagnosticOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the built message; only bit 0x1 is used, and it marks that span was set.
     * This differs from the Builder's layout, where span is bit 0x4.
     */
    private int bitField0_;

    static {
        // Runs when the class loads and before DEFAULT_INSTANCE is created further down. A
        // protobuf runtime that rejects the code version declared in these arguments therefore
        // fails here, not later during parsing or building.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 2,
                /* suffix= */ "",
                "Diagnostic");
    }

    // Use Diagnostic.newBuilder() to construct.
    private Diagnostic(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The fields start at their initializer defaults
        // and buildPartial0 then overwrites each one whose builder bit is set, while the base
        // constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Only the static DEFAULT_INSTANCE is created with this constructor; every field gets its
     * proto3 default, an empty string, the shared empty list or false.
     */
    private Diagnostic() {
        severity_ = "";
        message_ = "";
        code_ = "";
        orderDependent_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by the Sysml class, and this method and getDescriptorForType
        // return the same object. The hashCode below mixes it in first.
        return Sysml.internal_static_sysml_Diagnostic_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Sysml.internal_static_sysml_Diagnostic_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for both the message and Builder classes on the first
        // call; later calls return the table already bound.
        return Sysml.internal_static_sysml_Diagnostic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Diagnostic.class, Diagnostic.Builder.class);
    }

    public static final int SEVERITY_FIELD_NUMBER = 1;
    /**
     * <code>string severity = 1;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object severity_ = "";

    /**
     * <code>string severity = 1;</code>
     *
     * @return The severity.
     */
    @Override
    public String getSeverity() {
        // severity_ holds a String or a ByteString, depending on whether it was last set as text
        // or read from the wire. The first String read decodes the bytes as UTF-8 and caches the
        // String back into the field, so later reads skip decoding. The field is volatile, so the
        // cached value is published to other threads.
        Object ref = severity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            severity_ = s;
            return s;
        }
    }

    /**
     * <code>string severity = 1;</code>
     *
     * @return The bytes for severity.
     */
    @Override
    public ByteString
    getSeverityBytes() {
        // Mirror of getSeverity: a String is encoded once and the ByteString is cached, so later
        // byte reads and serialization reuse the same bytes.
        Object ref = severity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            severity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * <code>string message = 2;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object message_ = "";

    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        // Uses the same lazy String/ByteString caching as getSeverity.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SPAN_FIELD_NUMBER = 3;
    /**
     * Null until set. The getters substitute Span.getDefaultInstance, so callers never receive
     * null, and hasSpan reads the presence bit rather than testing this field.
     */
    private Span span_;

    /**
     * <code>.sysml.Span span = 3;</code>
     *
     * @return Whether the span field is set.
     */
    @Override
    public boolean hasSpan() {
        // buildPartial0 sets bit 0x1 only when the builder had span bit 0x4 set. A span explicitly
        // set to an empty Span therefore still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.sysml.Span span = 3;</code>
     *
     * @return The span.
     */
    @Override
    public Span getSpan() {
        return span_ == null ? Span.getDefaultInstance() : span_;
    }

    /**
     * <code>.sysml.Span span = 3;</code>
     */
    @Override
    public SpanOrBuilder getSpanOrBuilder() {
        return span_ == null ? Span.getDefaultInstance() : span_;
    }

    public static final int CODE_FIELD_NUMBER = 4;
    /**
     * <code>string code = 4;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object code_ = "";

    /**
     * <code>string code = 4;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <code>string code = 4;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_DEPENDENT_FIELD_NUMBER = 5;
    /**
     * Every built message holds an immutable list. buildPartial0 calls makeImmutable before
     * handing its list over, and the default is the shared empty list.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList orderDependent_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string order_dependent = 5;</code>
     *
     * @return A list containing the orderDependent.
     */
    public ProtocolStringList
    getOrderDependentList() {
        return orderDependent_;
    }

    /**
     * <code>repeated string order_dependent = 5;</code>
     *
     * @return The count of orderDependent.
     */
    public int
    getOrderDependentCount() {
        return orderDependent_.size();
    }

    /**
     * <code>repeated string order_dependent = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The orderDependent at the given index.
     */
    public String getOrderDependent(int index) {
        return orderDependent_.get(index);
    }

    /**
     * <code>repeated string order_dependent = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the orderDependent at the given index.
     */
    public ByteString
    getOrderDependentBytes(int index) {
        // LazyStringArrayList keeps each element as a String or a ByteString and converts it on
        // demand, so this returns the element as UTF-8 bytes without changing the list's contents.
        return orderDependent_.getByteString(index);
    }

    public static final int INDEPENDENT_FIELD_NUMBER = 6;
    private boolean independent_ = false;

    /**
     * <code>bool independent = 6;</code>
     *
     * @return The independent.
     */
    @Override
    public boolean getIndependent() {
        return independent_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. isInitialized only ever stores 1,
     * so this field holds only -1 or 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields or required sub-messages to check, so the answer is always
        // true and is memoized on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 implicit presence applies: empty strings, false and an empty list are not
        // written, so a default-valued field costs zero bytes and reads back as the same default.
        // Fields are written in ascending field-number order.
        if (!GeneratedMessage.isStringEmpty(severity_)) {
            GeneratedMessage.writeString(output, 1, severity_);
        }
        if (!GeneratedMessage.isStringEmpty(message_)) {
            GeneratedMessage.writeString(output, 2, message_);
        }
        // span is written whenever its presence bit is set, even if the Span is empty; an empty
        // Span encodes as tag byte 26 plus a zero length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getSpan());
        }
        if (!GeneratedMessage.isStringEmpty(code_)) {
            GeneratedMessage.writeString(output, 4, code_);
        }
        // Each element is written as its own field-5 record, in list order. getRaw passes on the
        // stored String or ByteString without forcing a conversion.
        for (int i = 0; i < orderDependent_.size(); i++) {
            GeneratedMessage.writeString(output, 5, orderDependent_.getRaw(i));
        }
        if (independent_ != false) {
            output.writeBool(6, independent_);
        }
        // Unknown fields captured during parsing are written last, so data for fields this class
        // does not declare survives a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @SuppressWarnings("deprecation")
    private int computeSerializedSize_0() {
        // Must count exactly the bytes that writeTo emits, under the same emptiness and presence
        // conditions for each field, because nested and delimited writes use this total as their
        // length prefix.
        int size = 0;

        if (!GeneratedMessage.isStringEmpty(severity_)) {
            size += GeneratedMessage.computeStringSize(1, severity_);
        }
        if (!GeneratedMessage.isStringEmpty(message_)) {
            size += GeneratedMessage.computeStringSize(2, message_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getSpan());
        }
        if (!GeneratedMessage.isStringEmpty(code_)) {
            size += GeneratedMessage.computeStringSize(4, code_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < orderDependent_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 payload, without
                // the tag.
                dataSize += computeStringSizeNoTag(orderDependent_.getRaw(i));
            }
            size += dataSize;
            // The tag for field 5 with wire type 2 is 42, which fits in one varint byte, so each
            // element adds exactly one tag byte. Example: the elements "a" and "bc" give a
            // dataSize of (1+1)+(1+2)=5, plus 2 tag bytes, for 7 in total.
            size += 1 * getOrderDependentList().size();
        }
        if (independent_ != false) {
            size += CodedOutputStream.computeBoolSize(6, independent_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message never changes after it is built, so
        // a total computed once stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are added on top of the declared fields so that the total matches what
        // writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a Diagnostic goes to the base-class comparison instead of
        // returning false directly.
        if (!(obj instanceof Diagnostic)) {
            return super.equals(obj);
        }
        Diagnostic other = (Diagnostic) obj;

        // Compares the decoded String values, so when one side holds a ByteString and the other a
        // String, they still compare equal if the text matches.
        if (!getSeverity()
                .equals(other.getSeverity()))
            return false;
        if (!getMessage()
                .equals(other.getMessage()))
            return false;
        // Presence must match first. An unset span and an explicitly set empty Span make two
        // messages unequal, even though getSpan returns equal values for both.
        if (hasSpan() != other.hasSpan())
            return false;
        if (hasSpan()) {
            if (!getSpan()
                    .equals(other.getSpan()))
                return false;
        }
        if (!getCode()
                .equals(other.getCode()))
            return false;
        // List equality depends on order, so the same strings in a different order are unequal.
        if (!getOrderDependentList()
                .equals(other.getOrderDependentList()))
            return false;
        if (getIndependent() != other.getIndependent())
            return false;
        // Unknown fields take part too, so two messages parsed from inputs with different
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value using fixed multipliers. span is
        // mixed only when present and the list only when non-empty, so messages that equals treats
        // as equal hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEVERITY_FIELD_NUMBER;
        hash = (53 * hash) + getSeverity().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        if (hasSpan()) {
            hash = (37 * hash) + SPAN_FIELD_NUMBER;
            hash = (53 * hash) + getSpan().hashCode();
        }
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        if (getOrderDependentCount() > 0) {
            hash = (37 * hash) + ORDER_DEPENDENT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderDependentList().hashCode();
        }
        hash = (37 * hash) + INDEPENDENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIndependent());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Diagnostic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, whose initialization check always passes
        // for this type. Failures therefore come only from malformed input.
        return PARSER.parseFrom(data);
    }

    public static Diagnostic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Diagnostic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Diagnostic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Diagnostic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Diagnostic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Diagnostic parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads report stream read failures as
        // IOException rather than wrapping them.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Diagnostic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Diagnostic parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream. If the stream ends before the first byte, the result
        // is null.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Diagnostic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Diagnostic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Diagnostic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Diagnostic.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Diagnostic.Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a plain new Builder in
        // that case.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Diagnostic.Builder newBuilder(Diagnostic prototype) {
        // Copies the prototype by merging, which carries over its non-empty strings, its span if
        // present, its list entries and a true independent flag. Its default values already match
        // the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Diagnostic.Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE, since every field is already at its default. For
        // any other message, mergeFrom shares its immutable list and its cached string objects
        // instead of copying them.
        return this == DEFAULT_INSTANCE
                ? new Diagnostic.Builder()
                : new Diagnostic.Builder().mergeFrom(this);
    }

    @Override
    protected Diagnostic.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder linked to a parent, used when this message is edited as a nested field
        // of another builder, so that changes here notify the parent.
        Diagnostic.Builder builder = new Diagnostic.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sysml.Diagnostic}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Diagnostic.Builder> implements
                    DiagnosticOrBuilder {
        /**
         * Builder presence bits, one per field: 0x1 severity, 0x2 message, 0x4 span, 0x8 code,
         * 0x10 order_dependent and 0x20 independent. A set bit makes buildPartial0 copy that field
         * into the message, and only the span bit reaches the message, moved to 0x1.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sysml.internal_static_sysml_Diagnostic_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_Diagnostic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Diagnostic.class, Diagnostic.Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.Diagnostic.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders switch is on, the span field builder is
            // created up front instead of on the first nested edit.
            if (Diagnostic.alwaysUseFieldBuilders) {
                internalGetSpanFieldBuilder();
            }
        }

        @Override
        public Diagnostic.Builder clear() {
            // Resets every field and bit to the defaults that the message constructor uses, and
            // super.clear drops the unknown fields. buildPartial after clear therefore yields a
            // message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            severity_ = "";
            message_ = "";
            span_ = null;
            // The span field builder is disposed and dropped rather than cleared, which detaches
            // it from this builder.
            if (spanBuilder_ != null) {
                spanBuilder_.dispose();
                spanBuilder_ = null;
            }
            code_ = "";
            orderDependent_ = LazyStringArrayList.emptyList();
            independent_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sysml.internal_static_sysml_Diagnostic_descriptor;
        }

        @Override
        public Diagnostic getDefaultInstanceForType() {
            return Diagnostic.getDefaultInstance();
        }

        @Override
        public Diagnostic build() {
            // isInitialized always returns true for this type, so build behaves like buildPartial
            // and never throws here.
            Diagnostic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Diagnostic buildPartial() {
            // If no bit is set, buildPartial0 is skipped and the new message keeps its initializer
            // defaults. onBuilt then marks this builder clean, so a parent is notified again on
            // the next change.
            Diagnostic result = new Diagnostic(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Diagnostic result) {
            // Copies into the message only the fields whose builder bits are set; the rest keep
            // the constructor's defaults. Example: after setCode("x") and setSpan(s), the builder
            // bits are 0x8|0x4 = 0xC, so code_ and span_ are copied and result.bitField0_ becomes
            // 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.severity_ = severity_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.message_ = message_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a span field builder exists, the span lives there, because span_ was nulled
                // when that builder was created. The built Span therefore comes from it.
                result.span_ = spanBuilder_ == null
                        ? span_
                        : spanBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.code_ = code_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The list is frozen before it is shared with the message. A later edit on this
                // builder goes through ensureOrderDependentIsMutable, which copies the list first,
                // so the built message's list never changes afterwards.
                orderDependent_.makeImmutable();
                result.orderDependent_ = orderDependent_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.independent_ = independent_;
            }
            // ORs rather than assigns, so the bits already present on result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Diagnostic.Builder mergeFrom(Message other) {
            // Any other Message type goes through the reflective, descriptor-driven merge in the
            // base class.
            if (other instanceof Diagnostic) {
                return mergeFrom((Diagnostic) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Diagnostic.Builder mergeFrom(Diagnostic other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == Diagnostic.getDefaultInstance())
                return this;
            // A string is copied only when it is non-empty, so a merge can set a value but never
            // reset it to empty: merging a message whose severity is "" keeps this builder's
            // severity. The raw field is copied, which keeps whichever String or ByteString form
            // the other side has cached.
            if (!other.getSeverity().isEmpty()) {
                severity_ = other.severity_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // span is merged into any span already set, rather than replacing it.
            if (other.hasSpan()) {
                mergeSpan(other.getSpan());
            }
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Entries are appended after any existing ones. If this builder's list is empty, the
            // other message's immutable list is shared without copying, and
            // ensureOrderDependentIsMutable copies it before any later edit.
            if (!other.orderDependent_.isEmpty()) {
                if (orderDependent_.isEmpty()) {
                    orderDependent_ = other.orderDependent_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureOrderDependentIsMutable();
                    orderDependent_.addAll(other.orderDependent_);
                }
                onChanged();
            }
            // Only a true value is carried over, so a merge cannot turn this builder's true into
            // false.
            if (other.getIndependent() != false) {
                setIndependent(other.getIndependent());
            }
            // Unknown fields are merged as well, and onChanged notifies any parent builder, even
            // when nothing else changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Diagnostic.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message reads no extension
            // fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // 10, 18, 26, 34 and 42 are fields 1 to 5 as length-delimited records, 48 is
                    // field 6 as a varint, and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // When a string field occurs more than once, the last value wins.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8.
                        case 10: {
                            severity_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Reads into the span field builder, so a repeated span record merges into
                        // the span read earlier instead of replacing it.
                        case 26: {
                            input.readMessage(
                                    internalGetSpanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            code_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // ensureOrderDependentIsMutable also sets bit 0x10, so this case needs
                            // no separate bit update.
                            ensureOrderDependentIsMutable();
                            orderDependent_.add(input.readStringRequireUtf8());
                            break;
                        } // case 42
                        case 48: {
                            independent_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized fields are kept in the builder's unknown-field set.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown; other parse errors propagate unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and a parent is still notified.
                onChanged();
            }
            return this;
        }

        /**
         * Holds a String or a ByteString like the message's field; each setter stores whichever
         * form it was given.
         */
        private Object severity_ = "";

        /**
         * <code>string severity = 1;</code>
         *
         * @return The severity.
         */
        public String getSeverity() {
            Object ref = severity_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                severity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string severity = 1;</code>
         *
         * @return The bytes for severity.
         */
        public ByteString
        getSeverityBytes() {
            Object ref = severity_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                severity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string severity = 1;</code>
         *
         * @param value The severity to set.
         * @return This builder for chaining.
         */
        public Diagnostic.Builder setSeverity(
                String value) {
            // Null is rejected; clearSeverity is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            severity_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string severity = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Diagnostic.Builder clearSeverity() {
            // Takes the empty default from the default instance and clears bit 0x1, so
            // buildPartial leaves the message field at its initializer.
            severity_ = getDefaultInstance().getSeverity();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string severity = 1;</code>
         *
         * @param value The bytes for severity to set.
         * @return This builder for chaining.
         */
        public Diagnostic.Builder setSeverityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A ByteString that is not valid UTF-8 is rejected with an IllegalArgumentException,
            // so the stored bytes always decode cleanly into a String.
            checkByteStringIsUtf8(value);
            severity_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object message_ = "";

        /**
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string message = 2;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Diagnostic.Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Diagnostic.Builder clearMessage() {
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Diagnostic.Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Span span_;
        /**
         * Once it has been created, spanBuilder_ owns the span value and span_ stays null. Every
         * span accessor checks first which of the two is active.
         */
        private SingleFieldBuilder<Span, Span.Builder, SpanOrBuilder> spanBuilder_;

        /**
         * <code>.sysml.Span span = 3;</code>
         *
         * @return Whether the span field is set.
         */
        public boolean hasSpan() {
            // In the builder, span presence is bit 0x4, not 0x1 as in the message.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.sysml.Span span = 3;</code>
         *
         * @return The span.
         */
        public Span getSpan() {
            if (spanBuilder_ == null) {
                return span_ == null ? Span.getDefaultInstance() : span_;
            } else {
                return spanBuilder_.getMessage();
            }
        }

        /**
         * <code>.sysml.Span span = 3;</code>
         */
        public Diagnostic.Builder setSpan(Span value) {
            // Without a field builder, null is rejected here before the value is stored.
            if (spanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                span_ = value;
            } else {
                spanBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.Span span = 3;</code>
         */
        public Diagnostic.Builder setSpan(
                Span.Builder builderForValue) {
            if (spanBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // span.
                span_ = builderForValue.build();
            } else {
                spanBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.Span span = 3;</code>
         */
        public Diagnostic.Builder mergeSpan(Span value) {
            if (spanBuilder_ == null) {
                // Merges field by field only into an existing, non-default span that is marked
                // present; otherwise the value simply replaces span_. Example: with no span set,
                // mergeSpan(s) stores s as it is.
                if (((bitField0_ & 0x00000004) != 0) &&
                        span_ != null &&
                        span_ != Span.getDefaultInstance()) {
                    getSpanBuilder().mergeFrom(value);
                } else {
                    span_ = value;
                }
            } else {
                spanBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only when span_ still holds a message. In the
            // getSpanBuilder branch that call has already set the bit, because creating the field
            // builder nulls span_.
            if (span_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.sysml.Span span = 3;</code>
         */
        public Diagnostic.Builder clearSpan() {
            // Clears presence and drops any field builder, so a later getSpan returns the default
            // Span.
            bitField0_ = (bitField0_ & ~0x00000004);
            span_ = null;
            if (spanBuilder_ != null) {
                spanBuilder_.dispose();
                spanBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.Span span = 3;</code>
         */
        public Span.Builder getSpanBuilder() {
            // Marks span as present before returning the nested builder, so calling this alone
            // makes an empty span count as set and be written.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetSpanFieldBuilder().getBuilder();
        }

        /**
         * <code>.sysml.Span span = 3;</code>
         */
        public SpanOrBuilder getSpanOrBuilder() {
            // Reads through the field builder when one exists, without building a message.
            if (spanBuilder_ != null) {
                return spanBuilder_.getMessageOrBuilder();
            } else {
                return span_ == null ? Span.getDefaultInstance() : span_;
            }
        }

        /**
         * <code>.sysml.Span span = 3;</code>
         */
        private SingleFieldBuilder<Span, Span.Builder, SpanOrBuilder> internalGetSpanFieldBuilder() {
            if (spanBuilder_ == null) {
                // Moves the current span into a new field builder whose parent is this builder, so
                // edits to the nested builder trigger this builder's onChanged. span_ is then
                // nulled so that the field builder is the single holder of the value.
                spanBuilder_ = new SingleFieldBuilder<Span, Span.Builder, SpanOrBuilder>(
                        getSpan(),
                        getParentForChildren(),
                        isClean());
                span_ = null;
            }
            return spanBuilder_;
        }

        private Object code_ = "";

        /**
         * <code>string code = 4;</code>
         *
         * @return The code.
         */
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string code = 4;</code>
         *
         * @return The bytes for code.
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string code = 4;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Diagnostic.Builder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            code_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Diagnostic.Builder clearCode() {
            code_ = getDefaultInstance().getCode();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string code = 4;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Diagnostic.Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            code_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private LazyStringArrayList orderDependent_ = LazyStringArrayList.emptyList();

        private void ensureOrderDependentIsMutable() {
            // The list may be unmodifiable, when it is shared from a built message or is the
            // shared empty list; copying it here leaves those untouched. Every method that changes
            // the list calls this first.
            if (!orderDependent_.isModifiable()) {
                orderDependent_ = new LazyStringArrayList(orderDependent_);
            }
            // Setting bit 0x10 here marks the list as present even if nothing ends up being added.
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>repeated string order_dependent = 5;</code>
         *
         * @return A list containing the orderDependent.
         */
        public ProtocolStringList
        getOrderDependentList() {
            // Freezes the list before returning it, so callers cannot change the builder through
            // it. The next add or set copies the list first, so a list returned here keeps its
            // contents.
            orderDependent_.makeImmutable();
            return orderDependent_;
        }

        /**
         * <code>repeated string order_dependent = 5;</code>
         *
         * @return The count of orderDependent.
         */
        public int
        getOrderDependentCount() {
            return orderDependent_.size();
        }

        /**
         * <code>repeated string order_dependent = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The orderDependent at the given index.
         */
        public String getOrderDependent(int index) {
            return orderDependent_.get(index);
        }

        /**
         * <code>repeated string order_dependent = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the orderDependent at the given index.
         */
        public ByteString
        getOrderDependentBytes(int index) {
            return orderDependent_.getByteString(index);
        }

        /**
         * <code>repeated string order_dependent = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The orderDependent to set.
         * @return This builder for chaining.
         */
        public Diagnostic.Builder setOrderDependent(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderDependentIsMutable();
            // Follows List.set semantics, so an index outside 0..size-1 throws
            // IndexOutOfBoundsException.
            orderDependent_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string order_dependent = 5;</code>
         *
         * @param value The orderDependent to add.
         * @return This builder for chaining.
         */
        public Diagnostic.Builder addOrderDependent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderDependentIsMutable();
            orderDependent_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string order_dependent = 5;</code>
         *
         * @param values The orderDependent to add.
         * @return This builder for chaining.
         */
        public Diagnostic.Builder addAllOrderDependent(
                Iterable<String> values) {
            ensureOrderDependentIsMutable();
            // The library helper appends the values in iteration order and throws a
            // NullPointerException on a null element.
            AbstractMessageLite.Builder.addAll(
                    values, orderDependent_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string order_dependent = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Diagnostic.Builder clearOrderDependent() {
            // Replaces the list with the shared immutable empty list instead of clearing it in
            // place, because the current list may be shared with a built message.
            orderDependent_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string order_dependent = 5;</code>
         *
         * @param value The bytes of the orderDependent to add.
         * @return This builder for chaining.
         */
        public Diagnostic.Builder addOrderDependentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureOrderDependentIsMutable();
            orderDependent_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private boolean independent_;

        /**
         * <code>bool independent = 6;</code>
         *
         * @return The independent.
         */
        @Override
        public boolean getIndependent() {
            return independent_;
        }

        /**
         * <code>bool independent = 6;</code>
         *
         * @param value The independent to set.
         * @return This builder for chaining.
         */
        public Diagnostic.Builder setIndependent(boolean value) {

            // false is stored too and still sets bit 0x20, but the message never writes a false
            // value and mergeFrom never copies one.
            independent_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool independent = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Diagnostic.Builder clearIndependent() {
            bitField0_ = (bitField0_ & ~0x00000020);
            independent_ = false;
            onChanged();
            return this;
        }
    }

    private static final Diagnostic DEFAULT_INSTANCE;
    static {
        // Created after the version check in the first static block, because Java runs static
        // initializers in source order.
        DEFAULT_INSTANCE = new Diagnostic();
    }

    public static Diagnostic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Diagnostic> PARSER = new AbstractParser<Diagnostic>() {
        @Override
        public Diagnostic parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, the fields read so far are built with
            // buildPartial and attached to the thrown exception as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom methods of AbstractParser
            // apply that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<Diagnostic> parser() {
        return PARSER;
    }

    @Override
    public Parser<Diagnostic> getParserForType() {
        return PARSER;
    }

    @Override
    public Diagnostic getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
