/*
 * Holds one sysml.CompareResultsRequest value (model hash, results text, action strings, run
 * count, optional seed, draws text, optional clock step, ObservablePair entries and engine name)
 * as an immutable message, with a mutable Builder for assembling it. Callers fill a Builder
 * through newBuilder, setters or mergeFrom and then call build or buildPartial, which copies only
 * the fields whose builder bits are set into a fresh message and hands over the repeated lists
 * after making them unmodifiable. Parsing runs through PARSER, which drives the Builder's
 * tag-reading mergeFrom and then buildPartial. writeTo and getSerializedSize walk the fields in
 * field-number order, skipping empty strings, zero runs and empty lists, but they write seed and
 * clock_step whenever their presence bit is set. String fields are kept as either a String or a
 * ByteString, converted lazily on first access, with the converted form cached back into the
 * field.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code sysml.CompareResultsRequest}
 */
public final class CompareResultsRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.CompareResultsRequest)
    CompareResultsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load: the protobuf runtime checks that it can serve a message class
    // declared for version 4.36.2 in the public domain, and it throws during class initialization
    // if it cannot, so a runtime mismatch surfaces before any message is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "CompareResultsRequest");
  }
  /**
   * Presence bits for the two optional fields only: 0x1 means seed was set and 0x2 means
   * clock_step was set. The Builder uses a different bit layout, and buildPartial0 translates its
   * 0x10 and 0x40 bits into these.
   */
  private int bitField0_;
  // Use CompareResultsRequest.newBuilder() to construct.
  private CompareResultsRequest(GeneratedMessage.Builder<?> builder) {
    // Only superclass state comes from the builder here; the field values are assigned afterwards
    // by buildPartialRepeatedFields and buildPartial0, and fields the builder never touched keep
    // their initializers.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It puts every field at its proto default, while runs_,
   * seed_ and clockStep_ stay at their 0 initializers and bitField0_ stays 0, so neither optional
   * field reports presence.
   */
  private CompareResultsRequest() {
    modelHash_ = "";
    results_ = "";
    actions_ =
        LazyStringArrayList.emptyList();
    draws_ = "";
    // observe_ has no field initializer, so this assignment is what keeps the default instance's
    // list non-null; getObserveCount and writeTo would throw on null.
    observe_ = java.util.Collections.emptyList();
    engine_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both read this descriptor from Sysml, and hashCode mixes its
    // hash in first.
    return Sysml.internal_static_sysml_CompareResultsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so
    // descriptor-driven code such as the superclass mergeFrom(Message) can read and write fields.
    return Sysml.internal_static_sysml_CompareResultsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompareResultsRequest.class, CompareResultsRequest.Builder.class);
  }

  /**
   * Field numbers also fix the wire tags: tag = field number shifted left by 3, OR the wire type.
   * So model_hash (field 1, length-delimited type 2) is tag 10, the value the Builder's parse
   * switch tests.
   */
  public static final int MODEL_HASH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object modelHash_ = "";
  /**
   * <code>string model_hash = 1;</code>
   * @return The modelHash.
   */
  @Override
  public String getModelHash() {
    Object ref = modelHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches: a field holding the UTF-8 bytes of "ab" returns "ab" and stores
      // it, so later calls take the String branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      modelHash_ = s;
      return s;
    }
  }
  /**
   * <code>string model_hash = 1;</code>
   * @return The bytes for modelHash.
   */
  @Override
  public ByteString
      getModelHashBytes() {
    Object ref = modelHash_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the ByteString, so the stored form can flip between the two
      // types depending on which getter ran last; both getters stay consistent because each
      // converts from whatever is stored.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      modelHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, length-delimited, gives tag 18; results_ follows the same String/ByteString caching
   * scheme as modelHash_.
   */
  public static final int RESULTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object results_ = "";
  /**
   * <code>string results = 2;</code>
   * @return The results.
   */
  @Override
  public String getResults() {
    Object ref = results_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      results_ = s;
      return s;
    }
  }
  /**
   * <code>string results = 2;</code>
   * @return The bytes for results.
   */
  @Override
  public ByteString
      getResultsBytes() {
    Object ref = results_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      results_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 26 (field 3, length-delimited). Each element goes on the wire as its own tag-26 record, so
   * parsing rebuilds the list by appending one string per record.
   */
  public static final int ACTIONS_FIELD_NUMBER = 3;
  /**
   * Elements may be String or ByteString inside LazyStringArrayList, and getRaw hands the stored
   * form to the writer without forcing a decode. In a built message this list is either the shared
   * empty list or a builder list made immutable before hand-over.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList actions_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string actions = 3;</code>
   * @return A list containing the actions.
   */
  public ProtocolStringList
      getActionsList() {
    // Returns the internal list itself, not a copy; it cannot be modified because buildPartial0
    // calls makeImmutable before sharing it.
    return actions_;
  }
  /**
   * <code>repeated string actions = 3;</code>
   * @return The count of actions.
   */
  public int getActionsCount() {
    return actions_.size();
  }
  /**
   * <code>repeated string actions = 3;</code>
   * @param index The index of the element to return.
   * @return The actions at the given index.
   */
  public String getActions(int index) {
    // The index must be in [0, getActionsCount()); out-of-range indices throw from the underlying
    // list.
    return actions_.get(index);
  }
  /**
   * <code>repeated string actions = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the actions at the given index.
   */
  public ByteString
      getActionsBytes(int index) {
    // Gives the UTF-8 bytes of the element at index, whichever form it is stored in.
    return actions_.getByteString(index);
  }

  public static final int RUNS_FIELD_NUMBER = 4;
  /**
   * runs has no presence bit: 0 is both the default and "not set", so writeTo omits it and
   * getSerializedSize counts nothing for it.
   */
  private long runs_ = 0L;
  /**
   * <code>int64 runs = 4;</code>
   * @return The runs.
   */
  @Override
  public long getRuns() {
    return runs_;
  }

  public static final int SEED_FIELD_NUMBER = 5;
  /**
   * A uint64 held in a signed long: values above Long.MAX_VALUE read back negative (2^64 - 1
   * arrives from the wire as -1), and the bits round-trip unchanged through writeUInt64.
   */
  private long seed_ = 0L;
  /**
   * <code>optional uint64 seed = 5;</code>
   * @return Whether the seed field is set.
   */
  @Override
  public boolean hasSeed() {
    // Presence, not value, decides: a seed explicitly set to 0 reports true here and is still
    // serialized, while an unset seed reports false even though getSeed also returns 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 seed = 5;</code>
   * @return The seed.
   */
  @Override
  public long getSeed() {
    return seed_;
  }

  /**
   * Tag 50 (field 6, length-delimited); draws_ uses the same String/ByteString caching as
   * modelHash_.
   */
  public static final int DRAWS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object draws_ = "";
  /**
   * <code>string draws = 6;</code>
   * @return The draws.
   */
  @Override
  public String getDraws() {
    Object ref = draws_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      draws_ = s;
      return s;
    }
  }
  /**
   * <code>string draws = 6;</code>
   * @return The bytes for draws.
   */
  @Override
  public ByteString
      getDrawsBytes() {
    Object ref = draws_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      draws_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLOCK_STEP_FIELD_NUMBER = 7;
  /**
   * Kept with a presence bit (0x2 on the message) so an explicit 0.0 can be told apart from an
   * absent value; equals and hashCode compare it by its raw bits.
   */
  private double clockStep_ = 0D;
  /**
   * <code>optional double clock_step = 7;</code>
   * @return Whether the clockStep field is set.
   */
  @Override
  public boolean hasClockStep() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double clock_step = 7;</code>
   * @return The clockStep.
   */
  @Override
  public double getClockStep() {
    return clockStep_;
  }

  /**
   * Tag 66 (field 8, length-delimited). Each ObservablePair is written as a nested message of its
   * own.
   */
  public static final int OBSERVE_FIELD_NUMBER = 8;
  /**
   * Assigned by the no-arg constructor or by the Builder's buildPartialRepeatedFields and not
   * modified by the message afterwards. It is the empty list, an unmodifiable list, or the list
   * built by the RepeatedFieldBuilder.
   */
  @SuppressWarnings("serial")
  private List<ObservablePair> observe_;
  /**
   * <code>repeated .sysml.ObservablePair observe = 8;</code>
   */
  @Override
  public List<ObservablePair> getObserveList() {
    return observe_;
  }
  /**
   * <code>repeated .sysml.ObservablePair observe = 8;</code>
   */
  @Override
  public List<? extends ObservablePairOrBuilder>
      getObserveOrBuilderList() {
    // This is the same list object as getObserveList, viewed through the OrBuilder interface; the
    // elements of a built message are plain ObservablePair messages.
    return observe_;
  }
  /**
   * <code>repeated .sysml.ObservablePair observe = 8;</code>
   */
  @Override
  public int getObserveCount() {
    return observe_.size();
  }
  /**
   * <code>repeated .sysml.ObservablePair observe = 8;</code>
   */
  @Override
  public ObservablePair getObserve(int index) {
    return observe_.get(index);
  }
  /**
   * <code>repeated .sysml.ObservablePair observe = 8;</code>
   */
  @Override
  public ObservablePairOrBuilder getObserveOrBuilder(
      int index) {
    return observe_.get(index);
  }

  /**
   * Tag 74 (field 9, length-delimited); engine_ follows the same caching as modelHash_.
   */
  public static final int ENGINE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object engine_ = "";
  /**
   * <code>string engine = 9;</code>
   * @return The engine.
   */
  @Override
  public String getEngine() {
    Object ref = engine_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      engine_ = s;
      return s;
    }
  }
  /**
   * <code>string engine = 9;</code>
   * @return The bytes for engine.
   */
  @Override
  public ByteString
      getEngineBytes() {
    Object ref = engine_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      engine_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not. There are no
   * required fields and no checks, so the first call stores 1 and every call returns true.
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
    // Fields go out in field-number order. Strings are skipped when empty, so a message with only
    // defaults writes nothing but its unknown fields; isStringEmpty handles both stored forms.
    if (!isStringEmpty(modelHash_)) {
      GeneratedMessage.writeString(output, 1, modelHash_);
    }
    if (!isStringEmpty(results_)) {
      GeneratedMessage.writeString(output, 2, results_);
    }
    // One tag-26 record per element, empty strings included, because the number of records is what
    // preserves the list length.
    for (int i = 0; i < actions_.size(); i++) {
      GeneratedMessage.writeString(output, 3, actions_.getRaw(i));
    }
    if (runs_ != 0L) {
      output.writeInt64(4, runs_);
    }
    // Optional fields are written on presence, not value: seed = 0 with the bit set still costs a
    // tag byte plus one varint byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(5, seed_);
    }
    if (!isStringEmpty(draws_)) {
      GeneratedMessage.writeString(output, 6, draws_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(7, clockStep_);
    }
    // Each entry is written length-prefixed under tag 66; an empty observe list writes nothing.
    for (int i = 0; i < observe_.size(); i++) {
      output.writeMessage(8, observe_.get(i));
    }
    if (!isStringEmpty(engine_)) {
      GeneratedMessage.writeString(output, 9, engine_);
    }
    // Unknown fields captured during parsing are appended last, so data this class does not
    // recognize survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call; caching holds because the message
    // never changes after construction.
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
    if (!isStringEmpty(modelHash_)) {
      size += GeneratedMessage.computeStringSize(1, modelHash_);
    }
    if (!isStringEmpty(results_)) {
      size += GeneratedMessage.computeStringSize(2, results_);
    }
    {
      // Repeated strings are sized as the sum of each element's length prefix plus its bytes, plus
      // one tag byte per element because tag 26 fits in one varint byte. For example, ["ab", "c"]
      // gives 3 + 2 = 5 data bytes plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < actions_.size(); i++) {
        dataSize += computeStringSizeNoTag(actions_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getActionsList().size();
    }
    // Skipped at 0 to match writeTo; a negative runs value takes a full 10-byte varint plus its
    // 1-byte tag.
    if (runs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, runs_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeUInt64Size(5, seed_);
    }
    if (!isStringEmpty(draws_)) {
      size += GeneratedMessage.computeStringSize(6, draws_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Always 9 bytes when present: 1 tag byte (57) plus the fixed 8-byte double.
      size += CodedOutputStream.computeDoubleSize(7, clockStep_);
    }
    // Each entry costs its tag, a length varint and the entry's own serialized size.
    for (int i = 0; i < observe_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, observe_.get(i));
    }
    if (!isStringEmpty(engine_)) {
      size += GeneratedMessage.computeStringSize(9, engine_);
    }
    return size;
  }

  /**
   * Compares field by field through the getters, so a field stored as a ByteString in one message
   * and as a String in the other still compares equal, and the getters cache the decoded String as
   * a side effect. Any other object type is handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CompareResultsRequest)) {
      return super.equals(obj);
    }
    CompareResultsRequest other = (CompareResultsRequest) obj;

    if (!getModelHash()
        .equals(other.getModelHash())) return false;
    if (!getResults()
        .equals(other.getResults())) return false;
    if (!getActionsList()
        .equals(other.getActionsList())) return false;
    if (getRuns()
        != other.getRuns()) return false;
    // Presence must match before values are compared: a message with seed unset and one with seed
    // = 0 are unequal, though both return 0 from getSeed.
    if (hasSeed() != other.hasSeed()) return false;
    if (hasSeed()) {
      if (getSeed()
          != other.getSeed()) return false;
    }
    if (!getDraws()
        .equals(other.getDraws())) return false;
    if (hasClockStep() != other.hasClockStep()) return false;
    if (hasClockStep()) {
      // Comparing raw bits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches how
      // hashCode mixes the same bits.
      if (Double.doubleToLongBits(getClockStep())
          != Double.doubleToLongBits(
              other.getClockStep())) return false;
    }
    if (!getObserveList()
        .equals(other.getObserveList())) return false;
    if (!getEngine()
        .equals(other.getEngine())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognized wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not computed; a hash that really comes
    // out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. Repeated fields join only when
    // non-empty and optional fields only when present, so messages that equals treats as equal
    // take the same branches and hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getModelHash().hashCode();
    hash = (37 * hash) + RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + getResults().hashCode();
    if (getActionsCount() > 0) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActionsList().hashCode();
    }
    hash = (37 * hash) + RUNS_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getRuns());
    if (hasSeed()) {
      hash = (37 * hash) + SEED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSeed());
    }
    hash = (37 * hash) + DRAWS_FIELD_NUMBER;
    hash = (53 * hash) + getDraws().hashCode();
    if (hasClockStep()) {
      hash = (37 * hash) + CLOCK_STEP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getClockStep()));
    }
    if (getObserveCount() > 0) {
      hash = (37 * hash) + OBSERVE_FIELD_NUMBER;
      hash = (53 * hash) + getObserveList().hashCode();
    }
    hash = (37 * hash) + ENGINE_FIELD_NUMBER;
    hash = (53 * hash) + getEngine().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source overloads go through PARSER, which reads via parsePartialFrom; malformed input
   * throws InvalidProtocolBufferException carrying the partially read message.
   */
  public static CompareResultsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompareResultsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompareResultsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompareResultsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompareResultsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompareResultsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failing stream surfaces as its original
   * IOException instead of a wrapped one.
   */
  public static CompareResultsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CompareResultsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static CompareResultsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static CompareResultsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompareResultsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CompareResultsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder gives back a fresh empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, via mergeFrom; the prototype itself is left
   * unchanged.
   */
  public static Builder newBuilder(CompareResultsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips merging for the default instance; any other message is merged into a
    // fresh Builder, which shares its repeated lists until the Builder first edits them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder tied to a parent builder, so its onChanged calls can mark that parent dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.CompareResultsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.CompareResultsRequest)
      CompareResultsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_CompareResultsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_CompareResultsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompareResultsRequest.class, Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.CompareResultsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      modelHash_ = "";
      results_ = "";
      actions_ =
          LazyStringArrayList.emptyList();
      runs_ = 0L;
      seed_ = 0L;
      draws_ = "";
      clockStep_ = 0D;
      // A RepeatedFieldBuilder that already exists stays in use and is emptied in place; observe_
      // stays null because the field builder owns the entries.
      if (observeBuilder_ == null) {
        observe_ = java.util.Collections.emptyList();
      } else {
        observe_ = null;
        observeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      engine_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_CompareResultsRequest_descriptor;
    }

    @Override
    public CompareResultsRequest getDefaultInstanceForType() {
      return CompareResultsRequest.getDefaultInstance();
    }

    @Override
    public CompareResultsRequest build() {
      CompareResultsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompareResultsRequest buildPartial() {
      // Creates the message, then always attaches the observe list, since the message's observe_
      // has no initializer. The other fields are copied only if at least one builder bit is set;
      // with no bits set, the message keeps its field initializers.
      CompareResultsRequest result = new CompareResultsRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the Builder clean, so its next edit reports a change to its parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CompareResultsRequest result) {
      // An owned ArrayList (bit 0x80) is wrapped as unmodifiable and the bit is dropped, so any
      // later edit on this Builder copies the list first instead of changing the message just
      // built.
      if (observeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          observe_ = java.util.Collections.unmodifiableList(observe_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.observe_ = observe_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list, building any nested
        // builders still open.
        result.observe_ = observeBuilder_.build();
      }
    }

    private void buildPartial0(CompareResultsRequest result) {
      // Copies only the fields whose builder bit is set (see the bit map on the Builder's
      // bitField0_); unset fields keep the message's defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.modelHash_ = modelHash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.results_ = results_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // After this the message and the Builder point at the same list; a later addActions sees
        // isModifiable() false and copies the list instead of writing into it.
        actions_.makeImmutable();
        result.actions_ = actions_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.runs_ = runs_;
      }
      // Only seed (0x10) and clock_step (0x40) carry presence into the message, as its bits 0x1
      // and 0x2. For example, builder bits 0x51 (model_hash, seed, clock_step) become message bits
      // 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.seed_ = seed_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.draws_ = draws_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.clockStep_ = clockStep_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.engine_ = engine_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Same-type messages take the typed merge below; anything else goes through the superclass's
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CompareResultsRequest) {
        return mergeFrom((CompareResultsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CompareResultsRequest other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == CompareResultsRequest.getDefaultInstance()) return this;
      // For singular strings, a non-empty incoming value overwrites ours and an empty one leaves
      // ours alone, so a merge cannot clear a field. The raw stored form is copied, so a
      // ByteString stays undecoded.
      if (!other.getModelHash().isEmpty()) {
        modelHash_ = other.modelHash_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getResults().isEmpty()) {
        results_ = other.results_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Actions are appended: merging ["x"] into ["a"] gives ["a", "x"]. When ours is empty, the
      // other message's immutable list is shared without copying, and ensureActionsIsMutable
      // copies it once this Builder edits the list.
      if (!other.actions_.isEmpty()) {
        if (actions_.isEmpty()) {
          actions_ = other.actions_;
          bitField0_ |= 0x00000004;
        } else {
          ensureActionsIsMutable();
          actions_.addAll(other.actions_);
        }
        onChanged();
      }
      // runs has no presence, so only a non-zero value is merged; merging a message with runs = 0
      // cannot reset ours.
      if (other.getRuns() != 0L) {
        setRuns(other.getRuns());
      }
      // Optional fields merge on presence: an incoming seed explicitly set to 0 does overwrite
      // ours.
      if (other.hasSeed()) {
        setSeed(other.getSeed());
      }
      if (!other.getDraws().isEmpty()) {
        draws_ = other.draws_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasClockStep()) {
        setClockStep(other.getClockStep());
      }
      // Plain-list mode: the other list is shared when ours is empty, with bit 0x80 cleared to
      // mark it as not owned; otherwise ours is made owned and the entries are appended.
      if (observeBuilder_ == null) {
        if (!other.observe_.isEmpty()) {
          if (observe_.isEmpty()) {
            observe_ = other.observe_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureObserveIsMutable();
            observe_.addAll(other.observe_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is dropped and the other list is shared as in
        // plain mode, with a new field builder created at once only when alwaysUseFieldBuilders is
        // set; otherwise the entries are appended to the existing field builder.
        if (!other.observe_.isEmpty()) {
          if (observeBuilder_.isEmpty()) {
            observeBuilder_.dispose();
            observeBuilder_ = null;
            observe_ = other.observe_;
            bitField0_ = (bitField0_ & ~0x00000080);
            observeBuilder_ = 
              CompareResultsRequest.alwaysUseFieldBuilders ?
                 internalGetObserveFieldBuilder() : null;
          } else {
            observeBuilder_.addAllMessages(other.observe_);
          }
        }
      }
      if (!other.getEngine().isEmpty()) {
        engine_ = other.engine_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields from the other message are merged into this Builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true: there are no required fields, so build never fails its initialization check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag/value records until tag 0 (end of input) or an end-group tag. Singular fields keep
     * the last value read, so two model_hash records "a" then "b" leave "b", while repeated fields
     * append one element per record.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; ExtensionRegistryLite.getEmptyRegistry() serves when
      // no extensions are needed.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, and
            // the value is stored already decoded as a String.
            modelHash_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 18: {
            results_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          case 26: {
            // Each tag-26 record adds one element; ensureActionsIsMutable first copies a shared
            // list and sets bit 0x4.
            ensureActionsIsMutable();
            actions_.add(input.readStringRequireUtf8());
            break;
          } // case 26
          case 32: {
            // The bit is set even when the wire value is 0; the bit only decides whether
            // buildPartial0 copies runs.
            runs_ = input.readInt64();
            bitField0_ |= 0x00000008;
            break;
          } // case 32
          // Tag 40 is field 5 with varint wire type 0; setting bit 0x10 is what makes hasSeed true
          // on the built message.
          case 40: {
            seed_ = input.readUInt64();
            bitField0_ |= 0x00000010;
            break;
          } // case 40
          case 50: {
            draws_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000020;
            break;
          } // case 50
          // Tag 57 is field 7 shifted left by 3, OR wire type 1 (fixed 64-bit), the encoding of a
          // double.
          case 57: {
            clockStep_ = input.readDouble();
            bitField0_ |= 0x00000040;
            break;
          } // case 57
          case 66: {
            // Each entry is parsed by ObservablePair's own parser into a complete message and then
            // appended to whichever storage mode is active.
            ObservablePair m =
                input.readMessage(
                    ObservablePair.parser(),
                    extensionRegistry);
            if (observeBuilder_ == null) {
              ensureObserveIsMutable();
              observe_.add(m);
            } else {
              observeBuilder_.addMessage(m);
            }
            break;
          } // case 66
          case 74: {
            engine_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000100;
            break;
          } // case 74
          default: {
            // Unrecognized tags are kept as unknown fields; false comes back only for an end-group
            // tag, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the IOException wrapped inside, if there is one, so stream failures surface as
        // the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of whatever was read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit map: 0x1 model_hash, 0x2 results, 0x4 actions, 0x8 runs, 0x10 seed, 0x20 draws,
     * 0x40 clock_step, 0x80 observe_ is a privately owned ArrayList, 0x100 engine. Setters and
     * parsing set a field's bit, and the clear methods drop it.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field; it holds a String or a ByteString in the same way,
     * and the getters below convert it and cache the result.
     */
    private Object modelHash_ = "";
    /**
     * <code>string model_hash = 1;</code>
     * @return The modelHash.
     */
    public String getModelHash() {
      Object ref = modelHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modelHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string model_hash = 1;</code>
     * @return The bytes for modelHash.
     */
    public ByteString
        getModelHashBytes() {
      Object ref = modelHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        modelHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string model_hash = 1;</code>
     * @param value The modelHash to set.
     * @return This builder for chaining.
     */
    public Builder setModelHash(
        String value) {
      // Null is rejected with NullPointerException; the empty string is accepted and still sets
      // the bit, though writeTo will skip it.
      Objects.requireNonNull(value);
      modelHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string model_hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelHash() {
      // Resets to the default instance's value, the empty string, and drops the bit, so
      // buildPartial0 leaves the message field at its default.
      modelHash_ = getDefaultInstance().getModelHash();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string model_hash = 1;</code>
     * @param value The bytes for modelHash to set.
     * @return This builder for chaining.
     */
    public Builder setModelHashBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected with IllegalArgumentException here, so the stored ByteString can
      // be decoded later.
      checkByteStringIsUtf8(value);
      modelHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object results_ = "";
    /**
     * <code>string results = 2;</code>
     * @return The results.
     */
    public String getResults() {
      Object ref = results_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        results_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string results = 2;</code>
     * @return The bytes for results.
     */
    public ByteString
        getResultsBytes() {
      Object ref = results_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        results_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string results = 2;</code>
     * @param value The results to set.
     * @return This builder for chaining.
     */
    public Builder setResults(
        String value) {
      // Same null rejection and bit handling as setModelHash, on bit 0x2.
      Objects.requireNonNull(value);
      results_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string results = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResults() {
      results_ = getDefaultInstance().getResults();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string results = 2;</code>
     * @param value The bytes for results to set.
     * @return This builder for chaining.
     */
    public Builder setResultsBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      results_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList actions_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard: a list shared from a message or handed out by getActionsList is
     * unmodifiable, so it is copied into a new LazyStringArrayList before the first change. The
     * bit is set even when no copy was needed.
     */
    private void ensureActionsIsMutable() {
      if (!actions_.isModifiable()) {
        actions_ = new LazyStringArrayList(actions_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string actions = 3;</code>
     * @return A list containing the actions.
     */
    public ProtocolStringList
        getActionsList() {
      // Freezes the current list before returning it, so callers cannot change Builder state
      // through it. The next add or set then copies the list: calling getActionsList() and then
      // addActions("x") leaves the list returned earlier unchanged.
      actions_.makeImmutable();
      return actions_;
    }
    /**
     * <code>repeated string actions = 3;</code>
     * @return The count of actions.
     */
    public int getActionsCount() {
      return actions_.size();
    }
    /**
     * <code>repeated string actions = 3;</code>
     * @param index The index of the element to return.
     * @return The actions at the given index.
     */
    public String getActions(int index) {
      return actions_.get(index);
    }
    /**
     * <code>repeated string actions = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the actions at the given index.
     */
    public ByteString
        getActionsBytes(int index) {
      return actions_.getByteString(index);
    }
    /**
     * <code>repeated string actions = 3;</code>
     * @param index The index to set the value at.
     * @param value The actions to set.
     * @return This builder for chaining.
     */
    public Builder setActions(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureActionsIsMutable();
      // The index must already exist; set does not grow the list.
      actions_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string actions = 3;</code>
     * @param value The actions to add.
     * @return This builder for chaining.
     */
    public Builder addActions(
        String value) {
      Objects.requireNonNull(value);
      ensureActionsIsMutable();
      actions_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string actions = 3;</code>
     * @param values The actions to add.
     * @return This builder for chaining.
     */
    public Builder addAllActions(
        Iterable<String> values) {
      ensureActionsIsMutable();
      // The protobuf helper appends the values one by one and rejects null elements.
      AbstractMessageLite.Builder.addAll(
          values, actions_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string actions = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActions() {
      // Replaces the list instead of emptying it, since the current one may be shared with a built
      // message.
      actions_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string actions = 3;</code>
     * @param value The bytes of the actions to add.
     * @return This builder for chaining.
     */
    public Builder addActionsBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureActionsIsMutable();
      // The validated ByteString is stored as is and decoded only when read as a String.
      actions_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long runs_;
    /**
     * <code>int64 runs = 4;</code>
     * @return The runs.
     */
    @Override
    public long getRuns() {
      return runs_;
    }
    /**
     * <code>int64 runs = 4;</code>
     * @param value The runs to set.
     * @return This builder for chaining.
     */
    public Builder setRuns(long value) {

      // Any value, 0 included, sets bit 0x8; the built message still omits runs = 0 on the wire.
      runs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 runs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuns() {
      bitField0_ = (bitField0_ & ~0x00000008);
      runs_ = 0L;
      onChanged();
      return this;
    }

    private long seed_;
    /**
     * <code>optional uint64 seed = 5;</code>
     * @return Whether the seed field is set.
     */
    @Override
    public boolean hasSeed() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 seed = 5;</code>
     * @return The seed.
     */
    @Override
    public long getSeed() {
      return seed_;
    }
    /**
     * <code>optional uint64 seed = 5;</code>
     * @param value The seed to set.
     * @return This builder for chaining.
     */
    public Builder setSeed(long value) {

      // Sets presence even for 0, so the built message's hasSeed is true and the seed is written.
      seed_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 seed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeed() {
      // Dropping bit 0x10 removes presence, and zeroing seed_ keeps getSeed at 0 afterwards.
      bitField0_ = (bitField0_ & ~0x00000010);
      seed_ = 0L;
      onChanged();
      return this;
    }

    private Object draws_ = "";
    /**
     * <code>string draws = 6;</code>
     * @return The draws.
     */
    public String getDraws() {
      Object ref = draws_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        draws_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string draws = 6;</code>
     * @return The bytes for draws.
     */
    public ByteString
        getDrawsBytes() {
      Object ref = draws_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        draws_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string draws = 6;</code>
     * @param value The draws to set.
     * @return This builder for chaining.
     */
    public Builder setDraws(
        String value) {
      // Same null rejection and bit handling as setModelHash, on bit 0x20.
      Objects.requireNonNull(value);
      draws_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string draws = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDraws() {
      draws_ = getDefaultInstance().getDraws();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string draws = 6;</code>
     * @param value The bytes for draws to set.
     * @return This builder for chaining.
     */
    public Builder setDrawsBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      draws_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private double clockStep_;
    /**
     * <code>optional double clock_step = 7;</code>
     * @return Whether the clockStep field is set.
     */
    @Override
    public boolean hasClockStep() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double clock_step = 7;</code>
     * @return The clockStep.
     */
    @Override
    public double getClockStep() {
      return clockStep_;
    }
    /**
     * <code>optional double clock_step = 7;</code>
     * @param value The clockStep to set.
     * @return This builder for chaining.
     */
    public Builder setClockStep(double value) {

      // Any double, including 0.0 or NaN, sets presence; equals later compares it bit for bit.
      clockStep_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional double clock_step = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClockStep() {
      bitField0_ = (bitField0_ & ~0x00000040);
      clockStep_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Plain-list storage for observe, used until the field builder is created; it starts as the
     * shared empty list with bit 0x80 clear.
     */
    private List<ObservablePair> observe_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x80 marks observe_ as an ArrayList this Builder owns; without the bit the list may be
     * shared and is copied first. For example, after mergeFrom shares a two-entry list, addObserve
     * copies it into a new ArrayList of 2 and then appends a third entry.
     */
    private void ensureObserveIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        observe_ = new ArrayList<ObservablePair>(observe_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Null until internalGetObserveFieldBuilder creates it. From then on it owns the entries,
     * observe_ is null, and every observe accessor goes through it.
     */
    private RepeatedFieldBuilder<
        ObservablePair, ObservablePair.Builder, ObservablePairOrBuilder> observeBuilder_;

    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public List<ObservablePair> getObserveList() {
      if (observeBuilder_ == null) {
        // A read-only view; changes go through the Builder's methods.
        return Collections.unmodifiableList(observe_);
      } else {
        return observeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public int getObserveCount() {
      if (observeBuilder_ == null) {
        return observe_.size();
      } else {
        return observeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public ObservablePair getObserve(int index) {
      if (observeBuilder_ == null) {
        return observe_.get(index);
      } else {
        return observeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public Builder setObserve(
        int index, ObservablePair value) {
      if (observeBuilder_ == null) {
        // Null is checked here only in plain-list mode; in field-builder mode the value goes
        // straight to setMessage.
        Objects.requireNonNull(value);
        ensureObserveIsMutable();
        observe_.set(index, value);
        onChanged();
      } else {
        observeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public Builder setObserve(
        int index, ObservablePair.Builder builderForValue) {
      if (observeBuilder_ == null) {
        ensureObserveIsMutable();
        // The given builder is built now, so later changes to it do not reach this list.
        observe_.set(index, builderForValue.build());
        onChanged();
      } else {
        observeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public Builder addObserve(ObservablePair value) {
      if (observeBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureObserveIsMutable();
        observe_.add(value);
        onChanged();
      } else {
        observeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public Builder addObserve(
        int index, ObservablePair value) {
      if (observeBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureObserveIsMutable();
        observe_.add(index, value);
        onChanged();
      } else {
        observeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public Builder addObserve(
        ObservablePair.Builder builderForValue) {
      if (observeBuilder_ == null) {
        ensureObserveIsMutable();
        observe_.add(builderForValue.build());
        onChanged();
      } else {
        observeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public Builder addObserve(
        int index, ObservablePair.Builder builderForValue) {
      if (observeBuilder_ == null) {
        ensureObserveIsMutable();
        observe_.add(index, builderForValue.build());
        onChanged();
      } else {
        observeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public Builder addAllObserve(
        Iterable<? extends ObservablePair> values) {
      if (observeBuilder_ == null) {
        ensureObserveIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, observe_);
        onChanged();
      } else {
        observeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public Builder clearObserve() {
      if (observeBuilder_ == null) {
        // Swaps in the shared empty list and clears ownership instead of emptying a list that may
        // be shared.
        observe_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        observeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public Builder removeObserve(int index) {
      if (observeBuilder_ == null) {
        ensureObserveIsMutable();
        observe_.remove(index);
        onChanged();
      } else {
        observeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public ObservablePair.Builder getObserveBuilder(
        int index) {
      // Moves this Builder into field-builder mode for the rest of its life; edits to the returned
      // builder appear in the next built message.
      return internalGetObserveFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public ObservablePairOrBuilder getObserveOrBuilder(
        int index) {
      if (observeBuilder_ == null) {
        return observe_.get(index);
      } else {
        return observeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public List<? extends ObservablePairOrBuilder>
         getObserveOrBuilderList() {
      if (observeBuilder_ != null) {
        return observeBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(observe_);
      }
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public ObservablePair.Builder addObserveBuilder() {
      // Appends a default ObservablePair and returns its builder, whose edits appear in the next
      // built message.
      return internalGetObserveFieldBuilder().addBuilder(
          ObservablePair.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public ObservablePair.Builder addObserveBuilder(
        int index) {
      return internalGetObserveFieldBuilder().addBuilder(
          index, ObservablePair.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.ObservablePair observe = 8;</code>
     */
    public List<ObservablePair.Builder>
         getObserveBuilderList() {
      return internalGetObserveFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ObservablePair, ObservablePair.Builder, ObservablePairOrBuilder>
        internalGetObserveFieldBuilder() {
      if (observeBuilder_ == null) {
        // The field builder takes over observe_ along with whether this Builder owns it (bit
        // 0x80), so it knows whether the list must be copied before changes; the parent hook and
        // isClean let nested edits mark this Builder changed.
        observeBuilder_ = new RepeatedFieldBuilder<
            ObservablePair, ObservablePair.Builder, ObservablePairOrBuilder>(
                observe_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that nothing keeps using the plain list once the field builder holds the
        // entries.
        observe_ = null;
      }
      return observeBuilder_;
    }

    private Object engine_ = "";
    /**
     * <code>string engine = 9;</code>
     * @return The engine.
     */
    public String getEngine() {
      Object ref = engine_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        engine_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string engine = 9;</code>
     * @return The bytes for engine.
     */
    public ByteString
        getEngineBytes() {
      Object ref = engine_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        engine_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string engine = 9;</code>
     * @param value The engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngine(
        String value) {
      // Same null rejection and bit handling as setModelHash, on bit 0x100.
      Objects.requireNonNull(value);
      engine_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string engine = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngine() {
      engine_ = getDefaultInstance().getEngine();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string engine = 9;</code>
     * @param value The bytes for engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngineBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      engine_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.CompareResultsRequest)
  }

  // @@protoc_insertion_point(class_scope:sysml.CompareResultsRequest)
  private static final CompareResultsRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message that getDefaultInstance returns; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CompareResultsRequest();
  }

  public static CompareResultsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CompareResultsRequest>
      PARSER = new AbstractParser<CompareResultsRequest>() {
    @Override
    public CompareResultsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Reads into a fresh Builder and returns buildPartial without an initialization check; the
      // parseFrom path checks afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached as the unfinished message, so a
        // caller can see what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IOExceptions are wrapped into InvalidProtocolBufferException to fit
        // parsePartialFrom's declared exception.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The single shared parser; getParserForType returns the same instance.
   */
  public static Parser<CompareResultsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CompareResultsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CompareResultsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
