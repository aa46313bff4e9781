/*
 * Holds a rectangle as four doubles (x, y, width, height) plus three boolean flags, is used as the
 * geometry field of RenderNode, and converts to and from the protobuf binary format. Callers fill
 * a mutable Builder through setters or by merging bytes or another message, then call build, which
 * copies only the fields the builder's bit mask marks as set into an immutable message. The
 * message writes, sizes, compares and hashes itself field by field, caching the size and hash
 * after the first computation. Parsing goes through the shared PARSER, which drives the Builder's
 * stream merge.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sysml.RenderGeometry}
 */
public final class RenderGeometry extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:sysml.RenderGeometry)
        RenderGeometryOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and makes the protobuf runtime check that it accepts the version
        // numbers given here, so a mismatched runtime fails on first use of the class and not
        // later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 2,
                /* suffix= */ "",
                "RenderGeometry");
    }
    // Use RenderGeometry.newBuilder() to construct.
    private RenderGeometry(GeneratedMessage.Builder<?> builder) {
        // Takes its field values from buildPartial0, not from this call; the superclass
        // constructor is handed the builder, and any field the builder never marked keeps the
        // default from its initializer.
        super(builder);
    }
    /**
     * Used once, to create DEFAULT_INSTANCE, so every field stays at 0 or false.
     */
    private RenderGeometry() {
    }

    /**
     * Looks up the descriptor held by the Sysml class; reflection-based operations and the field
     * accessor table both depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Sysml.internal_static_sysml_RenderGeometry_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized links the descriptor's fields to the getters of both the
        // message and the Builder, which the reflective get and set paths of GeneratedMessage
        // need.
        return Sysml.internal_static_sysml_RenderGeometry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RenderGeometry.class, Builder.class);
    }

    /**
     * Field numbers 1 to 7 are the keys written on the wire and are also mixed into hashCode, so
     * changing one breaks compatibility with data already stored.
     */
    public static final int X_FIELD_NUMBER = 1;
    private double x_ = 0D;
    /**
     * <code>double x = 1;</code>
     * @return The x.
     */
    @Override
    public double getX() {
        return x_;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private double y_ = 0D;
    /**
     * <code>double y = 2;</code>
     * @return The y.
     */
    @Override
    public double getY() {
        return y_;
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private double width_ = 0D;
    /**
     * <code>double width = 3;</code>
     * @return The width.
     */
    @Override
    public double getWidth() {
        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private double height_ = 0D;
    /**
     * <code>double height = 4;</code>
     * @return The height.
     */
    @Override
    public double getHeight() {
        return height_;
    }

    public static final int HAS_SIZE_FIELD_NUMBER = 5;
    private boolean hasSize_ = false;
    /**
     * <code>bool has_size = 5;</code>
     * @return The hasSize.
     */
    @Override
    public boolean getHasSize() {
        return hasSize_;
    }

    public static final int COLLAPSED_FIELD_NUMBER = 6;
    private boolean collapsed_ = false;
    /**
     * <code>bool collapsed = 6;</code>
     * @return The collapsed.
     */
    @Override
    public boolean getCollapsed() {
        return collapsed_;
    }

    public static final int UNPLACED_FIELD_NUMBER = 7;
    private boolean unplaced_ = false;
    /**
     * <code>bool unplaced = 7;</code>
     * @return The unplaced.
     */
    @Override
    public boolean getUnplaced() {
        return unplaced_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The type has no required fields, so the first call stores 1 and returns true, and every
        // later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields that differ from their defaults, in field-number order, followed by any
     * unknown fields kept from parsing, so a default instance serializes to zero bytes apart from
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Compares raw bits, not values, so -0.0 has nonzero bits and is written, +0.0 is skipped,
        // and every NaN is written.
        if (Double.doubleToRawLongBits(x_) != 0) {
            output.writeDouble(1, x_);
        }
        if (Double.doubleToRawLongBits(y_) != 0) {
            output.writeDouble(2, y_);
        }
        if (Double.doubleToRawLongBits(width_) != 0) {
            output.writeDouble(3, width_);
        }
        if (Double.doubleToRawLongBits(height_) != 0) {
            output.writeDouble(4, height_);
        }
        if (hasSize_ != false) {
            output.writeBool(5, hasSize_);
        }
        if (collapsed_ != false) {
            output.writeBool(6, collapsed_);
        }
        if (unplaced_ != false) {
            output.writeBool(7, unplaced_);
        }
        // Unknown fields read during parsing are written back out, so data from a newer schema
        // survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed; this is valid only
     * because a built message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Applies the same skip rules as writeTo, so the size always matches the bytes actually
     * written. For example, x = 1.5 with every other field at its default gives 9 bytes: 1 tag
     * byte and 8 bytes for the double. A true flag adds 2 more: 1 tag byte and 1 value byte.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (Double.doubleToRawLongBits(x_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(1, x_);
        }
        if (Double.doubleToRawLongBits(y_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(2, y_);
        }
        if (Double.doubleToRawLongBits(width_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, width_);
        }
        if (Double.doubleToRawLongBits(height_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(4, height_);
        }
        if (hasSize_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, hasSize_);
        }
        if (collapsed_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, collapsed_);
        }
        if (unplaced_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, unplaced_);
        }
        return size;
    }

    /**
     * Two messages are equal when all seven fields and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison instead of being rejected here.
        if (!(obj instanceof RenderGeometry)) {
            return super.equals(obj);
        }
        RenderGeometry other = (RenderGeometry) obj;

        // doubleToLongBits makes any two NaNs compare equal and treats 0.0 and -0.0 as different,
        // unlike ==, which keeps equals consistent with hashCode.
        if (Double.doubleToLongBits(getX())
                != Double.doubleToLongBits(
                other.getX())) return false;
        if (Double.doubleToLongBits(getY())
                != Double.doubleToLongBits(
                other.getY())) return false;
        if (Double.doubleToLongBits(getWidth())
                != Double.doubleToLongBits(
                other.getWidth())) return false;
        if (Double.doubleToLongBits(getHeight())
                != Double.doubleToLongBits(
                other.getHeight())) return false;
        if (getHasSize()
                != other.getHasSize()) return false;
        if (getCollapsed()
                != other.getCollapsed()) return false;
        if (getUnplaced()
                != other.getUnplaced()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so the hash is worked out once and then
        // reused from memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, then mixes in each field number followed by its
        // value, using the same bit conversion as equals so equal messages get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + X_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getX()));
        hash = (37 * hash) + Y_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getY()));
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getWidth()));
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHeight()));
        hash = (37 * hash) + HAS_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasSize());
        hash = (37 * hash) + COLLAPSED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCollapsed());
        hash = (37 * hash) + UNPLACED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUnplaced());
        // Unknown fields are hashed last, matching their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static RenderGeometry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RenderGeometry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RenderGeometry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RenderGeometry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RenderGeometry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RenderGeometry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so real I/O errors reach the caller as
     * IOException and are not wrapped as protocol errors.
     */
    public static RenderGeometry parseFrom(InputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RenderGeometry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static RenderGeometry parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RenderGeometry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RenderGeometry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RenderGeometry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance goes through toBuilder, which returns an empty
        // Builder without copying any fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RenderGeometry prototype) {
        // Merging follows Builder.mergeFrom rules, so fields of the prototype that hold 0 or false
        // are not marked as set in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so a plain new Builder is returned
        // for it; any other message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sysml.RenderGeometry}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.RenderGeometry)
            RenderGeometryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sysml.internal_static_sysml_RenderGeometry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_RenderGeometry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RenderGeometry.class, Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.RenderGeometry.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every value to its default and also zeroes bitField0_, so a later build copies
         * nothing and yields a message equal to the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            x_ = 0D;
            y_ = 0D;
            width_ = 0D;
            height_ = 0D;
            hasSize_ = false;
            collapsed_ = false;
            unplaced_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sysml.internal_static_sysml_RenderGeometry_descriptor;
        }

        @Override
        public RenderGeometry getDefaultInstanceForType() {
            return RenderGeometry.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and acts the
         * same as buildPartial.
         */
        @Override
        public RenderGeometry build() {
            RenderGeometry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RenderGeometry buildPartial() {
            // Each call creates a new message, so later changes to the builder do not alter
            // messages already built.
            RenderGeometry result = new RenderGeometry(this);
            // When no field was ever set, the copy step is skipped and the result keeps every
            // default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies one field per bit of bitField0_: bit 0x1 is x, 0x2 is y, 0x4 width, 0x8 height,
         * 0x10 hasSize, 0x20 collapsed and 0x40 unplaced. For example, after setX(2.0) and
         * setCollapsed(true) the mask is 0x21, so only x_ and collapsed_ are copied.
         */
        private void buildPartial0(RenderGeometry result) {
            // Reads the mask into a local once so that all seven tests use the same snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.x_ = x_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.y_ = y_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.width_ = width_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.height_ = height_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.hasSize_ = hasSize_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.collapsed_ = collapsed_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.unplaced_ = unplaced_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed, field-by-field path; any other Message
            // is merged reflectively by the superclass.
            if (other instanceof RenderGeometry) {
                return mergeFrom((RenderGeometry)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that differ from their defaults, so a merge can never
         * reset a value to 0 or false. For example, if the builder has x = 3 and other has x = 0,
         * x stays 3.
         */
        public Builder mergeFrom(RenderGeometry other) {
            // Compares by identity with the default instance, which has nothing to contribute, and
            // returns without calling onChanged.
            if (other == RenderGeometry.getDefaultInstance())
                return this;
            // Uses the same raw-bit test as writeTo, so -0.0 in other is copied but +0.0 is not.
            if (Double.doubleToRawLongBits(other.getX()) != 0) {
                setX(other.getX());
            }
            if (Double.doubleToRawLongBits(other.getY()) != 0) {
                setY(other.getY());
            }
            if (Double.doubleToRawLongBits(other.getWidth()) != 0) {
                setWidth(other.getWidth());
            }
            if (Double.doubleToRawLongBits(other.getHeight()) != 0) {
                setHeight(other.getHeight());
            }
            if (other.getHasSize() != false) {
                setHasSize(other.getHasSize());
            }
            if (other.getCollapsed() != false) {
                setCollapsed(other.getCollapsed());
            }
            if (other.getUnplaced() != false) {
                setUnplaced(other.getUnplaced());
            }
            // Unknown fields of other are added to the builder's own unknown fields rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag, assigning each known
         * field and marking its bit; a field that appears more than once keeps the last value
         * read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type, so a value that matches no case falls to the default branch and is
                    // kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 9 is field 1 with wire type 1, an 8-byte fixed value; cases 17, 25 and
                        // 33 are fields 2 to 4 in the same form.
                        case 9: {
                            x_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        case 17: {
                            y_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        case 25: {
                            width_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 33: {
                            height_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        // 40 is field 5 with wire type 0, a varint; cases 48 and 56 are fields 6
                        // and 7 in the same form.
                        case 40: {
                            hasSize_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            collapsed_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            unplaced_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message's input when it is nested as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors that wrap an underlying I/O failure are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent builder still learns about the
                // fields already assigned.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit mask of fields assigned through a setter, a merge or parsing; buildPartial0 reads it
         * to decide which values to copy.
         */
        private int bitField0_;

        private double x_ ;
        /**
         * <code>double x = 1;</code>
         * @return The x.
         */
        @Override
        public double getX() {
            return x_;
        }
        /**
         * <code>double x = 1;</code>
         * @param value The x to set.
         * @return This builder for chaining.
         */
        public Builder setX(double value) {

            // Any value marks the field as set, including 0.0, so it is copied on build; writeTo
            // still omits it on the wire when its bits are zero.
            x_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>double x = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearX() {
            // Clears both the bit and the value, so the next build leaves x at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            x_ = 0D;
            onChanged();
            return this;
        }

        private double y_ ;
        /**
         * <code>double y = 2;</code>
         * @return The y.
         */
        @Override
        public double getY() {
            return y_;
        }
        /**
         * <code>double y = 2;</code>
         * @param value The y to set.
         * @return This builder for chaining.
         */
        public Builder setY(double value) {

            y_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>double y = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearY() {
            bitField0_ = (bitField0_ & ~0x00000002);
            y_ = 0D;
            onChanged();
            return this;
        }

        private double width_ ;
        /**
         * <code>double width = 3;</code>
         * @return The width.
         */
        @Override
        public double getWidth() {
            return width_;
        }
        /**
         * <code>double width = 3;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(double value) {

            width_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>double width = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            width_ = 0D;
            onChanged();
            return this;
        }

        private double height_ ;
        /**
         * <code>double height = 4;</code>
         * @return The height.
         */
        @Override
        public double getHeight() {
            return height_;
        }
        /**
         * <code>double height = 4;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(double value) {

            height_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>double height = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            height_ = 0D;
            onChanged();
            return this;
        }

        private boolean hasSize_ ;
        /**
         * <code>bool has_size = 5;</code>
         * @return The hasSize.
         */
        @Override
        public boolean getHasSize() {
            return hasSize_;
        }
        /**
         * <code>bool has_size = 5;</code>
         * @param value The hasSize to set.
         * @return This builder for chaining.
         */
        public Builder setHasSize(boolean value) {

            hasSize_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>bool has_size = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasSize() {
            bitField0_ = (bitField0_ & ~0x00000010);
            hasSize_ = false;
            onChanged();
            return this;
        }

        private boolean collapsed_ ;
        /**
         * <code>bool collapsed = 6;</code>
         * @return The collapsed.
         */
        @Override
        public boolean getCollapsed() {
            return collapsed_;
        }
        /**
         * <code>bool collapsed = 6;</code>
         * @param value The collapsed to set.
         * @return This builder for chaining.
         */
        public Builder setCollapsed(boolean value) {

            collapsed_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>bool collapsed = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCollapsed() {
            bitField0_ = (bitField0_ & ~0x00000020);
            collapsed_ = false;
            onChanged();
            return this;
        }

        private boolean unplaced_ ;
        /**
         * <code>bool unplaced = 7;</code>
         * @return The unplaced.
         */
        @Override
        public boolean getUnplaced() {
            return unplaced_;
        }
        /**
         * <code>bool unplaced = 7;</code>
         * @param value The unplaced to set.
         * @return This builder for chaining.
         */
        public Builder setUnplaced(boolean value) {

            unplaced_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>bool unplaced = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnplaced() {
            bitField0_ = (bitField0_ & ~0x00000040);
            unplaced_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sysml.RenderGeometry)
    }

    // @@protoc_insertion_point(class_scope:sysml.RenderGeometry)
    private static final RenderGeometry DEFAULT_INSTANCE;
    static {
        // Created once at class load and shared by every caller; its fields are never assigned, so
        // it always reads as all zeros and false.
        DEFAULT_INSTANCE = new RenderGeometry();
    }

    public static RenderGeometry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that all parseFrom methods use; each call fills a fresh builder and returns
     * buildPartial, without the initialization check.
     */
    private static final Parser<RenderGeometry>
            PARSER = new AbstractParser<RenderGeometry>() {
        @Override
        public RenderGeometry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error the fields parsed so far are attached to the exception as an
                // unfinished message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted to the same protocol-error type,
                // also carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so parsePartialFrom only throws
                // InvalidProtocolBufferException, as its declaration requires.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Reached only when mergeFrom returns normally, that is, after tag 0 or an end-group
            // tag.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance as getParserForType, so parsing through either route
     * behaves the same.
     */
    public static Parser<RenderGeometry> parser() {
        return PARSER;
    }

    @Override
    public Parser<RenderGeometry> getParserForType() {
        return PARSER;
    }

    @Override
    public RenderGeometry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
