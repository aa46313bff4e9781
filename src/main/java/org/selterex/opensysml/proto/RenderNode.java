/*
 * Defines an immutable diagram-node record with fifteen fields and converts it to and from the
 * protobuf binary wire format. There are eleven plain fields (strings and booleans), a repeated
 * list of RenderPort and three optional nested messages (Span, RenderGeometry, RenderStyle). Data
 * enters through PARSER, which feeds a fresh Builder via mergeFrom(CodedInputStream) and then
 * freezes it with buildPartial. Data leaves through writeTo, whose byte count getSerializedSize
 * predicts and caches. Builder tracks every assigned field in its own bit mask, and buildPartial0
 * uses that mask to decide what to copy. Only the presence of the three nested messages carries
 * over into the message's smaller mask.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances never change after construction, so the serialized size and the hash code are computed
 * once and memoized. Readers use the getters. Any change goes through toBuilder or newBuilder and
 * ends in a new instance.
 */
public final class RenderNode extends GeneratedMessage implements RenderNodeOrBuilder {
private static final long serialVersionUID = 0L;

/**
 * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
 * fields. ports_ has no initializer, so buildPartialRepeatedFields must assign it before the
 * instance is used, and it does so in both of its branches. Any other field whose builder bit is
 * clear keeps the initializer default.
 */
private RenderNode(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to build DEFAULT_INSTANCE. Every string is empty and ports is the shared immutable
   * empty list. origin_, geometry_ and style_ stay null with their presence bits at zero, so their
   * getters fall back to the nested types' default instances.
   */
  private RenderNode() {
    id_ = "";
    kind_ = "";
    name_ = "";
    type_ = "";
    detail_ = "";
    text_ = "";
    parent_ = "";
    ports_ = Collections.emptyList();
    compartment_ = "";
  }

  /**
   * Returns the static schema held in Sysml. hashCode also mixes this descriptor's hash in as its
   * seed.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Sysml.internal_static_sysml_RenderNode_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Sysml.internal_static_sysml_RenderNode_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sysml.internal_static_sysml_RenderNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RenderNode.class, Builder.class);
  }

  /**
   * Holds presence bits for the three nested fields only: 0x1 is origin, 0x2 is geometry and 0x4
   * is style. buildPartial0 sets them by remapping the builder's bits 0x400, 0x800 and 0x1000.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters swap the stored form and cache it.
   * The field is volatile, so a converted value one thread stores is visible to others, and either
   * form stands for the same text.
   */
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes a ByteString once and writes the String back, so later calls return it without
    // decoding. For example, bytes set through setIdBytes for "n7" are decoded to "n7" on the
    // first call and simply returned afterwards.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // This is the mirror of getId: it encodes once and caches the ByteString. Alternating calls to
    // getId and getIdBytes each convert once per switch of form, and the text never changes.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KIND_FIELD_NUMBER = 2;
  /**
   * Stored and converted exactly like id_, as either String or ByteString.
   */
  private volatile Object kind_ = "";
  /**
   * <code>string kind = 2;</code>
   * @return The kind.
   */
  @Override
  public String getKind() {
    // Uses the same lazy decode-and-cache step as getId, for field 2.
    Object ref = kind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      kind_ = s;
      return s;
    }
  }
  /**
   * <code>string kind = 2;</code>
   * @return The bytes for kind.
   */
  @Override
  public ByteString
      getKindBytes() {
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

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString representation as id_, for field 3.
   */
  private volatile Object name_ = "";
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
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

  public static final int NAME_SYNTHESIZED_FIELD_NUMBER = 4;
  /**
   * A plain proto3 boolean. false is both the default and the value that writeTo skips, so an
   * unset flag and an explicit false are indistinguishable once parsed.
   */
  private boolean nameSynthesized_ = false;
  /**
   * <code>bool name_synthesized = 4;</code>
   * @return The nameSynthesized.
   */
  @Override
  public boolean getNameSynthesized() {
    return nameSynthesized_;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Field 5 uses the same dual representation and lazy conversion as id_.
   */
  private volatile Object type_ = "";
  /**
   * <code>string type = 5;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 5;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DETAIL_FIELD_NUMBER = 6;
  /**
   * Field 6 uses the same dual String/ByteString storage.
   */
  private volatile Object detail_ = "";
  /**
   * <code>string detail = 6;</code>
   * @return The detail.
   */
  @Override
  public String getDetail() {
    Object ref = detail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      detail_ = s;
      return s;
    }
  }
  /**
   * <code>string detail = 6;</code>
   * @return The bytes for detail.
   */
  @Override
  public ByteString
      getDetailBytes() {
    Object ref = detail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      detail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 7;
  /**
   * Field 7 uses the same dual String/ByteString storage.
   */
  private volatile Object text_ = "";
  /**
   * <code>string text = 7;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
  }
  /**
   * <code>string text = 7;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STAND_IN_FIELD_NUMBER = 8;
  /**
   * Like nameSynthesized_, this is written only when true, and an absent value reads back as
   * false.
   */
  private boolean standIn_ = false;
  /**
   * <code>bool stand_in = 8;</code>
   * @return The standIn.
   */
  @Override
  public boolean getStandIn() {
    return standIn_;
  }

  public static final int PARENT_FIELD_NUMBER = 9;
  /**
   * Field 9 is stored as String or ByteString, like the other text fields.
   */
  private volatile Object parent_ = "";
  /**
   * <code>string parent = 9;</code>
   * @return The parent.
   */
  @Override
  public String getParent() {
    Object ref = parent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parent_ = s;
      return s;
    }
  }
  /**
   * <code>string parent = 9;</code>
   * @return The bytes for parent.
   */
  @Override
  public ByteString
      getParentBytes() {
    Object ref = parent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORTS_FIELD_NUMBER = 10;
  /**
   * The message hands this list out directly from getPortsList, so callers must not modify it.
   * buildPartialRepeatedFields stores either an unmodifiable wrapper, the field builder's built
   * list, or a list already shared with another message here.
   */
  @SuppressWarnings("serial")
  private List<RenderPort> ports_;
  /**
   * <code>repeated .sysml.RenderPort ports = 10;</code>
   */
  @Override
  public List<RenderPort> getPortsList() {
    // No copy is made; every call returns the same list object held by this immutable message.
    return ports_;
  }
  /**
   * <code>repeated .sysml.RenderPort ports = 10;</code>
   */
  @Override
  public List<? extends RenderPortOrBuilder> 
      getPortsOrBuilderList() {
    // This is the same list typed as RenderPortOrBuilder. It works because each RenderPort
    // implements that interface.
    return ports_;
  }
  /**
   * <code>repeated .sysml.RenderPort ports = 10;</code>
   */
  @Override
  public int getPortsCount() {
    return ports_.size();
  }
  /**
   * <code>repeated .sysml.RenderPort ports = 10;</code>
   */
  @Override
  public RenderPort getPorts(int index) {
    // Delegates to List.get, so an index below 0 or at least getPortsCount() throws
    // IndexOutOfBoundsException.
    return ports_.get(index);
  }
  /**
   * <code>repeated .sysml.RenderPort ports = 10;</code>
   */
  @Override
  public RenderPortOrBuilder getPortsOrBuilder(
      int index) {
    return ports_.get(index);
  }

  public static final int ORIGIN_FIELD_NUMBER = 11;
  /**
   * Stays null when origin was never set. Presence is read from bit 0x1, not from nullness, so a
   * set-but-default Span still counts as present.
   */
  private Span origin_;
  /**
   * <code>optional .sysml.Span origin = 11;</code>
   * @return Whether the origin field is set.
   */
  @Override
  public boolean hasOrigin() {
    // Bit 0x1 is the only record of whether origin was set. It drives writeTo, getSerializedSize,
    // equals and hashCode.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sysml.Span origin = 11;</code>
   * @return The origin.
   */
  @Override
  public Span getOrigin() {
    // Never returns null. An unset origin yields Span.getDefaultInstance(), so only hasOrigin
    // tells "unset" apart from "set to an empty Span".
    return origin_ == null ? Span.getDefaultInstance() : origin_;
  }
  /**
   * <code>optional .sysml.Span origin = 11;</code>
   */
  @Override
  public SpanOrBuilder getOriginOrBuilder() {
    return origin_ == null ? Span.getDefaultInstance() : origin_;
  }

  public static final int GEOMETRY_FIELD_NUMBER = 12;
  private RenderGeometry geometry_;
  /**
   * <code>optional .sysml.RenderGeometry geometry = 12;</code>
   * @return Whether the geometry field is set.
   */
  @Override
  public boolean hasGeometry() {
    // Geometry presence lives in bit 0x2 and follows the same rules as origin's bit 0x1.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sysml.RenderGeometry geometry = 12;</code>
   * @return The geometry.
   */
  @Override
  public RenderGeometry getGeometry() {
    // Falls back to the default RenderGeometry when geometry was never set, so the result is never
    // null.
    return geometry_ == null ? RenderGeometry.getDefaultInstance() : geometry_;
  }
  /**
   * <code>optional .sysml.RenderGeometry geometry = 12;</code>
   */
  @Override
  public RenderGeometryOrBuilder getGeometryOrBuilder() {
    return geometry_ == null ? RenderGeometry.getDefaultInstance() : geometry_;
  }

  public static final int STYLE_FIELD_NUMBER = 13;
  private RenderStyle style_;
  /**
   * <code>optional .sysml.RenderStyle style = 13;</code>
   * @return Whether the style field is set.
   */
  @Override
  public boolean hasStyle() {
    // Style presence is bit 0x4. The getters below fall back to RenderStyle's default instance, as
    // origin's do.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .sysml.RenderStyle style = 13;</code>
   * @return The style.
   */
  @Override
  public RenderStyle getStyle() {
    return style_ == null ? RenderStyle.getDefaultInstance() : style_;
  }
  /**
   * <code>optional .sysml.RenderStyle style = 13;</code>
   */
  @Override
  public RenderStyleOrBuilder getStyleOrBuilder() {
    return style_ == null ? RenderStyle.getDefaultInstance() : style_;
  }

  public static final int COMPARTMENT_FIELD_NUMBER = 14;
  /**
   * Field 14 uses the same String-or-ByteString storage and lazy conversion as the other text
   * fields.
   */
  private volatile Object compartment_ = "";
  /**
   * <code>string compartment = 14;</code>
   * @return The compartment.
   */
  @Override
  public String getCompartment() {
    Object ref = compartment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      compartment_ = s;
      return s;
    }
  }
  /**
   * <code>string compartment = 14;</code>
   * @return The bytes for compartment.
   */
  @Override
  public ByteString
      getCompartmentBytes() {
    Object ref = compartment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      compartment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INHERITED_FIELD_NUMBER = 15;
  /**
   * Field 15 is written only when true. An absent value reads back as false.
   */
  private boolean inherited_ = false;
  /**
   * <code>bool inherited = 15;</code>
   * @return The inherited.
   */
  @Override
  public boolean getInherited() {
    return inherited_;
  }

  /**
   * Caches the result: -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked because the message has no required fields. The first call stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and empty strings are skipped. For
    // example, a node with only id "n1" and inherited true emits just fields 1 and 15. The id
    // passes through isStringEmpty and writeString in whichever form it is stored.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(kind_)) {
      GeneratedMessage.writeString(output, 2, kind_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 3, name_);
    }
    if (nameSynthesized_ != false) {
      output.writeBool(4, nameSynthesized_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      GeneratedMessage.writeString(output, 5, type_);
    }
    if (!GeneratedMessage.isStringEmpty(detail_)) {
      GeneratedMessage.writeString(output, 6, detail_);
    }
    if (!GeneratedMessage.isStringEmpty(text_)) {
      GeneratedMessage.writeString(output, 7, text_);
    }
    if (standIn_ != false) {
      output.writeBool(8, standIn_);
    }
    if (!GeneratedMessage.isStringEmpty(parent_)) {
      GeneratedMessage.writeString(output, 9, parent_);
    }
    // Each port is written as its own length-delimited entry tagged with field 10, in list order.
    // An empty list writes nothing.
    for (int i = 0; i < ports_.size(); i++) {
      output.writeMessage(10, ports_.get(i));
    }
    // This tests the presence bit rather than the value. An origin set to the default Span is
    // still written, as tag byte 90 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getOrigin());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(12, getGeometry());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(13, getStyle());
    }
    if (!GeneratedMessage.isStringEmpty(compartment_)) {
      GeneratedMessage.writeString(output, 14, compartment_);
    }
    if (inherited_ != false) {
      output.writeBool(15, inherited_);
    }
    // Unknown fields kept from parsing are written last, so fields this schema does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not yet computed". Because the message is immutable, the first computed size stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition here must match the one in writeTo. Otherwise the reported size disagrees
    // with the bytes actually written. For example, computeBoolSize(4, true) adds 2: one tag byte
    // and one value byte.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(kind_)) {
      size += GeneratedMessage.computeStringSize(2, kind_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(3, name_);
    }
    if (nameSynthesized_ != false) {
      size += CodedOutputStream.computeBoolSize(4, nameSynthesized_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      size += GeneratedMessage.computeStringSize(5, type_);
    }
    if (!GeneratedMessage.isStringEmpty(detail_)) {
      size += GeneratedMessage.computeStringSize(6, detail_);
    }
    if (!GeneratedMessage.isStringEmpty(text_)) {
      size += GeneratedMessage.computeStringSize(7, text_);
    }
    if (standIn_ != false) {
      size += CodedOutputStream.computeBoolSize(8, standIn_);
    }
    if (!GeneratedMessage.isStringEmpty(parent_)) {
      size += GeneratedMessage.computeStringSize(9, parent_);
    }
    // computeMessageSize counts the tag, the length varint and the port's own serialized size for
    // each entry.
    for (int i = 0; i < ports_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, ports_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getOrigin());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getGeometry());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getStyle());
    }
    if (!GeneratedMessage.isStringEmpty(compartment_)) {
      size += GeneratedMessage.computeStringSize(14, compartment_);
    }
    if (inherited_ != false) {
      size += CodedOutputStream.computeBoolSize(15, inherited_);
    }
    // Unknown fields add their own stored size, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut that skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof RenderNode)) {
      return super.equals(obj);
    }
    RenderNode other = (RenderNode) obj;

    // Compares through the getters, so an id stored as a ByteString on one side and a String on
    // the other still compares equal when the text matches. The getters may cache the decoded form
    // as a side effect.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getKind()
        .equals(other.getKind())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getNameSynthesized()
        != other.getNameSynthesized()) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getDetail()
        .equals(other.getDetail())) return false;
    if (!getText()
        .equals(other.getText())) return false;
    if (getStandIn()
        != other.getStandIn()) return false;
    if (!getParent()
        .equals(other.getParent())) return false;
    // List equality is order-sensitive, so the same ports in a different order make the messages
    // unequal.
    if (!getPortsList()
        .equals(other.getPortsList())) return false;
    // Presence must match before values are compared. An unset origin therefore differs from one
    // explicitly set to the default Span, even though getOrigin returns equal objects for both.
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (!getOrigin()
          .equals(other.getOrigin())) return false;
    }
    if (hasGeometry() != other.hasGeometry()) return false;
    if (hasGeometry()) {
      if (!getGeometry()
          .equals(other.getGeometry())) return false;
    }
    if (hasStyle() != other.hasStyle()) return false;
    if (hasStyle()) {
      if (!getStyle()
          .equals(other.getStyle())) return false;
    }
    if (!getCompartment()
        .equals(other.getCompartment())) return false;
    if (getInherited()
        != other.getInherited()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed". A hash that really comes out as 0 is recomputed on each call, but it
    // always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with 41 and the descriptor's hash. Each field then mixes in its number as
    // (37 * hash + number) and its value as (53 * hash + valueHash). Integer overflow simply
    // wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + getKind().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + NAME_SYNTHESIZED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNameSynthesized());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + DETAIL_FIELD_NUMBER;
    hash = (53 * hash) + getDetail().hashCode();
    hash = (37 * hash) + TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getText().hashCode();
    hash = (37 * hash) + STAND_IN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStandIn());
    hash = (37 * hash) + PARENT_FIELD_NUMBER;
    hash = (53 * hash) + getParent().hashCode();
    // Ports and the three nested messages are mixed in only when present, while strings and
    // booleans are always mixed in, even when empty. This matches equals, so equal messages hash
    // equally.
    if (getPortsCount() > 0) {
      hash = (37 * hash) + PORTS_FIELD_NUMBER;
      hash = (53 * hash) + getPortsList().hashCode();
    }
    if (hasOrigin()) {
      hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getOrigin().hashCode();
    }
    if (hasGeometry()) {
      hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
      hash = (53 * hash) + getGeometry().hashCode();
    }
    if (hasStyle()) {
      hash = (37 * hash) + STYLE_FIELD_NUMBER;
      hash = (53 * hash) + getStyle().hashCode();
    }
    hash = (37 * hash) + COMPARTMENT_FIELD_NUMBER;
    hash = (53 * hash) + getCompartment().hashCode();
    hash = (37 * hash) + INHERITED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInherited());
    // Unknown fields are folded in last with multiplier 29, because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload goes straight to PARSER, which throws InvalidProtocolBufferException
   * for malformed input, including a string field holding invalid UTF-8.
   */
  public static RenderNode parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderNode parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a failure of the stream itself reach the caller as an IOException
   * instead of a protocol error.
   */
  public static RenderNode parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RenderNode parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. At a clean end of stream it returns null instead of throwing.
   */
  public static RenderNode parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RenderNode parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-open CodedInputStream until end of input or the stream's current limit.
   */
  public static RenderNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RenderNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh, empty Builder without running any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into an empty builder. Because an empty builder takes every non-default
   * value, the result initially equals the prototype.
   */
  public static Builder newBuilder(RenderNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance takes the shortcut; any other instance is copied through
    // mergeFrom(RenderNode).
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
   * Protobuf type {@code sysml.RenderNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RenderNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_RenderNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_RenderNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RenderNode.class, Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.RenderNode.newBuilder()
    private Builder() {
      // Field builders are normally created lazily. This call creates them eagerly only when the
      // superclass flag demands it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same as the no-argument constructor, but the builder is attached to a parent for change
      // notification.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all four nested fields move into field builders at once, so their
      // plain fields (ports_, origin_, geometry_, style_) become null from here on.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPortsFieldBuilder();
        internalGetOriginFieldBuilder();
        internalGetGeometryFieldBuilder();
        internalGetStyleFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields first. Zeroing bitField0_ means no field counts as
      // assigned, so a following buildPartial copies nothing from the scalar fields.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      kind_ = "";
      name_ = "";
      nameSynthesized_ = false;
      type_ = "";
      detail_ = "";
      text_ = "";
      standIn_ = false;
      parent_ = "";
      // An existing ports builder is cleared but kept, and ports_ stays null because the builder
      // owns the list. Otherwise ports_ goes back to the shared empty list.
      if (portsBuilder_ == null) {
        ports_ = Collections.emptyList();
      } else {
        ports_ = null;
        portsBuilder_.clear();
      }
      // Clearing the mutable flag makes the next add copy into a new ArrayList instead of writing
      // into the immutable shared empty list.
      bitField0_ = (bitField0_ & ~0x00000200);
      // Unlike the ports builder, nested field builders are disposed and dropped, so the next
      // access starts again from the plain field.
      origin_ = null;
      if (originBuilder_ != null) {
        originBuilder_.dispose();
        originBuilder_ = null;
      }
      geometry_ = null;
      if (geometryBuilder_ != null) {
        geometryBuilder_.dispose();
        geometryBuilder_ = null;
      }
      style_ = null;
      if (styleBuilder_ != null) {
        styleBuilder_.dispose();
        styleBuilder_ = null;
      }
      compartment_ = "";
      inherited_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_RenderNode_descriptor;
    }

    @Override
    public RenderNode getDefaultInstanceForType() {
      return RenderNode.getDefaultInstance();
    }

    @Override
    public RenderNode build() {
      // isInitialized is always true for this type, so build behaves exactly like buildPartial and
      // never throws here.
      RenderNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RenderNode buildPartial() {
      // Repeated fields are handled first and always assigned, while scalar and nested fields are
      // copied only when some bit is set. onBuilt runs last, after the result is complete.
      RenderNode result = new RenderNode(this);
      buildPartialRepeatedFields(result);
      // With no bits set the result keeps its initializer defaults. For example,
      // newBuilder().buildPartial() gives empty strings, false flags, no ports and absent nested
      // messages.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RenderNode result) {
      // Without a field builder, a privately owned list is wrapped as unmodifiable and the
      // ownership bit is dropped. The builder and the new message then share that list object.
      if (portsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          ports_ = Collections.unmodifiableList(ports_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        // Because bit 0x200 is now clear, the builder's next port change goes through
        // ensurePortsIsMutable and copies, so the built message's list never changes underneath
        // it.
        result.ports_ = ports_;
      } else {
        // With a field builder, the ports list comes from that builder's own build step instead of
        // the plain list.
        result.ports_ = portsBuilder_.build();
      }
    }

    private void buildPartial0(RenderNode result) {
      // Works from a local copy of the bits. Each field is copied only when assigned, so
      // unassigned fields keep the result's defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.kind_ = kind_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nameSynthesized_ = nameSynthesized_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.detail_ = detail_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.text_ = text_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.standIn_ = standIn_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.parent_ = parent_;
      }
      // Remaps the builder's nested-field bits to the message layout: 0x400 becomes 0x1, 0x800
      // becomes 0x2 and 0x1000 becomes 0x4. For example, builder bits 0x1401 (id, origin, style)
      // leave the message's bitField0_ at 0x5.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // When a field builder exists, origin_ is null and the value comes from building that
        // builder. Otherwise the stored Span is used as is.
        result.origin_ = originBuilder_ == null
            ? origin_ : originBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.geometry_ = geometryBuilder_ == null
            ? geometry_ : geometryBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.style_ = styleBuilder_ == null
            ? style_ : styleBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.compartment_ = compartment_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.inherited_ = inherited_;
      }
      // ORs in the bits so the presence values already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A RenderNode takes the typed merge below. Any other Message is merged by the superclass's
      // generic, descriptor-driven path.
      if (other instanceof RenderNode) {
        return mergeFrom((RenderNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RenderNode other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == RenderNode.getDefaultInstance()) return this;
      // Follows proto3 merge rules: only non-empty strings overwrite. For example, if this id is
      // "a", another id of "" leaves "a", while "b" replaces it. The raw stored object is copied,
      // so a cached ByteString is not converted.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getKind().isEmpty()) {
        kind_ = other.kind_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Only true propagates. A false in the other message can never turn a true here back to
      // false.
      if (other.getNameSynthesized() != false) {
        setNameSynthesized(other.getNameSynthesized());
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getDetail().isEmpty()) {
        detail_ = other.detail_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getText().isEmpty()) {
        text_ = other.text_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getStandIn() != false) {
        setStandIn(other.getStandIn());
      }
      if (!other.getParent().isEmpty()) {
        parent_ = other.parent_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Ports are appended after the existing ones and never replaced, so merging the same message
      // twice duplicates its ports.
      if (portsBuilder_ == null) {
        if (!other.ports_.isEmpty()) {
          // When this builder has no ports, it adopts the other message's immutable list without
          // copying and clears the mutable bit. The first later mutation then copies it.
          if (ports_.isEmpty()) {
            ports_ = other.ports_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensurePortsIsMutable();
            ports_.addAll(other.ports_);
          }
          onChanged();
        }
      } else {
        if (!other.ports_.isEmpty()) {
          // An empty field builder is dropped and replaced by the other list. It is recreated only
          // when the eager flag demands it.
          if (portsBuilder_.isEmpty()) {
            portsBuilder_.dispose();
            portsBuilder_ = null;
            ports_ = other.ports_;
            bitField0_ = (bitField0_ & ~0x00000200);
            portsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetPortsFieldBuilder() : null;
          } else {
            portsBuilder_.addAllMessages(other.ports_);
          }
        }
      }
      // Nested messages are merged recursively through mergeOrigin, mergeGeometry and mergeStyle
      // rather than replaced outright.
      if (other.hasOrigin()) {
        mergeOrigin(other.getOrigin());
      }
      if (other.hasGeometry()) {
        mergeGeometry(other.getGeometry());
      }
      if (other.hasStyle()) {
        mergeStyle(other.getStyle());
      }
      if (!other.getCompartment().isEmpty()) {
        compartment_ = other.compartment_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.getInherited() != false) {
        setInherited(other.getInherited());
      }
      // Unknown fields are merged too, and onChanged runs at the end whether or not any known
      // field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this type declares no extensions. Callers without one
      // pass ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the current length limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number times 8 plus the wire type; here 1*8+2 = 10 for a
            // length-delimited string. A second occurrence of a singular field overwrites the
            // first, and readStringRequireUtf8 rejects invalid UTF-8.
            case 10: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              kind_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 4*8+0 = 32: the flag arrives as a varint. Reading it sets bit 0x8 even when the
            // value is false.
            case 32: {
              nameSynthesized_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              detail_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              text_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              standIn_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              parent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 10*8+2 = 82. Every occurrence appends one port, either to the plain list, which is
            // copied first if shared, or to the field builder.
            case 82: {
              RenderPort m =
                  input.readMessage(
                      RenderPort.parser(),
                      extensionRegistry);
              if (portsBuilder_ == null) {
                ensurePortsIsMutable();
                ports_.add(m);
              } else {
                portsBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // 11*8+2 = 90. Parsing goes into the field builder, so repeated origin entries merge
            // into one Span instead of replacing it.
            case 90: {
              input.readMessage(
                  internalGetOriginFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetGeometryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetStyleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              compartment_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 120: {
              inherited_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Unrecognised tags go to the unknown-field set. A false return means an end-group tag
            // was met, and that also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure. Fields parsed before the error stay in the builder, which PARSER
        // relies on to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Assignment bits: 0x1 id, 0x2 kind, 0x4 name, 0x8 nameSynthesized, 0x10 type, 0x20 detail,
     * 0x40 text, 0x80 standIn, 0x100 parent, 0x400 origin, 0x800 geometry, 0x1000 style, 0x2000
     * compartment, 0x4000 inherited. Bit 0x200 is not presence: it marks ports_ as a private
     * mutable ArrayList.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Tests for the ByteString form first. On that path it decodes once and caches the String,
      // just like the message getter.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. An empty string is accepted and marks the field assigned, but writeTo
      // later skips it.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // result's id at its default.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before they are stored. They stay a ByteString until
      // getId decodes them.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object kind_ = "";
    /**
     * <code>string kind = 2;</code>
     * @return The kind.
     */
    public String getKind() {
      Object ref = kind_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string kind = 2;</code>
     * @return The bytes for kind.
     */
    public ByteString
        getKindBytes() {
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
     * <code>string kind = 2;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(
        String value) {
      // Same contract as setId: null throws, and the value is stored and marks bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      kind_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string kind = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      kind_ = getDefaultInstance().getKind();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string kind = 2;</code>
     * @param value The bytes for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 like setIdBytes before keeping the raw bytes for kind.
      checkByteStringIsUtf8(value);
      kind_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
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
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null throws; otherwise the name is stored and bit 0x4 is set.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean nameSynthesized_ ;
    /**
     * <code>bool name_synthesized = 4;</code>
     * @return The nameSynthesized.
     */
    @Override
    public boolean getNameSynthesized() {
      return nameSynthesized_;
    }
    /**
     * <code>bool name_synthesized = 4;</code>
     * @param value The nameSynthesized to set.
     * @return This builder for chaining.
     */
    public Builder setNameSynthesized(boolean value) {

      // Marks bit 0x8 even for false, so buildPartial0 copies the value. A false still produces no
      // bytes on the wire.
      nameSynthesized_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool name_synthesized = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNameSynthesized() {
      // The bit is cleared before the value resets, so buildPartial0 skips the field and the
      // result keeps false.
      bitField0_ = (bitField0_ & ~0x00000008);
      nameSynthesized_ = false;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <code>string type = 5;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 5;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Same contract as setId, for field 5 with bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 before storing the type bytes.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object detail_ = "";
    /**
     * <code>string detail = 6;</code>
     * @return The detail.
     */
    public String getDetail() {
      Object ref = detail_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        detail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string detail = 6;</code>
     * @return The bytes for detail.
     */
    public ByteString
        getDetailBytes() {
      Object ref = detail_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        detail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string detail = 6;</code>
     * @param value The detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetail(
        String value) {
      // Stores the detail and marks bit 0x20; null throws.
      if (value == null) { throw new NullPointerException(); }
      detail_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string detail = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetail() {
      detail_ = getDefaultInstance().getDetail();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string detail = 6;</code>
     * @param value The bytes for detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetailBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them as detail.
      checkByteStringIsUtf8(value);
      detail_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object text_ = "";
    /**
     * <code>string text = 7;</code>
     * @return The text.
     */
    public String getText() {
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
     * <code>string text = 7;</code>
     * @return The bytes for text.
     */
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string text = 7;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      // Stores the text and marks bit 0x40; null throws.
      if (value == null) { throw new NullPointerException(); }
      text_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      text_ = getDefaultInstance().getText();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string text = 7;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      text_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private boolean standIn_ ;
    /**
     * <code>bool stand_in = 8;</code>
     * @return The standIn.
     */
    @Override
    public boolean getStandIn() {
      return standIn_;
    }
    /**
     * <code>bool stand_in = 8;</code>
     * @param value The standIn to set.
     * @return This builder for chaining.
     */
    public Builder setStandIn(boolean value) {

      // Marks bit 0x80 regardless of the value, so an explicit false is still copied on build.
      standIn_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool stand_in = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStandIn() {
      // Drops bit 0x80 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000080);
      standIn_ = false;
      onChanged();
      return this;
    }

    private Object parent_ = "";
    /**
     * <code>string parent = 9;</code>
     * @return The parent.
     */
    public String getParent() {
      Object ref = parent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string parent = 9;</code>
     * @return The bytes for parent.
     */
    public ByteString
        getParentBytes() {
      Object ref = parent_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        parent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string parent = 9;</code>
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setParent(
        String value) {
      // Stores the parent and marks bit 0x100; null throws.
      if (value == null) { throw new NullPointerException(); }
      parent_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string parent = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearParent() {
      parent_ = getDefaultInstance().getParent();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string parent = 9;</code>
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the parent bytes are kept.
      checkByteStringIsUtf8(value);
      parent_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x200 clear, so the first mutation
     * allocates a private copy.
     */
    private List<RenderPort> ports_ =
      Collections.emptyList();
    /**
     * Copy-on-write: copies once and then sets bit 0x200 so later edits go straight to the list.
     * For example, after adopting another message's three ports, the first addPorts copies those
     * three into a new ArrayList and then appends, leaving the other message untouched.
     */
    private void ensurePortsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        ports_ = new ArrayList<RenderPort>(ports_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Null until first requested. Once created it owns the ports, ports_ becomes null, and every
     * port method below switches to it.
     */
    private RepeatedFieldBuilder<
        RenderPort, RenderPort.Builder, RenderPortOrBuilder> portsBuilder_;

    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public List<RenderPort> getPortsList() {
      if (portsBuilder_ == null) {
        // Returns a read-only view of the current list. It reflects later in-place edits until
        // ensurePortsIsMutable swaps in a copy.
        return Collections.unmodifiableList(ports_);
      } else {
        return portsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public int getPortsCount() {
      if (portsBuilder_ == null) {
        return ports_.size();
      } else {
        return portsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public RenderPort getPorts(int index) {
      if (portsBuilder_ == null) {
        return ports_.get(index);
      } else {
        return portsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public Builder setPorts(
        int index, RenderPort value) {
      if (portsBuilder_ == null) {
        // Null is checked explicitly on the plain-list path. The list must already hold index, or
        // set throws IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePortsIsMutable();
        ports_.set(index, value);
        onChanged();
      } else {
        portsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public Builder setPorts(
        int index, RenderPort.Builder builderForValue) {
      // builderForValue is built at once, so edits made to it afterwards do not reach the stored
      // port.
      if (portsBuilder_ == null) {
        ensurePortsIsMutable();
        ports_.set(index, builderForValue.build());
        onChanged();
      } else {
        portsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public Builder addPorts(RenderPort value) {
      if (portsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePortsIsMutable();
        ports_.add(value);
        onChanged();
      } else {
        portsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public Builder addPorts(
        int index, RenderPort value) {
      if (portsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePortsIsMutable();
        // Inserts and shifts later ports up by one. The index may equal the current count, which
        // appends.
        ports_.add(index, value);
        onChanged();
      } else {
        portsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public Builder addPorts(
        RenderPort.Builder builderForValue) {
      if (portsBuilder_ == null) {
        ensurePortsIsMutable();
        ports_.add(builderForValue.build());
        onChanged();
      } else {
        portsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public Builder addPorts(
        int index, RenderPort.Builder builderForValue) {
      if (portsBuilder_ == null) {
        ensurePortsIsMutable();
        ports_.add(index, builderForValue.build());
        onChanged();
      } else {
        portsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public Builder addAllPorts(
        Iterable<? extends RenderPort> values) {
      // Makes the list private first, then appends every element of values in iteration order.
      if (portsBuilder_ == null) {
        ensurePortsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, ports_);
        onChanged();
      } else {
        portsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public Builder clearPorts() {
      if (portsBuilder_ == null) {
        // Without a field builder, ports_ returns to the shared empty list and the mutable bit
        // drops. With one, only that builder is cleared.
        ports_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        portsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public Builder removePorts(int index) {
      // Removing shifts later ports down by one. An out-of-range index throws.
      if (portsBuilder_ == null) {
        ensurePortsIsMutable();
        ports_.remove(index);
        onChanged();
      } else {
        portsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public RenderPort.Builder getPortsBuilder(
        int index) {
      // Switches the builder permanently into field-builder mode. The returned port builder edits
      // the entry in place.
      return internalGetPortsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public RenderPortOrBuilder getPortsOrBuilder(
        int index) {
      if (portsBuilder_ == null) {
        return ports_.get(index);  } else {
        return portsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public List<? extends RenderPortOrBuilder> 
         getPortsOrBuilderList() {
      if (portsBuilder_ != null) {
        return portsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(ports_);
      }
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public RenderPort.Builder addPortsBuilder() {
      // Appends a default RenderPort and returns its builder, so the new port exists even if it is
      // never edited.
      return internalGetPortsFieldBuilder().addBuilder(
          RenderPort.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public RenderPort.Builder addPortsBuilder(
        int index) {
      return internalGetPortsFieldBuilder().addBuilder(
          index, RenderPort.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    public List<RenderPort.Builder> 
         getPortsBuilderList() {
      // Also forces field-builder mode, and returns one builder per port.
      return internalGetPortsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RenderPort, RenderPort.Builder, RenderPortOrBuilder> 
        internalGetPortsFieldBuilder() {
      // The current list is handed over together with its ownership bit, so the field builder
      // knows whether it must copy before changing it. ports_ is then nulled so only one copy is
      // live.
      if (portsBuilder_ == null) {
        portsBuilder_ = new RepeatedFieldBuilder<
            RenderPort, RenderPort.Builder, RenderPortOrBuilder>(
                ports_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        ports_ = null;
      }
      return portsBuilder_;
    }

    /**
     * At most one of origin_ and originBuilder_ holds the value. Bit 0x400, not origin_'s
     * nullness, tells whether it is set.
     */
    private Span origin_;
    private SingleFieldBuilder<
        Span, Span.Builder, SpanOrBuilder> originBuilder_;
    /**
     * <code>optional .sysml.Span origin = 11;</code>
     * @return Whether the origin field is set.
     */
    public boolean hasOrigin() {
      // Reads bit 0x400 only; a Span equal to the default still counts as set.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .sysml.Span origin = 11;</code>
     * @return The origin.
     */
    public Span getOrigin() {
      if (originBuilder_ == null) {
        // An unset origin yields the default Span rather than null.
        return origin_ == null ? Span.getDefaultInstance() : origin_;
      } else {
        return originBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .sysml.Span origin = 11;</code>
     */
    public Builder setOrigin(Span value) {
      // Replaces any earlier origin wholesale and marks bit 0x400; null is rejected on the plain
      // path.
      if (originBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        origin_ = value;
      } else {
        originBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sysml.Span origin = 11;</code>
     */
    public Builder setOrigin(
        Span.Builder builderForValue) {
      if (originBuilder_ == null) {
        origin_ = builderForValue.build();
      } else {
        originBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sysml.Span origin = 11;</code>
     */
    public Builder mergeOrigin(Span value) {
      // When a non-default origin is already set, the incoming Span is merged field by field
      // through getOriginBuilder, which also marks presence. Otherwise the value simply replaces
      // the stored one.
      if (originBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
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
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .sysml.Span origin = 11;</code>
     */
    public Builder clearOrigin() {
      // Drops both the value and any field builder, so the next access starts fresh from origin_.
      bitField0_ = (bitField0_ & ~0x00000400);
      origin_ = null;
      if (originBuilder_ != null) {
        originBuilder_.dispose();
        originBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .sysml.Span origin = 11;</code>
     */
    public Span.Builder getOriginBuilder() {
      // Marks origin present before any edit. Calling this alone therefore makes hasOrigin true
      // and serializes an empty Span.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetOriginFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .sysml.Span origin = 11;</code>
     */
    public SpanOrBuilder getOriginOrBuilder() {
      // Reads from the field builder when one exists, otherwise from the plain field, with the
      // default Span when unset.
      if (originBuilder_ != null) {
        return originBuilder_.getMessageOrBuilder();
      } else {
        return origin_ == null ?
            Span.getDefaultInstance() : origin_;
      }
    }
    /**
     * <code>optional .sysml.Span origin = 11;</code>
     */
    private SingleFieldBuilder<
        Span, Span.Builder, SpanOrBuilder> 
        internalGetOriginFieldBuilder() {
      // The builder starts from getOrigin(), which is the default Span when unset. origin_ is then
      // nulled so the builder alone holds the value.
      if (originBuilder_ == null) {
        originBuilder_ = new SingleFieldBuilder<
            Span, Span.Builder, SpanOrBuilder>(
                getOrigin(),
                getParentForChildren(),
                isClean());
        origin_ = null;
      }
      return originBuilder_;
    }

    /**
     * Same single-holder arrangement as origin, with presence in bit 0x800.
     */
    private RenderGeometry geometry_;
    private SingleFieldBuilder<
        RenderGeometry, RenderGeometry.Builder, RenderGeometryOrBuilder> geometryBuilder_;
    /**
     * <code>optional .sysml.RenderGeometry geometry = 12;</code>
     * @return Whether the geometry field is set.
     */
    public boolean hasGeometry() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .sysml.RenderGeometry geometry = 12;</code>
     * @return The geometry.
     */
    public RenderGeometry getGeometry() {
      if (geometryBuilder_ == null) {
        return geometry_ == null ? RenderGeometry.getDefaultInstance() : geometry_;
      } else {
        return geometryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .sysml.RenderGeometry geometry = 12;</code>
     */
    public Builder setGeometry(RenderGeometry value) {
      // Replaces geometry, marks bit 0x800 and rejects null on the plain path.
      if (geometryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geometry_ = value;
      } else {
        geometryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sysml.RenderGeometry geometry = 12;</code>
     */
    public Builder setGeometry(
        RenderGeometry.Builder builderForValue) {
      // The given builder is built immediately; later edits to it are not seen here.
      if (geometryBuilder_ == null) {
        geometry_ = builderForValue.build();
      } else {
        geometryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sysml.RenderGeometry geometry = 12;</code>
     */
    public Builder mergeGeometry(RenderGeometry value) {
      // Merges into an existing non-default geometry; otherwise the new value replaces it.
      if (geometryBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          geometry_ != null &&
          geometry_ != RenderGeometry.getDefaultInstance()) {
          getGeometryBuilder().mergeFrom(value);
        } else {
          geometry_ = value;
        }
      } else {
        geometryBuilder_.mergeFrom(value);
      }
      if (geometry_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .sysml.RenderGeometry geometry = 12;</code>
     */
    public Builder clearGeometry() {
      // Drops the value, the bit and any field builder.
      bitField0_ = (bitField0_ & ~0x00000800);
      geometry_ = null;
      if (geometryBuilder_ != null) {
        geometryBuilder_.dispose();
        geometryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .sysml.RenderGeometry geometry = 12;</code>
     */
    public RenderGeometry.Builder getGeometryBuilder() {
      // Marks geometry present before returning an editable builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetGeometryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .sysml.RenderGeometry geometry = 12;</code>
     */
    public RenderGeometryOrBuilder getGeometryOrBuilder() {
      if (geometryBuilder_ != null) {
        return geometryBuilder_.getMessageOrBuilder();
      } else {
        return geometry_ == null ?
            RenderGeometry.getDefaultInstance() : geometry_;
      }
    }
    /**
     * <code>optional .sysml.RenderGeometry geometry = 12;</code>
     */
    private SingleFieldBuilder<
        RenderGeometry, RenderGeometry.Builder, RenderGeometryOrBuilder> 
        internalGetGeometryFieldBuilder() {
      // Seeds the field builder from getGeometry() and then nulls geometry_.
      if (geometryBuilder_ == null) {
        geometryBuilder_ = new SingleFieldBuilder<
            RenderGeometry, RenderGeometry.Builder, RenderGeometryOrBuilder>(
                getGeometry(),
                getParentForChildren(),
                isClean());
        geometry_ = null;
      }
      return geometryBuilder_;
    }

    /**
     * Same single-holder arrangement as origin, with presence in bit 0x1000.
     */
    private RenderStyle style_;
    private SingleFieldBuilder<
        RenderStyle, RenderStyle.Builder, RenderStyleOrBuilder> styleBuilder_;
    /**
     * <code>optional .sysml.RenderStyle style = 13;</code>
     * @return Whether the style field is set.
     */
    public boolean hasStyle() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .sysml.RenderStyle style = 13;</code>
     * @return The style.
     */
    public RenderStyle getStyle() {
      if (styleBuilder_ == null) {
        return style_ == null ? RenderStyle.getDefaultInstance() : style_;
      } else {
        return styleBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .sysml.RenderStyle style = 13;</code>
     */
    public Builder setStyle(RenderStyle value) {
      // Replaces style and marks bit 0x1000; null is rejected on the plain path.
      if (styleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        style_ = value;
      } else {
        styleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sysml.RenderStyle style = 13;</code>
     */
    public Builder setStyle(
        RenderStyle.Builder builderForValue) {
      if (styleBuilder_ == null) {
        style_ = builderForValue.build();
      } else {
        styleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sysml.RenderStyle style = 13;</code>
     */
    public Builder mergeStyle(RenderStyle value) {
      // Merges field by field only when a non-default style is already set; otherwise it replaces.
      if (styleBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          style_ != null &&
          style_ != RenderStyle.getDefaultInstance()) {
          getStyleBuilder().mergeFrom(value);
        } else {
          style_ = value;
        }
      } else {
        styleBuilder_.mergeFrom(value);
      }
      if (style_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .sysml.RenderStyle style = 13;</code>
     */
    public Builder clearStyle() {
      // Clears bit 0x1000 and discards any field builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      style_ = null;
      if (styleBuilder_ != null) {
        styleBuilder_.dispose();
        styleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .sysml.RenderStyle style = 13;</code>
     */
    public RenderStyle.Builder getStyleBuilder() {
      // Calling this alone marks style present, so an empty RenderStyle gets serialized.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetStyleFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .sysml.RenderStyle style = 13;</code>
     */
    public RenderStyleOrBuilder getStyleOrBuilder() {
      if (styleBuilder_ != null) {
        return styleBuilder_.getMessageOrBuilder();
      } else {
        return style_ == null ?
            RenderStyle.getDefaultInstance() : style_;
      }
    }
    /**
     * <code>optional .sysml.RenderStyle style = 13;</code>
     */
    private SingleFieldBuilder<
        RenderStyle, RenderStyle.Builder, RenderStyleOrBuilder> 
        internalGetStyleFieldBuilder() {
      // Seeds the field builder from getStyle() and then nulls style_.
      if (styleBuilder_ == null) {
        styleBuilder_ = new SingleFieldBuilder<
            RenderStyle, RenderStyle.Builder, RenderStyleOrBuilder>(
                getStyle(),
                getParentForChildren(),
                isClean());
        style_ = null;
      }
      return styleBuilder_;
    }

    /**
     * Stored as a String or a ByteString, like the other builder text fields.
     */
    private Object compartment_ = "";
    /**
     * <code>string compartment = 14;</code>
     * @return The compartment.
     */
    public String getCompartment() {
      Object ref = compartment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        compartment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string compartment = 14;</code>
     * @return The bytes for compartment.
     */
    public ByteString
        getCompartmentBytes() {
      Object ref = compartment_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        compartment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string compartment = 14;</code>
     * @param value The compartment to set.
     * @return This builder for chaining.
     */
    public Builder setCompartment(
        String value) {
      // Stores the compartment and marks bit 0x2000; null throws.
      if (value == null) { throw new NullPointerException(); }
      compartment_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string compartment = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompartment() {
      // Restores the empty default and clears bit 0x2000.
      compartment_ = getDefaultInstance().getCompartment();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string compartment = 14;</code>
     * @param value The bytes for compartment to set.
     * @return This builder for chaining.
     */
    public Builder setCompartmentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      compartment_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Starts false, and its bit 0x4000 starts clear.
     */
    private boolean inherited_ ;
    /**
     * <code>bool inherited = 15;</code>
     * @return The inherited.
     */
    @Override
    public boolean getInherited() {
      return inherited_;
    }
    /**
     * <code>bool inherited = 15;</code>
     * @param value The inherited to set.
     * @return This builder for chaining.
     */
    public Builder setInherited(boolean value) {

      // Marks bit 0x4000 even for false.
      inherited_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool inherited = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearInherited() {
      // Drops bit 0x4000 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00004000);
      inherited_ = false;
      onChanged();
      return this;
    }

  }

  /**
   * The one shared empty instance. getDefaultInstance, the fallbacks in the nested getters and
   * newBuilder all return or start from it.
   */
  private static final RenderNode DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime against the version numbers this class declares, before the
    // default instance exists. A mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 2, "", "RenderNode");
    DEFAULT_INSTANCE = new RenderNode();
  }

  public static RenderNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload.
   */
  private static final Parser<RenderNode>
      PARSER = new AbstractParser<RenderNode>() {
    @Override
    public RenderNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call gets its own builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as a partial message that the caller can
        // inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error, still carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs. For this type the result is the same
      // as build.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the parser so enclosing messages can decode embedded RenderNode values, as this class
   * does with RenderPort.parser().
   */
  public static Parser<RenderNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<RenderNode> getParserForType() {
    // Returns the same instance as parser().
    return PARSER;
  }

  @Override
  public RenderNode getDefaultInstanceForType() {
    // The same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
