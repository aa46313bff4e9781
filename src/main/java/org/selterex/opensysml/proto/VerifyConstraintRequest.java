/*
 * Carries one formal-verification request as an immutable message: five string fields, an ordered
 * list of Value arguments and a map from string keys to Value, with a mutable Builder that
 * assembles, merges and parses it. Data enters through Builder setters or through PARSER, which
 * streams tagged fields into Builder.mergeFrom; buildPartial then copies the builder's state into
 * a new message. Each string field holds either a String or a UTF-8 ByteString and converts on
 * demand, caching the converted form. The builder records in bitField0_ which fields it touched so
 * that only those are copied. The message caches its serialized size and hash code after the first
 * computation.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * <pre>
 * Request payload for formal verification.
 * </pre>
 *
 * Protobuf type {@code sysml.VerifyConstraintRequest}
 */
public final class VerifyConstraintRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:sysml.VerifyConstraintRequest)
    VerifyConstraintRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime checks that it accepts the version
    // numbers given here, and a mismatch surfaces as an error during class initialization, before
    // any message can be built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "VerifyConstraintRequest");
  }
  // Use VerifyConstraintRequest.newBuilder() to construct.
  private VerifyConstraintRequest(GeneratedMessage.Builder<?> builder) {
    // Only the base state comes from the builder here; every declared field is assigned afterwards
    // by Builder.buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every string is empty, the list is empty and
   * namedArguments_ stays null, so writeTo emits no declared fields for the default instance.
   */
  private VerifyConstraintRequest() {
    modelHash_ = "";
    symbolId_ = "";
    subjectSymbolId_ = "";
    engine_ = "";
    question_ = "";
    // The message declares arguments_ without an initializer, so this assignment, or
    // buildPartialRepeatedFields for built messages, is what keeps it from being null.
    arguments_ = Collections.emptyList();
  }

  /**
   * The descriptor lives in a static field of Sysml; the static and instance variants return the
   * same object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Sysml.internal_static_sysml_VerifyConstraintRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Sysml.internal_static_sysml_VerifyConstraintRequest_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 7 is the only map field, so reflective map access for any other number is a caller
    // error and throws RuntimeException.
    switch (number) {
      case 7:
        return internalGetNamedArguments();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return Sysml.internal_static_sysml_VerifyConstraintRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VerifyConstraintRequest.class, VerifyConstraintRequest.Builder.class);
  }

  /**
   * The field-number constants also feed hashCode, so changing one changes every hash value.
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
    // The first call after the field arrived as bytes decodes the UTF-8 once and stores the
    // String; later calls take the instanceof String branch and return it directly.
    Object ref = modelHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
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
  public ByteString getModelHashBytes() {
    Object ref = modelHash_;
    if (ref instanceof String) {
      // The reverse cache: a String is encoded once and stored as a ByteString, which writeTo and
      // getSerializedSize can then use without encoding again. Calling both getters in turn flips
      // the stored form, but both values stay equal.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      modelHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SYMBOL_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object symbolId_ = "";
  /**
   * <code>string symbol_id = 2;</code>
   * @return The symbolId.
   */
  @Override
  public String getSymbolId() {
    // Same lazy String/ByteString caching as model_hash; a ByteString only gets here when the
    // builder held bytes, for example after setSymbolIdBytes.
    Object ref = symbolId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      symbolId_ = s;
      return s;
    }
  }
  /**
   * <code>string symbol_id = 2;</code>
   * @return The bytes for symbolId.
   */
  @Override
  public ByteString getSymbolIdBytes() {
    // Encodes and caches the UTF-8 bytes on first use, like getModelHashBytes.
    Object ref = symbolId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      symbolId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBJECT_SYMBOL_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object subjectSymbolId_ = "";
  /**
   * <pre>
   * Optional subject for assumptions about a specific artifact.
   * </pre>
   *
   * <code>string subject_symbol_id = 3;</code>
   * @return The subjectSymbolId.
   */
  @Override
  public String getSubjectSymbolId() {
    // An empty subject and an absent subject are indistinguishable here: both read as "" and
    // neither is written to the wire.
    Object ref = subjectSymbolId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subjectSymbolId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional subject for assumptions about a specific artifact.
   * </pre>
   *
   * <code>string subject_symbol_id = 3;</code>
   * @return The bytes for subjectSymbolId.
   */
  @Override
  public ByteString getSubjectSymbolIdBytes() {
    // Same encode-and-cache step as the other byte getters.
    Object ref = subjectSymbolId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      subjectSymbolId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENGINE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object engine_ = "";
  /**
   * <code>string engine = 4;</code>
   * @return The engine.
   */
  @Override
  public String getEngine() {
    // Decodes and caches like the other string getters; the value is never checked against any
    // list of engine names.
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
   * <code>string engine = 4;</code>
   * @return The bytes for engine.
   */
  @Override
  public ByteString getEngineBytes() {
    // Returns cached UTF-8 bytes, encoding them on the first call.
    Object ref = engine_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      engine_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUESTION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object question_ = "";
  /**
   * <pre>
   * Engine-specific question identifier.
   * </pre>
   *
   * <code>string question = 5;</code>
   * @return The question.
   */
  @Override
  public String getQuestion() {
    // Same lazy decoding as the other string fields.
    Object ref = question_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      question_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Engine-specific question identifier.
   * </pre>
   *
   * <code>string question = 5;</code>
   * @return The bytes for question.
   */
  @Override
  public ByteString getQuestionBytes() {
    // Same encode-and-cache step as the other byte getters.
    Object ref = question_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      question_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<Value> arguments_;
  /**
   * <pre>
   * Optional engine-specific arguments.
   * </pre>
   *
   * <code>repeated .sysml.Value arguments = 6;</code>
   */
  @Override
  public List<Value> getArgumentsList() {
    // Returns the stored list itself rather than a copy, so its read-only behaviour depends on how
    // the builder produced it.
    return arguments_;
  }
  /**
   * <pre>
   * Optional engine-specific arguments.
   * </pre>
   *
   * <code>repeated .sysml.Value arguments = 6;</code>
   */
  @Override
  public List<? extends ValueOrBuilder>
      getArgumentsOrBuilderList() {
    // The same list viewed through ValueOrBuilder; in a built message every element is a finished
    // Value.
    return arguments_;
  }
  /**
   * <pre>
   * Optional engine-specific arguments.
   * </pre>
   *
   * <code>repeated .sysml.Value arguments = 6;</code>
   */
  @Override
  public int getArgumentsCount() {
    return arguments_.size();
  }
  /**
   * <pre>
   * Optional engine-specific arguments.
   * </pre>
   *
   * <code>repeated .sysml.Value arguments = 6;</code>
   */
  @Override
  public Value getArguments(int index) {
    // Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return arguments_.get(index);
  }
  /**
   * <pre>
   * Optional engine-specific arguments.
   * </pre>
   *
   * <code>repeated .sysml.Value arguments = 6;</code>
   */
  @Override
  public ValueOrBuilder getArgumentsOrBuilder(
      int index) {
    return arguments_.get(index);
  }

  public static final int NAMED_ARGUMENTS_FIELD_NUMBER = 7;
  private static final class NamedArgumentsDefaultEntryHolder {
    /**
     * A template map entry whose key is a STRING defaulting to "" and whose value is a MESSAGE
     * defaulting to Value's default instance. Serialization, size computation, parsing and
     * empty-map creation all use it; the holder class defers building it until first use.
     */
    static final MapEntry<
        String, Value> defaultEntry =
            MapEntry.<String, Value>newDefaultInstance(
                Sysml.internal_static_sysml_VerifyConstraintRequest_NamedArgumentsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Value.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<String, Value> namedArguments_;
  private MapField<String, Value> internalGetNamedArguments() {
    if (namedArguments_ == null) {
      // Gives readers an empty map backed by the default entry without storing it, so a message
      // with no named arguments keeps namedArguments_ null.
      return MapField.emptyMapField(
          NamedArgumentsDefaultEntryHolder.defaultEntry);
    }
    return namedArguments_;
  }
  public int getNamedArgumentsCount() {
    // Counts distinct keys; the map holds at most one value per key.
    return internalGetNamedArguments().getMap().size();
  }
  /**
   * <pre>
   * Named arguments use the same Value model as command arguments.
   * </pre>
   *
   * <code>map&lt;string, .sysml.Value&gt; named_arguments = 7;</code>
   */
  @Override
  public boolean containsNamedArguments(
      String key) {
    // Null keys are rejected up front because a protobuf map cannot hold them.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetNamedArguments().getMap().containsKey(key);
  }
  /**
   * Use {@link #getNamedArgumentsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Value> getNamedArguments() {
    return getNamedArgumentsMap();
  }
  /**
   * <pre>
   * Named arguments use the same Value model as command arguments.
   * </pre>
   *
   * <code>map&lt;string, .sysml.Value&gt; named_arguments = 7;</code>
   */
  @Override
  public Map<String, Value> getNamedArgumentsMap() {
    return internalGetNamedArguments().getMap();
  }
  /**
   * <pre>
   * Named arguments use the same Value model as command arguments.
   * </pre>
   *
   * <code>map&lt;string, .sysml.Value&gt; named_arguments = 7;</code>
   */
  @Override
  public Value getNamedArgumentsOrDefault(
      String key,
      Value defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Value> map =
        internalGetNamedArguments().getMap();
    // The default is returned only when the key is absent, so a caller passing null as the default
    // gets null back for a missing key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Named arguments use the same Value model as command arguments.
   * </pre>
   *
   * <code>map&lt;string, .sysml.Value&gt; named_arguments = 7;</code>
   */
  @Override
  public Value getNamedArgumentsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Value> map =
        internalGetNamedArguments().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message rather than returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always ends with 1 and isInitialized
    // always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty strings are skipped, so "" and an unset field produce identical bytes; fields go out
    // in ascending number order, 1 through 7, then unknown fields.
    if (!GeneratedMessage.isStringEmpty(modelHash_)) {
      GeneratedMessage.writeString(output, 1, modelHash_);
    }
    if (!GeneratedMessage.isStringEmpty(symbolId_)) {
      GeneratedMessage.writeString(output, 2, symbolId_);
    }
    if (!GeneratedMessage.isStringEmpty(subjectSymbolId_)) {
      GeneratedMessage.writeString(output, 3, subjectSymbolId_);
    }
    if (!GeneratedMessage.isStringEmpty(engine_)) {
      GeneratedMessage.writeString(output, 4, engine_);
    }
    if (!GeneratedMessage.isStringEmpty(question_)) {
      GeneratedMessage.writeString(output, 5, question_);
    }
    // Each element is written as its own length-delimited record under field 6, in list order, so
    // a reader rebuilds the list in the same order.
    for (int i = 0; i < arguments_.size(); i++) {
      output.writeMessage(6, arguments_.get(i));
    }
    // Each map entry is written as a nested key/value message under field 7, built from the
    // default entry template.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetNamedArguments(),
        NamedArgumentsDefaultEntryHolder.defaultEntry,
        7);
    // Unknown fields kept from parsing are written back out, so data this class does not model
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo field by field, including the empty-string skips; if the two disagree, the
   * memoized size no longer matches the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(modelHash_)) {
      size += GeneratedMessage.computeStringSize(1, modelHash_);
    }
    if (!GeneratedMessage.isStringEmpty(symbolId_)) {
      size += GeneratedMessage.computeStringSize(2, symbolId_);
    }
    if (!GeneratedMessage.isStringEmpty(subjectSymbolId_)) {
      size += GeneratedMessage.computeStringSize(3, subjectSymbolId_);
    }
    if (!GeneratedMessage.isStringEmpty(engine_)) {
      size += GeneratedMessage.computeStringSize(4, engine_);
    }
    if (!GeneratedMessage.isStringEmpty(question_)) {
      size += GeneratedMessage.computeStringSize(5, question_);
    }
    for (int i = 0; i < arguments_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, arguments_.get(i));
    }
    for (Map.Entry<String, Value> entry
         : internalGetNamedArguments().getMap().entrySet()) {
      // A throwaway entry is built for each key/value pair only to measure it, counting the tag,
      // the length prefix and the encoded key and value as they will appear under field 7.
      MapEntry<String, Value>
      namedArguments__ = NamedArgumentsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(7, namedArguments__);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is reused, which holds because a built message's
    // fields do not change.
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
    // Identical references match at once without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VerifyConstraintRequest)) {
      // Any other type goes to the base class comparison instead of returning false directly.
      return super.equals(obj);
    }
    VerifyConstraintRequest other = (VerifyConstraintRequest) obj;

    // Strings are compared through the getters, so a field cached as a String on one side and as a
    // ByteString on the other still compares by its text.
    if (!getModelHash()
        .equals(other.getModelHash())) return false;
    if (!getSymbolId()
        .equals(other.getSymbolId())) return false;
    if (!getSubjectSymbolId()
        .equals(other.getSubjectSymbolId())) return false;
    if (!getEngine()
        .equals(other.getEngine())) return false;
    if (!getQuestion()
        .equals(other.getQuestion())) return false;
    if (!getArgumentsList()
        .equals(other.getArgumentsList())) return false;
    // The maps are compared as whole MapField values, which holds only when both sides have the
    // same keys mapped to equal Values.
    if (!internalGetNamedArguments().equals(
        other.internalGetNamedArguments())) return false;
    // Unknown fields count too: two messages with the same declared fields but different unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed yet", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in 37 times the running hash plus its field number, then 53 times that plus
    // its value hash. Starting from 41, the descriptor step gives 19 * 41 = 779 plus the
    // descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getModelHash().hashCode();
    hash = (37 * hash) + SYMBOL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSymbolId().hashCode();
    hash = (37 * hash) + SUBJECT_SYMBOL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubjectSymbolId().hashCode();
    hash = (37 * hash) + ENGINE_FIELD_NUMBER;
    hash = (53 * hash) + getEngine().hashCode();
    hash = (37 * hash) + QUESTION_FIELD_NUMBER;
    hash = (53 * hash) + getQuestion().hashCode();
    // The list and the map only contribute when non-empty, while the strings always contribute;
    // since empty and unset are equal under equals, their hashes agree as well.
    if (getArgumentsCount() > 0) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArgumentsList().hashCode();
    }
    if (!internalGetNamedArguments().getMap().isEmpty()) {
      hash = (37 * hash) + NAMED_ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetNamedArguments().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VerifyConstraintRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory sources go straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static VerifyConstraintRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyConstraintRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyConstraintRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyConstraintRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyConstraintRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyConstraintRequest parseFrom(InputStream input)
      throws IOException {
    // Stream sources go through parseWithIOException, which lets an underlying I/O failure escape
    // as an IOException rather than a protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static VerifyConstraintRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VerifyConstraintRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read in sequence from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static VerifyConstraintRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VerifyConstraintRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Same stream path for a CodedInputStream the caller already owns and positions.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static VerifyConstraintRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the plain new Builder branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VerifyConstraintRequest prototype) {
    // Copies every non-empty field of the prototype into a fresh builder by way of mergeFrom.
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
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes; it is used when this message is edited as
    // a field nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request payload for formal verification.
   * </pre>
   *
   * Protobuf type {@code sysml.VerifyConstraintRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.VerifyConstraintRequest)
      VerifyConstraintRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class, available without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_VerifyConstraintRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective map access; like the message, it accepts only field number 7.
      switch (number) {
        case 7:
          return internalGetNamedArguments();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Reflective writes use the mutable accessor, which creates the map builder and marks field
      // 7 as set.
      switch (number) {
        case 7:
          return internalGetMutableNamedArguments();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, bound on first use.
      return Sysml.internal_static_sysml_VerifyConstraintRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VerifyConstraintRequest.class, VerifyConstraintRequest.Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.VerifyConstraintRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent receives change notifications from onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits first means a later buildPartial copies no string fields, leaving the
      // message's "" defaults in place.
      bitField0_ = 0;
      modelHash_ = "";
      symbolId_ = "";
      subjectSymbolId_ = "";
      engine_ = "";
      question_ = "";
      // The arguments are stored in one of two places: the plain list when no repeated-field
      // builder exists, otherwise the builder, with arguments_ held at null.
      if (argumentsBuilder_ == null) {
        arguments_ = Collections.emptyList();
      } else {
        arguments_ = null;
        argumentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // Going through the mutable accessor sets bit 0x40 again, so a cleared builder hands the
      // result an empty map rather than null; both read as empty.
      internalGetMutableNamedArguments().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_VerifyConstraintRequest_descriptor;
    }

    @Override
    public VerifyConstraintRequest getDefaultInstanceForType() {
      return VerifyConstraintRequest.getDefaultInstance();
    }

    @Override
    public VerifyConstraintRequest build() {
      // The isInitialized check cannot fail for this message, so build and buildPartial return the
      // same result.
      VerifyConstraintRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VerifyConstraintRequest buildPartial() {
      VerifyConstraintRequest result = new VerifyConstraintRequest(this);
      // The list is always assigned because the message field has no initializer; the other fields
      // are copied only when some bit says the builder touched them.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(VerifyConstraintRequest result) {
      if (argumentsBuilder_ == null) {
        // When the builder owns a mutable ArrayList, the result gets an unmodifiable view and the
        // ownership bit is cleared. For example, after two addArguments calls and a build, the
        // next add copies the list into a new ArrayList first, so the built message's list does
        // not change.
        if (((bitField0_ & 0x00000020) != 0)) {
          arguments_ = Collections.unmodifiableList(arguments_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.arguments_ = arguments_;
      } else {
        // In builder mode each element builder is turned into a finished Value for the result.
        result.arguments_ = argumentsBuilder_.build();
      }
    }

    private void buildPartial0(VerifyConstraintRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object moves over unchanged, whether it is a String or a ByteString; the
        // message getters convert it later on demand.
        result.modelHash_ = modelHash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.symbolId_ = symbolId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.subjectSymbolId_ = subjectSymbolId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.engine_ = engine_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.question_ = question_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The map builder's contents, which may mix Values and Value.Builders, are turned into an
        // immutable MapField of finished Values.
        result.namedArguments_ = internalGetNamedArguments().build(
            NamedArgumentsDefaultEntryHolder.defaultEntry);
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VerifyConstraintRequest) {
        // The typed merge avoids reflection; any other Message type is merged by the base class
        // through descriptors.
        return mergeFrom((VerifyConstraintRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VerifyConstraintRequest other) {
      // The default instance has no fields to contribute, so merging it changes nothing and skips
      // onChanged.
      if (other == VerifyConstraintRequest.getDefaultInstance()) return this;
      // A non-empty string overwrites the current value while an empty one leaves it alone, so a
      // merge can set a string field but never clear one.
      if (!other.getModelHash().isEmpty()) {
        modelHash_ = other.modelHash_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSymbolId().isEmpty()) {
        symbolId_ = other.symbolId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSubjectSymbolId().isEmpty()) {
        subjectSymbolId_ = other.subjectSymbolId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getEngine().isEmpty()) {
        engine_ = other.engine_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getQuestion().isEmpty()) {
        question_ = other.question_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (argumentsBuilder_ == null) {
        if (!other.arguments_.isEmpty()) {
          // With nothing of its own, the builder adopts the other message's list directly and
          // leaves bit 0x20 clear, so the first later mutation copies it before changing anything.
          // Otherwise the other elements are appended after the existing ones.
          if (arguments_.isEmpty()) {
            arguments_ = other.arguments_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureArgumentsIsMutable();
            arguments_.addAll(other.arguments_);
          }
          onChanged();
        }
      } else {
        if (!other.arguments_.isEmpty()) {
          // An empty repeated-field builder is discarded and the other list adopted in its place;
          // the builder is recreated at once only when alwaysUseFieldBuilders is set.
          if (argumentsBuilder_.isEmpty()) {
            argumentsBuilder_.dispose();
            argumentsBuilder_ = null;
            arguments_ = other.arguments_;
            bitField0_ = (bitField0_ & ~0x00000020);
            argumentsBuilder_ =
              alwaysUseFieldBuilders ? internalGetArgumentsFieldBuilder() : null;
          } else {
            argumentsBuilder_.addAllMessages(other.arguments_);
          }
        }
      }
      // Entries from the other message are merged into this map, keyed by string.
      internalGetMutableNamedArguments().mergeFrom(
          other.internalGetNamedArguments());
      bitField0_ |= 0x00000040;
      // Unknown fields accumulate from the other message rather than replacing this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; every
          // field here is length-delimited (type 2), so field 1 gives (1 << 3) | 2 = 10, field 6
          // gives 50 and field 7 gives 58. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If a field appears more than once, the last occurrence wins; the bytes must be
              // valid UTF-8 or parsing fails with InvalidProtocolBufferException.
              modelHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              symbolId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              subjectSymbolId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              engine_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              question_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each occurrence of field 6 is parsed as a full Value and appended, so repeated
              // records build the list in wire order.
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
            } // case 50
            case 58: {
              MapEntry<String, Value>
              namedArguments__ = input.readMessage(
                  NamedArgumentsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Each entry record is put straight into the map, so a later entry with the same key
              // replaces an earlier one.
              internalGetMutableNamedArguments().ensureBuilderMap().put(
                  namedArguments__.getKey(), namedArguments__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognised fields are kept as unknown fields; a false result means an end-group
              // tag closed the message, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol error is only wrapping an I/O failure, the original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see whatever fields were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 to 0x10 mark the five string fields as set, in field order; 0x20 means this
     * builder owns a mutable arguments list; 0x40 means the named-arguments map was touched.
     * buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as in the message, but not volatile.
     */
    private Object modelHash_ = "";
    /**
     * <code>string model_hash = 1;</code>
     * @return The modelHash.
     */
    public String getModelHash() {
      // Decodes stored bytes once and caches the String, like the message getter.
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
    public ByteString getModelHashBytes() {
      // Encodes once and caches the ByteString.
      Object ref = modelHash_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
      // Null is rejected; to reset the field use clearModelHash. onChanged propagates the edit to
      // any parent builder.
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
      // Restores the default value and clears the bit, so the built message keeps its own ""
      // initializer for this field.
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
      // Bytes that are not valid UTF-8 are rejected before storing, which keeps the String getter
      // able to decode the field later.
      checkByteStringIsUtf8(value);
      modelHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object symbolId_ = "";
    /**
     * <code>string symbol_id = 2;</code>
     * @return The symbolId.
     */
    public String getSymbolId() {
      // Same lazy decode-and-cache as getModelHash.
      Object ref = symbolId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        symbolId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string symbol_id = 2;</code>
     * @return The bytes for symbolId.
     */
    public ByteString getSymbolIdBytes() {
      // Encodes once and caches the bytes.
      Object ref = symbolId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        symbolId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string symbol_id = 2;</code>
     * @param value The symbolId to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolId(
        String value) {
      // Same null check and set-bit pattern as setModelHash, using bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      symbolId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string symbol_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbolId() {
      // Restores "" and clears bit 0x02.
      symbolId_ = getDefaultInstance().getSymbolId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string symbol_id = 2;</code>
     * @param value The bytes for symbolId to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, as setModelHashBytes does.
      checkByteStringIsUtf8(value);
      symbolId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object subjectSymbolId_ = "";
    /**
     * <pre>
     * Optional subject for assumptions about a specific artifact.
     * </pre>
     *
     * <code>string subject_symbol_id = 3;</code>
     * @return The subjectSymbolId.
     */
    public String getSubjectSymbolId() {
      // Decodes and caches like the other builder string getters.
      Object ref = subjectSymbolId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subjectSymbolId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional subject for assumptions about a specific artifact.
     * </pre>
     *
     * <code>string subject_symbol_id = 3;</code>
     * @return The bytes for subjectSymbolId.
     */
    public ByteString getSubjectSymbolIdBytes() {
      // Encodes once and caches the bytes.
      Object ref = subjectSymbolId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        subjectSymbolId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional subject for assumptions about a specific artifact.
     * </pre>
     *
     * <code>string subject_symbol_id = 3;</code>
     * @param value The subjectSymbolId to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectSymbolId(
        String value) {
      // Null is rejected and bit 0x04 set; an empty string is stored but is not written when
      // serialized.
      if (value == null) { throw new NullPointerException(); }
      subjectSymbolId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional subject for assumptions about a specific artifact.
     * </pre>
     *
     * <code>string subject_symbol_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectSymbolId() {
      // Restores "" and clears bit 0x04.
      subjectSymbolId_ = getDefaultInstance().getSubjectSymbolId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional subject for assumptions about a specific artifact.
     * </pre>
     *
     * <code>string subject_symbol_id = 3;</code>
     * @param value The bytes for subjectSymbolId to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectSymbolIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      subjectSymbolId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object engine_ = "";
    /**
     * <code>string engine = 4;</code>
     * @return The engine.
     */
    public String getEngine() {
      // Decodes and caches like the other builder string getters.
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
     * <code>string engine = 4;</code>
     * @return The bytes for engine.
     */
    public ByteString getEngineBytes() {
      // Encodes once and caches the bytes.
      Object ref = engine_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        engine_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string engine = 4;</code>
     * @param value The engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngine(
        String value) {
      // Null is rejected and bit 0x08 set; the value is stored without any further check.
      if (value == null) { throw new NullPointerException(); }
      engine_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string engine = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngine() {
      // Restores "" and clears bit 0x08.
      engine_ = getDefaultInstance().getEngine();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string engine = 4;</code>
     * @param value The bytes for engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngineBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      engine_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object question_ = "";
    /**
     * <pre>
     * Engine-specific question identifier.
     * </pre>
     *
     * <code>string question = 5;</code>
     * @return The question.
     */
    public String getQuestion() {
      // Decodes and caches like the other builder string getters.
      Object ref = question_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        question_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Engine-specific question identifier.
     * </pre>
     *
     * <code>string question = 5;</code>
     * @return The bytes for question.
     */
    public ByteString getQuestionBytes() {
      // Encodes once and caches the bytes.
      Object ref = question_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        question_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Engine-specific question identifier.
     * </pre>
     *
     * <code>string question = 5;</code>
     * @param value The question to set.
     * @return This builder for chaining.
     */
    public Builder setQuestion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given, with bit 0x10 marking it for copying in buildPartial0.
      question_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Engine-specific question identifier.
     * </pre>
     *
     * <code>string question = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestion() {
      // Restores "" and clears bit 0x10.
      question_ = getDefaultInstance().getQuestion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Engine-specific question identifier.
     * </pre>
     *
     * <code>string question = 5;</code>
     * @param value The bytes for question to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      question_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x20 stays clear until this builder makes its
     * own copy.
     */
    private List<Value> arguments_ =
      Collections.emptyList();
    private void ensureArgumentsIsMutable() {
      // Copy-on-write: the first mutation after construction, a merge that adopted another list,
      // or a build copies the elements into a new ArrayList and takes ownership by setting bit
      // 0x20.
      if (!((bitField0_ & 0x00000020) != 0)) {
        arguments_ = new ArrayList<Value>(arguments_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until an element builder is requested; from then on it holds the elements and
     * arguments_ is null, so every list accessor branches on which store is live.
     */
    private RepeatedFieldBuilder<
        Value, Value.Builder, ValueOrBuilder> argumentsBuilder_;

    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public List<Value> getArgumentsList() {
      if (argumentsBuilder_ == null) {
        // Callers get a read-only view over the live list; it reflects later changes made through
        // this builder.
        return Collections.unmodifiableList(arguments_);
      } else {
        return argumentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public int getArgumentsCount() {
      if (argumentsBuilder_ == null) {
        // Counts from whichever store is currently live.
        return arguments_.size();
      } else {
        return argumentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public Value getArguments(int index) {
      if (argumentsBuilder_ == null) {
        // Out-of-range indexes throw IndexOutOfBoundsException through the list or the
        // repeated-field builder.
        return arguments_.get(index);
      } else {
        return argumentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public Builder setArguments(
        int index, Value value) {
      if (argumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentsIsMutable();
        // Replaces the element at an existing index, so the index must lie in 0..count-1.
        arguments_.set(index, value);
        onChanged();
      } else {
        argumentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public Builder setArguments(
        int index, Value.Builder builderForValue) {
      if (argumentsBuilder_ == null) {
        ensureArgumentsIsMutable();
        // The builder is built now, so later edits to builderForValue do not reach this list.
        arguments_.set(index, builderForValue.build());
        onChanged();
      } else {
        argumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public Builder addArguments(Value value) {
      if (argumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentsIsMutable();
        // Appends at the end, after the list is copied if this builder does not yet own it.
        arguments_.add(value);
        onChanged();
      } else {
        argumentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public Builder addArguments(
        int index, Value value) {
      if (argumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentsIsMutable();
        // Inserts before the current element at index and shifts the rest right; index may equal
        // the count to append.
        arguments_.add(index, value);
        onChanged();
      } else {
        argumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public Builder addArguments(
        Value.Builder builderForValue) {
      if (argumentsBuilder_ == null) {
        ensureArgumentsIsMutable();
        // Takes a snapshot of the builder at call time, as the indexed setter does.
        arguments_.add(builderForValue.build());
        onChanged();
      } else {
        argumentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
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
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public Builder addAllArguments(
        Iterable<? extends Value> values) {
      if (argumentsBuilder_ == null) {
        ensureArgumentsIsMutable();
        // Appends every element of values in iteration order to the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, arguments_);
        onChanged();
      } else {
        argumentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public Builder clearArguments() {
      if (argumentsBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so nothing is copied until the
        // next mutation.
        arguments_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        argumentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public Builder removeArguments(int index) {
      if (argumentsBuilder_ == null) {
        ensureArgumentsIsMutable();
        // Removes the element and shifts the later ones left; an invalid index throws.
        arguments_.remove(index);
        onChanged();
      } else {
        argumentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public Value.Builder getArgumentsBuilder(
        int index) {
      // Switches the field to builder mode for the rest of this builder's life; edits on the
      // returned builder flow into the next build.
      return internalGetArgumentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public ValueOrBuilder getArgumentsOrBuilder(
        int index) {
      if (argumentsBuilder_ == null) {
        // In list mode the element is already a finished Value and is returned as is.
        return arguments_.get(index);
      } else {
        return argumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public List<? extends ValueOrBuilder>
         getArgumentsOrBuilderList() {
      if (argumentsBuilder_ != null) {
        // Builder mode returns a view that may mix finished Values and nested builders.
        return argumentsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(arguments_);
      }
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public Value.Builder addArgumentsBuilder() {
      // Appends a default Value and returns its builder, so the new element is filled in place.
      return internalGetArgumentsFieldBuilder().addBuilder(
          Value.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public Value.Builder addArgumentsBuilder(
        int index) {
      // Inserts a default Value at index, shifting later elements, and returns its builder.
      return internalGetArgumentsFieldBuilder().addBuilder(
          index, Value.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional engine-specific arguments.
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 6;</code>
     */
    public List<Value.Builder>
         getArgumentsBuilderList() {
      // The returned builders edit the elements in place; calling this also switches the field to
      // builder mode.
      return internalGetArgumentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Value, Value.Builder, ValueOrBuilder>
        internalGetArgumentsFieldBuilder() {
      if (argumentsBuilder_ == null) {
        // The repeated-field builder receives the current list plus whether this builder owns it,
        // so it knows whether it may change that list or must copy it first; it also gets the
        // parent for change notifications and the current clean state.
        argumentsBuilder_ = new RepeatedFieldBuilder<
            Value, Value.Builder, ValueOrBuilder>(
                arguments_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only the repeated-field builder holds the elements from here on.
        arguments_ = null;
      }
      return argumentsBuilder_;
    }

    /**
     * The map builder may store, per key, either a finished Value or a Value.Builder; build turns
     * either into a Value, and defaultEntry supplies the entry template for the immutable map.
     */
    private static final class NamedArgumentsConverter implements MapFieldBuilder.Converter<String, ValueOrBuilder, Value> {
      @Override
      public Value build(ValueOrBuilder val) {
        if (val instanceof Value) { return (Value) val; }
        return ((Value.Builder) val).build();
      }

      @Override
      public MapEntry<String, Value> defaultEntry() {
        return NamedArgumentsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter keeps no state, so one shared instance serves every builder.
     */
    private static final NamedArgumentsConverter namedArgumentsConverter = new NamedArgumentsConverter();

    /**
     * Null until the first mutating access; bit 0x40 is then set alongside it.
     */
    private MapFieldBuilder<
        String, ValueOrBuilder, Value, Value.Builder> namedArguments_;
    private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetNamedArguments() {
      // Reads on an untouched builder get a temporary empty map builder that is not stored, so
      // reading alone does not mark field 7 as set.
      if (namedArguments_ == null) {
        return new MapFieldBuilder<>(namedArgumentsConverter);
      }
      return namedArguments_;
    }
    private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetMutableNamedArguments() {
      // Created on first use; every call, including plain lookups that come through here, sets bit
      // 0x40 and calls onChanged.
      if (namedArguments_ == null) {
        namedArguments_ = new MapFieldBuilder<>(namedArgumentsConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return namedArguments_;
    }
    public int getNamedArgumentsCount() {
      // Counts keys in the builder map, where values may still be builders.
      return internalGetNamedArguments().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * Named arguments use the same Value model as command arguments.
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 7;</code>
     */
    @Override
    public boolean containsNamedArguments(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys are rejected as in the message; lookup goes through the read-only accessor.
      return internalGetNamedArguments().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getNamedArgumentsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Value> getNamedArguments() {
      return getNamedArgumentsMap();
    }
    /**
     * <pre>
     * Named arguments use the same Value model as command arguments.
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 7;</code>
     */
    @Override
    public Map<String, Value> getNamedArgumentsMap() {
      // Returns an immutable snapshot of finished Values.
      return internalGetNamedArguments().getImmutableMap();
    }
    /**
     * <pre>
     * Named arguments use the same Value model as command arguments.
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 7;</code>
     */
    @Override
    public Value getNamedArgumentsOrDefault(
        String key,
        Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Lookup goes through the mutable accessor, so it sets bit 0x40; a value stored as a builder
      // is built fresh on each call.
      Map<String, ValueOrBuilder> map = internalGetMutableNamedArguments().ensureBuilderMap();
      return map.containsKey(key) ? namedArgumentsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * Named arguments use the same Value model as command arguments.
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 7;</code>
     */
    @Override
    public Value getNamedArgumentsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same mutable-accessor lookup; a missing key throws IllegalArgumentException with no
      // message.
      Map<String, ValueOrBuilder> map = internalGetMutableNamedArguments().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return namedArgumentsConverter.build(map.get(key));
    }
    public Builder clearNamedArguments() {
      // The bit is cleared and then set again by the mutable accessor, so the built message gets
      // an empty map.
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableNamedArguments().clear();
      return this;
    }
    /**
     * <pre>
     * Named arguments use the same Value model as command arguments.
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 7;</code>
     */
    public Builder removeNamedArguments(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableNamedArguments().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Value>
        getMutableNamedArguments() {
      bitField0_ |= 0x00000040;
      // Exposes a live map of finished Values for direct edits, and marks field 7 as set.
      return internalGetMutableNamedArguments().ensureMessageMap();
    }
    /**
     * <pre>
     * Named arguments use the same Value model as command arguments.
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 7;</code>
     */
    public Builder putNamedArguments(
        String key,
        Value value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces any value already stored under the same key.
      internalGetMutableNamedArguments().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Named arguments use the same Value model as command arguments.
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 7;</code>
     */
    public Builder putAllNamedArguments(
        Map<String, Value> values) {
      // Every entry is checked before any is inserted, so a null key or value anywhere throws
      // NullPointerException and leaves the map unchanged.
      for (Map.Entry<String, Value> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableNamedArguments().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Named arguments use the same Value model as command arguments.
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 7;</code>
     */
    public Value.Builder putNamedArgumentsBuilderIfAbsent(
        String key) {
      Map<String, ValueOrBuilder> builderMap = internalGetMutableNamedArguments().ensureBuilderMap();
      ValueOrBuilder entry = builderMap.get(key);
      // A missing key gets a new empty Value builder stored under it.
      if (entry == null) {
        entry = Value.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Value) {
        // A stored finished Value is replaced by its builder so that edits made on the returned
        // builder show up in the map; for example, after putNamedArguments("x", v), this call
        // swaps v for v.toBuilder().
        entry = ((Value) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Value.Builder) entry;
    }

    // @@protoc_insertion_point(builder_scope:sysml.VerifyConstraintRequest)
  }

  // @@protoc_insertion_point(class_scope:sysml.VerifyConstraintRequest)
  private static final VerifyConstraintRequest DEFAULT_INSTANCE;
  static {
    // Built after the Builder class and before PARSER, and shared by getDefaultInstance,
    // newBuilder and the equality shortcut in mergeFrom.
    DEFAULT_INSTANCE = new VerifyConstraintRequest();
  }

  public static VerifyConstraintRequest getDefaultInstance() {
    // The same instance every time; it is immutable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VerifyConstraintRequest>
      PARSER = new AbstractParser<VerifyConstraintRequest>() {
    @Override
    public VerifyConstraintRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty builder and streams the input into it through mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field failure is turned into a protocol exception that also carries
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of this parser only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<VerifyConstraintRequest> parser() {
    // Exposes the single shared parser instance.
    return PARSER;
  }

  @Override
  public Parser<VerifyConstraintRequest> getParserForType() {
    // Returns the same parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public VerifyConstraintRequest getDefaultInstanceForType() {
    // Every instance reports the one shared default instance.
    return DEFAULT_INSTANCE;
  }

}
