/*
 * Holds one row as an ordered list of UTF-8 string cells plus an optional Span called origin, and
 * converts it to and from the protobuf binary wire format. A row cannot change after it is built:
 * it is put together through the nested Builder, whose build step freezes the cell list and hands
 * it to the message without a copy. Both the message and the Builder are read through the
 * RenderRowOrBuilder accessors. Parsing goes through PARSER, which fills a fresh Builder from a
 * CodedInputStream and returns its partial build. writeTo and getSerializedSize emit cells first,
 * then origin, then any unknown fields kept from the input, and size, hash and initialization
 * results are cached in memo fields after their first computation.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code sysml.RenderRow}
 */
public final class RenderRow extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.RenderRow)
    RenderRowOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message, filled once by Builder.buildPartial0. Only 0x1 is used, meaning
   * origin was set. Cells need no bit because an empty list is their unset state.
   */
  private int bitField0_;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the version numbers
    // given here. A mismatch fails class initialization, so no RenderRow can exist against that
    // runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "RenderRow");
  }
  // Use RenderRow.newBuilder() to construct.
  private RenderRow(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. It leaves origin_ null and bitField0_ zero, so the default row
   * has no cells and hasOrigin returns false.
   */
  private RenderRow() {
    cells_ =
        LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sysml.internal_static_sysml_RenderRow_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized links the reflection accessors to this class
    // and to Builder; later calls return the same table.
    return Sysml.internal_static_sysml_RenderRow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RenderRow.class, Builder.class);
  }

  public static final int CELLS_FIELD_NUMBER = 1;
  /**
   * After building, this holds the Builder's list, frozen in buildPartial0, so the message never
   * changes it. The initializer covers rows built when no cell was ever touched.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList cells_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string cells = 1;</code>
   * @return A list containing the cells.
   */
  public com.google.protobuf.ProtocolStringList
      getCellsList() {
    return cells_;
  }
  /**
   * <code>repeated string cells = 1;</code>
   * @return The count of cells.
   */
  public int getCellsCount() {
    return cells_.size();
  }
  /**
   * <code>repeated string cells = 1;</code>
   * @param index The index of the element to return.
   * @return The cells at the given index.
   */
  public java.lang.String getCells(int index) {
    return cells_.get(index);
  }
  /**
   * <code>repeated string cells = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the cells at the given index.
   */
  public com.google.protobuf.ByteString
      getCellsBytes(int index) {
    return cells_.getByteString(index);
  }

  public static final int ORIGIN_FIELD_NUMBER = 2;
  /**
   * Stays null unless the builder set origin. The getters below substitute Span's default instance
   * so callers never see null, so only hasOrigin can tell an explicit default Span from an absent
   * one.
   */
  private org.selterex.opensysml.proto.Span origin_ = null;
  /**
   * <code>optional .sysml.Span origin = 2;</code>
   * @return Whether the origin field is set.
   */
  @Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sysml.Span origin = 2;</code>
   * @return The origin.
   */
  @Override
  public org.selterex.opensysml.proto.Span getOrigin() {
    return origin_ == null ? org.selterex.opensysml.proto.Span.getDefaultInstance() : origin_;
  }
  /**
   * <code>optional .sysml.Span origin = 2;</code>
   */
  @Override
  public org.selterex.opensysml.proto.SpanOrBuilder getOriginOrBuilder() {
    return origin_ == null ? org.selterex.opensysml.proto.Span.getDefaultInstance() : origin_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false. With no required
   * fields, the check always stores 1.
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
    // Each cell is written as its own field-1 record in list order. getRaw hands over the stored
    // String or ByteString without converting it.
    for (int i = 0; i < cells_.size(); i++) {
      GeneratedMessage.writeString(output, 1, cells_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getOrigin());
    }
    // Unknown fields kept from parsing go last, so a parse-then-write round trip keeps data this
    // schema does not describe.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < cells_.size(); i++) {
        dataSize += computeStringSizeNoTag(cells_.getRaw(i));
      }
      size += dataSize;
      // Each cell adds a one-byte tag, because field 1 with the length-delimited wire type encodes
      // as the single byte 10. computeStringSizeNoTag already counts the length prefix. For cells
      // "ab" and "c", dataSize is (1+2)+(1+1)=5, and the two tag bytes make 7.
      size += 1 * getCellsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getOrigin());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value is reused because the message cannot change
    // after building.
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
    if (!(obj instanceof RenderRow)) {
      return super.equals(obj);
    }
    RenderRow other = (RenderRow) obj;

    if (!getCellsList()
        .equals(other.getCellsList())) return false;
    // Presence is compared first, so a set-but-default origin differs from an absent one even
    // though getOrigin returns equal values for both.
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (!getOrigin()
          .equals(other.getOrigin())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not-yet-computed, so a hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields that are empty or unset add nothing, so two rows that equals treats as equal get the
    // same hash.
    if (getCellsCount() > 0) {
      hash = (37 * hash) + CELLS_FIELD_NUMBER;
      hash = (53 * hash) + getCellsList().hashCode();
    }
    if (hasOrigin()) {
      hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getOrigin().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RenderRow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderRow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderRow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderRow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderRow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderRow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderRow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RenderRow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several rows can follow one
   * another on one stream. Returns null when the stream is already at its end.
   */
  public static RenderRow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RenderRow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RenderRow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RenderRow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder skips merging and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RenderRow prototype) {
    // Copies the prototype's cells, origin and unknown fields into the fresh builder through
    // mergeFrom(RenderRow).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case goes straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this row is nested in another message's builder, so that edits here notify the
   * parent through the BuilderParent.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.RenderRow}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.RenderRow)
      RenderRowOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_RenderRow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_RenderRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RenderRow.class, Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.RenderRow.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the origin sub-builder is created up
      // front instead of on first use.
      if (RenderRow.alwaysUseFieldBuilders) {
        internalGetOriginFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      cells_ =
          LazyStringArrayList.emptyList();
      origin_ = null;
      // Disposing detaches the sub-builder, so later edits made through it no longer mark this
      // builder as changed.
      if (originBuilder_ != null) {
        originBuilder_.dispose();
        originBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_RenderRow_descriptor;
    }

    @Override
    public RenderRow getDefaultInstanceForType() {
      return RenderRow.getDefaultInstance();
    }

    @Override
    public RenderRow build() {
      RenderRow result = buildPartial();
      // isInitialized is always true for this type, so this never throws and build acts like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RenderRow buildPartial() {
      RenderRow result = new RenderRow(this);
      // With no bit set, neither cells nor origin were touched, and the new message keeps its
      // empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RenderRow result) {
      // Builder bits differ from message bits. Builder 0x1 means cells were touched and builder
      // 0x2 means origin was set, and only the latter carries over, as message bit 0x1. For
      // example, builder bits 0x3 give message bits 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing the list before sharing it lets the message hold the same list without a copy.
        // A later edit through this builder finds it unmodifiable and copies it first in
        // ensureCellsIsMutable.
        cells_.makeImmutable();
        result.cells_ = cells_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once the sub-builder exists it holds the current value, because origin_ was nulled when
        // the sub-builder was created.
        result.origin_ = originBuilder_ == null
            ? origin_
            : originBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any Message other than a RenderRow goes to the base-class merge.
      if (other instanceof RenderRow) {
        return mergeFrom((RenderRow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RenderRow other) {
      // Merging the default instance changes nothing, so this returns without calling onChanged.
      if (other == RenderRow.getDefaultInstance()) return this;
      if (!other.cells_.isEmpty()) {
        // An empty list here is replaced by the other row's own list, which was frozen when that
        // row was built, so a first merge costs no copy. The bit is set so that buildPartial0
        // passes the list on.
        if (cells_.isEmpty()) {
          cells_ = other.cells_;
          bitField0_ |= 0x00000001;
        } else {
          ensureCellsIsMutable();
          // Cells are appended, not replaced: merging ["a"] into ["b"] yields ["b","a"].
          cells_.addAll(other.cells_);
        }
        onChanged();
      }
      if (other.hasOrigin()) {
        // A set origin is merged into the current one through mergeOrigin rather than simply
        // overwriting it.
        mergeOrigin(other.getOrigin());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers that use no extensions still pass a registry
      // object.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field << 3) | wire type. 10 is field 1, length-delimited; 18 is field 2,
          // length-delimited; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ensureCellsIsMutable();
              // Cell bytes that are not valid UTF-8 fail the parse with
              // InvalidProtocolBufferException.
              cells_.add(input.readStringRequireUtf8());
              break;
            } // case 10
            case 18: {
              // Parses the nested Span straight into the origin sub-builder, so a second field-2
              // record merges into the first instead of replacing it.
              input.readMessage(
                  internalGetOriginFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept in the unknown-field set. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Exceptions that only wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so whatever was read before an error still counts as a change to
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList cells_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard: a list that is frozen, shared with a built message, or the empty
     * singleton is copied before the first write. It also sets bit 0x1, which buildPartial0 needs
     * in order to hand the list over.
     */
    private void ensureCellsIsMutable() {
      if (!cells_.isModifiable()) {
        cells_ = new LazyStringArrayList(cells_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @return A list containing the cells.
     */
    public com.google.protobuf.ProtocolStringList
        getCellsList() {
      // Freezes the list so the returned view cannot change under the caller; the next edit
      // through this builder copies it.
      cells_.makeImmutable();
      return cells_;
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @return The count of cells.
     */
    public int getCellsCount() {
      return cells_.size();
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @param index The index of the element to return.
     * @return The cells at the given index.
     */
    public java.lang.String getCells(int index) {
      return cells_.get(index);
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cells at the given index.
     */
    public com.google.protobuf.ByteString
        getCellsBytes(int index) {
      return cells_.getByteString(index);
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @param index The index to set the value at.
     * @param value The cells to set.
     * @return This builder for chaining.
     */
    public Builder setCells(
        int index, String value) {
      // Null is rejected before any copy, so a failed call leaves the list untouched. An index
      // outside 0 to count-1 fails in the list's set.
      if (value == null) { throw new NullPointerException(); }
      ensureCellsIsMutable();
      cells_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @param value The cells to add.
     * @return This builder for chaining.
     */
    public Builder addCells(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCellsIsMutable();
      cells_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @param values The cells to add.
     * @return This builder for chaining.
     */
    public Builder addAllCells(
        Iterable<String> values) {
      // Copies each element of the Iterable into the list through the library helper, after making
      // sure the list may be written.
      ensureCellsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, cells_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCells() {
      // Replaces the list rather than clearing it in place, because the current list may be shared
      // with a built message.
      cells_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @param value The bytes of the cells to add.
     * @return This builder for chaining.
     */
    public Builder addCellsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Needed because parsing demands UTF-8 for this field, so invalid bytes stored here would
      // make the written row fail to parse.
      checkByteStringIsUtf8(value);
      ensureCellsIsMutable();
      cells_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds origin only until internalGetOriginFieldBuilder creates originBuilder_. From then on
     * the value lives only in originBuilder_, and origin_ stays null.
     */
    private org.selterex.opensysml.proto.Span origin_;
    private com.google.protobuf.SingleFieldBuilder<
        org.selterex.opensysml.proto.Span, org.selterex.opensysml.proto.Span.Builder, org.selterex.opensysml.proto.SpanOrBuilder> originBuilder_;
    /**
     * <code>optional .sysml.Span origin = 2;</code>
     * @return Whether the origin field is set.
     */
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .sysml.Span origin = 2;</code>
     * @return The origin.
     */
    public org.selterex.opensysml.proto.Span getOrigin() {
      if (originBuilder_ == null) {
        return origin_ == null ? org.selterex.opensysml.proto.Span.getDefaultInstance() : origin_;
      } else {
        return originBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .sysml.Span origin = 2;</code>
     */
    public Builder setOrigin(org.selterex.opensysml.proto.Span value) {
      // Without a sub-builder, null is rejected here; with one, the value is handed to
      // SingleFieldBuilder.setMessage.
      if (originBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        origin_ = value;
      } else {
        originBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sysml.Span origin = 2;</code>
     */
    public Builder setOrigin(
        org.selterex.opensysml.proto.Span.Builder builderForValue) {
      if (originBuilder_ == null) {
        origin_ = builderForValue.build();
      } else {
        originBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sysml.Span origin = 2;</code>
     */
    public Builder mergeOrigin(org.selterex.opensysml.proto.Span value) {
      if (originBuilder_ == null) {
        // Merges into the existing origin only when it is set and is not the shared default
        // instance. Otherwise the incoming Span replaces it outright, with no sub-builder created.
        if (((bitField0_ & 0x00000002) != 0) &&
          origin_ != null &&
          origin_ != org.selterex.opensysml.proto.Span.getDefaultInstance()) {
          getOriginBuilder().mergeFrom(value);
        } else {
          origin_ = value;
        }
      } else {
        originBuilder_.mergeFrom(value);
      }
      if (origin_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .sysml.Span origin = 2;</code>
     */
    public Builder clearOrigin() {
      // Clearing the bit alone is not enough, because the sub-builder would still hold the value,
      // so it is disposed and dropped as well.
      bitField0_ = (bitField0_ & ~0x00000002);
      origin_ = null;
      if (originBuilder_ != null) {
        originBuilder_.dispose();
        originBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .sysml.Span origin = 2;</code>
     */
    public org.selterex.opensysml.proto.Span.Builder getOriginBuilder() {
      // Marks origin as set before the caller edits anything, so even an untouched sub-builder
      // makes hasOrigin true and the built row writes an empty Span.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetOriginFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .sysml.Span origin = 2;</code>
     */
    public org.selterex.opensysml.proto.SpanOrBuilder getOriginOrBuilder() {
      if (originBuilder_ != null) {
        return originBuilder_.getMessageOrBuilder();
      } else {
        return origin_ == null ?
            org.selterex.opensysml.proto.Span.getDefaultInstance() : origin_;
      }
    }
    /**
     * <code>optional .sysml.Span origin = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selterex.opensysml.proto.Span, org.selterex.opensysml.proto.Span.Builder, org.selterex.opensysml.proto.SpanOrBuilder>
        internalGetOriginFieldBuilder() {
      if (originBuilder_ == null) {
        // getOrigin is read before origin_ is nulled, so the current value seeds the sub-builder,
        // which then reports edits to this builder through getParentForChildren.
        originBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.selterex.opensysml.proto.Span, org.selterex.opensysml.proto.Span.Builder, org.selterex.opensysml.proto.SpanOrBuilder>(
                getOrigin(),
                getParentForChildren(),
                isClean());
        origin_ = null;
      }
      return originBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:sysml.RenderRow)
  }

  // @@protoc_insertion_point(class_scope:sysml.RenderRow)
  private static final RenderRow DEFAULT_INSTANCE;
  static {
    // Created in a static block before PARSER is initialized, so newBuilder, which PARSER calls,
    // always finds it ready.
    DEFAULT_INSTANCE = new RenderRow();
  }

  public static RenderRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RenderRow>
      PARSER = new AbstractParser<RenderRow>() {
    @Override
    public RenderRow parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call works on a fresh builder, so separate parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far through buildPartial, so callers can
        // inspect the unfinished row from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, because RenderRow has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<RenderRow> parser() {
    return PARSER;
  }

  @Override
  public Parser<RenderRow> getParserForType() {
    return PARSER;
  }

  @Override
  public RenderRow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
