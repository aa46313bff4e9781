/*
 * Holds an immutable request message with fourteen fields and converts it to and from the protobuf
 * binary wire format. The fields are string identifiers, two string-keyed maps of Value, a
 * repeated Value list, a run count, an optional seed, a clock step, a repeated observe list and an
 * engine string. Callers assemble a message through the nested Builder, whose bitField0_ records
 * which fields were touched so that buildPartial copies only those onto a fresh instance. Parsing
 * goes through PARSER, which feeds a new Builder's stream-reading mergeFrom and then calls
 * buildPartial. The message caches its serialized size, hash code and initialization check, which
 * stays correct only because an instance never changes after it is built.
 */
package org.selterex.opensysml.proto;

/**
 * Protobuf type {@code sysml.RunRunsRequest}
 */
public final class RunRunsRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.RunRunsRequest)
    RunRunsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and checks that the protobuf runtime on the classpath
    // accepts the version numbers this class declares. An incompatible runtime makes this call
    // throw, so the class fails to load instead of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "RunRunsRequest");
  }
  // Use RunRunsRequest.newBuilder() to construct.
  private RunRunsRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The per-field values are not read here; Builder.buildPartial writes them onto the new
    // instance right after this constructor returns.
    super(builder);
  }
  private RunRunsRequest() {
    // Sets every field to its proto default. It is private and is used only to create
    // DEFAULT_INSTANCE, the shared empty message that newBuilder and the parser start from.
    modelHash_ = "";
    actionSymbolId_ = "";
    analysisSymbolId_ = "";
    performerSymbolId_ = "";
    subjectSymbolId_ = "";
    // arguments_ has no initializer on its declaration, unlike the string fields, so this
    // assignment is what keeps getArgumentsList from returning null on the default instance.
    arguments_ = java.util.Collections.emptyList();
    draws_ = "";
    observe_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    engine_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Sysml class and shared by the message, its Builder and both
    // map entry holders; reflection, map entries and the field accessor table all depend on it.
    return Sysml.internal_static_sysml_RunRunsRequest_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Sysml.internal_static_sysml_RunRunsRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection looks up map fields by field number: 4 is inputs and 8 is named_arguments. Any
    // other number means the caller asked for a field that is not a map, so it gets a
    // RuntimeException naming that number.
    switch (number) {
      case 4:
        return internalGetInputs();
      case 8:
        return internalGetNamedArguments();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, which is what makes reflective get and set by descriptor work.
    return Sysml.internal_static_sysml_RunRunsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunRunsRequest.class, Builder.class);
  }

  /**
   * Presence bits for the built message. Only bit 0x1 is used; it means seed was set explicitly,
   * which lets hasSeed tell a seed set to 0 from one never set. Builder bit 0x200 is translated
   * into this bit in buildPartial0.
   */
  private int bitField0_;
  public static final int MODEL_HASH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, and volatile makes that cached swap visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object modelHash_ = "";
  /**
   * <code>string model_hash = 1;</code>
   * @return The modelHash.
   */
  @Override
  public String getModelHash() {
    // Returns the String form. If the field still holds bytes, for example after getModelHashBytes
    // ran or after a bytes setter was used on the builder, the bytes are decoded once and the
    // String is cached so later calls skip decoding.
    Object ref = modelHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
  public com.google.protobuf.ByteString
      getModelHashBytes() {
    // Works the other way from getModelHash: a String value is encoded to UTF-8 once and the
    // ByteString is cached, so writeTo and later byte access reuse the same bytes.
    Object ref = modelHash_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      modelHash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTION_SYMBOL_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object actionSymbolId_ = "";
  /**
   * <code>string action_symbol_id = 2;</code>
   * @return The actionSymbolId.
   */
  @Override
  public String getActionSymbolId() {
    // An unset field returns the empty string, never null: the field starts as "", the parser
    // stores only decoded strings, and the builder refuses null.
    Object ref = actionSymbolId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      actionSymbolId_ = s;
      return s;
    }
  }
  /**
   * <code>string action_symbol_id = 2;</code>
   * @return The bytes for actionSymbolId.
   */
  @Override
  public com.google.protobuf.ByteString
      getActionSymbolIdBytes() {
    // The first call caches the encoded bytes in place of the String, and the next
    // getActionSymbolId decodes them back. Alternating between the two getters therefore converts
    // each time.
    Object ref = actionSymbolId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      actionSymbolId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANALYSIS_SYMBOL_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object analysisSymbolId_ = "";
  /**
   * <code>string analysis_symbol_id = 3;</code>
   * @return The analysisSymbolId.
   */
  @Override
  public String getAnalysisSymbolId() {
    Object ref = analysisSymbolId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      analysisSymbolId_ = s;
      return s;
    }
  }
  /**
   * <code>string analysis_symbol_id = 3;</code>
   * @return The bytes for analysisSymbolId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAnalysisSymbolIdBytes() {
    Object ref = analysisSymbolId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      analysisSymbolId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field numbers are part of the wire format; the same numbers appear in writeTo,
   * getSerializedSize, hashCode and in the parse tags, so changing one here alone breaks
   * compatibility.
   */
  public static final int INPUTS_FIELD_NUMBER = 4;
  /**
   * The entry prototype for the inputs map: string keys whose default is "" and Value messages
   * whose default is Value.getDefaultInstance(). Because it sits in its own nested class, the JVM
   * creates it only when a map is first touched. Serialization, size computation and parsing all
   * use it to encode each key and value pair as a two-field entry message.
   */
  private static final class InputsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, Value> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, Value>newDefaultInstance(
                Sysml.internal_static_sysml_RunRunsRequest_InputsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Value.getDefaultInstance());
  }
  /**
   * Null until a builder with inputs touched builds this message, and it stays null on the default
   * instance. Readers go through internalGetInputs instead of this field.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, Value> inputs_;
  private com.google.protobuf.MapField<String, Value>
  internalGetInputs() {
    // A null field is read as a shared empty map field, so the getters, equals, hashCode and
    // writeTo need no null checks of their own.
    if (inputs_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          InputsDefaultEntryHolder.defaultEntry);
    }
    return inputs_;
  }
  public int getInputsCount() {
    // Counts entries in the current map view; an unset map gives 0.
    return internalGetInputs().getMap().size();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
   */
  @Override
  public boolean containsInputs(
      String key) {
    // Null keys are rejected with NullPointerException before any lookup, since a protobuf map
    // never holds a null key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetInputs().getMap().containsKey(key);
  }
  /**
   * Use {@link #getInputsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Value> getInputs() {
    // Deprecated alias that returns the same read-only map as getInputsMap.
    return getInputsMap();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
   */
  @Override
  public java.util.Map<String, Value> getInputsMap() {
    return internalGetInputs().getMap();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
   */
  @Override
  public /* nullable */
Value getInputsOrDefault(
      String key,
      /* nullable */
Value defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Value> map =
        internalGetInputs().getMap();
    // containsKey picks the branch, so defaultValue, which may itself be null, is returned only
    // when the key is truly absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
   */
  @Override
  public Value getInputsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Value> map =
        internalGetInputs().getMap();
    // An absent key raises IllegalArgumentException with no message instead of returning null; use
    // getInputsOrDefault or containsInputs to probe first.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PERFORMER_SYMBOL_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object performerSymbolId_ = "";
  /**
   * <code>string performer_symbol_id = 5;</code>
   * @return The performerSymbolId.
   */
  @Override
  public String getPerformerSymbolId() {
    // Same lazy decode-and-cache as getModelHash. The cached String replaces the bytes only in
    // this instance's field.
    Object ref = performerSymbolId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      performerSymbolId_ = s;
      return s;
    }
  }
  /**
   * <code>string performer_symbol_id = 5;</code>
   * @return The bytes for performerSymbolId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPerformerSymbolIdBytes() {
    Object ref = performerSymbolId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      performerSymbolId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Like the other string fields, subject_symbol_id has no presence bit on the message, so the
   * empty string and an unset field cannot be told apart.
   */
  public static final int SUBJECT_SYMBOL_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object subjectSymbolId_ = "";
  /**
   * <code>string subject_symbol_id = 6;</code>
   * @return The subjectSymbolId.
   */
  @Override
  public String getSubjectSymbolId() {
    Object ref = subjectSymbolId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      subjectSymbolId_ = s;
      return s;
    }
  }
  /**
   * <code>string subject_symbol_id = 6;</code>
   * @return The bytes for subjectSymbolId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubjectSymbolIdBytes() {
    Object ref = subjectSymbolId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subjectSymbolId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The arguments list is a repeated message field, so order is kept on the wire and in equals,
   * unlike the two maps.
   */
  public static final int ARGUMENTS_FIELD_NUMBER = 7;
  /**
   * <code>repeated .sysml.Value arguments = 7;</code>
   */
  @SuppressWarnings("serial")
  private java.util.List<Value> arguments_;
  /**
   * <code>repeated .sysml.Value arguments = 7;</code>
   */
  @Override
  public java.util.List<Value> getArgumentsList() {
    // Returns the stored list itself, with no defensive copy.
    return arguments_;
  }
  /**
   * <code>repeated .sysml.Value arguments = 7;</code>
   */
  @Override
  public java.util.List<
      ? extends ValueOrBuilder>
      getArgumentsOrBuilderList() {
    // Value instances also satisfy ValueOrBuilder, so the same stored list serves this wider view
    // without conversion.
    return arguments_;
  }
  /**
   * <code>repeated .sysml.Value arguments = 7;</code>
   */
  @Override
  public int getArgumentsCount() {
    return arguments_.size();
  }
  /**
   * <code>repeated .sysml.Value arguments = 7;</code>
   */
  @Override
  public Value getArguments(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the underlying list.
    return arguments_.get(index);
  }
  /**
   * <code>repeated .sysml.Value arguments = 7;</code>
   */
  @Override
  public ValueOrBuilder getArgumentsOrBuilder(
      int index) {
    return arguments_.get(index);
  }

  public static final int NAMED_ARGUMENTS_FIELD_NUMBER = 8;
  /**
   * The same entry layout as the inputs holder, but bound to the named_arguments entry descriptor,
   * so reflection and parsing of this map use its own descriptor.
   */
  private static final class NamedArgumentsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, Value> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, Value>newDefaultInstance(
                Sysml.internal_static_sysml_RunRunsRequest_NamedArgumentsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Value.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, Value> namedArguments_;
  private com.google.protobuf.MapField<String, Value>
  internalGetNamedArguments() {
    // As with inputs, a null field is read as an empty map field, so an unset named_arguments map
    // behaves exactly like an empty one.
    if (namedArguments_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          NamedArgumentsDefaultEntryHolder.defaultEntry);
    }
    return namedArguments_;
  }
  public int getNamedArgumentsCount() {
    return internalGetNamedArguments().getMap().size();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
   */
  @Override
  public boolean containsNamedArguments(
      String key) {
    // Map keys can never be null, so the lookup is refused up front with NullPointerException.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetNamedArguments().getMap().containsKey(key);
  }
  /**
   * Use {@link #getNamedArgumentsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Value> getNamedArguments() {
    return getNamedArgumentsMap();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
   */
  @Override
  public java.util.Map<String, Value> getNamedArgumentsMap() {
    return internalGetNamedArguments().getMap();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
   */
  @Override
  public /* nullable */
Value getNamedArgumentsOrDefault(
      String key,
      /* nullable */
Value defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Value> map =
        internalGetNamedArguments().getMap();
    // Returns defaultValue only when the key is absent; a present key always returns its stored
    // Value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
   */
  @Override
  public Value getNamedArgumentsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Value> map =
        internalGetNamedArguments().getMap();
    if (!map.containsKey(key)) {
      // Throws IllegalArgumentException, with no message, for a key that is not present.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int RUNS_FIELD_NUMBER = 9;
  /**
   * A plain proto3 scalar without presence: zero means both unset and set to zero, so writeTo
   * omits it and a merge never copies it.
   */
  private long runs_ = 0L;
  /**
   * <code>int64 runs = 9;</code>
   * @return The runs.
   */
  @Override
  public long getRuns() {
    return runs_;
  }

  public static final int SEED_FIELD_NUMBER = 10;
  /**
   * Defaults to 0; whether it was set is recorded separately in bit 0x1 of bitField0_.
   */
  private long seed_ = 0L;
  /**
   * <code>optional uint64 seed = 10;</code>
   * @return Whether the seed field is set.
   */
  @Override
  public boolean hasSeed() {
    // True only when the builder had set or parsed a seed; a seed of 0 that was set still reports
    // true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 seed = 10;</code>
   * @return The seed.
   */
  @Override
  public long getSeed() {
    // Returns 0 when unset, so call hasSeed to tell the cases apart. The proto type is uint64,
    // which Java holds in a signed long: 2^64−1 reads back as −1, and Long.toUnsignedString shows
    // the unsigned number.
    return seed_;
  }

  public static final int DRAWS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object draws_ = "";
  /**
   * <code>string draws = 11;</code>
   * @return The draws.
   */
  @Override
  public String getDraws() {
    // Returns the draws text, decoding and caching stored bytes the first time it is read.
    Object ref = draws_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      draws_ = s;
      return s;
    }
  }
  /**
   * <code>string draws = 11;</code>
   * @return The bytes for draws.
   */
  @Override
  public com.google.protobuf.ByteString
      getDrawsBytes() {
    Object ref = draws_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      draws_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLOCK_STEP_FIELD_NUMBER = 12;
  /**
   * Proto3 double without presence; whether it is written is decided by its raw bits, see writeTo.
   */
  private double clockStep_ = 0D;
  /**
   * <code>double clock_step = 12;</code>
   * @return The clockStep.
   */
  @Override
  public double getClockStep() {
    return clockStep_;
  }

  public static final int OBSERVE_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList observe_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string observe = 13;</code>
   * @return A list containing the observe.
   */
  public com.google.protobuf.ProtocolStringList
      getObserveList() {
    // Returned without copying; the builder made the list immutable before storing it here.
    return observe_;
  }
  /**
   * <code>repeated string observe = 13;</code>
   * @return The count of observe.
   */
  public int getObserveCount() {
    return observe_.size();
  }
  /**
   * <code>repeated string observe = 13;</code>
   * @param index The index of the element to return.
   * @return The observe at the given index.
   */
  public String getObserve(int index) {
    // Decodes the element to a String if it was stored as bytes.
    return observe_.get(index);
  }
  /**
   * <code>repeated string observe = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the observe at the given index.
   */
  public com.google.protobuf.ByteString
      getObserveBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding it if it was stored as a String.
    return observe_.getByteString(index);
  }

  public static final int ENGINE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object engine_ = "";
  /**
   * <code>string engine = 14;</code>
   * @return The engine.
   */
  @Override
  public String getEngine() {
    // Same decode-and-cache pattern as the other string getters; an unset engine returns "".
    Object ref = engine_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      engine_ = s;
      return s;
    }
  }
  /**
   * <code>string engine = 14;</code>
   * @return The bytes for engine.
   */
  @Override
  public com.google.protobuf.ByteString
      getEngineBytes() {
    Object ref = engine_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      engine_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: −1 not yet checked, 0 known incomplete, 1 known complete. In this class only
   * −1 and 1 ever occur.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call this returns the cached answer without re-checking.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message needs checking, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rule: a string equal to "" is not written at all, so an unset field and an empty one
    // produce identical bytes. Fields are written in ascending field number.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(modelHash_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, modelHash_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(actionSymbolId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, actionSymbolId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(analysisSymbolId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, analysisSymbolId_);
    }
    // Each map entry is written as its own length-delimited entry message under field 4, built
    // from the default entry; an empty map writes nothing.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetInputs(),
        InputsDefaultEntryHolder.defaultEntry,
        4);
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(performerSymbolId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, performerSymbolId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(subjectSymbolId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, subjectSymbolId_);
    }
    // Each Value is written as a separate field-7 record in list order; repeated messages have no
    // packed form.
    for (int i = 0; i < arguments_.size(); i++) {
      output.writeMessage(7, arguments_.get(i));
    }
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetNamedArguments(),
        NamedArgumentsDefaultEntryHolder.defaultEntry,
        8);
    // A zero runs value is skipped, so a reader cannot tell it from an absent field.
    if (runs_ != 0L) {
      output.writeInt64(9, runs_);
    }
    // Seed is written whenever its presence bit is set, including a value of 0, unlike runs above.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(10, seed_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(draws_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, draws_);
    }
    // The raw bits are compared instead of the double, so only +0.0 is skipped. −0.0 has its sign
    // bit set and every NaN has nonzero bits, so both are serialized.
    if (java.lang.Double.doubleToRawLongBits(clockStep_) != 0) {
      output.writeDouble(12, clockStep_);
    }
    for (int i = 0; i < observe_.size(); i++) {
      // getRaw hands over whichever form the element already holds, so writeString can skip a
      // UTF-8 conversion when it already has bytes.
      com.google.protobuf.GeneratedMessage.writeString(output, 13, observe_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(engine_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, engine_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not recognize
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is −1 until computed. Since the message never changes, the first result is
    // reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(modelHash_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, modelHash_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(actionSymbolId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, actionSymbolId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(analysisSymbolId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, analysisSymbolId_);
    }
    for (java.util.Map.Entry<String, Value> entry
         : internalGetInputs().getMap().entrySet()) {
      // To size a map entry, the code builds an entry message and asks for its size under field 4,
      // a figure that includes the tag and the length prefix. The work is repeated per entry on
      // the first call only, because the total is then cached.
      com.google.protobuf.MapEntry<String, Value>
      inputs__ = InputsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, inputs__);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(performerSymbolId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, performerSymbolId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(subjectSymbolId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, subjectSymbolId_);
    }
    for (int i = 0; i < arguments_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, arguments_.get(i));
    }
    for (java.util.Map.Entry<String, Value> entry
         : internalGetNamedArguments().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Value>
      namedArguments__ = NamedArgumentsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, namedArguments__);
    }
    if (runs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, runs_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, seed_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(draws_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, draws_);
    }
    if (java.lang.Double.doubleToRawLongBits(clockStep_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, clockStep_);
    }
    {
      // Each observe element costs its length-prefixed bytes plus a one-byte tag. Tag 106 is field
      // 13 shifted left three bits with wire type 2, and 106 fits in one varint byte. Example:
      // ["a", "bc"] gives data (1+1)+(1+2)=5 plus 2 tag bytes, so 7.
      int dataSize = 0;
      for (int i = 0; i < observe_.size(); i++) {
        dataSize += computeStringSizeNoTag(observe_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getObserveList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(engine_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, engine_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached so that writeTo callers and nested message sizing do not recompute the whole tree.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; the field-by-field checks below would give the same answer.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RunRunsRequest)) {
      // Any other type is passed to the superclass comparison instead of returning false outright.
      return super.equals(obj);
    }
    RunRunsRequest other = (RunRunsRequest) obj;

    // String fields are compared through their getters, so a field held as bytes in one message
    // and as a String in the other still compares equal; a getter call may also cache the decoded
    // form.
    if (!getModelHash()
        .equals(other.getModelHash())) return false;
    if (!getActionSymbolId()
        .equals(other.getActionSymbolId())) return false;
    if (!getAnalysisSymbolId()
        .equals(other.getAnalysisSymbolId())) return false;
    // Map fields compare by content regardless of insertion order.
    if (!internalGetInputs().equals(
        other.internalGetInputs())) return false;
    if (!getPerformerSymbolId()
        .equals(other.getPerformerSymbolId())) return false;
    if (!getSubjectSymbolId()
        .equals(other.getSubjectSymbolId())) return false;
    if (!getArgumentsList()
        .equals(other.getArgumentsList())) return false;
    if (!internalGetNamedArguments().equals(
        other.internalGetNamedArguments())) return false;
    if (getRuns()
        != other.getRuns()) return false;
    // Presence must match first, and the values are compared only when both messages have a seed,
    // so an unset seed and a seed set to 0 are unequal.
    if (hasSeed() != other.hasSeed()) return false;
    if (hasSeed()) {
      if (getSeed()
          != other.getSeed()) return false;
    }
    if (!getDraws()
        .equals(other.getDraws())) return false;
    // doubleToLongBits turns every NaN into one bit pattern and keeps the sign of zero. NaN
    // therefore equals NaN here, while 0.0 and −0.0 are unequal, the opposite of ==.
    if (java.lang.Double.doubleToLongBits(getClockStep())
        != java.lang.Double.doubleToLongBits(
            other.getClockStep())) return false;
    if (!getObserveList()
        .equals(other.getObserveList())) return false;
    if (!getEngine()
        .equals(other.getEngine())) return false;
    // Two messages that differ only in fields this class does not recognize are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; the message is immutable, so the stored value stays
    // valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then each field mixes in its field number times 37 followed by
    // its value times 53, so equal values in different fields contribute differently. Empty maps
    // and lists and an unset seed are left out, while strings and scalars are always mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getModelHash().hashCode();
    hash = (37 * hash) + ACTION_SYMBOL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActionSymbolId().hashCode();
    hash = (37 * hash) + ANALYSIS_SYMBOL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAnalysisSymbolId().hashCode();
    if (!internalGetInputs().getMap().isEmpty()) {
      hash = (37 * hash) + INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetInputs().hashCode();
    }
    hash = (37 * hash) + PERFORMER_SYMBOL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPerformerSymbolId().hashCode();
    hash = (37 * hash) + SUBJECT_SYMBOL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubjectSymbolId().hashCode();
    if (getArgumentsCount() > 0) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArgumentsList().hashCode();
    }
    if (!internalGetNamedArguments().getMap().isEmpty()) {
      hash = (37 * hash) + NAMED_ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetNamedArguments().hashCode();
    }
    hash = (37 * hash) + RUNS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRuns());
    if (hasSeed()) {
      hash = (37 * hash) + SEED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSeed());
    }
    hash = (37 * hash) + DRAWS_FIELD_NUMBER;
    hash = (53 * hash) + getDraws().hashCode();
    hash = (37 * hash) + CLOCK_STEP_FIELD_NUMBER;
    // Uses the same bit mapping as equals, keeping hashCode consistent with it for NaN and signed
    // zero.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getClockStep()));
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

  public static RunRunsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input. The stream overloads go through parseWithIOException, so a plain
    // IOException from the stream reaches the caller unwrapped.
    return PARSER.parseFrom(data);
  }
  public static RunRunsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunRunsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunRunsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunRunsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunRunsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunRunsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunRunsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RunRunsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // with writeDelimitedTo can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RunRunsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunRunsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunRunsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so this starts with every field
    // at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunRunsRequest prototype) {
    // Starts empty and merges the prototype in. That copies the prototype's non-default fields,
    // which is enough to reproduce it, since default fields are already in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge on the shared default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how an
    // enclosing builder learns that a nested one changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.RunRunsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.RunRunsRequest)
      RunRunsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_RunRunsRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only lookup: an untouched map yields a fresh empty builder that is not stored.
      switch (number) {
        case 4:
          return internalGetInputs();
        case 8:
          return internalGetNamedArguments();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Unlike the read-only variant above, these accessors create the backing map builder, mark
      // the field as touched and notify the parent.
      switch (number) {
        case 4:
          return internalGetMutableInputs();
        case 8:
          return internalGetMutableNamedArguments();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_RunRunsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunRunsRequest.class, Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.RunRunsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears the touched bits, so the same builder can be
      // reused to assemble a new message.
      super.clear();
      bitField0_ = 0;
      modelHash_ = "";
      actionSymbolId_ = "";
      analysisSymbolId_ = "";
      // Clearing through the mutable accessor sets bit 0x8 again after the reset above, so a later
      // buildPartial still writes an empty inputs map into the result.
      internalGetMutableInputs().clear();
      performerSymbolId_ = "";
      subjectSymbolId_ = "";
      // In field-builder mode the list lives inside argumentsBuilder_, so it is cleared there and
      // arguments_ stays null. In list mode the shared empty list is restored.
      if (argumentsBuilder_ == null) {
        arguments_ = java.util.Collections.emptyList();
      } else {
        arguments_ = null;
        argumentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableNamedArguments().clear();
      runs_ = 0L;
      seed_ = 0L;
      draws_ = "";
      clockStep_ = 0D;
      observe_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      engine_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_RunRunsRequest_descriptor;
    }

    @Override
    public RunRunsRequest getDefaultInstanceForType() {
      return RunRunsRequest.getDefaultInstance();
    }

    @Override
    public RunRunsRequest build() {
      // Because isInitialized always returns true for this message, build never throws here and
      // gives the same result as buildPartial.
      RunRunsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunRunsRequest buildPartial() {
      // Order matters: the arguments list is handed over first, then buildPartial0 copies only
      // fields whose touched bit is set. Untouched fields keep the defaults from the message's
      // field initializers.
      RunRunsRequest result = new RunRunsRequest(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, buildPartial0 is skipped and the result carries only defaults plus the
      // arguments list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RunRunsRequest result) {
      if (argumentsBuilder_ == null) {
        // Bit 0x40 means arguments_ is this builder's own mutable ArrayList. Wrapping it read-only
        // and clearing the bit lets the message share it, and the builder's next edit copies it in
        // ensureArgumentsIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000040) != 0)) {
          arguments_ = java.util.Collections.unmodifiableList(arguments_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.arguments_ = arguments_;
      } else {
        // In field-builder mode the field builder produces the list, building any nested Value
        // builders into messages.
        result.arguments_ = argumentsBuilder_.build();
      }
    }

    private void buildPartial0(RunRunsRequest result) {
      // from_bitField0_ is a snapshot of the touched fields. Most fields are copied straight
      // across and the maps are turned into immutable map fields; bit 0x40 is not consulted
      // because arguments were handled earlier.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.modelHash_ = modelHash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.actionSymbolId_ = actionSymbolId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.analysisSymbolId_ = analysisSymbolId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.inputs_ = internalGetInputs().build(
            InputsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.performerSymbolId_ = performerSymbolId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.subjectSymbolId_ = subjectSymbolId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.namedArguments_ = internalGetNamedArguments().build(
            NamedArgumentsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.runs_ = runs_;
      }
      // The message keeps presence bits separate from the builder's. Builder bit 0x200 (seed
      // touched) becomes message bit 0x1, which hasSeed reads; no other builder bit carries over.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.seed_ = seed_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.draws_ = draws_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.clockStep_ = clockStep_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Freezing the list before sharing it means a later addObserve on this builder sees
        // isModifiable() false and copies it, leaving the built message unchanged.
        observe_.makeImmutable();
        result.observe_ = observe_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.engine_ = engine_;
      }
      // OR rather than assignment keeps any bits the result already had.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types fall back to the superclass's descriptor-driven merge.
      if (other instanceof RunRunsRequest) {
        return mergeFrom((RunRunsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunRunsRequest other) {
      // Merging the default instance changes nothing, checked by identity as a fast path.
      if (other == RunRunsRequest.getDefaultInstance()) return this;
      // Proto3 merge rule for strings: only a non-empty value replaces ours, so a merge can never
      // reset a field to "". The raw field is copied, keeping whichever String or ByteString form
      // the other message holds.
      if (!other.getModelHash().isEmpty()) {
        modelHash_ = other.modelHash_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getActionSymbolId().isEmpty()) {
        actionSymbolId_ = other.actionSymbolId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAnalysisSymbolId().isEmpty()) {
        analysisSymbolId_ = other.analysisSymbolId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Entries from the other map are added, replacing ours on duplicate keys. Bit 0x8 is set
      // even when the other map is empty.
      internalGetMutableInputs().mergeFrom(
          other.internalGetInputs());
      bitField0_ |= 0x00000008;
      if (!other.getPerformerSymbolId().isEmpty()) {
        performerSymbolId_ = other.performerSymbolId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getSubjectSymbolId().isEmpty()) {
        subjectSymbolId_ = other.subjectSymbolId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // List mode: if ours is empty, the other message's list is shared outright and bit 0x40
      // cleared, so a later edit copies it. Otherwise ours is made mutable and the other's
      // elements are appended after ours. Example: ours [a] and theirs [b, c] give [a, b, c].
      if (argumentsBuilder_ == null) {
        if (!other.arguments_.isEmpty()) {
          if (arguments_.isEmpty()) {
            arguments_ = other.arguments_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureArgumentsIsMutable();
            arguments_.addAll(other.arguments_);
          }
          onChanged();
        }
      } else {
        if (!other.arguments_.isEmpty()) {
          // In field-builder mode an empty field builder is disposed of and replaced by the shared
          // list. A new field builder is recreated only when alwaysUseFieldBuilders is set;
          // otherwise the builder drops back to list mode.
          if (argumentsBuilder_.isEmpty()) {
            argumentsBuilder_.dispose();
            argumentsBuilder_ = null;
            arguments_ = other.arguments_;
            bitField0_ = (bitField0_ & ~0x00000040);
            argumentsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetArgumentsFieldBuilder() : null;
          } else {
            argumentsBuilder_.addAllMessages(other.arguments_);
          }
        }
      }
      internalGetMutableNamedArguments().mergeFrom(
          other.internalGetNamedArguments());
      bitField0_ |= 0x00000080;
      // runs is copied only when nonzero, while seed is copied whenever it is present, even as 0.
      // The setters also set the touched bits and notify the parent.
      if (other.getRuns() != 0L) {
        setRuns(other.getRuns());
      }
      if (other.hasSeed()) {
        setSeed(other.getSeed());
      }
      if (!other.getDraws().isEmpty()) {
        draws_ = other.draws_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Same raw-bits test as writeTo: +0.0 from the other message is ignored, but −0.0 and NaN
      // overwrite ours.
      if (java.lang.Double.doubleToRawLongBits(other.getClockStep()) != 0) {
        setClockStep(other.getClockStep());
      }
      // Shares the other message's list when ours is empty. That list is immutable, so
      // ensureObserveIsMutable copies it before any later change.
      if (!other.observe_.isEmpty()) {
        if (observe_.isEmpty()) {
          observe_ = other.observe_;
          bitField0_ |= 0x00001000;
        } else {
          ensureObserveIsMutable();
          observe_.addAll(other.observe_);
        }
        onChanged();
      }
      if (!other.getEngine().isEmpty()) {
        engine_ = other.engine_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Unknown fields from the other message are merged too, so they are not lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until readTag returns 0, which marks the end of the input or of a
        // length-limited sub-message. Each tag is the field number shifted left three bits ORed
        // with the wire type: 10 is field 1 with type 2 (length-delimited) and 72 is field 9 with
        // type 0 (varint).
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so string fields hold valid text.
              // If a singular field appears twice, the later value overwrites the earlier one.
              modelHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              actionSymbolId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              analysisSymbolId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Each map entry arrives as its own entry message. Putting it into the builder map
            // means a duplicate key keeps the later value.
            case 34: {
              com.google.protobuf.MapEntry<String, Value>
              inputs__ = input.readMessage(
                  InputsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableInputs().ensureBuilderMap().put(
                  inputs__.getKey(), inputs__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              performerSymbolId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              subjectSymbolId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Values are appended in wire order to whichever store is active, the plain list or
            // the field builder.
            case 58: {
              Value m =
                  input.readMessage(
                      Value.parser(),
                      extensionRegistry);
              if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                arguments_.add(m);
              } else {
                argumentsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              com.google.protobuf.MapEntry<String, Value>
              namedArguments__ = input.readMessage(
                  NamedArgumentsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableNamedArguments().ensureBuilderMap().put(
                  namedArguments__.getKey(), namedArguments__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              runs_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              seed_ = input.readUInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              draws_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 97 is field 12 with wire type 1, a fixed 64-bit value, which is how a double is
            // encoded.
            case 97: {
              clockStep_ = input.readDouble();
              bitField0_ |= 0x00000800;
              break;
            } // case 97
            case 106: {
              // No touched bit is set in this case because ensureObserveIsMutable already sets
              // 0x1000.
              ensureObserveIsMutable();
              observe_.add(input.readStringRequireUtf8());
              break;
            } // case 106
            case 114: {
              engine_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            default: {
              // Unrecognized tags are kept as unknown fields instead of failing. parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps the exception so that an IOException raised by the underlying stream reaches the
        // caller as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears about any fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder touched bits, one per field in number order, from 0x1 for model_hash to 0x2000 for
     * engine. The exception is 0x40, which marks arguments_ as this builder's private mutable copy
     * rather than a set field.
     */
    private int bitField0_;

    private Object modelHash_ = "";
    /**
     * <code>string model_hash = 1;</code>
     * @return The modelHash.
     */
    public String getModelHash() {
      Object ref = modelHash_;
      // Decodes and caches the same way as the message getter. A ByteString stored by
      // setModelHashBytes was checked for valid UTF-8 first.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getModelHashBytes() {
      Object ref = modelHash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        modelHash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string model_hash = 1;</code>
     * @param value The modelHash to set.
     * @return This builder for chaining.
     */
    public Builder setModelHash(
        String value) {
      // Null is refused, so the field holds only a String or a ByteString. An empty string is
      // accepted and still marks the field, though it serializes to nothing.
      if (value == null) { throw new NullPointerException(); }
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
      // Resets the field to the default instance's value, "", and clears bit 0x1, so buildPartial
      // leaves the result's field at its default.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on invalid UTF-8, keeping the same rule that the parser's
      // readStringRequireUtf8 enforces.
      checkByteStringIsUtf8(value);
      modelHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object actionSymbolId_ = "";
    /**
     * <code>string action_symbol_id = 2;</code>
     * @return The actionSymbolId.
     */
    public String getActionSymbolId() {
      Object ref = actionSymbolId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        actionSymbolId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string action_symbol_id = 2;</code>
     * @return The bytes for actionSymbolId.
     */
    public com.google.protobuf.ByteString
        getActionSymbolIdBytes() {
      Object ref = actionSymbolId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        actionSymbolId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string action_symbol_id = 2;</code>
     * @param value The actionSymbolId to set.
     * @return This builder for chaining.
     */
    public Builder setActionSymbolId(
        String value) {
      // Same contract as setModelHash, but for bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      actionSymbolId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string action_symbol_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionSymbolId() {
      actionSymbolId_ = getDefaultInstance().getActionSymbolId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string action_symbol_id = 2;</code>
     * @param value The bytes for actionSymbolId to set.
     * @return This builder for chaining.
     */
    public Builder setActionSymbolIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      actionSymbolId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object analysisSymbolId_ = "";
    /**
     * <code>string analysis_symbol_id = 3;</code>
     * @return The analysisSymbolId.
     */
    public String getAnalysisSymbolId() {
      Object ref = analysisSymbolId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        analysisSymbolId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string analysis_symbol_id = 3;</code>
     * @return The bytes for analysisSymbolId.
     */
    public com.google.protobuf.ByteString
        getAnalysisSymbolIdBytes() {
      Object ref = analysisSymbolId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        analysisSymbolId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string analysis_symbol_id = 3;</code>
     * @param value The analysisSymbolId to set.
     * @return This builder for chaining.
     */
    public Builder setAnalysisSymbolId(
        String value) {
      // Sets the analysis symbol id and marks bit 0x4; a later mergeFrom with a non-empty value
      // overwrites it.
      if (value == null) { throw new NullPointerException(); }
      analysisSymbolId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string analysis_symbol_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnalysisSymbolId() {
      analysisSymbolId_ = getDefaultInstance().getAnalysisSymbolId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string analysis_symbol_id = 3;</code>
     * @param value The bytes for analysisSymbolId to set.
     * @return This builder for chaining.
     */
    public Builder setAnalysisSymbolIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      analysisSymbolId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder map values may be finished Value messages or live Value.Builder instances. build
     * returns a message as it is and builds a builder, so readers always receive a Value.
     */
    private static final class InputsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, ValueOrBuilder, Value> {
      @Override
      public Value build(ValueOrBuilder val) {
        if (val instanceof Value) { return (Value) val; }
        return ((Value.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, Value> defaultEntry() {
        return InputsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * A single stateless converter is shared by every Builder instance.
     */
    private static final InputsConverter inputsConverter = new InputsConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, ValueOrBuilder, Value, Value.Builder> inputs_;
    private com.google.protobuf.MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetInputs() {
      // A builder that never touched the map reads a throwaway empty MapFieldBuilder, which is not
      // stored and does not mark the field.
      if (inputs_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(inputsConverter);
      }
      return inputs_;
    }
    private com.google.protobuf.MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetMutableInputs() {
      // Creates and keeps the map builder on first use, then marks the field as touched and
      // notifies the parent, even when the caller only reads through it.
      if (inputs_ == null) {
        inputs_ = new com.google.protobuf.MapFieldBuilder<>(inputsConverter);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return inputs_;
    }
    public int getInputsCount() {
      // ensureBuilderMap returns the map in its builder-side form before counting.
      return internalGetInputs().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    @Override
    public boolean containsInputs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetInputs().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getInputsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Value> getInputs() {
      return getInputsMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    @Override
    public java.util.Map<String, Value> getInputsMap() {
      // getImmutableMap builds any Value.Builder entries into messages and returns a read-only
      // view.
      return internalGetInputs().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    @Override
    public /* nullable */
Value getInputsOrDefault(
        String key,
        /* nullable */
Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup goes through the mutable accessor, so it also creates the map builder, sets bit
      // 0x8 and notifies the parent.
      java.util.Map<String, ValueOrBuilder> map = internalGetMutableInputs().ensureBuilderMap();
      return map.containsKey(key) ? inputsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    @Override
    public Value getInputsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ValueOrBuilder> map = internalGetMutableInputs().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return inputsConverter.build(map.get(key));
    }
    public Builder clearInputs() {
      // Bit 0x8 is cleared first, but the mutable accessor then sets it again, so the built
      // message still receives an empty inputs map.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableInputs().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    public Builder removeInputs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableInputs().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Value>
        getMutableInputs() {
      bitField0_ |= 0x00000008;
      // Deprecated mutable view backed by the builder's map; bit 0x8 is set because the caller may
      // change entries through it.
      return internalGetMutableInputs().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    public Builder putInputs(
        String key,
        Value value) {
      // Both key and value must be non-null, and an existing entry for the key is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableInputs().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    public Builder putAllInputs(
        java.util.Map<String, Value> values) {
      // Every entry is checked before any is inserted, so a null anywhere leaves the map
      // unchanged.
      for (java.util.Map.Entry<String, Value> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableInputs().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
     public Value.Builder putInputsBuilderIfAbsent(
        String key) {
      // Returns a Value.Builder that is held in the map, so later edits to it appear in the built
      // message. A missing key gets a fresh builder, and a finished Value is turned into a builder
      // and stored back in its place. Example: after putInputs("k", v), this call stores
      // v.toBuilder() under "k" and returns it.
      java.util.Map<String, ValueOrBuilder> builderMap = internalGetMutableInputs().ensureBuilderMap();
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

    private Object performerSymbolId_ = "";
    /**
     * <code>string performer_symbol_id = 5;</code>
     * @return The performerSymbolId.
     */
    public String getPerformerSymbolId() {
      Object ref = performerSymbolId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        performerSymbolId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string performer_symbol_id = 5;</code>
     * @return The bytes for performerSymbolId.
     */
    public com.google.protobuf.ByteString
        getPerformerSymbolIdBytes() {
      Object ref = performerSymbolId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        performerSymbolId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string performer_symbol_id = 5;</code>
     * @param value The performerSymbolId to set.
     * @return This builder for chaining.
     */
    public Builder setPerformerSymbolId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets performer_symbol_id and marks bit 0x10; buildPartial0 copies it only while that bit
      // is set.
      performerSymbolId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string performer_symbol_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerformerSymbolId() {
      performerSymbolId_ = getDefaultInstance().getPerformerSymbolId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string performer_symbol_id = 5;</code>
     * @param value The bytes for performerSymbolId to set.
     * @return This builder for chaining.
     */
    public Builder setPerformerSymbolIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      performerSymbolId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object subjectSymbolId_ = "";
    /**
     * <code>string subject_symbol_id = 6;</code>
     * @return The subjectSymbolId.
     */
    public String getSubjectSymbolId() {
      Object ref = subjectSymbolId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        subjectSymbolId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subject_symbol_id = 6;</code>
     * @return The bytes for subjectSymbolId.
     */
    public com.google.protobuf.ByteString
        getSubjectSymbolIdBytes() {
      Object ref = subjectSymbolId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subjectSymbolId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string subject_symbol_id = 6;</code>
     * @param value The subjectSymbolId to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectSymbolId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets subject_symbol_id and marks bit 0x20.
      subjectSymbolId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string subject_symbol_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectSymbolId() {
      subjectSymbolId_ = getDefaultInstance().getSubjectSymbolId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string subject_symbol_id = 6;</code>
     * @param value The bytes for subjectSymbolId to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectSymbolIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      subjectSymbolId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.util.List<Value> arguments_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x40 is clear, arguments_ may be the shared empty list or another
     * message's list. The first edit copies it into a fresh ArrayList and sets the bit, and later
     * edits reuse that copy.
     */
    private void ensureArgumentsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        arguments_ = new java.util.ArrayList<Value>(arguments_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null in list mode. Once it is created, arguments_ is null and every arguments accessor must
     * go through this field builder instead.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Value, Value.Builder, ValueOrBuilder> argumentsBuilder_;

    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public java.util.List<Value> getArgumentsList() {
      if (argumentsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list around the copy-on-write
        // bit.
        return java.util.Collections.unmodifiableList(arguments_);
      } else {
        return argumentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public int getArgumentsCount() {
      if (argumentsBuilder_ == null) {
        return arguments_.size();
      } else {
        return argumentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public Value getArguments(int index) {
      if (argumentsBuilder_ == null) {
        return arguments_.get(index);
      } else {
        return argumentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public Builder setArguments(
        int index, Value value) {
      if (argumentsBuilder_ == null) {
        // Only list mode checks for null here; the field-builder branch passes the value straight
        // on.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentsIsMutable();
        arguments_.set(index, value);
        onChanged();
      } else {
        argumentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public Builder setArguments(
        int index, Value.Builder builderForValue) {
      if (argumentsBuilder_ == null) {
        ensureArgumentsIsMutable();
        // The Value.Builder is built immediately, so later changes to that builder do not reach
        // this list.
        arguments_.set(index, builderForValue.build());
        onChanged();
      } else {
        argumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public Builder addArguments(Value value) {
      if (argumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentsIsMutable();
        arguments_.add(value);
        onChanged();
      } else {
        argumentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public Builder addArguments(
        int index, Value value) {
      if (argumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentsIsMutable();
        arguments_.add(index, value);
        onChanged();
      } else {
        argumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public Builder addArguments(
        Value.Builder builderForValue) {
      if (argumentsBuilder_ == null) {
        ensureArgumentsIsMutable();
        arguments_.add(builderForValue.build());
        onChanged();
      } else {
        argumentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public Builder addArguments(
        int index, Value.Builder builderForValue) {
      if (argumentsBuilder_ == null) {
        ensureArgumentsIsMutable();
        arguments_.add(index, builderForValue.build());
        onChanged();
      } else {
        argumentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public Builder addAllArguments(
        Iterable<? extends Value> values) {
      if (argumentsBuilder_ == null) {
        ensureArgumentsIsMutable();
        // Elements are appended in iteration order after making the list mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, arguments_);
        onChanged();
      } else {
        argumentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public Builder clearArguments() {
      if (argumentsBuilder_ == null) {
        // Drops back to the shared empty list and clears 0x40, so the next edit allocates a new
        // list.
        arguments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        argumentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public Builder removeArguments(int index) {
      if (argumentsBuilder_ == null) {
        ensureArgumentsIsMutable();
        // An out-of-range index throws, and the list has already been copied by then.
        arguments_.remove(index);
        onChanged();
      } else {
        argumentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public Value.Builder getArgumentsBuilder(
        int index) {
      // Forces field-builder mode, after which the list is kept as builders.
      return internalGetArgumentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public ValueOrBuilder getArgumentsOrBuilder(
        int index) {
      if (argumentsBuilder_ == null) {
        return arguments_.get(index);
      } else {
        return argumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public java.util.List<? extends ValueOrBuilder>
         getArgumentsOrBuilderList() {
      if (argumentsBuilder_ != null) {
        return argumentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(arguments_);
      }
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public Value.Builder addArgumentsBuilder() {
      // Appends a builder seeded from Value's default instance and returns it for in-place
      // editing; this also switches to field-builder mode.
      return internalGetArgumentsFieldBuilder().addBuilder(
          Value.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public Value.Builder addArgumentsBuilder(
        int index) {
      return internalGetArgumentsFieldBuilder().addBuilder(
          index, Value.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    public java.util.List<Value.Builder>
         getArgumentsBuilderList() {
      return internalGetArgumentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Value, Value.Builder, ValueOrBuilder>
        internalGetArgumentsFieldBuilder() {
      // One-way switch out of list mode. The current list and its mutability bit are handed to a
      // RepeatedFieldBuilder, and arguments_ is set to null so no code path reads the old list.
      if (argumentsBuilder_ == null) {
        argumentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Value, Value.Builder, ValueOrBuilder>(
                arguments_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        arguments_ = null;
      }
      return argumentsBuilder_;
    }

    /**
     * Plays the same role as InputsConverter, but for named_arguments, whose entry default comes
     * from its own holder.
     */
    private static final class NamedArgumentsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, ValueOrBuilder, Value> {
      @Override
      public Value build(ValueOrBuilder val) {
        if (val instanceof Value) { return (Value) val; }
        return ((Value.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, Value> defaultEntry() {
        return NamedArgumentsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final NamedArgumentsConverter namedArgumentsConverter = new NamedArgumentsConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, ValueOrBuilder, Value, Value.Builder> namedArguments_;
    private com.google.protobuf.MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetNamedArguments() {
      if (namedArguments_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(namedArgumentsConverter);
      }
      return namedArguments_;
    }
    private com.google.protobuf.MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetMutableNamedArguments() {
      if (namedArguments_ == null) {
        // Creates the named-arguments map builder on first use, marks bit 0x80 and notifies the
        // parent.
        namedArguments_ = new com.google.protobuf.MapFieldBuilder<>(namedArgumentsConverter);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return namedArguments_;
    }
    public int getNamedArgumentsCount() {
      // Counts the entries in the builder-side map.
      return internalGetNamedArguments().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
     */
    @Override
    public boolean containsNamedArguments(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetNamedArguments().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getNamedArgumentsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Value> getNamedArguments() {
      return getNamedArgumentsMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
     */
    @Override
    public java.util.Map<String, Value> getNamedArgumentsMap() {
      return internalGetNamedArguments().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
     */
    @Override
    public /* nullable */
Value getNamedArgumentsOrDefault(
        String key,
        /* nullable */
Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // As with inputs, this lookup also creates the map builder and sets bit 0x80.
      java.util.Map<String, ValueOrBuilder> map = internalGetMutableNamedArguments().ensureBuilderMap();
      return map.containsKey(key) ? namedArgumentsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
     */
    @Override
    public Value getNamedArgumentsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ValueOrBuilder> map = internalGetMutableNamedArguments().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return namedArgumentsConverter.build(map.get(key));
    }
    public Builder clearNamedArguments() {
      // Bit 0x80 is cleared, then set again by the mutable accessor, so the built message still
      // gets an empty named_arguments map.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableNamedArguments().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
     */
    public Builder removeNamedArguments(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableNamedArguments().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Value>
        getMutableNamedArguments() {
      bitField0_ |= 0x00000080;
      return internalGetMutableNamedArguments().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
     */
    public Builder putNamedArguments(
        String key,
        Value value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces any existing entry for the key.
      internalGetMutableNamedArguments().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
     */
    public Builder putAllNamedArguments(
        java.util.Map<String, Value> values) {
      for (java.util.Map.Entry<String, Value> e : values.entrySet()) {
        // Every entry is checked for null before any is inserted.
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableNamedArguments().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
     */
     public Value.Builder putNamedArgumentsBuilderIfAbsent(
        String key) {
      // Returns an editable builder held in the map, creating it or converting a stored Value as
      // putInputsBuilderIfAbsent does.
      java.util.Map<String, ValueOrBuilder> builderMap = internalGetMutableNamedArguments().ensureBuilderMap();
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

    private long runs_;
    /**
     * <code>int64 runs = 9;</code>
     * @return The runs.
     */
    @Override
    public long getRuns() {
      return runs_;
    }
    /**
     * <code>int64 runs = 9;</code>
     * @param value The runs to set.
     * @return This builder for chaining.
     */
    public Builder setRuns(long value) {

      // Accepts any long, including negatives and 0. Setting 0 still marks bit 0x100, though
      // writeTo omits a zero.
      runs_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 runs = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuns() {
      bitField0_ = (bitField0_ & ~0x00000100);
      runs_ = 0L;
      onChanged();
      return this;
    }

    private long seed_;
    /**
     * <code>optional uint64 seed = 10;</code>
     * @return Whether the seed field is set.
     */
    @Override
    public boolean hasSeed() {
      // Bit 0x200 is the builder's seed-presence bit; buildPartial0 turns it into message bit 0x1.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 seed = 10;</code>
     * @return The seed.
     */
    @Override
    public long getSeed() {
      return seed_;
    }
    /**
     * <code>optional uint64 seed = 10;</code>
     * @param value The seed to set.
     * @return This builder for chaining.
     */
    public Builder setSeed(long value) {

      // Marks presence even for 0, which is what lets a zero seed survive building, serialization
      // and merging.
      seed_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 seed = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeed() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Clearing both the bit and the value makes hasSeed return false and getSeed return 0.
      seed_ = 0L;
      onChanged();
      return this;
    }

    private Object draws_ = "";
    /**
     * <code>string draws = 11;</code>
     * @return The draws.
     */
    public String getDraws() {
      Object ref = draws_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        draws_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string draws = 11;</code>
     * @return The bytes for draws.
     */
    public com.google.protobuf.ByteString
        getDrawsBytes() {
      Object ref = draws_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        draws_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string draws = 11;</code>
     * @param value The draws to set.
     * @return This builder for chaining.
     */
    public Builder setDraws(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets draws and marks bit 0x400.
      draws_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string draws = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDraws() {
      draws_ = getDefaultInstance().getDraws();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string draws = 11;</code>
     * @param value The bytes for draws to set.
     * @return This builder for chaining.
     */
    public Builder setDrawsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      draws_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private double clockStep_;
    /**
     * <code>double clock_step = 12;</code>
     * @return The clockStep.
     */
    @Override
    public double getClockStep() {
      return clockStep_;
    }
    /**
     * <code>double clock_step = 12;</code>
     * @param value The clockStep to set.
     * @return This builder for chaining.
     */
    public Builder setClockStep(double value) {

      // Stores any double, including NaN and −0.0, both of which writeTo serializes.
      clockStep_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>double clock_step = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearClockStep() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // After clearing, the field is +0.0, which writeTo skips.
      clockStep_ = 0D;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList observe_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureObserveIsMutable() {
      // isModifiable is false for the shared empty list and for any list frozen by buildPartial0
      // or getObserveList, and such a list is copied before editing. The bit is set on every call,
      // even when no copy was needed.
      if (!observe_.isModifiable()) {
        observe_ =
            new com.google.protobuf.LazyStringArrayList(observe_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>repeated string observe = 13;</code>
     * @return A list containing the observe.
     */
    public com.google.protobuf.ProtocolStringList
        getObserveList() {
      // Freezes the current list before returning it, so the caller cannot change it and the
      // builder's next edit makes a copy.
      observe_.makeImmutable();
      return observe_;
    }
    /**
     * <code>repeated string observe = 13;</code>
     * @return The count of observe.
     */
    public int getObserveCount() {
      return observe_.size();
    }
    /**
     * <code>repeated string observe = 13;</code>
     * @param index The index of the element to return.
     * @return The observe at the given index.
     */
    public String getObserve(int index) {
      return observe_.get(index);
    }
    /**
     * <code>repeated string observe = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the observe at the given index.
     */
    public com.google.protobuf.ByteString
        getObserveBytes(int index) {
      return observe_.getByteString(index);
    }
    /**
     * <code>repeated string observe = 13;</code>
     * @param index The index to set the value at.
     * @param value The observe to set.
     * @return This builder for chaining.
     */
    public Builder setObserve(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureObserveIsMutable();
      // An out-of-range index throws after the list has been made mutable.
      observe_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string observe = 13;</code>
     * @param value The observe to add.
     * @return This builder for chaining.
     */
    public Builder addObserve(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureObserveIsMutable();
      observe_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string observe = 13;</code>
     * @param values The observe to add.
     * @return This builder for chaining.
     */
    public Builder addAllObserve(
        Iterable<String> values) {
      ensureObserveIsMutable();
      // Appends the values in iteration order to the now-mutable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, observe_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string observe = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearObserve() {
      // Replaces the list with the shared empty one, so nothing is copied until the next add.
      observe_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string observe = 13;</code>
     * @param value The bytes of the observe to add.
     * @return This builder for chaining.
     */
    public Builder addObserveBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      ensureObserveIsMutable();
      observe_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object engine_ = "";
    /**
     * <code>string engine = 14;</code>
     * @return The engine.
     */
    public String getEngine() {
      Object ref = engine_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        engine_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string engine = 14;</code>
     * @return The bytes for engine.
     */
    public com.google.protobuf.ByteString
        getEngineBytes() {
      Object ref = engine_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        engine_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string engine = 14;</code>
     * @param value The engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngine(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets engine and marks bit 0x2000.
      engine_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string engine = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngine() {
      // Resets engine to "" and clears bit 0x2000.
      engine_ = getDefaultInstance().getEngine();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string engine = 14;</code>
     * @param value The bytes for engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngineBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      engine_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.RunRunsRequest)
  }

  // @@protoc_insertion_point(class_scope:sysml.RunRunsRequest)
  private static final RunRunsRequest DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with every field at its default. newBuilder, toBuilder,
    // mergeFrom and getDefaultInstance all use this one instance, and the identity checks in
    // toBuilder and mergeFrom depend on that.
    DEFAULT_INSTANCE = new RunRunsRequest();
  }

  public static RunRunsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RunRunsRequest>
      PARSER = new com.google.protobuf.AbstractParser<RunRunsRequest>() {
    @Override
    public RunRunsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and builds without the initialization check. On failure, the
      // exception carries the fields read so far through setUnfinishedMessage, and a plain
      // IOException is wrapped as InvalidProtocolBufferException.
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

  public static com.google.protobuf.Parser<RunRunsRequest> parser() {
    // The shared parser, suitable for generic code that needs a Parser instead of the static
    // parseFrom methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RunRunsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RunRunsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
