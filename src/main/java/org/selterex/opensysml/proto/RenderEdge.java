/*
 * Holds one drawn connection between two endpoints as an immutable protocol buffers message. It
 * has seven text fields, an optional source Span, an ordered list of RenderPoint route entries and
 * an optional RenderStyle, and a mutable Builder assembles it. Data comes in through the Builder's
 * setters and merges, or through PARSER, which feeds wire bytes to Builder.mergeFrom. buildPartial
 * then hands the Builder's field references to a new RenderEdge. Data goes out through writeTo,
 * whose byte count getSerializedSize computes once and caches. The presence bits in bitField0_ are
 * laid out differently in the message and in the Builder, and buildPartial0 translates one layout
 * into the other.
 */
package org.selterex.opensysml.proto;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code sysml.RenderEdge}
 */
public final class RenderEdge extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:sysml.RenderEdge)
        RenderEdgeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 means origin is set and 0x2 means style is set. The
     * text fields and route have no bit here, because writeTo treats an empty text or an empty
     * list as absent.
     */
    private int bitField0_;

    // Use RenderEdge.newBuilder() to construct.
    private RenderEdge(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Every text is empty and route is the shared immutable
     * empty list. Origin and style stay null, so their getters fall back to the sub-messages' own
     * default instances.
     */
    private RenderEdge() {
        from_ = "";
        to_ = "";
        fromPort_ = "";
        toPort_ = "";
        label_ = "";
        name_ = "";
        kind_ = "";
        route_ = Collections.emptyList();
    }

    /**
     * The schema descriptor comes from the Sysml class, so this type and its Builder report the
     * same descriptor for descriptor-driven reflection over the fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Sysml.internal_static_sysml_RenderEdge_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Sysml.internal_static_sysml_RenderEdge_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder before returning it, so
     * reflective reads and writes by field descriptor reach the typed getters and setters in this
     * class.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_RenderEdge_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RenderEdge.class, Builder.class);
    }

    /**
     * Field number 1; hashCode mixes this number in just ahead of the field's value.
     */
    public static final int FROM_FIELD_NUMBER = 1;
    /**
     * from_ holds either a String or a ByteString, and the getters swap it to whichever form was
     * asked for last. Marking it volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object from_ = "";

    /**
     * logical edge endpoints
     * 
     * <code>string from = 1;</code>
     *
     * @return The from.
     */
    @Override
    public String getFrom() {
        // Decodes stored bytes as UTF-8 at most once and caches the String back into from_; for
        // example, stored bytes 0x61 0x62 come back as "ab" on this call and every later one. Two
        // threads may race to store the result, but both store equal text.
        Object ref = from_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            from_ = s;
            return s;
        }
    }

    /**
     * logical edge endpoints
     * 
     * <code>string from = 1;</code>
     *
     * @return The bytes for from.
     */
    @Override
    public ByteString
    getFromBytes() {
        // The reverse swap: a stored String is encoded to UTF-8 once, and the ByteString is kept
        // so that later byte requests reuse it. Whichever form from_ holds, it always stands for
        // the same text.
        Object ref = from_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            from_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2. On the wire its tag is (2 << 3) | 2 = 18, the value matched in the Builder's
     * parse loop.
     */
    public static final int TO_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object to_ = "";

    /**
     * <code>string to = 2;</code>
     *
     * @return The to.
     */
    @Override
    public String getTo() {
        // Same lazy UTF-8 decode and cache as getFrom, applied to to_.
        Object ref = to_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            to_ = s;
            return s;
        }
    }

    /**
     * <code>string to = 2;</code>
     *
     * @return The bytes for to.
     */
    @Override
    public ByteString
    getToBytes() {
        // Encodes and caches the bytes form of to_. After this call a later getTo decodes again,
        // because the field now holds bytes.
        Object ref = to_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            to_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3, so its wire tag is (3 << 3) | 2 = 26.
     */
    public static final int FROM_PORT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object fromPort_ = "";

    /**
     * <code>string from_port = 3;</code>
     *
     * @return The fromPort.
     */
    @Override
    public String getFromPort() {
        // Decodes fromPort_ on first request and keeps the String for later calls.
        Object ref = fromPort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fromPort_ = s;
            return s;
        }
    }

    /**
     * <code>string from_port = 3;</code>
     *
     * @return The bytes for fromPort.
     */
    @Override
    public ByteString
    getFromPortBytes() {
        // Returns the UTF-8 bytes of fromPort_, keeping the encoded form in the field.
        Object ref = fromPort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromPort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4, giving wire tag 34.
     */
    public static final int TO_PORT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object toPort_ = "";

    /**
     * <code>string to_port = 4;</code>
     *
     * @return The toPort.
     */
    @Override
    public String getToPort() {
        // Lazy decode for toPort_. An empty value stays "" and is not written by writeTo.
        Object ref = toPort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            toPort_ = s;
            return s;
        }
    }

    /**
     * <code>string to_port = 4;</code>
     *
     * @return The bytes for toPort.
     */
    @Override
    public ByteString
    getToPortBytes() {
        // Byte form of toPort_, cached the same way as the other text fields.
        Object ref = toPort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            toPort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5, giving wire tag 42.
     */
    public static final int LABEL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object label_ = "";

    /**
     * optional label for the edge / connector
     * 
     * <code>string label = 5;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // Decodes label_ once. The result is what equals and hashCode compare, so a byte-backed
        // label and a String-backed label with the same text match.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * optional label for the edge / connector
     * 
     * <code>string label = 5;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        // Byte form of label_, cached in place.
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6, giving wire tag 50.
     */
    public static final int NAME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * optional name for the edge / connector
     * 
     * <code>string name = 6;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Lazy decode of name_, with the decoded String cached.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * optional name for the edge / connector
     * 
     * <code>string name = 6;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes name_ to UTF-8 and caches it.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7, giving wire tag 58.
     */
    public static final int KIND_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object kind_ = "";

    /**
     * <code>string kind = 7;</code>
     *
     * @return The kind.
     */
    @Override
    public String getKind() {
        // Lazy decode of kind_, cached like the other text fields.
        Object ref = kind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            kind_ = s;
            return s;
        }
    }

    /**
     * <code>string kind = 7;</code>
     *
     * @return The bytes for kind.
     */
    @Override
    public ByteString
    getKindBytes() {
        // Byte form of kind_, cached in place.
        Object ref = kind_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            kind_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8. As a length-delimited sub-message its wire tag is (8 << 3) | 2 = 66.
     */
    public static final int ORIGIN_FIELD_NUMBER = 8;
    /**
     * Null until a built edge receives a Span. Presence is read from bit 0x1, not from whether
     * this reference is null.
     */
    private Span origin_;

    /**
     * <code>.sysml.Span origin = 8;</code>
     *
     * @return Whether the origin field is set.
     */
    @Override
    public boolean hasOrigin() {
        // Reports presence from bit 0x1, so an origin set to an empty Span still counts as
        // present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.sysml.Span origin = 8;</code>
     *
     * @return The origin.
     */
    @Override
    public Span getOrigin() {
        // Never returns null. An unset origin yields the shared default Span, so callers that must
        // tell "unset" from "empty" have to call hasOrigin.
        return origin_ == null ? Span.getDefaultInstance() : origin_;
    }

    /**
     * <code>.sysml.Span origin = 8;</code>
     */
    @Override
    public SpanOrBuilder getOriginOrBuilder() {
        return origin_ == null ? Span.getDefaultInstance() : origin_;
    }

    /**
     * Field number 9, so each route point is a separate entry with wire tag 74.
     */
    public static final int ROUTE_FIELD_NUMBER = 9;
    /**
     * The list the Builder handed over at build time. The Builder no longer changes it, so the
     * getters return it directly without copying.
     */
    @SuppressWarnings("serial")
    private List<RenderPoint> route_;

    /**
     * optional routing hints
     * 
     * <code>repeated .sysml.RenderPoint route = 9;</code>
     */
    @Override
    public List<RenderPoint> getRouteList() {
        // Returns the stored list itself. It keeps the order in which points were parsed or added.
        return route_;
    }

    /**
     * optional routing hints
     * 
     * <code>repeated .sysml.RenderPoint route = 9;</code>
     */
    @Override
    public List<? extends RenderPointOrBuilder>
    getRouteOrBuilderList() {
        return route_;
    }

    /**
     * optional routing hints
     * 
     * <code>repeated .sysml.RenderPoint route = 9;</code>
     */
    @Override
    public int getRouteCount() {
        // Zero for an edge with no routing points. hashCode uses this count to decide whether
        // route contributes at all.
        return route_.size();
    }

    /**
     * optional routing hints
     * 
     * <code>repeated .sysml.RenderPoint route = 9;</code>
     */
    @Override
    public RenderPoint getRoute(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list; for
        // example, index 2 on a two-point route.
        return route_.get(index);
    }

    /**
     * optional routing hints
     * 
     * <code>repeated .sysml.RenderPoint route = 9;</code>
     */
    @Override
    public RenderPointOrBuilder getRouteOrBuilder(
            int index) {
        return route_.get(index);
    }

    /**
     * Field number 10, so its wire tag is (10 << 3) | 2 = 82.
     */
    public static final int STYLE_FIELD_NUMBER = 10;
    private RenderStyle style_;

    /**
     * <code>.sysml.RenderStyle style = 10;</code>
     *
     * @return Whether the style field is set.
     */
    @Override
    public boolean hasStyle() {
        // Bit 0x2 of the message's presence bits records whether style was set.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.sysml.RenderStyle style = 10;</code>
     *
     * @return The style.
     */
    @Override
    public RenderStyle getStyle() {
        // Falls back to the shared default RenderStyle rather than returning null.
        return style_ == null ? RenderStyle.getDefaultInstance() : style_;
    }

    /**
     * <code>.sysml.RenderStyle style = 10;</code>
     */
    @Override
    public RenderStyleOrBuilder getStyleOrBuilder() {
        return style_ == null ? RenderStyle.getDefaultInstance() : style_;
    }

    /**
     * -1 means not yet computed. The only value this class ever stores here is 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here needs checking, so the first call records 1 and every call returns true. As a
     * result, build() never throws for an uninitialized RenderEdge.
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
     * Writes fields in ascending number order. Empty text fields are skipped, and a sub-message is
     * skipped when its presence bit is clear, so the default instance writes no field bytes at
     * all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so the emptiness check needs no decode.
        if (!GeneratedMessage.isStringEmpty(from_)) {
            GeneratedMessage.writeString(output, 1, from_);
        }
        if (!GeneratedMessage.isStringEmpty(to_)) {
            GeneratedMessage.writeString(output, 2, to_);
        }
        if (!GeneratedMessage.isStringEmpty(fromPort_)) {
            GeneratedMessage.writeString(output, 3, fromPort_);
        }
        if (!GeneratedMessage.isStringEmpty(toPort_)) {
            GeneratedMessage.writeString(output, 4, toPort_);
        }
        if (!GeneratedMessage.isStringEmpty(label_)) {
            GeneratedMessage.writeString(output, 5, label_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 6, name_);
        }
        if (!GeneratedMessage.isStringEmpty(kind_)) {
            GeneratedMessage.writeString(output, 7, kind_);
        }
        // Tests the presence bit rather than a null reference, so an origin explicitly set to an
        // empty Span is still written, as a zero-length sub-message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getOrigin());
        }
        // Each point becomes its own field-9 entry in list order, and an empty route writes
        // nothing.
        for (int i = 0; i < route_.size(); i++) {
            output.writeMessage(9, route_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(10, getStyle());
        }
        // Unknown fields kept from parsing are written last, so they survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo field by field. If one counted a field the other skips, the length
     * prefix an enclosing message writes would disagree with the bytes actually emitted. For
     * example, a from of "ab" costs one tag byte, one length byte and two data bytes, giving 4.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(from_)) {
            size += GeneratedMessage.computeStringSize(1, from_);
        }
        if (!GeneratedMessage.isStringEmpty(to_)) {
            size += GeneratedMessage.computeStringSize(2, to_);
        }
        if (!GeneratedMessage.isStringEmpty(fromPort_)) {
            size += GeneratedMessage.computeStringSize(3, fromPort_);
        }
        if (!GeneratedMessage.isStringEmpty(toPort_)) {
            size += GeneratedMessage.computeStringSize(4, toPort_);
        }
        if (!GeneratedMessage.isStringEmpty(label_)) {
            size += GeneratedMessage.computeStringSize(5, label_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(6, name_);
        }
        if (!GeneratedMessage.isStringEmpty(kind_)) {
            size += GeneratedMessage.computeStringSize(7, kind_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getOrigin());
        }
        for (int i = 0; i < route_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, route_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getStyle());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an unknown size. Caching the total is sound only because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field decoding.
        if (obj == this) {
            return true;
        }
        // Anything that is not a RenderEdge, such as a dynamic message of the same type, is
        // compared by the superclass's descriptor-based equality.
        if (!(obj instanceof RenderEdge)) {
            return super.equals(obj);
        }
        RenderEdge other =
                (RenderEdge) obj;

        // Compares decoded text, so an edge holding bytes equals one holding the same String.
        if (!getFrom()
                .equals(other.getFrom())) return false;
        if (!getTo()
                .equals(other.getTo())) return false;
        if (!getFromPort()
                .equals(other.getFromPort())) return false;
        if (!getToPort()
                .equals(other.getToPort())) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getKind()
                .equals(other.getKind())) return false;
        // Presence must match before the values are compared, so an unset origin and one set to an
        // empty Span are not equal.
        if (hasOrigin() != other.hasOrigin()) return false;
        if (hasOrigin()) {
            if (!getOrigin()
                    .equals(other.getOrigin())) return false;
        }
        // List equality compares the points pairwise and in order, so the same points in a
        // different order make the edges unequal.
        if (!getRouteList()
                .equals(other.getRouteList())) return false;
        if (hasStyle() != other.hasStyle()) return false;
        if (hasStyle()) {
            if (!getStyle()
                    .equals(other.getStyle())) return false;
        }
        // Unknown fields must match too, so two edges parsed from inputs carrying different
        // unknown data differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed". A hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the type's descriptor, then mixes in each field's number followed by its
        // value with fixed multipliers. This makes equal messages hash alike, as equals requires.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        hash = (53 * hash) + getFrom().hashCode();
        hash = (37 * hash) + TO_FIELD_NUMBER;
        hash = (53 * hash) + getTo().hashCode();
        hash = (37 * hash) + FROM_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getFromPort().hashCode();
        hash = (37 * hash) + TO_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getToPort().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + getKind().hashCode();
        // Absent sub-messages and an empty route add nothing, matching how equals ignores the
        // value of an unset origin or style.
        if (hasOrigin()) {
            hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
            hash = (53 * hash) + getOrigin().hashCode();
        }
        if (getRouteCount() > 0) {
            hash = (37 * hash) + ROUTE_FIELD_NUMBER;
            hash = (53 * hash) + getRouteList().hashCode();
        }
        if (hasStyle()) {
            hash = (37 * hash) + STYLE_FIELD_NUMBER;
            hash = (53 * hash) + getStyle().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer through PARSER. Malformed input throws InvalidProtocolBufferException
     * carrying the part that was read.
     */
    public static RenderEdge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to the parse loop, which requires it to be non-null before
     * reading.
     */
    public static RenderEdge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same parse path as the other overloads, reading from an immutable ByteString.
     */
    public static RenderEdge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RenderEdge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete byte array. Trailing bytes that form valid fields are merged in just as if
     * they had been sent earlier.
     */
    public static RenderEdge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RenderEdge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end. parseWithIOException lets real stream failures surface as
     * IOException instead of a parse error.
     */
    public static RenderEdge parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RenderEdge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several edges
     * written with length prefixes can be read one after another from the same stream.
     */
    public static RenderEdge parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RenderEdge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example while reading a larger
     * enclosing message.
     */
    public static RenderEdge parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RenderEdge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflective callers the same blank Builder as newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the fast path and returns a
        // blank Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RenderEdge prototype) {
        // Merging onto a blank builder copies every non-empty text, present sub-message and route
        // point of the prototype.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other edge is merged into a fresh Builder. The Builder shares the edge's immutable
        // route list until the first edit copies it.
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
     * Protobuf type {@code sysml.RenderEdge}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.RenderEdge)
            RenderEdgeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the outer class, so reflection sees one schema for both message
            // and builder.
            return Sysml.internal_static_sysml_RenderEdge_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound to the same pair of classes as in the message, so
            // reflective setters resolve to these Builder methods.
            return Sysml.internal_static_sysml_RenderEdge_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RenderEdge.class, Builder.class);
        }

        // Construct using RenderEdge.newBuilder()
        private Builder() {
            // A plain builder stores origin, route and style directly and creates field builders
            // only on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is recorded before any field builder is forced, so field builders created
            // here get this builder as their parent.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, all three message fields switch to
         * field-builder mode at once, so code running under that flag always takes the
         * field-builder branches.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetOriginFieldBuilder();
                internalGetRouteFieldBuilder();
                internalGetStyleFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the builder to the state of a new one: bits cleared, texts empty, and origin
            // and style dropped. Their field builders are disposed so they stop reporting changes
            // to this builder.
            super.clear();
            bitField0_ = 0;
            from_ = "";
            to_ = "";
            fromPort_ = "";
            toPort_ = "";
            label_ = "";
            name_ = "";
            kind_ = "";
            origin_ = null;
            if (originBuilder_ != null) {
                originBuilder_.dispose();
                originBuilder_ = null;
            }
            // An existing route field builder is kept and only emptied. Plain mode gets back the
            // shared immutable empty list instead.
            if (routeBuilder_ == null) {
                route_ = Collections.emptyList();
            } else {
                route_ = null;
                routeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            style_ = null;
            if (styleBuilder_ != null) {
                styleBuilder_.dispose();
                styleBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sysml.internal_static_sysml_RenderEdge_descriptor;
        }

        @Override
        public RenderEdge getDefaultInstanceForType() {
            // The shared empty edge, returned for reflective callers that ask a builder for its
            // type's default.
            return RenderEdge.getDefaultInstance();
        }

        @Override
        public RenderEdge build() {
            // The isInitialized check never fails for this type, so build behaves like
            // buildPartial.
            RenderEdge result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RenderEdge buildPartial() {
            // The result takes the builder's current field references rather than copies. That is
            // why the route list is frozen before it is handed over.
            RenderEdge result =
                    new RenderEdge(this);
            // Route is copied unconditionally because it has no presence bit. This call also
            // clears the ownership bit 0x100, so the test below sees only field bits and skips
            // buildPartial0 when nothing else was set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the superclass the build happened, so later edits to this builder are reported
            // to any parent again.
            onBuilt();
            return result;
        }

        /**
         * In plain mode, a list this builder owns (bit 0x100) is wrapped as unmodifiable and the
         * bit is cleared. The next add then copies it through ensureRouteIsMutable instead of
         * changing the built edge. A list the builder does not own is already unmodifiable and is
         * handed over as it is.
         */
        private void buildPartialRepeatedFields(RenderEdge result) {
            if (routeBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    route_ = Collections.unmodifiableList(route_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.route_ = route_;
            } else {
                // In field-builder mode, the repeated field builder produces the list, building
                // any child point builders first.
                result.route_ = routeBuilder_.build();
            }
        }

        /**
         * Copies only fields whose builder bit is set; the rest keep the empty defaults from the
         * message's field initializers. Builder bits 0x80 (origin) and 0x200 (style) become
         * message bits 0x1 and 0x2. For example, builder bits 0x281 copy from, origin and style
         * and give the message bits 0x3.
         */
        private void buildPartial0(RenderEdge result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.from_ = from_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.to_ = to_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fromPort_ = fromPort_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.toPort_ = toPort_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.label_ = label_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.kind_ = kind_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Builds the child builder when one is active; otherwise it shares origin_, which
                // may be a message the caller passed to setOrigin.
                result.origin_ = originBuilder_ == null
                    ? origin_ : originBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.style_ = styleBuilder_ == null
                    ? style_ : styleBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs rather than assigns, keeping any bits the result already carries.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A RenderEdge takes the typed path. Any other message goes to the superclass's
            // reflective merge, which matches fields by descriptor.
            if (other instanceof RenderEdge) {
                return mergeFrom((RenderEdge) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: a non-empty text replaces the current one, present
         * sub-messages merge into the current ones, route points are appended, and unknown fields
         * are merged in.
         */
        public Builder mergeFrom(RenderEdge other) {
            // Merging the default instance would change nothing, so this returns at once without
            // firing onChanged.
            if (other == RenderEdge.getDefaultInstance()) return this;
            // An empty text in other never overwrites a value here; merging label "" onto label
            // "x" keeps "x". The raw stored object is copied, whatever form it holds.
            if (!other.getFrom().isEmpty()) {
                from_ = other.from_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTo().isEmpty()) {
                to_ = other.to_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getFromPort().isEmpty()) {
                fromPort_ = other.fromPort_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getToPort().isEmpty()) {
                toPort_ = other.toPort_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getKind().isEmpty()) {
                kind_ = other.kind_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Merges rather than replaces, so origin fields that other leaves unset are kept.
            if (other.hasOrigin()) {
                mergeOrigin(other.getOrigin());
            }
            // Plain mode: with no points yet, this builder adopts other's unmodifiable list and
            // clears the ownership bit, putting off any copy until its next edit. Merging 3 points
            // into an empty route shares them; merging 3 into 2 existing points copies into an
            // ArrayList of 5.
            if (routeBuilder_ == null) {
                if (!other.route_.isEmpty()) {
                    if (route_.isEmpty()) {
                        route_ = other.route_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureRouteIsMutable();
                        route_.addAll(other.route_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty field builder is disposed so that other's list can
                // be adopted the same way. A new field builder is made only when the library flag
                // requires one.
                if (!other.route_.isEmpty()) {
                    if (routeBuilder_.isEmpty()) {
                        routeBuilder_.dispose();
                        routeBuilder_ = null;
                        route_ = other.route_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        routeBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetRouteFieldBuilder() : null;
                    } else {
                        routeBuilder_.addAllMessages(other.route_);
                    }
                }
            }
            if (other.hasStyle()) {
                mergeStyle(other.getStyle());
            }
            // Unknown fields carried by other are merged into this builder's set, so a later
            // writeTo emits them as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready to build.
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
         * shifted left three bits ORed with the wire type, so 10 = (1 << 3) | 2 is the
         * length-delimited field from. A text field that appears twice keeps the later value.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails here, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Text that is not valid UTF-8 throws InvalidProtocolBufferException,
                            // so every String parsed into this builder is valid.
                            from_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            to_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            fromPort_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            toPort_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            kind_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Reads straight into the origin field builder, so a second origin entry
                        // in the same input merges into the first instead of replacing it. This
                        // also leaves origin in field-builder mode.
                        case 66: {
                            input.readMessage(
                                    internalGetOriginFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Each point is parsed as a complete message before it is appended, so the
                        // input order of points is kept.
                        case 74: {
                            RenderPoint m =
                                    input.readMessage(
                                            RenderPoint.parser(),
                                            extensionRegistry);
                            if (routeBuilder_ == null) {
                                ensureRouteIsMutable();
                                route_.add(m);
                            } else {
                                routeBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetStyleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Unrecognised tags go into the unknown field set. A false result means an
                        // end-group tag, which ends this message's loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the parse error is rethrown as itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields were
                // already read into this one.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 to 0x40 mark the seven text fields in field-number order, 0x80 origin,
         * 0x100 that route_ is a list this builder owns and may change, and 0x200 style. Setters
         * mark a text bit even when the value is empty.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds either a String or UTF-8 bytes, but without volatile.
         */
        private Object from_ = "";

        /**
         * logical edge endpoints
         * 
         * <code>string from = 1;</code>
         *
         * @return The from.
         */
        public String getFrom() {
            // The branches are ordered the other way round from the message getter, with the same
            // effect: bytes are decoded once and the String is kept.
            Object ref = from_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                from_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * logical edge endpoints
         * 
         * <code>string from = 1;</code>
         *
         * @return The bytes for from.
         */
        public ByteString
        getFromBytes() {
            // Encodes and keeps the bytes form, so a later setFromBytes or parse leaves the field
            // in the same representation.
            Object ref = from_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                from_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * logical edge endpoints
         * 
         * <code>string
         * from = 1;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(
                String value) {
            // A null value throws NullPointerException before any state changes. An empty value
            // still sets bit 0x1; buildPartial then copies "" and writeTo skips it.
            Objects.requireNonNull(value);
            from_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * logical edge endpoints
         * 
         * <code>string from = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            // Restores the default instance's empty text and clears bit 0x1, so buildPartial
            // leaves the built field at its initializer value.
            from_ = getDefaultInstance().getFrom();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * logical edge endpoints
         * 
         * <code>string from = 1;</code>
         *
         * @param value The bytes for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromBytes(
                ByteString value) {
            // checkByteStringIsUtf8 rejects invalid bytes before the field is touched, which holds
            // setters to the same UTF-8 rule as parsing.
            Objects.requireNonNull(value);
            RenderEdge
                    .checkByteStringIsUtf8(value);
            from_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object to_ = "";

        /**
         * <code>string to = 2;</code>
         *
         * @return The to.
         */
        public String getTo() {
            // Lazy decode of the builder's to_, cached for later reads.
            Object ref = to_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                to_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string to = 2;</code>
         *
         * @return The bytes for to.
         */
        public ByteString
        getToBytes() {
            // Caches the encoded bytes of to_ in place.
            Object ref = to_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                to_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string
         * to = 2;</code>
         *
         * @param value The to to set.
         * @return This builder for chaining.
         */
        public Builder setTo(
                String value) {
            // Sets bit 0x2 so buildPartial0 copies to_ into the built edge.
            Objects.requireNonNull(value);
            to_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string to = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTo() {
            // The cleared bit means the built edge keeps its own empty initializer for to.
            to_ = getDefaultInstance().getTo();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string to = 2;</code>
         *
         * @param value The bytes for to to set.
         * @return This builder for chaining.
         */
        public Builder setToBytes(
                ByteString value) {
            // Invalid UTF-8 is refused before assignment, leaving the previous value and bit
            // unchanged.
            Objects.requireNonNull(value);
            RenderEdge
                    .checkByteStringIsUtf8(value);
            to_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object fromPort_ = "";

        /**
         * <code>string from_port = 3;</code>
         *
         * @return The fromPort.
         */
        public String getFromPort() {
            // Same decode-once behaviour for fromPort_.
            Object ref = fromPort_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fromPort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string from_port = 3;</code>
         *
         * @return The bytes for fromPort.
         */
        public ByteString
        getFromPortBytes() {
            // Byte form of fromPort_, kept in the field.
            Object ref = fromPort_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fromPort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string
         * from_port = 3;</code>
         *
         * @param value The fromPort to set.
         * @return This builder for chaining.
         */
        public Builder setFromPort(
                String value) {
            // Bit 0x4 marks fromPort for copying at build time.
            Objects.requireNonNull(value);
            fromPort_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string from_port = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromPort() {
            // Empties fromPort and clears bit 0x4.
            fromPort_ = getDefaultInstance().getFromPort();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string from_port = 3;</code>
         *
         * @param value The bytes for fromPort to set.
         * @return This builder for chaining.
         */
        public Builder setFromPortBytes(
                ByteString value) {
            // Byte setter with the same UTF-8 check as parsing.
            Objects.requireNonNull(value);
            RenderEdge
                    .checkByteStringIsUtf8(value);
            fromPort_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object toPort_ = "";

        /**
         * <code>string to_port = 4;</code>
         *
         * @return The toPort.
         */
        public String getToPort() {
            // Decodes toPort_ if it holds bytes.
            Object ref = toPort_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                toPort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string to_port = 4;</code>
         *
         * @return The bytes for toPort.
         */
        public ByteString
        getToPortBytes() {
            // Encodes toPort_ if it holds a String.
            Object ref = toPort_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                toPort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string to_port
         * = 4;</code>
         *
         * @param value The toPort to set.
         * @return This builder for chaining.
         */
        public Builder setToPort(
                String value) {
            // Bit 0x8 marks toPort for copying at build time.
            Objects.requireNonNull(value);
            toPort_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string to_port = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToPort() {
            // Empties toPort and clears bit 0x8.
            toPort_ = getDefaultInstance().getToPort();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string to_port = 4;</code>
         *
         * @param value The bytes for toPort to set.
         * @return This builder for chaining.
         */
        public Builder setToPortBytes(
                ByteString value) {
            // Validates UTF-8 before storing the bytes of toPort.
            Objects.requireNonNull(value);
            RenderEdge
                    .checkByteStringIsUtf8(value);
            toPort_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object label_ = "";

        /**
         * optional label for the edge / connector
         * 
         * <code>string label = 5;</code>
         *
         * @return The label.
         */
        public String getLabel() {
            // Decodes label_ once and keeps the String.
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * optional label for the edge / connector
         * 
         * <code>string label = 5;</code>
         *
         * @return The bytes for label.
         */
        public ByteString
        getLabelBytes() {
            // Byte form of label_, cached.
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional label for the edge / connector
         * 
         * <code>string
         * label = 5;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            // Bit 0x10 marks label for copying at build time.
            Objects.requireNonNull(value);
            label_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * optional label for the edge / connector
         * 
         * <code>string label = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Empties label and clears bit 0x10.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * optional label for the edge / connector
         * 
         * <code>string label = 5;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            // Rejects non-UTF-8 bytes before storing the label.
            Objects.requireNonNull(value);
            RenderEdge
                    .checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         * optional name for the edge / connector
         * 
         * <code>string name = 6;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Decodes name_ once and keeps the String.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * optional name for the edge / connector
         * 
         * <code>string name = 6;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            // Byte form of name_, cached.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional name for the edge / connector
         * 
         * <code>string name =
         * 6;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Bit 0x20 marks name for copying at build time.
            Objects.requireNonNull(value);
            name_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * optional name for the edge / connector
         * 
         * <code>string name = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Empties name and clears bit 0x20.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * optional name for the edge / connector
         * 
         * <code>string name = 6;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            // Rejects non-UTF-8 bytes before storing the name.
            Objects.requireNonNull(value);
            RenderEdge
                    .checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object kind_ = "";

        /**
         * <code>string kind = 7;</code>
         *
         * @return The kind.
         */
        public String getKind() {
            // Decodes kind_ once and keeps the String.
            Object ref = kind_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                kind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string kind = 7;</code>
         *
         * @return The bytes for kind.
         */
        public ByteString
        getKindBytes() {
            // Byte form of kind_, cached.
            Object ref = kind_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kind_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string kind =
         * 7;</code>
         *
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(
                String value) {
            // Bit 0x40 marks kind for copying at build time.
            Objects.requireNonNull(value);
            kind_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string kind = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKind() {
            // Empties kind and clears bit 0x40.
            kind_ = getDefaultInstance().getKind();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string kind = 7;</code>
         *
         * @param value The bytes for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindBytes(
                ByteString value) {
            // Rejects non-UTF-8 bytes before storing the kind.
            Objects.requireNonNull(value);
            RenderEdge
                    .checkByteStringIsUtf8(value);
            kind_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * The plain-mode value. Once originBuilder_ exists this is set to null and the field
         * builder holds the value, so only one of the two is ever in use.
         */
        private Span origin_;
        private SingleFieldBuilder<
                Span, Span.Builder, SpanOrBuilder> originBuilder_;

        /**
         * <code>.sysml.Span origin = 8;</code>
         *
         * @return Whether the origin field is set.
         */
        public boolean hasOrigin() {
            // Presence comes from bit 0x80 alone, so a present origin may still be an empty Span.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.sysml.Span origin = 8;</code>
         *
         * @return The origin.
         */
        public Span getOrigin() {
            // Reads from whichever holder is active, falling back to the default Span when nothing
            // is set.
            if (originBuilder_ == null) {
                return origin_ == null ? Span.getDefaultInstance() : origin_;
            } else {
                return originBuilder_.getMessage();
            }
        }

        /**
         * <code>.sysml.Span origin = 8;</code>
         */
        public Builder setOrigin(Span value) {
            // In plain mode, null is rejected by requireNonNull. In field-builder mode, the value
            // replaces the child builder's message as a whole.
            if (originBuilder_ == null) {
                Objects.requireNonNull(value);
                origin_ = value;
            } else {
                originBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.Span origin = 8;</code>
         */
        public Builder setOrigin(
                Span.Builder builderForValue) {
            // The given builder is built at call time, so later edits to it do not reach this
            // edge.
            if (originBuilder_ == null) {
                origin_ = builderForValue.build();
            } else {
                originBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.Span origin = 8;</code>
         */
        public Builder mergeOrigin(Span value) {
            // Merges field by field only into an origin that is present and not the shared
            // default. Otherwise the value simply replaces origin_, which avoids creating a child
            // builder the first time origin is set.
            if (originBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && origin_ != null
                        && origin_ != Span.getDefaultInstance()) {
                    // getOriginBuilder switches origin to field-builder mode, so from here on
                    // origin_ is null and the merged result lives in originBuilder_.
                    getOriginBuilder().mergeFrom(value);
                } else {
                    origin_ = value;
                }
            } else {
                originBuilder_.mergeFrom(value);
            }
            if (origin_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.sysml.Span origin = 8;</code>
         */
        public Builder clearOrigin() {
            // Clears presence and drops both holders. Disposing the child builder stops it from
            // reporting further changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            origin_ = null;
            if (originBuilder_ != null) {
                originBuilder_.dispose();
                originBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.Span origin = 8;</code>
         */
        public Span.Builder getOriginBuilder() {
            // Marks origin present before handing out the builder, because edits made through the
            // returned builder cannot set the bit themselves. Even if the caller never touches it,
            // the built edge will write an empty origin.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetOriginFieldBuilder().getBuilder();
        }

        /**
         * <code>.sysml.Span origin = 8;</code>
         */
        public SpanOrBuilder getOriginOrBuilder() {
            // A read-only view that reflects later edits when a child builder is active, and the
            // stored or default Span otherwise.
            if (originBuilder_ != null) {
                return originBuilder_.getMessageOrBuilder();
            } else {
                return origin_ == null
                    ? Span.getDefaultInstance() : origin_;
            }
        }

        /**
         * <code>.sysml.Span origin = 8;</code>
         */
        private SingleFieldBuilder<Span, Span.Builder, SpanOrBuilder>
        internalGetOriginFieldBuilder() {
            // Created once, seeded with the current origin (or the default Span) and with this
            // builder as parent, so edits to the child are reported back here.
            if (originBuilder_ == null) {
                originBuilder_ = new SingleFieldBuilder<>(
                        getOrigin(),
                        getParentForChildren(),
                        isClean());
                origin_ = null;
            }
            return originBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Ownership bit 0x100 says whether it may be
         * changed in place.
         */
        private List<RenderPoint> route_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after start-up, a build or a merge adoption copies the
         * list into a new ArrayList and sets 0x100. Lists already shared with a built edge or
         * another message are therefore left unchanged.
         */
        private void ensureRouteIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                route_ = new ArrayList<>(route_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Null until a builder-returning route method, parsing under the library flag, or the flag
         * itself switches route to field-builder mode.
         */
        private RepeatedFieldBuilder<
                RenderPoint, RenderPoint.Builder, RenderPointOrBuilder> routeBuilder_;

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public List<RenderPoint> getRouteList() {
            // In plain mode this returns a read-only view, so callers cannot edit the list behind
            // ensureRouteIsMutable's back.
            if (routeBuilder_ == null) {
                return Collections.unmodifiableList(route_);
            } else {
                return routeBuilder_.getMessageList();
            }
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public int getRouteCount() {
            // Counts from whichever holder is active.
            if (routeBuilder_ == null) {
                return route_.size();
            } else {
                return routeBuilder_.getCount();
            }
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public RenderPoint getRoute(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException.
            if (routeBuilder_ == null) {
                return route_.get(index);
            } else {
                return routeBuilder_.getMessage(index);
            }
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public Builder setRoute(
                int index, RenderPoint value) {
            // Replaces the point at index. In plain mode the list is made mutable first and null
            // is rejected.
            if (routeBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureRouteIsMutable();
                route_.set(index, value);
                onChanged();
            } else {
                routeBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public Builder setRoute(
                int index, RenderPoint.Builder builderForValue) {
            // Builds the given point builder at call time, so later edits to it have no effect on
            // this edge.
            if (routeBuilder_ == null) {
                ensureRouteIsMutable();
                route_.set(index, builderForValue.build());
                onChanged();
            } else {
                routeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public Builder addRoute(RenderPoint value) {
            // Appends at the end, after making sure this builder owns its list.
            if (routeBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureRouteIsMutable();
                route_.add(value);
                onChanged();
            } else {
                routeBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public Builder addRoute(
                int index, RenderPoint value) {
            // The index may equal the count, which appends; on 2 points, index 2 adds a third.
            if (routeBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureRouteIsMutable();
                route_.add(index, value);
                onChanged();
            } else {
                routeBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public Builder addRoute(
                RenderPoint.Builder builderForValue) {
            // Builds the point immediately, then appends it.
            if (routeBuilder_ == null) {
                ensureRouteIsMutable();
                route_.add(builderForValue.build());
                onChanged();
            } else {
                routeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public Builder addRoute(
                int index, RenderPoint.Builder builderForValue) {
            // Builds the point immediately, then inserts it at index, shifting later points up.
            if (routeBuilder_ == null) {
                ensureRouteIsMutable();
                route_.add(index, builderForValue.build());
                onChanged();
            } else {
                routeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public Builder addAllRoute(
                Iterable<? extends RenderPoint> values) {
            // Appends every point in iteration order after one ownership check.
            if (routeBuilder_ == null) {
                ensureRouteIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, route_);
                onChanged();
            } else {
                routeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public Builder clearRoute() {
            // Plain mode swaps in the shared empty list and clears ownership, so no copy is made
            // until the next add.
            if (routeBuilder_ == null) {
                route_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                routeBuilder_.clear();
            }
            return this;
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public Builder removeRoute(int index) {
            // Later points shift down one place; for example, removing index 0 of three leaves the
            // former index 2 at index 1.
            if (routeBuilder_ == null) {
                ensureRouteIsMutable();
                route_.remove(index);
                onChanged();
            } else {
                routeBuilder_.remove(index);
            }
            return this;
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public RenderPoint.Builder getRouteBuilder(
                int index) {
            // Switches route to field-builder mode. The returned child builder edits the point in
            // place, and the change shows up at the next build.
            return internalGetRouteFieldBuilder().getBuilder(index);
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public RenderPointOrBuilder getRouteOrBuilder(
                int index) {
            // Reads the point or its live builder from whichever holder is active.
            if (routeBuilder_ == null) {
                return route_.get(index);
            } else {
                return routeBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public List<? extends RenderPointOrBuilder>
        getRouteOrBuilderList() {
            // In field-builder mode the list reflects live child builders; otherwise it is a
            // read-only view of route_.
            if (routeBuilder_ != null) {
                return routeBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(route_);
            }
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public RenderPoint.Builder addRouteBuilder() {
            // Appends a default RenderPoint and returns its builder, so the point is in the list
            // even if the caller never edits it.
            return internalGetRouteFieldBuilder().addBuilder(
                    RenderPoint.getDefaultInstance());
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public RenderPoint.Builder addRouteBuilder(
                int index) {
            // Inserts a default point at index and returns its builder for editing.
            return internalGetRouteFieldBuilder().addBuilder(
                    index, RenderPoint.getDefaultInstance());
        }

        /**
         * optional routing hints
         * 
         * <code>repeated .sysml.RenderPoint route = 9;</code>
         */
        public List<
                RenderPoint.Builder>
        getRouteBuilderList() {
            // Forces field-builder mode and exposes one child builder per point.
            return internalGetRouteFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                RenderPoint, RenderPoint.Builder, RenderPointOrBuilder>
        internalGetRouteFieldBuilder() {
            // Hands the current list and its ownership bit to the new field builder, which then
            // knows whether it may change that list in place or must copy it. route_ is then set
            // to null so the field builder is the only holder.
            if (routeBuilder_ == null) {
                routeBuilder_ = new RepeatedFieldBuilder<>(
                        route_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                route_ = null;
            }
            return routeBuilder_;
        }

        /**
         * The plain-mode style value, null once styleBuilder_ takes over.
         */
        private RenderStyle style_;
        private SingleFieldBuilder<
                RenderStyle, RenderStyle.Builder, RenderStyleOrBuilder> styleBuilder_;

        /**
         * <code>.sysml.RenderStyle style = 10;</code>
         *
         * @return Whether the style field is set.
         */
        public boolean hasStyle() {
            // Presence comes from bit 0x200 alone, independent of whether style_ is null.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>.sysml.RenderStyle style = 10;</code>
         *
         * @return The style.
         */
        public RenderStyle getStyle() {
            // Reads from the active holder, defaulting to the shared empty RenderStyle.
            if (styleBuilder_ == null) {
                return style_ == null ? RenderStyle.getDefaultInstance() : style_;
            } else {
                return styleBuilder_.getMessage();
            }
        }

        /**
         * <code>.sysml.RenderStyle style = 10;</code>
         */
        public Builder setStyle(RenderStyle value) {
            // Requires a non-null value in plain mode. Either way it marks style present.
            if (styleBuilder_ == null) {
                Objects.requireNonNull(value);
                style_ = value;
            } else {
                styleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.RenderStyle style = 10;</code>
         */
        public Builder setStyle(
                RenderStyle.Builder builderForValue) {
            // Builds the given builder at call time and stores the result.
            if (styleBuilder_ == null) {
                style_ = builderForValue.build();
            } else {
                styleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.RenderStyle style = 10;</code>
         */
        public Builder mergeStyle(RenderStyle value) {
            // Merges field by field only into a present, non-default style. Otherwise the value
            // replaces style_ directly, without creating a child builder.
            if (styleBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)
                        && style_ != null
                        && style_ != RenderStyle.getDefaultInstance()) {
                    // From here on style lives in styleBuilder_ and style_ is null.
                    getStyleBuilder().mergeFrom(value);
                } else {
                    style_ = value;
                }
            } else {
                styleBuilder_.mergeFrom(value);
            }
            if (style_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.sysml.RenderStyle style = 10;</code>
         */
        public Builder clearStyle() {
            // Clears presence and disposes any child builder so it stops reporting changes here.
            bitField0_ = (bitField0_ & ~0x00000200);
            style_ = null;
            if (styleBuilder_ != null) {
                styleBuilder_.dispose();
                styleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.RenderStyle style = 10;</code>
         */
        public RenderStyle.Builder getStyleBuilder() {
            // Marks style present before returning the child builder, since edits through it
            // cannot set the bit.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetStyleFieldBuilder().getBuilder();
        }

        /**
         * <code>.sysml.RenderStyle style = 10;</code>
         */
        public RenderStyleOrBuilder getStyleOrBuilder() {
            // Live view through the child builder when one exists; otherwise the stored or default
            // style.
            if (styleBuilder_ != null) {
                return styleBuilder_.getMessageOrBuilder();
            } else {
                return style_ == null
                    ? RenderStyle.getDefaultInstance() : style_;
            }
        }

        /**
         * <code>.sysml.RenderStyle style = 10;</code>
         */
        private SingleFieldBuilder<
                RenderStyle, RenderStyle.Builder, RenderStyleOrBuilder>
        internalGetStyleFieldBuilder() {
            // Created once, seeded with the current style and with this builder as parent; style_
            // is then set to null so only the field builder holds the value.
            if (styleBuilder_ == null) {
                styleBuilder_ = new SingleFieldBuilder<>(
                        getStyle(),
                        getParentForChildren(),
                        isClean());
                style_ = null;
            }
            return styleBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:sysml.RenderEdge)
    }

    // @@protoc_insertion_point(class_scope:sysml.RenderEdge)
    private static final RenderEdge DEFAULT_INSTANCE;

    static {
        // At class load, checks that the protobuf runtime on the class path accepts this class's
        // version requirement, before the default instance is created. A mismatch makes class
        // initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 2, "", "RenderEdge");
        DEFAULT_INSTANCE = new RenderEdge();
    }

    public static RenderEdge getDefaultInstance() {
        // The shared empty edge. toBuilder and mergeFrom compare against it by identity to take
        // their fast paths.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by building: a fresh Builder reads the input, and buildPartial returns the result
     * without an initialization check.
     */
    private static final Parser<RenderEdge>
            PARSER = new AbstractParser<>() {
        @Override
        public RenderEdge parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the thrown exception carries whatever was read so far as its
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into a parse error, also carrying the partial edge.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without the initialization check, which would pass anyway for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<RenderEdge> parser() {
        // The same parser instance that the static parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<RenderEdge> getParserForType() {
        // Returns the shared parser for reflective and generic callers.
        return PARSER;
    }

    @Override
    public RenderEdge getDefaultInstanceForType() {
        // Same shared empty edge as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
