/*
 * Holds an immutable protobuf message made of a repeated list of int64 numbers and a repeated list
 * of Value messages, with a nested Builder that collects both lists before producing a message.
 * Messages are made by Builder.buildPartial, which hands its lists to the new message, or by
 * PARSER, which feeds wire bytes into Builder.mergeFrom and then builds. Serialization writes the
 * int64 list as one packed block under tag 10 and each Value under its own tag 18, while parsing
 * accepts the int64s packed or one per tag. The message caches its encoded size, its packed
 * payload size and its hash, which rests on its lists not changing after building. Inside Builder,
 * bitField0_ records which lists it owns and may edit in place, and elements live either in a
 * plain list or, once a nested builder is requested, in a RepeatedFieldBuilder.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 *
 *
 * <pre>
 * Array of values
 * </pre>
 *
 * Protobuf type {@code sysml.Array}
 */
public final class Array extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.Array)
    ArrayOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Array.newBuilder() to construct.
  private Array(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then always sets elements_ and sets dimensions_
    // only when the builder's 0x1 bit is on, otherwise leaving the empty list from the field
    // initializer.
    super(builder);
  }

  /**
   * Builds the shared empty instance held in DEFAULT_INSTANCE; both lists start empty so getters
   * on it never see null.
   */
  private Array() {
    dimensions_ = emptyLongList();
    elements_ = Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.selterex.opensysml.proto.Sysml.internal_static_sysml_Array_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return org.selterex.opensysml.proto.Sysml.internal_static_sysml_Array_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and the same table serves both the message
    // and its Builder.
    return org.selterex.opensysml.proto.Sysml.internal_static_sysml_Array_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.selterex.opensysml.proto.Array.class, org.selterex.opensysml.proto.Array.Builder.class);
  }

  /**
   * Also mixed into hashCode; in the wire tag 10 it appears as 1 << 3 | 2, the length-delimited
   * form used for the packed block.
   */
  public static final int DIMENSIONS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.LongList dimensions_ = emptyLongList();
  /**
   * <pre>
   * Array dimensions
   * </pre>
   *
   * <code>repeated int64 dimensions = 1;</code>
   * @return A list containing the dimensions.
   */
  @Override
  public List<Long>
      getDimensionsList() {
    // Returns the internal list itself, not a copy; a list handed over by the builder was made
    // immutable first.
    return dimensions_;
  }
  /**
   * <pre>
   * Array dimensions
   * </pre>
   *
   * <code>repeated int64 dimensions = 1;</code>
   * @return The count of dimensions.
   */
  public int getDimensionsCount() {
    return dimensions_.size();
  }
  /**
   * <pre>
   * Array dimensions
   * </pre>
   *
   * <code>repeated int64 dimensions = 1;</code>
   * @param index The index of the element to return.
   * @return The dimensions at the given index.
   */
  public long getDimensions(int index) {
    return dimensions_.getLong(index);
  }
  /**
   * Byte length of the packed int64 payload, set by computeSerializedSize_0 and read by writeTo as
   * the length prefix; -1 means not yet computed.
   */
  private int dimensionsMemoizedSerializedSize = -1;

  /**
   * Field number 2 gives wire tag 18, that is 2 << 3 | 2 for a length-delimited Value message.
   */
  public static final int ELEMENTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<org.selterex.opensysml.proto.Value> elements_;
  /**
   * <pre>
   * Array elements
   * </pre>
   *
   * <code>repeated .sysml.Value elements = 2;</code>
   */
  @Override
  public List<org.selterex.opensysml.proto.Value> getElementsList() {
    // Returns the list set by Builder.buildPartialRepeatedFields, either an unmodifiable wrapper
    // or the list built by the field builder.
    return elements_;
  }
  /**
   * <pre>
   * Array elements
   * </pre>
   *
   * <code>repeated .sysml.Value elements = 2;</code>
   */
  @Override
  public List<? extends org.selterex.opensysml.proto.ValueOrBuilder>
      getElementsOrBuilderList() {
    // Value is a ValueOrBuilder, so the same list serves this view without copying.
    return elements_;
  }
  /**
   * <pre>
   * Array elements
   * </pre>
   *
   * <code>repeated .sysml.Value elements = 2;</code>
   */
  @Override
  public int getElementsCount() {
    return elements_.size();
  }
  /**
   * <pre>
   * Array elements
   * </pre>
   *
   * <code>repeated .sysml.Value elements = 2;</code>
   */
  @Override
  public org.selterex.opensysml.proto.Value getElements(int index) {
    return elements_.get(index);
  }
  /**
   * <pre>
   * Array elements
   * </pre>
   *
   * <code>repeated .sysml.Value elements = 2;</code>
   */
  @Override
  public org.selterex.opensysml.proto.ValueOrBuilder getElementsOrBuilder(
      int index) {
    return elements_.get(index);
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check has nothing to verify here, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills dimensionsMemoizedSerializedSize; without it the length
    // prefix written below could still be -1.
    getSerializedSize();
    // An empty list writes nothing at all, not even a zero-length block, matching the size
    // computed for it.
    if (getDimensionsList().size() > 0) {
      // Tag 10 opens field 1 as one packed block; for example dimensions [2, 3] go out as bytes
      // 10, 2, 2, 3 (tag, length, values).
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(dimensionsMemoizedSerializedSize);
    }
    // The values follow with no tags of their own; the loop does nothing when the list is empty.
    for (int i = 0; i < dimensions_.size(); i++) {
      output.writeInt64NoTag(dimensions_.getLong(i));
    }
    // Each Value gets its own tag 18, length prefix and body, in list order.
    for (int i = 0; i < elements_.size(); i++) {
      output.writeMessage(2, elements_.get(i));
    }
    // Fields kept from parsed input that this class does not know are written back after the known
    // ones, so a round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the bytes of both known fields, leaving unknown fields to the caller, and as a side
   * effect records the packed payload size that writeTo needs.
   */
  private int computeSerializedSize_0() {
    int computedSize = 0;
    {
      int dataSize = 0;
      // Each int64 is sized as a varint: one byte for 0 to 127 and ten bytes for any negative
      // value.
      for (int i = 0; i < dimensions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(dimensions_.getLong(i));
      }
      computedSize += dataSize;
      // Tag and length bytes are counted only for a non-empty list; for example [-1] gives a
      // payload of 10, plus 1 tag byte and 1 length byte, 12 in all.
      if (!getDimensionsList().isEmpty()) {
        computedSize += 1;
        computedSize += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, in which case it is 0 and writeTo does not use it.
      dimensionsMemoizedSerializedSize = dataSize;
    }
    {
      int count = elements_.size();
      for (int i = 0; i < count; i++) {
        // computeMessageSizeNoTag counts each Value's length prefix and body; the tag byte per
        // element is added below.
        computedSize += CodedOutputStream
          .computeMessageSizeNoTag(elements_.get(i));
      }
      // one tag byte per element
      computedSize += 1 * count;
    }
    return computedSize;
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is taken as the cached total, which holds because the message does
    // not change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are part of the encoded bytes, so their size is included.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof org.selterex.opensysml.proto.Array)) {
      return super.equals(obj);
    }
    org.selterex.opensysml.proto.Array other = (org.selterex.opensysml.proto.Array) obj;

    // Lists compare element by element in order, so the same values in another order are unequal.
    if (!getDimensionsList()
        .equals(other.getDimensionsList())) return false;
    if (!getElementsList()
        .equals(other.getElementsList())) return false;
    // Two messages with equal known fields still differ if their kept unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor with 19, each non-empty list with 37 times its field
    // number and 53 times the list's own hash, then unknown fields with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, which keeps the hash consistent with equals for messages whose
    // lists are both empty.
    if (getDimensionsCount() > 0) {
      hash = (37 * hash) + DIMENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDimensionsList().hashCode();
    }
    if (getElementsCount() > 0) {
      hash = (37 * hash) + ELEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getElementsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload forwards to PARSER, so all of them run Builder.mergeFrom and differ
   * only in input type and extension registry.
   */
  public static org.selterex.opensysml.proto.Array parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selterex.opensysml.proto.Array parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selterex.opensysml.proto.Array parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selterex.opensysml.proto.Array parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selterex.opensysml.proto.Array parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selterex.opensysml.proto.Array parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that stream failures are reported as
   * IOException.
   */
  public static org.selterex.opensysml.proto.Array parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selterex.opensysml.proto.Array parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited forms read a varint length before the message, so several messages can follow one
   * another in one stream.
   */
  public static org.selterex.opensysml.proto.Array parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.selterex.opensysml.proto.Array parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.selterex.opensysml.proto.Array parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selterex.opensysml.proto.Array parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.selterex.opensysml.proto.Array prototype) {
    // Starts empty and copies the prototype's fields in through mergeFrom(Array).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base builder so that onChanged calls here notify it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Array of values
   * </pre>
   *
   * Protobuf type {@code sysml.Array}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.Array)
      org.selterex.opensysml.proto.ArrayOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.selterex.opensysml.proto.Sysml.internal_static_sysml_Array_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.selterex.opensysml.proto.Sysml.internal_static_sysml_Array_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selterex.opensysml.proto.Array.class, org.selterex.opensysml.proto.Array.Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.Array.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets both lists and all ownership bits; when a field builder is in use, elements_ stays
     * null and the field builder is emptied instead, so the builder mode is kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      dimensions_ = emptyLongList();
      if (elementsBuilder_ == null) {
        elements_ = Collections.emptyList();
      } else {
        elements_ = null;
        elementsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.selterex.opensysml.proto.Sysml.internal_static_sysml_Array_descriptor;
    }

    @Override
    public org.selterex.opensysml.proto.Array getDefaultInstanceForType() {
      return org.selterex.opensysml.proto.Array.getDefaultInstance();
    }

    @Override
    public org.selterex.opensysml.proto.Array build() {
      // Since isInitialized returns true for this message, build gives the same result as
      // buildPartial.
      org.selterex.opensysml.proto.Array result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.selterex.opensysml.proto.Array buildPartial() {
      // The new message receives the lists by reference, not copies, so the steps below make this
      // builder give up write access to them.
      org.selterex.opensysml.proto.Array result = new org.selterex.opensysml.proto.Array(this);
      // Elements go first; this clears bit 0x2 so later element edits copy the list instead of
      // changing the built message's list.
      buildPartialRepeatedFields(result);
      // dimensions_ is handed over only when bit 0x1 is set; otherwise the message keeps its empty
      // default list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.selterex.opensysml.proto.Array result) {
      if (elementsBuilder_ == null) {
        // Only a list this builder owns is wrapped, and ownership is dropped so the wrapped list
        // is never mutated again through this builder.
        if (((bitField0_ & 0x00000002) != 0)) {
          elements_ = Collections.unmodifiableList(elements_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // With the bit clear, the list was adopted from another message or is the shared empty
        // list, and is passed on as it is.
        result.elements_ = elements_;
      } else {
        // In builder mode the field builder produces the list of built Values.
        result.elements_ = elementsBuilder_.build();
      }
    }

    private void buildPartial0(org.selterex.opensysml.proto.Array result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing the list before sharing it means a later edit in this builder fails
        // isModifiable and copies it in ensureDimensionsIsMutable.
        dimensions_.makeImmutable();
        result.dimensions_ = dimensions_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An Array argument takes the typed path below; any other message is merged field by field
      // by the superclass.
      if (other instanceof org.selterex.opensysml.proto.Array) {
        return mergeFrom((org.selterex.opensysml.proto.Array)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.selterex.opensysml.proto.Array other) {
      // Merging the default instance changes nothing, not even unknown fields.
      if (other == org.selterex.opensysml.proto.Array.getDefaultInstance()) return this;
      // Repeated fields are appended, never replaced: merging [2] into a builder holding [1] gives
      // [1, 2].
      if (!other.dimensions_.isEmpty()) {
        // When this builder has no values yet, it adopts the other's list without copying, frozen
        // so that a later edit here copies it first.
        if (dimensions_.isEmpty()) {
          dimensions_ = other.dimensions_;
          dimensions_.makeImmutable();
          // The bit makes buildPartial0 hand the adopted list on to built messages.
          bitField0_ |= 0x00000001;
        } else {
          ensureDimensionsIsMutable();
          dimensions_.addAll(other.dimensions_);
        }
        onChanged();
      }
      if (elementsBuilder_ == null) {
        // Same adopt-or-append rule for elements in list mode; bit 0x2 is cleared because the
        // adopted list belongs to the other message.
        if (!other.elements_.isEmpty()) {
          if (elements_.isEmpty()) {
            elements_ = other.elements_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureElementsIsMutable();
            elements_.addAll(other.elements_);
          }
          onChanged();
        }
      } else {
        if (!other.elements_.isEmpty()) {
          // An empty field builder is dropped so the other's list can be adopted without copying;
          // it is recreated only when alwaysUseFieldBuilders is set, otherwise elements return to
          // list mode.
          if (elementsBuilder_.isEmpty()) {
            elementsBuilder_.dispose();
            elementsBuilder_ = null;
            elements_ = other.elements_;
            bitField0_ = (bitField0_ & ~0x00000002);
            elementsBuilder_ =
              alwaysUseFieldBuilders ? internalGetElementsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's messages after its own.
            elementsBuilder_.addAllMessages(other.elements_);
          }
        }
      }
      // Unknown fields from the other message are merged as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so this always returns true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a single varint, the unpacked form; each such tag adds one
            // value.
            case 8: {
              long v = input.readInt64();
              ensureDimensionsIsMutable();
              dimensions_.addLong(v);
              break;
            } // case 8
            // Tag 10 is field 1 packed; both encodings append to the same list, so mixed input
            // keeps arrival order.
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the block's length so the inner loop stops exactly at
              // its end; popLimit then restores the outer limit.
              int limit = input.pushLimit(length);
              ensureDimensionsIsMutable();
              // A zero-length block adds no values but still marks the list as owned through
              // ensureDimensionsIsMutable.
              while (input.getBytesUntilLimit() > 0) {
                dimensions_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 18 is one Value message; repeated tags append in order.
            case 18: {
              org.selterex.opensysml.proto.Value m =
                  input.readMessage(
                      org.selterex.opensysml.proto.Value.parser(),
                      extensionRegistry);
              // The parsed Value goes to whichever storage is active, plain list or field builder.
              if (elementsBuilder_ == null) {
                ensureElementsIsMutable();
                elements_.add(m);
              } else {
                elementsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unknown tags are kept for re-serialization; a false result means an end-group tag,
              // which stops parsing here.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its IOException, while format
        // errors pass on as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so values read before the error stay in the builder and the change
        // is still signalled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits: 0x1 means dimensions_ has been set here and must be passed to built
     * messages, 0x2 means elements_ is a private ArrayList this builder may edit in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; the first edit replaces it with a mutable copy.
     */
    private Internal.LongList dimensions_ = emptyLongList();
    private void ensureDimensionsIsMutable() {
      // Lists frozen by getDimensionsList, buildPartial0 or an adopting merge are copied here
      // before editing, so lists already given out never change.
      if (!dimensions_.isModifiable()) {
        dimensions_ = makeMutableCopy(dimensions_);
      }
      // Set even when no copy was needed, so every edit path leads buildPartial0 to pass the list
      // on.
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Array dimensions
     * </pre>
     *
     * <code>repeated int64 dimensions = 1;</code>
     * @return A list containing the dimensions.
     */
    public List<Long>
        getDimensionsList() {
      // Freezing here means the returned list cannot change under the caller; the next edit copies
      // it first.
      dimensions_.makeImmutable();
      return dimensions_;
    }
    /**
     * <pre>
     * Array dimensions
     * </pre>
     *
     * <code>repeated int64 dimensions = 1;</code>
     * @return The count of dimensions.
     */
    public int getDimensionsCount() {
      return dimensions_.size();
    }
    /**
     * <pre>
     * Array dimensions
     * </pre>
     *
     * <code>repeated int64 dimensions = 1;</code>
     * @param index The index of the element to return.
     * @return The dimensions at the given index.
     */
    public long getDimensions(int index) {
      return dimensions_.getLong(index);
    }
    /**
     * <pre>
     * Array dimensions
     * </pre>
     *
     * <code>repeated int64 dimensions = 1;</code>
     * @param index The index to set the value at.
     * @param value The dimensions to set.
     * @return This builder for chaining.
     */
    public Builder setDimensions(
        int index, long value) {

      // Copies first if frozen, then overwrites one slot; the list size does not change.
      ensureDimensionsIsMutable();
      dimensions_.setLong(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array dimensions
     * </pre>
     *
     * <code>repeated int64 dimensions = 1;</code>
     * @param value The dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addDimensions(long value) {

      ensureDimensionsIsMutable();
      dimensions_.addLong(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array dimensions
     * </pre>
     *
     * <code>repeated int64 dimensions = 1;</code>
     * @param values The dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addAllDimensions(
        Iterable<? extends Long> values) {
      ensureDimensionsIsMutable();
      // Each Long from values is appended after the current contents.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, dimensions_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array dimensions
     * </pre>
     *
     * <code>repeated int64 dimensions = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimensions() {
      // Returns to the shared empty list and drops ownership, so a build after this gives an empty
      // list.
      dimensions_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; with bit 0x2 clear it is treated as not owned and is copied
     * before its first edit.
     */
    private List<org.selterex.opensysml.proto.Value> elements_ =
      Collections.emptyList();
    private void ensureElementsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // The fresh ArrayList keeps edits away from lists adopted from another message or already
        // handed to a built one.
        elements_ = new ArrayList<org.selterex.opensysml.proto.Value>(elements_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested Value builder is requested; once created it holds all elements and
     * elements_ is set to null.
     */
    private RepeatedFieldBuilder<
        org.selterex.opensysml.proto.Value, org.selterex.opensysml.proto.Value.Builder, org.selterex.opensysml.proto.ValueOrBuilder> elementsBuilder_;

    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public List<org.selterex.opensysml.proto.Value> getElementsList() {
      // List mode returns a read-only view; builder mode returns the field builder's list of
      // messages.
      if (elementsBuilder_ == null) {
        return Collections.unmodifiableList(elements_);
      } else {
        return elementsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public int getElementsCount() {
      if (elementsBuilder_ == null) {
        return elements_.size();
      } else {
        return elementsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public org.selterex.opensysml.proto.Value getElements(int index) {
      if (elementsBuilder_ == null) {
        return elements_.get(index);
      } else {
        return elementsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public Builder setElements(
        int index, org.selterex.opensysml.proto.Value value) {
      if (elementsBuilder_ == null) {
        // Nulls are rejected here in list mode; in builder mode the value goes straight to the
        // field builder.
        Objects.requireNonNull(value);
        ensureElementsIsMutable();
        elements_.set(index, value);
        onChanged();
      } else {
        elementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public Builder setElements(
        int index, org.selterex.opensysml.proto.Value.Builder builderForValue) {
      if (elementsBuilder_ == null) {
        ensureElementsIsMutable();
        // The nested builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        elements_.set(index, builderForValue.build());
        onChanged();
      } else {
        elementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public Builder addElements(org.selterex.opensysml.proto.Value value) {
      if (elementsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureElementsIsMutable();
        elements_.add(value);
        onChanged();
      } else {
        elementsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public Builder addElements(
        int index, org.selterex.opensysml.proto.Value value) {
      if (elementsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureElementsIsMutable();
        elements_.add(index, value);
        onChanged();
      } else {
        elementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public Builder addElements(
        org.selterex.opensysml.proto.Value.Builder builderForValue) {
      if (elementsBuilder_ == null) {
        ensureElementsIsMutable();
        elements_.add(builderForValue.build());
        onChanged();
      } else {
        elementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public Builder addElements(
        int index, org.selterex.opensysml.proto.Value.Builder builderForValue) {
      if (elementsBuilder_ == null) {
        ensureElementsIsMutable();
        elements_.add(index, builderForValue.build());
        onChanged();
      } else {
        elementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public Builder addAllElements(
        Iterable<? extends org.selterex.opensysml.proto.Value> values) {
      if (elementsBuilder_ == null) {
        ensureElementsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, elements_);
        onChanged();
      } else {
        elementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public Builder clearElements() {
      // List mode resets to the shared empty list and drops ownership; builder mode keeps the
      // field builder and empties it.
      if (elementsBuilder_ == null) {
        elements_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        elementsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public Builder removeElements(int index) {
      if (elementsBuilder_ == null) {
        ensureElementsIsMutable();
        // Later elements shift down by one position.
        elements_.remove(index);
        onChanged();
      } else {
        elementsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public org.selterex.opensysml.proto.Value.Builder getElementsBuilder(
        int index) {
      // Asking for a nested builder switches the elements to builder mode.
      return internalGetElementsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public org.selterex.opensysml.proto.ValueOrBuilder getElementsOrBuilder(
        int index) {
      if (elementsBuilder_ == null) {
        return elements_.get(index);
      } else {
        return elementsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public List<? extends org.selterex.opensysml.proto.ValueOrBuilder>
         getElementsOrBuilderList() {
      if (elementsBuilder_ != null) {
        return elementsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(elements_);
      }
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public org.selterex.opensysml.proto.Value.Builder addElementsBuilder() {
      // Appends a builder that starts from Value's default instance and returns it for in-place
      // editing.
      return internalGetElementsFieldBuilder().addBuilder(
          org.selterex.opensysml.proto.Value.getDefaultInstance());
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public org.selterex.opensysml.proto.Value.Builder addElementsBuilder(
        int index) {
      return internalGetElementsFieldBuilder().addBuilder(
          index, org.selterex.opensysml.proto.Value.getDefaultInstance());
    }
    /**
     * <pre>
     * Array elements
     * </pre>
     *
     * <code>repeated .sysml.Value elements = 2;</code>
     */
    public List<org.selterex.opensysml.proto.Value.Builder>
         getElementsBuilderList() {
      return internalGetElementsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        org.selterex.opensysml.proto.Value, org.selterex.opensysml.proto.Value.Builder, org.selterex.opensysml.proto.ValueOrBuilder>
        internalGetElementsFieldBuilder() {
      // Created lazily; it takes over the current list and is told through bit 0x2 whether that
      // list may be modified directly.
      if (elementsBuilder_ == null) {
        elementsBuilder_ = new RepeatedFieldBuilder<
            org.selterex.opensysml.proto.Value, org.selterex.opensysml.proto.Value.Builder, org.selterex.opensysml.proto.ValueOrBuilder>(
                elements_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // elements_ is nulled so the field builder is the only holder; the accessors above check
        // elementsBuilder_ before touching elements_.
        elements_ = null;
      }
      return elementsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:sysml.Array)
  }

  // @@protoc_insertion_point(class_scope:sysml.Array)
  private static final org.selterex.opensysml.proto.Array DEFAULT_INSTANCE;
  static {
    // Checks when the class loads that the protobuf runtime matches what this class expects,
    // before the default instance is made.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 2, "", "Array");
    // Created once and shared; newBuilder, getDefaultInstance and the shortcut in mergeFrom all
    // start from or compare against it.
    DEFAULT_INSTANCE = new org.selterex.opensysml.proto.Array();
  }

  public static org.selterex.opensysml.proto.Array getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Array> PARSER =
      new AbstractParser<Array>() {
    @Override
    public Array parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder so only the parsed bytes contribute.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted so callers see one exception type for parse
        // failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build; this method itself does not call isInitialized.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs every static parse method above.
   */
  public static Parser<Array> parser() {
    return PARSER;
  }

  @Override
  public Parser<Array> getParserForType() {
    return PARSER;
  }

  @Override
  public org.selterex.opensysml.proto.Array getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
