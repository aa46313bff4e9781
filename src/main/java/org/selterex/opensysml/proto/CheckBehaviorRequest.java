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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;

/**
 * Immutable message for the sysml.CheckBehaviorRequest type. Instances come from the Builder or
 * from PARSER. Once built, a message is only read and serialized. The lazily cached string and
 * byte forms and the memoized size and hash are the only fields written after construction.
 */
public final class CheckBehaviorRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.CheckBehaviorRequest)
    CheckBehaviorRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // This check runs when the class loads. It fails early if the protobuf runtime on the
    // classpath cannot serve code built against 4.36.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "CheckBehaviorRequest");
  }
  // Use CheckBehaviorRequest.newBuilder() to construct.
  private CheckBehaviorRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor only builds DEFAULT_INSTANCE. Every string starts empty, every list starts as
   * the shared empty list, and scalars keep their zero defaults.
   */
  private CheckBehaviorRequest() {
    modelHash_ = "";
    actionSymbolId_ = "";
    stateMachineSymbolId_ = "";
    performerSymbolId_ = "";
    checkProperty_ = LazyStringArrayList.emptyList();
    checkDiverge_ = LazyStringArrayList.emptyList();
    checkInput_ = LazyStringArrayList.emptyList();
    checkAssume_ = LazyStringArrayList.emptyList();
    engine_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sysml.internal_static_sysml_CheckBehaviorRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Sysml.internal_static_sysml_CheckBehaviorRequest_descriptor;
  }

  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 4 is the only map field in this message. Reflection asking for any other number is an
    // error.
    switch (number) {
      case 4:
        return internalGetInputs();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sysml.internal_static_sysml_CheckBehaviorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CheckBehaviorRequest.class, CheckBehaviorRequest.Builder.class);
  }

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
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Writing the decoded String back is not synchronized. The field is volatile, so another
      // thread sees either the bytes or the String, and both stand for the same text.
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
    // The reverse conversion: the UTF-8 bytes are cached so that serializing does not encode the
    // String again each time.
    Object ref = modelHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      modelHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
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
    Object ref = actionSymbolId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getActionSymbolIdBytes() {
    Object ref = actionSymbolId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      actionSymbolId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_MACHINE_SYMBOL_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object stateMachineSymbolId_ = "";
  /**
   * <code>string state_machine_symbol_id = 3;</code>
   * @return The stateMachineSymbolId.
   */
  @Override
  public String getStateMachineSymbolId() {
    Object ref = stateMachineSymbolId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stateMachineSymbolId_ = s;
      return s;
    }
  }
  /**
   * <code>string state_machine_symbol_id = 3;</code>
   * @return The bytes for stateMachineSymbolId.
   */
  @Override
  public ByteString
      getStateMachineSymbolIdBytes() {
    Object ref = stateMachineSymbolId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      stateMachineSymbolId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUTS_FIELD_NUMBER = 4;
  /**
   * The default entry sits in its own holder class, so it is created on first use rather than when
   * the outer class loads. The empty string and Value.getDefaultInstance() act as the key and
   * value defaults.
   */
  private static final class InputsDefaultEntryHolder {
    static final MapEntry<
        String, Value> defaultEntry =
            MapEntry
      .<String, Value>newDefaultInstance(
          Sysml.internal_static_sysml_CheckBehaviorRequest_InputsEntry_descriptor, 
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.MESSAGE,
          Value.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Value> inputs_;
  private MapField<String, Value>
  internalGetInputs() {
    // A null map means the field was never set. An empty shared map stands in for it, so callers
    // never see null.
    if (inputs_ == null) {
      return MapField.emptyMapField(
          InputsDefaultEntryHolder.defaultEntry);
    }
    return inputs_;
  }
  public int getInputsCount() {
    return internalGetInputs().getMap().size();
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
   */
  @Override
  public boolean containsInputs(
      String key) {
    // Null keys are rejected at once with a NullPointerException, before the map is searched.
    Objects.requireNonNull(key, "map key");
    return internalGetInputs().getMap().containsKey(key);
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
    Objects.requireNonNull(key, "map key");
    java.util.Map<String, Value> map =
        internalGetInputs().getMap();
    // containsKey is checked first so that a stored entry is returned even when it equals
    // defaultValue. defaultValue itself may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
   */
  @Override
  public Value getInputsOrThrow(
      String key) {
    Objects.requireNonNull(key, "map key");
    java.util.Map<String, Value> map =
        internalGetInputs().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message. This method never returns
      // null.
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
    Object ref = performerSymbolId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getPerformerSymbolIdBytes() {
    Object ref = performerSymbolId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      performerSymbolId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECK_PROPERTY_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private LazyStringArrayList checkProperty_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string check_property = 6;</code>
   * @return A list containing the checkProperty.
   */
  public ProtocolStringList
      getCheckPropertyList() {
    return checkProperty_;
  }
  /**
   * <code>repeated string check_property = 6;</code>
   * @return The count of checkProperty.
   */
  public int getCheckPropertyCount() {
    return checkProperty_.size();
  }
  /**
   * <code>repeated string check_property = 6;</code>
   * @param index The index of the element to return.
   * @return The checkProperty at the given index.
   */
  public String getCheckProperty(int index) {
    return checkProperty_.get(index);
  }
  /**
   * <code>repeated string check_property = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the checkProperty at the given index.
   */
  public ByteString
      getCheckPropertyBytes(int index) {
    return checkProperty_.getByteString(index);
  }

  public static final int CHECK_DIVERGE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private LazyStringArrayList checkDiverge_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string check_diverge = 7;</code>
   * @return A list containing the checkDiverge.
   */
  public ProtocolStringList
      getCheckDivergeList() {
    return checkDiverge_;
  }
  /**
   * <code>repeated string check_diverge = 7;</code>
   * @return The count of checkDiverge.
   */
  public int getCheckDivergeCount() {
    return checkDiverge_.size();
  }
  /**
   * <code>repeated string check_diverge = 7;</code>
   * @param index The index of the element to return.
   * @return The checkDiverge at the given index.
   */
  public String getCheckDiverge(int index) {
    return checkDiverge_.get(index);
  }
  /**
   * <code>repeated string check_diverge = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the checkDiverge at the given index.
   */
  public ByteString
      getCheckDivergeBytes(int index) {
    return checkDiverge_.getByteString(index);
  }

  public static final int CHECK_INPUT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private LazyStringArrayList checkInput_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string check_input = 8;</code>
   * @return A list containing the checkInput.
   */
  public ProtocolStringList
      getCheckInputList() {
    return checkInput_;
  }
  /**
   * <code>repeated string check_input = 8;</code>
   * @return The count of checkInput.
   */
  public int getCheckInputCount() {
    return checkInput_.size();
  }
  /**
   * <code>repeated string check_input = 8;</code>
   * @param index The index of the element to return.
   * @return The checkInput at the given index.
   */
  public String getCheckInput(int index) {
    return checkInput_.get(index);
  }
  /**
   * <code>repeated string check_input = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the checkInput at the given index.
   */
  public ByteString
      getCheckInputBytes(int index) {
    return checkInput_.getByteString(index);
  }

  public static final int CHECK_ASSUME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private LazyStringArrayList checkAssume_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string check_assume = 9;</code>
   * @return A list containing the checkAssume.
   */
  public ProtocolStringList
      getCheckAssumeList() {
    return checkAssume_;
  }
  /**
   * <code>repeated string check_assume = 9;</code>
   * @return The count of checkAssume.
   */
  public int getCheckAssumeCount() {
    return checkAssume_.size();
  }
  /**
   * <code>repeated string check_assume = 9;</code>
   * @param index The index of the element to return.
   * @return The checkAssume at the given index.
   */
  public String getCheckAssume(int index) {
    return checkAssume_.get(index);
  }
  /**
   * <code>repeated string check_assume = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the checkAssume at the given index.
   */
  public ByteString
      getCheckAssumeBytes(int index) {
    return checkAssume_.getByteString(index);
  }

  public static final int CHECK_WITNESS_FIELD_NUMBER = 10;
  private boolean checkWitness_ = false;
  /**
   * <code>bool check_witness = 10;</code>
   * @return The checkWitness.
   */
  @Override
  public boolean getCheckWitness() {
    return checkWitness_;
  }

  public static final int CHECK_DEPTH_FIELD_NUMBER = 11;
  private int checkDepth_ = 0;
  /**
   * <code>int32 check_depth = 11;</code>
   * @return The checkDepth.
   */
  @Override
  public int getCheckDepth() {
    return checkDepth_;
  }

  public static final int CHECK_STATES_FIELD_NUMBER = 12;
  private int checkStates_ = 0;
  /**
   * <code>int32 check_states = 12;</code>
   * @return The checkStates.
   */
  @Override
  public int getCheckStates() {
    return checkStates_;
  }

  public static final int CHECK_UNROLL_FIELD_NUMBER = 13;
  private int checkUnroll_ = 0;
  /**
   * <code>int32 check_unroll = 13;</code>
   * @return The checkUnroll.
   */
  @Override
  public int getCheckUnroll() {
    return checkUnroll_;
  }

  public static final int CHECK_TIMEOUT_FIELD_NUMBER = 14;
  private double checkTimeout_ = 0D;
  /**
   * <code>double check_timeout = 14;</code>
   * @return The checkTimeout.
   */
  @Override
  public double getCheckTimeout() {
    return checkTimeout_;
  }

  public static final int ENGINE_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object engine_ = "";
  /**
   * <code>string engine = 15;</code>
   * @return The engine.
   */
  @Override
  public String getEngine() {
    Object ref = engine_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      engine_ = s;
      return s;
    }
  }
  /**
   * <code>string engine = 15;</code>
   * @return The bytes for engine.
   */
  @Override
  public ByteString
      getEngineBytes() {
    Object ref = engine_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      engine_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not. With no required fields, only 1
   * is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can make this message uninitialized, so the first call records 1 and later calls
    // return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessage.isStringEmpty(modelHash_)) {
      GeneratedMessage.writeString(output, 1, modelHash_);
    }
    if (!GeneratedMessage.isStringEmpty(actionSymbolId_)) {
      GeneratedMessage.writeString(output, 2, actionSymbolId_);
    }
    if (!GeneratedMessage.isStringEmpty(stateMachineSymbolId_)) {
      GeneratedMessage.writeString(output, 3, stateMachineSymbolId_);
    }
    // Entries are written one at a time as nested messages under field 4. Nothing is written for
    // an empty map.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetInputs(),
        InputsDefaultEntryHolder.defaultEntry,
        4);
    if (!GeneratedMessage.isStringEmpty(performerSymbolId_)) {
      GeneratedMessage.writeString(output, 5, performerSymbolId_);
    }
    // getRaw returns each element in whatever form it is stored, String or bytes, so no conversion
    // is forced just to write it.
    for (int i = 0; i < checkProperty_.size(); i++) {
      GeneratedMessage.writeString(output, 6, checkProperty_.getRaw(i));
    }
    for (int i = 0; i < checkDiverge_.size(); i++) {
      GeneratedMessage.writeString(output, 7, checkDiverge_.getRaw(i));
    }
    for (int i = 0; i < checkInput_.size(); i++) {
      GeneratedMessage.writeString(output, 8, checkInput_.getRaw(i));
    }
    for (int i = 0; i < checkAssume_.size(); i++) {
      GeneratedMessage.writeString(output, 9, checkAssume_.getRaw(i));
    }
    if (checkWitness_ != false) {
      output.writeBool(10, checkWitness_);
    }
    if (checkDepth_ != 0) {
      output.writeInt32(11, checkDepth_);
    }
    if (checkStates_ != 0) {
      output.writeInt32(12, checkStates_);
    }
    if (checkUnroll_ != 0) {
      output.writeInt32(13, checkUnroll_);
    }
    // Comparing raw bits rather than the value means -0.0 is still written, because its sign bit
    // is set, while +0.0 is skipped as the default. A NaN timeout is also written.
    if (java.lang.Double.doubleToRawLongBits(checkTimeout_) != 0) {
      output.writeDouble(14, checkTimeout_);
    }
    if (!GeneratedMessage.isStringEmpty(engine_)) {
      GeneratedMessage.writeString(output, 15, engine_);
    }
    // Unknown fields are written last, after all known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. It stays valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    // The cached size must match what writeTo emits byte for byte. The conditions in
    // computeSerializedSize_0 mirror those in writeTo field by field.
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(modelHash_)) {
      size += GeneratedMessage.computeStringSize(1, modelHash_);
    }
    if (!GeneratedMessage.isStringEmpty(actionSymbolId_)) {
      size += GeneratedMessage.computeStringSize(2, actionSymbolId_);
    }
    if (!GeneratedMessage.isStringEmpty(stateMachineSymbolId_)) {
      size += GeneratedMessage.computeStringSize(3, stateMachineSymbolId_);
    }
    // Each map entry is sized as a nested message under field 4. The same default entry as in
    // writeTo is used, so keys or values equal to their defaults are counted the same way.
    for (java.util.Map.Entry<String, Value> entry
         : internalGetInputs().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Value>
      inputs__ = InputsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(4, inputs__);
    }
    if (!GeneratedMessage.isStringEmpty(performerSymbolId_)) {
      size += GeneratedMessage.computeStringSize(5, performerSymbolId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < checkProperty_.size(); i++) {
        dataSize += computeStringSizeNoTag(checkProperty_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte on top of its length-prefixed data. Field numbers 6 to 9
      // with wire type 2 give tags 50 to 74, and all of these fit in a single varint byte.
      // Example: three elements of 4 bytes each come to 3*(1+1+4) = 18 bytes.
      size += 1 * getCheckPropertyList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < checkDiverge_.size(); i++) {
        dataSize += computeStringSizeNoTag(checkDiverge_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCheckDivergeList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < checkInput_.size(); i++) {
        dataSize += computeStringSizeNoTag(checkInput_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCheckInputList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < checkAssume_.size(); i++) {
        dataSize += computeStringSizeNoTag(checkAssume_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCheckAssumeList().size();
    }
    if (checkWitness_ != false) {
      size += CodedOutputStream.computeBoolSize(10, checkWitness_);
    }
    if (checkDepth_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, checkDepth_);
    }
    if (checkStates_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, checkStates_);
    }
    if (checkUnroll_ != 0) {
      size += CodedOutputStream.computeInt32Size(13, checkUnroll_);
    }
    if (java.lang.Double.doubleToRawLongBits(checkTimeout_) != 0) {
      size += CodedOutputStream.computeDoubleSize(14, checkTimeout_);
    }
    if (!GeneratedMessage.isStringEmpty(engine_)) {
      size += GeneratedMessage.computeStringSize(15, engine_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison rather than returning false
    // here.
    if (!(obj instanceof CheckBehaviorRequest)) {
      return super.equals(obj);
    }
    CheckBehaviorRequest other = (CheckBehaviorRequest) obj;

    if (!getModelHash()
        .equals(other.getModelHash())) return false;
    if (!getActionSymbolId()
        .equals(other.getActionSymbolId())) return false;
    if (!getStateMachineSymbolId()
        .equals(other.getStateMachineSymbolId())) return false;
    // The maps are compared as whole maps. Entry order does not matter, but every key and value
    // must match.
    if (!internalGetInputs().equals(
        other.internalGetInputs())) return false;
    if (!getPerformerSymbolId()
        .equals(other.getPerformerSymbolId())) return false;
    if (!getCheckPropertyList()
        .equals(other.getCheckPropertyList())) return false;
    if (!getCheckDivergeList()
        .equals(other.getCheckDivergeList())) return false;
    if (!getCheckInputList()
        .equals(other.getCheckInputList())) return false;
    if (!getCheckAssumeList()
        .equals(other.getCheckAssumeList())) return false;
    if (getCheckWitness()
        != other.getCheckWitness()) return false;
    if (getCheckDepth()
        != other.getCheckDepth()) return false;
    if (getCheckStates()
        != other.getCheckStates()) return false;
    if (getCheckUnroll()
        != other.getCheckUnroll()) return false;
    // doubleToLongBits folds every NaN into one bit pattern, so two NaN timeouts compare equal. It
    // keeps +0.0 and -0.0 apart, which matches what writeTo emits for them.
    if (java.lang.Double.doubleToLongBits(getCheckTimeout())
        != java.lang.Double.doubleToLongBits(
            other.getCheckTimeout())) return false;
    if (!getEngine()
        .equals(other.getEngine())) return false;
    // Unknown fields count toward equality. Two messages with the same known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A real hash of 0 is simply recomputed each time, which
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getModelHash().hashCode();
    hash = (37 * hash) + ACTION_SYMBOL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActionSymbolId().hashCode();
    hash = (37 * hash) + STATE_MACHINE_SYMBOL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStateMachineSymbolId().hashCode();
    // Repeated and map fields are mixed in only when non-empty. An empty list or map hashes the
    // same as an absent one, which matches equals.
    if (!internalGetInputs().getMap().isEmpty()) {
      hash = (37 * hash) + INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetInputs().hashCode();
    }
    hash = (37 * hash) + PERFORMER_SYMBOL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPerformerSymbolId().hashCode();
    if (getCheckPropertyCount() > 0) {
      hash = (37 * hash) + CHECK_PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getCheckPropertyList().hashCode();
    }
    if (getCheckDivergeCount() > 0) {
      hash = (37 * hash) + CHECK_DIVERGE_FIELD_NUMBER;
      hash = (53 * hash) + getCheckDivergeList().hashCode();
    }
    if (getCheckInputCount() > 0) {
      hash = (37 * hash) + CHECK_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getCheckInputList().hashCode();
    }
    if (getCheckAssumeCount() > 0) {
      hash = (37 * hash) + CHECK_ASSUME_FIELD_NUMBER;
      hash = (53 * hash) + getCheckAssumeList().hashCode();
    }
    hash = (37 * hash) + CHECK_WITNESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCheckWitness());
    hash = (37 * hash) + CHECK_DEPTH_FIELD_NUMBER;
    hash = (53 * hash) + getCheckDepth();
    hash = (37 * hash) + CHECK_STATES_FIELD_NUMBER;
    hash = (53 * hash) + getCheckStates();
    hash = (37 * hash) + CHECK_UNROLL_FIELD_NUMBER;
    hash = (53 * hash) + getCheckUnroll();
    hash = (37 * hash) + CHECK_TIMEOUT_FIELD_NUMBER;
    // The hash uses the same doubleToLongBits form as equals. This keeps hashCode consistent with
    // equals for NaN and for signed zero.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCheckTimeout()));
    hash = (37 * hash) + ENGINE_FIELD_NUMBER;
    hash = (53 * hash) + getEngine().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CheckBehaviorRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckBehaviorRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckBehaviorRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckBehaviorRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckBehaviorRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckBehaviorRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckBehaviorRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CheckBehaviorRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CheckBehaviorRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CheckBehaviorRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CheckBehaviorRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CheckBehaviorRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, so every field begins at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CheckBehaviorRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips the merge. Any other message copies its fields into the new
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.CheckBehaviorRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.CheckBehaviorRequest)
      CheckBehaviorRequestOrBuilder {
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_CheckBehaviorRequest_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetInputs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableInputs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_CheckBehaviorRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CheckBehaviorRequest.class, CheckBehaviorRequest.Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.CheckBehaviorRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit means a later buildPartial copies nothing and the result matches the
      // default instance.
      bitField0_ = 0;
      modelHash_ = "";
      actionSymbolId_ = "";
      stateMachineSymbolId_ = "";
      // Clearing the map goes through the mutable accessor, so an empty map object exists after
      // this call.
      internalGetMutableInputs().clear();
      performerSymbolId_ = "";
      checkProperty_ =
          LazyStringArrayList.emptyList();
      checkDiverge_ =
          LazyStringArrayList.emptyList();
      checkInput_ =
          LazyStringArrayList.emptyList();
      checkAssume_ =
          LazyStringArrayList.emptyList();
      checkWitness_ = false;
      checkDepth_ = 0;
      checkStates_ = 0;
      checkUnroll_ = 0;
      checkTimeout_ = 0D;
      engine_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_CheckBehaviorRequest_descriptor;
    }

    @Override
    public CheckBehaviorRequest getDefaultInstanceForType() {
      return CheckBehaviorRequest.getDefaultInstance();
    }

    @Override
    public CheckBehaviorRequest build() {
      CheckBehaviorRequest result = buildPartial();
      // This never throws in practice, because isInitialized is always true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CheckBehaviorRequest buildPartial() {
      CheckBehaviorRequest result = new CheckBehaviorRequest(this);
      // When no bit is set, nothing was assigned, so the result keeps the defaults from the
      // private constructor and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit of bitField0_ marks one field that was touched in this builder. Bits 0x1 to 0x4000
     * follow field numbers 1 to 15 in order. Only marked fields are copied into the result, and
     * unmarked ones keep their defaults.
     */
    private void buildPartial0(CheckBehaviorRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.modelHash_ = modelHash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.actionSymbolId_ = actionSymbolId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.stateMachineSymbolId_ = stateMachineSymbolId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The builder map is turned into an immutable MapField for the message. Values still held
        // as Value.Builder are built at this point through the converter.
        result.inputs_ = internalGetInputs().build(InputsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.performerSymbolId_ = performerSymbolId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen before it is handed to the message. Later edits on this builder then
        // go through ensureCheckPropertyIsMutable, which copies first, so the built message never
        // changes afterwards.
        checkProperty_.makeImmutable();
        result.checkProperty_ = checkProperty_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        checkDiverge_.makeImmutable();
        result.checkDiverge_ = checkDiverge_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        checkInput_.makeImmutable();
        result.checkInput_ = checkInput_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        checkAssume_.makeImmutable();
        result.checkAssume_ = checkAssume_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.checkWitness_ = checkWitness_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.checkDepth_ = checkDepth_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.checkStates_ = checkStates_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.checkUnroll_ = checkUnroll_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.checkTimeout_ = checkTimeout_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.engine_ = engine_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another message of this same type takes the field-by-field path. Any other message falls
      // back to reflection-based merging in the superclass.
      if (other instanceof CheckBehaviorRequest) {
        return mergeFrom((CheckBehaviorRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CheckBehaviorRequest other) {
      // Merging the shared default instance adds nothing, so the method returns early.
      if (other == CheckBehaviorRequest.getDefaultInstance()) return this;
      // Strings merge the same way as scalars: an empty string in the other message leaves this
      // field as it is.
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
      if (!other.getStateMachineSymbolId().isEmpty()) {
        stateMachineSymbolId_ = other.stateMachineSymbolId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // The map is always merged and its bit always set, even when the other map is empty. An
      // empty map has no effect on the output.
      internalGetMutableInputs().mergeFrom(
          other.internalGetInputs());
      bitField0_ |= 0x00000008;
      if (!other.getPerformerSymbolId().isEmpty()) {
        performerSymbolId_ = other.performerSymbolId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // When this builder's list is empty, it takes the other message's list by reference instead
      // of copying. This works because that list is already frozen, and any later edit here copies
      // it first.
      if (!other.checkProperty_.isEmpty()) {
        if (checkProperty_.isEmpty()) {
          checkProperty_ = other.checkProperty_;
          bitField0_ |= 0x00000020;
        } else {
          ensureCheckPropertyIsMutable();
          checkProperty_.addAll(other.checkProperty_);
        }
        onChanged();
      }
      if (!other.checkDiverge_.isEmpty()) {
        if (checkDiverge_.isEmpty()) {
          checkDiverge_ = other.checkDiverge_;
          bitField0_ |= 0x00000040;
        } else {
          ensureCheckDivergeIsMutable();
          checkDiverge_.addAll(other.checkDiverge_);
        }
        onChanged();
      }
      if (!other.checkInput_.isEmpty()) {
        if (checkInput_.isEmpty()) {
          checkInput_ = other.checkInput_;
          bitField0_ |= 0x00000080;
        } else {
          ensureCheckInputIsMutable();
          checkInput_.addAll(other.checkInput_);
        }
        onChanged();
      }
      if (!other.checkAssume_.isEmpty()) {
        if (checkAssume_.isEmpty()) {
          checkAssume_ = other.checkAssume_;
          bitField0_ |= 0x00000100;
        } else {
          ensureCheckAssumeIsMutable();
          checkAssume_.addAll(other.checkAssume_);
        }
        onChanged();
      }
      // A scalar equal to its default in the other message cannot be told apart from "not set". It
      // therefore never overwrites a value already held here.
      if (other.getCheckWitness() != false) {
        setCheckWitness(other.getCheckWitness());
      }
      if (other.getCheckDepth() != 0) {
        setCheckDepth(other.getCheckDepth());
      }
      if (other.getCheckStates() != 0) {
        setCheckStates(other.getCheckStates());
      }
      if (other.getCheckUnroll() != 0) {
        setCheckUnroll(other.getCheckUnroll());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getCheckTimeout()) != 0) {
        setCheckTimeout(other.getCheckTimeout());
      }
      if (!other.getEngine().isEmpty()) {
        engine_ = other.engine_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // Fields this message type does not know are carried over, so they survive a merge and are
      // written back out by writeTo.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, or a length-limited sub-message has ended.
            case 0:
              done = true;
              break;
            // Tags are (field number << 3) | wire type. For example, 10 is field 1 with wire type
            // 2 (length-delimited), and 18 is field 2.
            case 10: {
              // Strings must be valid UTF-8. If they are not, readStringRequireUtf8 throws
              // InvalidProtocolBufferException, and the parse fails rather than keeping bad text.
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
              stateMachineSymbolId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4 with wire type 2. Each map entry arrives as its own small message
            // holding a key and a value.
            case 34: {
              com.google.protobuf.MapEntry<String, Value>
              inputs__ = input.readMessage(
                  InputsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A key that appears more than once on the wire is overwritten by the later entry,
              // so the last value wins.
              internalGetMutableInputs().ensureBuilderMap()
                  .put(inputs__.getKey(), inputs__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              performerSymbolId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Each occurrence of tag 50 appends one element. Repeated strings are never packed, so
            // order on the wire is list order.
            case 50: {
              ensureCheckPropertyIsMutable();
              checkProperty_.add(input.readStringRequireUtf8());
              break;
            } // case 50
            case 58: {
              ensureCheckDivergeIsMutable();
              checkDiverge_.add(input.readStringRequireUtf8());
              break;
            } // case 58
            case 66: {
              ensureCheckInputIsMutable();
              checkInput_.add(input.readStringRequireUtf8());
              break;
            } // case 66
            case 74: {
              ensureCheckAssumeIsMutable();
              checkAssume_.add(input.readStringRequireUtf8());
              break;
            } // case 74
            // Tag 80 is field 10 with wire type 0 (varint).
            case 80: {
              checkWitness_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              checkDepth_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              checkStates_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              checkUnroll_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Tag 113 is (14 << 3) | 1. Wire type 1 is a fixed 64-bit value, so check_timeout is
            // read as a raw double, not as a varint.
            case 113: {
              checkTimeout_ = input.readDouble();
              bitField0_ |= 0x00002000;
              break;
            } // case 113
            // Tag 122 is field 15 with wire type 2.
            case 122: {
              engine_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            default: {
              // parseUnknownField stores any tag it does not recognise. It returns false only for
              // an end-group tag, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping lets a failure in the underlying stream reach the caller as a plain
        // IOException, not as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when the parse fails, so a parent builder sees the fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }

    private Object modelHash_ = "";
    /**
     * <code>string model_hash = 1;</code>
     * @return The modelHash.
     */
    public String getModelHash() {
      Object ref = modelHash_;
      // Same caching as in the message, but builders are not shared between threads, so the field
      // is not volatile.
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
        ByteString b = ByteString.copyFromUtf8(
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
      // Null is rejected. The empty string is the way to express "unset".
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
      // Clearing restores the default instance's value and drops the bit, so buildPartial leaves
      // this field at its default.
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
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the bytes form of this field always
      // decodes cleanly.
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
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getActionSymbolIdBytes() {
      Object ref = actionSymbolId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        actionSymbolId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string action_symbol_id = 2;</code>
     * @param value The actionSymbolId to set.
     * @return This builder for chaining.
     */
    public Builder setActionSymbolId(
        String value) {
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      actionSymbolId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object stateMachineSymbolId_ = "";
    /**
     * <code>string state_machine_symbol_id = 3;</code>
     * @return The stateMachineSymbolId.
     */
    public String getStateMachineSymbolId() {
      Object ref = stateMachineSymbolId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stateMachineSymbolId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string state_machine_symbol_id = 3;</code>
     * @return The bytes for stateMachineSymbolId.
     */
    public ByteString
        getStateMachineSymbolIdBytes() {
      Object ref = stateMachineSymbolId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        stateMachineSymbolId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string state_machine_symbol_id = 3;</code>
     * @param value The stateMachineSymbolId to set.
     * @return This builder for chaining.
     */
    public Builder setStateMachineSymbolId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      stateMachineSymbolId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string state_machine_symbol_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateMachineSymbolId() {
      stateMachineSymbolId_ = getDefaultInstance().getStateMachineSymbolId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string state_machine_symbol_id = 3;</code>
     * @param value The bytes for stateMachineSymbolId to set.
     * @return This builder for chaining.
     */
    public Builder setStateMachineSymbolIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      stateMachineSymbolId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Map values may be stored either as built Values or as live Value.Builders. The converter
     * builds a Value from either form whenever one is read or the message is built.
     */
    private static final class InputsConverter implements MapFieldBuilder.Converter<String, ValueOrBuilder, Value> {
      @Override
      public Value build(ValueOrBuilder val) {
        if (val instanceof Value) { return (Value) val; }
        return ((Value.Builder) val).build();
      }

      @Override
      public MapEntry<String, Value> defaultEntry() {
        return InputsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter holds no state, so one shared instance serves every builder.
     */
    private static final InputsConverter inputsConverter = new InputsConverter();

    private MapFieldBuilder<
        String, ValueOrBuilder, Value, Value.Builder> inputs_;
    private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetInputs() {
      if (inputs_ == null) {
        // A builder that was never written to returns a fresh empty map without keeping it. Reads
        // therefore neither set the bit nor allocate lasting state.
        return new MapFieldBuilder<>(inputsConverter);
      }
      return inputs_;
    }
    private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetMutableInputs() {
      if (inputs_ == null) {
        // The map is created on first write. The bit is set on every call, so the map counts as
        // touched even if nothing is added.
        inputs_ = new MapFieldBuilder<>(inputsConverter);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return inputs_;
    }
    public int getInputsCount() {
      return internalGetInputs().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    @Override
    public boolean containsInputs(
        String key) {
      Objects.requireNonNull(key, "map key");
      return internalGetInputs().ensureBuilderMap().containsKey(key);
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
      // The caller gets an immutable view. Writes must go through putInputs, removeInputs and the
      // other mutators.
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
      Objects.requireNonNull(key, "map key");
      Map<String, ValueOrBuilder> map = internalGetMutableInputs().ensureBuilderMap();
      // A stored Value.Builder is built into a Value before it is returned, so callers always get
      // an immutable value.
      return map.containsKey(key) ? inputsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    @Override
    public Value getInputsOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      Map<String, ValueOrBuilder> map = internalGetMutableInputs().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return inputsConverter.build(map.get(key));
    }
    public Builder clearInputs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableInputs().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    public Builder removeInputs(
        String key) {
      // A null key is rejected. Removing a key that is absent does nothing.
      Objects.requireNonNull(key, "map key");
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
      // The returned map can be changed directly, and those changes land in this builder.
      bitField0_ |= 0x00000008;
      return internalGetMutableInputs().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    public Builder putInputs(
        String key,
        Value value) {
      Objects.requireNonNull(key, "map key");
      // Neither the key nor the value may be null. Putting an existing key replaces its value.
      Objects.requireNonNull(value, "map value");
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
      // Every entry is checked before any is added, so a null key or value leaves the map
      // unchanged.
      for (java.util.Map.Entry<String, Value> e : values.entrySet()) {
        Objects.requireNonNull(e.getKey());
        Objects.requireNonNull(e.getValue());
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
      // The caller gets a builder that is stored in the map, so edits to it show up at build time
      // with no second put.
      Map<String, ValueOrBuilder> builderMap = internalGetMutableInputs().ensureBuilderMap();
      ValueOrBuilder entry = builderMap.get(key);
      // An absent key gets a new empty Value.Builder, which is stored under that key.
      if (entry == null) {
        entry = Value.newBuilder();
        builderMap.put(key, entry);
      }
      // A value stored as a built Value is swapped for its builder, so the returned object can be
      // changed.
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
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getPerformerSymbolIdBytes() {
      Object ref = performerSymbolId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        performerSymbolId_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      performerSymbolId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private LazyStringArrayList checkProperty_ =
        LazyStringArrayList.emptyList();
    /**
     * A list shared with a built message or another builder is frozen. It is copied before the
     * first write here and then owned by this builder alone.
     */
    private void ensureCheckPropertyIsMutable() {
      if (!checkProperty_.isModifiable()) {
        checkProperty_ = new LazyStringArrayList(checkProperty_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string check_property = 6;</code>
     * @return A list containing the checkProperty.
     */
    public ProtocolStringList
        getCheckPropertyList() {
      // Freezing the list before handing it out means the caller's view cannot change under it.
      // The next write here copies the list first.
      checkProperty_.makeImmutable();
      return checkProperty_;
    }
    /**
     * <code>repeated string check_property = 6;</code>
     * @return The count of checkProperty.
     */
    public int getCheckPropertyCount() {
      return checkProperty_.size();
    }
    /**
     * <code>repeated string check_property = 6;</code>
     * @param index The index of the element to return.
     * @return The checkProperty at the given index.
     */
    public String getCheckProperty(int index) {
      return checkProperty_.get(index);
    }
    /**
     * <code>repeated string check_property = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the checkProperty at the given index.
     */
    public ByteString
        getCheckPropertyBytes(int index) {
      return checkProperty_.getByteString(index);
    }
    /**
     * <code>repeated string check_property = 6;</code>
     * @param index The index to set the value at.
     * @param value The checkProperty to set.
     * @return This builder for chaining.
     */
    public Builder setCheckProperty(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCheckPropertyIsMutable();
      // set keeps the usual list bounds: an index outside 0..size-1 throws, and the value is not
      // added.
      checkProperty_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_property = 6;</code>
     * @param value The checkProperty to add.
     * @return This builder for chaining.
     */
    public Builder addCheckProperty(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCheckPropertyIsMutable();
      checkProperty_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_property = 6;</code>
     * @param values The checkProperty to add.
     * @return This builder for chaining.
     */
    public Builder addAllCheckProperty(
        Iterable<String> values) {
      ensureCheckPropertyIsMutable();
      // addAll rejects null elements. On failure it leaves the list as it was before the call.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, checkProperty_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_property = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckProperty() {
      // Instead of emptying the current list, the field is pointed at the shared empty list. A
      // list already handed out through getCheckPropertyList keeps its contents.
      checkProperty_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_property = 6;</code>
     * @param value The bytes of the checkProperty to add.
     * @return This builder for chaining.
     */
    public Builder addCheckPropertyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are added. They are stored as bytes and decoded only
      // when read as a String.
      checkByteStringIsUtf8(value);
      ensureCheckPropertyIsMutable();
      checkProperty_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private LazyStringArrayList checkDiverge_ =
        LazyStringArrayList.emptyList();
    private void ensureCheckDivergeIsMutable() {
      if (!checkDiverge_.isModifiable()) {
        checkDiverge_ = new LazyStringArrayList(checkDiverge_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string check_diverge = 7;</code>
     * @return A list containing the checkDiverge.
     */
    public ProtocolStringList
        getCheckDivergeList() {
      checkDiverge_.makeImmutable();
      return checkDiverge_;
    }
    /**
     * <code>repeated string check_diverge = 7;</code>
     * @return The count of checkDiverge.
     */
    public int getCheckDivergeCount() {
      return checkDiverge_.size();
    }
    /**
     * <code>repeated string check_diverge = 7;</code>
     * @param index The index of the element to return.
     * @return The checkDiverge at the given index.
     */
    public String getCheckDiverge(int index) {
      return checkDiverge_.get(index);
    }
    /**
     * <code>repeated string check_diverge = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the checkDiverge at the given index.
     */
    public ByteString
        getCheckDivergeBytes(int index) {
      return checkDiverge_.getByteString(index);
    }
    /**
     * <code>repeated string check_diverge = 7;</code>
     * @param index The index to set the value at.
     * @param value The checkDiverge to set.
     * @return This builder for chaining.
     */
    public Builder setCheckDiverge(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCheckDivergeIsMutable();
      checkDiverge_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_diverge = 7;</code>
     * @param value The checkDiverge to add.
     * @return This builder for chaining.
     */
    public Builder addCheckDiverge(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCheckDivergeIsMutable();
      checkDiverge_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_diverge = 7;</code>
     * @param values The checkDiverge to add.
     * @return This builder for chaining.
     */
    public Builder addAllCheckDiverge(
        Iterable<String> values) {
      ensureCheckDivergeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, checkDiverge_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_diverge = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckDiverge() {
      checkDiverge_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_diverge = 7;</code>
     * @param value The bytes of the checkDiverge to add.
     * @return This builder for chaining.
     */
    public Builder addCheckDivergeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCheckDivergeIsMutable();
      checkDiverge_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private LazyStringArrayList checkInput_ =
        LazyStringArrayList.emptyList();
    private void ensureCheckInputIsMutable() {
      if (!checkInput_.isModifiable()) {
        checkInput_ = new LazyStringArrayList(checkInput_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string check_input = 8;</code>
     * @return A list containing the checkInput.
     */
    public ProtocolStringList
        getCheckInputList() {
      checkInput_.makeImmutable();
      return checkInput_;
    }
    /**
     * <code>repeated string check_input = 8;</code>
     * @return The count of checkInput.
     */
    public int getCheckInputCount() {
      return checkInput_.size();
    }
    /**
     * <code>repeated string check_input = 8;</code>
     * @param index The index of the element to return.
     * @return The checkInput at the given index.
     */
    public String getCheckInput(int index) {
      return checkInput_.get(index);
    }
    /**
     * <code>repeated string check_input = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the checkInput at the given index.
     */
    public ByteString
        getCheckInputBytes(int index) {
      return checkInput_.getByteString(index);
    }
    /**
     * <code>repeated string check_input = 8;</code>
     * @param index The index to set the value at.
     * @param value The checkInput to set.
     * @return This builder for chaining.
     */
    public Builder setCheckInput(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCheckInputIsMutable();
      checkInput_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_input = 8;</code>
     * @param value The checkInput to add.
     * @return This builder for chaining.
     */
    public Builder addCheckInput(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCheckInputIsMutable();
      checkInput_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_input = 8;</code>
     * @param values The checkInput to add.
     * @return This builder for chaining.
     */
    public Builder addAllCheckInput(
        Iterable<String> values) {
      ensureCheckInputIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, checkInput_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_input = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckInput() {
      checkInput_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_input = 8;</code>
     * @param value The bytes of the checkInput to add.
     * @return This builder for chaining.
     */
    public Builder addCheckInputBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCheckInputIsMutable();
      checkInput_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private LazyStringArrayList checkAssume_ =
        LazyStringArrayList.emptyList();
    private void ensureCheckAssumeIsMutable() {
      if (!checkAssume_.isModifiable()) {
        checkAssume_ = new LazyStringArrayList(checkAssume_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated string check_assume = 9;</code>
     * @return A list containing the checkAssume.
     */
    public ProtocolStringList
        getCheckAssumeList() {
      checkAssume_.makeImmutable();
      return checkAssume_;
    }
    /**
     * <code>repeated string check_assume = 9;</code>
     * @return The count of checkAssume.
     */
    public int getCheckAssumeCount() {
      return checkAssume_.size();
    }
    /**
     * <code>repeated string check_assume = 9;</code>
     * @param index The index of the element to return.
     * @return The checkAssume at the given index.
     */
    public String getCheckAssume(int index) {
      return checkAssume_.get(index);
    }
    /**
     * <code>repeated string check_assume = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the checkAssume at the given index.
     */
    public ByteString
        getCheckAssumeBytes(int index) {
      return checkAssume_.getByteString(index);
    }
    /**
     * <code>repeated string check_assume = 9;</code>
     * @param index The index to set the value at.
     * @param value The checkAssume to set.
     * @return This builder for chaining.
     */
    public Builder setCheckAssume(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCheckAssumeIsMutable();
      checkAssume_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_assume = 9;</code>
     * @param value The checkAssume to add.
     * @return This builder for chaining.
     */
    public Builder addCheckAssume(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCheckAssumeIsMutable();
      checkAssume_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_assume = 9;</code>
     * @param values The checkAssume to add.
     * @return This builder for chaining.
     */
    public Builder addAllCheckAssume(
        Iterable<String> values) {
      ensureCheckAssumeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, checkAssume_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_assume = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckAssume() {
      checkAssume_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string check_assume = 9;</code>
     * @param value The bytes of the checkAssume to add.
     * @return This builder for chaining.
     */
    public Builder addCheckAssumeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCheckAssumeIsMutable();
      checkAssume_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private boolean checkWitness_ ;
    /**
     * <code>bool check_witness = 10;</code>
     * @return The checkWitness.
     */
    @Override
    public boolean getCheckWitness() {
      return checkWitness_;
    }
    /**
     * <code>bool check_witness = 10;</code>
     * @param value The checkWitness to set.
     * @return This builder for chaining.
     */
    public Builder setCheckWitness(boolean value) {

      // Any value is accepted, including false. The bit is set anyway, but writeTo still skips
      // false because it is the default.
      checkWitness_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool check_witness = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckWitness() {
      bitField0_ = (bitField0_ & ~0x00000200);
      checkWitness_ = false;
      onChanged();
      return this;
    }

    private int checkDepth_ ;
    /**
     * <code>int32 check_depth = 11;</code>
     * @return The checkDepth.
     */
    @Override
    public int getCheckDepth() {
      return checkDepth_;
    }
    /**
     * <code>int32 check_depth = 11;</code>
     * @param value The checkDepth to set.
     * @return This builder for chaining.
     */
    public Builder setCheckDepth(int value) {

      // Negative values are accepted. On the wire an int32 below zero takes 10 bytes, because it
      // is sign-extended to 64 bits.
      checkDepth_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int32 check_depth = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckDepth() {
      bitField0_ = (bitField0_ & ~0x00000400);
      checkDepth_ = 0;
      onChanged();
      return this;
    }

    private int checkStates_ ;
    /**
     * <code>int32 check_states = 12;</code>
     * @return The checkStates.
     */
    @Override
    public int getCheckStates() {
      return checkStates_;
    }
    /**
     * <code>int32 check_states = 12;</code>
     * @param value The checkStates to set.
     * @return This builder for chaining.
     */
    public Builder setCheckStates(int value) {

      checkStates_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 check_states = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckStates() {
      bitField0_ = (bitField0_ & ~0x00000800);
      checkStates_ = 0;
      onChanged();
      return this;
    }

    private int checkUnroll_ ;
    /**
     * <code>int32 check_unroll = 13;</code>
     * @return The checkUnroll.
     */
    @Override
    public int getCheckUnroll() {
      return checkUnroll_;
    }
    /**
     * <code>int32 check_unroll = 13;</code>
     * @param value The checkUnroll to set.
     * @return This builder for chaining.
     */
    public Builder setCheckUnroll(int value) {

      checkUnroll_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 check_unroll = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckUnroll() {
      bitField0_ = (bitField0_ & ~0x00001000);
      checkUnroll_ = 0;
      onChanged();
      return this;
    }

    private double checkTimeout_ ;
    /**
     * <code>double check_timeout = 14;</code>
     * @return The checkTimeout.
     */
    @Override
    public double getCheckTimeout() {
      return checkTimeout_;
    }
    /**
     * <code>double check_timeout = 14;</code>
     * @param value The checkTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setCheckTimeout(double value) {

      // Any double is accepted, NaN and infinities included. All of them are written except +0.0.
      checkTimeout_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>double check_timeout = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckTimeout() {
      bitField0_ = (bitField0_ & ~0x00002000);
      checkTimeout_ = 0D;
      onChanged();
      return this;
    }

    private Object engine_ = "";
    /**
     * <code>string engine = 15;</code>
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
     * <code>string engine = 15;</code>
     * @return The bytes for engine.
     */
    public ByteString
        getEngineBytes() {
      Object ref = engine_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        engine_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string engine = 15;</code>
     * @param value The engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngine(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      engine_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string engine = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngine() {
      engine_ = getDefaultInstance().getEngine();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string engine = 15;</code>
     * @param value The bytes for engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngineBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      engine_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.CheckBehaviorRequest)
  }

  // @@protoc_insertion_point(class_scope:sysml.CheckBehaviorRequest)
  private static final CheckBehaviorRequest DEFAULT_INSTANCE;
  static {
    // The shared default instance is built once when the class loads. newBuilder and the
    // empty-merge shortcut both rely on it.
    DEFAULT_INSTANCE = new CheckBehaviorRequest();
  }

  public static CheckBehaviorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing always builds with buildPartial. Since this message has no required fields, the full
   * parse methods cannot fail on missing fields, only on malformed input.
   */
  private static final Parser<CheckBehaviorRequest>
      PARSER = new AbstractParser<CheckBehaviorRequest>() {
    @Override
    public CheckBehaviorRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so fields never carry over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields parsed before the failure are attached to the exception as an unfinished
        // message for callers that want them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the stream is wrapped so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields. isInitialized is
      // always true.
      return builder.buildPartial();
    }
  };

  public static Parser<CheckBehaviorRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CheckBehaviorRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CheckBehaviorRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
