/*
 * Holds a request message with two UTF-8 string fields, model_hash (field 1) and symbol_id (field
 * 2), and converts it to and from the protobuf wire format. Once built, a message's fields never
 * change. The nested Builder collects values, records in a bitmask which ones were set, and copies
 * only those into a new message. All parsing goes through the shared PARSER, which runs
 * Builder.mergeFrom over the input tags and attaches a partial message to any failure. Each string
 * field is stored as either a String or a ByteString and is converted only when the other form is
 * first asked for; serialized size and hash code are cached after their first computation.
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
import java.util.Objects;

/**
 * Protobuf type {@code sysml.GetSymbolRequest}
 */
public final class GetSymbolRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:sysml.GetSymbolRequest)
        GetSymbolRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath supports the
        // gencode version given here; if it does not, class initialization fails before any
        // message can be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 2,
                /* suffix= */ "",
                "GetSymbolRequest");
    }

    // Use GetSymbolRequest.newBuilder() to construct.
    private GetSymbolRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are not set here; Builder.buildPartial0 copies them in afterwards, so this
        // only passes the builder to the superclass, which takes its unknown fields.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; empty strings are the proto3 defaults that writeTo
     * leaves out.
     */
    private GetSymbolRequest() {
        modelHash_ = "";
        symbolId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Sysml.internal_static_sysml_GetSymbolRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Sysml.internal_static_sysml_GetSymbolRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // descriptor-based access works on both.
        return Sysml.internal_static_sysml_GetSymbolRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSymbolRequest.class, GetSymbolRequest.Builder.class);
    }

    public static final int MODEL_HASH_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object modelHash_ = "";

    /**
     * <code>string model_hash = 1;</code>
     * @return The modelHash.
     */
    @Override
    public String getModelHash() {
        // Bytes read from the wire stay a ByteString until this is first called; decoding once and
        // caching the String means later calls return without re-decoding.
        Object ref = modelHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
        Object ref = modelHash_;
        if (ref instanceof String) {
            // Opposite direction to getModelHash: encodes the String as UTF-8 and caches the
            // ByteString, so the stored form follows whichever getter last had to convert.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            modelHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYMBOL_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object symbolId_ = "";

    /**
     * <code>string symbol_id = 2;</code>
     * @return The symbolId.
     */
    @Override
    public String getSymbolId() {
        // Same lazy decode-and-cache as getModelHash, applied to symbol_id.
        Object ref = symbolId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            symbolId_ = s;
            return s;
        }
    }

    /**
     * <code>string symbol_id = 2;</code>
     * @return The bytes for symbolId.
     */
    @Override
    public ByteString
    getSymbolIdBytes() {
        // Encodes and caches symbol_id as UTF-8 bytes, as getModelHashBytes does for model_hash.
        Object ref = symbolId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            symbolId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are proto3 defaults and are not written; fields go out in field-number
        // order, followed by unknown fields so that data from other schemas survives a round trip.
        if (!GeneratedMessage.isStringEmpty(modelHash_)) {
            GeneratedMessage.writeString(output, 1, modelHash_);
        }
        if (!GeneratedMessage.isStringEmpty(symbolId_)) {
            GeneratedMessage.writeString(output, 2, symbolId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply the same emptiness tests as writeTo, or the reported size would not match the
     * bytes written; e.g. model_hash "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(modelHash_)) {
            size += GeneratedMessage.computeStringSize(1, modelHash_);
        }
        if (!GeneratedMessage.isStringEmpty(symbolId_)) {
            size += GeneratedMessage.computeStringSize(2, symbolId_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; caching is valid because a built message's fields do not change.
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
        if (obj == this) {
            return true;
        }
        // Objects that are not a GetSymbolRequest are left to the superclass's general message
        // comparison.
        if (!(obj instanceof GetSymbolRequest other)) {
            return super.equals(obj);
        }

        // Compares through the getters so that a String and a ByteString holding the same text are
        // equal; this may convert and cache either side's field.
        if (!getModelHash()
                .equals(other.getModelHash())) {
            return false;
        }
        if (!getSymbolId()
                .equals(other.getSymbolId())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose real hash is 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number with its value, and the unknown fields; these
        // are the same inputs equals compares, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MODEL_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getModelHash().hashCode();
        hash = (37 * hash) + SYMBOL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSymbolId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the extension-registry variants pass the
     * registry on to Builder.mergeFrom.
     */
    public static GetSymbolRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSymbolRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSymbolRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSymbolRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSymbolRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSymbolRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSymbolRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that I/O failures reach the caller as
        // IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetSymbolRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSymbolRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can be read one
        // after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetSymbolRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSymbolRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetSymbolRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetSymbolRequest prototype) {
        // Only non-empty fields of the prototype are copied, following Builder.mergeFrom's proto3
        // rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sysml.GetSymbolRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.GetSymbolRequest)
            GetSymbolRequestOrBuilder {
        /**
         * Bit 0x1 marks model_hash as set and bit 0x2 marks symbol_id; buildPartial0 copies only
         * flagged fields.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sysml.internal_static_sysml_GetSymbolRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_GetSymbolRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSymbolRequest.class, Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.GetSymbolRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the bitmask together with the values so that a later build produces an empty
            // message.
            super.clear();
            bitField0_ = 0;
            modelHash_ = "";
            symbolId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sysml.internal_static_sysml_GetSymbolRequest_descriptor;
        }

        @Override
        public GetSymbolRequest getDefaultInstanceForType() {
            return GetSymbolRequest.getDefaultInstance();
        }

        @Override
        public GetSymbolRequest build() {
            // isInitialized on this message always returns true, so this check never throws here.
            GetSymbolRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSymbolRequest buildPartial() {
            // When no bits are set, copying is skipped and the new message keeps the "" defaults
            // from its field initializers.
            GetSymbolRequest result = new GetSymbolRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * E.g. after only setSymbolId("x"), bitField0_ is 0x2, so only symbolId_ is copied and
         * model_hash stays "".
         */
        private void buildPartial0(GetSymbolRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.modelHash_ = modelHash_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.symbolId_ = symbolId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge; any other Message goes through the
            // reflective merge in the superclass.
            if (other instanceof GetSymbolRequest) {
                return mergeFrom((GetSymbolRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSymbolRequest other) {
            // The default instance has only empty fields and no unknown fields, so merging it
            // would change nothing.
            if (other == GetSymbolRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: a non-empty value in other overwrites this builder's value, while
            // an empty one leaves it as is; the stored form is copied directly, with no
            // conversion.
            if (!other.getModelHash().isEmpty()) {
                modelHash_ = other.modelHash_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSymbolId().isEmpty()) {
                symbolId_ = other.symbolId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields are added to this builder's set rather than replacing it.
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
            // A registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 10 is field 1 and 18 is field
                    // 2, both length-delimited, and 0 marks the end of input. If a field appears
                    // more than once, the last value wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so the stored text is always valid.
                            modelHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            symbolId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields may already have been changed before the
                // error.
                onChanged();
            }
            return this;
        }

        private Object modelHash_ = "";

        /**
         * <code>string model_hash = 1;</code>
         * @return The modelHash.
         */
        public String getModelHash() {
            // Same lazy decode-and-cache as the message's getter, but on the builder's own copy of
            // the field.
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
            // Encodes and caches the builder's model_hash as UTF-8 bytes.
            Object ref = modelHash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
            // Null is rejected; clearModelHash is how to reset the field.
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
         * @return This builder for chaining.
         */
        public Builder clearModelHash() {
            // Restores the default empty string and clears the bit, so the next build does not
            // copy this field.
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
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getModelHash
            // can always decode them later.
            checkByteStringIsUtf8(value);
            modelHash_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object symbolId_ = "";

        /**
         * <code>string symbol_id = 2;</code>
         * @return The symbolId.
         */
        public String getSymbolId() {
            // Lazy decode-and-cache of the builder's symbol_id, as getModelHash does.
            Object ref = symbolId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                symbolId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string symbol_id = 2;</code>
         * @return The bytes for symbolId.
         */
        public ByteString
        getSymbolIdBytes() {
            // Encodes and caches the builder's symbol_id as UTF-8 bytes.
            Object ref = symbolId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                symbolId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string symbol_id = 2;</code>
         * @param value The symbolId to set.
         * @return This builder for chaining.
         */
        public Builder setSymbolId(
                String value) {
            // Null is rejected; clearSymbolId resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            symbolId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string symbol_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSymbolId() {
            // Restores the empty default and clears bit 0x2.
            symbolId_ = getDefaultInstance().getSymbolId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string symbol_id = 2;</code>
         * @param value The bytes for symbolId to set.
         * @return This builder for chaining.
         */
        public Builder setSymbolIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, as setModelHashBytes
            // does.
            checkByteStringIsUtf8(value);
            symbolId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sysml.GetSymbolRequest)
    }

    // @@protoc_insertion_point(class_scope:sysml.GetSymbolRequest)
    private static final GetSymbolRequest DEFAULT_INSTANCE;
    static {
        // Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new GetSymbolRequest();
    }

    public static GetSymbolRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. Each kind of failure is turned into an
     * InvalidProtocolBufferException that carries whatever had been read so far.
     */
    private static final Parser<GetSymbolRequest>
            PARSER = new AbstractParser<GetSymbolRequest>() {
        @Override
        public GetSymbolRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped so callers of parsePartialFrom only need to
                // handle InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which always passes for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser for code that works with many message types through the Parser interface.
     */
    public static Parser<GetSymbolRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetSymbolRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetSymbolRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
