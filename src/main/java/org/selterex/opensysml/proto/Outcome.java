/*
 * Holds one result record and converts it to and from the protobuf wire format. The record has
 * string-keyed Value outputs, a final state, visited states, an error text, a linearization count,
 * witness strings, Diagnostic messages, a probability and an optional ProbabilityRange. The nested
 * Builder gathers values and marks touched fields in a bit mask, and buildPartial copies only the
 * marked fields into a new immutable Outcome. Parsing runs the other way: PARSER creates a
 * Builder, its stream mergeFrom reads tag by tag, and buildPartial yields the message. Messages
 * cache their serialized size, hash code and decoded strings. The builder switches lazily between
 * plain storage and nested field builders for Diagnostic and ProbabilityRange values.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code sysml.Outcome}
 */
public final class Outcome extends GeneratedMessage implements OutcomeOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for this message. Only 0x1 is used, meaning probability_range was set;
   * buildPartial0 translates the builder's own 0x100 bit into it.
   */
  private int bitField0_;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime does
    // not accept the version numbers passed here. A mismatched library therefore shows up before
    // any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "Outcome");
  }
  // Use Outcome.newBuilder() to construct.
  private Outcome(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The fields start at their declared defaults, and
    // buildPartialRepeatedFields and buildPartial0 then overwrite them from the builder.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, giving each string and list field its empty value so
   * their getters never see null. outputs_ stays null and internalGetOutputs handles that case.
   */
  private Outcome() {
    finalState_ = "";
    statesVisited_ = LazyStringArrayList.emptyList();
    error_ = "";
    witness_ = LazyStringArrayList.emptyList();
    diagnostics_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from the Sysml holder class; reflection-based APIs use it to find this message's field
    // names, numbers and types.
    return Sysml.internal_static_sysml_Outcome_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Sysml.internal_static_sysml_Outcome_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Only field 1 is a map, so reflective map access with any other field number throws a
    // RuntimeException naming the number.
    switch (number) {
      case 1:
        return internalGetOutputs();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Fills in the reflection accessors for both this class and its Builder on first use, then
    // returns the shared table.
    return Sysml.internal_static_sysml_Outcome_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Outcome.class, Outcome.Builder.class);
  }

  public static final int OUTPUTS_FIELD_NUMBER = 1;
  /**
   * Holder class, so the default map entry is created on first use of the outputs map rather than
   * when Outcome loads. It describes entries with string keys defaulting to "" and Value values
   * defaulting to Value's default instance, and it serves sizing, writing and parsing of entries.
   */
  private static final class OutputsDefaultEntryHolder {
    static final MapEntry<
        String, Value> defaultEntry =
            MapEntry.newDefaultInstance(
                Sysml.internal_static_sysml_Outcome_OutputsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Value.getDefaultInstance());
  }
  /**
   * Stays null until a builder with the outputs bit set builds this message. Readers go through
   * internalGetOutputs, which substitutes an empty map.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, Value> outputs_;
  private MapField<String, Value>
  internalGetOutputs() {
    // Returns an empty map field built from the default entry instead of storing one, so reads on
    // an unset message keep outputs_ null.
    if (outputs_ == null) {
      return MapField.emptyMapField(
          OutputsDefaultEntryHolder.defaultEntry);
    }
    return outputs_;
  }
  public int getOutputsCount() {
    return internalGetOutputs().getMap().size();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
   */
  @Override
  public boolean containsOutputs(
      String key) {
    // Null keys are rejected with a NullPointerException naming the map key rather than being
    // looked up.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetOutputs().getMap().containsKey(key);
  }
  /**
   * Use {@link #getOutputsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Value> getOutputs() {
    return getOutputsMap();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
   */
  @Override
  public java.util.Map<String, Value> getOutputsMap() {
    return internalGetOutputs().getMap();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
   */
  @Override
  public Value getOutputsOrDefault(
      String key,
      Value defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Value> map =
        internalGetOutputs().getMap();
    // Returns the caller's default only when the key is absent. For example, with outputs {"x":
    // v}, key "x" gives v and key "y" gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
   */
  @Override
  public Value getOutputsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Value> map =
        internalGetOutputs().getMap();
    // An absent key throws IllegalArgumentException with no message, where getOutputsOrDefault
    // would return a fallback.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int FINAL_STATE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts it to the form it returns
   * and caches that form here; volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object finalState_ = "";
  /**
   * <code>string final_state = 2;</code>
   * @return The finalState.
   */
  @Override
  public String getFinalState() {
    // Reads the field once into a local, so the instanceof check and the cast see the same object
    // even if another thread swaps the field.
    Object ref = finalState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes once and caches the String, so later calls skip decoding. The field then holds a
      // String until getFinalStateBytes swaps it back.
      String s = bs.toStringUtf8();
      finalState_ = s;
      return s;
    }
  }
  /**
   * <code>string final_state = 2;</code>
   * @return The bytes for finalState.
   */
  @Override
  public ByteString
      getFinalStateBytes() {
    Object ref = finalState_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, so repeated byte access and serialization avoid
      // re-encoding the text.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      finalState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATES_VISITED_FIELD_NUMBER = 3;
  /**
   * Entries may be stored as String or as bytes. getStatesVisited decodes an entry on access and
   * getStatesVisitedBytes encodes it.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList statesVisited_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string states_visited = 3;</code>
   * @return A list containing the statesVisited.
   */
  @Override
  public ProtocolStringList
      getStatesVisitedList() {
    // Returned directly without copying. buildPartial0 freezes the builder's list before handing
    // it over; otherwise this is the shared empty list.
    return statesVisited_;
  }
  /**
   * <code>repeated string states_visited = 3;</code>
   * @return The count of statesVisited.
   */
  @Override
  public int getStatesVisitedCount() {
    return statesVisited_.size();
  }
  /**
   * <code>repeated string states_visited = 3;</code>
   * @param index The index of the element to return.
   * @return The statesVisited at the given index.
   */
  @Override
  public String getStatesVisited(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return statesVisited_.get(index);
  }
  /**
   * <code>repeated string states_visited = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the statesVisited at the given index.
   */
  @Override
  public ByteString
      getStatesVisitedBytes(int index) {
    return statesVisited_.getByteString(index);
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as finalState_, with the same volatile reasoning.
   */
  @SuppressWarnings("serial")
  private volatile Object error_ = "";
  /**
   * <code>string error = 4;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    // Follows the same decode-and-cache path as getFinalState.
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <code>string error = 4;</code>
   * @return The bytes for error.
   */
  @Override
  public ByteString
      getErrorBytes() {
    Object ref = error_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINEARIZATIONS_FIELD_NUMBER = 5;
  /**
   * Proto3 scalar with no presence: 0 is the unset value, and it is neither written by writeTo nor
   * copied by mergeFrom.
   */
  private int linearizations_ = 0;
  /**
   * <code>int32 linearizations = 5;</code>
   * @return The linearizations.
   */
  @Override
  public int getLinearizations() {
    return linearizations_;
  }

  public static final int WITNESS_FIELD_NUMBER = 6;
  /**
   * Same String-or-bytes element storage as statesVisited_, and also frozen by buildPartial0
   * before a message receives it.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList witness_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string witness = 6;</code>
   * @return A list containing the witness.
   */
  @Override
  public ProtocolStringList
      getWitnessList() {
    return witness_;
  }
  /**
   * <code>repeated string witness = 6;</code>
   * @return The count of witness.
   */
  @Override
  public int getWitnessCount() {
    return witness_.size();
  }
  /**
   * <code>repeated string witness = 6;</code>
   * @param index The index of the element to return.
   * @return The witness at the given index.
   */
  @Override
  public String getWitness(int index) {
    return witness_.get(index);
  }
  /**
   * <code>repeated string witness = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the witness at the given index.
   */
  @Override
  public ByteString
      getWitnessBytes(int index) {
    return witness_.getByteString(index);
  }

  public static final int DIAGNOSTICS_FIELD_NUMBER = 7;
  /**
   * Non-null in every built message: the private constructor gives an empty list, and
   * buildPartialRepeatedFields assigns it on every build.
   */
  @SuppressWarnings("serial")
  private java.util.List<Diagnostic> diagnostics_;
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
   */
  @Override
  public java.util.List<Diagnostic> getDiagnosticsList() {
    return diagnostics_;
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
   */
  @Override
  public java.util.List<? extends DiagnosticOrBuilder>
      getDiagnosticsOrBuilderList() {
    // The same list serves as the OrBuilder view, because each Diagnostic is itself a
    // DiagnosticOrBuilder.
    return diagnostics_;
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
   */
  @Override
  public int getDiagnosticsCount() {
    return diagnostics_.size();
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
   */
  @Override
  public Diagnostic getDiagnostics(int index) {
    return diagnostics_.get(index);
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
   */
  @Override
  public DiagnosticOrBuilder getDiagnosticsOrBuilder(
      int index) {
    return diagnostics_.get(index);
  }

  public static final int PROBABILITY_FIELD_NUMBER = 8;
  /**
   * Zero is the unset value. writeTo checks raw bits, so -0.0 is still written while +0.0 is
   * skipped.
   */
  private double probability_ = 0D;
  /**
   * <code>double probability = 8;</code>
   * @return The probability.
   */
  @Override
  public double getProbability() {
    return probability_;
  }

  public static final int PROBABILITY_RANGE_FIELD_NUMBER = 9;
  /**
   * Null unless a builder supplied a range. Presence is tracked by bit 0x1 of bitField0_, not by
   * this reference.
   */
  private ProbabilityRange probabilityRange_;
  /**
   * <code>.sysml.ProbabilityRange probability_range = 9;</code>
   * @return Whether the probabilityRange field is set.
   */
  @Override
  public boolean hasProbabilityRange() {
    // This message field has explicit presence, unlike the scalars, so a range set to its default
    // value still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.sysml.ProbabilityRange probability_range = 9;</code>
   * @return The probabilityRange.
   */
  @Override
  public ProbabilityRange getProbabilityRange() {
    // An unset range reads as ProbabilityRange's default instance, never as null.
    return probabilityRange_ == null ? ProbabilityRange.getDefaultInstance() : probabilityRange_;
  }
  /**
   * <code>.sysml.ProbabilityRange probability_range = 9;</code>
   */
  @Override
  public ProbabilityRangeOrBuilder getProbabilityRangeOrBuilder() {
    return probabilityRange_ == null ? ProbabilityRange.getDefaultInstance() : probabilityRange_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. With no required fields, isInitialized only
   * ever stores 1.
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
                      throws java.io.IOException {
    // Writes fields in field-number order. The map comes first, as one length-delimited entry
    // message per key under field 1.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetOutputs(),
        OutputsDefaultEntryHolder.defaultEntry,
        1);
    // Empty strings are skipped because proto3 treats them as unset; a reader sees "" either way.
    if (!GeneratedMessage.isStringEmpty(finalState_)) {
      GeneratedMessage.writeString(output, 2, finalState_);
    }
    // Repeated strings are written with one tag per element. getRaw hands over each entry in its
    // stored form, so byte entries are not decoded just to be written.
    for (int i = 0; i < statesVisited_.size(); i++) {
      GeneratedMessage.writeString(output, 3, statesVisited_.getRaw(i));
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      GeneratedMessage.writeString(output, 4, error_);
    }
    if (linearizations_ != 0) {
      output.writeInt32(5, linearizations_);
    }
    for (int i = 0; i < witness_.size(); i++) {
      GeneratedMessage.writeString(output, 6, witness_.getRaw(i));
    }
    for (int i = 0; i < diagnostics_.size(); i++) {
      output.writeMessage(7, diagnostics_.get(i));
    }
    // Compares raw bits, so -0.0 (whose sign bit is set) is written while +0.0 is skipped.
    if (java.lang.Double.doubleToRawLongBits(probability_) != 0) {
      output.writeDouble(8, probability_);
    }
    // The range is written whenever present, even if it equals its default, because this field has
    // explicit presence.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getProbabilityRange());
    }
    // Fields this class does not know, kept from parsing, are written last so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of every known field exactly as writeTo emits them. getSerializedSize
   * adds the unknown fields separately.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    // Each map entry is measured by building a throwaway MapEntry, because an entry's size
    // includes its own key and value tags and its length prefix.
    for (java.util.Map.Entry<String, Value> entry
         : internalGetOutputs().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Value>
      outputs__ = OutputsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(1, outputs__);
    }
    if (!GeneratedMessage.isStringEmpty(finalState_)) {
      size += GeneratedMessage.computeStringSize(2, finalState_);
    }
    {
      // Field 3's tag fits in one byte (3 << 3 | 2 = 26), so the size is the length-prefixed
      // bodies plus one byte per element. For example, ["ab", "c"] gives (1+2) + (1+1) + 2 = 7
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < statesVisited_.size(); i++) {
        dataSize += computeStringSizeNoTag(statesVisited_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getStatesVisitedList().size();
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      size += GeneratedMessage.computeStringSize(4, error_);
    }
    if (linearizations_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, linearizations_);
    }
    {
      // Same one-byte tag rule for field 6, whose tag is 6 << 3 | 2 = 50.
      int dataSize = 0;
      for (int i = 0; i < witness_.size(); i++) {
        dataSize += computeStringSizeNoTag(witness_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getWitnessList().size();
    }
    // computeMessageSizeNoTag includes each message's length prefix. The statement after the loop
    // adds one byte per element for tag 58.
    for (int i = 0; i < diagnostics_.size(); i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(diagnostics_.get(i));
    }
    size += 1 * diagnostics_.size();
    if (java.lang.Double.doubleToRawLongBits(probability_) != 0) {
      size += CodedOutputStream.computeDoubleSize(8, probability_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getProbabilityRange());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid for its lifetime.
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
    // Compares field by field in a fixed order and returns false at the first difference. An
    // object of another type falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Outcome)) {
      return super.equals(obj);
    }
    Outcome other = (Outcome) obj;

    if (!internalGetOutputs().equals(
        other.internalGetOutputs())) return false;
    if (!getFinalState()
        .equals(other.getFinalState())) return false;
    if (!getStatesVisitedList()
        .equals(other.getStatesVisitedList())) return false;
    if (!getError()
        .equals(other.getError())) return false;
    if (getLinearizations()
        != other.getLinearizations()) return false;
    if (!getWitnessList()
        .equals(other.getWitnessList())) return false;
    if (!getDiagnosticsList()
        .equals(other.getDiagnosticsList())) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
    if (java.lang.Double.doubleToLongBits(getProbability())
        != java.lang.Double.doubleToLongBits(other.getProbability())) return false;
    // Presence must match before contents are compared, so an unset range and a set default range
    // are not equal.
    if (hasProbabilityRange() != other.hasProbabilityRange()) return false;
    if (hasProbabilityRange()) {
      if (!getProbabilityRange()
          .equals(other.getProbabilityRange())) return false;
    }
    // Unknown fields take part, so messages parsed from inputs with different unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in each included field's number and value with
    // the 37 and 53 multipliers, so equal values under different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty maps and lists are left out, while strings and numbers are mixed in even at their
    // defaults.
    if (!internalGetOutputs().getMap().isEmpty()) {
      hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOutputs().hashCode();
    }
    hash = (37 * hash) + FINAL_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getFinalState().hashCode();
    if (getStatesVisitedCount() > 0) {
      hash = (37 * hash) + STATES_VISITED_FIELD_NUMBER;
      hash = (53 * hash) + getStatesVisitedList().hashCode();
    }
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getError().hashCode();
    hash = (37 * hash) + LINEARIZATIONS_FIELD_NUMBER;
    hash = (53 * hash) + getLinearizations();
    if (getWitnessCount() > 0) {
      hash = (37 * hash) + WITNESS_FIELD_NUMBER;
      hash = (53 * hash) + getWitnessList().hashCode();
    }
    if (getDiagnosticsCount() > 0) {
      hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
      hash = (53 * hash) + getDiagnosticsList().hashCode();
    }
    hash = (37 * hash) + PROBABILITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getProbability()));
    // Only a present range contributes, consistent with equals checking presence first.
    if (hasProbabilityRange()) {
      hash = (37 * hash) + PROBABILITY_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getProbabilityRange().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; the byte-based forms throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static Outcome parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Outcome parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Outcome parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Outcome parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Outcome parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Outcome parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so read failures reach the caller as
   * IOException.
   */
  public static Outcome parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Outcome parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes as one message, so several messages can
   * be read one after another from one stream.
   */
  public static Outcome parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Outcome parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Outcome parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Outcome parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Outcome prototype) {
    // Copies the prototype's non-default fields into a new builder through mergeFrom. Shared lists
    // are copied before the builder changes them, so the prototype is not altered.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is told
    // about changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.Outcome}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.Outcome)
      OutcomeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_Outcome_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Reflective read access to the outputs map builder; other field numbers throw.
      switch (number) {
        case 1:
          return internalGetOutputs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Reflective writes go through the mutable accessor, which also marks outputs as set.
      switch (number) {
        case 1:
          return internalGetMutableOutputs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_Outcome_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Outcome.class, Outcome.Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.Outcome.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, switches diagnostics and
     * probability_range into nested-builder mode right away instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (Outcome
              .alwaysUseFieldBuilders) {
        internalGetDiagnosticsFieldBuilder();
        internalGetProbabilityRangeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. internalGetMutableOutputs sets bit 0x1 again after
      // bitField0_ was zeroed, so the next buildPartial still copies an empty outputs map.
      super.clear();
      bitField0_ = 0;
      internalGetMutableOutputs().clear();
      finalState_ = "";
      statesVisited_ = LazyStringArrayList.emptyList();;
      error_ = "";
      linearizations_ = 0;
      witness_ = LazyStringArrayList.emptyList();;
      // In list mode the list is swapped for the shared empty one. In builder mode the field
      // builder is emptied and kept, and diagnostics_ stays null as that mode requires.
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = java.util.Collections.emptyList();
      } else {
        diagnostics_ = null;
        diagnosticsBuilder_.clear();
      }
      // Clears the ownership bit, so the next change to a plain diagnostics list makes a fresh
      // copy.
      bitField0_ = (bitField0_ & ~0x00000040);
      probability_ = 0D;
      probabilityRange_ = null;
      // The range builder is detached and dropped, so later access starts again from the plain
      // field.
      if (probabilityRangeBuilder_ != null) {
        probabilityRangeBuilder_.dispose();
        probabilityRangeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_Outcome_descriptor;
    }

    @Override
    public Outcome getDefaultInstanceForType() {
      return Outcome.getDefaultInstance();
    }

    @Override
    public Outcome build() {
      // The check cannot fail for this message, which has no required fields, so build and
      // buildPartial give the same result.
      Outcome result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Outcome buildPartial() {
      // Repeated message fields are copied unconditionally because the new message's diagnostics_
      // has no initial value. The other fields are copied only when some bit is set.
      Outcome result = new Outcome(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode the list is frozen and its ownership bit cleared before the message shares it.
     * The next builder change then copies the list instead of altering the built message.
     */
    private void buildPartialRepeatedFields(Outcome result) {
      if (diagnosticsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          diagnostics_ = java.util.Collections.unmodifiableList(diagnostics_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.diagnostics_ = diagnostics_;
      } else {
        // In builder mode the field builder produces the list of built Diagnostics.
        result.diagnostics_ = diagnosticsBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set; unset fields keep the message's defaults.
     */
    private void buildPartial0(Outcome result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Builds the message's map field from the builder entries, turning any Value.Builder
        // values into Values through outputsConverter.
        result.outputs_ = internalGetOutputs().build(
            OutputsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.finalState_ = finalState_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezes the list before sharing it, so the message stays immutable and
        // ensureStatesVisitedIsMutable copies it before any later builder edit.
        statesVisited_.makeImmutable();
        result.statesVisited_ = statesVisited_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.error_ = error_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.linearizations_ = linearizations_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Same freeze-then-share step as for statesVisited_.
        witness_.makeImmutable();
        result.witness_ = witness_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.probability_ = probability_;
      }
      // The message uses its own bit layout: builder bit 0x100 for probability_range becomes
      // message bit 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Takes the built value from the nested builder if one exists, otherwise the plain
        // reference.
        result.probabilityRange_ = probabilityRangeBuilder_ == null
            ? probabilityRange_
            : probabilityRangeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed in so that bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Message of another type falls back to the reflection-based merge in the base class.
      if (other instanceof Outcome) {
        return mergeFrom((Outcome)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges in proto3 style. Non-empty strings and non-zero scalars overwrite, repeated fields
     * append, map entries are merged in, a present range is merged field by field, and unknown
     * fields are combined.
     */
    public Builder mergeFrom(Outcome other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == Outcome.getDefaultInstance()) return this;
      // Marks outputs as set every time, even when the other map is empty.
      internalGetMutableOutputs().mergeFrom(
          other.internalGetOutputs());
      bitField0_ |= 0x00000001;
      if (!other.getFinalState().isEmpty()) {
        finalState_ = other.finalState_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // If this list is empty it shares the other's list instead of copying; the ensure method
      // copies it later when it is not modifiable. Otherwise elements are appended, so [a] merged
      // with [b, c] gives [a, b, c].
      if (!other.statesVisited_.isEmpty()) {
        if (statesVisited_.isEmpty()) {
          statesVisited_ = other.statesVisited_;
          bitField0_ |= 0x00000004;
        } else {
          ensureStatesVisitedIsMutable();
          statesVisited_.addAll(other.statesVisited_);
        }
        onChanged();
      }
      if (!other.getError().isEmpty()) {
        error_ = other.error_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Zero counts as unset and is skipped, so a merge never resets a value back to 0.
      if (other.getLinearizations() != 0) {
        setLinearizations(other.getLinearizations());
      }
      if (!other.witness_.isEmpty()) {
        if (witness_.isEmpty()) {
          witness_ = other.witness_;
          bitField0_ |= 0x00000020;
        } else {
          ensureWitnessIsMutable();
          witness_.addAll(other.witness_);
        }
        onChanged();
      }
      // In list mode, an empty list adopts the other's list by reference and clears the ownership
      // bit so it is copied on first change. A non-empty list is made owned and appended to.
      if (diagnosticsBuilder_ == null) {
        if (!other.diagnostics_.isEmpty()) {
          if (diagnostics_.isEmpty()) {
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDiagnosticsIsMutable();
            diagnostics_.addAll(other.diagnostics_);
          }
          onChanged();
        }
      } else {
        // In builder mode, an empty field builder is discarded so the other's list can be adopted
        // without copying, and it is recreated only if builders are forced. Otherwise the messages
        // are appended through the builder.
        if (!other.diagnostics_.isEmpty()) {
          if (diagnosticsBuilder_.isEmpty()) {
            diagnosticsBuilder_.dispose();
            diagnosticsBuilder_ = null;
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000040);
            diagnosticsBuilder_ = 
              alwaysUseFieldBuilders ? internalGetDiagnosticsFieldBuilder() : null;
          } else {
            diagnosticsBuilder_.addAllMessages(other.diagnostics_);
          }
        }
      }
      // Compares raw bits like writeTo, so a -0.0 probability does overwrite.
      if (java.lang.Double.doubleToRawLongBits(other.getProbability()) != 0) {
        setProbability(other.getProbability());
      }
      // A present range is merged into any existing range rather than replacing it.
      if (other.hasProbabilityRange()) {
        mergeProbabilityRange(other.getProbabilityRange());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails fast on a null registry before reading any input.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number << 3 | type. For example, 18 is
          // field 2 length-delimited and 65 is field 8 as a 64-bit value; 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each map entry arrives as a small key/value message. put means a repeated key
              // keeps the value read last.
              com.google.protobuf.MapEntry<String, Value>
              outputs__ = input.readMessage(
                  OutputsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableOutputs().ensureBuilderMap().put(
                  outputs__.getKey(), outputs__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 and stores a String, so getFinalState
              // needs no later decoding.
              finalState_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence appends one element. ensureStatesVisitedIsMutable sets the
              // presence bit, so no separate bit update follows.
              String s = input.readStringRequireUtf8();
              ensureStatesVisitedIsMutable();
              statesVisited_.add(s);
              break;
            } // case 26
            case 34: {
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // When a scalar field occurs more than once, the last value read wins.
              linearizations_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureWitnessIsMutable();
              witness_.add(s);
              break;
            } // case 50
            case 58: {
              // Each parsed Diagnostic goes to whichever storage mode is active.
              Diagnostic m =
                  input.readMessage(
                      Diagnostic.parser(),
                      extensionRegistry);
              if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                diagnostics_.add(m);
              } else {
                diagnosticsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 65: {
              probability_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 74: {
              // Reads straight into the nested range builder, so repeated occurrences of field 9
              // merge rather than replace. This call also switches the field to builder mode.
              input.readMessage(
                  internalGetProbabilityRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // The base class keeps unknown tags. A false return means an end-group tag closed
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an underlying IOException if the protobuf exception carries one, so callers see
        // the original read error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read are reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 outputs, 0x2 final state, 0x4 visited states, 0x8 error, 0x10
     * linearizations, 0x20 witness, 0x40 diagnostics_ is a list this builder owns, 0x80
     * probability, 0x100 probability range.
     */
    private int bitField0_;

    /**
     * Lets the outputs map builder hold either finished Value messages or Value.Builders, building
     * the latter when a Value is needed.
     */
    private static final class OutputsConverter implements
        MapFieldBuilder.Converter<String, ValueOrBuilder, Value> {
      @Override
      public Value build(ValueOrBuilder val) {
        // A value already built is returned as is; anything else must be a Value.Builder and is
        // built now.
        if (val instanceof Value) { return (Value) val; }
        return ((Value.Builder) val).build();
      }

      @Override
      public MapEntry<String, Value> defaultEntry() {
        return OutputsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Stateless, so one converter is shared by all builders.
     */
    private static final OutputsConverter outputsConverter = new OutputsConverter();

    /**
     * Null until the first write; reads before then use a throwaway empty builder.
     */
    private MapFieldBuilder<
        String, ValueOrBuilder,
        Value, Value.Builder> outputs_;
    private MapFieldBuilder<
        String, ValueOrBuilder,
        Value, Value.Builder>
        internalGetOutputs() {
      // Returns a fresh empty map builder without storing it, so pure reads neither keep state on
      // this builder nor mark outputs as set.
      if (outputs_ == null) {
        return new MapFieldBuilder<>(outputsConverter);
      }
      return outputs_;
    }
    private MapFieldBuilder<
        String, ValueOrBuilder,
        Value, Value.Builder>
        internalGetMutableOutputs() {
      // Creates the map builder on first use. Every call marks outputs set and changed, even when
      // the caller then only reads.
      if (outputs_ == null) {
        outputs_ = new MapFieldBuilder<>(outputsConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return outputs_;
    }
    public int getOutputsCount() {
      // With no map yet, this counts the empty temporary map and gives 0.
      return internalGetOutputs().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    @Override
    public boolean containsOutputs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetOutputs().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getOutputsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Value> getOutputs() {
      return getOutputsMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    @Override
    public java.util.Map<String, Value> getOutputsMap() {
      // Returns an immutable map of Values, building any Value.Builder entries through the
      // converter.
      return internalGetOutputs().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    @Override
    public Value getOutputsOrDefault(
        String key,
        Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so even this lookup sets the outputs bit and signals a
      // change. A stored builder is built into a Value before it is returned.
      java.util.Map<String, ValueOrBuilder> map = internalGetMutableOutputs().ensureBuilderMap();
      return map.containsKey(key) ? outputsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    @Override
    public Value getOutputsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same mutable lookup as getOutputsOrDefault, but a missing key throws
      // IllegalArgumentException.
      java.util.Map<String, ValueOrBuilder> map = internalGetMutableOutputs().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return outputsConverter.build(map.get(key));
    }
    public Builder clearOutputs() {
      // Clears the bit, but internalGetMutableOutputs then sets it again, so a later build still
      // copies the now-empty map.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableOutputs().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    public Builder removeOutputs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableOutputs().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Value>
        getMutableOutputs() {
      // Returns the map builder's message-form map for direct changes, after marking outputs as
      // set.
      bitField0_ |= 0x00000001;
      return internalGetMutableOutputs().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    public Builder putOutputs(
        String key,
        Value value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Putting an existing key replaces its value.
      internalGetMutableOutputs().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    public Builder putAllOutputs(
        java.util.Map<String, Value> values) {
      // Validates every entry before inserting any, so a null key or value anywhere leaves the map
      // unchanged.
      for (java.util.Map.Entry<String, Value> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      };
      internalGetMutableOutputs().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    public Value.Builder putOutputsBuilderIfAbsent(
        String key) {
      // Inserts an empty Value.Builder for a missing key. For a stored finished Value it swaps in
      // an editable builder copy, so edits to the returned builder show up in the map.
      java.util.Map<String, ValueOrBuilder> builderMap = internalGetMutableOutputs().ensureBuilderMap();
      ValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Value.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Value) {
        entry = ((Value) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Value.Builder) entry;
    }

    /**
     * Holds a String or a ByteString; the getters convert it and cache the result the same way the
     * message field does.
     */
    private Object finalState_ = "";
    /**
     * <code>string final_state = 2;</code>
     * @return The finalState.
     */
    public String getFinalState() {
      Object ref = finalState_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        finalState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string final_state = 2;</code>
     * @return The bytes for finalState.
     */
    public ByteString
        getFinalStateBytes() {
      Object ref = finalState_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        finalState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string final_state = 2;</code>
     * @param value The finalState to set.
     * @return This builder for chaining.
     */
    public Builder setFinalState(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any string, empty included, marks the field set, and buildPartial0 then copies it.
      finalState_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string final_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalState() {
      // Resets to the default instance's value, the empty string, and clears the bit.
      finalState_ = getDefaultInstance().getFinalState();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string final_state = 2;</code>
     * @param value The bytes for finalState to set.
     * @return This builder for chaining.
     */
    public Builder setFinalStateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getFinalState can always
      // decode the field.
      checkByteStringIsUtf8(value);
      finalState_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList statesVisited_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list shared with a message, or frozen by getStatesVisitedList, is copied
     * before the first change. The presence bit is set on every call.
     */
    private void ensureStatesVisitedIsMutable() {
      if (!statesVisited_.isModifiable()) {
        statesVisited_ =
            new LazyStringArrayList(statesVisited_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string states_visited = 3;</code>
     * @return A list containing the statesVisited.
     */
    public ProtocolStringList
        getStatesVisitedList() {
      // Freezes the builder's own list before returning it, so callers cannot change it and the
      // next add copies it first.
      statesVisited_.makeImmutable();
      return statesVisited_;
    }
    /**
     * <code>repeated string states_visited = 3;</code>
     * @return The count of statesVisited.
     */
    public int getStatesVisitedCount() {
      return statesVisited_.size();
    }
    /**
     * <code>repeated string states_visited = 3;</code>
     * @param index The index of the element to return.
     * @return The statesVisited at the given index.
     */
    public String getStatesVisited(int index) {
      return statesVisited_.get(index);
    }
    /**
     * <code>repeated string states_visited = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the statesVisited at the given index.
     */
    public ByteString
        getStatesVisitedBytes(int index) {
      return statesVisited_.getByteString(index);
    }
    /**
     * <code>repeated string states_visited = 3;</code>
     * @param index The index to set the value at.
     * @param value The statesVisited to set.
     * @return This builder for chaining.
     */
    public Builder setStatesVisited(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStatesVisitedIsMutable();
      // An index outside the current list throws IndexOutOfBoundsException.
      statesVisited_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string states_visited = 3;</code>
     * @param value The statesVisited to add.
     * @return This builder for chaining.
     */
    public Builder addStatesVisited(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStatesVisitedIsMutable();
      statesVisited_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string states_visited = 3;</code>
     * @param values The statesVisited to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatesVisited(
        Iterable<String> values) {
      ensureStatesVisitedIsMutable();
      // Makes the list owned first, then appends every element of values in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, statesVisited_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string states_visited = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatesVisited() {
      // Points back at the shared empty list instead of clearing in place, since the current list
      // may be shared with a built message.
      statesVisited_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string states_visited = 3;</code>
     * @param value The bytes of the statesVisited to add.
     * @return This builder for chaining.
     */
    public Builder addStatesVisitedBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before the bytes are appended, as setFinalStateBytes does for the single
      // field.
      checkByteStringIsUtf8(value);
      ensureStatesVisitedIsMutable();
      statesVisited_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, cached by the getters in the same way as finalState_.
     */
    private Object error_ = "";
    /**
     * <code>string error = 4;</code>
     * @return The error.
     */
    public String getError() {
      Object ref = error_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string error = 4;</code>
     * @return The bytes for error.
     */
    public ByteString
        getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string error = 4;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any string, empty included, marks the error field set.
      error_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string error = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string error = 4;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0, the unset value for this proto3 scalar.
     */
    private int linearizations_ ;
    /**
     * <code>int32 linearizations = 5;</code>
     * @return The linearizations.
     */
    @Override
    public int getLinearizations() {
      return linearizations_;
    }
    /**
     * <code>int32 linearizations = 5;</code>
     * @param value The linearizations to set.
     * @return This builder for chaining.
     */
    public Builder setLinearizations(int value) {

      // Any value, 0 included, marks the field set, though 0 is still not written to the wire.
      linearizations_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 linearizations = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinearizations() {
      bitField0_ = (bitField0_ & ~0x00000010);
      linearizations_ = 0;
      onChanged();
      return this;
    }

    private LazyStringArrayList witness_ =
        LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as ensureStatesVisitedIsMutable, applied to the witness list and bit
     * 0x20.
     */
    private void ensureWitnessIsMutable() {
      if (!witness_.isModifiable()) {
        witness_ =
            new LazyStringArrayList(witness_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string witness = 6;</code>
     * @return A list containing the witness.
     */
    public ProtocolStringList
        getWitnessList() {
      // Freezes the list before returning it, so the next add copies it first.
      witness_.makeImmutable();
      return witness_;
    }
    /**
     * <code>repeated string witness = 6;</code>
     * @return The count of witness.
     */
    public int getWitnessCount() {
      return witness_.size();
    }
    /**
     * <code>repeated string witness = 6;</code>
     * @param index The index of the element to return.
     * @return The witness at the given index.
     */
    public String getWitness(int index) {
      return witness_.get(index);
    }
    /**
     * <code>repeated string witness = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the witness at the given index.
     */
    public ByteString
        getWitnessBytes(int index) {
      return witness_.getByteString(index);
    }
    /**
     * <code>repeated string witness = 6;</code>
     * @param index The index to set the value at.
     * @param value The witness to set.
     * @return This builder for chaining.
     */
    public Builder setWitness(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureWitnessIsMutable();
      // An index outside the current list throws IndexOutOfBoundsException.
      witness_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string witness = 6;</code>
     * @param value The witness to add.
     * @return This builder for chaining.
     */
    public Builder addWitness(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureWitnessIsMutable();
      witness_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string witness = 6;</code>
     * @param values The witness to add.
     * @return This builder for chaining.
     */
    public Builder addAllWitness(
        Iterable<String> values) {
      ensureWitnessIsMutable();
      // Makes the list owned first, then appends every element of values in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, witness_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string witness = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWitness() {
      // Swaps in the shared empty list rather than clearing in place, because a built message may
      // share the current list.
      witness_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string witness = 6;</code>
     * @param value The bytes of the witness to add.
     * @return This builder for chaining.
     */
    public Builder addWitnessBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before the bytes are appended to the witness list.
      checkByteStringIsUtf8(value);
      ensureWitnessIsMutable();
      witness_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Used in list mode; becomes null once diagnosticsBuilder_ takes over the elements.
     */
    private java.util.List<Diagnostic> diagnostics_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList unless bit 0x40 shows this builder already owns the list, for
     * example after adopting a built message's list.
     */
    private void ensureDiagnosticsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        diagnostics_ = new java.util.ArrayList<Diagnostic>(diagnostics_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null in list mode. Once created it holds all diagnostics until a merge discards it.
     */
    private RepeatedFieldBuilder<
        Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder> diagnosticsBuilder_;

    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public java.util.List<Diagnostic> getDiagnosticsList() {
      if (diagnosticsBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot edit the list around the ownership bit.
        return java.util.Collections.unmodifiableList(diagnostics_);
      } else {
        return diagnosticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public int getDiagnosticsCount() {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.size();
      } else {
        return diagnosticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public Diagnostic getDiagnostics(int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);
      } else {
        return diagnosticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public Builder setDiagnostics(
        int index, Diagnostic value) {
      // Null is rejected explicitly only in list mode.
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosticsIsMutable();
        diagnostics_.set(index, value);
        onChanged();
      } else {
        diagnosticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public Builder setDiagnostics(
        int index, Diagnostic.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        // The supplied builder is built now, so later edits to that builder do not reach this
        // list.
        diagnostics_.set(index, builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public Builder addDiagnostics(Diagnostic value) {
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosticsIsMutable();
        diagnostics_.add(value);
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public Builder addDiagnostics(
        int index, Diagnostic value) {
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosticsIsMutable();
        diagnostics_.add(index, value);
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public Builder addDiagnostics(
        Diagnostic.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        diagnostics_.add(builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public Builder addDiagnostics(
        int index, Diagnostic.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        diagnostics_.add(index, builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public Builder addAllDiagnostics(
        Iterable<? extends Diagnostic> values) {
      // Makes the list owned first, then appends every element of values.
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, diagnostics_);
        onChanged();
      } else {
        diagnosticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public Builder clearDiagnostics() {
      // List mode resets to the shared empty list and drops ownership; builder mode empties the
      // field builder but keeps it.
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        diagnosticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public Builder removeDiagnostics(int index) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        // An index outside the list throws IndexOutOfBoundsException.
        diagnostics_.remove(index);
        onChanged();
      } else {
        diagnosticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public Diagnostic.Builder getDiagnosticsBuilder(
        int index) {
      // Forces builder mode, so the returned Diagnostic.Builder edits the stored element in place.
      return internalGetDiagnosticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public DiagnosticOrBuilder getDiagnosticsOrBuilder(
        int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);  } else {
        return diagnosticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public java.util.List<? extends DiagnosticOrBuilder>
         getDiagnosticsOrBuilderList() {
      if (diagnosticsBuilder_ != null) {
        return diagnosticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(diagnostics_);
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public Diagnostic.Builder addDiagnosticsBuilder() {
      // Appends a new element that starts as the default Diagnostic and returns its builder for
      // editing.
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          Diagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public Diagnostic.Builder addDiagnosticsBuilder(
        int index) {
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          index, Diagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 7;</code>
     */
    public java.util.List<Diagnostic.Builder>
         getDiagnosticsBuilderList() {
      return internalGetDiagnosticsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder>
        internalGetDiagnosticsFieldBuilder() {
      // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then nulls
      // diagnostics_ so only the field builder holds elements from then on.
      if (diagnosticsBuilder_ == null) {
        diagnosticsBuilder_ = new RepeatedFieldBuilder<
            Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder>(
                diagnostics_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        diagnostics_ = null;
      }
      return diagnosticsBuilder_;
    }

    /**
     * Defaults to 0.0, the unset value for this scalar.
     */
    private double probability_ ;
    /**
     * <code>double probability = 8;</code>
     * @return The probability.
     */
    @Override
    public double getProbability() {
      return probability_;
    }
    /**
     * <code>double probability = 8;</code>
     * @param value The probability to set.
     * @return This builder for chaining.
     */
    public Builder setProbability(double value) {

      // Any value marks the field set; writeTo still skips +0.0.
      probability_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double probability = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProbability() {
      bitField0_ = (bitField0_ & ~0x00000080);
      probability_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Used while no nested builder exists; set to null when
     * internalGetProbabilityRangeFieldBuilder takes over.
     */
    private ProbabilityRange probabilityRange_;
    private SingleFieldBuilder<
        ProbabilityRange, ProbabilityRange.Builder, ProbabilityRangeOrBuilder> probabilityRangeBuilder_;
    /**
     * <code>.sysml.ProbabilityRange probability_range = 9;</code>
     * @return Whether the probabilityRange field is set.
     */
    public boolean hasProbabilityRange() {
      // Presence comes only from bit 0x100, so a range set to its default value still counts as
      // present.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.sysml.ProbabilityRange probability_range = 9;</code>
     * @return The probabilityRange.
     */
    public ProbabilityRange getProbabilityRange() {
      if (probabilityRangeBuilder_ == null) {
        return probabilityRange_ == null ? ProbabilityRange.getDefaultInstance() : probabilityRange_;
      } else {
        return probabilityRangeBuilder_.getMessage();
      }
    }
    /**
     * <code>.sysml.ProbabilityRange probability_range = 9;</code>
     */
    public Builder setProbabilityRange(ProbabilityRange value) {
      // Both branches mark the field present; null is rejected explicitly only when no nested
      // builder exists.
      if (probabilityRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        probabilityRange_ = value;
      } else {
        probabilityRangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.ProbabilityRange probability_range = 9;</code>
     */
    public Builder setProbabilityRange(
        ProbabilityRange.Builder builderForValue) {
      if (probabilityRangeBuilder_ == null) {
        probabilityRange_ = builderForValue.build();
      } else {
        probabilityRangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.ProbabilityRange probability_range = 9;</code>
     */
    public Builder mergeProbabilityRange(ProbabilityRange value) {
      // With an existing non-default value, merges field by field through a nested builder. With
      // no value or only the default instance, the new value is simply stored.
      if (probabilityRangeBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          probabilityRange_ != null &&
          probabilityRange_ != ProbabilityRange.getDefaultInstance()) {
          // getProbabilityRangeBuilder marks the field present and moves the stored value into a
          // nested builder before the merge.
          getProbabilityRangeBuilder().mergeFrom(value);
        } else {
          probabilityRange_ = value;
        }
      } else {
        probabilityRangeBuilder_.mergeFrom(value);
      }
      if (probabilityRange_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.sysml.ProbabilityRange probability_range = 9;</code>
     */
    public Builder clearProbabilityRange() {
      // Drops both storage forms and the presence bit, so the field reads as the default instance
      // again.
      bitField0_ = (bitField0_ & ~0x00000100);
      probabilityRange_ = null;
      if (probabilityRangeBuilder_ != null) {
        probabilityRangeBuilder_.dispose();
        probabilityRangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.ProbabilityRange probability_range = 9;</code>
     */
    public ProbabilityRange.Builder getProbabilityRangeBuilder() {
      // Asking for the builder marks the field present even if nothing is then changed.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetProbabilityRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.sysml.ProbabilityRange probability_range = 9;</code>
     */
    public ProbabilityRangeOrBuilder getProbabilityRangeOrBuilder() {
      // Prefers the nested builder when one exists, since it then holds the current value.
      if (probabilityRangeBuilder_ != null) {
        return probabilityRangeBuilder_.getMessageOrBuilder();
      } else {
        return probabilityRange_ == null ?
            ProbabilityRange.getDefaultInstance() : probabilityRange_;
      }
    }
    /**
     * <code>.sysml.ProbabilityRange probability_range = 9;</code>
     */
    private SingleFieldBuilder<
        ProbabilityRange, ProbabilityRange.Builder, ProbabilityRangeOrBuilder>
        internalGetProbabilityRangeFieldBuilder() {
      // Seeds the nested builder with the current value or the default instance, then clears the
      // plain reference so only the builder holds it.
      if (probabilityRangeBuilder_ == null) {
        probabilityRangeBuilder_ = new SingleFieldBuilder<
            ProbabilityRange, ProbabilityRange.Builder, ProbabilityRangeOrBuilder>(
                getProbabilityRange(),
                getParentForChildren(),
                isClean());
        probabilityRange_ = null;
      }
      return probabilityRangeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:sysml.Outcome)
  }

  // @@protoc_insertion_point(class_scope:sysml.Outcome)
  private static final Outcome DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor and shared by newBuilder, mergeFrom's early
    // return and the string clear methods.
    DEFAULT_INSTANCE = new Outcome();
  }

  public static Outcome getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder's stream mergeFrom and returning buildPartial.
   */
  private static final Parser<Outcome>
      PARSER = new AbstractParser<Outcome>() {
    @Override
    public Outcome parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so separate parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially read message is attached to the thrown exception, so callers
        // can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into an InvalidProtocolBufferException carrying the partial message, like the
        // other parse failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain read errors are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this message would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Outcome> parser() {
    return PARSER;
  }

  @Override
  public Parser<Outcome> getParserForType() {
    return PARSER;
  }

  @Override
  public Outcome getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
