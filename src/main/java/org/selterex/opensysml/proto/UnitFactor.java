/*
 * Holds one unit reference made of a UTF-8 unit id string and a double exponent, as an immutable
 * protobuf message paired with a mutable Builder. Parsing runs through PARSER, which fills a fresh
 * Builder from the wire and then uses buildPartial to copy every field whose presence bit is set
 * into a new message. Serialization writes only fields that differ from their defaults, followed
 * by any unknown fields kept from parsing. The unit id is stored as either a String or a
 * ByteString and converted lazily on access, with the converted form cached. Serialized size and
 * hash code are memoized, which holds because a built message never changes.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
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
 * Protobuf type {@code sysml.UnitFactor}
 */
@SuppressWarnings("preview")
public final class UnitFactor extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:sysml.UnitFactor)
        UnitFactorOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load: the protobuf runtime checks that it is compatible with the
        // version stated here, and class initialization fails if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 2,
                /* suffix= */ "",
                "UnitFactor");
    }
    // Use UnitFactor.newBuilder() to construct.
    private UnitFactor(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private UnitFactor() {
        // Used only to build DEFAULT_INSTANCE; the exponent keeps its 0D initializer, so the
        // default message has an empty id and a zero exponent.
        unitId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Sysml.internal_static_sysml_UnitFactor_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Sysml.internal_static_sysml_UnitFactor_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access by descriptor;
        // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
        return Sysml.internal_static_sysml_UnitFactor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UnitFactor.class, Builder.class);
    }

    /**
     * Field number 1 gives wire tag 10 ((1 << 3) | 2, length-delimited), which is the case
     * Builder.mergeFrom matches; hashCode also mixes in this number.
     */
    public static final int UNIT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text; volatile so a cached conversion
     * written by one thread is seen whole by others, and a race only repeats an equivalent
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object unitId_ = "";
    /**
     * <code>string unit_id = 1;</code>
     * @return The unitId.
     */
    @Override
    public String getUnitId() {
        // Reads the field once into a local so the type check and the cast act on the same object
        // even if another thread replaces the cache in between.
        Object ref = unitId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding; a later getUnitIdBytes
            // call swaps it back to bytes.
            unitId_ = s;
            return s;
        }
    }
    /**
     * <code>string unit_id = 1;</code>
     * @return The bytes for unitId.
     */
    @Override
    public ByteString
    getUnitIdBytes() {
        Object ref = unitId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes for later serialization and byte access; the text is
            // unchanged, so equals and hashCode are unaffected.
            unitId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2 with the 64-bit wire type gives tag 17 ((2 << 3) | 1), matched in
     * Builder.mergeFrom.
     */
    public static final int EXPONENT_FIELD_NUMBER = 2;
    private double exponent_ = 0D;
    /**
     * <code>double exponent = 2;</code>
     * @return The exponent.
     */
    @Override
    public double getExponent() {
        return exponent_;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true; with no required fields the first call stores 1,
     * so this message always reports initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Implicit presence: an empty id is not written, so parsing the output yields an equal
        // message with the default "".
        if (!GeneratedMessage.isStringEmpty(unitId_)) {
            GeneratedMessage.writeString(output, 1, unitId_);
        }
        // Compares raw bits rather than the value, so +0.0 is skipped while -0.0 (sign bit set)
        // and every NaN are written.
        if (Double.doubleToRawLongBits(exponent_) != 0) {
            output.writeDouble(2, exponent_);
        }
        // Unknown fields captured while parsing are written after the known ones, so unrecognised
        // data passes through a parse and re-serialize unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because a built message is
        // never mutated.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(unitId_)) {
            size += GeneratedMessage.computeStringSize(1, unitId_);
        }
        if (Double.doubleToRawLongBits(exponent_) != 0) {
            // A written double costs 9 bytes: one tag byte plus 8 fixed bytes. Example: unit id
            // "m" costs 3 bytes (tag, length 1, one character), so the total with a non-zero
            // exponent is 12.
            size += CodedOutputStream.computeDoubleSize(2, exponent_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison.
        if (!(obj instanceof UnitFactor other)) {
            return super.equals(obj);
        }

        if (!getUnitId()
                .equals(other.getUnitId())) return false;
        // Compares doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0; hashCode uses
        // the same bits, which keeps the two methods consistent.
        if (Double.doubleToLongBits(getExponent())
                != Double.doubleToLongBits(other.getExponent())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; a hash that really comes out as 0 is simply recomputed
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with equal field values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UNIT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUnitId().hashCode();
        hash = (37 * hash) + EXPONENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getExponent()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UnitFactor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static UnitFactor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnitFactor parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UnitFactor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnitFactor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UnitFactor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnitFactor parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so real read failures reach the caller
        // as IOException rather than being wrapped as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UnitFactor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnitFactor parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UnitFactor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UnitFactor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UnitFactor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so each call yields a new,
        // independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UnitFactor prototype) {
        // Copies only the prototype's non-default fields, following the merge rules in
        // Builder.mergeFrom(UnitFactor).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits through onChanged to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sysml.UnitFactor}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.UnitFactor)
            UnitFactorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sysml.internal_static_sysml_UnitFactor_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_UnitFactor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UnitFactor.class, Builder.class);
        }

        // Construct using UnitFactor.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // With bitField0_ zero, buildPartial copies no fields, so the result matches the
            // default instance apart from unknown fields.
            super.clear();
            bitField0_ = 0;
            unitId_ = "";
            exponent_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sysml.internal_static_sysml_UnitFactor_descriptor;
        }

        @Override
        public UnitFactor getDefaultInstanceForType() {
            return UnitFactor.getDefaultInstance();
        }

        @Override
        public UnitFactor build() {
            UnitFactor result = buildPartial();
            // isInitialized always returns true for this message, so in the code shown build
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UnitFactor buildPartial() {
            // The new message's fields start at their initializers ("" and 0D); only fields whose
            // bits are set are copied in.
            UnitFactor result = new UnitFactor(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(UnitFactor result) {
            // Example: after only setExponent(2.0), bitField0_ is 0x2, so the result keeps unitId_
            // "" and receives exponent 2.0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.unitId_ = unitId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.exponent_ = exponent_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A UnitFactor takes the typed fast path; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof UnitFactor) {
                return mergeFrom((UnitFactor)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UnitFactor other) {
            // Identity check against the default instance: merging it changes nothing.
            if (other == UnitFactor.getDefaultInstance()) return this;
            // Only non-default values overwrite, so merging a message with an empty id keeps this
            // builder's id. The raw String or ByteString is copied as is, which avoids a
            // conversion.
            if (!other.getUnitId().isEmpty()) {
                unitId_ = other.unitId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Raw-bit test: -0.0 overwrites the builder's exponent, but +0.0 never does.
            if (Double.doubleToRawLongBits(other.getExponent()) != 0) {
                setExponent(other.getExponent());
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
            // A null registry is rejected before any input is read.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. A field that
                    // occurs more than once keeps its last value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Fails with a parse error on invalid UTF-8, so stored ids always
                            // decode cleanly later.
                            unitId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 17: {
                            exponent_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        default: {
                            // Unrecognised tags, including a known field number with an unexpected
                            // wire type, are kept as unknown fields; a false return marks an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields set before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for what this builder has set: 0x1 unit id, 0x2 exponent. buildPartial
         * copies only fields whose bit is set.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, without volatile.
         */
        private Object unitId_ = "";
        /**
         * <code>string unit_id = 1;</code>
         * @return The unitId.
         */
        public String getUnitId() {
            Object ref = unitId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unitId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string unit_id = 1;</code>
         * @return The bytes for unitId.
         */
        public ByteString
        getUnitIdBytes() {
            Object ref = unitId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                unitId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string unit_id = 1;</code>
         * @param value The unitId to set.
         * @return This builder for chaining.
         */
        public Builder setUnitId(
                String value) {
            // Null is rejected; clearUnitId resets the field to the default instead.
            if (value == null) { throw new NullPointerException(); }
            unitId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string unit_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnitId() {
            // Restores the default "" and clears bit 0x1, so buildPartial leaves the message's own
            // "" in place.
            unitId_ = getDefaultInstance().getUnitId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string unit_id = 1;</code>
         * @param value The bytes for unitId to set.
         * @return This builder for chaining.
         */
        public Builder setUnitIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, matching the check made
            // during parsing.
            checkByteStringIsUtf8(value);
            unitId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private double exponent_;
        /**
         * <code>double exponent = 2;</code>
         * @return The exponent.
         */
        @Override
        public double getExponent() {
            return exponent_;
        }
        /**
         * <code>double exponent = 2;</code>
         * @param value The exponent to set.
         * @return This builder for chaining.
         */
        public Builder setExponent(double value) {

            // Any double is accepted, including NaN and infinities. The bit is set even for 0.0,
            // but writeTo still skips +0.0 on the wire.
            exponent_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>double exponent = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExponent() {
            // Clearing the bit means buildPartial no longer copies the exponent, so the message
            // keeps 0D.
            bitField0_ = (bitField0_ & ~0x00000002);
            exponent_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sysml.UnitFactor)
    }

    // @@protoc_insertion_point(class_scope:sysml.UnitFactor)
    private static final UnitFactor
            DEFAULT_INSTANCE;
    static {
        // Shared empty instance: newBuilder starts from it and mergeFrom compares against it by
        // identity.
        DEFAULT_INSTANCE = new UnitFactor();
    }

    public static UnitFactor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UnitFactor>
            PARSER = new AbstractParser<>() {
        @Override
        public UnitFactor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the error, so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped as a parse error that also carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this message.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser instance that all parseFrom overloads use.
     */
    public static Parser<UnitFactor> parser() {
        return PARSER;
    }

    @Override
    public Parser<UnitFactor> getParserForType() {
        return PARSER;
    }

    @Override
    public UnitFactor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
