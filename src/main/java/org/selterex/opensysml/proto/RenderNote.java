/*
 * Defines a fixed-value record of four text fields, four doubles, a flag and an optional nested
 * Span, and converts it to and from the protobuf binary wire format. Values are gathered in the
 * nested Builder, which tracks each assigned field in its own bit mask; buildPartial then copies
 * only the flagged fields into a new message. Parsing goes through the shared PARSER, which feeds
 * a fresh Builder from a CodedInputStream. Text is kept as either a String or a UTF-8 ByteString
 * and converted lazily in whichever direction is asked for, with the result cached. Encoding skips
 * fields at their default value, and the message memoizes its encoded size and hash code.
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
import java.util.Objects;

/**
 * The scalar fields use implicit presence: an empty string, 0.0 or false cannot be told apart from
 * an unset field. Only origin has an explicit has-bit.
 */
public final class RenderNote extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:sysml.RenderNote)
        RenderNoteOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the built message. Only bit 0x1 is used, and it marks origin as set;
     * buildPartial0 fills it from the builder's 0x200 bit.
     */
    private int bitField0_;
    /**
     * Used by buildPartial. Every field keeps its declared initial value until buildPartial0
     * copies the builder's assigned values over it.
     */
    private RenderNote(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Every field stays at its default and origin stays
     * null, so getOrigin answers with Span's default instance.
     */
    private RenderNote() {
        text_ = "";
        anchor_ = "";
        edgeFrom_ = "";
        edgeTo_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of Sysml. The message and its Builder return that
        // same object.
        return Sysml.internal_static_sysml_RenderNote_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Sysml.internal_static_sysml_RenderNote_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Later calls reuse the same table.
        return Sysml.internal_static_sysml_RenderNote_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RenderNote.class, RenderNote.Builder.class);
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a form cached
     * by one getter is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object text_ = "";

    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        // The field is read once into a local, so the type check and the cast see the same object
        // even if another thread swaps the cached form in between.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // On this path the bytes are decoded once and the String replaces the field, so later
            // getText calls return immediately.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        // The inverse of getText: the String is encoded to UTF-8 once and the ByteString is cached
        // in its place.
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ANCHOR_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object anchor_ = "";

    /**
     * <code>string anchor = 2;</code>
     * @return The anchor.
     */
    @Override
    public String getAnchor() {
        // Same lazy String/ByteString caching as getText, applied to the anchor field.
        Object ref = anchor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            anchor_ = s;
            return s;
        }
    }
    /**
     * <code>string anchor = 2;</code>
     * @return The bytes for anchor.
     */
    @Override
    public ByteString
    getAnchorBytes() {
        // Encodes and caches the UTF-8 bytes of anchor, as getTextBytes does for text.
        Object ref = anchor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            anchor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EDGE_FROM_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object edgeFrom_ = "";

    /**
     * <code>string edge_from = 3;</code>
     * @return The edgeFrom.
     */
    @Override
    public String getEdgeFrom() {
        // Same one-time decoding and caching as getText, for edge_from.
        Object ref = edgeFrom_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            edgeFrom_ = s;
            return s;
        }
    }
    /**
     * <code>string edge_from = 3;</code>
     * @return The bytes for edgeFrom.
     */
    @Override
    public ByteString
    getEdgeFromBytes() {
        // Caches the UTF-8 encoding of edge_from in place of the String.
        Object ref = edgeFrom_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            edgeFrom_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EDGE_TO_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object edgeTo_ = "";

    /**
     * <code>string edge_to = 4;</code>
     * @return The edgeTo.
     */
    @Override
    public String getEdgeTo() {
        // Same one-time decoding and caching as getText, for edge_to.
        Object ref = edgeTo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            edgeTo_ = s;
            return s;
        }
    }
    /**
     * <code>string edge_to = 4;</code>
     * @return The bytes for edgeTo.
     */
    @Override
    public ByteString
    getEdgeToBytes() {
        // Caches the UTF-8 encoding of edge_to in place of the String.
        Object ref = edgeTo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            edgeTo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int X_FIELD_NUMBER = 5;
    /**
     * Starts at +0.0, which writeTo treats as absent.
     */
    private double x_ = 0D;

    /**
     * <code>double x = 5;</code>
     * @return The x.
     */
    @Override
    public double getX() {
        return x_;
    }

    public static final int Y_FIELD_NUMBER = 6;
    private double y_ = 0D;

    /**
     * <code>double y = 6;</code>
     * @return The y.
     */
    @Override
    public double getY() {
        return y_;
    }

    public static final int WIDTH_FIELD_NUMBER = 7;
    private double width_ = 0D;

    /**
     * <code>double width = 7;</code>
     * @return The width.
     */
    @Override
    public double getWidth() {
        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 8;
    private double height_ = 0D;

    /**
     * <code>double height = 8;</code>
     * @return The height.
     */
    @Override
    public double getHeight() {
        return height_;
    }

    public static final int HAS_SIZE_FIELD_NUMBER = 9;
    /**
     * Starts at false; only true is ever written to the wire.
     */
    private boolean hasSize_ = false;

    /**
     * <code>bool has_size = 9;</code>
     * @return The hasSize.
     */
    @Override
    public boolean getHasSize() {
        return hasSize_;
    }

    public static final int ORIGIN_FIELD_NUMBER = 10;
    /**
     * Null when never assigned. Presence is read from bit 0x1 of bitField0_, not from this null
     * check.
     */
    private Span origin_;
    /**
     * <code>.sysml.Span origin = 10;</code>
     * @return Whether the origin field is set.
     */
    @Override
    public boolean hasOrigin() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.sysml.Span origin = 10;</code>
     * @return The origin.
     */
    @Override
    public Span getOrigin() {
        // Never returns null. An unset origin reads as Span's default instance, so callers must
        // use hasOrigin to tell unset from empty.
        return origin_ == null ? Span.getDefaultInstance() : origin_;
    }
    /**
     * <code>.sysml.Span origin = 10;</code>
     */
    @Override
    public SpanOrBuilder getOriginOrBuilder() {
        return origin_ == null ? Span.getDefaultInstance() : origin_;
    }

    /**
     * A three-state cache: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // isInitialized never stores 0, so this branch is never taken.
        if (isInitialized == 0) return false;

        // No field is required, so the answer is always true and is cached on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when they are not at their default.
        // isStringEmpty accepts either stored form, so a ByteString is never decoded just to be
        // written.
        if (!isStringEmpty(text_)) {
            GeneratedMessage.writeString(output, 1, text_);
        }
        if (!isStringEmpty(anchor_)) {
            GeneratedMessage.writeString(output, 2, anchor_);
        }
        if (!isStringEmpty(edgeFrom_)) {
            GeneratedMessage.writeString(output, 3, edgeFrom_);
        }
        if (!isStringEmpty(edgeTo_)) {
            GeneratedMessage.writeString(output, 4, edgeTo_);
        }
        // The test uses raw bits, so only +0.0 is skipped. -0.0 has its sign bit set and is
        // written, as is any NaN, so a round trip keeps the sign of zero.
        if (Double.doubleToRawLongBits(x_) != 0) {
            output.writeDouble(5, x_);
        }
        if (Double.doubleToRawLongBits(y_) != 0) {
            output.writeDouble(6, y_);
        }
        if (Double.doubleToRawLongBits(width_) != 0) {
            output.writeDouble(7, width_);
        }
        if (Double.doubleToRawLongBits(height_) != 0) {
            output.writeDouble(8, height_);
        }
        if (hasSize_ != false) {
            output.writeBool(9, hasSize_);
        }
        // origin is written whenever its has-bit is set, even if it equals Span's default. An
        // empty Span still costs 2 bytes: one tag byte and one zero-length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(10, getOrigin());
        }
        // Fields that were not recognised during parsing are written back out unchanged after the
        // known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Uses exactly the same skip conditions as writeTo and must stay in step with it. For example,
     * text "hi" costs 1 tag byte + 1 length byte + 2 = 4 bytes, each non-zero double costs 1 + 8 =
     * 9, and hasSize true costs 2.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(text_)) {
            size += GeneratedMessage.computeStringSize(1, text_);
        }
        if (!isStringEmpty(anchor_)) {
            size += GeneratedMessage.computeStringSize(2, anchor_);
        }
        if (!isStringEmpty(edgeFrom_)) {
            size += GeneratedMessage.computeStringSize(3, edgeFrom_);
        }
        if (!isStringEmpty(edgeTo_)) {
            size += GeneratedMessage.computeStringSize(4, edgeTo_);
        }
        if (Double.doubleToRawLongBits(x_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(5, x_);
        }
        if (Double.doubleToRawLongBits(y_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(6, y_);
        }
        if (Double.doubleToRawLongBits(width_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(7, width_);
        }
        if (Double.doubleToRawLongBits(height_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(8, height_);
        }
        if (hasSize_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, hasSize_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(10, getOrigin());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 to mean not computed. Caching is sound because a built message's
        // values never change; swapping between String and ByteString forms leaves the encoded
        // length unchanged.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded values, so a field held as a String and one held as a ByteString with the
     * same text compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RenderNote)) {
            // Any other object is handed to the superclass comparison.
            return super.equals(obj);
        }
        RenderNote other = (RenderNote) obj;

        // getText may decode and cache on both sides, so equals can swap the stored form of either
        // message.
        if (!getText()
                .equals(other.getText())) return false;
        if (!getAnchor()
                .equals(other.getAnchor())) return false;
        if (!getEdgeFrom()
                .equals(other.getEdgeFrom())) return false;
        if (!getEdgeTo()
                .equals(other.getEdgeTo())) return false;
        // doubleToLongBits folds every NaN into one bit pattern. As a result NaN equals NaN here,
        // while 0.0 and -0.0 compare unequal.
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
        // Presence is compared first. An origin explicitly set to an empty Span differs from an
        // absent origin, matching what writeTo emits.
        if (hasOrigin() != other.hasOrigin()) return false;
        if (hasOrigin()) {
            if (!getOrigin()
                    .equals(other.getOrigin())) return false;
        }
        // Unknown fields kept from parsing also take part in equality.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the marker for not yet computed. A message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its field number and then its value into the running hash. The
        // descriptor's hash seeds the value, so messages of other types with equal values tend to
        // hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (37 * hash) + ANCHOR_FIELD_NUMBER;
        hash = (53 * hash) + getAnchor().hashCode();
        hash = (37 * hash) + EDGE_FROM_FIELD_NUMBER;
        hash = (53 * hash) + getEdgeFrom().hashCode();
        hash = (37 * hash) + EDGE_TO_FIELD_NUMBER;
        hash = (53 * hash) + getEdgeTo().hashCode();
        hash = (37 * hash) + X_FIELD_NUMBER;
        // Uses the same doubleToLongBits form as equals, so values that compare equal, such as two
        // NaNs, also hash equally.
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
        // origin is mixed in only when present, which keeps the hash consistent with the presence
        // test in equals.
        if (hasOrigin()) {
            hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
            hash = (53 * hash) + getOrigin().hashCode();
        }
        // Unknown fields are mixed last, with their own multiplier.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RenderNote parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory parseFrom variants all delegate to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static RenderNote parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RenderNote parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RenderNote parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RenderNote parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RenderNote parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RenderNote parseFrom(
            InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as the original IOException rather than wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static RenderNote parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RenderNote parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message. This lets
        // several messages share one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RenderNote parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RenderNote parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses directly from an open CodedInputStream. Reading continues until a zero tag or an
        // end-group tag.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static RenderNote parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a brand-new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RenderNote prototype) {
        // Starts from an empty Builder and merges prototype into it. Only the prototype's
        // non-default fields and its origin, if present, are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes, which lets an
        // enclosing builder track nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Its own bitField0_ uses bits 0x1 through 0x100 for
     * fields 1 to 9 in order, and 0x200 for origin.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.RenderNote)
            RenderNoteOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sysml.internal_static_sysml_RenderNote_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_RenderNote_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RenderNote.class, Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.RenderNote.newBuilder()
        private Builder() {
            // May create origin's field builder eagerly, as maybeForceBuilderInitialization
            // decides.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, origin gets its
            // SingleFieldBuilder up front instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetOriginFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clears unknown fields before this builder's own fields and presence
            // bits are reset.
            super.clear();
            bitField0_ = 0;
            text_ = "";
            anchor_ = "";
            edgeFrom_ = "";
            edgeTo_ = "";
            x_ = 0D;
            y_ = 0D;
            width_ = 0D;
            height_ = 0D;
            hasSize_ = false;
            // The field builder is also disposed, detaching it from this builder so later edits
            // made through it are not seen here.
            origin_ = null;
            if (originBuilder_ != null) {
                originBuilder_.dispose();
                originBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sysml.internal_static_sysml_RenderNote_descriptor;
        }

        @Override
        public RenderNote getDefaultInstanceForType() {
            return RenderNote.getDefaultInstance();
        }

        @Override
        public RenderNote build() {
            // RenderNote.isInitialized always returns true, so build never throws and returns the
            // same result as buildPartial.
            RenderNote result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RenderNote buildPartial() {
            RenderNote result = new RenderNote(this);
            // Copying is skipped when no field was assigned. For example, after only setX(2.5)
            // bitField0_ is 0x10, so buildPartial0 copies x_ and everything else keeps its initial
            // value.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder as clean, so the next change made through it raises a
            // fresh parent notification.
            onBuilt();
            return result;
        }

        private void buildPartial0(RenderNote result) {
            // String fields are handed over as the stored object, whether String or ByteString, so
            // the message starts in whichever form the builder last held.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.text_ = text_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.anchor_ = anchor_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.edgeFrom_ = edgeFrom_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.edgeTo_ = edgeTo_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.x_ = x_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.y_ = y_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.width_ = width_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.height_ = height_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.hasSize_ = hasSize_;
            }
            // Builder bit 0x200 maps to message bit 0x1, because origin is the message's only
            // field with a has-bit.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // If a sub-builder is active, the nested Span is built now, so the message holds a
                // finished Span and not a live builder.
                result.origin_ = originBuilder_ == null
                        ? origin_
                        : originBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another RenderNote takes the typed fast path below. Any other Message falls back to
            // the superclass's descriptor-driven merge.
            if (other instanceof RenderNote) {
                return mergeFrom((RenderNote) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RenderNote other) {
            // Merging from the shared default instance changes nothing, so the method returns at
            // once.
            if (other == RenderNote.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so a merge can never clear a field. For example,
            // if this holds text "a" and other holds "", text stays "a". The raw stored object is
            // copied, keeping whichever form the other message holds.
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getAnchor().isEmpty()) {
                anchor_ = other.anchor_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getEdgeFrom().isEmpty()) {
                edgeFrom_ = other.edgeFrom_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getEdgeTo().isEmpty()) {
                edgeTo_ = other.edgeTo_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Uses the same raw-bits zero test as writeTo. A -0.0 in other is merged in, while a
            // +0.0 is treated as absent and ignored.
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
            // Only a true flag is merged, so merging can set hasSize but never reset it to false.
            if (other.getHasSize() != false) {
                setHasSize(other.getHasSize());
            }
            if (other.hasOrigin()) {
                // A present origin is merged field by field into any existing origin, not swapped
                // in whole.
                mergeOrigin(other.getOrigin());
            }
            // Unknown fields from other are appended to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The extension registry must be non-null, even though this message declares no
            // extensions.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left by three, combined with the wire
                    // type. For example, 10 = (1 << 3) | 2 is field 1 as a length-delimited
                    // string. A repeated field number simply overwrites the earlier value.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException instead of storing them.
                            text_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            anchor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            edgeFrom_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            edgeTo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 41 = (5 << 3) | 1 is field 5 as a fixed 64-bit value, read as 8 bytes.
                        // The same pattern holds for tags 49, 57 and 65.
                        case 41: {
                            x_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        case 49: {
                            y_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        case 57: {
                            width_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 57
                        case 65: {
                            height_ = input.readDouble();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 65
                        // 72 = (9 << 3) | 0 is field 9 as a varint.
                        case 72: {
                            hasSize_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            // Reads into origin's sub-builder, creating it if needed. Several
                            // occurrences of field 10 in one input are therefore merged, not
                            // replaced.
                            input.readMessage(
                                    internalGetOriginFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Unknown numbers are preserved, as are known numbers arriving with an
                        // unexpected wire type (for example tag 9, field 1 as fixed64).
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception carries an IOException from the underlying stream, that
                // original exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns of fields that were read
                // before the error.
                onChanged();
            }
            return this;
        }
        /**
         * The builder's presence mask. It decides which fields buildPartial0 copies, not which
         * fields are written to the wire.
         */
        private int bitField0_;

        /**
         * Holds the same two forms as the message's field but is not volatile.
         */
        private Object text_ = "";
        /**
         * <code>string text = 1;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            // The builder checks for the ByteString case first, then decodes once and caches the
            // String, just as the message does.
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            // Encodes and caches the UTF-8 bytes of the builder's text.
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string text = 1;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            // Null is rejected with a NullPointerException. The has-bit is set even for "",
            // although an empty string is still skipped when writing.
            Objects.requireNonNull(value);
            text_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            // Restores the default instance's value and clears bit 0x1, so buildPartial leaves the
            // message field at its initial empty value.
            text_ = getDefaultInstance().getText();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string text = 1;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, the same rule parsing applies through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            text_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object anchor_ = "";
        /**
         * <code>string anchor = 2;</code>
         * @return The anchor.
         */
        @Override
        public String getAnchor() {
            // Same lazy decoding and caching as the builder's getText.
            Object ref = anchor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                anchor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string anchor = 2;</code>
         * @return The bytes for anchor.
         */
        @Override
        public ByteString
        getAnchorBytes() {
            // Caches the UTF-8 encoding of anchor in the builder.
            Object ref = anchor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                anchor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string anchor = 2;</code>
         * @param value The anchor to set.
         * @return This builder for chaining.
         */
        public Builder setAnchor(
                String value) {
            // Null is rejected. The field is marked assigned even for an empty value.
            Objects.requireNonNull(value);
            anchor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string anchor = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnchor() {
            // Resets anchor to the default's empty value and drops bit 0x2.
            anchor_ = getDefaultInstance().getAnchor();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string anchor = 2;</code>
         * @param value The bytes for anchor to set.
         * @return This builder for chaining.
         */
        public Builder setAnchorBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Only valid UTF-8 is accepted, so the stored bytes always decode cleanly.
            checkByteStringIsUtf8(value);
            anchor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object edgeFrom_ = "";
        /**
         * <code>string edge_from = 3;</code>
         * @return The edgeFrom.
         */
        @Override
        public String getEdgeFrom() {
            // Same lazy decoding and caching as the builder's getText.
            Object ref = edgeFrom_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                edgeFrom_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string edge_from = 3;</code>
         * @return The bytes for edgeFrom.
         */
        @Override
        public ByteString
        getEdgeFromBytes() {
            // Caches the UTF-8 encoding of edge_from.
            Object ref = edgeFrom_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                edgeFrom_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string edge_from = 3;</code>
         * @param value The edgeFrom to set.
         * @return This builder for chaining.
         */
        public Builder setEdgeFrom(
                String value) {
            // Null is rejected, and bit 0x4 is raised.
            Objects.requireNonNull(value);
            edgeFrom_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string edge_from = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEdgeFrom() {
            // Resets edge_from to the empty default and drops bit 0x4.
            edgeFrom_ = getDefaultInstance().getEdgeFrom();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string edge_from = 3;</code>
         * @param value The bytes for edgeFrom to set.
         * @return This builder for chaining.
         */
        public Builder setEdgeFromBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Only valid UTF-8 is accepted.
            checkByteStringIsUtf8(value);
            edgeFrom_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object edgeTo_ = "";
        /**
         * <code>string edge_to = 4;</code>
         * @return The edgeTo.
         */
        @Override
        public String getEdgeTo() {
            // Same lazy decoding and caching as the builder's getText.
            Object ref = edgeTo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                edgeTo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string edge_to = 4;</code>
         * @return The bytes for edgeTo.
         */
        @Override
        public ByteString
        getEdgeToBytes() {
            // Caches the UTF-8 encoding of edge_to.
            Object ref = edgeTo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                edgeTo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string edge_to = 4;</code>
         * @param value The edgeTo to set.
         * @return This builder for chaining.
         */
        public Builder setEdgeTo(
                String value) {
            // Null is rejected, and bit 0x8 is raised.
            Objects.requireNonNull(value);
            edgeTo_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string edge_to = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEdgeTo() {
            // Resets edge_to to the empty default and drops bit 0x8.
            edgeTo_ = getDefaultInstance().getEdgeTo();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string edge_to = 4;</code>
         * @param value The bytes for edgeTo to set.
         * @return This builder for chaining.
         */
        public Builder setEdgeToBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Only valid UTF-8 is accepted.
            checkByteStringIsUtf8(value);
            edgeTo_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private double x_;
        /**
         * <code>double x = 5;</code>
         * @return The x.
         */
        @Override
        public double getX() {
            return x_;
        }
        /**
         * <code>double x = 5;</code>
         * @param value The x to set.
         * @return This builder for chaining.
         */
        public Builder setX(double value) {

            // Any double is accepted, including NaN and the infinities. Setting +0.0 still raises
            // the bit, but writeTo will omit the field.
            x_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>double x = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearX() {
            // Drops bit 0x10 and resets x to +0.0.
            bitField0_ = (bitField0_ & ~0x00000010);
            x_ = 0D;
            onChanged();
            return this;
        }

        private double y_;
        /**
         * <code>double y = 6;</code>
         * @return The y.
         */
        @Override
        public double getY() {
            return y_;
        }
        /**
         * <code>double y = 6;</code>
         * @param value The y to set.
         * @return This builder for chaining.
         */
        public Builder setY(double value) {

            // Any double is accepted. The value is flagged with bit 0x20.
            y_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>double y = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearY() {
            // Drops bit 0x20 and resets y to +0.0.
            bitField0_ = (bitField0_ & ~0x00000020);
            y_ = 0D;
            onChanged();
            return this;
        }

        private double width_;
        /**
         * <code>double width = 7;</code>
         * @return The width.
         */
        @Override
        public double getWidth() {
            return width_;
        }
        /**
         * <code>double width = 7;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(double value) {

            // Any double is accepted, with no range check on negative sizes. The value is flagged
            // with bit 0x40.
            width_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>double width = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
            // Drops bit 0x40 and resets width to +0.0.
            bitField0_ = (bitField0_ & ~0x00000040);
            width_ = 0D;
            onChanged();
            return this;
        }

        private double height_;
        /**
         * <code>double height = 8;</code>
         * @return The height.
         */
        @Override
        public double getHeight() {
            return height_;
        }
        /**
         * <code>double height = 8;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(double value) {

            // Any double is accepted. The value is flagged with bit 0x80.
            height_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>double height = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            // Drops bit 0x80 and resets height to +0.0.
            bitField0_ = (bitField0_ & ~0x00000080);
            height_ = 0D;
            onChanged();
            return this;
        }

        private boolean hasSize_;
        /**
         * <code>bool has_size = 9;</code>
         * @return The hasSize.
         */
        @Override
        public boolean getHasSize() {
            return hasSize_;
        }
        /**
         * <code>bool has_size = 9;</code>
         * @param value The hasSize to set.
         * @return This builder for chaining.
         */
        public Builder setHasSize(boolean value) {

            // Setting false still raises bit 0x100, though only true reaches the wire.
            hasSize_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>bool has_size = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasSize() {
            // Drops bit 0x100 and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00000100);
            hasSize_ = false;
            onChanged();
            return this;
        }

        /**
         * At most one of origin_ and originBuilder_ holds the value. Once originBuilder_ exists,
         * origin_ is nulled and all reads and writes go through the builder.
         */
        private Span origin_;
        private SingleFieldBuilder<
                Span, Span.Builder, SpanOrBuilder> originBuilder_;
        /**
         * <code>.sysml.Span origin = 10;</code>
         * @return Whether the origin field is set.
         */
        @Override
        public boolean hasOrigin() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>.sysml.Span origin = 10;</code>
         * @return The origin.
         */
        @Override
        public Span getOrigin() {
            // Falls back to Span's default instance when nothing is stored, so the result is never
            // null.
            if (originBuilder_ == null) {
                return origin_ == null ? Span.getDefaultInstance() : origin_;
            } else {
                return originBuilder_.getMessage();
            }
        }
        /**
         * <code>.sysml.Span origin = 10;</code>
         */
        public Builder setOrigin(Span value) {
            // Without a sub-builder, the value is stored directly after a null check. Otherwise it
            // is handed to the sub-builder.
            if (originBuilder_ == null) {
                Objects.requireNonNull(value);
                origin_ = value;
            } else {
                originBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.sysml.Span origin = 10;</code>
         */
        public Builder setOrigin(
                Span.Builder builderForValue) {
            if (originBuilder_ == null) {
                // The value is built at the time of the call, so later edits to builderForValue do
                // not reach this builder.
                origin_ = builderForValue.build();
            } else {
                originBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.sysml.Span origin = 10;</code>
         */
        public Builder mergeOrigin(Span value) {
            if (originBuilder_ == null) {
                // A merge needs an existing, present and non-default origin. In that case
                // getOriginBuilder creates the sub-builder and the fields are combined. Otherwise
                // value simply replaces the stored origin.
                if (((bitField0_ & 0x00000200) != 0) &&
                        origin_ != null &&
                        origin_ != Span.getDefaultInstance()) {
                    getOriginBuilder().mergeFrom(value);
                } else {
                    origin_ = value;
                }
            } else {
                originBuilder_.mergeFrom(value);
            }
            if (origin_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.sysml.Span origin = 10;</code>
         */
        public Builder clearOrigin() {
            // Clears the has-bit and the stored value, and disposes any sub-builder so it no
            // longer reports to this builder.
            bitField0_ = (bitField0_ & ~0x00000200);
            origin_ = null;
            if (originBuilder_ != null) {
                originBuilder_.dispose();
                originBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.sysml.Span origin = 10;</code>
         */
        public Span.Builder getOriginBuilder() {
            // Marks origin present before returning the sub-builder. Merely calling this therefore
            // causes an empty Span to be written, even if the caller changes nothing.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetOriginFieldBuilder().getBuilder();
        }
        /**
         * <code>.sysml.Span origin = 10;</code>
         */
        @Override
        public SpanOrBuilder getOriginOrBuilder() {
            // Returns the live sub-builder's view when one exists, so callers see edits that have
            // not yet been built.
            if (originBuilder_ != null) {
                return originBuilder_.getMessageOrBuilder();
            } else {
                return origin_ == null ?
                        Span.getDefaultInstance() : origin_;
            }
        }
        /**
         * <code>.sysml.Span origin = 10;</code>
         */
        private SingleFieldBuilder<
                Span, Span.Builder, SpanOrBuilder>
        internalGetOriginFieldBuilder() {
            // Created on first use and seeded with getOrigin(), which is Span's default when
            // unset. The parent link lets nested edits notify this builder.
            if (originBuilder_ == null) {
                originBuilder_ = new SingleFieldBuilder<>(
                        getOrigin(),
                        getParentForChildren(),
                        isClean());
                // From here on, the sub-builder is the only holder of origin.
                origin_ = null;
            }
            return originBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:sysml.RenderNote)
    }

    // @@protoc_insertion_point(class_scope:sysml.RenderNote)
    private static final RenderNote DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime accepts the code level this class declares. Class
        // initialization fails before DEFAULT_INSTANCE exists if the check does not pass.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 2, "", "RenderNote");
        // The shared empty message. newBuilder, toBuilder and mergeFrom all compare against it by
        // identity.
        DEFAULT_INSTANCE = new RenderNote();
    }

    public static RenderNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RenderNote>
            PARSER = new AbstractParser<>() {
        @Override
        public RenderNote parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's usual exception type, although this message's builders
                // always report themselves as initialized.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is needed here, because the message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<RenderNote> parser() {
        // The same parser instance is returned every time, and getParserForType returns it as
        // well.
        return PARSER;
    }

    @Override
    public Parser<RenderNote> getParserForType() {
        return PARSER;
    }

    @Override
    public RenderNote getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
