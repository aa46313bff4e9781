/*
 * Holds an immutable request carrying four text values (model hash, expression, context symbol id
 * and subject symbol id) as a protobuf message, together with a nested Builder that is the only
 * way to fill them. Values enter through Builder setters, a merge from another request, or the
 * Builder's wire-format mergeFrom loop; each set value raises a bit in bitField0_, and
 * buildPartial copies only flagged values into a fresh message. The static PARSER runs that
 * Builder loop for every parseFrom overload, while writeTo and getSerializedSize emit only
 * non-empty values followed by any unknown fields. Each text value is stored as either a String or
 * a ByteString, and the accessors convert between them lazily and cache the converted form in the
 * same field.
 */
package org.selterex.opensysml.proto;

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

/**
 * Protobuf type {@code sysml.EvaluateRequest}
 */
public final class EvaluateRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:sysml.EvaluateRequest)
        EvaluateRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it supports the
        // version given in the arguments; if it does not, class initialization fails, so no
        // instance can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 2,
                /* suffix= */ "",
                "EvaluateRequest");
    }

    // Use EvaluateRequest.newBuilder() to construct.
    private EvaluateRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the four text fields
        // keep their empty-string initializers until Builder.buildPartial0 overwrites the ones
        // whose bits are set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the shared default message reports an empty
     * string for every field.
     */
    private EvaluateRequest() {
        modelHash_ = "";
        expression_ = "";
        contextSymbolId_ = "";
        subjectSymbolId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message class and its Builder both return this same descriptor object from Sysml,
        // which describes the four fields by name and number.
        return Sysml.internal_static_sysml_EvaluateRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Sysml.internal_static_sysml_EvaluateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and Builder classes on first use;
        // reflection-based calls such as getField or the generic mergeFrom(Message) rely on it.
        return Sysml.internal_static_sysml_EvaluateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EvaluateRequest.class, Builder.class);
    }

    /**
     * Field numbers decide the wire tags read in Builder.mergeFrom: a string is length-delimited
     * (wire type 2), so tag = number * 8 + 2, for example 1 becomes 10 and 4 becomes 34.
     */
    public static final int MODEL_HASH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; volatile means a representation
     * swap made by one reader thread is published whole to other threads, and either form is a
     * correct value.
     */
    @SuppressWarnings("serial")
    private volatile Object modelHash_ = "";

    /**
     * <code>string model_hash = 1;</code>
     *
     * @return The modelHash.
     */
    @Override
    public String getModelHash() {
        // The volatile field is read once into a local, so the type check and the cast both apply
        // to the same object.
        Object ref = modelHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString is present when the builder was given bytes or when getModelHashBytes
            // converted earlier; decoding once and storing the String lets later calls return
            // without decoding again.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            modelHash_ = s;
            return s;
        }
    }

    /**
     * <code>string model_hash = 1;</code>
     *
     * @return The bytes for modelHash.
     */
    @Override
    public ByteString
    getModelHashBytes() {
        // The inverse conversion: the String is encoded to UTF-8 and cached as a ByteString, so
        // the field can alternate forms as the two getters are called in turn, with the text
        // unchanged.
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

    public static final int EXPRESSION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object expression_ = "";

    /**
     * <code>string expression = 2;</code>
     *
     * @return The expression.
     */
    @Override
    public String getExpression() {
        // Same lazy String/ByteString caching as getModelHash, applied to expression_.
        Object ref = expression_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            expression_ = s;
            return s;
        }
    }

    /**
     * <code>string expression = 2;</code>
     *
     * @return The bytes for expression.
     */
    @Override
    public ByteString
    getExpressionBytes() {
        // Same encode-and-cache step as getModelHashBytes, so serializing an expression reuses the
        // cached bytes.
        Object ref = expression_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            expression_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTEXT_SYMBOL_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object contextSymbolId_ = "";

    /**
     * <code>string context_symbol_id = 3;</code>
     *
     * @return The contextSymbolId.
     */
    @Override
    public String getContextSymbolId() {
        // Same lazy decoding as the other string getters, applied to contextSymbolId_.
        Object ref = contextSymbolId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contextSymbolId_ = s;
            return s;
        }
    }

    /**
     * <code>string context_symbol_id = 3;</code>
     *
     * @return The bytes for contextSymbolId.
     */
    @Override
    public ByteString
    getContextSymbolIdBytes() {
        Object ref = contextSymbolId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contextSymbolId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBJECT_SYMBOL_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object subjectSymbolId_ = "";

    /**
     * <code>string subject_symbol_id = 4;</code>
     *
     * @return The subjectSymbolId.
     */
    @Override
    public String getSubjectSymbolId() {
        // Same lazy decoding as the other string getters, applied to subjectSymbolId_.
        Object ref = subjectSymbolId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subjectSymbolId_ = s;
            return s;
        }
    }

    /**
     * <code>string subject_symbol_id = 4;</code>
     *
     * @return The bytes for subjectSymbolId.
     */
    @Override
    public ByteString
    getSubjectSymbolIdBytes() {
        Object ref = subjectSymbolId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subjectSymbolId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 means not yet checked, 0 means known uninitialized, 1 means known
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Values are written in field-number order, and empty strings are skipped because an empty
        // string is the default and needs no bytes; the default instance therefore writes only its
        // unknown fields.
        if (!isStringEmpty(modelHash_)) {
            GeneratedMessage.writeString(output, 1, modelHash_);
        }
        if (!isStringEmpty(expression_)) {
            GeneratedMessage.writeString(output, 2, expression_);
        }
        if (!isStringEmpty(contextSymbolId_)) {
            GeneratedMessage.writeString(output, 3, contextSymbolId_);
        }
        if (!isStringEmpty(subjectSymbolId_)) {
            GeneratedMessage.writeString(output, 4, subjectSymbolId_);
        }
        // Unknown fields are appended last, so fields this class does not recognise survive a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same emptiness checks as writeTo, or the size callers reserve would
     * not match the bytes written. Example: model hash "abc" alone gives 1 tag byte + 1 length
     * byte + 3 data bytes = 5.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(modelHash_)) {
            size += GeneratedMessage.computeStringSize(1, modelHash_);
        }
        if (!isStringEmpty(expression_)) {
            size += GeneratedMessage.computeStringSize(2, expression_);
        }
        if (!isStringEmpty(contextSymbolId_)) {
            size += GeneratedMessage.computeStringSize(3, contextSymbolId_);
        }
        if (!isStringEmpty(subjectSymbolId_)) {
            size += GeneratedMessage.computeStringSize(4, subjectSymbolId_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 for "not computed"; the message cannot change after it is
        // built, so a computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared through their String getters, so a request holding bytes and another
        // holding the same text as a String are equal; any other object type falls back to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EvaluateRequest)) {
            return super.equals(obj);
        }
        EvaluateRequest other = (EvaluateRequest) obj;

        if (!getModelHash()
                .equals(other.getModelHash())) return false;
        if (!getExpression()
                .equals(other.getExpression())) return false;
        if (!getContextSymbolId()
                .equals(other.getContextSymbolId())) return false;
        if (!getSubjectSymbolId()
                .equals(other.getSubjectSymbolId())) return false;
        // Unknown fields also count, so two requests whose known fields match but whose unknown
        // fields differ are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed", so a hash that happens to work out to zero is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each value is mixed with its field number, so the same text in two different fields
        // yields different hashes; the descriptor hash separates this type from other message
        // types.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MODEL_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getModelHash().hashCode();
        hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getExpression().hashCode();
        hash = (37 * hash) + CONTEXT_SYMBOL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getContextSymbolId().hashCode();
        hash = (37 * hash) + SUBJECT_SYMBOL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubjectSymbolId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static EvaluateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvaluateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EvaluateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvaluateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EvaluateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvaluateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure in the stream itself
     * reaches the caller as a plain IOException instead of a protobuf exception.
     */
    public static EvaluateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EvaluateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * requests be read one after another from the same stream.
     */
    public static EvaluateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EvaluateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EvaluateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EvaluateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns an empty Builder
        // with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EvaluateRequest prototype) {
        // Only the prototype's non-empty fields are copied, following the merge rule in
        // Builder.mergeFrom(EvaluateRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so an empty Builder is returned
        // directly for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this request is edited inside an enclosing message;
        // onChanged then notifies that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sysml.EvaluateRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.EvaluateRequest)
            EvaluateRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sysml.internal_static_sysml_EvaluateRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_EvaluateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EvaluateRequest.class, Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.EvaluateRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clearing bitField0_ means a later buildPartial copies nothing and the result keeps
            // its empty defaults; the fields are also reset so the getters report empty strings.
            super.clear();
            bitField0_ = 0;
            modelHash_ = "";
            expression_ = "";
            contextSymbolId_ = "";
            subjectSymbolId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sysml.internal_static_sysml_EvaluateRequest_descriptor;
        }

        @Override
        public EvaluateRequest getDefaultInstanceForType() {
            return EvaluateRequest.getDefaultInstance();
        }

        @Override
        public EvaluateRequest build() {
            // buildPartial does the copying; the check then throws UninitializedMessageException
            // only if the built message reports it is uninitialized.
            EvaluateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EvaluateRequest buildPartial() {
            // The new message starts with empty strings; buildPartial0 runs only if at least one
            // bit is set, and onBuilt lets the builder record that its state has been handed out.
            EvaluateRequest result = new EvaluateRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit layout: 0x1 model hash, 0x2 expression, 0x4 context symbol id, 0x8 subject symbol
         * id. Example: after only setExpression("x"), bitField0_ is 0x2, so only expression_ is
         * copied. The String or ByteString object is shared as is; both types are immutable.
         */
        private void buildPartial0(EvaluateRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.modelHash_ = modelHash_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.expression_ = expression_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.contextSymbolId_ = contextSymbolId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.subjectSymbolId_ = subjectSymbolId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another EvaluateRequest takes the typed merge below; any other message type goes
            // through the superclass's descriptor-based merge.
            if (other instanceof EvaluateRequest) {
                return mergeFrom((EvaluateRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EvaluateRequest other) {
            // Merging the default instance changes nothing, so the identity check skips all work.
            if (other == EvaluateRequest.getDefaultInstance()) return this;
            // Only non-empty values overwrite: if this builder holds model hash "a" and other
            // holds "", the result keeps "a", so a merge can never clear a field. The raw field
            // object is copied without converting it.
            if (!other.getModelHash().isEmpty()) {
                modelHash_ = other.modelHash_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getExpression().isEmpty()) {
                expression_ = other.expression_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getContextSymbolId().isEmpty()) {
                contextSymbolId_ = other.contextSymbolId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getSubjectSymbolId().isEmpty()) {
                subjectSymbolId_ = other.subjectSymbolId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's unknown fields, and
            // onChanged runs even when no known field was copied.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Calling getClass makes a null registry fail with NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop; the cases
                    // 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected with InvalidProtocolBufferException; if
                            // the same tag appears twice, the later value replaces the earlier
                            // one.
                            modelHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            expression_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            contextSymbolId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            subjectSymbolId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so the builder is marked changed even when
                // parsing stops partway; values read before an error stay in the builder, and
                // PARSER attaches them to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, in the layout described at buildPartial0; a set bit means the field
         * was set or parsed since the last clear.
         */
        private int bitField0_;

        /**
         * Builder-side storage uses the same String-or-ByteString scheme as the message, but is
         * not volatile.
         */
        private Object modelHash_ = "";

        /**
         * <code>string model_hash = 1;</code>
         *
         * @return The modelHash.
         */
        public String getModelHash() {
            Object ref = modelHash_;
            // The test is written the other way round from the message getter, with the same
            // outcome: bytes are decoded and cached, Strings are returned directly.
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
         *
         * @return The bytes for modelHash.
         */
        public ByteString
        getModelHashBytes() {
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
         * <code>string model_hash = 1;</code>
         *
         * @param value The modelHash to set.
         * @return This builder for chaining.
         */
        public Builder setModelHash(
                String value) {
            // Null is refused; clearModelHash is the way to reset the value.
            if (value == null) {
                throw new NullPointerException();
            }
            modelHash_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string model_hash = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModelHash() {
            // Restores the default empty string and drops the 0x1 bit, so buildPartial leaves the
            // result's model hash empty.
            modelHash_ = getDefaultInstance().getModelHash();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string model_hash = 1;</code>
         *
         * @param value The bytes for modelHash to set.
         * @return This builder for chaining.
         */
        public Builder setModelHashBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with IllegalArgumentException, so a
            // stored ByteString can always be decoded later by getModelHash.
            checkByteStringIsUtf8(value);
            modelHash_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same storage scheme as modelHash_, tracked by bit 0x2.
         */
        private Object expression_ = "";

        /**
         * <code>string expression = 2;</code>
         *
         * @return The expression.
         */
        public String getExpression() {
            Object ref = expression_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                expression_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string expression = 2;</code>
         *
         * @return The bytes for expression.
         */
        public ByteString
        getExpressionBytes() {
            Object ref = expression_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expression_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string expression = 2;</code>
         *
         * @param value The expression to set.
         * @return This builder for chaining.
         */
        public Builder setExpression(
                String value) {
            // Null is refused; clearExpression resets the value and its 0x2 bit instead.
            if (value == null) {
                throw new NullPointerException();
            }
            expression_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string expression = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpression() {
            expression_ = getDefaultInstance().getExpression();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string expression = 2;</code>
         *
         * @param value The bytes for expression to set.
         * @return This builder for chaining.
         */
        public Builder setExpressionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setModelHashBytes; the ByteString is kept and decoded only when
            // a String is requested.
            checkByteStringIsUtf8(value);
            expression_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same storage scheme as modelHash_, tracked by bit 0x4.
         */
        private Object contextSymbolId_ = "";

        /**
         * <code>string context_symbol_id = 3;</code>
         *
         * @return The contextSymbolId.
         */
        public String getContextSymbolId() {
            Object ref = contextSymbolId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contextSymbolId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string context_symbol_id = 3;</code>
         *
         * @return The bytes for contextSymbolId.
         */
        public ByteString
        getContextSymbolIdBytes() {
            Object ref = contextSymbolId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contextSymbolId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string context_symbol_id = 3;</code>
         *
         * @param value The contextSymbolId to set.
         * @return This builder for chaining.
         */
        public Builder setContextSymbolId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contextSymbolId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string context_symbol_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContextSymbolId() {
            // Restores the empty default and clears bit 0x4, so a later build leaves the context
            // symbol id empty.
            contextSymbolId_ = getDefaultInstance().getContextSymbolId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string context_symbol_id = 3;</code>
         *
         * @param value The bytes for contextSymbolId to set.
         * @return This builder for chaining.
         */
        public Builder setContextSymbolIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            contextSymbolId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same storage scheme as modelHash_, tracked by bit 0x8.
         */
        private Object subjectSymbolId_ = "";

        /**
         * <code>string subject_symbol_id = 4;</code>
         *
         * @return The subjectSymbolId.
         */
        public String getSubjectSymbolId() {
            Object ref = subjectSymbolId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subjectSymbolId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string subject_symbol_id = 4;</code>
         *
         * @return The bytes for subjectSymbolId.
         */
        public ByteString
        getSubjectSymbolIdBytes() {
            Object ref = subjectSymbolId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subjectSymbolId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string subject_symbol_id = 4;</code>
         *
         * @param value The subjectSymbolId to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectSymbolId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subjectSymbolId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string subject_symbol_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubjectSymbolId() {
            // Restores the empty default and clears bit 0x8, so a later build leaves the subject
            // symbol id empty.
            subjectSymbolId_ = getDefaultInstance().getSubjectSymbolId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string subject_symbol_id = 4;</code>
         *
         * @param value The bytes for subjectSymbolId to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectSymbolIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            subjectSymbolId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:sysml.EvaluateRequest)
    private static final EvaluateRequest DEFAULT_INSTANCE;

    static {
        // Static initializers run in the order they appear, so the runtime version check above
        // completes before this instance is created, and this instance exists before PARSER and
        // newBuilder use it.
        DEFAULT_INSTANCE = new EvaluateRequest();
    }

    /**
     * Returns the one shared empty request; mergeFrom compares against it by identity.
     */
    public static EvaluateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EvaluateRequest>
            PARSER = new AbstractParser<EvaluateRequest>() {
        @Override
        public EvaluateRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh empty builder, so parsed values never mix with state
            // from an earlier parse.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the values read so far as the unfinished message; an
                // UninitializedMessageException is turned into InvalidProtocolBufferException, and
                // any other IOException is wrapped in one.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the parser's parseFrom entry points perform
            // that check on the result afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * parser() and getParserForType both hand out the same shared PARSER, which keeps no state
     * between calls.
     */
    public static Parser<EvaluateRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EvaluateRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EvaluateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
