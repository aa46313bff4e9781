/*
 * Holds a protocol buffers message describing a type: six string fields (the declared text, a
 * resolved id and kind, a primitive and its source, and a unit) plus one boolean quantity flag.
 * The nested Builder collects values and produces the message. Data enters through Builder setters
 * or through PARSER, which runs Builder.mergeFrom over a coded stream one tag at a time. Data
 * leaves through writeTo, which emits only non-default fields and then any unknown fields. Each
 * string is held as either a String or a UTF-8 ByteString and is converted lazily, with the result
 * cached. The builder's bitField0_ marks which fields were touched, so buildPartial copies only
 * those into the new message.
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
 * <pre>
 * Declared (textual) and resolved (qualified id + kind).
 * Quantity-kinded values also carry a unit string.
 * </pre>
 *
 * Protobuf type {@code sysml.TypeInfo}
 */
public final class TypeInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.TypeInfo)
    TypeInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Static initialisation fails if the linked protobuf runtime rejects the stated major, minor
    // and patch numbers, so a runtime mismatch shows up when the class loads rather than later
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "TypeInfo");
  }
  // Use TypeInfo.newBuilder() to construct.
  private TypeInfo(GeneratedMessage.Builder<?> builder) {
    // Field initialisers still run here, so every field starts at its empty default;
    // buildPartialFields then overwrites only the fields whose builder bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; quantity_ keeps its false initialiser, so the default
   * instance has every field at its proto3 default.
   */
  private TypeInfo() {
    declared_ = "";
    resolvedId_ = "";
    resolvedKind_ = "";
    primitive_ = "";
    primitiveSource_ = "";
    unit_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and the Builder both return this same static descriptor, so reflective access
    // treats them as the same message type.
    return Sysml.internal_static_sysml_TypeInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; later calls return the already
    // initialised table.
    return Sysml.internal_static_sysml_TypeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TypeInfo.class, Builder.class);
  }

  /**
   * On the wire a tag is (field number << 3) | wire type, so this length-delimited string field is
   * read as tag 1<<3|2 = 10 in Builder.mergeFrom.
   */
  public static final int DECLARED_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object declared_ = "";
  /**
   * <code>string declared = 1;</code>
   * @return The declared.
   */
  @Override
  public String getDeclared() {
    // A ByteString here comes from a Builder set...Bytes call or from an earlier getDeclaredBytes;
    // it is decoded once and the String replaces it, so later calls skip the decode.
    Object ref = declared_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      declared_ = s;
      return s;
    }
  }
  /**
   * <code>string declared = 1;</code>
   * @return The bytes for declared.
   */
  @Override
  public ByteString
      getDeclaredBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString is kept, so repeated
    // byte access does not re-encode.
    Object ref = declared_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      declared_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 is also length-delimited, giving tag 2<<3|2 = 18; its builder bit is 0x00000002.
   */
  public static final int RESOLVED_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object resolvedId_ = "";
  /**
   * <code>string resolved_id = 2;</code>
   * @return The resolvedId.
   */
  @Override
  public String getResolvedId() {
    // Decodes and caches in the same way as getDeclared.
    Object ref = resolvedId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resolvedId_ = s;
      return s;
    }
  }
  /**
   * <code>string resolved_id = 2;</code>
   * @return The bytes for resolvedId.
   */
  @Override
  public ByteString
      getResolvedIdBytes() {
    Object ref = resolvedId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resolvedId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 gives tag 26 and builder bit 0x00000004.
   */
  public static final int RESOLVED_KIND_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object resolvedKind_ = "";
  /**
   * <code>string resolved_kind = 3;</code>
   * @return The resolvedKind.
   */
  @Override
  public String getResolvedKind() {
    Object ref = resolvedKind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resolvedKind_ = s;
      return s;
    }
  }
  /**
   * <code>string resolved_kind = 3;</code>
   * @return The bytes for resolvedKind.
   */
  @Override
  public ByteString
      getResolvedKindBytes() {
    Object ref = resolvedKind_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resolvedKind_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 gives tag 34 and builder bit 0x00000008.
   */
  public static final int PRIMITIVE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object primitive_ = "";
  /**
   * <code>string primitive = 4;</code>
   * @return The primitive.
   */
  @Override
  public String getPrimitive() {
    Object ref = primitive_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      primitive_ = s;
      return s;
    }
  }
  /**
   * <code>string primitive = 4;</code>
   * @return The bytes for primitive.
   */
  @Override
  public ByteString
      getPrimitiveBytes() {
    Object ref = primitive_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      primitive_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 gives tag 42 and builder bit 0x00000010.
   */
  public static final int PRIMITIVE_SOURCE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object primitiveSource_ = "";
  /**
   * <code>string primitive_source = 5;</code>
   * @return The primitiveSource.
   */
  @Override
  public String getPrimitiveSource() {
    Object ref = primitiveSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      primitiveSource_ = s;
      return s;
    }
  }
  /**
   * <code>string primitive_source = 5;</code>
   * @return The bytes for primitiveSource.
   */
  @Override
  public ByteString
      getPrimitiveSourceBytes() {
    Object ref = primitiveSource_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      primitiveSource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 is a varint (wire type 0), so its tag is 6<<3|0 = 48 and its builder bit is
   * 0x00000020.
   */
  public static final int QUANTITY_FIELD_NUMBER = 6;
  /**
   * A plain boolean needs no caching; false is the default and is never serialised.
   */
  private boolean quantity_ = false;
  /**
   * <code>bool quantity = 6;</code>
   * @return The quantity.
   */
  @Override
  public boolean getQuantity() {
    return quantity_;
  }

  /**
   * Field 7 gives tag 7<<3|2 = 58 and builder bit 0x00000040.
   */
  public static final int UNIT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object unit_ = "";
  /**
   * <code>string unit = 7;</code>
   * @return The unit.
   */
  @Override
  public String getUnit() {
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <code>string unit = 7;</code>
   * @return The bytes for unit.
   */
  @Override
  public ByteString
      getUnitBytes() {
    Object ref = unit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      unit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call always stores 1 and every later call returns
    // early.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Follows proto3 default omission: empty strings and a false flag are skipped, and fields go out
   * in ascending number order. For example, a message with only quantity set to true serialises to
   * the two bytes 48 and 1.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessage.isStringEmpty(declared_)) {
      GeneratedMessage.writeString(output, 1, declared_);
    }
    if (!GeneratedMessage.isStringEmpty(resolvedId_)) {
      GeneratedMessage.writeString(output, 2, resolvedId_);
    }
    if (!GeneratedMessage.isStringEmpty(resolvedKind_)) {
      GeneratedMessage.writeString(output, 3, resolvedKind_);
    }
    if (!GeneratedMessage.isStringEmpty(primitive_)) {
      GeneratedMessage.writeString(output, 4, primitive_);
    }
    if (!GeneratedMessage.isStringEmpty(primitiveSource_)) {
      GeneratedMessage.writeString(output, 5, primitiveSource_);
    }
    if (quantity_ != false) {
      output.writeBool(6, quantity_);
    }
    if (!GeneratedMessage.isStringEmpty(unit_)) {
      GeneratedMessage.writeString(output, 7, unit_);
    }
    // Unknown fields kept from parsing are written last, so a round trip preserves data this
    // message type does not define.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks an uncomputed size. Each condition must match writeTo exactly, or length prefixes
   * written by enclosing messages would disagree with the bytes actually emitted. For example,
   * declared set to "abc" adds one tag byte, one length byte and three data bytes, giving 5.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(declared_)) {
      size += GeneratedMessage.computeStringSize(1, declared_);
    }
    if (!GeneratedMessage.isStringEmpty(resolvedId_)) {
      size += GeneratedMessage.computeStringSize(2, resolvedId_);
    }
    if (!GeneratedMessage.isStringEmpty(resolvedKind_)) {
      size += GeneratedMessage.computeStringSize(3, resolvedKind_);
    }
    if (!GeneratedMessage.isStringEmpty(primitive_)) {
      size += GeneratedMessage.computeStringSize(4, primitive_);
    }
    if (!GeneratedMessage.isStringEmpty(primitiveSource_)) {
      size += GeneratedMessage.computeStringSize(5, primitiveSource_);
    }
    if (quantity_ != false) {
      size += CodedOutputStream.computeBoolSize(6, quantity_);
    }
    if (!GeneratedMessage.isStringEmpty(unit_)) {
      size += GeneratedMessage.computeStringSize(7, unit_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is possible because field values never change after build; converting between String
    // and ByteString leaves the encoded length the same.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded String values, so a field held as a ByteString in one message equals the same
   * text held as a String in the other. Any other object type is left to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TypeInfo)) {
      return super.equals(obj);
    }
    TypeInfo other = (TypeInfo) obj;

    if (!getDeclared()
        .equals(other.getDeclared())) return false;
    if (!getResolvedId()
        .equals(other.getResolvedId())) return false;
    if (!getResolvedKind()
        .equals(other.getResolvedKind())) return false;
    if (!getPrimitive()
        .equals(other.getPrimitive())) return false;
    if (!getPrimitiveSource()
        .equals(other.getPrimitiveSource())) return false;
    if (getQuantity()
        != other.getQuantity()) return false;
    if (!getUnit()
        .equals(other.getUnit())) return false;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unparsed extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A stored value of 0 means not yet computed. The descriptor hash, each field number and each
   * value are mixed using the same getters as equals, so messages that compare equal produce equal
   * hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DECLARED_FIELD_NUMBER;
    hash = (53 * hash) + getDeclared().hashCode();
    hash = (37 * hash) + RESOLVED_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResolvedId().hashCode();
    hash = (37 * hash) + RESOLVED_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getResolvedKind().hashCode();
    hash = (37 * hash) + PRIMITIVE_FIELD_NUMBER;
    hash = (53 * hash) + getPrimitive().hashCode();
    hash = (37 * hash) + PRIMITIVE_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getPrimitiveSource().hashCode();
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getQuantity());
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory parseFrom variant delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static TypeInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which rethrows an I/O failure from the stream
   * as a plain IOException rather than a protocol exception.
   */
  public static TypeInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TypeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null when the stream is already at its end.
   */
  public static TypeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TypeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TypeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TypeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default fields are copied, following mergeFrom(TypeInfo).
   */
  public static Builder newBuilder(TypeInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-linked builder is for use nested inside another builder; its onChanged calls notify
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Declared (textual) and resolved (qualified id + kind).
   * Quantity-kinded values also carry a unit string.
   * </pre>
   *
   * Protobuf type {@code sysml.TypeInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.TypeInfo)
      TypeInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_TypeInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_TypeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TypeInfo.class, Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.TypeInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear discards unknown fields. Resetting bitField0_ to 0 means a following
      // buildPartial copies nothing and yields an all-default message.
      super.clear();
      bitField0_ = 0;
      declared_ = "";
      resolvedId_ = "";
      resolvedKind_ = "";
      primitive_ = "";
      primitiveSource_ = "";
      quantity_ = false;
      unit_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_TypeInfo_descriptor;
    }

    @Override
    public TypeInfo getDefaultInstanceForType() {
      return TypeInfo.getDefaultInstance();
    }

    @Override
    public TypeInfo build() {
      // isInitialized is always true for this type, so this check never throws here.
      TypeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TypeInfo buildPartial() {
      // The constructor carries over unknown fields through the superclass, and the bit test skips
      // the copy entirely when nothing was set. For example, after only setUnit("m") bitField0_ is
      // 0x40, so only unit_ is copied.
      TypeInfo result = new TypeInfo(this);
      if (bitField0_ != 0) { buildPartialFields(result); }
      onBuilt();
      return result;
    }

    private void buildPartialFields(TypeInfo result) {
      // Copies references rather than values; String and ByteString are immutable, so the builder
      // and the message can share the same object.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.declared_ = declared_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resolvedId_ = resolvedId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.resolvedKind_ = resolvedKind_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.primitive_ = primitive_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.primitiveSource_ = primitiveSource_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.quantity_ = quantity_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.unit_ = unit_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A TypeInfo takes the typed field-by-field merge; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof TypeInfo) {
        return mergeFrom((TypeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TypeInfo other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == TypeInfo.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so an empty field in other cannot clear a value already
      // set. For example, with this declared "A" and other declared "", the result keeps "A". The
      // raw field is copied, so whichever String or ByteString form other holds is carried over.
      if (!other.getDeclared().isEmpty()) {
        declared_ = other.declared_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getResolvedId().isEmpty()) {
        resolvedId_ = other.resolvedId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getResolvedKind().isEmpty()) {
        resolvedKind_ = other.resolvedKind_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getPrimitive().isEmpty()) {
        primitive_ = other.primitive_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getPrimitiveSource().isEmpty()) {
        primitiveSource_ = other.primitiveSource_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Only a true flag is merged; a false quantity in other never resets a true value here.
      if (other.getQuantity() != false) {
        setQuantity(other.getQuantity());
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. If a field appears
          // more than once, the later occurrence overwrites the earlier one.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw, so a string field never holds
              // undecodable bytes. An explicit empty string on the wire still sets the bit, but it
              // copies the same "" the message already defaults to.
              declared_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              resolvedId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              resolvedKind_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              primitive_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              primitiveSource_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // A varint of any non-zero value reads as true.
              quantity_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              unit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognised tags, including a known field number arriving with the wrong wire
              // type (such as tag 8 for field 1), are kept in the unknown field set. A false
              // return signals an end-group tag and stops the read.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder still learns about fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit masks 0x1 to 0x40 map in order to fields 1 to 7; a set bit means the field was written
     * through a setter, a merge or the parser.
     */
    private int bitField0_;

    /**
     * The builder's fields are not volatile, so one builder should not be shared between threads
     * without outside locking.
     */
    private Object declared_ = "";
    /**
     * <code>string declared = 1;</code>
     * @return The declared.
     */
    public String getDeclared() {
      Object ref = declared_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        declared_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string declared = 1;</code>
     * @return The bytes for declared.
     */
    public ByteString
        getDeclaredBytes() {
      Object ref = declared_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        declared_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string declared = 1;</code>
     * @param value The declared to set.
     * @return This builder for chaining.
     */
    public Builder setDeclared(
        String value) {
      // Null is rejected here; clearDeclared is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      declared_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string declared = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeclared() {
      // Restores the empty default and drops the bit, so buildPartial leaves the message's own ""
      // in place.
      declared_ = getDefaultInstance().getDeclared();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string declared = 1;</code>
     * @param value The bytes for declared to set.
     * @return This builder for chaining.
     */
    public Builder setDeclaredBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, keeping the same
      // guarantee the parser gives.
      checkByteStringIsUtf8(value);
      declared_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object resolvedId_ = "";
    /**
     * <code>string resolved_id = 2;</code>
     * @return The resolvedId.
     */
    public String getResolvedId() {
      Object ref = resolvedId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resolvedId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resolved_id = 2;</code>
     * @return The bytes for resolvedId.
     */
    public ByteString
        getResolvedIdBytes() {
      Object ref = resolvedId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resolvedId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resolved_id = 2;</code>
     * @param value The resolvedId to set.
     * @return This builder for chaining.
     */
    public Builder setResolvedId(
        String value) {
      // Null is rejected as in setDeclared.
      if (value == null) { throw new NullPointerException(); }
      resolvedId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string resolved_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolvedId() {
      resolvedId_ = getDefaultInstance().getResolvedId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string resolved_id = 2;</code>
     * @param value The bytes for resolvedId to set.
     * @return This builder for chaining.
     */
    public Builder setResolvedIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setDeclaredBytes.
      checkByteStringIsUtf8(value);
      resolvedId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object resolvedKind_ = "";
    /**
     * <code>string resolved_kind = 3;</code>
     * @return The resolvedKind.
     */
    public String getResolvedKind() {
      Object ref = resolvedKind_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resolvedKind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resolved_kind = 3;</code>
     * @return The bytes for resolvedKind.
     */
    public ByteString
        getResolvedKindBytes() {
      Object ref = resolvedKind_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resolvedKind_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resolved_kind = 3;</code>
     * @param value The resolvedKind to set.
     * @return This builder for chaining.
     */
    public Builder setResolvedKind(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      resolvedKind_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string resolved_kind = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolvedKind() {
      resolvedKind_ = getDefaultInstance().getResolvedKind();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string resolved_kind = 3;</code>
     * @param value The bytes for resolvedKind to set.
     * @return This builder for chaining.
     */
    public Builder setResolvedKindBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resolvedKind_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object primitive_ = "";
    /**
     * <code>string primitive = 4;</code>
     * @return The primitive.
     */
    public String getPrimitive() {
      Object ref = primitive_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        primitive_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string primitive = 4;</code>
     * @return The bytes for primitive.
     */
    public ByteString
        getPrimitiveBytes() {
      Object ref = primitive_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        primitive_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string primitive = 4;</code>
     * @param value The primitive to set.
     * @return This builder for chaining.
     */
    public Builder setPrimitive(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      primitive_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string primitive = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimitive() {
      primitive_ = getDefaultInstance().getPrimitive();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string primitive = 4;</code>
     * @param value The bytes for primitive to set.
     * @return This builder for chaining.
     */
    public Builder setPrimitiveBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      primitive_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object primitiveSource_ = "";
    /**
     * <code>string primitive_source = 5;</code>
     * @return The primitiveSource.
     */
    public String getPrimitiveSource() {
      Object ref = primitiveSource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        primitiveSource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string primitive_source = 5;</code>
     * @return The bytes for primitiveSource.
     */
    public ByteString
        getPrimitiveSourceBytes() {
      Object ref = primitiveSource_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        primitiveSource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string primitive_source = 5;</code>
     * @param value The primitiveSource to set.
     * @return This builder for chaining.
     */
    public Builder setPrimitiveSource(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      primitiveSource_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string primitive_source = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimitiveSource() {
      primitiveSource_ = getDefaultInstance().getPrimitiveSource();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string primitive_source = 5;</code>
     * @param value The bytes for primitiveSource to set.
     * @return This builder for chaining.
     */
    public Builder setPrimitiveSourceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      primitiveSource_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean quantity_ ;
    /**
     * <code>bool quantity = 6;</code>
     * @return The quantity.
     */
    @Override
    public boolean getQuantity() {
      return quantity_;
    }
    /**
     * <code>bool quantity = 6;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(boolean value) {

      // Being a primitive, this needs no null check; setting false still marks the bit, although
      // false matches the default.
      quantity_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool quantity = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      // Dropping the bit and resetting to false both leave the built message with the default
      // flag.
      bitField0_ = (bitField0_ & ~0x00000020);
      quantity_ = false;
      onChanged();
      return this;
    }

    private Object unit_ = "";
    /**
     * <code>string unit = 7;</code>
     * @return The unit.
     */
    public String getUnit() {
      Object ref = unit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string unit = 7;</code>
     * @return The bytes for unit.
     */
    public ByteString
        getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        unit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string unit = 7;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        String value) {
      // Null is rejected; an empty string is allowed but is not serialised.
      if (value == null) { throw new NullPointerException(); }
      unit_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string unit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {
      unit_ = getDefaultInstance().getUnit();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string unit = 7;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      unit_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.TypeInfo)
  }

  // @@protoc_insertion_point(class_scope:sysml.TypeInfo)
  private static final TypeInfo DEFAULT_INSTANCE;
  static {
    // Runs after the runtime check's static block because of textual order, so the version check
    // happens before any instance exists.
    DEFAULT_INSTANCE = new TypeInfo();
  }

  public static TypeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TypeInfo>
      PARSER = new AbstractParser<TypeInfo>() {
    @Override
    public TypeInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the protocol exception type so callers of the parser handle a single
        // failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; since isInitialized is always true, the
      // result matches what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom variant uses.
   */
  public static Parser<TypeInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<TypeInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public TypeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
