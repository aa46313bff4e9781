/*
 * Holds one immutable response record and converts it to and from the protobuf wire format. The
 * record carries visited state names, a string-to-Value context map, an error string, diagnostics,
 * outcomes, an optional exploration status, a final time, an event trace with a dropped count, and
 * a string-to-int map. Values are assembled in the nested Builder. Its buildPartial copies into a
 * new message only the fields flagged in the builder's own bitField0_, and hands over its lists
 * and maps so later builder edits must copy them first. PARSER parses by running Builder.mergeFrom
 * over the input one tag at a time and then calling buildPartial. Serialized size and hash code
 * are computed once and cached in the message, whose fields are written only while a Builder
 * builds it.
 */
package org.selterex.opensysml.proto;

/**
 * Protobuf type {@code sysml.ExecuteStateResponse}
 */
public final class ExecuteStateResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.ExecuteStateResponse)
    ExecuteStateResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers listed here. An incompatible runtime makes class initialisation fail before
    // any message of this type can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "ExecuteStateResponse");
  }
  /**
   * Presence bits of the built message. Only 0x1 is read here, meaning the exploration field was
   * set. buildPartial0 fills it by translating the builder's 0x20 bit into 0x1.
   */
  private int bitField0_;
  // Use ExecuteStateResponse.newBuilder() to construct.
  private ExecuteStateResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields. The declared fields are assigned to the
    // new instance afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. Every list starts empty and error starts as the empty string. Both
   * maps stay null and read as empty through their internalGet accessors, and exploration stays
   * null and reads as its default instance.
   */
  private ExecuteStateResponse() {
    statesVisited_ = com.google.protobuf.LazyStringArrayList.emptyList();
    error_ = "";
    diagnostics_ = java.util.Collections.emptyList();
    outcomes_ = java.util.Collections.emptyList();
    trace_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteStateResponse_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteStateResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map storage by field number. Only field 2 (final_context) and field 10
    // (order_dependent) are maps here, so any other number throws a RuntimeException naming the
    // number.
    switch (number) {
      case 2:
        return internalGetFinalContext();
      case 10:
        return internalGetOrderDependent();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use, so reflective get and set by field descriptor
    // work for both this class and its Builder.
    return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteStateResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecuteStateResponse.class, Builder.class);
  }

  public static final int STATES_VISITED_FIELD_NUMBER = 1;
  /**
   * Each element is stored either as a String or as the ByteString read from the wire. writeTo and
   * the size code use getRaw, so whichever form is stored is written without converting it first.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList statesVisited_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string states_visited = 1;</code>
   * @return A list containing the statesVisited.
   */
  public com.google.protobuf.ProtocolStringList
      getStatesVisitedList() {
    // Returns the stored list itself. buildPartial0 freezes the builder's list before handing it
    // over, and the constructor default is an empty constant, so this message cannot be altered
    // through the returned list.
    return statesVisited_;
  }
  /**
   * <code>repeated string states_visited = 1;</code>
   * @return The count of statesVisited.
   */
  public int getStatesVisitedCount() {
    return statesVisited_.size();
  }
  /**
   * <code>repeated string states_visited = 1;</code>
   * @param index The index of the element to return.
   * @return The statesVisited at the given index.
   */
  public java.lang.String getStatesVisited(int index) {
    // An element stored as bytes is decoded to a String when read. An index outside 0 to count
    // minus 1 makes the list throw.
    return statesVisited_.get(index);
  }
  /**
   * <code>repeated string states_visited = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the statesVisited at the given index.
   */
  public com.google.protobuf.ByteString
      getStatesVisitedBytes(int index) {
    // Gives the UTF-8 bytes of the element, encoding it if it was stored as a String.
    return statesVisited_.getByteString(index);
  }

  public static final int FINAL_CONTEXT_FIELD_NUMBER = 2;
  /**
   * Holder class, so the map-entry prototype is created on first use of this field rather than
   * when the message class loads. The prototype fixes the entry layout: a string key and a Value
   * message value, with an empty key and Value's default instance as their defaults.
   */
  private static final class FinalContextDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, org.selterex.opensysml.proto.Value> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, org.selterex.opensysml.proto.Value>newDefaultInstance(
                org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteStateResponse_FinalContextEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                org.selterex.opensysml.proto.Value.getDefaultInstance());
  }
  /**
   * Stays null unless a builder that flagged bit 0x2 assigns it in buildPartial0. Readers go
   * through internalGetFinalContext, which substitutes an empty map field for null.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, org.selterex.opensysml.proto.Value> finalContext_;
  private com.google.protobuf.MapField<java.lang.String, org.selterex.opensysml.proto.Value>
  internalGetFinalContext() {
    // A null field means the map was never assigned. Returning an empty map field here lets every
    // reader below skip its own null check.
    if (finalContext_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          FinalContextDefaultEntryHolder.defaultEntry);
    }
    return finalContext_;
  }
  public int getFinalContextCount() {
    return internalGetFinalContext().getMap().size();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; final_context = 2;</code>
   */
  @Override
  public boolean containsFinalContext(
      java.lang.String key) {
    // Null keys are refused before the lookup, with a NullPointerException that names the key as
    // the cause.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetFinalContext().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFinalContextMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> getFinalContext() {
    return getFinalContextMap();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; final_context = 2;</code>
   */
  @Override
  public java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> getFinalContextMap() {
    return internalGetFinalContext().getMap();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; final_context = 2;</code>
   */
  @Override
  public /* nullable */
org.selterex.opensysml.proto.Value getFinalContextOrDefault(
      java.lang.String key,
      /* nullable */
org.selterex.opensysml.proto.Value defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> map =
        internalGetFinalContext().getMap();
    // Returns defaultValue, which may itself be null, when the key is absent. The containsKey test
    // comes first so an absent key never reaches map.get.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; final_context = 2;</code>
   */
  @Override
  public org.selterex.opensysml.proto.Value getFinalContextOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> map =
        internalGetFinalContext().getMap();
    // An absent key throws IllegalArgumentException, while a null key throws NullPointerException
    // above, so callers can tell the two cases apart.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the raw UTF-8 ByteString. Each getter converts the value once and
   * stores the converted form back into the field. volatile makes that stored replacement visible
   * to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object error_ = "";
  /**
   * <code>string error = 3;</code>
   * @return The error.
   */
  @Override
  public java.lang.String getError() {
    java.lang.Object ref = error_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Bytes reaching this field were UTF-8 checked, either by readStringRequireUtf8 while
      // parsing or by checkByteStringIsUtf8 in setErrorBytes. Decoding them therefore gives the
      // same text that was sent.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <code>string error = 3;</code>
   * @return The bytes for error.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    java.lang.Object ref = error_;
    if (ref instanceof java.lang.String) {
      // The encoded form is kept in place of the String, so later writeTo and size calls, which
      // pass error_ as it is, find bytes ready to use.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      error_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DIAGNOSTICS_FIELD_NUMBER = 4;
  /**
   * Set by the builder to an unmodifiable list, an empty constant, or a list from a field builder.
   * The message itself never changes it.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.selterex.opensysml.proto.Diagnostic> diagnostics_;
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
   */
  @Override
  public java.util.List<org.selterex.opensysml.proto.Diagnostic> getDiagnosticsList() {
    // The same list serves as both the Diagnostic view and the DiagnosticOrBuilder view, since
    // every Diagnostic is also a DiagnosticOrBuilder.
    return diagnostics_;
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
   */
  @Override
  public java.util.List<? extends org.selterex.opensysml.proto.DiagnosticOrBuilder> 
      getDiagnosticsOrBuilderList() {
    return diagnostics_;
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
   */
  @Override
  public int getDiagnosticsCount() {
    return diagnostics_.size();
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
   */
  @Override
  public org.selterex.opensysml.proto.Diagnostic getDiagnostics(int index) {
    // An index outside 0 to getDiagnosticsCount() minus 1 makes the list throw. The outcomes and
    // trace accessors below follow the same rule.
    return diagnostics_.get(index);
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
   */
  @Override
  public org.selterex.opensysml.proto.DiagnosticOrBuilder getDiagnosticsOrBuilder(
      int index) {
    return diagnostics_.get(index);
  }

  public static final int OUTCOMES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<org.selterex.opensysml.proto.Outcome> outcomes_;
  /**
   * <code>repeated .sysml.Outcome outcomes = 5;</code>
   */
  @Override
  public java.util.List<org.selterex.opensysml.proto.Outcome> getOutcomesList() {
    return outcomes_;
  }
  /**
   * <code>repeated .sysml.Outcome outcomes = 5;</code>
   */
  @Override
  public java.util.List<? extends org.selterex.opensysml.proto.OutcomeOrBuilder> 
      getOutcomesOrBuilderList() {
    return outcomes_;
  }
  /**
   * <code>repeated .sysml.Outcome outcomes = 5;</code>
   */
  @Override
  public int getOutcomesCount() {
    return outcomes_.size();
  }
  /**
   * <code>repeated .sysml.Outcome outcomes = 5;</code>
   */
  @Override
  public org.selterex.opensysml.proto.Outcome getOutcomes(int index) {
    return outcomes_.get(index);
  }
  /**
   * <code>repeated .sysml.Outcome outcomes = 5;</code>
   */
  @Override
  public org.selterex.opensysml.proto.OutcomeOrBuilder getOutcomesOrBuilder(
      int index) {
    return outcomes_.get(index);
  }

  public static final int EXPLORATION_FIELD_NUMBER = 6;
  /**
   * Null when the field was never set. hasExploration reads bit 0x1 instead of testing this
   * reference.
   */
  private org.selterex.opensysml.proto.ExplorationStatus exploration_;
  /**
   * <code>.sysml.ExplorationStatus exploration = 6;</code>
   * @return Whether the exploration field is set.
   */
  @Override
  public boolean hasExploration() {
    // Presence comes from the bit, so an exploration explicitly set to its default instance still
    // reports true, and writeTo still emits it.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.sysml.ExplorationStatus exploration = 6;</code>
   * @return The exploration.
   */
  @Override
  public org.selterex.opensysml.proto.ExplorationStatus getExploration() {
    // An unset field reads as ExplorationStatus' default instance, so callers never receive null
    // here.
    return exploration_ == null ? org.selterex.opensysml.proto.ExplorationStatus.getDefaultInstance() : exploration_;
  }
  /**
   * <code>.sysml.ExplorationStatus exploration = 6;</code>
   */
  @Override
  public org.selterex.opensysml.proto.ExplorationStatusOrBuilder getExplorationOrBuilder() {
    return exploration_ == null ? org.selterex.opensysml.proto.ExplorationStatus.getDefaultInstance() : exploration_;
  }

  public static final int FINAL_TIME_FIELD_NUMBER = 7;
  /**
   * A plain double with no presence bit in the message, so an unset value and an explicit 0.0 look
   * the same to readers.
   */
  private double finalTime_ = 0D;
  /**
   * <code>double final_time = 7;</code>
   * @return The finalTime.
   */
  @Override
  public double getFinalTime() {
    return finalTime_;
  }

  public static final int TRACE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<org.selterex.opensysml.proto.DocumentEvent> trace_;
  /**
   * <code>repeated .sysml.DocumentEvent trace = 8;</code>
   */
  @Override
  public java.util.List<org.selterex.opensysml.proto.DocumentEvent> getTraceList() {
    return trace_;
  }
  /**
   * <code>repeated .sysml.DocumentEvent trace = 8;</code>
   */
  @Override
  public java.util.List<? extends org.selterex.opensysml.proto.DocumentEventOrBuilder> 
      getTraceOrBuilderList() {
    return trace_;
  }
  /**
   * <code>repeated .sysml.DocumentEvent trace = 8;</code>
   */
  @Override
  public int getTraceCount() {
    return trace_.size();
  }
  /**
   * <code>repeated .sysml.DocumentEvent trace = 8;</code>
   */
  @Override
  public org.selterex.opensysml.proto.DocumentEvent getTrace(int index) {
    return trace_.get(index);
  }
  /**
   * <code>repeated .sysml.DocumentEvent trace = 8;</code>
   */
  @Override
  public org.selterex.opensysml.proto.DocumentEventOrBuilder getTraceOrBuilder(
      int index) {
    return trace_.get(index);
  }

  public static final int TRACE_DROPPED_FIELD_NUMBER = 9;
  /**
   * Signed 32-bit count with no presence bit; zero and unset read alike.
   */
  private int traceDropped_ = 0;
  /**
   * <code>int32 trace_dropped = 9;</code>
   * @return The traceDropped.
   */
  @Override
  public int getTraceDropped() {
    return traceDropped_;
  }

  public static final int ORDER_DEPENDENT_FIELD_NUMBER = 10;
  private static final class OrderDependentDefaultEntryHolder {
    /**
     * Entry prototype for order_dependent: a string key and an int32 value, defaulting to an empty
     * key and 0.
     */
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.Integer>newDefaultInstance(
                org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteStateResponse_OrderDependentEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  /**
   * buildPartial0 assigns the builder's own MapField here after freezing it. Message and builder
   * therefore share one object until the builder's next edit makes its own copy.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.Integer> orderDependent_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
  internalGetOrderDependent() {
    if (orderDependent_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          OrderDependentDefaultEntryHolder.defaultEntry);
    }
    return orderDependent_;
  }
  public int getOrderDependentCount() {
    return internalGetOrderDependent().getMap().size();
  }
  /**
   * <code>map&lt;string, int32&gt; order_dependent = 10;</code>
   */
  @Override
  public boolean containsOrderDependent(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetOrderDependent().getMap().containsKey(key);
  }
  /**
   * Use {@link #getOrderDependentMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getOrderDependent() {
    return getOrderDependentMap();
  }
  /**
   * <code>map&lt;string, int32&gt; order_dependent = 10;</code>
   */
  @Override
  public java.util.Map<java.lang.String, java.lang.Integer> getOrderDependentMap() {
    return internalGetOrderDependent().getMap();
  }
  /**
   * <code>map&lt;string, int32&gt; order_dependent = 10;</code>
   */
  @Override
  public int getOrderDependentOrDefault(
      java.lang.String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetOrderDependent().getMap();
    // map.get returns an Integer that is unboxed on return. The containsKey check keeps a missing
    // key from producing null and then a NullPointerException during unboxing.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int32&gt; order_dependent = 10;</code>
   */
  @Override
  public int getOrderDependentOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetOrderDependent().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is inspected, because this message declares no required fields and does not check
    // its nested messages here. The first call therefore caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Each state name is written as its own
    // tag-prefixed record, and getRaw hands over the stored form unchanged.
    for (int i = 0; i < statesVisited_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, statesVisited_.getRaw(i));
    }
    // Each map entry becomes a separate length-delimited field-2 record holding the key and value.
    // The default entry supplies the record layout.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetFinalContext(),
        FinalContextDefaultEntryHolder.defaultEntry,
        2);
    // An empty error string is not written at all, so it costs no bytes on the wire.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(error_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, error_);
    }
    for (int i = 0; i < diagnostics_.size(); i++) {
      output.writeMessage(4, diagnostics_.get(i));
    }
    for (int i = 0; i < outcomes_.size(); i++) {
      output.writeMessage(5, outcomes_.get(i));
    }
    // Exploration is written whenever its presence bit is set, even when it equals the default
    // instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getExploration());
    }
    // Compares raw bits rather than the double value. 0.0 is skipped, but -0.0 has its sign bit
    // set, so it is written and survives a round trip; NaN is written too.
    if (java.lang.Double.doubleToRawLongBits(finalTime_) != 0) {
      output.writeDouble(7, finalTime_);
    }
    for (int i = 0; i < trace_.size(); i++) {
      output.writeMessage(8, trace_.get(i));
    }
    // A zero count is not written; any other value, negative ones included, is written as an int32
    // varint.
    if (traceDropped_ != 0) {
      output.writeInt32(9, traceDropped_);
    }
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetOrderDependent(),
        OrderDependentDefaultEntryHolder.defaultEntry,
        10);
    // Unknown fields kept from parsing are written last, so fields this class does not declare
    // survive a parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field. A change to one must be made in the other, or the size
   * reported before writing will not match the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < statesVisited_.size(); i++) {
        dataSize += computeStringSizeNoTag(statesVisited_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since field 1 with wire type 2 encodes as tag 10, which
      // fits in a single varint byte. Example: elements "ab" and "c" cost (1+2)+(1+1) = 5 data
      // bytes plus 2 tag bytes, 7 in total.
      size += 1 * getStatesVisitedList().size();
    }
    for (java.util.Map.Entry<java.lang.String, org.selterex.opensysml.proto.Value> entry
         : internalGetFinalContext().getMap().entrySet()) {
      // A temporary entry is built for each map item only to measure it. computeMessageSize adds
      // the tag and the length prefix around the entry's own size.
      com.google.protobuf.MapEntry<java.lang.String, org.selterex.opensysml.proto.Value>
      finalContext__ = FinalContextDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, finalContext__);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(error_)) {
      size += computeStringSize(3, error_);
    }
    {
      int count = diagnostics_.size();
      for (int i = 0; i < count; i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSizeNoTag(diagnostics_.get(i));
      }
      // One tag byte per element, because tag 34 for field 4 fits in one byte.
      // computeMessageSizeNoTag already counts each element's length prefix. Outcomes use tag 42
      // and trace uses tag 66, both single bytes as well.
      size += 1 * count;
    }
    {
      int count = outcomes_.size();
      for (int i = 0; i < count; i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSizeNoTag(outcomes_.get(i));
      }
      size += 1 * count;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getExploration());
    }
    // Uses the same raw-bits test as writeTo. A written double always costs 9 bytes: the one-byte
    // tag 57 plus 8 fixed bytes.
    if (java.lang.Double.doubleToRawLongBits(finalTime_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, finalTime_);
    }
    {
      int count = trace_.size();
      for (int i = 0; i < count; i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSizeNoTag(trace_.get(i));
      }
      size += 1 * count;
    }
    // A negative int32 is sign-extended to a ten-byte varint, so for example -1 costs 11 bytes
    // with its tag, while 5 costs 2.
    if (traceDropped_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, traceDropped_);
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.Integer> entry
         : internalGetOrderDependent().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
      orderDependent__ = OrderDependentDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, orderDependent__);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The fields do not change after building, so the
    // cached value stays correct for the life of the message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are sized separately because computeSerializedSize_0 covers only the declared
    // fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof org.selterex.opensysml.proto.ExecuteStateResponse)) {
      return super.equals(obj);
    }
    org.selterex.opensysml.proto.ExecuteStateResponse other = (org.selterex.opensysml.proto.ExecuteStateResponse) obj;

    if (!getStatesVisitedList()
        .equals(other.getStatesVisitedList())) return false;
    // Maps compare as maps, so the order in which entries arrived on the wire does not matter.
    if (!internalGetFinalContext().equals(
        other.internalGetFinalContext())) return false;
    // getError is compared rather than error_, so a String and a ByteString holding the same text
    // are equal.
    if (!getError()
        .equals(other.getError())) return false;
    if (!getDiagnosticsList()
        .equals(other.getDiagnosticsList())) return false;
    if (!getOutcomesList()
        .equals(other.getOutcomesList())) return false;
    // Presence is compared first, so an unset exploration and one set to the default instance are
    // not equal.
    if (hasExploration() != other.hasExploration()) return false;
    if (hasExploration()) {
      if (!getExploration()
          .equals(other.getExploration())) return false;
    }
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 apart from -0.0, unlike comparing with
    // ==.
    if (java.lang.Double.doubleToLongBits(getFinalTime())
        != java.lang.Double.doubleToLongBits(
            other.getFinalTime())) return false;
    if (!getTraceList()
        .equals(other.getTraceList())) return false;
    if (getTraceDropped()
        != other.getTraceDropped()) return false;
    if (!internalGetOrderDependent().equals(
        other.internalGetOrderDependent())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that happens to come out as 0 is recomputed on each
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor makes messages of different types with matching field values
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated and map fields enter the hash only when non-empty, each preceded by its field
    // number. This agrees with equals, where an empty list and an unset one compare equal.
    if (getStatesVisitedCount() > 0) {
      hash = (37 * hash) + STATES_VISITED_FIELD_NUMBER;
      hash = (53 * hash) + getStatesVisitedList().hashCode();
    }
    if (!internalGetFinalContext().getMap().isEmpty()) {
      hash = (37 * hash) + FINAL_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFinalContext().hashCode();
    }
    // String and numeric fields are mixed in even when empty or zero, since every message has some
    // value for them.
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getError().hashCode();
    if (getDiagnosticsCount() > 0) {
      hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
      hash = (53 * hash) + getDiagnosticsList().hashCode();
    }
    if (getOutcomesCount() > 0) {
      hash = (37 * hash) + OUTCOMES_FIELD_NUMBER;
      hash = (53 * hash) + getOutcomesList().hashCode();
    }
    if (hasExploration()) {
      hash = (37 * hash) + EXPLORATION_FIELD_NUMBER;
      hash = (53 * hash) + getExploration().hashCode();
    }
    hash = (37 * hash) + FINAL_TIME_FIELD_NUMBER;
    // Hashes the same bit pattern that equals compares, so equal messages hash equally even when
    // final_time is NaN.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFinalTime()));
    if (getTraceCount() > 0) {
      hash = (37 * hash) + TRACE_FIELD_NUMBER;
      hash = (53 * hash) + getTraceList().hashCode();
    }
    hash = (37 * hash) + TRACE_DROPPED_FIELD_NUMBER;
    hash = (53 * hash) + getTraceDropped();
    if (!internalGetOrderDependent().getMap().isEmpty()) {
      hash = (37 * hash) + ORDER_DEPENDENT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOrderDependent().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload goes through PARSER. Malformed bytes throw
   * InvalidProtocolBufferException, which carries whatever fields were read before the error.
   */
  public static org.selterex.opensysml.proto.ExecuteStateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selterex.opensysml.proto.ExecuteStateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selterex.opensysml.proto.ExecuteStateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selterex.opensysml.proto.ExecuteStateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selterex.opensysml.proto.ExecuteStateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selterex.opensysml.proto.ExecuteStateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selterex.opensysml.proto.ExecuteStateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a failure of the stream itself surface as the original IOException
    // rather than as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selterex.opensysml.proto.ExecuteStateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.selterex.opensysml.proto.ExecuteStateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.selterex.opensysml.proto.ExecuteStateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.selterex.opensysml.proto.ExecuteStateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selterex.opensysml.proto.ExecuteStateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts with every field empty and no presence bits
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.selterex.opensysml.proto.ExecuteStateResponse prototype) {
    // Copies prototype into the new builder by the rules of Builder.mergeFrom; on an empty builder
    // that amounts to a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of a parent builder; the parent is passed
    // on so changes here can be reported back to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.ExecuteStateResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.ExecuteStateResponse)
      org.selterex.opensysml.proto.ExecuteStateResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteStateResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetFinalContext();
        case 10:
          return internalGetOrderDependent();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable variants create the map storage if needed and set the field's presence bit, so
      // a reflective write reaches this builder and is copied at build time.
      switch (number) {
        case 2:
          return internalGetMutableFinalContext();
        case 10:
          return internalGetMutableOrderDependent();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteStateResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selterex.opensysml.proto.ExecuteStateResponse.class, org.selterex.opensysml.proto.ExecuteStateResponse.Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.ExecuteStateResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, each message-typed field switches to
      // its field builder at once. Otherwise plain lists and values are used until a nested
      // builder is first requested.
      if (org.selterex.opensysml.proto.ExecuteStateResponse.alwaysUseFieldBuilders) {
        internalGetDiagnosticsFieldBuilder();
        internalGetOutcomesFieldBuilder();
        internalGetExplorationFieldBuilder();
        internalGetTraceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and drops the whole bit set, so no stale ownership or presence flag
      // carries into the next build.
      super.clear();
      bitField0_ = 0;
      statesVisited_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      // Goes through the mutable accessor, which sets bit 0x2 again after the reset above, so
      // buildPartial still hands an empty map to the new message. order_dependent below behaves
      // the same with bit 0x200.
      internalGetMutableFinalContext().clear();
      error_ = "";
      // In field-builder mode the field builder is emptied and the list field stays null, keeping
      // the rule that only one of the two holds the elements.
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = java.util.Collections.emptyList();
      } else {
        diagnostics_ = null;
        diagnosticsBuilder_.clear();
      }
      // Bit 0x8 means diagnostics_ is a private ArrayList this builder may change. Clearing it
      // makes the next edit start from a fresh copy.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (outcomesBuilder_ == null) {
        outcomes_ = java.util.Collections.emptyList();
      } else {
        outcomes_ = null;
        outcomesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // The exploration field builder is disposed of rather than emptied, so a later nested edit
      // starts a new one from the default instance.
      exploration_ = null;
      if (explorationBuilder_ != null) {
        explorationBuilder_.dispose();
        explorationBuilder_ = null;
      }
      finalTime_ = 0D;
      if (traceBuilder_ == null) {
        trace_ = java.util.Collections.emptyList();
      } else {
        trace_ = null;
        traceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      traceDropped_ = 0;
      internalGetMutableOrderDependent().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteStateResponse_descriptor;
    }

    @Override
    public org.selterex.opensysml.proto.ExecuteStateResponse getDefaultInstanceForType() {
      return org.selterex.opensysml.proto.ExecuteStateResponse.getDefaultInstance();
    }

    @Override
    public org.selterex.opensysml.proto.ExecuteStateResponse build() {
      org.selterex.opensysml.proto.ExecuteStateResponse result = buildPartial();
      // isInitialized returns true for this type, so build returns the same message buildPartial
      // does.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.selterex.opensysml.proto.ExecuteStateResponse buildPartial() {
      // Repeated message lists are handed over first, whatever the bits say. buildPartial0 then
      // copies the remaining flagged fields, and onBuilt runs last.
      org.selterex.opensysml.proto.ExecuteStateResponse result = new org.selterex.opensysml.proto.ExecuteStateResponse(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, nothing is copied and the new message keeps the empty values from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.selterex.opensysml.proto.ExecuteStateResponse result) {
      // Without a field builder the list is frozen where it is. If bit 0x8 shows the builder owns
      // a mutable ArrayList, it is wrapped unmodifiable and the bit cleared, so the message and
      // builder share one read-only list. Example: add two diagnostics, build, then add a third;
      // the first message keeps two while the builder's new copy has three.
      if (diagnosticsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          diagnostics_ = java.util.Collections.unmodifiableList(diagnostics_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.diagnostics_ = diagnostics_;
      } else {
        // In field-builder mode the field builder supplies the list of finished messages, building
        // any nested builders it holds.
        result.diagnostics_ = diagnosticsBuilder_.build();
      }
      if (outcomesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          outcomes_ = java.util.Collections.unmodifiableList(outcomes_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.outcomes_ = outcomes_;
      } else {
        result.outcomes_ = outcomesBuilder_.build();
      }
      if (traceBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          trace_ = java.util.Collections.unmodifiableList(trace_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.trace_ = trace_;
      } else {
        result.trace_ = traceBuilder_.build();
      }
    }

    private void buildPartial0(org.selterex.opensysml.proto.ExecuteStateResponse result) {
      // Copies each flagged field. The builder's bit numbering differs from the message's, so
      // exploration's presence is translated from 0x20 to 0x1 through to_bitField0_.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing the list before sharing it means a later builder edit must copy it first
        // through ensureStatesVisitedIsMutable, which leaves this message's list untouched.
        statesVisited_.makeImmutable();
        result.statesVisited_ = statesVisited_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The map builder produces a fresh MapField of finished Value messages, building any
        // Value.Builder left in it by putFinalContextBuilderIfAbsent.
        result.finalContext_ = internalGetFinalContext().build(
            FinalContextDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.error_ = error_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Takes the field builder's finished message when one exists, otherwise the plain value,
        // which may be null if the bit was set without assigning one.
        result.exploration_ = explorationBuilder_ == null
            ? exploration_
            : explorationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.finalTime_ = finalTime_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.traceDropped_ = traceDropped_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Shares the builder's MapField with the message after freezing it.
        // internalGetMutableOrderDependent sees it is no longer mutable and copies it before the
        // next builder edit.
        result.orderDependent_ = internalGetOrderDependent();
        result.orderDependent_.makeImmutable();
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path below. Any other message uses the
      // superclass's reflective field-by-field merge.
      if (other instanceof org.selterex.opensysml.proto.ExecuteStateResponse) {
        return mergeFrom((org.selterex.opensysml.proto.ExecuteStateResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.selterex.opensysml.proto.ExecuteStateResponse other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == org.selterex.opensysml.proto.ExecuteStateResponse.getDefaultInstance()) return this;
      if (!other.statesVisited_.isEmpty()) {
        // An empty builder list adopts the other message's frozen list without copying. Bit 0x1 is
        // set so buildPartial0 passes it on, and since it is not modifiable,
        // ensureStatesVisitedIsMutable copies it before any change.
        if (statesVisited_.isEmpty()) {
          statesVisited_ = other.statesVisited_;
          bitField0_ |= 0x00000001;
        } else {
          ensureStatesVisitedIsMutable();
          statesVisited_.addAll(other.statesVisited_);
        }
        onChanged();
      }
      // Entries are merged key by key, so a key present in both ends with other's value. Bit 0x2
      // is set even when other's map is empty.
      internalGetMutableFinalContext().mergeFrom(
          other.internalGetFinalContext());
      bitField0_ |= 0x00000002;
      // Non-empty strings and non-zero numbers from other replace the current values. Empty or
      // zero values in other leave this builder's values as they are.
      if (!other.getError().isEmpty()) {
        error_ = other.error_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (diagnosticsBuilder_ == null) {
        if (!other.diagnostics_.isEmpty()) {
          // The other message's list is unmodifiable and holds built messages, so it is adopted
          // directly. Clearing bit 0x8 records that this builder must copy it before changing it.
          if (diagnostics_.isEmpty()) {
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDiagnosticsIsMutable();
            diagnostics_.addAll(other.diagnostics_);
          }
          onChanged();
        }
      } else {
        if (!other.diagnostics_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted without copying. It
          // is recreated at once only when alwaysUseFieldBuilders asks for eager field builders.
          if (diagnosticsBuilder_.isEmpty()) {
            diagnosticsBuilder_.dispose();
            diagnosticsBuilder_ = null;
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000008);
            diagnosticsBuilder_ = 
              org.selterex.opensysml.proto.ExecuteStateResponse.alwaysUseFieldBuilders ?
                 internalGetDiagnosticsFieldBuilder() : null;
          } else {
            diagnosticsBuilder_.addAllMessages(other.diagnostics_);
          }
        }
      }
      if (outcomesBuilder_ == null) {
        if (!other.outcomes_.isEmpty()) {
          if (outcomes_.isEmpty()) {
            outcomes_ = other.outcomes_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureOutcomesIsMutable();
            outcomes_.addAll(other.outcomes_);
          }
          onChanged();
        }
      } else {
        if (!other.outcomes_.isEmpty()) {
          if (outcomesBuilder_.isEmpty()) {
            outcomesBuilder_.dispose();
            outcomesBuilder_ = null;
            outcomes_ = other.outcomes_;
            bitField0_ = (bitField0_ & ~0x00000010);
            outcomesBuilder_ = 
              org.selterex.opensysml.proto.ExecuteStateResponse.alwaysUseFieldBuilders ?
                 internalGetOutcomesFieldBuilder() : null;
          } else {
            outcomesBuilder_.addAllMessages(other.outcomes_);
          }
        }
      }
      if (other.hasExploration()) {
        // Exploration is merged field by field through mergeExploration rather than replaced.
        mergeExploration(other.getExploration());
      }
      // Uses raw bits like writeTo, so other's -0.0 overwrites the current time while +0.0 does
      // not.
      if (java.lang.Double.doubleToRawLongBits(other.getFinalTime()) != 0) {
        setFinalTime(other.getFinalTime());
      }
      if (traceBuilder_ == null) {
        if (!other.trace_.isEmpty()) {
          if (trace_.isEmpty()) {
            trace_ = other.trace_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureTraceIsMutable();
            trace_.addAll(other.trace_);
          }
          onChanged();
        }
      } else {
        if (!other.trace_.isEmpty()) {
          if (traceBuilder_.isEmpty()) {
            traceBuilder_.dispose();
            traceBuilder_ = null;
            trace_ = other.trace_;
            bitField0_ = (bitField0_ & ~0x00000080);
            traceBuilder_ = 
              org.selterex.opensysml.proto.ExecuteStateResponse.alwaysUseFieldBuilders ?
                 internalGetTraceFieldBuilder() : null;
          } else {
            traceBuilder_.addAllMessages(other.trace_);
          }
        }
      }
      if (other.getTraceDropped() != 0) {
        setTraceDropped(other.getTraceDropped());
      }
      // Same key-by-key merge as final_context; bit 0x200 is set afterwards even when other's map
      // is empty.
      internalGetMutableOrderDependent().mergeFrom(
          other.internalGetOrderDependent());
      bitField0_ |= 0x00000200;
      // Unknown fields from other are added to this builder's own, so they are written out again
      // later.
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
      // A null registry is refused before any input is read; the registry is passed on to the
      // parsers of nested messages and map entries.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits plus the wire type. 10 is
          // field 1 with type 2 (length-delimited), 57 is field 7 with type 1 (fixed 64-bit), and
          // 72 is field 9 with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input, or the end of the length limit set around this
            // message when it is nested.
            case 0:
              done = true;
              break;
            case 10: {
              ensureStatesVisitedIsMutable();
              // readStringRequireUtf8 throws on invalid UTF-8, so states_visited receives only
              // valid text from parsing.
              statesVisited_.add(input.readStringRequireUtf8());
              break;
            } // case 10
            case 18: {
              // Each map entry arrives as its own small message. A key already seen is
              // overwritten, so the last entry for a key wins.
              com.google.protobuf.MapEntry<java.lang.String, org.selterex.opensysml.proto.Value>
              finalContext__ = input.readMessage(
                  FinalContextDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableFinalContext().ensureBuilderMap().put(
                  finalContext__.getKey(), finalContext__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // A second occurrence of this singular field overwrites the first.
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence is parsed as a complete message and appended, so elements keep
              // their wire order. The same holds for outcomes and trace below.
              org.selterex.opensysml.proto.Diagnostic m =
                  input.readMessage(
                      org.selterex.opensysml.proto.Diagnostic.parser(),
                      extensionRegistry);
              if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                diagnostics_.add(m);
              } else {
                diagnosticsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              org.selterex.opensysml.proto.Outcome m =
                  input.readMessage(
                      org.selterex.opensysml.proto.Outcome.parser(),
                      extensionRegistry);
              if (outcomesBuilder_ == null) {
                ensureOutcomesIsMutable();
                outcomes_.add(m);
              } else {
                outcomesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              // Parsing straight into the field builder merges repeated occurrences of field 6
              // into one status instead of keeping only the last. It also switches exploration to
              // field-builder mode.
              input.readMessage(
                  internalGetExplorationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 57: {
              // The last occurrence wins, and the bit is set even when the value read is 0.0.
              finalTime_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            case 66: {
              org.selterex.opensysml.proto.DocumentEvent m =
                  input.readMessage(
                      org.selterex.opensysml.proto.DocumentEvent.parser(),
                      extensionRegistry);
              if (traceBuilder_ == null) {
                ensureTraceIsMutable();
                trace_.add(m);
              } else {
                traceBuilder_.addMessage(m);
              }
              break;
            } // case 66
            case 72: {
              // Read as a varint and truncated to 32 bits, so a ten-byte negative encoding gives
              // back the negative int.
              traceDropped_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
              orderDependent__ = input.readMessage(
                  OrderDependentDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Entries go into the mutable map, which internalGetMutableOrderDependent copies
              // first if it was frozen by an earlier build.
              internalGetMutableOrderDependent().getMutableMap().put(
                  orderDependent__.getKey(), orderDependent__.getValue());
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Unknown tags are stored in the unknown field set. parseUnknownField returns false
              // only for an end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped in the protobuf exception, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder flags. 0x1 states_visited, 0x2 final_context, 0x4 error, 0x20 exploration, 0x40
     * final_time, 0x100 trace_dropped and 0x200 order_dependent mark fields buildPartial0 must
     * copy. 0x8, 0x10 and 0x80 instead mean the diagnostics, outcomes and trace lists are private
     * ArrayLists this builder may change in place.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList statesVisited_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureStatesVisitedIsMutable() {
      // A list frozen by buildPartial0 or getStatesVisitedList, or adopted from another message,
      // is copied here so a built message never sees later edits.
      if (!statesVisited_.isModifiable()) {
        statesVisited_ = new com.google.protobuf.LazyStringArrayList(statesVisited_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string states_visited = 1;</code>
     * @return A list containing the statesVisited.
     */
    public com.google.protobuf.ProtocolStringList
        getStatesVisitedList() {
      // Freezing before returning keeps callers from changing the builder through the list; the
      // next edit copies it.
      statesVisited_.makeImmutable();
      return statesVisited_;
    }
    /**
     * <code>repeated string states_visited = 1;</code>
     * @return The count of statesVisited.
     */
    public int getStatesVisitedCount() {
      return statesVisited_.size();
    }
    /**
     * <code>repeated string states_visited = 1;</code>
     * @param index The index of the element to return.
     * @return The statesVisited at the given index.
     */
    public java.lang.String getStatesVisited(int index) {
      return statesVisited_.get(index);
    }
    /**
     * <code>repeated string states_visited = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the statesVisited at the given index.
     */
    public com.google.protobuf.ByteString
        getStatesVisitedBytes(int index) {
      return statesVisited_.getByteString(index);
    }
    /**
     * <code>repeated string states_visited = 1;</code>
     * @param index The index to set the value at.
     * @param value The statesVisited to set.
     * @return This builder for chaining.
     */
    public Builder setStatesVisited(
        int index, java.lang.String value) {
      // A null element is refused before the list is copied or changed. An index outside the
      // current size makes set throw.
      if (value == null) { throw new NullPointerException(); }
      ensureStatesVisitedIsMutable();
      statesVisited_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string states_visited = 1;</code>
     * @param value The statesVisited to add.
     * @return This builder for chaining.
     */
    public Builder addStatesVisited(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStatesVisitedIsMutable();
      statesVisited_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string states_visited = 1;</code>
     * @param values The statesVisited to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatesVisited(
        java.lang.Iterable<java.lang.String> values) {
      ensureStatesVisitedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, statesVisited_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string states_visited = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatesVisited() {
      statesVisited_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Replacing the list instead of emptying it leaves any message built earlier with the old
      // list intact.
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string states_visited = 1;</code>
     * @param value The bytes of the statesVisited to add.
     * @return This builder for chaining.
     */
    public Builder addStatesVisitedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; invalid input throws before the list is touched.
      checkByteStringIsUtf8(value);
      ensureStatesVisitedIsMutable();
      statesVisited_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The map builder stores each value as either a finished Value or a Value.Builder. This
     * converter turns either form into a Value when the map is read or built.
     */
    private static final class FinalContextConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder, org.selterex.opensysml.proto.Value> {
      @Override
      public org.selterex.opensysml.proto.Value build(org.selterex.opensysml.proto.ValueOrBuilder val) {
        // An already built Value is returned as it is; only a builder is built.
        if (val instanceof org.selterex.opensysml.proto.Value) { return (org.selterex.opensysml.proto.Value) val; }
        return ((org.selterex.opensysml.proto.Value.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<java.lang.String, org.selterex.opensysml.proto.Value> defaultEntry() {
        return FinalContextDefaultEntryHolder.defaultEntry;
      }
    };
    private static final FinalContextConverter finalContextConverter = new FinalContextConverter();

    /**
     * Null until the first write. It then holds the entries in a form that may mix built values
     * and nested builders.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder, org.selterex.opensysml.proto.Value, org.selterex.opensysml.proto.Value.Builder> finalContext_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder, org.selterex.opensysml.proto.Value, org.selterex.opensysml.proto.Value.Builder>
        internalGetFinalContext() {
      // Returns a new empty map builder without storing it when none exists, so reads create no
      // state and set no presence bit.
      if (finalContext_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(finalContextConverter);
      }
      return finalContext_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder, org.selterex.opensysml.proto.Value, org.selterex.opensysml.proto.Value.Builder>
        internalGetMutableFinalContext() {
      // Writers come through here; it creates the map builder on first use, sets bit 0x2 and
      // notifies the parent.
      if (finalContext_ == null) {
        finalContext_ = new com.google.protobuf.MapFieldBuilder<>(finalContextConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return finalContext_;
    }
    public int getFinalContextCount() {
      return internalGetFinalContext().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; final_context = 2;</code>
     */
    @Override
    public boolean containsFinalContext(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetFinalContext().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getFinalContextMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> getFinalContext() {
      return getFinalContextMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; final_context = 2;</code>
     */
    @Override
    public java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> getFinalContextMap() {
      return internalGetFinalContext().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; final_context = 2;</code>
     */
    @Override
    public /* nullable */
org.selterex.opensysml.proto.Value getFinalContextOrDefault(
        java.lang.String key,
        /* nullable */
org.selterex.opensysml.proto.Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup goes through the mutable accessor, so reading a key also creates the map
      // builder, sets bit 0x2 and calls onChanged. The same holds for getFinalContextOrThrow.
      java.util.Map<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder> map = internalGetMutableFinalContext().ensureBuilderMap();
      return map.containsKey(key) ? finalContextConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; final_context = 2;</code>
     */
    @Override
    public org.selterex.opensysml.proto.Value getFinalContextOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder> map = internalGetMutableFinalContext().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return finalContextConverter.build(map.get(key));
    }
    /**
     * The bit is cleared first, but the mutable accessor sets it again while clearing, so
     * buildPartial still passes an empty map on.
     */
    public Builder clearFinalContext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableFinalContext().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; final_context = 2;</code>
     */
    public Builder removeFinalContext(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableFinalContext().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value>
        getMutableFinalContext() {
      bitField0_ |= 0x00000002;
      return internalGetMutableFinalContext().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; final_context = 2;</code>
     */
    public Builder putFinalContext(
        java.lang.String key,
        org.selterex.opensysml.proto.Value value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableFinalContext().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; final_context = 2;</code>
     */
    public Builder putAllFinalContext(
        java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> values) {
      // Every entry is checked before any is inserted, so a null key or value anywhere leaves the
      // map unchanged.
      for (java.util.Map.Entry<java.lang.String, org.selterex.opensysml.proto.Value> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableFinalContext().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; final_context = 2;</code>
     */
    public org.selterex.opensysml.proto.Value.Builder putFinalContextBuilderIfAbsent(
        java.lang.String key) {
      // Returns a builder that stays in the map, so edits made through it appear when the message
      // is built. Example: an absent key gets a new empty Value.Builder; a key holding a built
      // Value gets that Value's toBuilder copy put in its place.
      java.util.Map<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder> builderMap = internalGetMutableFinalContext().ensureBuilderMap();
      org.selterex.opensysml.proto.ValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = org.selterex.opensysml.proto.Value.newBuilder();
        builderMap.put(key, entry);
      }
      // A built Value cannot be edited, so it is swapped for a builder holding the same contents.
      if (entry instanceof org.selterex.opensysml.proto.Value) {
        entry = ((org.selterex.opensysml.proto.Value) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (org.selterex.opensysml.proto.Value.Builder) entry;
    }

    /**
     * Same String-or-ByteString storage as the message's error_, converted on demand by the
     * getters below.
     */
    private java.lang.Object error_ = "";
    /**
     * <code>string error = 3;</code>
     * @return The error.
     */
    public java.lang.String getError() {
      java.lang.Object ref = error_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string error = 3;</code>
     * @return The bytes for error.
     */
    public com.google.protobuf.ByteString
        getErrorBytes() {
      java.lang.Object ref = error_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        error_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string error = 3;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      error_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string error = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      // Resets to the default instance's value and clears bit 0x4, so buildPartial0 leaves the
      // message's own initial value in place.
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string error = 3;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the field or its bit changes.
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.util.List<org.selterex.opensysml.proto.Diagnostic> diagnostics_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x8 is the ownership flag. Without it, diagnostics_ may be a message's frozen list or an
     * empty constant, so it is copied into a new ArrayList before the first change.
     */
    private void ensureDiagnosticsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        diagnostics_ = new java.util.ArrayList<org.selterex.opensysml.proto.Diagnostic>(diagnostics_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until nested builders are needed. Once created it owns the elements and diagnostics_ is
     * set to null, so each accessor first checks which of the two is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.selterex.opensysml.proto.Diagnostic, org.selterex.opensysml.proto.Diagnostic.Builder, org.selterex.opensysml.proto.DiagnosticOrBuilder> diagnosticsBuilder_;

    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public java.util.List<org.selterex.opensysml.proto.Diagnostic> getDiagnosticsList() {
      if (diagnosticsBuilder_ == null) {
        // The read-only view keeps callers from changing the list without going through
        // ensureDiagnosticsIsMutable.
        return java.util.Collections.unmodifiableList(diagnostics_);
      } else {
        return diagnosticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public int getDiagnosticsCount() {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.size();
      } else {
        return diagnosticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public org.selterex.opensysml.proto.Diagnostic getDiagnostics(int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);
      } else {
        return diagnosticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public Builder setDiagnostics(
        int index, org.selterex.opensysml.proto.Diagnostic value) {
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
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public Builder setDiagnostics(
        int index, org.selterex.opensysml.proto.Diagnostic.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        // The given builder is built at this point, so later changes made through builderForValue
        // do not reach the stored element.
        diagnostics_.set(index, builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public Builder addDiagnostics(org.selterex.opensysml.proto.Diagnostic value) {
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
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public Builder addDiagnostics(
        int index, org.selterex.opensysml.proto.Diagnostic value) {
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
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public Builder addDiagnostics(
        org.selterex.opensysml.proto.Diagnostic.Builder builderForValue) {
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
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public Builder addDiagnostics(
        int index, org.selterex.opensysml.proto.Diagnostic.Builder builderForValue) {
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
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public Builder addAllDiagnostics(
        java.lang.Iterable<? extends org.selterex.opensysml.proto.Diagnostic> values) {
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
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public Builder clearDiagnostics() {
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        diagnosticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public Builder removeDiagnostics(int index) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        diagnostics_.remove(index);
        onChanged();
      } else {
        diagnosticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public org.selterex.opensysml.proto.Diagnostic.Builder getDiagnosticsBuilder(
        int index) {
      // Asking for a nested builder switches the field to field-builder mode first, so edits made
      // through the returned builder show in the next build.
      return internalGetDiagnosticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public org.selterex.opensysml.proto.DiagnosticOrBuilder getDiagnosticsOrBuilder(
        int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);
      } else {
        return diagnosticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public java.util.List<? extends org.selterex.opensysml.proto.DiagnosticOrBuilder> 
         getDiagnosticsOrBuilderList() {
      if (diagnosticsBuilder_ != null) {
        return diagnosticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(diagnostics_);
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public org.selterex.opensysml.proto.Diagnostic.Builder addDiagnosticsBuilder() {
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          org.selterex.opensysml.proto.Diagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public org.selterex.opensysml.proto.Diagnostic.Builder addDiagnosticsBuilder(
        int index) {
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          index, org.selterex.opensysml.proto.Diagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 4;</code>
     */
    public java.util.List<org.selterex.opensysml.proto.Diagnostic.Builder> 
         getDiagnosticsBuilderList() {
      return internalGetDiagnosticsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.selterex.opensysml.proto.Diagnostic, org.selterex.opensysml.proto.Diagnostic.Builder, org.selterex.opensysml.proto.DiagnosticOrBuilder> 
        internalGetDiagnosticsFieldBuilder() {
      // The current list and its ownership flag are handed to the new field builder, which decides
      // whether it must copy before editing.
      if (diagnosticsBuilder_ == null) {
        diagnosticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.selterex.opensysml.proto.Diagnostic, org.selterex.opensysml.proto.Diagnostic.Builder, org.selterex.opensysml.proto.DiagnosticOrBuilder>(
                diagnostics_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the elements, and nulling the list keeps a stale
        // copy from being read or handed to a message.
        diagnostics_ = null;
      }
      return diagnosticsBuilder_;
    }

    private java.util.List<org.selterex.opensysml.proto.Outcome> outcomes_ =
      java.util.Collections.emptyList();
    private void ensureOutcomesIsMutable() {
      // Same copy-before-edit rule as diagnostics, using bit 0x10.
      if (!((bitField0_ & 0x00000010) != 0)) {
        outcomes_ = new java.util.ArrayList<org.selterex.opensysml.proto.Outcome>(outcomes_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Outcomes follow the same two-mode scheme as diagnostics: either outcomes_ or this field
     * builder holds the elements, never both.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.selterex.opensysml.proto.Outcome, org.selterex.opensysml.proto.Outcome.Builder, org.selterex.opensysml.proto.OutcomeOrBuilder> outcomesBuilder_;

    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public java.util.List<org.selterex.opensysml.proto.Outcome> getOutcomesList() {
      if (outcomesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(outcomes_);
      } else {
        return outcomesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public int getOutcomesCount() {
      if (outcomesBuilder_ == null) {
        return outcomes_.size();
      } else {
        return outcomesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public org.selterex.opensysml.proto.Outcome getOutcomes(int index) {
      if (outcomesBuilder_ == null) {
        return outcomes_.get(index);
      } else {
        return outcomesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public Builder setOutcomes(
        int index, org.selterex.opensysml.proto.Outcome value) {
      if (outcomesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutcomesIsMutable();
        outcomes_.set(index, value);
        onChanged();
      } else {
        outcomesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public Builder setOutcomes(
        int index, org.selterex.opensysml.proto.Outcome.Builder builderForValue) {
      if (outcomesBuilder_ == null) {
        ensureOutcomesIsMutable();
        outcomes_.set(index, builderForValue.build());
        onChanged();
      } else {
        outcomesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public Builder addOutcomes(org.selterex.opensysml.proto.Outcome value) {
      if (outcomesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutcomesIsMutable();
        outcomes_.add(value);
        onChanged();
      } else {
        outcomesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public Builder addOutcomes(
        int index, org.selterex.opensysml.proto.Outcome value) {
      if (outcomesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutcomesIsMutable();
        outcomes_.add(index, value);
        onChanged();
      } else {
        outcomesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public Builder addOutcomes(
        org.selterex.opensysml.proto.Outcome.Builder builderForValue) {
      if (outcomesBuilder_ == null) {
        ensureOutcomesIsMutable();
        outcomes_.add(builderForValue.build());
        onChanged();
      } else {
        outcomesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public Builder addOutcomes(
        int index, org.selterex.opensysml.proto.Outcome.Builder builderForValue) {
      if (outcomesBuilder_ == null) {
        ensureOutcomesIsMutable();
        outcomes_.add(index, builderForValue.build());
        onChanged();
      } else {
        outcomesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public Builder addAllOutcomes(
        java.lang.Iterable<? extends org.selterex.opensysml.proto.Outcome> values) {
      if (outcomesBuilder_ == null) {
        ensureOutcomesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outcomes_);
        onChanged();
      } else {
        outcomesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public Builder clearOutcomes() {
      if (outcomesBuilder_ == null) {
        outcomes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        outcomesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public Builder removeOutcomes(int index) {
      if (outcomesBuilder_ == null) {
        ensureOutcomesIsMutable();
        outcomes_.remove(index);
        onChanged();
      } else {
        outcomesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public org.selterex.opensysml.proto.Outcome.Builder getOutcomesBuilder(
        int index) {
      return internalGetOutcomesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public org.selterex.opensysml.proto.OutcomeOrBuilder getOutcomesOrBuilder(
        int index) {
      if (outcomesBuilder_ == null) {
        return outcomes_.get(index);
      } else {
        return outcomesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public java.util.List<? extends org.selterex.opensysml.proto.OutcomeOrBuilder> 
         getOutcomesOrBuilderList() {
      if (outcomesBuilder_ != null) {
        return outcomesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outcomes_);
      }
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public org.selterex.opensysml.proto.Outcome.Builder addOutcomesBuilder() {
      return internalGetOutcomesFieldBuilder().addBuilder(
          org.selterex.opensysml.proto.Outcome.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public org.selterex.opensysml.proto.Outcome.Builder addOutcomesBuilder(
        int index) {
      return internalGetOutcomesFieldBuilder().addBuilder(
          index, org.selterex.opensysml.proto.Outcome.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 5;</code>
     */
    public java.util.List<org.selterex.opensysml.proto.Outcome.Builder> 
         getOutcomesBuilderList() {
      return internalGetOutcomesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.selterex.opensysml.proto.Outcome, org.selterex.opensysml.proto.Outcome.Builder, org.selterex.opensysml.proto.OutcomeOrBuilder> 
        internalGetOutcomesFieldBuilder() {
      // Switching hands over outcomes_ with its ownership bit and then nulls the list, as for
      // diagnostics.
      if (outcomesBuilder_ == null) {
        outcomesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.selterex.opensysml.proto.Outcome, org.selterex.opensysml.proto.Outcome.Builder, org.selterex.opensysml.proto.OutcomeOrBuilder>(
                outcomes_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        outcomes_ = null;
      }
      return outcomesBuilder_;
    }

    /**
     * Holds the value only until a field builder is created; after that it is null and
     * explorationBuilder_ holds the status.
     */
    private org.selterex.opensysml.proto.ExplorationStatus exploration_;
    private com.google.protobuf.SingleFieldBuilder<
        org.selterex.opensysml.proto.ExplorationStatus, org.selterex.opensysml.proto.ExplorationStatus.Builder, org.selterex.opensysml.proto.ExplorationStatusOrBuilder> explorationBuilder_;
    /**
     * <code>.sysml.ExplorationStatus exploration = 6;</code>
     * @return Whether the exploration field is set.
     */
    public boolean hasExploration() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 6;</code>
     * @return The exploration.
     */
    public org.selterex.opensysml.proto.ExplorationStatus getExploration() {
      // In field-builder mode the field builder's current message is returned, reflecting nested
      // edits made so far.
      if (explorationBuilder_ == null) {
        return exploration_ == null ? org.selterex.opensysml.proto.ExplorationStatus.getDefaultInstance() : exploration_;
      } else {
        return explorationBuilder_.getMessage();
      }
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 6;</code>
     */
    public Builder setExploration(org.selterex.opensysml.proto.ExplorationStatus value) {
      if (explorationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exploration_ = value;
      } else {
        explorationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 6;</code>
     */
    public Builder setExploration(
        org.selterex.opensysml.proto.ExplorationStatus.Builder builderForValue) {
      if (explorationBuilder_ == null) {
        exploration_ = builderForValue.build();
      } else {
        explorationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 6;</code>
     */
    public Builder mergeExploration(org.selterex.opensysml.proto.ExplorationStatus value) {
      if (explorationBuilder_ == null) {
        // Merges only into a real earlier value. When the field is unset, null or the shared
        // default instance, value simply takes its place, so no copy of an empty default is built.
        if (((bitField0_ & 0x00000020) != 0) &&
          exploration_ != null &&
          exploration_ != org.selterex.opensysml.proto.ExplorationStatus.getDefaultInstance()) {
          // getExplorationBuilder sets bit 0x20 and switches to field-builder mode before the
          // fields of value are merged in.
          getExplorationBuilder().mergeFrom(value);
        } else {
          exploration_ = value;
        }
      } else {
        explorationBuilder_.mergeFrom(value);
      }
      if (exploration_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 6;</code>
     */
    public Builder clearExploration() {
      // The field builder is disposed of as well, so the next read falls back to the default
      // instance and hasExploration reports false.
      bitField0_ = (bitField0_ & ~0x00000020);
      exploration_ = null;
      if (explorationBuilder_ != null) {
        explorationBuilder_.dispose();
        explorationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 6;</code>
     */
    public org.selterex.opensysml.proto.ExplorationStatus.Builder getExplorationBuilder() {
      // Asking for the builder marks the field present, so the built message reports
      // hasExploration as true even if nothing is changed through it.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetExplorationFieldBuilder().getBuilder();
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 6;</code>
     */
    public org.selterex.opensysml.proto.ExplorationStatusOrBuilder getExplorationOrBuilder() {
      if (explorationBuilder_ != null) {
        return explorationBuilder_.getMessageOrBuilder();
      } else {
        return exploration_ == null ?
            org.selterex.opensysml.proto.ExplorationStatus.getDefaultInstance() : exploration_;
      }
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selterex.opensysml.proto.ExplorationStatus, org.selterex.opensysml.proto.ExplorationStatus.Builder, org.selterex.opensysml.proto.ExplorationStatusOrBuilder> 
        internalGetExplorationFieldBuilder() {
      if (explorationBuilder_ == null) {
        // The field builder starts from the current value, or from the default instance when the
        // field is unset.
        explorationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.selterex.opensysml.proto.ExplorationStatus, org.selterex.opensysml.proto.ExplorationStatus.Builder, org.selterex.opensysml.proto.ExplorationStatusOrBuilder>(
                getExploration(),
                getParentForChildren(),
                isClean());
        exploration_ = null;
      }
      return explorationBuilder_;
    }

    /**
     * Starts at 0.0 through Java's field default; the 0x40 bit, not the value, decides whether
     * buildPartial0 copies it.
     */
    private double finalTime_ ;
    /**
     * <code>double final_time = 7;</code>
     * @return The finalTime.
     */
    @Override
    public double getFinalTime() {
      return finalTime_;
    }
    /**
     * <code>double final_time = 7;</code>
     * @param value The finalTime to set.
     * @return This builder for chaining.
     */
    public Builder setFinalTime(double value) {

      // Any double is stored, NaN included. Bit 0x40 makes buildPartial0 copy it, though writeTo
      // still skips a +0.0.
      finalTime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>double final_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      finalTime_ = 0D;
      onChanged();
      return this;
    }

    private java.util.List<org.selterex.opensysml.proto.DocumentEvent> trace_ =
      java.util.Collections.emptyList();
    private void ensureTraceIsMutable() {
      // Same copy-before-edit rule as diagnostics, using bit 0x80.
      if (!((bitField0_ & 0x00000080) != 0)) {
        trace_ = new java.util.ArrayList<org.selterex.opensysml.proto.DocumentEvent>(trace_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Either trace_ or this field builder holds the events, as with diagnostics and outcomes.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.selterex.opensysml.proto.DocumentEvent, org.selterex.opensysml.proto.DocumentEvent.Builder, org.selterex.opensysml.proto.DocumentEventOrBuilder> traceBuilder_;

    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public java.util.List<org.selterex.opensysml.proto.DocumentEvent> getTraceList() {
      if (traceBuilder_ == null) {
        return java.util.Collections.unmodifiableList(trace_);
      } else {
        return traceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public int getTraceCount() {
      if (traceBuilder_ == null) {
        return trace_.size();
      } else {
        return traceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public org.selterex.opensysml.proto.DocumentEvent getTrace(int index) {
      if (traceBuilder_ == null) {
        return trace_.get(index);
      } else {
        return traceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public Builder setTrace(
        int index, org.selterex.opensysml.proto.DocumentEvent value) {
      if (traceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTraceIsMutable();
        trace_.set(index, value);
        onChanged();
      } else {
        traceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public Builder setTrace(
        int index, org.selterex.opensysml.proto.DocumentEvent.Builder builderForValue) {
      if (traceBuilder_ == null) {
        ensureTraceIsMutable();
        trace_.set(index, builderForValue.build());
        onChanged();
      } else {
        traceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public Builder addTrace(org.selterex.opensysml.proto.DocumentEvent value) {
      if (traceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTraceIsMutable();
        trace_.add(value);
        onChanged();
      } else {
        traceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public Builder addTrace(
        int index, org.selterex.opensysml.proto.DocumentEvent value) {
      if (traceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTraceIsMutable();
        trace_.add(index, value);
        onChanged();
      } else {
        traceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public Builder addTrace(
        org.selterex.opensysml.proto.DocumentEvent.Builder builderForValue) {
      if (traceBuilder_ == null) {
        ensureTraceIsMutable();
        trace_.add(builderForValue.build());
        onChanged();
      } else {
        traceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public Builder addTrace(
        int index, org.selterex.opensysml.proto.DocumentEvent.Builder builderForValue) {
      if (traceBuilder_ == null) {
        ensureTraceIsMutable();
        trace_.add(index, builderForValue.build());
        onChanged();
      } else {
        traceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public Builder addAllTrace(
        java.lang.Iterable<? extends org.selterex.opensysml.proto.DocumentEvent> values) {
      if (traceBuilder_ == null) {
        ensureTraceIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, trace_);
        onChanged();
      } else {
        traceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public Builder clearTrace() {
      if (traceBuilder_ == null) {
        trace_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        traceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public Builder removeTrace(int index) {
      if (traceBuilder_ == null) {
        ensureTraceIsMutable();
        trace_.remove(index);
        onChanged();
      } else {
        traceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public org.selterex.opensysml.proto.DocumentEvent.Builder getTraceBuilder(
        int index) {
      return internalGetTraceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public org.selterex.opensysml.proto.DocumentEventOrBuilder getTraceOrBuilder(
        int index) {
      if (traceBuilder_ == null) {
        return trace_.get(index);
      } else {
        return traceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public java.util.List<? extends org.selterex.opensysml.proto.DocumentEventOrBuilder> 
         getTraceOrBuilderList() {
      if (traceBuilder_ != null) {
        return traceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(trace_);
      }
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public org.selterex.opensysml.proto.DocumentEvent.Builder addTraceBuilder() {
      return internalGetTraceFieldBuilder().addBuilder(
          org.selterex.opensysml.proto.DocumentEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public org.selterex.opensysml.proto.DocumentEvent.Builder addTraceBuilder(
        int index) {
      return internalGetTraceFieldBuilder().addBuilder(
          index, org.selterex.opensysml.proto.DocumentEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 8;</code>
     */
    public java.util.List<org.selterex.opensysml.proto.DocumentEvent.Builder> 
         getTraceBuilderList() {
      return internalGetTraceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.selterex.opensysml.proto.DocumentEvent, org.selterex.opensysml.proto.DocumentEvent.Builder, org.selterex.opensysml.proto.DocumentEventOrBuilder> 
        internalGetTraceFieldBuilder() {
      // Switching hands over trace_ with its ownership bit and then nulls the list.
      if (traceBuilder_ == null) {
        traceBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.selterex.opensysml.proto.DocumentEvent, org.selterex.opensysml.proto.DocumentEvent.Builder, org.selterex.opensysml.proto.DocumentEventOrBuilder>(
                trace_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        trace_ = null;
      }
      return traceBuilder_;
    }

    private int traceDropped_ ;
    /**
     * <code>int32 trace_dropped = 9;</code>
     * @return The traceDropped.
     */
    @Override
    public int getTraceDropped() {
      return traceDropped_;
    }
    /**
     * <code>int32 trace_dropped = 9;</code>
     * @param value The traceDropped to set.
     * @return This builder for chaining.
     */
    public Builder setTraceDropped(int value) {

      // Any int is accepted, negatives included; bit 0x100 makes buildPartial0 copy it, while
      // writeTo skips zero.
      traceDropped_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 trace_dropped = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceDropped() {
      bitField0_ = (bitField0_ & ~0x00000100);
      traceDropped_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until the first write. A non-null map may be frozen and shared with a built message,
     * which is why writers go through internalGetMutableOrderDependent.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.Integer> orderDependent_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
    internalGetOrderDependent() {
      // Reads get an empty map field without creating storage or setting bit 0x200.
      if (orderDependent_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            OrderDependentDefaultEntryHolder.defaultEntry);
      }
      return orderDependent_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
    internalGetMutableOrderDependent() {
      // Creates the map on first write. When buildPartial0 has frozen and shared it, the map is
      // copied so the earlier message keeps its entries.
      if (orderDependent_ == null) {
        orderDependent_ = com.google.protobuf.MapField.newMapField(
            OrderDependentDefaultEntryHolder.defaultEntry);
      }
      // isMutable turns false once buildPartial0 calls makeImmutable, so this copy happens on the
      // first edit after each build.
      if (!orderDependent_.isMutable()) {
        orderDependent_ = orderDependent_.copy();
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return orderDependent_;
    }
    public int getOrderDependentCount() {
      return internalGetOrderDependent().getMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; order_dependent = 10;</code>
     */
    @Override
    public boolean containsOrderDependent(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetOrderDependent().getMap().containsKey(key);
    }
    /**
     * Use {@link #getOrderDependentMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getOrderDependent() {
      return getOrderDependentMap();
    }
    /**
     * <code>map&lt;string, int32&gt; order_dependent = 10;</code>
     */
    @Override
    public java.util.Map<java.lang.String, java.lang.Integer> getOrderDependentMap() {
      return internalGetOrderDependent().getMap();
    }
    /**
     * <code>map&lt;string, int32&gt; order_dependent = 10;</code>
     */
    @Override
    public int getOrderDependentOrDefault(
        java.lang.String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetOrderDependent().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; order_dependent = 10;</code>
     */
    @Override
    public int getOrderDependentOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetOrderDependent().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearOrderDependent() {
      // The bit is cleared first, but the mutable accessor sets it again, so the built message
      // still receives an empty map.
      bitField0_ = (bitField0_ & ~0x00000200);
      internalGetMutableOrderDependent().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; order_dependent = 10;</code>
     */
    public Builder removeOrderDependent(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableOrderDependent().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer>
        getMutableOrderDependent() {
      bitField0_ |= 0x00000200;
      return internalGetMutableOrderDependent().getMutableMap();
    }
    /**
     * <code>map&lt;string, int32&gt; order_dependent = 10;</code>
     */
    public Builder putOrderDependent(
        java.lang.String key,
        int value) {
      // The int is boxed into the map; no null check is needed for the value since a primitive
      // cannot be null.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableOrderDependent().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; order_dependent = 10;</code>
     */
    public Builder putAllOrderDependent(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      internalGetMutableOrderDependent().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000200;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.ExecuteStateResponse)
  }

  // @@protoc_insertion_point(class_scope:sysml.ExecuteStateResponse)
  private static final org.selterex.opensysml.proto.ExecuteStateResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class initializes, through the private no-argument constructor with
    // every field empty.
    DEFAULT_INSTANCE = new org.selterex.opensysml.proto.ExecuteStateResponse();
  }

  public static org.selterex.opensysml.proto.ExecuteStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExecuteStateResponse>
      PARSER = new com.google.protobuf.AbstractParser<ExecuteStateResponse>() {
    @Override
    public ExecuteStateResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. A successful parse returns buildPartial, with no further
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the fields read before the failure as an unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as a parse error carrying the same unfinished
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, so every parse
        // failure from this parser has one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ExecuteStateResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ExecuteStateResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public org.selterex.opensysml.proto.ExecuteStateResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
