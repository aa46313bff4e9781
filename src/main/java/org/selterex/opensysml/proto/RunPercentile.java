/*
 * Immutable protobuf message that pairs a double percentile with an optional Value, plus a nested
 * Builder for constructing it and a shared PARSER for decoding it. Every parseFrom overload hands
 * off to PARSER. PARSER creates a Builder, runs the Builder's tag loop in mergeFrom, and then
 * calls buildPartial, which copies only the fields whose builder presence bits are set. The
 * builder tracks percentile with bit 0x1 and value with bit 0x2. The built message keeps only bit
 * 0x1, which records value; percentile counts as present when its raw bits are non-zero.
 * Serialization writes the fields in field order and then the unknown fields, while
 * getSerializedSize and hashCode cache their results in inherited memo fields.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RunPercentile extends GeneratedMessage implements RunPercentileOrBuilder {
    private static final long serialVersionUID = 0L;

    private RunPercentile(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private RunPercentile() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Sysml.internal_static_sysml_RunPercentile_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Sysml.internal_static_sysml_RunPercentile_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_RunPercentile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RunPercentile.class, Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 means value was set. Percentile has no bit of its
     * own, so an unset percentile and 0.0 look the same.
     */
    private int bitField0_;
    public static final int PERCENTILE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0.0. The writers test raw bits, so -0.0 (sign bit set, raw bits non-zero) is
     * still written, while +0.0 is skipped.
     */
    private double percentile_ = 0D;

    /**
     * <code>double percentile = 1;</code>
     *
     * @return The percentile.
     */
    @Override
    public double getPercentile() {
        return percentile_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private Value value_;

    /**
     * <code>optional .sysml.Value value = 2;</code>
     *
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
        // Presence comes from the bit, not from value_ being non-null, so hasValue and getValue
        // can disagree only on a message built without the bit.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .sysml.Value value = 2;</code>
     *
     * @return The value.
     */
    @Override
    public Value getValue() {
        // Never returns null: an unset field yields the shared default Value instance.
        return value_ == null ? Value.getDefaultInstance() : value_;
    }

    /**
     * <code>optional .sysml.Value value = 2;</code>
     */
    @Override
    public ValueOrBuilder getValueOrBuilder() {
        return value_ == null ? Value.getDefaultInstance() : value_;
    }

    /**
     * Three states: -1 not yet computed, 0 false, 1 true. Nothing shown ever stores 0, so this
     * method returns true on every call.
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
        // Writes with tag (1 << 3) | 1 = 9, a fixed 64-bit value. A percentile of 0.0 produces no
        // bytes at all.
        if (Double.doubleToRawLongBits(percentile_) != 0) {
            output.writeDouble(1, percentile_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag (2 << 3) | 2 = 18, a length-delimited value. getValue supplies the default Value
            // if the bit is set but value_ is null.
            output.writeMessage(2, getValue());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply the same conditions as writeTo, or the size reported to callers would not match
     * the bytes actually written. Unknown fields are added by the caller.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (Double.doubleToRawLongBits(percentile_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(1, percentile_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getValue());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not cached yet. Fields do not change after build, so the first
        // result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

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
        if (!(obj instanceof RunPercentile)) {
            // Any other type is left to the superclass comparison instead of returning false here.
            return super.equals(obj);
        }
        RunPercentile other = (RunPercentile) obj;

        // Uses doubleToLongBits, so two NaNs compare equal, while 0.0 and -0.0 compare unequal
        // because their bit patterns differ.
        if (Double.doubleToLongBits(getPercentile())
                != Double.doubleToLongBits(other.getPercentile())) return false;
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
            if (!getValue()
                    .equals(other.getValue())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not cached yet. A hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PERCENTILE_FIELD_NUMBER;
        // The percentile is always mixed in, even when it is 0.0. The value contributes only when
        // present, so equal messages hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPercentile()));
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        // Unknown fields take part in both hashing and equality, so two messages with the same
        // known fields but different unknown bytes differ.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RunPercentile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-source overloads funnel into the single PARSER, so the decoding rules live only
        // in Builder.mergeFrom.
        return PARSER.parseFrom(data);
    }

    public static RunPercentile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunPercentile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunPercentile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunPercentile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunPercentile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunPercentile parseFrom(InputStream input)
            throws IOException {
        // The stream variants let a plain IOException from the stream propagate instead of
        // wrapping it as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RunPercentile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RunPercentile parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RunPercentile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RunPercentile parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RunPercentile parseFrom(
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
        // toBuilder on the default instance takes the fast path, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RunPercentile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it would only waste work; any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sysml.RunPercentile}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.RunPercentile)
            RunPercentileOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sysml.internal_static_sysml_RunPercentile_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_RunPercentile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RunPercentile.class, Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.RunPercentile.newBuilder()
        private Builder() {
            // Builders created without a parent attach no listener; the parent variant below lets
            // nested edits notify the enclosing builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the global flag is on, the nested Value builder is created eagerly rather than
            // on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetValueFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bits matters: buildPartial copies only flagged fields, so stale bits
            // would leak old data into the next message.
            bitField0_ = 0;
            percentile_ = 0D;
            value_ = null;
            if (valueBuilder_ != null) {
                // Dispose detaches the nested builder from this parent before it is dropped.
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sysml.internal_static_sysml_RunPercentile_descriptor;
        }

        @Override
        public RunPercentile getDefaultInstanceForType() {
            return RunPercentile.getDefaultInstance();
        }

        @Override
        public RunPercentile build() {
            RunPercentile result = buildPartial();
            // isInitialized on the message always returns true, so this throw is not reached with
            // the code shown.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RunPercentile buildPartial() {
            // The constructor carries over unknown fields. When no bits are set, the result keeps
            // every default and buildPartial0 is skipped.
            RunPercentile result = new RunPercentile(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(RunPercentile result) {
            // Maps builder bits to message bits: builder 0x2 (value) becomes message 0x1, while
            // builder 0x1 (percentile) copies the number without setting any message bit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.percentile_ = percentile_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists it owns the value, because value_ was nulled when it
                // was created, so the value must be built from it.
                result.value_ = valueBuilder_ == null
                        ? value_ : valueBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RunPercentile) {
                return mergeFrom((RunPercentile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RunPercentile other) {
            // Identity check against the default instance: merging it would change nothing, so it
            // returns at once.
            if (other == RunPercentile.getDefaultInstance()) return this;
            // A 0.0 in the source never overwrites. For example, a builder holding 5.0 merged with
            // a source at 0.0 keeps 5.0, while a source at -0.0 overwrites it with -0.0.
            if (Double.doubleToRawLongBits(other.getPercentile()) != 0) {
                setPercentile(other.getPercentile());
            }
            if (other.hasValue()) {
                // The value is merged field by field through mergeValue, not replaced.
                mergeValue(other.getValue());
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
            // The null check happens before any bytes are consumed, so the input stream is left
            // untouched on this error.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 9: {
                            percentile_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        // readMessage merges into the nested builder, so repeated occurrences of
                        // field 2 on the wire combine rather than the last one winning.
                        case 18: {
                            input.readMessage(
                                    internalGetValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are kept in the unknown-field set. A false
                            // result means an end-group tag was hit, which stops this message's
                            // parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores an IOException that was wrapped as a protocol error, so callers see the
                // original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of any fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private double percentile_;

        /**
         * <code>double percentile = 1;</code>
         *
         * @return The percentile.
         */
        @Override
        public double getPercentile() {
            return percentile_;
        }

        /**
         * <code>double percentile = 1;</code>
         *
         * @param value The percentile to set.
         * @return This builder for chaining.
         */
        public Builder setPercentile(double value) {

            percentile_ = value;
            // The bit is set even for 0.0, so buildPartial copies it, but the built message still
            // omits 0.0 when writing.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>double percentile = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPercentile() {
            // Clears the bit and the value together, so buildPartial stops copying the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            percentile_ = 0D;
            onChanged();
            return this;
        }

        private Value value_;
        private SingleFieldBuilder<
                Value, Value.Builder, ValueOrBuilder> valueBuilder_;

        /**
         * <code>optional .sysml.Value value = 2;</code>
         *
         * @return Whether the value field is set.
         */
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .sysml.Value value = 2;</code>
         *
         * @return The value.
         */
        public Value getValue() {
            // Once the nested builder exists, value_ is null, so the current state must be read
            // from the builder.
            if (valueBuilder_ == null) {
                return value_ == null ? Value.getDefaultInstance() : value_;
            } else {
                return valueBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .sysml.Value value = 2;</code>
         */
        public Builder setValue(Value value) {
            if (valueBuilder_ == null) {
                // Null is rejected here only on this path; with a nested builder, setMessage
                // receives the argument instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
            } else {
                valueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .sysml.Value value = 2;</code>
         */
        public Builder setValue(
                Value.Builder builderForValue) {
            if (valueBuilder_ == null) {
                // Builds a snapshot now, so later edits to builderForValue do not reach this
                // builder.
                value_ = builderForValue.build();
            } else {
                valueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .sysml.Value value = 2;</code>
         */
        public Builder mergeValue(Value value) {
            if (valueBuilder_ == null) {
                // Merges into the existing value only when it is flagged, non-null and not the
                // shared default. Otherwise the passed value is adopted as is, since merging into
                // an empty value gives the same result.
                if (((bitField0_ & 0x00000002) != 0) &&
                        value_ != null &&
                        value_ != Value.getDefaultInstance()) {
                    getValueBuilder().mergeFrom(value);
                } else {
                    value_ = value;
                }
            } else {
                valueBuilder_.mergeFrom(value);
            }
            if (value_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .sysml.Value value = 2;</code>
         */
        public Builder clearValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = null;
            if (valueBuilder_ != null) {
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .sysml.Value value = 2;</code>
         */
        public Value.Builder getValueBuilder() {
            // Marks the field present before any edit, so simply calling this makes hasValue true
            // and build emits at least a default Value.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetValueFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .sysml.Value value = 2;</code>
         */
        public ValueOrBuilder getValueOrBuilder() {
            // Prefers the live nested builder so callers see unbuilt edits.
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessageOrBuilder();
            } else {
                return value_ == null ?
                        Value.getDefaultInstance() : value_;
            }
        }

        /**
         * <code>optional .sysml.Value value = 2;</code>
         */
        private SingleFieldBuilder<
                Value, Value.Builder, ValueOrBuilder>
        internalGetValueFieldBuilder() {
            if (valueBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default Value, and tells
                // it whether this builder is clean.
                valueBuilder_ = new SingleFieldBuilder<>(
                        getValue(),
                        getParentForChildren(),
                        isClean());
                // value_ is nulled so the nested builder becomes the only owner of the value; the
                // getters and buildPartial0 rely on this.
                value_ = null;
            }
            return valueBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:sysml.RunPercentile)
    }

    // @@protoc_insertion_point(class_scope:sysml.RunPercentile)
    private static final RunPercentile DEFAULT_INSTANCE;

    static {
        // Checks runtime compatibility before the default instance is built, so a mismatch fails
        // during class initialisation.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 2, "", "RunPercentile");
        // Built with the no-argument constructor, so every field holds its default and no presence
        // bit is set.
        DEFAULT_INSTANCE = new RunPercentile();
    }

    public static RunPercentile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RunPercentile>
            PARSER = new AbstractParser<RunPercentile>() {
        @Override
        public RunPercentile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Decoding always starts from an empty builder obtained from the default instance.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever had been decoded so far, so callers can
                // inspect a partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check; build would call the same method and
            // only add that check.
            return builder.buildPartial();
        }
    };

    public static Parser<RunPercentile> parser() {
        return PARSER;
    }

    @Override
    public Parser<RunPercentile> getParserForType() {
        return PARSER;
    }

    @Override
    public RunPercentile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
