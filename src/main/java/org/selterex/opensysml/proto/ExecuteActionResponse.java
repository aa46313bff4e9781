/*
 * Holds one immutable response record and converts it to and from the protobuf wire format. The
 * record has three string-keyed maps (two map to Value messages, one to int32), an error string,
 * three repeated message lists, an optional ExplorationStatus, a double and an int32. Instances
 * come from the nested Builder: its setters store values and set bits in the Builder's own
 * bitField0_, and buildPartial copies the marked fields into a new message. Parsing runs the other
 * way, with PARSER feeding a fresh Builder through its tag-reading mergeFrom and then calling
 * buildPartial. writeTo and getSerializedSize must visit the same fields under the same skip
 * rules, and getSerializedSize and hashCode cache their results after the first call.
 */
package org.selterex.opensysml.proto;

/**
 * Protobuf type {@code sysml.ExecuteActionResponse}
 */
public final class ExecuteActionResponse extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:sysml.ExecuteActionResponse)
    ExecuteActionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with release 4.36.2, as named in the arguments; if it is not, the call throws and
    // class initialization fails before any message can be built or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "ExecuteActionResponse");
  }
  // Use ExecuteActionResponse.newBuilder() to construct.
  private ExecuteActionResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its declared initializer; Builder.buildPartial assigns the fields
    // right after this constructor returns, so the object is only complete once buildPartial has
    // finished.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE. The three lists start as the shared immutable empty list and
   * the map fields stay null, which internalGetOutputs and the other map getters report as empty
   * maps.
   */
  private ExecuteActionResponse() {
    error_ = "";
    diagnostics_ = java.util.Collections.emptyList();
    outcomes_ = java.util.Collections.emptyList();
    trace_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Sysml class; hashCode also mixes its hash into every message
    // hash, so messages of different types with equal fields still tend to hash apart.
    return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteActionResponse_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteActionResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map fields by field number; only 1 (outputs), 7 (performer_attributes)
    // and 8 (order_dependent) are maps in this message, and any other number throws a
    // RuntimeException carrying that number.
    switch (number) {
      case 1:
        return internalGetOutputs();
      case 7:
        return internalGetPerformerAttributes();
      case 8:
        return internalGetOrderDependent();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared through the Sysml class; ensureFieldAccessorsInitialized binds
    // it to this class and its Builder on first use, so reflective access works without extra
    // setup.
    return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteActionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecuteActionResponse.class, org.selterex.opensysml.proto.ExecuteActionResponse.Builder.class);
  }

  /**
   * Only bit 0x1 is used on the message, and it means the exploration field is present;
   * buildPartialSingularFields sets it by translating the Builder's bit 0x10, so the bit layout
   * here differs from the Builder's.
   */
  private int bitField0_;
  public static final int OUTPUTS_FIELD_NUMBER = 1;
  /**
   * The nested holder class builds the default map entry only when first touched. The entry
   * carries the entry descriptor, the key and value wire types and a default Value, and it serves
   * as the template for creating, parsing, sizing and serializing every outputs entry.
   */
  private static final class OutputsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, org.selterex.opensysml.proto.Value> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, org.selterex.opensysml.proto.Value>newDefaultInstance(
                org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteActionResponse_OutputsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                org.selterex.opensysml.proto.Value.getDefaultInstance());
  }
  /**
   * Null until buildPartial assigns it; buildPartial only assigns it when the Builder's bit 0x1 is
   * set, so a message built without touching outputs keeps null here.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, org.selterex.opensysml.proto.Value> outputs_;
  private com.google.protobuf.MapField<java.lang.String, org.selterex.opensysml.proto.Value>
  internalGetOutputs() {
    // A null field is reported as an empty map made from the default entry, so callers get an
    // empty map and not a null.
    if (outputs_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          OutputsDefaultEntryHolder.defaultEntry);
    }
    return outputs_;
  }
  public int getOutputsCount() {
    // Counts entries through internalGetOutputs, so an unset field reports 0.
    return internalGetOutputs().getMap().size();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
   */
  @Override
  public boolean containsOutputs(
      java.lang.String key) {
    // Null keys are rejected with a NullPointerException before the lookup, the same rule every
    // keyed map accessor in this class applies.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetOutputs().getMap().containsKey(key);
  }
  /**
   * Use {@link #getOutputsMap()} instead.
   */
  @Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> getOutputs() {
    // Kept only as a route to getOutputsMap; both return the same map view.
    return getOutputsMap();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
   */
  @Override
  public java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> getOutputsMap() {
    // Returns the map held by the MapField directly, so repeated calls on the same message see the
    // same entries.
    return internalGetOutputs().getMap();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
   */
  @Override
  public /* nullable */
org.selterex.opensysml.proto.Value getOutputsOrDefault(
      java.lang.String key,
      /* nullable */
org.selterex.opensysml.proto.Value defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> map =
        internalGetOutputs().getMap();
    // Uses containsKey and not a null check on get, so defaultValue, which may itself be null, is
    // returned only when the key is absent. For example, with outputs {"x": v}, a lookup of "y"
    // with default d returns d.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
   */
  @Override
  public org.selterex.opensysml.proto.Value getOutputsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> map =
        internalGetOutputs().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException without a message; callers that expect
      // missing keys should use containsOutputs or getOutputsOrDefault instead.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, and the two getters below swap
   * the cached form so that repeated calls of the same getter skip re-encoding or re-decoding. The
   * field is volatile so the swapped reference is published to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object error_ = "";
  /**
   * <code>string error = 2;</code>
   * @return The error.
   */
  @Override
  public java.lang.String getError() {
    java.lang.Object ref = error_;
    // When the field already holds a String it is returned as is; only a ByteString needs
    // decoding.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String in error_, so the next getError call
      // takes the fast path above.
      java.lang.String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <code>string error = 2;</code>
   * @return The bytes for error.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    java.lang.Object ref = error_;
    if (ref instanceof java.lang.String) {
      // Encodes the String as UTF-8 and caches the ByteString in error_, replacing the String; a
      // later getError then decodes it again, so alternating calls alternate the cached form.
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
   * diagnostics_ is assigned by buildPartialRepeatedFields; when the Builder owned a plain list,
   * that list was wrapped in unmodifiableList before being handed over.
   */
  public static final int DIAGNOSTICS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<org.selterex.opensysml.proto.Diagnostic> diagnostics_;
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
   */
  @Override
  public java.util.List<org.selterex.opensysml.proto.Diagnostic> getDiagnosticsList() {
    // Returns the field itself, with no copy, so the caller sees the list that buildPartial
    // stored.
    return diagnostics_;
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
   */
  @Override
  public java.util.List<? extends org.selterex.opensysml.proto.DiagnosticOrBuilder> 
      getDiagnosticsOrBuilderList() {
    // Same list as getDiagnosticsList, typed as the OrBuilder view.
    return diagnostics_;
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
   */
  @Override
  public int getDiagnosticsCount() {
    return diagnostics_.size();
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
   */
  @Override
  public org.selterex.opensysml.proto.Diagnostic getDiagnostics(int index) {
    // Indexes the list directly, so an index outside 0..getDiagnosticsCount()-1 throws
    // IndexOutOfBoundsException from the list.
    return diagnostics_.get(index);
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
   */
  @Override
  public org.selterex.opensysml.proto.DiagnosticOrBuilder getDiagnosticsOrBuilder(
      int index) {
    return diagnostics_.get(index);
  }

  public static final int OUTCOMES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<org.selterex.opensysml.proto.Outcome> outcomes_;
  /**
   * <code>repeated .sysml.Outcome outcomes = 4;</code>
   */
  @Override
  public java.util.List<org.selterex.opensysml.proto.Outcome> getOutcomesList() {
    // Returns the stored list without copying, as for diagnostics.
    return outcomes_;
  }
  /**
   * <code>repeated .sysml.Outcome outcomes = 4;</code>
   */
  @Override
  public java.util.List<? extends org.selterex.opensysml.proto.OutcomeOrBuilder> 
      getOutcomesOrBuilderList() {
    return outcomes_;
  }
  /**
   * <code>repeated .sysml.Outcome outcomes = 4;</code>
   */
  @Override
  public int getOutcomesCount() {
    return outcomes_.size();
  }
  /**
   * <code>repeated .sysml.Outcome outcomes = 4;</code>
   */
  @Override
  public org.selterex.opensysml.proto.Outcome getOutcomes(int index) {
    // An index outside 0..getOutcomesCount()-1 throws from the underlying list.
    return outcomes_.get(index);
  }
  /**
   * <code>repeated .sysml.Outcome outcomes = 4;</code>
   */
  @Override
  public org.selterex.opensysml.proto.OutcomeOrBuilder getOutcomesOrBuilder(
      int index) {
    return outcomes_.get(index);
  }

  public static final int EXPLORATION_FIELD_NUMBER = 5;
  /**
   * Stays null unless buildPartial copies a value in; the getters below substitute the default
   * instance for null.
   */
  private org.selterex.opensysml.proto.ExplorationStatus exploration_;
  /**
   * <code>.sysml.ExplorationStatus exploration = 5;</code>
   * @return Whether the exploration field is set.
   */
  @Override
  public boolean hasExploration() {
    // Presence is tracked by the bit and not by a null test, so a field explicitly set to the
    // default ExplorationStatus still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.sysml.ExplorationStatus exploration = 5;</code>
   * @return The exploration.
   */
  @Override
  public org.selterex.opensysml.proto.ExplorationStatus getExploration() {
    // Returns the default instance when the field is null, so callers receive a message and not
    // null even when hasExploration is false.
    return exploration_ == null ? org.selterex.opensysml.proto.ExplorationStatus.getDefaultInstance() : exploration_;
  }
  /**
   * <code>.sysml.ExplorationStatus exploration = 5;</code>
   */
  @Override
  public org.selterex.opensysml.proto.ExplorationStatusOrBuilder getExplorationOrBuilder() {
    return exploration_ == null ? org.selterex.opensysml.proto.ExplorationStatus.getDefaultInstance() : exploration_;
  }

  public static final int FINAL_TIME_FIELD_NUMBER = 6;
  /**
   * Starts at 0.0, which writeTo treats as the unset value.
   */
  private double finalTime_ = 0D;
  /**
   * <code>double final_time = 6;</code>
   * @return The finalTime.
   */
  @Override
  public double getFinalTime() {
    return finalTime_;
  }

  public static final int PERFORMER_ATTRIBUTES_FIELD_NUMBER = 7;
  /**
   * Same lazy holder pattern as for outputs, with its own entry descriptor, a string key and a
   * Value message as the default entry value.
   */
  private static final class PerformerAttributesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, org.selterex.opensysml.proto.Value> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, org.selterex.opensysml.proto.Value>newDefaultInstance(
                org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteActionResponse_PerformerAttributesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                org.selterex.opensysml.proto.Value.getDefaultInstance());
  }
  /**
   * Null until buildPartial assigns it from the Builder, which happens only when the Builder's bit
   * 0x40 is set.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, org.selterex.opensysml.proto.Value> performerAttributes_;
  private com.google.protobuf.MapField<java.lang.String, org.selterex.opensysml.proto.Value>
  internalGetPerformerAttributes() {
    // A null field reads as an empty map built from the default entry.
    if (performerAttributes_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PerformerAttributesDefaultEntryHolder.defaultEntry);
    }
    return performerAttributes_;
  }
  public int getPerformerAttributesCount() {
    return internalGetPerformerAttributes().getMap().size();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; performer_attributes = 7;</code>
   */
  @Override
  public boolean containsPerformerAttributes(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    // Null keys throw before the lookup; any non-null key is tested against the map.
    return internalGetPerformerAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPerformerAttributesMap()} instead.
   */
  @Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> getPerformerAttributes() {
    return getPerformerAttributesMap();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; performer_attributes = 7;</code>
   */
  @Override
  public java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> getPerformerAttributesMap() {
    return internalGetPerformerAttributes().getMap();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; performer_attributes = 7;</code>
   */
  @Override
  public /* nullable */
org.selterex.opensysml.proto.Value getPerformerAttributesOrDefault(
      java.lang.String key,
      /* nullable */
org.selterex.opensysml.proto.Value defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> map =
        internalGetPerformerAttributes().getMap();
    // Returns defaultValue, which may be null, only when the key is missing.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; performer_attributes = 7;</code>
   */
  @Override
  public org.selterex.opensysml.proto.Value getPerformerAttributesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> map =
        internalGetPerformerAttributes().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ORDER_DEPENDENT_FIELD_NUMBER = 8;
  /**
   * Holder for the order_dependent default entry: a string key and an int32 value whose default is
   * 0.
   */
  private static final class OrderDependentDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.Integer>newDefaultInstance(
                org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteActionResponse_OrderDependentEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Null until buildPartial hands over the Builder's MapField, which is made immutable at that
   * point.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.Integer> orderDependent_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
  internalGetOrderDependent() {
    // A null field reads as an empty map.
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
   * <code>map&lt;string, int32&gt; order_dependent = 8;</code>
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
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getOrderDependent() {
    return getOrderDependentMap();
  }
  /**
   * <code>map&lt;string, int32&gt; order_dependent = 8;</code>
   */
  @Override
  public java.util.Map<java.lang.String, java.lang.Integer> getOrderDependentMap() {
    return internalGetOrderDependent().getMap();
  }
  /**
   * <code>map&lt;string, int32&gt; order_dependent = 8;</code>
   */
  @Override
  public int getOrderDependentOrDefault(
      java.lang.String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetOrderDependent().getMap();
    // The map holds boxed Integers; map.get(key) is unboxed here only after containsKey confirmed
    // the key, so the unboxing cannot see a missing entry. Example: with {"a": 3}, lookup "a" with
    // default 7 gives 3, lookup "b" gives 7.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int32&gt; order_dependent = 8;</code>
   */
  @Override
  public int getOrderDependentOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetOrderDependent().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException; a present key's boxed value is unboxed on
      // return.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * trace_ is set by buildPartialRepeatedFields in the same way as diagnostics_ and outcomes_.
   */
  public static final int TRACE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<org.selterex.opensysml.proto.DocumentEvent> trace_;
  /**
   * <code>repeated .sysml.DocumentEvent trace = 9;</code>
   */
  @Override
  public java.util.List<org.selterex.opensysml.proto.DocumentEvent> getTraceList() {
    // Returns the stored list without copying.
    return trace_;
  }
  /**
   * <code>repeated .sysml.DocumentEvent trace = 9;</code>
   */
  @Override
  public java.util.List<? extends org.selterex.opensysml.proto.DocumentEventOrBuilder>
      getTraceOrBuilderList() {
    return trace_;
  }
  /**
   * <code>repeated .sysml.DocumentEvent trace = 9;</code>
   */
  @Override
  public int getTraceCount() {
    return trace_.size();
  }
  /**
   * <code>repeated .sysml.DocumentEvent trace = 9;</code>
   */
  @Override
  public org.selterex.opensysml.proto.DocumentEvent getTrace(int index) {
    // An index outside 0..getTraceCount()-1 throws from the list.
    return trace_.get(index);
  }
  /**
   * <code>repeated .sysml.DocumentEvent trace = 9;</code>
   */
  @Override
  public org.selterex.opensysml.proto.DocumentEventOrBuilder getTraceOrBuilder(
      int index) {
    return trace_.get(index);
  }

  public static final int TRACE_DROPPED_FIELD_NUMBER = 10;
  /**
   * Starts at 0; writeTo omits the field while it stays 0.
   */
  private int traceDropped_ = 0;
  /**
   * <code>int32 trace_dropped = 10;</code>
   * @return The traceDropped.
   */
  @Override
  public int getTraceDropped() {
    return traceDropped_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
   * not. No field here is required, so the first call stores 1 and every later call returns true
   * from the cache.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, 1 through 10, with unknown fields last.
    // serializeStringMapTo writes each outputs entry as a nested message under field 1, using the
    // default entry to encode key and value.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetOutputs(),
        OutputsDefaultEntryHolder.defaultEntry,
        1);
    // isStringEmpty accepts either cached form of error_, so an empty String or an empty
    // ByteString both skip the field, matching the skip in getSerializedSize.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(error_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, error_);
    }
    // Each list element is written as its own length-delimited field 3 record; an empty list
    // writes nothing.
    for (int i = 0; i < diagnostics_.size(); i++) {
      output.writeMessage(3, diagnostics_.get(i));
    }
    for (int i = 0; i < outcomes_.size(); i++) {
      output.writeMessage(4, outcomes_.get(i));
    }
    // Exploration is written whenever the presence bit is set, even if it equals the default
    // instance, in which case a zero-length field 5 record is emitted; hasExploration then
    // survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getExploration());
    }
    // The test is on raw bits, not on value, so 0.0 is skipped but -0.0, whose raw bits are
    // 0x8000000000000000, is written; NaN is written as well.
    if (java.lang.Double.doubleToRawLongBits(finalTime_) != 0) {
      output.writeDouble(6, finalTime_);
    }
    // performer_attributes entries are written under field 7, after the singular double field 6,
    // to keep field-number order.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetPerformerAttributes(),
        PerformerAttributesDefaultEntryHolder.defaultEntry,
        7);
    // order_dependent entries use the int32-valued default entry, so each value is encoded as a
    // varint inside its entry.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetOrderDependent(),
        OrderDependentDefaultEntryHolder.defaultEntry,
        8);
    for (int i = 0; i < trace_.size(); i++) {
      output.writeMessage(9, trace_.get(i));
    }
    // A zero count is skipped; negative counts are nonzero and are written.
    if (traceDropped_ != 0) {
      output.writeInt32(10, traceDropped_);
    }
    // Unknown fields kept from parsing are re-emitted at the end, so fields this class does not
    // know about pass through a parse and write unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the stored size is returned
    // without walking the fields, which relies on the message not changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<java.lang.String, org.selterex.opensysml.proto.Value> entry
         : internalGetOutputs().getMap().entrySet()) {
      // Builds a throwaway MapEntry for each map entry only to measure it, mirroring what
      // serializeStringMapTo writes, so the size equals what writeTo produces.
      com.google.protobuf.MapEntry<java.lang.String, org.selterex.opensysml.proto.Value>
      outputs__ = OutputsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, outputs__);
    }
    // Uses the same emptiness test as writeTo so the two methods agree byte for byte.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(error_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, error_);
    }
    for (int i = 0; i < diagnostics_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, diagnostics_.get(i));
    }
    for (int i = 0; i < outcomes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, outcomes_.get(i));
    }
    // Sized only when the presence bit is set, as in writeTo, including a default-valued
    // exploration that contributes a tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getExploration());
    }
    // The same raw-bits test as writeTo, so -0.0 and NaN are counted while 0.0 is not.
    if (java.lang.Double.doubleToRawLongBits(finalTime_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, finalTime_);
    }
    for (java.util.Map.Entry<java.lang.String, org.selterex.opensysml.proto.Value> entry
         : internalGetPerformerAttributes().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, org.selterex.opensysml.proto.Value>
      performerAttributes__ = PerformerAttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, performerAttributes__);
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.Integer> entry
         : internalGetOrderDependent().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
      orderDependent__ = OrderDependentDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, orderDependent__);
    }
    for (int i = 0; i < trace_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, trace_.get(i));
    }
    if (traceDropped_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, traceDropped_);
    }
    // Unknown fields add their own encoded length, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check short-cuts comparing a message with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.selterex.opensysml.proto.ExecuteActionResponse)) {
      // A different type falls back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    org.selterex.opensysml.proto.ExecuteActionResponse other = (org.selterex.opensysml.proto.ExecuteActionResponse) obj;

    // Maps are compared as whole MapFields; an unset map (null field) and an empty map compare
    // equal because internalGetOutputs returns an empty map for null.
    if (!internalGetOutputs().equals(
        other.internalGetOutputs())) return false;
    // Compares decoded Strings, so one message caching a ByteString and another caching a String
    // still compare equal when their text matches.
    if (!getError()
        .equals(other.getError())) return false;
    if (!getDiagnosticsList()
        .equals(other.getDiagnosticsList())) return false;
    if (!getOutcomesList()
        .equals(other.getOutcomesList())) return false;
    // Presence is compared before contents, so a message with exploration set to the default
    // instance is not equal to one where exploration is unset.
    if (hasExploration() != other.hasExploration()) return false;
    if (hasExploration()) {
      if (!getExploration()
          .equals(other.getExploration())) return false;
    }
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, so equality follows
    // bit patterns and not the == operator.
    if (java.lang.Double.doubleToLongBits(getFinalTime())
        != java.lang.Double.doubleToLongBits(
            other.getFinalTime())) return false;
    if (!internalGetPerformerAttributes().equals(
        other.internalGetPerformerAttributes())) return false;
    if (!internalGetOrderDependent().equals(
        other.internalGetOrderDependent())) return false;
    if (!getTraceList()
        .equals(other.getTraceList())) return false;
    if (getTraceDropped()
        != other.getTraceDropped()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a message whose hash really is 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field contributes 37*hash + fieldNumber and then 53*hash + the field's hash;
    // lists and maps are skipped when empty and exploration when absent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetOutputs().getMap().isEmpty()) {
      hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOutputs().hashCode();
    }
    // Error, final_time and trace_dropped are mixed in unconditionally, even at their defaults, so
    // empty strings and zero values still change the hash.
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
    // Hashes the same bit pattern used by equals, so messages that are equal under equals hash
    // alike, including NaN values.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFinalTime()));
    if (!internalGetPerformerAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + PERFORMER_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPerformerAttributes().hashCode();
    }
    if (!internalGetOrderDependent().getMap().isEmpty()) {
      hash = (37 * hash) + ORDER_DEPENDENT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOrderDependent().hashCode();
    }
    if (getTraceCount() > 0) {
      hash = (37 * hash) + TRACE_FIELD_NUMBER;
      hash = (53 * hash) + getTraceList().hashCode();
    }
    hash = (37 * hash) + TRACE_DROPPED_FIELD_NUMBER;
    hash = (53 * hash) + getTraceDropped();
    // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.selterex.opensysml.proto.ExecuteActionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which builds through a fresh Builder and
    // returns buildPartial; on malformed input it throws InvalidProtocolBufferException carrying
    // whatever was parsed so far.
    return PARSER.parseFrom(data);
  }
  public static org.selterex.opensysml.proto.ExecuteActionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is handed on to nested message parsing; this message itself declares
    // no extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selterex.opensysml.proto.ExecuteActionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selterex.opensysml.proto.ExecuteActionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selterex.opensysml.proto.ExecuteActionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selterex.opensysml.proto.ExecuteActionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selterex.opensysml.proto.ExecuteActionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants go through parseWithIOException, which reports stream failures as
    // IOException and not wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selterex.opensysml.proto.ExecuteActionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.selterex.opensysml.proto.ExecuteActionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.selterex.opensysml.proto.ExecuteActionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.selterex.opensysml.proto.ExecuteActionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream until tag 0 or an end-group tag.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selterex.opensysml.proto.ExecuteActionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the fast path in toBuilder, giving an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.selterex.opensysml.proto.ExecuteActionResponse prototype) {
    // Copies the prototype's fields through mergeFrom, so unset scalars and empty strings in the
    // prototype leave the new Builder at its defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copying, so only other instances pay for mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this Builder changes, which is how a Builder
    // nested inside another message's Builder marks its parent dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.ExecuteActionResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.ExecuteActionResponse)
      org.selterex.opensysml.proto.ExecuteActionResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder answers with the same descriptor as the message class.
      return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteActionResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-side reflection uses internalGetOutputs and its siblings, which return a temporary
      // empty map when the field is unset and do not mark the field as set.
      switch (number) {
        case 1:
          return internalGetOutputs();
        case 7:
          return internalGetPerformerAttributes();
        case 8:
          return internalGetOrderDependent();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Write-side reflection goes through the mutable getters, which create the map if needed,
      // set its bit and call onChanged.
      switch (number) {
        case 1:
          return internalGetMutableOutputs();
        case 7:
          return internalGetMutablePerformerAttributes();
        case 8:
          return internalGetMutableOrderDependent();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The Builder shares the message's accessor table, bound to the message class and this
      // Builder class.
      return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteActionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selterex.opensysml.proto.ExecuteActionResponse.class, org.selterex.opensysml.proto.ExecuteActionResponse.Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.ExecuteActionResponse.newBuilder()
    private Builder() {
      // Constructed via newBuilder or toBuilder; field initializers have already set the three
      // lists to the shared empty list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      // With a parent, edits to this Builder are reported upward through onChanged.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the nested field builders for diagnostics, outcomes,
      // exploration and trace are created up front, so all later access goes through them and the
      // plain fields are nulled.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetDiagnosticsFieldBuilder();
        internalGetOutcomesFieldBuilder();
        internalGetExplorationFieldBuilder();
        internalGetTraceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state, including unknown fields, before the per-field resets below.
      super.clear();
      bitField0_ = 0;
      internalGetMutableOutputs().clear();
      error_ = "";
      // Without a field builder the list reverts to the shared empty list; with one, the plain
      // list stays null and the field builder empties itself, preserving the rule that only one of
      // the two holds the data.
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = java.util.Collections.emptyList();
      } else {
        diagnostics_ = null;
        diagnosticsBuilder_.clear();
      }
      // Clears the ownership bit so the next add copies the shared empty list instead of writing
      // into it.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (outcomesBuilder_ == null) {
        outcomes_ = java.util.Collections.emptyList();
      } else {
        outcomes_ = null;
        outcomesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // Drops both the stored message and any nested builder; dispose detaches the nested builder
      // from this parent so its later edits no longer reach here.
      exploration_ = null;
      if (explorationBuilder_ != null) {
        explorationBuilder_.dispose();
        explorationBuilder_ = null;
      }
      // Resets final_time; its bit 0x20 was already cleared when bitField0_ was zeroed above.
      finalTime_ = 0D;
      internalGetMutablePerformerAttributes().clear();
      internalGetMutableOrderDependent().clear();
      if (traceBuilder_ == null) {
        trace_ = java.util.Collections.emptyList();
      } else {
        trace_ = null;
        traceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets trace_dropped; its bit 0x200 was cleared with the rest of bitField0_ above.
      traceDropped_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.selterex.opensysml.proto.Sysml.internal_static_sysml_ExecuteActionResponse_descriptor;
    }

    @Override
    public org.selterex.opensysml.proto.ExecuteActionResponse getDefaultInstanceForType() {
      // The Builder's default is the shared DEFAULT_INSTANCE of the message.
      return org.selterex.opensysml.proto.ExecuteActionResponse.getDefaultInstance();
    }

    @Override
    public org.selterex.opensysml.proto.ExecuteActionResponse build() {
      // Builds first and then validates; because the message's isInitialized ends up returning
      // true, this check does not throw for this message type.
      org.selterex.opensysml.proto.ExecuteActionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.selterex.opensysml.proto.ExecuteActionResponse buildPartial() {
      // The private constructor takes this Builder but copies nothing itself; the two helper calls
      // below fill the result.
      org.selterex.opensysml.proto.ExecuteActionResponse result = new org.selterex.opensysml.proto.ExecuteActionResponse(this);
      // Repeated fields are transferred unconditionally because their bits record list ownership,
      // not presence.
      buildPartialRepeatedFields(result);
      // When no bit is set, no singular field or map was touched, so the result keeps its initial
      // values: null maps, an empty error string, null exploration and zeros.
      if (bitField0_ != 0) { buildPartialSingularFields(result); }
      // onBuilt tells the framework a message was produced from this Builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.selterex.opensysml.proto.ExecuteActionResponse result) {
      // Plain-list mode hands the list to the message; field-builder mode asks the field builder
      // to build the list from its elements.
      if (diagnosticsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // If this Builder owns a mutable list, it is wrapped as unmodifiable and ownership is
          // given up, so the next Builder edit copies the list and the built message's list stays
          // untouched.
          diagnostics_ = java.util.Collections.unmodifiableList(diagnostics_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // When the ownership bit was clear the list is already shared (for example the empty list
        // or another message's list) and is passed on as is.
        result.diagnostics_ = diagnostics_;
      } else {
        result.diagnostics_ = diagnosticsBuilder_.build();
      }
      if (outcomesBuilder_ == null) {
        // Same freeze-and-release step as for diagnostics, using ownership bit 0x8.
        if (((bitField0_ & 0x00000008) != 0)) {
          outcomes_ = java.util.Collections.unmodifiableList(outcomes_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.outcomes_ = outcomes_;
      } else {
        result.outcomes_ = outcomesBuilder_.build();
      }
      if (traceBuilder_ == null) {
        // Same freeze-and-release step as for diagnostics, using ownership bit 0x100.
        if (((bitField0_ & 0x00000100) != 0)) {
          trace_ = java.util.Collections.unmodifiableList(trace_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.trace_ = trace_;
      } else {
        result.trace_ = traceBuilder_.build();
      }
    }

    private void buildPartialSingularFields(org.selterex.opensysml.proto.ExecuteActionResponse result) {
      // Reads a snapshot of the Builder's bits; each set bit marks one field or map to copy into
      // the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Builds the outputs map from the MapFieldBuilder, turning any Value.Builder entries into
        // Value messages through the converter.
        result.outputs_ = internalGetOutputs().build(OutputsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies the reference in whichever form it has, String or ByteString; the message getters
        // convert lazily.
        result.error_ = error_;
      }
      // Collects the message's own presence bits, which use a different layout from the Builder's.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Takes the nested builder's built message when one exists; otherwise the stored message,
        // which is non-null here because every path that sets bit 0x10 without a nested builder
        // also stores a message.
        result.exploration_ = explorationBuilder_ == null
            ? exploration_
            : explorationBuilder_.build();
        // Builder bit 0x10 becomes message bit 0x1, which is what hasExploration and writeTo test
        // on the message.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.finalTime_ = finalTime_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Same conversion as for outputs, with the performer_attributes converter's default entry.
        result.performerAttributes_ = internalGetPerformerAttributes().build(PerformerAttributesDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The Builder's MapField object itself is shared with the message and frozen; the
        // Builder's next write sees isMutable false and copies it in
        // internalGetMutableOrderDependent, so the message's map stays fixed.
        result.orderDependent_ = internalGetOrderDependent();
        result.orderDependent_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.traceDropped_ = traceDropped_;
      }
      // ORs into the result's bits, which start at 0 in a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // generic reflective merge.
      if (other instanceof org.selterex.opensysml.proto.ExecuteActionResponse) {
        return mergeFrom((org.selterex.opensysml.proto.ExecuteActionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.selterex.opensysml.proto.ExecuteActionResponse other) {
      // Merging the shared default instance adds nothing, so it returns at once; other messages
      // with all defaults still run the full merge.
      if (other == org.selterex.opensysml.proto.ExecuteActionResponse.getDefaultInstance()) return this;
      // Entries from other are merged into this Builder's map; a key present in both ends with
      // other's value. The bit is set even when other's map is empty.
      internalGetMutableOutputs().mergeFrom(
          other.internalGetOutputs());
      bitField0_ |= 0x00000001;
      // An empty error in other leaves this Builder's error untouched, so a merge cannot clear a
      // non-empty error.
      if (!other.getError().isEmpty()) {
        error_ = other.error_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (diagnosticsBuilder_ == null) {
        // Plain-list mode: an empty local list adopts other's list by reference and drops
        // ownership, while a non-empty local list is made mutable and extended with other's
        // elements.
        if (!other.diagnostics_.isEmpty()) {
          if (diagnostics_.isEmpty()) {
            diagnostics_ = other.diagnostics_;
            // Clearing the ownership bit means the adopted list is never written into; the first
            // local edit copies it.
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDiagnosticsIsMutable();
            diagnostics_.addAll(other.diagnostics_);
          }
          onChanged();
        }
      } else {
        if (!other.diagnostics_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, which avoids wrapping
          // each element in a builder; a new field builder is created again only when
          // alwaysUseFieldBuilders demands it.
          if (diagnosticsBuilder_.isEmpty()) {
            diagnosticsBuilder_.dispose();
            diagnosticsBuilder_ = null;
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000004);
            diagnosticsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDiagnosticsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after the existing ones.
            diagnosticsBuilder_.addAllMessages(other.diagnostics_);
          }
        }
      }
      if (outcomesBuilder_ == null) {
        // Same adopt-or-append rule as diagnostics, applied to outcomes with ownership bit 0x8.
        if (!other.outcomes_.isEmpty()) {
          if (outcomes_.isEmpty()) {
            outcomes_ = other.outcomes_;
            bitField0_ = (bitField0_ & ~0x00000008);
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
            bitField0_ = (bitField0_ & ~0x00000008);
            outcomesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetOutcomesFieldBuilder() : null;
          } else {
            outcomesBuilder_.addAllMessages(other.outcomes_);
          }
        }
      }
      // Only a present exploration is merged, so an absent one in other leaves this Builder's
      // value alone.
      if (other.hasExploration()) {
        mergeExploration(other.getExploration());
      }
      // Raw-bits test: other's 0.0 leaves the current value untouched, while -0.0 or NaN in other
      // overwrites it.
      if (java.lang.Double.doubleToRawLongBits(other.getFinalTime()) != 0) {
        setFinalTime(other.getFinalTime());
      }
      // Key-wise merge as for outputs; the presence bit 0x40 is set afterwards even for an empty
      // source map.
      internalGetMutablePerformerAttributes().mergeFrom(
          other.internalGetPerformerAttributes());
      bitField0_ |= 0x00000040;
      // Key-wise merge of int values; getting the mutable map first copies it if a built message
      // currently shares it.
      internalGetMutableOrderDependent().mergeFrom(
          other.internalGetOrderDependent());
      bitField0_ |= 0x00000080;
      if (traceBuilder_ == null) {
        // Same adopt-or-append rule as diagnostics, applied to trace with ownership bit 0x100.
        if (!other.trace_.isEmpty()) {
          if (trace_.isEmpty()) {
            trace_ = other.trace_;
            bitField0_ = (bitField0_ & ~0x00000100);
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
            bitField0_ = (bitField0_ & ~0x00000100);
            traceBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTraceFieldBuilder() : null;
          } else {
            traceBuilder_.addAllMessages(other.trace_);
          }
        }
      }
      // A zero count in other does not overwrite; any nonzero value, including a negative one,
      // replaces the current count.
      if (other.getTraceDropped() != 0) {
        setTraceDropped(other.getTraceDropped());
      }
      // Unknown fields from other are appended to this Builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so every Builder state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is rejected up front; callers that need none pass the empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type, so one switch picks
          // both the field and how to read it.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Each
            // occurrence carries one map entry.
            case 10: {
              com.google.protobuf.MapEntry<java.lang.String, org.selterex.opensysml.proto.Value>
              outputs__ = input.readMessage(
                  OutputsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Entries are put one by one, so when the same key appears twice in the input the
              // later value wins.
              internalGetMutableOutputs().ensureBuilderMap().put(
                  outputs__.getKey(), outputs__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
            case 18: {
              // Rejects input that is not valid UTF-8 by throwing InvalidProtocolBufferException,
              // so error_ always receives a decoded String from parsing.
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited; each occurrence appends one Diagnostic, keeping
            // wire order.
            case 26: {
              org.selterex.opensysml.proto.Diagnostic m =
                  input.readMessage(
                      org.selterex.opensysml.proto.Diagnostic.parser(),
                      extensionRegistry);
              // Parsed elements go into whichever store is active, the plain list or the field
              // builder, respecting the rule that only one is in use.
              if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                diagnostics_.add(m);
              } else {
                diagnosticsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited; each occurrence appends one Outcome.
            case 34: {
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
            } // case 34
            // Tag 42 is field 5, length-delimited. The bytes are merged into the nested builder,
            // so if exploration appears more than once the occurrences are merged, not replaced.
            case 42: {
              input.readMessage(
                  internalGetExplorationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 49 is field 6 with wire type 1 (64-bit): 6 << 3 | 1 = 49. A later occurrence
            // overwrites an earlier one.
            case 49: {
              finalTime_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            // Tag 58 is field 7, length-delimited (7 << 3 | 2); each occurrence is one
            // performer_attributes entry.
            case 58: {
              com.google.protobuf.MapEntry<java.lang.String, org.selterex.opensysml.proto.Value>
              performerAttributes__ = input.readMessage(
                  PerformerAttributesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutablePerformerAttributes().ensureBuilderMap().put(
                  performerAttributes__.getKey(), performerAttributes__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66 is field 8, length-delimited (8 << 3 | 2); each occurrence is one
            // order_dependent entry.
            case 66: {
              com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
              orderDependent__ = input.readMessage(
                  OrderDependentDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // getMutableMap writes straight into the MapField, and a repeated key keeps the last
              // value read.
              internalGetMutableOrderDependent().getMutableMap().put(
                  orderDependent__.getKey(), orderDependent__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 74 is field 9, length-delimited; each occurrence appends one DocumentEvent.
            case 74: {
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
            } // case 74
            // Tag 80 is field 10 with wire type 0 (varint): 10 << 3 | 0 = 80. A later occurrence
            // overwrites an earlier one.
            case 80: {
              traceDropped_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Any other tag is stored as an unknown field; parseUnknownField returns false only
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
        // An exception that only wraps an I/O failure is re-thrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeds or fails, so a parent Builder learns about partial changes
        // too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 outputs, 0x2 error, 0x4 diagnostics list owned, 0x8 outcomes list owned,
     * 0x10 exploration present, 0x20 final_time, 0x40 performer_attributes, 0x80 order_dependent,
     * 0x100 trace list owned, 0x200 trace_dropped. Presence bits select what
     * buildPartialSingularFields copies; ownership bits say the plain list may be written in
     * place.
     */
    private int bitField0_;

    /**
     * Lets the map builder hold either a finished Value or a Value.Builder per key and turn either
     * into a Value on demand.
     */
    private static final class OutputsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder, org.selterex.opensysml.proto.Value> {
      @Override
      public org.selterex.opensysml.proto.Value build(org.selterex.opensysml.proto.ValueOrBuilder val) {
        // An already-built Value is returned as is; a Value.Builder is built, producing a snapshot
        // that later builder edits do not affect.
        if (val instanceof org.selterex.opensysml.proto.Value) { return (org.selterex.opensysml.proto.Value) val; }
        return ((org.selterex.opensysml.proto.Value.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<java.lang.String, org.selterex.opensysml.proto.Value> defaultEntry() {
        // Provides the default entry the map builder needs to create its MapField when building.
        return OutputsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter holds no state, so one shared instance serves all Builders.
     */
    private static final OutputsConverter outputsConverter = new OutputsConverter();

    /**
     * Null until a mutating call creates it through internalGetMutableOutputs.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder, org.selterex.opensysml.proto.Value, org.selterex.opensysml.proto.Value.Builder> outputs_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder, org.selterex.opensysml.proto.Value, org.selterex.opensysml.proto.Value.Builder>
    internalGetOutputs() {
      // For reads, a temporary empty builder is returned and not stored, so looking at an unset
      // map neither allocates lasting state nor sets bit 0x1.
      if (outputs_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(outputsConverter)
          ;
      }
      return outputs_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder, org.selterex.opensysml.proto.Value, org.selterex.opensysml.proto.Value.Builder>
    internalGetMutableOutputs() {
      // Creates the map builder on first write, then marks the field as set and notifies the
      // parent via onChanged.
      if (outputs_ == null) {
        outputs_ = new com.google.protobuf.MapFieldBuilder<>(outputsConverter)
          ;
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return outputs_;
    }
    public int getOutputsCount() {
      // On an unset field this measures the temporary empty builder and returns 0.
      return internalGetOutputs().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    @Override
    public boolean containsOutputs(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys throw; otherwise the key is checked in the builder-side map, which holds both
      // messages and builders.
      return internalGetOutputs().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getOutputsMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> getOutputs() {
      return getOutputsMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    @Override
    public java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> getOutputsMap() {
      // Returns an immutable map of built Values, converting any Value.Builder entries, so the
      // result cannot be used to edit this Builder.
      return internalGetOutputs().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    @Override
    public /* nullable */
org.selterex.opensysml.proto.Value getOutputsOrDefault(
        java.lang.String key,
        /* nullable */
org.selterex.opensysml.proto.Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so even this lookup creates the map if needed, sets bit
      // 0x1 and calls onChanged.
      java.util.Map<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder> map = internalGetMutableOutputs().ensureBuilderMap();
      // A stored Value.Builder is built into a Value snapshot before being returned; an absent key
      // returns defaultValue.
      return map.containsKey(key) ? outputsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    @Override
    public org.selterex.opensysml.proto.Value getOutputsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Also uses the mutable accessor, with the same side effects as getOutputsOrDefault, then
      // throws IllegalArgumentException for a missing key.
      java.util.Map<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder> map = internalGetMutableOutputs().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return outputsConverter.build(map.get(key));
    }
    public Builder clearOutputs() {
      // Clears the bit, then empties the map through the mutable accessor.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableOutputs().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    public Builder removeOutputs(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent leaves the map unchanged; null keys throw first.
      internalGetMutableOutputs().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value>
    getMutableOutputs() {
      bitField0_ |= 0x00000001;
      // ensureMessageMap exposes a map of built Values that callers may write into directly.
      return internalGetMutableOutputs().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    public Builder putOutputs(
        java.lang.String key,
        org.selterex.opensysml.proto.Value value) {
      // Both key and value are checked for null before the map is touched, so a failed put leaves
      // the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableOutputs().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    public Builder putAllOutputs(
        java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> values) {
      // Every entry is checked before any is added, so a null key or value anywhere in values
      // throws with the map unchanged.
      for (java.util.Map.Entry<java.lang.String, org.selterex.opensysml.proto.Value> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableOutputs().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; outputs = 1;</code>
     */
    public org.selterex.opensysml.proto.Value.Builder putOutputsBuilderIfAbsent(
        java.lang.String key) {
      // Returns a live Value.Builder for the key; edits made through it show up when the map is
      // next built.
      java.util.Map<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder> builderMap = internalGetMutableOutputs().ensureBuilderMap();
      org.selterex.opensysml.proto.ValueOrBuilder entry = builderMap.get(key);
      // A missing key gets a new empty Value.Builder stored under it.
      if (entry == null) {
        entry = org.selterex.opensysml.proto.Value.newBuilder();
        builderMap.put(key, entry);
      }
      // An entry stored as a finished Value is swapped for its toBuilder copy, so the returned
      // builder is the one kept in the map.
      if (entry instanceof org.selterex.opensysml.proto.Value) {
        entry = ((org.selterex.opensysml.proto.Value) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (org.selterex.opensysml.proto.Value.Builder) entry;
    }

    /**
     * Builder-side copy of the error field, holding a String or ByteString like the message's
     * field.
     */
    private java.lang.Object error_ = "";
    /**
     * <code>string error = 2;</code>
     * @return The error.
     */
    public java.lang.String getError() {
      java.lang.Object ref = error_;
      // A ByteString is decoded and cached as a String so later calls skip decoding.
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
     * <code>string error = 2;</code>
     * @return The bytes for error.
     */
    public com.google.protobuf.ByteString
        getErrorBytes() {
      java.lang.Object ref = error_;
      // A String is encoded once and the ByteString is cached for later calls.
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
     * <code>string error = 2;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        java.lang.String value) {
      // null is rejected; an empty string is accepted and still sets bit 0x2, but the message
      // writer skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      error_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string error = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      // Restores the default instance's error value and clears the bit so buildPartial leaves the
      // message's own initial value in place.
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string error = 2;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, so the bytes kept here always decode as UTF-8.
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the ownership bit 0x4 is clear until
     * ensureDiagnosticsIsMutable makes a private copy.
     */
    private java.util.List<org.selterex.opensysml.proto.Diagnostic> diagnostics_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a build, a merge adoption or a clear copies the current
     * list into a new ArrayList and sets bit 0x4; later edits write in place.
     */
    private void ensureDiagnosticsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        diagnostics_ = new java.util.ArrayList<org.selterex.opensysml.proto.Diagnostic>(diagnostics_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until field-builder mode starts; once set, diagnostics_ is null and all access goes
     * through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.selterex.opensysml.proto.Diagnostic, org.selterex.opensysml.proto.Diagnostic.Builder, org.selterex.opensysml.proto.DiagnosticOrBuilder> diagnosticsBuilder_;

    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
     */
    public java.util.List<org.selterex.opensysml.proto.Diagnostic> getDiagnosticsList() {
      // In plain-list mode an unmodifiable view is returned, so callers cannot edit the Builder's
      // list through it.
      if (diagnosticsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(diagnostics_);
      } else {
        return diagnosticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
     */
    public int getDiagnosticsCount() {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.size();
      } else {
        return diagnosticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
     */
    public org.selterex.opensysml.proto.Diagnostic getDiagnostics(int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);
      } else {
        return diagnosticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
     */
    public Builder setDiagnostics(
        int index, org.selterex.opensysml.proto.Diagnostic value) {
      if (diagnosticsBuilder_ == null) {
        // In plain-list mode a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosticsIsMutable();
        // set needs an existing index; an index outside 0..count-1 throws from the list after the
        // copy has been made.
        diagnostics_.set(index, value);
        onChanged();
      } else {
        diagnosticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
     */
    public Builder setDiagnostics(
        int index, org.selterex.opensysml.proto.Diagnostic.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        // The builder argument is built now, so later edits to builderForValue do not reach the
        // stored element.
        diagnostics_.set(index, builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
     */
    public Builder addDiagnostics(org.selterex.opensysml.proto.Diagnostic value) {
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosticsIsMutable();
        // Appends at the end, after making the list private to this Builder.
        diagnostics_.add(value);
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
     */
    public Builder addDiagnostics(
        int index, org.selterex.opensysml.proto.Diagnostic value) {
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosticsIsMutable();
        // Inserts at index, shifting later elements; index may equal the current size to append.
        diagnostics_.add(index, value);
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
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
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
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
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
     */
    public Builder addAllDiagnostics(
        java.lang.Iterable<? extends org.selterex.opensysml.proto.Diagnostic> values) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        // Appends every element of values to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, diagnostics_);
        onChanged();
      } else {
        diagnosticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
     */
    public Builder clearDiagnostics() {
      if (diagnosticsBuilder_ == null) {
        // Returns to the shared empty list and gives up ownership, so the old list object is no
        // longer touched.
        diagnostics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        diagnosticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
     */
    public Builder removeDiagnostics(int index) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        // Removes and shifts later elements down; an out-of-range index throws after the copy.
        diagnostics_.remove(index);
        onChanged();
      } else {
        diagnosticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
     */
    public org.selterex.opensysml.proto.Diagnostic.Builder getDiagnosticsBuilder(
        int index) {
      // Switches this field to field-builder mode if needed and returns a live builder for the
      // element at index.
      return internalGetDiagnosticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
     */
    public org.selterex.opensysml.proto.DiagnosticOrBuilder getDiagnosticsOrBuilder(
        int index) {
      // Plain-list mode returns the stored message; field-builder mode returns the element's
      // builder if one exists, otherwise its message.
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);
      } else {
        return diagnosticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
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
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
     */
    public org.selterex.opensysml.proto.Diagnostic.Builder addDiagnosticsBuilder() {
      // Appends a default Diagnostic and returns its builder, switching to field-builder mode.
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          org.selterex.opensysml.proto.Diagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
     */
    public org.selterex.opensysml.proto.Diagnostic.Builder addDiagnosticsBuilder(
        int index) {
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          index, org.selterex.opensysml.proto.Diagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
     */
    public java.util.List<org.selterex.opensysml.proto.Diagnostic.Builder>
         getDiagnosticsBuilderList() {
      // Returns builders for all elements, forcing field-builder mode for the whole list.
      return internalGetDiagnosticsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.selterex.opensysml.proto.Diagnostic, org.selterex.opensysml.proto.Diagnostic.Builder, org.selterex.opensysml.proto.DiagnosticOrBuilder>
        internalGetDiagnosticsFieldBuilder() {
      // The field builder is created from the current list, told whether it owns that list (bit
      // 0x4) so it copies before writing when it does not, and given this Builder as parent for
      // change notices.
      if (diagnosticsBuilder_ == null) {
        diagnosticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.selterex.opensysml.proto.Diagnostic, org.selterex.opensysml.proto.Diagnostic.Builder, org.selterex.opensysml.proto.DiagnosticOrBuilder>(
                diagnostics_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list enforces that from here on the field builder alone holds the
        // elements.
        diagnostics_ = null;
      }
      return diagnosticsBuilder_;
    }

    /**
     * Starts as the shared empty list, with ownership bit 0x8 clear.
     */
    private java.util.List<org.selterex.opensysml.proto.Outcome> outcomes_ =
      java.util.Collections.emptyList();
    private void ensureOutcomesIsMutable() {
      // Copies the list into a private ArrayList the first time it must be written and sets bit
      // 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        outcomes_ = new java.util.ArrayList<org.selterex.opensysml.proto.Outcome>(outcomes_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.selterex.opensysml.proto.Outcome, org.selterex.opensysml.proto.Outcome.Builder, org.selterex.opensysml.proto.OutcomeOrBuilder> outcomesBuilder_;

    /**
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
     */
    public java.util.List<org.selterex.opensysml.proto.Outcome> getOutcomesList() {
      if (outcomesBuilder_ == null) {
        // Unmodifiable view in plain-list mode; the field builder's message list otherwise.
        return java.util.Collections.unmodifiableList(outcomes_);
      } else {
        return outcomesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
     */
    public int getOutcomesCount() {
      if (outcomesBuilder_ == null) {
        return outcomes_.size();
      } else {
        return outcomesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
     */
    public org.selterex.opensysml.proto.Outcome getOutcomes(int index) {
      if (outcomesBuilder_ == null) {
        return outcomes_.get(index);
      } else {
        return outcomesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
     */
    public Builder setOutcomes(
        int index, org.selterex.opensysml.proto.Outcome value) {
      if (outcomesBuilder_ == null) {
        // A null value is rejected before the list is copied.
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
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
     */
    public Builder setOutcomes(
        int index, org.selterex.opensysml.proto.Outcome.Builder builderForValue) {
      if (outcomesBuilder_ == null) {
        ensureOutcomesIsMutable();
        // The given builder is built immediately and the resulting message is stored.
        outcomes_.set(index, builderForValue.build());
        onChanged();
      } else {
        outcomesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
     */
    public Builder addOutcomes(org.selterex.opensysml.proto.Outcome value) {
      if (outcomesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutcomesIsMutable();
        // Appends after taking ownership of the list.
        outcomes_.add(value);
        onChanged();
      } else {
        outcomesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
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
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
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
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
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
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
     */
    public Builder addAllOutcomes(
        java.lang.Iterable<? extends org.selterex.opensysml.proto.Outcome> values) {
      if (outcomesBuilder_ == null) {
        ensureOutcomesIsMutable();
        // Adds every element of values to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outcomes_);
        onChanged();
      } else {
        outcomesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
     */
    public Builder clearOutcomes() {
      if (outcomesBuilder_ == null) {
        // Back to the shared empty list with ownership released.
        outcomes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        outcomesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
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
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
     */
    public org.selterex.opensysml.proto.Outcome.Builder getOutcomesBuilder(
        int index) {
      // Forces field-builder mode and returns the live builder at index.
      return internalGetOutcomesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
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
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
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
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
     */
    public org.selterex.opensysml.proto.Outcome.Builder addOutcomesBuilder() {
      // Appends a default Outcome and hands back its builder.
      return internalGetOutcomesFieldBuilder().addBuilder(
          org.selterex.opensysml.proto.Outcome.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
     */
    public org.selterex.opensysml.proto.Outcome.Builder addOutcomesBuilder(
        int index) {
      return internalGetOutcomesFieldBuilder().addBuilder(
          index, org.selterex.opensysml.proto.Outcome.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Outcome outcomes = 4;</code>
     */
    public java.util.List<org.selterex.opensysml.proto.Outcome.Builder>
         getOutcomesBuilderList() {
      return internalGetOutcomesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.selterex.opensysml.proto.Outcome, org.selterex.opensysml.proto.Outcome.Builder, org.selterex.opensysml.proto.OutcomeOrBuilder>
        internalGetOutcomesFieldBuilder() {
      // Created from the current list with its ownership flag, after which outcomes_ is nulled so
      // only the field builder holds the elements.
      if (outcomesBuilder_ == null) {
        outcomesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.selterex.opensysml.proto.Outcome, org.selterex.opensysml.proto.Outcome.Builder, org.selterex.opensysml.proto.OutcomeOrBuilder>(
                outcomes_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        outcomes_ = null;
      }
      return outcomesBuilder_;
    }

    /**
     * Holds the message while no nested builder exists; once internalGetExplorationFieldBuilder
     * runs it is nulled and the nested builder holds the value.
     */
    private org.selterex.opensysml.proto.ExplorationStatus exploration_;
    private com.google.protobuf.SingleFieldBuilder<
        org.selterex.opensysml.proto.ExplorationStatus, org.selterex.opensysml.proto.ExplorationStatus.Builder, org.selterex.opensysml.proto.ExplorationStatusOrBuilder> explorationBuilder_;
    /**
     * <code>.sysml.ExplorationStatus exploration = 5;</code>
     * @return Whether the exploration field is set.
     */
    public boolean hasExploration() {
      // Presence follows bit 0x10, which setters, getExplorationBuilder and parsing set.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 5;</code>
     * @return The exploration.
     */
    public org.selterex.opensysml.proto.ExplorationStatus getExploration() {
      if (explorationBuilder_ == null) {
        // Without a nested builder, null reads as the default instance.
        return exploration_ == null ? org.selterex.opensysml.proto.ExplorationStatus.getDefaultInstance() : exploration_;
      } else {
        return explorationBuilder_.getMessage();
      }
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 5;</code>
     */
    public Builder setExploration(org.selterex.opensysml.proto.ExplorationStatus value) {
      if (explorationBuilder_ == null) {
        // Null is rejected when storing a plain message; in either mode bit 0x10 is set
        // afterwards.
        if (value == null) {
          throw new NullPointerException();
        }
        exploration_ = value;
      } else {
        explorationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 5;</code>
     */
    public Builder setExploration(
        org.selterex.opensysml.proto.ExplorationStatus.Builder builderForValue) {
      if (explorationBuilder_ == null) {
        // Builds the argument immediately and keeps the resulting message.
        exploration_ = builderForValue.build();
      } else {
        explorationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 5;</code>
     */
    public Builder mergeExploration(org.selterex.opensysml.proto.ExplorationStatus value) {
      if (explorationBuilder_ == null) {
        // A value is merged into an existing one only when the field is set and holds a
        // non-default message; otherwise the incoming value simply replaces it, which avoids
        // building a nested builder for nothing.
        if (((bitField0_ & 0x00000010) != 0) &&
          exploration_ != null &&
          exploration_ != org.selterex.opensysml.proto.ExplorationStatus.getDefaultInstance()) {
          // getExplorationBuilder switches to the nested builder and merges value into the current
          // content field by field.
          getExplorationBuilder().mergeFrom(value);
        } else {
          exploration_ = value;
        }
      } else {
        explorationBuilder_.mergeFrom(value);
      }
      if (exploration_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 5;</code>
     */
    public Builder clearExploration() {
      // Clears presence, drops the stored message and disposes the nested builder so it no longer
      // reports to this parent.
      bitField0_ = (bitField0_ & ~0x00000010);
      exploration_ = null;
      if (explorationBuilder_ != null) {
        explorationBuilder_.dispose();
        explorationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 5;</code>
     */
    public org.selterex.opensysml.proto.ExplorationStatus.Builder getExplorationBuilder() {
      // Asking for the builder marks the field present, so buildPartial will emit it even if the
      // caller makes no edits.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetExplorationFieldBuilder().getBuilder();
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 5;</code>
     */
    public org.selterex.opensysml.proto.ExplorationStatusOrBuilder getExplorationOrBuilder() {
      if (explorationBuilder_ != null) {
        // Returns the nested builder's message or builder view when one exists, otherwise the
        // stored message or the default instance.
        return explorationBuilder_.getMessageOrBuilder();
      } else {
        return exploration_ == null ?
            org.selterex.opensysml.proto.ExplorationStatus.getDefaultInstance() : exploration_;
      }
    }
    /**
     * <code>.sysml.ExplorationStatus exploration = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selterex.opensysml.proto.ExplorationStatus, org.selterex.opensysml.proto.ExplorationStatus.Builder, org.selterex.opensysml.proto.ExplorationStatusOrBuilder>
        internalGetExplorationFieldBuilder() {
      if (explorationBuilder_ == null) {
        // The nested builder starts from the current value (the default instance if none) and
        // reports changes to this Builder.
        explorationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.selterex.opensysml.proto.ExplorationStatus, org.selterex.opensysml.proto.ExplorationStatus.Builder, org.selterex.opensysml.proto.ExplorationStatusOrBuilder>(
                getExploration(),
                getParentForChildren(),
                isClean());
        // From now on the nested builder holds the value.
        exploration_ = null;
      }
      return explorationBuilder_;
    }

    /**
     * Unset until setFinalTime or parsing; bit 0x20 tells buildPartial to copy it.
     */
    private double finalTime_ ;
    /**
     * <code>double final_time = 6;</code>
     * @return The finalTime.
     */
    @Override
    public double getFinalTime() {
      return finalTime_;
    }
    /**
     * <code>double final_time = 6;</code>
     * @param value The finalTime to set.
     * @return This builder for chaining.
     */
    public Builder setFinalTime(double value) {

      // Any double is accepted, including NaN; setting 0.0 still sets bit 0x20, but writeTo later
      // skips it because its raw bits are zero.
      finalTime_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double final_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalTime() {
      // Clears the bit and restores 0.0.
      bitField0_ = (bitField0_ & ~0x00000020);
      finalTime_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same job as the outputs converter, for performer_attributes values.
     */
    private static final class PerformerAttributesConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder, org.selterex.opensysml.proto.Value> {
      @Override
      public org.selterex.opensysml.proto.Value build(org.selterex.opensysml.proto.ValueOrBuilder val) {
        // A finished Value is returned unchanged; a Value.Builder is built into a snapshot.
        if (val instanceof org.selterex.opensysml.proto.Value) { return (org.selterex.opensysml.proto.Value) val; }
        return ((org.selterex.opensysml.proto.Value.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<java.lang.String, org.selterex.opensysml.proto.Value> defaultEntry() {
        return PerformerAttributesDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Stateless, so a single instance is shared.
     */
    private static final PerformerAttributesConverter performerAttributesConverter = new PerformerAttributesConverter();

    /**
     * Null until the first mutating call.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder, org.selterex.opensysml.proto.Value, org.selterex.opensysml.proto.Value.Builder> performerAttributes_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder, org.selterex.opensysml.proto.Value, org.selterex.opensysml.proto.Value.Builder>
    internalGetPerformerAttributes() {
      if (performerAttributes_ == null) {
        // Reads of an unset map get a temporary empty builder that is not stored.
        return new com.google.protobuf.MapFieldBuilder<>(performerAttributesConverter);
      }
      return performerAttributes_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder, org.selterex.opensysml.proto.Value, org.selterex.opensysml.proto.Value.Builder>
    internalGetMutablePerformerAttributes() {
      if (performerAttributes_ == null) {
        // Created on first write; bit 0x40 is set and the parent notified.
        performerAttributes_ = new com.google.protobuf.MapFieldBuilder<>(performerAttributesConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return performerAttributes_;
    }
    public int getPerformerAttributesCount() {
      // Counts entries in the builder-side map, or 0 for an unset field.
      return internalGetPerformerAttributes().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; performer_attributes = 7;</code>
     */
    @Override
    public boolean containsPerformerAttributes(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPerformerAttributes().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getPerformerAttributesMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> getPerformerAttributes() {
      return getPerformerAttributesMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; performer_attributes = 7;</code>
     */
    @Override
    public java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> getPerformerAttributesMap() {
      // Immutable view of built Values, converting any stored builders.
      return internalGetPerformerAttributes().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; performer_attributes = 7;</code>
     */
    @Override
    public /* nullable */
org.selterex.opensysml.proto.Value getPerformerAttributesOrDefault(
        java.lang.String key,
        /* nullable */
org.selterex.opensysml.proto.Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Uses the mutable accessor, so the lookup itself creates the map if needed, sets bit 0x40
      // and calls onChanged.
      java.util.Map<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder> map = internalGetMutablePerformerAttributes().ensureBuilderMap();
      // Stored builders are built into Value snapshots before returning.
      return map.containsKey(key) ? performerAttributesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; performer_attributes = 7;</code>
     */
    @Override
    public org.selterex.opensysml.proto.Value getPerformerAttributesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same mutable path as the lookup above, then IllegalArgumentException for a missing key.
      java.util.Map<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder> map = internalGetMutablePerformerAttributes().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return performerAttributesConverter.build(map.get(key));
    }
    public Builder clearPerformerAttributes() {
      // Clears the bit, then empties the map through the mutable accessor.
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutablePerformerAttributes().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; performer_attributes = 7;</code>
     */
    public Builder removePerformerAttributes(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys throw; removing an absent key changes nothing.
      internalGetMutablePerformerAttributes().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value>
    getMutablePerformerAttributes() {
      bitField0_ |= 0x00000040;
      // Exposes a writable map of built Values.
      return internalGetMutablePerformerAttributes().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; performer_attributes = 7;</code>
     */
    public Builder putPerformerAttributes(
        java.lang.String key,
        org.selterex.opensysml.proto.Value value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null key or null value throws before the map is touched.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePerformerAttributes().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; performer_attributes = 7;</code>
     */
    public Builder putAllPerformerAttributes(
        java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value> values) {
      // All entries are validated first, so one null anywhere leaves the map unchanged.
      for (java.util.Map.Entry<java.lang.String, org.selterex.opensysml.proto.Value> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutablePerformerAttributes().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; performer_attributes = 7;</code>
     */
    public org.selterex.opensysml.proto.Value.Builder putPerformerAttributesBuilderIfAbsent(
        java.lang.String key) {
      // Returns a live builder stored under key, creating one for a missing key.
      java.util.Map<java.lang.String, org.selterex.opensysml.proto.ValueOrBuilder> builderMap = internalGetMutablePerformerAttributes().ensureBuilderMap();
      org.selterex.opensysml.proto.ValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = org.selterex.opensysml.proto.Value.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored Value is swapped for its toBuilder copy so edits through the returned builder are
      // kept.
      if (entry instanceof org.selterex.opensysml.proto.Value) {
        entry = ((org.selterex.opensysml.proto.Value) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (org.selterex.opensysml.proto.Value.Builder) entry;
    }

    /**
     * A plain MapField and not a MapFieldBuilder, since int32 values need no builder conversion;
     * it may be shared with a built message until the next write copies it.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.Integer> orderDependent_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
    internalGetOrderDependent() {
      // Reads of an unset map see an empty MapField and nothing is stored.
      if (orderDependent_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            OrderDependentDefaultEntryHolder.defaultEntry);
      }
      return orderDependent_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
    internalGetMutableOrderDependent() {
      if (orderDependent_ == null) {
        // Created on first write from the default entry.
        orderDependent_ = com.google.protobuf.MapField.newMapField(
            OrderDependentDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial froze this MapField for a message, the next write here copies it,
      // leaving the message's map as it was.
      if (!orderDependent_.isMutable()) {
        orderDependent_ = orderDependent_.copy();
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return orderDependent_;
    }
    public int getOrderDependentCount() {
      // Counts the MapField's entries, 0 when unset.
      return internalGetOrderDependent().getMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; order_dependent = 8;</code>
     */
    @Override
    public boolean containsOrderDependent(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys throw; otherwise a plain containsKey on the map.
      return internalGetOrderDependent().getMap().containsKey(key);
    }
    /**
     * Use {@link #getOrderDependentMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getOrderDependent() {
      return getOrderDependentMap();
    }
    /**
     * <code>map&lt;string, int32&gt; order_dependent = 8;</code>
     */
    @Override
    public java.util.Map<java.lang.String, java.lang.Integer> getOrderDependentMap() {
      return internalGetOrderDependent().getMap();
    }
    /**
     * <code>map&lt;string, int32&gt; order_dependent = 8;</code>
     */
    @Override
    public int getOrderDependentOrDefault(
        java.lang.String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetOrderDependent().getMap();
      // Unboxes the stored Integer only after containsKey confirmed the key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; order_dependent = 8;</code>
     */
    @Override
    public int getOrderDependentOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A missing key throws IllegalArgumentException; otherwise the stored int is returned.
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetOrderDependent().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearOrderDependent() {
      // Clears the bit, then empties the map obtained through the mutable accessor.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableOrderDependent().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; order_dependent = 8;</code>
     */
    public Builder removeOrderDependent(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys throw; an absent key leaves the map unchanged.
      internalGetMutableOrderDependent().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer>
    getMutableOrderDependent() {
      bitField0_ |= 0x00000080;
      // Returns the writable map of the MapField after making sure it is not shared.
      return internalGetMutableOrderDependent().getMutableMap();
    }
    /**
     * <code>map&lt;string, int32&gt; order_dependent = 8;</code>
     */
    public Builder putOrderDependent(
        java.lang.String key,
        int value) {
      if (key == null) { throw new NullPointerException("map key"); }

      // The int value is boxed to store it; a repeated key overwrites the earlier value.
      internalGetMutableOrderDependent().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; order_dependent = 8;</code>
     */
    public Builder putAllOrderDependent(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      // Copies every entry of values into the writable map and marks the field set.
      internalGetMutableOrderDependent().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x100 clear.
     */
    private java.util.List<org.selterex.opensysml.proto.DocumentEvent> trace_ =
      java.util.Collections.emptyList();
    private void ensureTraceIsMutable() {
      // First write copies the list into a private ArrayList and sets bit 0x100.
      if (!((bitField0_ & 0x00000100) != 0)) {
        trace_ = new java.util.ArrayList<org.selterex.opensysml.proto.DocumentEvent>(trace_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.selterex.opensysml.proto.DocumentEvent, org.selterex.opensysml.proto.DocumentEvent.Builder, org.selterex.opensysml.proto.DocumentEventOrBuilder> traceBuilder_;

    /**
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
     */
    public java.util.List<org.selterex.opensysml.proto.DocumentEvent> getTraceList() {
      if (traceBuilder_ == null) {
        // Unmodifiable view in plain-list mode; the field builder's message list otherwise.
        return java.util.Collections.unmodifiableList(trace_);
      } else {
        return traceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
     */
    public int getTraceCount() {
      if (traceBuilder_ == null) {
        return trace_.size();
      } else {
        return traceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
     */
    public org.selterex.opensysml.proto.DocumentEvent getTrace(int index) {
      if (traceBuilder_ == null) {
        return trace_.get(index);
      } else {
        return traceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
     */
    public Builder setTrace(
        int index, org.selterex.opensysml.proto.DocumentEvent value) {
      if (traceBuilder_ == null) {
        // A null value is rejected before the list is copied.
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
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
     */
    public Builder setTrace(
        int index, org.selterex.opensysml.proto.DocumentEvent.Builder builderForValue) {
      if (traceBuilder_ == null) {
        ensureTraceIsMutable();
        // Builds the argument now and stores the resulting message at index.
        trace_.set(index, builderForValue.build());
        onChanged();
      } else {
        traceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
     */
    public Builder addTrace(org.selterex.opensysml.proto.DocumentEvent value) {
      if (traceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTraceIsMutable();
        // Appends after taking ownership of the list.
        trace_.add(value);
        onChanged();
      } else {
        traceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
     */
    public Builder addTrace(
        int index, org.selterex.opensysml.proto.DocumentEvent value) {
      if (traceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTraceIsMutable();
        // Inserts at index, shifting later elements.
        trace_.add(index, value);
        onChanged();
      } else {
        traceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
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
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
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
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
     */
    public Builder addAllTrace(
        java.lang.Iterable<? extends org.selterex.opensysml.proto.DocumentEvent> values) {
      if (traceBuilder_ == null) {
        ensureTraceIsMutable();
        // Adds every element of values to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, trace_);
        onChanged();
      } else {
        traceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
     */
    public Builder clearTrace() {
      if (traceBuilder_ == null) {
        // Back to the shared empty list with ownership released.
        trace_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        traceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
     */
    public Builder removeTrace(int index) {
      if (traceBuilder_ == null) {
        ensureTraceIsMutable();
        // Removes and shifts later elements down.
        trace_.remove(index);
        onChanged();
      } else {
        traceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
     */
    public org.selterex.opensysml.proto.DocumentEvent.Builder getTraceBuilder(
        int index) {
      // Forces field-builder mode and returns the live builder for index.
      return internalGetTraceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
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
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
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
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
     */
    public org.selterex.opensysml.proto.DocumentEvent.Builder addTraceBuilder() {
      // Appends a default DocumentEvent and returns its builder.
      return internalGetTraceFieldBuilder().addBuilder(
          org.selterex.opensysml.proto.DocumentEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
     */
    public org.selterex.opensysml.proto.DocumentEvent.Builder addTraceBuilder(
        int index) {
      return internalGetTraceFieldBuilder().addBuilder(
          index, org.selterex.opensysml.proto.DocumentEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.DocumentEvent trace = 9;</code>
     */
    public java.util.List<org.selterex.opensysml.proto.DocumentEvent.Builder>
         getTraceBuilderList() {
      return internalGetTraceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.selterex.opensysml.proto.DocumentEvent, org.selterex.opensysml.proto.DocumentEvent.Builder, org.selterex.opensysml.proto.DocumentEventOrBuilder>
        internalGetTraceFieldBuilder() {
      // Created from the current list and its ownership flag; trace_ is then nulled so only the
      // field builder holds the events.
      if (traceBuilder_ == null) {
        traceBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.selterex.opensysml.proto.DocumentEvent, org.selterex.opensysml.proto.DocumentEvent.Builder, org.selterex.opensysml.proto.DocumentEventOrBuilder>(
                trace_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        trace_ = null;
      }
      return traceBuilder_;
    }

    /**
     * Unset until setTraceDropped or parsing; bit 0x200 tells buildPartial to copy it.
     */
    private int traceDropped_ ;
    /**
     * <code>int32 trace_dropped = 10;</code>
     * @return The traceDropped.
     */
    @Override
    public int getTraceDropped() {
      return traceDropped_;
    }
    /**
     * <code>int32 trace_dropped = 10;</code>
     * @param value The traceDropped to set.
     * @return This builder for chaining.
     */
    public Builder setTraceDropped(int value) {

      // Any int is accepted, including 0 and negatives; 0 still sets bit 0x200 but is omitted when
      // the message is written.
      traceDropped_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 trace_dropped = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceDropped() {
      // Clears the bit and restores 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      traceDropped_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.ExecuteActionResponse)
  }

  // @@protoc_insertion_point(class_scope:sysml.ExecuteActionResponse)
  private static final org.selterex.opensysml.proto.ExecuteActionResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: empty lists, null maps, empty error and zero
    // scalars. It serves as the default for newBuilder, getDefaultInstance and the mergeFrom
    // short-cut.
    DEFAULT_INSTANCE = new org.selterex.opensysml.proto.ExecuteActionResponse();
  }

  public static org.selterex.opensysml.proto.ExecuteActionResponse getDefaultInstance() {
    // Returns the one shared default object; the comparison in mergeFrom relies on this identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns bytes into messages by running a new Builder's tag-reading mergeFrom and then
   * buildPartial.
   */
  private static final com.google.protobuf.Parser<ExecuteActionResponse>
      PARSER = new com.google.protobuf.AbstractParser<ExecuteActionResponse>() {
    @Override
    public ExecuteActionResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed-input failure carries the partly built message, so callers can inspect what
        // was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to InvalidProtocolBufferException with the
        // partial message attached, so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial and not build is used, skipping the initialization check; for this message
      // that check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ExecuteActionResponse> parser() {
    // Exposes the shared parser for the framework and for the static parseFrom methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ExecuteActionResponse> getParserForType() {
    // Instances answer with the same shared parser.
    return PARSER;
  }

  @Override
  public org.selterex.opensysml.proto.ExecuteActionResponse getDefaultInstanceForType() {
    // Instances report the shared default instance as their type's default.
    return DEFAULT_INSTANCE;
  }

}
