/*
 * Holds one comparison record as an immutable protobuf message: three text fields (stored,
 * feature, unit), three flags (pooled, unstored, compared), a signed 64-bit count (produced), two
 * ComparedDistribution values (tool, run), one StatisticDifference, one CaseStatistics and a list
 * of text notes. Filled instances come from the nested Builder. PARSER feeds bytes into
 * Builder.mergeFrom and calls buildPartial, which copies each marked builder field into a new
 * message. writeTo emits every non-default field in field-number order, and getSerializedSize must
 * predict exactly those bytes. Message and Builder each keep a bitField0_ of presence bits with
 * different layouts, which buildPartial0 translates between.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code sysml.ObservableComparison}
 */
public final class ObservableComparison extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.ObservableComparison)
    ObservableComparisonOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers given here. If it is not, the call throws and the class
    // fails to initialize, so no parse or build can happen with a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "ObservableComparison");
  }
  // Use ObservableComparison.newBuilder() to construct.
  private ObservableComparison(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not read from the builder here. The new message starts with its declared
    // field initializers, and Builder.buildPartial0 then assigns each field whose builder bit is
    // set.
    super(builder);
  }
  /**
   * Called only by the static block that creates DEFAULT_INSTANCE. It sets every string to the
   * empty string and notes to the shared immutable empty list, so getters on the default instance
   * never return null.
   */
  private ObservableComparison() {
    stored_ = "";
    feature_ = "";
    unit_ = "";
    notes_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Descriptor of sysml.ObservableComparison, taken from the Sysml holder class. Reflective field
   * access reads it, and hashCode folds its hash in, so messages of different types start from
   * different hash values even when their fields match.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ObservableComparison_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use; later calls
    // return the already-bound table. Reflective get and set by field descriptor depend on it.
    return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ObservableComparison_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.selterex.opensysml.proto.ObservableComparison.class, org.selterex.opensysml.proto.ObservableComparison.Builder.class);
  }

  /**
   * Presence bits for the four message-typed fields only: 0x1 tool, 0x2 run, 0x4 difference, 0x8
   * declared. Strings, flags and the count have no bit here, so for them a default value cannot be
   * told apart from an unset one.
   */
  private int bitField0_;
  public static final int STORED_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, whichever form a getter last produced.
   * It is volatile so another thread sees the cached form. Both forms are complete values, so two
   * threads racing on a getter at most repeat a conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object stored_ = "";
  /**
   * <code>string stored = 1 [json_name = "stored"];</code>
   * @return The stored.
   */
  @java.lang.Override
  public java.lang.String getStored() {
    // Returns the String form. A ByteString, as left by parsing, is decoded once and the String is
    // cached in its place, so later calls take the first branch. The message never returns null
    // here, because every path stores either "" or a non-null value.
    java.lang.Object ref = stored_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      stored_ = s;
      return s;
    }
  }
  /**
   * <code>string stored = 1 [json_name = "stored"];</code>
   * @return The bytes for stored.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStoredBytes() {
    // Mirror of getStored: a String is encoded to UTF-8 once and the ByteString is cached.
    // Alternating getStored and getStoredBytes calls therefore keep swapping the cached form and
    // redo the conversion each time.
    java.lang.Object ref = stored_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      stored_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FEATURE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object feature_ = "";
  /**
   * <code>string feature = 2 [json_name = "feature"];</code>
   * @return The feature.
   */
  @java.lang.Override
  public java.lang.String getFeature() {
    // Same lazy String and ByteString caching as getStored, applied to feature_.
    java.lang.Object ref = feature_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      feature_ = s;
      return s;
    }
  }
  /**
   * <code>string feature = 2 [json_name = "feature"];</code>
   * @return The bytes for feature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureBytes() {
    // Same encode-and-cache step as getStoredBytes; writeTo and computeSerializedSize_0 read
    // feature_ directly, so they work with whichever form is cached.
    java.lang.Object ref = feature_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      feature_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UNIT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object unit_ = "";
  /**
   * <code>string unit = 3 [json_name = "unit"];</code>
   * @return The unit.
   */
  @java.lang.Override
  public java.lang.String getUnit() {
    // Same lazy String and ByteString caching as getStored, applied to unit_.
    java.lang.Object ref = unit_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <code>string unit = 3 [json_name = "unit"];</code>
   * @return The bytes for unit.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnitBytes() {
    // Same encode-and-cache step as getStoredBytes, for unit_.
    java.lang.Object ref = unit_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      unit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOOL_FIELD_NUMBER = 4;
  /**
   * Null until the message is built with a tool. getTool and getToolOrBuilder substitute the
   * default instance, so callers never see null, and hasTool reads bit 0x1 instead of testing
   * tool_ for null.
   */
  private org.selterex.opensysml.proto.ComparedDistribution tool_;
  /**
   * <code>.sysml.ComparedDistribution tool = 4 [json_name = "tool"];</code>
   * @return Whether the tool field is set.
   */
  @java.lang.Override
  public boolean hasTool() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.sysml.ComparedDistribution tool = 4 [json_name = "tool"];</code>
   * @return The tool.
   */
  @java.lang.Override
  public org.selterex.opensysml.proto.ComparedDistribution getTool() {
    // Returns the default ComparedDistribution when tool_ is null. Use hasTool to tell an absent
    // tool from one that is present with all-default content.
    return tool_ == null ? org.selterex.opensysml.proto.ComparedDistribution.getDefaultInstance() : tool_;
  }
  /**
   * <code>.sysml.ComparedDistribution tool = 4 [json_name = "tool"];</code>
   */
  @java.lang.Override
  public org.selterex.opensysml.proto.ComparedDistributionOrBuilder getToolOrBuilder() {
    return tool_ == null ? org.selterex.opensysml.proto.ComparedDistribution.getDefaultInstance() : tool_;
  }

  public static final int POOLED_FIELD_NUMBER = 5;
  /**
   * Plain boolean with no presence bit. false is both the default and the value that writeTo
   * omits, so after a round trip an explicit false and an absent field look the same.
   */
  private boolean pooled_ = false;
  /**
   * <code>bool pooled = 5 [json_name = "pooled"];</code>
   * @return The pooled.
   */
  @java.lang.Override
  public boolean getPooled() {
    return pooled_;
  }

  public static final int UNSTORED_FIELD_NUMBER = 6;
  /**
   * Same rules as pooled_: false is the default and is never written.
   */
  private boolean unstored_ = false;
  /**
   * <code>bool unstored = 6 [json_name = "unstored"];</code>
   * @return The unstored.
   */
  @java.lang.Override
  public boolean getUnstored() {
    return unstored_;
  }

  public static final int RUN_FIELD_NUMBER = 7;
  /**
   * Second ComparedDistribution field. It has the same null-to-default rule as tool_, and its
   * presence lives in bit 0x2.
   */
  private org.selterex.opensysml.proto.ComparedDistribution run_;
  /**
   * <code>.sysml.ComparedDistribution run = 7 [json_name = "run"];</code>
   * @return Whether the run field is set.
   */
  @java.lang.Override
  public boolean hasRun() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.sysml.ComparedDistribution run = 7 [json_name = "run"];</code>
   * @return The run.
   */
  @java.lang.Override
  public org.selterex.opensysml.proto.ComparedDistribution getRun() {
    return run_ == null ? org.selterex.opensysml.proto.ComparedDistribution.getDefaultInstance() : run_;
  }
  /**
   * <code>.sysml.ComparedDistribution run = 7 [json_name = "run"];</code>
   */
  @java.lang.Override
  public org.selterex.opensysml.proto.ComparedDistributionOrBuilder getRunOrBuilder() {
    return run_ == null ? org.selterex.opensysml.proto.ComparedDistribution.getDefaultInstance() : run_;
  }

  public static final int PRODUCED_FIELD_NUMBER = 8;
  /**
   * Signed 64-bit count, written as a plain varint. 0 is not written at all, and any negative
   * value takes ten bytes on the wire.
   */
  private long produced_ = 0L;
  /**
   * <code>int64 produced = 8 [json_name = "produced"];</code>
   * @return The produced.
   */
  @java.lang.Override
  public long getProduced() {
    return produced_;
  }

  public static final int COMPARED_FIELD_NUMBER = 9;
  /**
   * Third flag field; false is the default and is not serialized.
   */
  private boolean compared_ = false;
  /**
   * <code>bool compared = 9 [json_name = "compared"];</code>
   * @return The compared.
   */
  @java.lang.Override
  public boolean getCompared() {
    return compared_;
  }

  public static final int DIFFERENCE_FIELD_NUMBER = 10;
  /**
   * Null unless set; presence is bit 0x4, and getters substitute the StatisticDifference default
   * instance.
   */
  private org.selterex.opensysml.proto.StatisticDifference difference_;
  /**
   * <code>.sysml.StatisticDifference difference = 10 [json_name = "difference"];</code>
   * @return Whether the difference field is set.
   */
  @java.lang.Override
  public boolean hasDifference() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.sysml.StatisticDifference difference = 10 [json_name = "difference"];</code>
   * @return The difference.
   */
  @java.lang.Override
  public org.selterex.opensysml.proto.StatisticDifference getDifference() {
    return difference_ == null ? org.selterex.opensysml.proto.StatisticDifference.getDefaultInstance() : difference_;
  }
  /**
   * <code>.sysml.StatisticDifference difference = 10 [json_name = "difference"];</code>
   */
  @java.lang.Override
  public org.selterex.opensysml.proto.StatisticDifferenceOrBuilder getDifferenceOrBuilder() {
    return difference_ == null ? org.selterex.opensysml.proto.StatisticDifference.getDefaultInstance() : difference_;
  }

  public static final int DECLARED_FIELD_NUMBER = 11;
  /**
   * Null unless set; presence is bit 0x8, and getters substitute the CaseStatistics default
   * instance.
   */
  private org.selterex.opensysml.proto.CaseStatistics declared_;
  /**
   * <code>.sysml.CaseStatistics declared = 11 [json_name = "declared"];</code>
   * @return Whether the declared field is set.
   */
  @java.lang.Override
  public boolean hasDeclared() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.sysml.CaseStatistics declared = 11 [json_name = "declared"];</code>
   * @return The declared.
   */
  @java.lang.Override
  public org.selterex.opensysml.proto.CaseStatistics getDeclared() {
    return declared_ == null ? org.selterex.opensysml.proto.CaseStatistics.getDefaultInstance() : declared_;
  }
  /**
   * <code>.sysml.CaseStatistics declared = 11 [json_name = "declared"];</code>
   */
  @java.lang.Override
  public org.selterex.opensysml.proto.CaseStatisticsOrBuilder getDeclaredOrBuilder() {
    return declared_ == null ? org.selterex.opensysml.proto.CaseStatistics.getDefaultInstance() : declared_;
  }

  public static final int NOTES_FIELD_NUMBER = 12;
  /**
   * Starts as the shared immutable empty list. A built message only receives lists the builder has
   * frozen with makeImmutable, so the list returned by getNotesList cannot be modified through
   * this message.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList notes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string notes = 12 [json_name = "notes"];</code>
   * @return A list containing the notes.
   */
  public com.google.protobuf.ProtocolStringList
      getNotesList() {
    return notes_;
  }
  /**
   * <code>repeated string notes = 12 [json_name = "notes"];</code>
   * @return The count of notes.
   */
  public int getNotesCount() {
    // Count of notes, 0 for the default instance; hashCode uses it to decide whether notes take
    // part in the hash.
    return notes_.size();
  }
  /**
   * <code>repeated string notes = 12 [json_name = "notes"];</code>
   * @param index The index of the element to return.
   * @return The notes at the given index.
   */
  public java.lang.String getNotes(int index) {
    // Valid indexes run from 0 to getNotesCount() - 1; any other index makes the underlying list
    // throw IndexOutOfBoundsException.
    return notes_.get(index);
  }
  /**
   * <code>repeated string notes = 12 [json_name = "notes"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the notes at the given index.
   */
  public com.google.protobuf.ByteString
      getNotesBytes(int index) {
    // Returns one note's UTF-8 bytes. The lazy list keeps each element in whichever form was last
    // asked for, so this may convert and cache that element.
    return notes_.getByteString(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true, 0 means false. No
   * field is checked in this class, so nothing ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field or nested message is checked, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings, false flags and a zero count are skipped, so a default-valued field costs no
    // bytes. Message fields are written whenever their presence bit is set, even if their content
    // is all defaults. Known fields go out in field-number order and unknown fields go last, so
    // fields this schema does not know survive re-serialization.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(stored_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, stored_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(feature_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, feature_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(unit_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, unit_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getTool());
    }
    if (pooled_ != false) {
      output.writeBool(5, pooled_);
    }
    if (unstored_ != false) {
      output.writeBool(6, unstored_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getRun());
    }
    // Writes produced only when it is non-zero, as a varint int64. A negative count still takes
    // the full ten-byte form.
    if (produced_ != 0L) {
      output.writeInt64(8, produced_);
    }
    if (compared_ != false) {
      output.writeBool(9, compared_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(10, getDifference());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(11, getDeclared());
    }
    // Each note is written as its own field-12 record, empty notes included. getRaw hands over a
    // note still held as a ByteString without decoding it.
    for (int i = 0; i < notes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, notes_.getRaw(i));
    }
    // Unknown fields collected during parsing are re-emitted unchanged, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, applying the same skip rules field by field. A
   * parent message uses getSerializedSize for this message's length prefix, so any mismatch
   * corrupts the parent's output. Example: stored = "abc" adds 5 bytes: one tag byte, one length
   * byte and three data bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(stored_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, stored_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(feature_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, feature_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(unit_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, unit_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTool());
    }
    if (pooled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, pooled_);
    }
    if (unstored_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, unstored_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRun());
    }
    // Mirrors the zero-skip in writeTo. computeInt64Size counts ten bytes for any negative value.
    if (produced_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, produced_);
    }
    if (compared_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, compared_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDifference());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getDeclared());
    }
    {
      // Sums the length-prefixed size of each note without its tag, then adds one tag byte per
      // note, because tag 98 fits in a single varint byte. Example: notes ["ab", "c"] give
      // dataSize (1+2)+(1+1) = 5, plus 2 tag bytes, 7 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < notes_.size(); i++) {
        dataSize += computeStringSizeNoTag(notes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getNotesList().size();
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // In memoizedSize, -1 means not yet computed. The result is cached after the first call, which
    // is valid because a built message never changes; unknown fields are counted on top of the
    // known ones.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference returns true at once. An object of any other type is passed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.selterex.opensysml.proto.ObservableComparison)) {
      return super.equals(obj);
    }
    org.selterex.opensysml.proto.ObservableComparison other = (org.selterex.opensysml.proto.ObservableComparison) obj;

    // Strings are compared through their getters, which decode a cached ByteString. A copy holding
    // the text as a String and one holding it as bytes therefore compare equal.
    if (!getStored()
        .equals(other.getStored())) return false;
    if (!getFeature()
        .equals(other.getFeature())) return false;
    if (!getUnit()
        .equals(other.getUnit())) return false;
    // Presence must match before content is compared: an unset tool differs from a tool set to the
    // default instance. This matches writeTo, which emits the second but not the first.
    if (hasTool() != other.hasTool()) return false;
    if (hasTool()) {
      if (!getTool()
          .equals(other.getTool())) return false;
    }
    // Flags and the count have no presence, so only their values are compared.
    if (getPooled()
        != other.getPooled()) return false;
    if (getUnstored()
        != other.getUnstored()) return false;
    if (hasRun() != other.hasRun()) return false;
    if (hasRun()) {
      if (!getRun()
          .equals(other.getRun())) return false;
    }
    if (getProduced()
        != other.getProduced()) return false;
    if (getCompared()
        != other.getCompared()) return false;
    if (hasDifference() != other.hasDifference()) return false;
    if (hasDifference()) {
      if (!getDifference()
          .equals(other.getDifference())) return false;
    }
    if (hasDeclared() != other.hasDeclared()) return false;
    if (hasDeclared()) {
      if (!getDeclared()
          .equals(other.getDeclared())) return false;
    }
    // Notes are compared as ordered lists, so the same notes in another order are unequal. Unknown
    // fields must match too.
    if (!getNotesList()
        .equals(other.getNotesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A 0 in memoizedHashCode means not computed. Caching is valid because the fields never change
    // after building.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash d, giving 19 * 41 + d = 779 + d. Then, for
    // each included field, the field number and the value's hash are mixed in, all in wrapping int
    // arithmetic. Submessages and notes take part only when present or non-empty. equals treats
    // exactly those cases as significant, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STORED_FIELD_NUMBER;
    hash = (53 * hash) + getStored().hashCode();
    hash = (37 * hash) + FEATURE_FIELD_NUMBER;
    hash = (53 * hash) + getFeature().hashCode();
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    if (hasTool()) {
      hash = (37 * hash) + TOOL_FIELD_NUMBER;
      hash = (53 * hash) + getTool().hashCode();
    }
    hash = (37 * hash) + POOLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPooled());
    hash = (37 * hash) + UNSTORED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUnstored());
    if (hasRun()) {
      hash = (37 * hash) + RUN_FIELD_NUMBER;
      hash = (53 * hash) + getRun().hashCode();
    }
    hash = (37 * hash) + PRODUCED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getProduced());
    hash = (37 * hash) + COMPARED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCompared());
    if (hasDifference()) {
      hash = (37 * hash) + DIFFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getDifference().hashCode();
    }
    if (hasDeclared()) {
      hash = (37 * hash) + DECLARED_FIELD_NUMBER;
      hash = (53 * hash) + getDeclared().hashCode();
    }
    if (getNotesCount() > 0) {
      hash = (37 * hash) + NOTES_FIELD_NUMBER;
      hash = (53 * hash) + getNotesList().hashCode();
    }
    // Unknown fields are folded in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER. The ByteBuffer, ByteString and byte-array
   * forms report malformed input as InvalidProtocolBufferException.
   */
  public static org.selterex.opensysml.proto.ObservableComparison parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selterex.opensysml.proto.ObservableComparison parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selterex.opensysml.proto.ObservableComparison parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selterex.opensysml.proto.ObservableComparison parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selterex.opensysml.proto.ObservableComparison parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selterex.opensysml.proto.ObservableComparison parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a failing stream surfaces as its own
   * IOException instead of a wrapped protobuf exception.
   */
  public static org.selterex.opensysml.proto.ObservableComparison parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selterex.opensysml.proto.ObservableComparison parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another with writeDelimitedTo can be read back in sequence.
   */
  public static org.selterex.opensysml.proto.ObservableComparison parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.selterex.opensysml.proto.ObservableComparison parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, reading until end of input or an end-group tag.
   */
  public static org.selterex.opensysml.proto.ObservableComparison parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selterex.opensysml.proto.ObservableComparison parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty builder without performing a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, so only the prototype's non-default scalars, present
   * submessages and notes are copied. The builder shares the notes list until its first edit,
   * which copies it.
   */
  public static Builder newBuilder(org.selterex.opensysml.proto.ObservableComparison prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, so edits to it mark the enclosing builder as changed. This
   * path is taken when the message is edited as a nested field of another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.ObservableComparison}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.ObservableComparison)
      org.selterex.opensysml.proto.ObservableComparisonOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ObservableComparison_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ObservableComparison_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selterex.opensysml.proto.ObservableComparison.class, org.selterex.opensysml.proto.ObservableComparison.Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.ObservableComparison.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent passed here receives this builder's change notifications through onChanged.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the alwaysUseFieldBuilders flag is on, all four nested field builders are created up
     * front. Otherwise submessages stay plain values until a nested builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (org.selterex.opensysml.proto.ObservableComparison.alwaysUseFieldBuilders) {
        internalGetToolFieldBuilder();
        internalGetRunFieldBuilder();
        internalGetDifferenceFieldBuilder();
        internalGetDeclaredFieldBuilder();
      }
    }
    /**
     * Returns every field and bit to the state of a new builder. Nested field builders are
     * disposed so they stop reporting to this builder. notes goes back to the shared empty list
     * instead of being cleared in place, because the old list may be frozen or shared with a built
     * message.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      stored_ = "";
      feature_ = "";
      unit_ = "";
      tool_ = null;
      if (toolBuilder_ != null) {
        toolBuilder_.dispose();
        toolBuilder_ = null;
      }
      pooled_ = false;
      unstored_ = false;
      run_ = null;
      if (runBuilder_ != null) {
        runBuilder_.dispose();
        runBuilder_ = null;
      }
      produced_ = 0L;
      compared_ = false;
      difference_ = null;
      if (differenceBuilder_ != null) {
        differenceBuilder_.dispose();
        differenceBuilder_ = null;
      }
      declared_ = null;
      if (declaredBuilder_ != null) {
        declaredBuilder_.dispose();
        declaredBuilder_ = null;
      }
      notes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ObservableComparison_descriptor;
    }

    @java.lang.Override
    public org.selterex.opensysml.proto.ObservableComparison getDefaultInstanceForType() {
      return org.selterex.opensysml.proto.ObservableComparison.getDefaultInstance();
    }

    /**
     * The message's isInitialized checks no fields, so this never throws for this type and simply
     * returns the buildPartial result.
     */
    @java.lang.Override
    public org.selterex.opensysml.proto.ObservableComparison build() {
      org.selterex.opensysml.proto.ObservableComparison result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.selterex.opensysml.proto.ObservableComparison buildPartial() {
      // The new message starts with its declared defaults, and only fields whose builder bit is
      // set are copied in. When no bit is set, buildPartial0 is skipped and the result is an
      // all-default message.
      org.selterex.opensysml.proto.ObservableComparison result = new org.selterex.opensysml.proto.ObservableComparison(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits run from 0x1 to 0x800, one per field in field order, but the message keeps
     * presence only for its four submessages. Those four are re-packed: builder 0x8 becomes
     * message 0x1, 0x40 becomes 0x2, 0x200 becomes 0x4 and 0x400 becomes 0x8. Example: builder
     * bits 0x248 (tool, run, difference) give to_bitField0_ = 0x7.
     */
    private void buildPartial0(org.selterex.opensysml.proto.ObservableComparison result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Strings are handed over in whichever form, String or ByteString, the builder currently
        // holds, with no conversion.
        result.stored_ = stored_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.feature_ = feature_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.unit_ = unit_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A live nested builder is built now. Otherwise the plain tool_ value is passed on as it
        // is.
        result.tool_ = toolBuilder_ == null
            ? tool_
            : toolBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pooled_ = pooled_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.unstored_ = unstored_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.run_ = runBuilder_ == null
            ? run_
            : runBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.produced_ = produced_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.compared_ = compared_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.difference_ = differenceBuilder_ == null
            ? difference_
            : differenceBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.declared_ = declaredBuilder_ == null
            ? declared_
            : declaredBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // The list is frozen before it is shared with the message. Any later builder edit copies
        // it first through ensureNotesIsMutable, so the built message's notes never change
        // afterwards.
        notes_.makeImmutable();
        result.notes_ = notes_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the field-aware merge below. Any other Message goes
      // through the superclass merge.
      if (other instanceof org.selterex.opensysml.proto.ObservableComparison) {
        return mergeFrom((org.selterex.opensysml.proto.ObservableComparison)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.selterex.opensysml.proto.ObservableComparison other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == org.selterex.opensysml.proto.ObservableComparison.getDefaultInstance()) return this;
      // A string or scalar overwrites only when other's value is non-default, so a merge can never
      // reset a field to empty, false or 0. Example: this.produced = 5 merged with other.produced
      // = 0 stays 5, and merged with other.produced = 7 becomes 7. The raw stored_ object is
      // copied, in either String or ByteString form.
      if (!other.getStored().isEmpty()) {
        stored_ = other.stored_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFeature().isEmpty()) {
        feature_ = other.feature_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Submessages merge field by field through mergeTool and its peers, instead of replacing the
      // whole value.
      if (other.hasTool()) {
        mergeTool(other.getTool());
      }
      if (other.getPooled() != false) {
        setPooled(other.getPooled());
      }
      if (other.getUnstored() != false) {
        setUnstored(other.getUnstored());
      }
      if (other.hasRun()) {
        mergeRun(other.getRun());
      }
      if (other.getProduced() != 0L) {
        setProduced(other.getProduced());
      }
      if (other.getCompared() != false) {
        setCompared(other.getCompared());
      }
      if (other.hasDifference()) {
        mergeDifference(other.getDifference());
      }
      if (other.hasDeclared()) {
        mergeDeclared(other.getDeclared());
      }
      // Notes are appended, not replaced. If this builder has none, it takes other's frozen list
      // as it is, and the first later edit copies it, so other is never changed. Example: ["a"]
      // merged with ["b", "c"] gives ["a", "b", "c"].
      if (!other.notes_.isEmpty()) {
        if (notes_.isEmpty()) {
          notes_ = other.notes_;
          bitField0_ |= 0x00000800;
        } else {
          ensureNotesIsMutable();
          notes_.addAll(other.notes_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in as well, so they survive into the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even for input that uses no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 10 = 1<<3 | 2 is the length-delimited field stored, 40 = 5<<3 | 0 is the
          // varint pooled, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8. When the same field appears twice, the last value wins.
              stored_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              feature_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              unit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Parses the nested message straight into the tool field builder, creating that
              // builder if needed. A second tool record in the same input merges into the first
              // instead of replacing it.
              input.readMessage(
                  internalGetToolFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // A varint flag; repeated occurrences keep the last value read.
              pooled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              unstored_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  internalGetRunFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // Reads a plain varint int64; a negative value arrives as ten bytes.
              produced_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              compared_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  internalGetDifferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetDeclaredFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Each tag-98 record appends one note, so notes arrive in input order.
            // ensureNotesIsMutable also sets bit 0x800.
            case 98: {
              ensureNotesIsMutable();
              notes_.add(input.readStringRequireUtf8());
              break;
            } // case 98
            // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception wraps one, and otherwise
        // the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change listeners still see the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order: 0x1 stored, 0x2 feature, 0x4 unit, 0x8 tool, 0x10 pooled,
     * 0x20 unstored, 0x40 run, 0x80 produced, 0x100 compared, 0x200 difference, 0x400 declared,
     * 0x800 notes. A set bit tells buildPartial0 to copy that field; for submessages it also
     * becomes the message's presence bit.
     */
    private int bitField0_;

    private java.lang.Object stored_ = "";
    /**
     * <code>string stored = 1 [json_name = "stored"];</code>
     * @return The stored.
     */
    public java.lang.String getStored() {
      // Same decode-and-cache step as the message's getStored, on the builder's own copy of the
      // field.
      java.lang.Object ref = stored_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        stored_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string stored = 1 [json_name = "stored"];</code>
     * @return The bytes for stored.
     */
    public com.google.protobuf.ByteString
        getStoredBytes() {
      // Same encode-and-cache step as the message's getStoredBytes.
      java.lang.Object ref = stored_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stored_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string stored = 1 [json_name = "stored"];</code>
     * @param value The stored to set.
     * @return This builder for chaining.
     */
    public Builder setStored(
        java.lang.String value) {
      // Null is rejected. Setting "" still sets bit 0x1, but the built message then holds "" and
      // writeTo skips it, so the bytes match an unset field.
      if (value == null) { throw new NullPointerException(); }
      stored_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string stored = 1 [json_name = "stored"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStored() {
      // Restores the default instance's value, the empty string, and drops bit 0x1, so
      // buildPartial0 leaves the message's default in place.
      stored_ = getDefaultInstance().getStored();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string stored = 1 [json_name = "stored"];</code>
     * @param value The bytes for stored to set.
     * @return This builder for chaining.
     */
    public Builder setStoredBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, the same guarantee the
      // parser gives.
      checkByteStringIsUtf8(value);
      stored_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object feature_ = "";
    /**
     * <code>string feature = 2 [json_name = "feature"];</code>
     * @return The feature.
     */
    public java.lang.String getFeature() {
      java.lang.Object ref = feature_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        feature_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string feature = 2 [json_name = "feature"];</code>
     * @return The bytes for feature.
     */
    public com.google.protobuf.ByteString
        getFeatureBytes() {
      java.lang.Object ref = feature_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        feature_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string feature = 2 [json_name = "feature"];</code>
     * @param value The feature to set.
     * @return This builder for chaining.
     */
    public Builder setFeature(
        java.lang.String value) {
      // Null is rejected; any other string, including "", sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      feature_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string feature = 2 [json_name = "feature"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFeature() {
      // Restores "" and drops bit 0x2.
      feature_ = getDefaultInstance().getFeature();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string feature = 2 [json_name = "feature"];</code>
     * @param value The bytes for feature to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, like setStoredBytes.
      checkByteStringIsUtf8(value);
      feature_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object unit_ = "";
    /**
     * <code>string unit = 3 [json_name = "unit"];</code>
     * @return The unit.
     */
    public java.lang.String getUnit() {
      java.lang.Object ref = unit_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string unit = 3 [json_name = "unit"];</code>
     * @return The bytes for unit.
     */
    public com.google.protobuf.ByteString
        getUnitBytes() {
      java.lang.Object ref = unit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        unit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string unit = 3 [json_name = "unit"];</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        java.lang.String value) {
      // Null is rejected; any other string, including "", sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      unit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string unit = 3 [json_name = "unit"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {
      // Restores "" and drops bit 0x4.
      unit_ = getDefaultInstance().getUnit();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string unit = 3 [json_name = "unit"];</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, like setStoredBytes.
      checkByteStringIsUtf8(value);
      unit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Holds the value until a nested builder is created. From then on toolBuilder_ owns the value
     * and tool_ stays null, so every read checks toolBuilder_ first.
     */
    private org.selterex.opensysml.proto.ComparedDistribution tool_;
    private com.google.protobuf.SingleFieldBuilder<
        org.selterex.opensysml.proto.ComparedDistribution, org.selterex.opensysml.proto.ComparedDistribution.Builder, org.selterex.opensysml.proto.ComparedDistributionOrBuilder> toolBuilder_;
    /**
     * <code>.sysml.ComparedDistribution tool = 4 [json_name = "tool"];</code>
     * @return Whether the tool field is set.
     */
    public boolean hasTool() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.sysml.ComparedDistribution tool = 4 [json_name = "tool"];</code>
     * @return The tool.
     */
    public org.selterex.opensysml.proto.ComparedDistribution getTool() {
      // Reads through the nested builder when one exists, and otherwise maps a null tool_ to the
      // default instance.
      if (toolBuilder_ == null) {
        return tool_ == null ? org.selterex.opensysml.proto.ComparedDistribution.getDefaultInstance() : tool_;
      } else {
        return toolBuilder_.getMessage();
      }
    }
    /**
     * <code>.sysml.ComparedDistribution tool = 4 [json_name = "tool"];</code>
     */
    public Builder setTool(org.selterex.opensysml.proto.ComparedDistribution value) {
      // Without a nested builder, a null value throws here; with one, the value is handed to that
      // builder. In both cases bit 0x8 marks the field present.
      if (toolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tool_ = value;
      } else {
        toolBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.ComparedDistribution tool = 4 [json_name = "tool"];</code>
     */
    public Builder setTool(
        org.selterex.opensysml.proto.ComparedDistribution.Builder builderForValue) {
      // Builds the passed builder immediately, so later changes to that builder do not reach this
      // field.
      if (toolBuilder_ == null) {
        tool_ = builderForValue.build();
      } else {
        toolBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.ComparedDistribution tool = 4 [json_name = "tool"];</code>
     */
    public Builder mergeTool(org.selterex.opensysml.proto.ComparedDistribution value) {
      // Merges only into an existing tool that is not the default instance; an unset field, or one
      // holding the default instance, is simply replaced. Example: with no tool set, mergeTool(x)
      // stores x itself; with tool t set, t's fields are merged with x's. On the nested-builder
      // path, getToolBuilder sets the presence bit.
      if (toolBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          tool_ != null &&
          tool_ != org.selterex.opensysml.proto.ComparedDistribution.getDefaultInstance()) {
          getToolBuilder().mergeFrom(value);
        } else {
          tool_ = value;
        }
      } else {
        toolBuilder_.mergeFrom(value);
      }
      if (tool_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.sysml.ComparedDistribution tool = 4 [json_name = "tool"];</code>
     */
    public Builder clearTool() {
      // Drops bit 0x8 and the value, and disposes the nested builder so it no longer reports to
      // this one.
      bitField0_ = (bitField0_ & ~0x00000008);
      tool_ = null;
      if (toolBuilder_ != null) {
        toolBuilder_.dispose();
        toolBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.ComparedDistribution tool = 4 [json_name = "tool"];</code>
     */
    public org.selterex.opensysml.proto.ComparedDistribution.Builder getToolBuilder() {
      // Marks the field present even if the returned builder is never touched, so hasTool becomes
      // true and the built message carries an empty tool record.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetToolFieldBuilder().getBuilder();
    }
    /**
     * <code>.sysml.ComparedDistribution tool = 4 [json_name = "tool"];</code>
     */
    public org.selterex.opensysml.proto.ComparedDistributionOrBuilder getToolOrBuilder() {
      // Returns the live nested builder's view when one exists, so a caller can read pending edits
      // without building.
      if (toolBuilder_ != null) {
        return toolBuilder_.getMessageOrBuilder();
      } else {
        return tool_ == null ?
            org.selterex.opensysml.proto.ComparedDistribution.getDefaultInstance() : tool_;
      }
    }
    /**
     * <code>.sysml.ComparedDistribution tool = 4 [json_name = "tool"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selterex.opensysml.proto.ComparedDistribution, org.selterex.opensysml.proto.ComparedDistribution.Builder, org.selterex.opensysml.proto.ComparedDistributionOrBuilder> 
        internalGetToolFieldBuilder() {
      // Lazily wraps the current value, or the default instance, in a SingleFieldBuilder that
      // reports changes to this builder. tool_ is then set to null so the value lives in only one
      // place.
      if (toolBuilder_ == null) {
        toolBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.selterex.opensysml.proto.ComparedDistribution, org.selterex.opensysml.proto.ComparedDistribution.Builder, org.selterex.opensysml.proto.ComparedDistributionOrBuilder>(
                getTool(),
                getParentForChildren(),
                isClean());
        tool_ = null;
      }
      return toolBuilder_;
    }

    private boolean pooled_ ;
    /**
     * <code>bool pooled = 5 [json_name = "pooled"];</code>
     * @return The pooled.
     */
    @java.lang.Override
    public boolean getPooled() {
      return pooled_;
    }
    /**
     * <code>bool pooled = 5 [json_name = "pooled"];</code>
     * @param value The pooled to set.
     * @return This builder for chaining.
     */
    public Builder setPooled(boolean value) {

      // Setting false still marks bit 0x10; the built message then holds false, and writeTo omits
      // it.
      pooled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool pooled = 5 [json_name = "pooled"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPooled() {
      // Drops bit 0x10 so buildPartial0 leaves the message default, false.
      bitField0_ = (bitField0_ & ~0x00000010);
      pooled_ = false;
      onChanged();
      return this;
    }

    private boolean unstored_ ;
    /**
     * <code>bool unstored = 6 [json_name = "unstored"];</code>
     * @return The unstored.
     */
    @java.lang.Override
    public boolean getUnstored() {
      return unstored_;
    }
    /**
     * <code>bool unstored = 6 [json_name = "unstored"];</code>
     * @param value The unstored to set.
     * @return This builder for chaining.
     */
    public Builder setUnstored(boolean value) {

      // Same rule as setPooled, using bit 0x20.
      unstored_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool unstored = 6 [json_name = "unstored"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUnstored() {
      bitField0_ = (bitField0_ & ~0x00000020);
      unstored_ = false;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as tool_: once runBuilder_ exists, run_ stays null and reads go through
     * the builder.
     */
    private org.selterex.opensysml.proto.ComparedDistribution run_;
    private com.google.protobuf.SingleFieldBuilder<
        org.selterex.opensysml.proto.ComparedDistribution, org.selterex.opensysml.proto.ComparedDistribution.Builder, org.selterex.opensysml.proto.ComparedDistributionOrBuilder> runBuilder_;
    /**
     * <code>.sysml.ComparedDistribution run = 7 [json_name = "run"];</code>
     * @return Whether the run field is set.
     */
    public boolean hasRun() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.sysml.ComparedDistribution run = 7 [json_name = "run"];</code>
     * @return The run.
     */
    public org.selterex.opensysml.proto.ComparedDistribution getRun() {
      if (runBuilder_ == null) {
        return run_ == null ? org.selterex.opensysml.proto.ComparedDistribution.getDefaultInstance() : run_;
      } else {
        return runBuilder_.getMessage();
      }
    }
    /**
     * <code>.sysml.ComparedDistribution run = 7 [json_name = "run"];</code>
     */
    public Builder setRun(org.selterex.opensysml.proto.ComparedDistribution value) {
      // Same null rule and presence bit handling as setTool, using bit 0x40.
      if (runBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        run_ = value;
      } else {
        runBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.ComparedDistribution run = 7 [json_name = "run"];</code>
     */
    public Builder setRun(
        org.selterex.opensysml.proto.ComparedDistribution.Builder builderForValue) {
      if (runBuilder_ == null) {
        run_ = builderForValue.build();
      } else {
        runBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.ComparedDistribution run = 7 [json_name = "run"];</code>
     */
    public Builder mergeRun(org.selterex.opensysml.proto.ComparedDistribution value) {
      // Same merge-or-replace rule as mergeTool: it merges only into a present, non-default run.
      if (runBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          run_ != null &&
          run_ != org.selterex.opensysml.proto.ComparedDistribution.getDefaultInstance()) {
          getRunBuilder().mergeFrom(value);
        } else {
          run_ = value;
        }
      } else {
        runBuilder_.mergeFrom(value);
      }
      if (run_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.sysml.ComparedDistribution run = 7 [json_name = "run"];</code>
     */
    public Builder clearRun() {
      // Drops bit 0x40 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      run_ = null;
      if (runBuilder_ != null) {
        runBuilder_.dispose();
        runBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.ComparedDistribution run = 7 [json_name = "run"];</code>
     */
    public org.selterex.opensysml.proto.ComparedDistribution.Builder getRunBuilder() {
      // Like getToolBuilder, marks run present (0x40) before returning the builder, even if
      // nothing is edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetRunFieldBuilder().getBuilder();
    }
    /**
     * <code>.sysml.ComparedDistribution run = 7 [json_name = "run"];</code>
     */
    public org.selterex.opensysml.proto.ComparedDistributionOrBuilder getRunOrBuilder() {
      if (runBuilder_ != null) {
        return runBuilder_.getMessageOrBuilder();
      } else {
        return run_ == null ?
            org.selterex.opensysml.proto.ComparedDistribution.getDefaultInstance() : run_;
      }
    }
    /**
     * <code>.sysml.ComparedDistribution run = 7 [json_name = "run"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selterex.opensysml.proto.ComparedDistribution, org.selterex.opensysml.proto.ComparedDistribution.Builder, org.selterex.opensysml.proto.ComparedDistributionOrBuilder> 
        internalGetRunFieldBuilder() {
      // Same lazy wrapping as internalGetToolFieldBuilder; run_ is set to null once the builder
      // takes over.
      if (runBuilder_ == null) {
        runBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.selterex.opensysml.proto.ComparedDistribution, org.selterex.opensysml.proto.ComparedDistribution.Builder, org.selterex.opensysml.proto.ComparedDistributionOrBuilder>(
                getRun(),
                getParentForChildren(),
                isClean());
        run_ = null;
      }
      return runBuilder_;
    }

    private long produced_ ;
    /**
     * <code>int64 produced = 8 [json_name = "produced"];</code>
     * @return The produced.
     */
    @java.lang.Override
    public long getProduced() {
      return produced_;
    }
    /**
     * <code>int64 produced = 8 [json_name = "produced"];</code>
     * @param value The produced to set.
     * @return This builder for chaining.
     */
    public Builder setProduced(long value) {

      // Any long is accepted, negatives included. 0 is stored, but writeTo never writes it.
      produced_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 produced = 8 [json_name = "produced"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProduced() {
      // Drops bit 0x80 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      produced_ = 0L;
      onChanged();
      return this;
    }

    private boolean compared_ ;
    /**
     * <code>bool compared = 9 [json_name = "compared"];</code>
     * @return The compared.
     */
    @java.lang.Override
    public boolean getCompared() {
      return compared_;
    }
    /**
     * <code>bool compared = 9 [json_name = "compared"];</code>
     * @param value The compared to set.
     * @return This builder for chaining.
     */
    public Builder setCompared(boolean value) {

      // Same rule as setPooled, using bit 0x100.
      compared_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool compared = 9 [json_name = "compared"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCompared() {
      bitField0_ = (bitField0_ & ~0x00000100);
      compared_ = false;
      onChanged();
      return this;
    }

    private org.selterex.opensysml.proto.StatisticDifference difference_;
    private com.google.protobuf.SingleFieldBuilder<
        org.selterex.opensysml.proto.StatisticDifference, org.selterex.opensysml.proto.StatisticDifference.Builder, org.selterex.opensysml.proto.StatisticDifferenceOrBuilder> differenceBuilder_;
    /**
     * <code>.sysml.StatisticDifference difference = 10 [json_name = "difference"];</code>
     * @return Whether the difference field is set.
     */
    public boolean hasDifference() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.sysml.StatisticDifference difference = 10 [json_name = "difference"];</code>
     * @return The difference.
     */
    public org.selterex.opensysml.proto.StatisticDifference getDifference() {
      if (differenceBuilder_ == null) {
        return difference_ == null ? org.selterex.opensysml.proto.StatisticDifference.getDefaultInstance() : difference_;
      } else {
        return differenceBuilder_.getMessage();
      }
    }
    /**
     * <code>.sysml.StatisticDifference difference = 10 [json_name = "difference"];</code>
     */
    public Builder setDifference(org.selterex.opensysml.proto.StatisticDifference value) {
      // Null is rejected when no nested builder exists, and bit 0x200 marks the field present.
      if (differenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        difference_ = value;
      } else {
        differenceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.StatisticDifference difference = 10 [json_name = "difference"];</code>
     */
    public Builder setDifference(
        org.selterex.opensysml.proto.StatisticDifference.Builder builderForValue) {
      if (differenceBuilder_ == null) {
        difference_ = builderForValue.build();
      } else {
        differenceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.StatisticDifference difference = 10 [json_name = "difference"];</code>
     */
    public Builder mergeDifference(org.selterex.opensysml.proto.StatisticDifference value) {
      // Same merge-or-replace rule as mergeTool, for StatisticDifference.
      if (differenceBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          difference_ != null &&
          difference_ != org.selterex.opensysml.proto.StatisticDifference.getDefaultInstance()) {
          getDifferenceBuilder().mergeFrom(value);
        } else {
          difference_ = value;
        }
      } else {
        differenceBuilder_.mergeFrom(value);
      }
      if (difference_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.sysml.StatisticDifference difference = 10 [json_name = "difference"];</code>
     */
    public Builder clearDifference() {
      bitField0_ = (bitField0_ & ~0x00000200);
      difference_ = null;
      if (differenceBuilder_ != null) {
        differenceBuilder_.dispose();
        differenceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.StatisticDifference difference = 10 [json_name = "difference"];</code>
     */
    public org.selterex.opensysml.proto.StatisticDifference.Builder getDifferenceBuilder() {
      // Marks difference present (0x200) before returning the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetDifferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.sysml.StatisticDifference difference = 10 [json_name = "difference"];</code>
     */
    public org.selterex.opensysml.proto.StatisticDifferenceOrBuilder getDifferenceOrBuilder() {
      if (differenceBuilder_ != null) {
        return differenceBuilder_.getMessageOrBuilder();
      } else {
        return difference_ == null ?
            org.selterex.opensysml.proto.StatisticDifference.getDefaultInstance() : difference_;
      }
    }
    /**
     * <code>.sysml.StatisticDifference difference = 10 [json_name = "difference"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selterex.opensysml.proto.StatisticDifference, org.selterex.opensysml.proto.StatisticDifference.Builder, org.selterex.opensysml.proto.StatisticDifferenceOrBuilder> 
        internalGetDifferenceFieldBuilder() {
      // Same lazy wrapping as internalGetToolFieldBuilder; difference_ is set to null once the
      // builder takes over.
      if (differenceBuilder_ == null) {
        differenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.selterex.opensysml.proto.StatisticDifference, org.selterex.opensysml.proto.StatisticDifference.Builder, org.selterex.opensysml.proto.StatisticDifferenceOrBuilder>(
                getDifference(),
                getParentForChildren(),
                isClean());
        difference_ = null;
      }
      return differenceBuilder_;
    }

    private org.selterex.opensysml.proto.CaseStatistics declared_;
    private com.google.protobuf.SingleFieldBuilder<
        org.selterex.opensysml.proto.CaseStatistics, org.selterex.opensysml.proto.CaseStatistics.Builder, org.selterex.opensysml.proto.CaseStatisticsOrBuilder> declaredBuilder_;
    /**
     * <code>.sysml.CaseStatistics declared = 11 [json_name = "declared"];</code>
     * @return Whether the declared field is set.
     */
    public boolean hasDeclared() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.sysml.CaseStatistics declared = 11 [json_name = "declared"];</code>
     * @return The declared.
     */
    public org.selterex.opensysml.proto.CaseStatistics getDeclared() {
      if (declaredBuilder_ == null) {
        return declared_ == null ? org.selterex.opensysml.proto.CaseStatistics.getDefaultInstance() : declared_;
      } else {
        return declaredBuilder_.getMessage();
      }
    }
    /**
     * <code>.sysml.CaseStatistics declared = 11 [json_name = "declared"];</code>
     */
    public Builder setDeclared(org.selterex.opensysml.proto.CaseStatistics value) {
      // Null is rejected when no nested builder exists, and bit 0x400 marks the field present.
      if (declaredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        declared_ = value;
      } else {
        declaredBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.CaseStatistics declared = 11 [json_name = "declared"];</code>
     */
    public Builder setDeclared(
        org.selterex.opensysml.proto.CaseStatistics.Builder builderForValue) {
      if (declaredBuilder_ == null) {
        declared_ = builderForValue.build();
      } else {
        declaredBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.CaseStatistics declared = 11 [json_name = "declared"];</code>
     */
    public Builder mergeDeclared(org.selterex.opensysml.proto.CaseStatistics value) {
      // Same merge-or-replace rule as mergeTool, for CaseStatistics.
      if (declaredBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          declared_ != null &&
          declared_ != org.selterex.opensysml.proto.CaseStatistics.getDefaultInstance()) {
          getDeclaredBuilder().mergeFrom(value);
        } else {
          declared_ = value;
        }
      } else {
        declaredBuilder_.mergeFrom(value);
      }
      if (declared_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.sysml.CaseStatistics declared = 11 [json_name = "declared"];</code>
     */
    public Builder clearDeclared() {
      bitField0_ = (bitField0_ & ~0x00000400);
      declared_ = null;
      if (declaredBuilder_ != null) {
        declaredBuilder_.dispose();
        declaredBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.CaseStatistics declared = 11 [json_name = "declared"];</code>
     */
    public org.selterex.opensysml.proto.CaseStatistics.Builder getDeclaredBuilder() {
      // Marks declared present (0x400) before returning the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetDeclaredFieldBuilder().getBuilder();
    }
    /**
     * <code>.sysml.CaseStatistics declared = 11 [json_name = "declared"];</code>
     */
    public org.selterex.opensysml.proto.CaseStatisticsOrBuilder getDeclaredOrBuilder() {
      if (declaredBuilder_ != null) {
        return declaredBuilder_.getMessageOrBuilder();
      } else {
        return declared_ == null ?
            org.selterex.opensysml.proto.CaseStatistics.getDefaultInstance() : declared_;
      }
    }
    /**
     * <code>.sysml.CaseStatistics declared = 11 [json_name = "declared"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selterex.opensysml.proto.CaseStatistics, org.selterex.opensysml.proto.CaseStatistics.Builder, org.selterex.opensysml.proto.CaseStatisticsOrBuilder> 
        internalGetDeclaredFieldBuilder() {
      // Same lazy wrapping as internalGetToolFieldBuilder; declared_ is set to null once the
      // builder takes over.
      if (declaredBuilder_ == null) {
        declaredBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.selterex.opensysml.proto.CaseStatistics, org.selterex.opensysml.proto.CaseStatistics.Builder, org.selterex.opensysml.proto.CaseStatisticsOrBuilder>(
                getDeclared(),
                getParentForChildren(),
                isClean());
        declared_ = null;
      }
      return declaredBuilder_;
    }

    /**
     * Holds either a frozen or shared list (the empty list, a list frozen by getNotesList or
     * buildPartial0, or one taken from a merged message) or a private mutable copy. Only the
     * private copy is changed in place.
     */
    private com.google.protobuf.LazyStringArrayList notes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies a frozen or shared list before the first change, so lists already handed to built
     * messages or callers keep their contents. It also sets bit 0x800, so buildPartial0 hands the
     * list over.
     */
    private void ensureNotesIsMutable() {
      if (!notes_.isModifiable()) {
        notes_ = new com.google.protobuf.LazyStringArrayList(notes_);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>repeated string notes = 12 [json_name = "notes"];</code>
     * @return A list containing the notes.
     */
    public com.google.protobuf.ProtocolStringList
        getNotesList() {
      // Freezes the builder's list before returning it, so the caller gets a read-only list and
      // the next builder edit works on a fresh copy. Example: getNotesList returns L;
      // addNotes("x") then copies L to L2 and appends to L2, and L keeps its old contents.
      notes_.makeImmutable();
      return notes_;
    }
    /**
     * <code>repeated string notes = 12 [json_name = "notes"];</code>
     * @return The count of notes.
     */
    public int getNotesCount() {
      return notes_.size();
    }
    /**
     * <code>repeated string notes = 12 [json_name = "notes"];</code>
     * @param index The index of the element to return.
     * @return The notes at the given index.
     */
    public java.lang.String getNotes(int index) {
      return notes_.get(index);
    }
    /**
     * <code>repeated string notes = 12 [json_name = "notes"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the notes at the given index.
     */
    public com.google.protobuf.ByteString
        getNotesBytes(int index) {
      return notes_.getByteString(index);
    }
    /**
     * <code>repeated string notes = 12 [json_name = "notes"];</code>
     * @param index The index to set the value at.
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        int index, java.lang.String value) {
      // Null is rejected. An index outside 0 to getNotesCount() - 1 throws from the list after the
      // copy.
      if (value == null) { throw new NullPointerException(); }
      ensureNotesIsMutable();
      notes_.set(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notes = 12 [json_name = "notes"];</code>
     * @param value The notes to add.
     * @return This builder for chaining.
     */
    public Builder addNotes(
        java.lang.String value) {
      // Null is rejected; the note is appended at the end.
      if (value == null) { throw new NullPointerException(); }
      ensureNotesIsMutable();
      notes_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notes = 12 [json_name = "notes"];</code>
     * @param values The notes to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotes(
        java.lang.Iterable<java.lang.String> values) {
      // Appends each value in iteration order after making the list mutable.
      ensureNotesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, notes_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notes = 12 [json_name = "notes"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      // Swaps in the shared empty list instead of clearing in place, because the old list may be
      // frozen or shared with a built message.
      notes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notes = 12 [json_name = "notes"];</code>
     * @param value The bytes of the notes to add.
     * @return This builder for chaining.
     */
    public Builder addNotesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected; the note is stored as a ByteString and
      // decoded only when read as a String.
      checkByteStringIsUtf8(value);
      ensureNotesIsMutable();
      notes_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.ObservableComparison)
  }

  // @@protoc_insertion_point(class_scope:sysml.ObservableComparison)
  private static final org.selterex.opensysml.proto.ObservableComparison DEFAULT_INSTANCE;
  static {
    // Created once with the private no-argument constructor. newBuilder, toBuilder and the typed
    // mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new org.selterex.opensysml.proto.ObservableComparison();
  }

  /**
   * Shared all-default message: strings are "", flags are false, the count is 0, no submessage is
   * present and notes is empty.
   */
  public static org.selterex.opensysml.proto.ObservableComparison getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ObservableComparison>
      PARSER = new com.google.protobuf.AbstractParser<ObservableComparison>() {
    @java.lang.Override
    public ObservableComparison parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without any initialization check. On
      // failure, the fields read so far are attached to the thrown InvalidProtocolBufferException
      // as the unfinished message, and a plain IOException is wrapped into that type first.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, which has no fields of its own and so can be reused across calls.
   */
  public static com.google.protobuf.Parser<ObservableComparison> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ObservableComparison> getParserForType() {
    // Same parser as parser(), reached through the message instance.
    return PARSER;
  }

  @java.lang.Override
  public org.selterex.opensysml.proto.ObservableComparison getDefaultInstanceForType() {
    // The instance form of getDefaultInstance, returning the same shared DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

}
