/*
 * Holds one sysml.VerifySatisfactionRequest message with four string fields: model hash, symbol
 * id, engine and question. Immutable message objects are made in two ways: by filling a nested
 * Builder through its setters and calling build, or by running raw bytes through PARSER, which
 * feeds Builder.mergeFrom(CodedInputStream) and then buildPartial. Each string field is stored as
 * an Object that is either a String or a UTF-8 ByteString, and the getters convert it and cache
 * the result. The Builder records which fields were assigned in bitField0_, and buildPartial0
 * copies only those fields into the new message. Empty strings are never written on the wire, so
 * an empty field and an absent field give the same bytes.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sysml.VerifySatisfactionRequest}
 */
public final class VerifySatisfactionRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.VerifySatisfactionRequest)
    VerifySatisfactionRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Passes the expected runtime version numbers to RuntimeVersion while the class loads, so a
    // mismatched protobuf runtime is rejected before any message of this type exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "VerifySatisfactionRequest");
  }

  // Use VerifySatisfactionRequest.newBuilder() to construct.
  private VerifySatisfactionRequest(GeneratedMessage.Builder<?> builder) {
    // The field initializers first give all four fields "". The Builder's buildPartial0 then
    // overwrites only the fields whose presence bits are set.
    super(builder);
  }

  /**
   * Only DEFAULT_INSTANCE is made with this constructor. All four fields are set to "", which is
   * the proto3 default that writeTo skips.
   */
  private VerifySatisfactionRequest() {
    modelHash_ = "";
    symbolId_ = "";
    engine_ = "";
    question_ = "";
  }

  /**
   * The descriptor lives in the Sysml holder class. Reflection-based code, and the hashCode mix
   * below, use it to identify the message type.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return org.selterex.opensysml.proto.Sysml.internal_static_sysml_VerifySatisfactionRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return org.selterex.opensysml.proto.Sysml.internal_static_sysml_VerifySatisfactionRequest_descriptor;
  }

  /**
   * The accessor table is initialized on first use. It binds reflective field access to both this
   * class and its Builder, so it must name both classes.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.selterex.opensysml.proto.Sysml.internal_static_sysml_VerifySatisfactionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.selterex.opensysml.proto.VerifySatisfactionRequest.class, org.selterex.opensysml.proto.VerifySatisfactionRequest.Builder.class);
  }

  /**
   * Field numbers are stored in the wire tags parsed by the Builder and are mixed into hashCode.
   * Renumbering a field changes both.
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
    // A ByteString is held here when the builder's value came from setModelHashBytes, or after
    // getModelHashBytes was called. The decoded String replaces it, so later calls skip the
    // decode. The field is volatile so that other threads see the cached value. Two threads racing
    // here only store equal strings.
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
    // This is the reverse of getModelHash: the String is encoded once and the ByteString is
    // cached. Calls that alternate between the two getters convert again each time, because each
    // call replaces the other form.
    Object ref = modelHash_;
    if (ref instanceof String) {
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
    // This works the same way as getModelHash: a ByteString is decoded once and the String is
    // cached in symbolId_.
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
    // The UTF-8 bytes are encoded and cached in symbolId_, replacing the String form until
    // getSymbolId decodes it again.
    Object ref = symbolId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      symbolId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENGINE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object engine_ = "";
  /**
   * <code>string engine = 3;</code>
   * @return The engine.
   */
  @Override
  public String getEngine() {
    // This decodes engine_ when it holds bytes and caches the String.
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
   * <code>string engine = 3;</code>
   * @return The bytes for engine.
   */
  @Override
  public ByteString getEngineBytes() {
    // This encodes engine_ to UTF-8 and caches the ByteString for later byte reads and for
    // serialization.
    Object ref = engine_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      engine_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUESTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object question_ = "";
  /**
   * <code>string question = 4;</code>
   * @return The question.
   */
  @Override
  public String getQuestion() {
    // This decodes question_ from bytes when needed and caches the String.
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
   * <code>string question = 4;</code>
   * @return The bytes for question.
   */
  @Override
  public ByteString getQuestionBytes() {
    // This encodes question_ and caches the ByteString.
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
   * The values mean -1 for not yet checked, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 without inspecting anything.
    // Nothing in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and only non-empty ones are written. Unknown
    // fields kept from parsing are appended last, so data from newer senders survives a
    // parse-and-write round trip.
    if (!GeneratedMessage.isStringEmpty(modelHash_)) {
      GeneratedMessage.writeString(output, 1, modelHash_);
    }
    if (!GeneratedMessage.isStringEmpty(symbolId_)) {
      GeneratedMessage.writeString(output, 2, symbolId_);
    }
    if (!GeneratedMessage.isStringEmpty(engine_)) {
      GeneratedMessage.writeString(output, 3, engine_);
    }
    if (!GeneratedMessage.isStringEmpty(question_)) {
      GeneratedMessage.writeString(output, 4, question_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in the inherited memoizedSize, where -1 means not computed. This is sound
    // because the message cannot change after it is built. The conditions must match writeTo
    // exactly. For example, if model hash is "abc" and the rest are empty, the size is 1 tag byte
    // (10) + 1 length byte (3) + 3 bytes = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(modelHash_)) {
      size += GeneratedMessage.computeStringSize(1, modelHash_);
    }
    if (!GeneratedMessage.isStringEmpty(symbolId_)) {
      size += GeneratedMessage.computeStringSize(2, symbolId_);
    }
    if (!GeneratedMessage.isStringEmpty(engine_)) {
      size += GeneratedMessage.computeStringSize(3, engine_);
    }
    if (!GeneratedMessage.isStringEmpty(question_)) {
      size += GeneratedMessage.computeStringSize(4, question_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object of another type is passed to the superclass comparison. Fields are compared
    // through the getters, so two messages compare equal when one holds "a" as a String and the
    // other holds it as a ByteString.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.selterex.opensysml.proto.VerifySatisfactionRequest)) {
      return super.equals(obj);
    }
    org.selterex.opensysml.proto.VerifySatisfactionRequest other = (org.selterex.opensysml.proto.VerifySatisfactionRequest) obj;

    if (!getModelHash()
        .equals(other.getModelHash())) return false;
    if (!getSymbolId()
        .equals(other.getSymbolId())) return false;
    if (!getEngine()
        .equals(other.getEngine())) return false;
    if (!getQuestion()
        .equals(other.getQuestion())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not computed. A hash that really comes
    // out as 0 is therefore recomputed on every call. The descriptor, each field number with its
    // decoded value, and the unknown fields are mixed in, matching what equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getModelHash().hashCode();
    hash = (37 * hash) + SYMBOL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSymbolId().hashCode();
    hash = (37 * hash) + ENGINE_FIELD_NUMBER;
    hash = (53 * hash) + getEngine().hashCode();
    hash = (37 * hash) + QUESTION_FIELD_NUMBER;
    hash = (53 * hash) + getQuestion().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static org.selterex.opensysml.proto.VerifySatisfactionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selterex.opensysml.proto.VerifySatisfactionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selterex.opensysml.proto.VerifySatisfactionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selterex.opensysml.proto.VerifySatisfactionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selterex.opensysml.proto.VerifySatisfactionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selterex.opensysml.proto.VerifySatisfactionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure from the stream
   * reaches the caller as its original IOException rather than a protocol error.
   */
  public static org.selterex.opensysml.proto.VerifySatisfactionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selterex.opensysml.proto.VerifySatisfactionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * This reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static org.selterex.opensysml.proto.VerifySatisfactionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.selterex.opensysml.proto.VerifySatisfactionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This parses from an already-positioned CodedInputStream, reading until end of input or an
   * end-group tag.
   */
  public static org.selterex.opensysml.proto.VerifySatisfactionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selterex.opensysml.proto.VerifySatisfactionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder is taken from the default instance. Through toBuilder's shortcut it starts
   * empty with no presence bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The merge copies only the prototype's non-empty fields and its unknown fields into the new
   * builder.
   */
  public static Builder newBuilder(org.selterex.opensysml.proto.VerifySatisfactionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builders made with a parent notify that parent through onChanged when they are modified. This
   * is used when this message is edited inside an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.VerifySatisfactionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.VerifySatisfactionRequest)
      org.selterex.opensysml.proto.VerifySatisfactionRequestOrBuilder {
    /**
     * This returns the same descriptor as the message class, so reflection sees the builder and
     * the message as one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.selterex.opensysml.proto.Sysml.internal_static_sysml_VerifySatisfactionRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.selterex.opensysml.proto.Sysml.internal_static_sysml_VerifySatisfactionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selterex.opensysml.proto.VerifySatisfactionRequest.class, org.selterex.opensysml.proto.VerifySatisfactionRequest.Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.VerifySatisfactionRequest.newBuilder()
    private Builder() {

    }

    /**
     * onChanged calls from this builder reach the given parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clearing bitField0_ means that a later buildPartial copies nothing and the result keeps
      // every default. The four values are also reset so that the builder's own getters read "".
      super.clear();
      bitField0_ = 0;
      modelHash_ = "";
      symbolId_ = "";
      engine_ = "";
      question_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.selterex.opensysml.proto.Sysml.internal_static_sysml_VerifySatisfactionRequest_descriptor;
    }

    @Override
    public org.selterex.opensysml.proto.VerifySatisfactionRequest getDefaultInstanceForType() {
      return org.selterex.opensysml.proto.VerifySatisfactionRequest.getDefaultInstance();
    }

    /**
     * This checks initialization after building. Because this type has no required fields, the
     * check passes for every result.
     */
    @Override
    public org.selterex.opensysml.proto.VerifySatisfactionRequest build() {
      org.selterex.opensysml.proto.VerifySatisfactionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.selterex.opensysml.proto.VerifySatisfactionRequest buildPartial() {
      // The message takes unknown fields from the builder in its constructor. Field values are
      // copied only when some presence bit is set, and onBuilt is then called.
      org.selterex.opensysml.proto.VerifySatisfactionRequest result = new org.selterex.opensysml.proto.VerifySatisfactionRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.selterex.opensysml.proto.VerifySatisfactionRequest result) {
      // The bits map as 0x1 for model hash, 0x2 for symbol id, 0x4 for engine and 0x8 for
      // question. For example, after only setEngine, bitField0_ is 0x4, so only engine_ is copied
      // and the other three stay "". The String or ByteString object is handed over as is, not
      // converted.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.modelHash_ = modelHash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.symbolId_ = symbolId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.engine_ = engine_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.question_ = question_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path below. Any other message is
      // merged by the superclass through reflection.
      if (other instanceof org.selterex.opensysml.proto.VerifySatisfactionRequest) {
        return mergeFrom((org.selterex.opensysml.proto.VerifySatisfactionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.selterex.opensysml.proto.VerifySatisfactionRequest other) {
      // Merging the default instance is a no-op and returns early. A field is copied only when
      // other's value is non-empty, so an empty string in other never clears a value already set
      // here. For example, if this builder's engine is "a" and other's is "", the engine stays
      // "a".
      if (other == org.selterex.opensysml.proto.VerifySatisfactionRequest.getDefaultInstance()) return this;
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
      if (!other.getEngine().isEmpty()) {
        engine_ = other.engine_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getQuestion().isEmpty()) {
        question_ = other.question_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is buildable in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing partway through the parse.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left by 3,
          // ORed with wire type 2 for length-delimited data: field 1 gives 10, field 2 gives 18,
          // field 3 gives 26 and field 4 gives 34. When a field repeats in the input, the last
          // value wins because each read overwrites the previous one.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 while parsing, so only valid text
              // reaches the field.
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
              engine_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              question_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept in the unknown field set. A false return means an
              // end-group tag was read, which ends this message's part of the input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception wraps a lower-level IOException, that IOException is thrown
        // instead, so callers see real read failures as such.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // fields that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * This holds the presence bits that buildPartial0 uses. The bits are set by the setters, by
     * the merges and by the parse loop, and they are cleared by clear and by the clear methods.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString. Unlike the message
     * field, it is not volatile.
     */
    private Object modelHash_ = "";
    /**
     * <code>string model_hash = 1;</code>
     * @return The modelHash.
     */
    public String getModelHash() {
      // The test is written the other way round from the message getter but behaves the same:
      // bytes are decoded once and the String is cached.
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
      // This encodes the String form to UTF-8 and caches it until getModelHash swaps it back.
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
      // Null is refused. An empty value still sets the bit, but copying "" into the message gives
      // the same result as leaving it unset.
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
      // The default value is "". Clearing the bit also stops buildPartial0 from copying this
      // field.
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
      // Bytes that are not valid UTF-8 are rejected before storing, so the String getters can
      // always decode what is held here.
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
      // This decodes bytes stored by setSymbolIdBytes and caches the String.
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
      // This encodes and caches symbolId_ as UTF-8 bytes.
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
      // This stores the value and sets bit 0x2 so that buildPartial0 copies it.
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
      // This resets to "" and clears bit 0x2.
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
      // This rejects invalid UTF-8 before the bytes are stored as the symbol id.
      checkByteStringIsUtf8(value);
      symbolId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object engine_ = "";
    /**
     * <code>string engine = 3;</code>
     * @return The engine.
     */
    public String getEngine() {
      // This decodes engine_ from bytes once and caches the String.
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
     * <code>string engine = 3;</code>
     * @return The bytes for engine.
     */
    public ByteString getEngineBytes() {
      // This encodes engine_ to UTF-8 and caches the bytes.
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
     * <code>string engine = 3;</code>
     * @param value The engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngine(
        String value) {
      // This stores the engine and sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      engine_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string engine = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngine() {
      // This resets the engine to "" and clears bit 0x4.
      engine_ = getDefaultInstance().getEngine();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string engine = 3;</code>
     * @param value The bytes for engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngineBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // This validates UTF-8 before storing the engine bytes.
      checkByteStringIsUtf8(value);
      engine_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object question_ = "";
    /**
     * <code>string question = 4;</code>
     * @return The question.
     */
    public String getQuestion() {
      // This decodes question_ from bytes once and caches the String.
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
     * <code>string question = 4;</code>
     * @return The bytes for question.
     */
    public ByteString getQuestionBytes() {
      // This encodes question_ to UTF-8 and caches the bytes.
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
     * <code>string question = 4;</code>
     * @param value The question to set.
     * @return This builder for chaining.
     */
    public Builder setQuestion(
        String value) {
      // This stores the question and sets bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      question_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string question = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestion() {
      // This resets the question to "" and clears bit 0x8.
      question_ = getDefaultInstance().getQuestion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string question = 4;</code>
     * @param value The bytes for question to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // This validates UTF-8 before storing the question bytes.
      checkByteStringIsUtf8(value);
      question_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.VerifySatisfactionRequest)
  }

  // @@protoc_insertion_point(class_scope:sysml.VerifySatisfactionRequest)
  private static final org.selterex.opensysml.proto.VerifySatisfactionRequest DEFAULT_INSTANCE;
  static {
    // This static block runs after the version check above. PARSER, declared after it, depends on
    // newBuilder, which reads DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new org.selterex.opensysml.proto.VerifySatisfactionRequest();
  }

  /**
   * Every field of the shared default instance is "". mergeFrom and toBuilder compare against it
   * by identity.
   */
  public static org.selterex.opensysml.proto.VerifySatisfactionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing is done by filling a builder. On each kind of failure, the partly filled message is
   * attached to the exception, so callers can inspect the fields read before the error. A
   * missing-field error and a plain IOException are both reported as
   * InvalidProtocolBufferException.
   */
  private static final Parser<VerifySatisfactionRequest>
      PARSER = new AbstractParser<VerifySatisfactionRequest>() {
    @Override
    public VerifySatisfactionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here, so no initialization check runs inside parsePartialFrom itself.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is returned by this method and by getParserForType.
   */
  public static Parser<VerifySatisfactionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<VerifySatisfactionRequest> getParserForType() {
    return PARSER;
  }

  /**
   * This is the same shared default instance that the Builder returns from
   * getDefaultInstanceForType.
   */
  @Override
  public org.selterex.opensysml.proto.VerifySatisfactionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
