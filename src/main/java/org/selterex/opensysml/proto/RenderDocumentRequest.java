/*
 * Represents a request made of three UTF-8 text fields (a model hash, a document id and a form),
 * with protobuf wire encoding, parsing, equality and hashing, plus a Builder that gathers values
 * and produces instances. Each field is held as an Object that is either a String or a ByteString,
 * and the getters convert it and cache the converted form in place. Values enter an instance
 * either through Builder setters or mergeFrom and then buildPartial, or through the static parse
 * methods, all of which go through PARSER, which fills a fresh Builder from the wire and calls
 * buildPartial. The Builder records which fields were assigned in bitField0_, so buildPartial
 * copies only those fields and the rest keep their empty-string defaults. Serialization skips
 * empty strings, so on the wire an empty field and an unset field look the same.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code sysml.RenderDocumentRequest}
 */
public final class RenderDocumentRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:sysml.RenderDocumentRequest)
        RenderDocumentRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts version
        // 4.36.2 as declared here; if the check fails, class initialization fails and no method of
        // this type can be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 2,
                /* suffix= */ "",
                "RenderDocumentRequest");
    }

    // Use RenderDocumentRequest.newBuilder() to construct.
    private RenderDocumentRequest(GeneratedMessage.Builder<?> builder) {
        // The field initializers leave all three fields as ""; Builder.buildPartial then
        // overwrites only the fields whose bit is set, and the super constructor carries over the
        // builder's unknown fields.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the default message has all three fields empty.
     */
    private RenderDocumentRequest() {
        modelHash_ = "";
        documentId_ = "";
        form_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Sysml.internal_static_sysml_RenderDocumentRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Sysml.internal_static_sysml_RenderDocumentRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * fills the shared table lazily on first use, so later calls reuse it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_RenderDocumentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RenderDocumentRequest.class, Builder.class);
    }

    /**
     * Field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 that the
     * Builder's parse loop matches.
     */
    public static final int MODEL_HASH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text; it is volatile so that a
     * representation swapped in by one thread's getter is seen whole by others, and its logical
     * value never changes after build.
     */
    @SuppressWarnings("serial")
    private volatile Object modelHash_ = "";
    /**
     * <code>string model_hash = 1;</code>
     * @return The modelHash.
     */
    @Override
    public String getModelHash() {
        // A ByteString here comes from setModelHashBytes or from an earlier getModelHashBytes
        // call; it is decoded once and the String is cached, so the next getModelHashBytes call
        // encodes it again.
        Object ref = modelHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            modelHash_ = s;
            return s;
        }
    }
    /**
     * <code>string model_hash = 1;</code>
     * @return The bytes for modelHash.
     */
    @Override
    public ByteString
    getModelHashBytes() {
        // Encodes the cached String once and stores the ByteString, which serialization can then
        // reuse; calls that alternate with getModelHash switch the stored form back and forth.
        Object ref = modelHash_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            modelHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 gives the tag (2 << 3) | 2 = 18 matched by the parse loop.
     */
    public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object documentId_ = "";
    /**
     * <code>string document_id = 2;</code>
     * @return The documentId.
     */
    @Override
    public String getDocumentId() {
        // Same decode-and-cache scheme as getModelHash, applied to the document id.
        Object ref = documentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            documentId_ = s;
            return s;
        }
    }
    /**
     * <code>string document_id = 2;</code>
     * @return The bytes for documentId.
     */
    @Override
    public ByteString
    getDocumentIdBytes() {
        Object ref = documentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            documentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 gives the tag (3 << 3) | 2 = 26 matched by the parse loop.
     */
    public static final int FORM_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object form_ = "";
    /**
     * <code>string form = 3;</code>
     * @return The form.
     */
    @Override
    public String getForm() {
        Object ref = form_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            form_ = s;
            return s;
        }
    }
    /**
     * <code>string form = 3;</code>
     * @return The bytes for form.
     */
    @Override
    public ByteString
    getFormBytes() {
        // Same encode-and-cache scheme as getModelHashBytes, applied to the form.
        Object ref = form_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            form_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed; since the message has no required fields, isInitialized only ever
     * stores 1 here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing needs checking, so the first call records true and every later call returns from
        // the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and leaves out empty strings; for example a model
     * hash of "ab" alone writes tag byte 10, length byte 2, then the two characters, and unknown
     * fields come last so data from unrecognised fields survives a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(modelHash_)) {
            GeneratedMessage.writeString(output, 1, modelHash_);
        }
        if (!GeneratedMessage.isStringEmpty(documentId_)) {
            GeneratedMessage.writeString(output, 2, documentId_);
        }
        if (!GeneratedMessage.isStringEmpty(form_)) {
            GeneratedMessage.writeString(output, 3, form_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; caching is valid because a built message's
        // field values do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Follows the same skip-empty rule as writeTo so the size matches the bytes written; a
        // model hash of "ab" alone gives 1 tag byte + 1 length byte + 2 content bytes = 4.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(modelHash_)) {
            size += GeneratedMessage.computeStringSize(1, modelHash_);
        }
        if (!GeneratedMessage.isStringEmpty(documentId_)) {
            size += GeneratedMessage.computeStringSize(2, documentId_);
        }
        if (!GeneratedMessage.isStringEmpty(form_)) {
            size += GeneratedMessage.computeStringSize(3, form_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the inherited comparison instead of returning false
        // outright.
        if (!(obj instanceof RenderDocumentRequest)) {
            return super.equals(obj);
        }
        RenderDocumentRequest other = (RenderDocumentRequest) obj;

        // Compares decoded Strings, so an instance holding a field as a ByteString equals one
        // holding the same text as a String.
        if (!getModelHash()
                .equals(other.getModelHash())) return false;
        if (!getDocumentId()
                .equals(other.getDocumentId())) return false;
        if (!getForm()
                .equals(other.getForm())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each field's String value, then the unknown
        // fields; it uses the same decoded values as equals, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MODEL_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getModelHash().hashCode();
        hash = (37 * hash) + DOCUMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentId().hashCode();
        hash = (37 * hash) + FORM_FIELD_NUMBER;
        hash = (53 * hash) + getForm().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads all hand the data to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static RenderDocumentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RenderDocumentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RenderDocumentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RenderDocumentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RenderDocumentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RenderDocumentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message; the helper lets plain I/O failures surface as
     * IOException instead of being wrapped.
     */
    public static RenderDocumentRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RenderDocumentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * written one after another in a single stream.
     */
    public static RenderDocumentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RenderDocumentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RenderDocumentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RenderDocumentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // For the default instance toBuilder makes a plain empty Builder, so this yields a builder
        // with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RenderDocumentRequest prototype) {
        // Uses the merge rules, so empty fields of prototype are not copied and their bits stay
        // clear.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, whose fields are all empty and would copy
        // nothing anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, so that its onChanged calls also notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sysml.RenderDocumentRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.RenderDocumentRequest)
            RenderDocumentRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sysml.internal_static_sysml_RenderDocumentRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_RenderDocumentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RenderDocumentRequest.class, Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.RenderDocumentRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Also clears all bits, so a buildPartial right after clear copies no field and yields
            // all-empty values.
            super.clear();
            bitField0_ = 0;
            modelHash_ = "";
            documentId_ = "";
            form_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sysml.internal_static_sysml_RenderDocumentRequest_descriptor;
        }

        @Override
        public RenderDocumentRequest getDefaultInstanceForType() {
            return RenderDocumentRequest.getDefaultInstance();
        }

        @Override
        public RenderDocumentRequest build() {
            RenderDocumentRequest result = buildPartial();
            // isInitialized on this type always returns true, so this check never throws and build
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RenderDocumentRequest buildPartial() {
            // The result shares the builder's String or ByteString references; setters later
            // replace the builder's reference rather than mutate it, so the built message does not
            // change when this builder is reused.
            RenderDocumentRequest result = new RenderDocumentRequest(this);
            // With no bits set the result keeps the "" defaults from its field initializers, so
            // the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 is the model hash, 0x2 the document id and 0x4 the form; after only setForm,
         * bitField0_ is 4, so only result.form_ is assigned.
         */
        private void buildPartial0(RenderDocumentRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.modelHash_ = modelHash_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.documentId_ = documentId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.form_ = form_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the inherited reflective merge instead of the
            // field-by-field path below.
            if (other instanceof RenderDocumentRequest) {
                return mergeFrom((RenderDocumentRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RenderDocumentRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == RenderDocumentRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite: if this builder has form "pdf" and other has form
            // "" with document id "d1", the form stays "pdf" and the document id becomes "d1". The
            // raw field is copied, so other's String or ByteString form is kept as it is.
            if (!other.getModelHash().isEmpty()) {
                modelHash_ = other.modelHash_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDocumentId().isEmpty()) {
                documentId_ = other.documentId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getForm().isEmpty()) {
                form_ = other.form_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines field number and wire type as (number << 3) | type; 0 means
                    // the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException; if
                            // the same field appears more than once, the last value read wins.
                            modelHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            documentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            form_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept in the unknown-field set; a false result
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying I/O failure, that IOException is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read are reported as changed and
                // PARSER can still build the partial message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, set by setters, parsing and merging and cleared by clear methods;
         * buildPartial uses it to decide which fields to copy.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message's field, but is not volatile.
         */
        private Object modelHash_ = "";
        /**
         * <code>string model_hash = 1;</code>
         * @return The modelHash.
         */
        public String getModelHash() {
            Object ref = modelHash_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                modelHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string model_hash = 1;</code>
         * @return The bytes for modelHash.
         */
        public ByteString
        getModelHashBytes() {
            Object ref = modelHash_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                modelHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string model_hash = 1;</code>
         * @param value The modelHash to set.
         * @return This builder for chaining.
         */
        public Builder setModelHash(
                String value) {
            // null is rejected, while "" is accepted and sets the bit; the message then holds ""
            // and writeTo omits the field.
            if (value == null) { throw new NullPointerException(); }
            modelHash_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string model_hash = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModelHash() {
            // Restores "" from the default instance and clears the bit, so buildPartial leaves the
            // message field at its own default.
            modelHash_ = getDefaultInstance().getModelHash();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string model_hash = 1;</code>
         * @param value The bytes for modelHash to set.
         * @return This builder for chaining.
         */
        public Builder setModelHashBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so the stored value can always be
            // decoded by getModelHash.
            checkByteStringIsUtf8(value);
            modelHash_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object documentId_ = "";
        /**
         * <code>string document_id = 2;</code>
         * @return The documentId.
         */
        public String getDocumentId() {
            Object ref = documentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                documentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string document_id = 2;</code>
         * @return The bytes for documentId.
         */
        public ByteString
        getDocumentIdBytes() {
            Object ref = documentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string document_id = 2;</code>
         * @param value The documentId to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentId(
                String value) {
            // Same null rule as setModelHash; an empty id is stored but never written to the wire.
            if (value == null) { throw new NullPointerException(); }
            documentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string document_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocumentId() {
            documentId_ = getDefaultInstance().getDocumentId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string document_id = 2;</code>
         * @param value The bytes for documentId to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before storing, matching the check the parser applies to
            // field 2.
            checkByteStringIsUtf8(value);
            documentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object form_ = "";
        /**
         * <code>string form = 3;</code>
         * @return The form.
         */
        public String getForm() {
            Object ref = form_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                form_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string form = 3;</code>
         * @return The bytes for form.
         */
        public ByteString
        getFormBytes() {
            Object ref = form_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                form_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string form = 3;</code>
         * @param value The form to set.
         * @return This builder for chaining.
         */
        public Builder setForm(
                String value) {
            // Same null rule as the other setters; bit 0x4 marks the form for copying by
            // buildPartial.
            if (value == null) { throw new NullPointerException(); }
            form_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string form = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearForm() {
            form_ = getDefaultInstance().getForm();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string form = 3;</code>
         * @param value The bytes for form to set.
         * @return This builder for chaining.
         */
        public Builder setFormBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected, so the form stays decodable by getForm.
            checkByteStringIsUtf8(value);
            form_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sysml.RenderDocumentRequest)
    }

    // @@protoc_insertion_point(class_scope:sysml.RenderDocumentRequest)
    private static final RenderDocumentRequest DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so every field is ""; toBuilder and mergeFrom
        // compare against this exact instance by reference.
        DEFAULT_INSTANCE = new RenderDocumentRequest();
    }

    public static RenderDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RenderDocumentRequest>
            PARSER = new AbstractParser<RenderDocumentRequest>() {
        @Override
        public RenderDocumentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from an empty builder, so fields absent from the input stay "".
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so the caller can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the parse-error type this method declares, with the partial
                // message attached in the same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers of parsePartialFrom see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same single PARSER instance that all the static parse methods use.
     */
    public static Parser<RenderDocumentRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RenderDocumentRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RenderDocumentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
