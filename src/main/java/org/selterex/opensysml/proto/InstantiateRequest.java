/*
 * Holds a request that names a model hash and a symbol id, each a UTF-8 string field, as an
 * immutable message with a mutable Builder that fills it. The Builder's setters and mergeFrom mark
 * each set field in a bit mask, and buildPartial copies only the marked fields into a new message,
 * so unset fields keep the empty-string default. Each string field is stored as either a String or
 * a ByteString and converted lazily when first read in the other form, and the converted form is
 * cached. The static PARSER reads wire bytes into a fresh Builder, and every parseFrom overload
 * forwards to it.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * <pre>
 * Request to instantiate a symbol
 * </pre>
 *
 * Protobuf type {@code sysml.InstantiateRequest}
 */
public final class InstantiateRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.InstantiateRequest)
    InstantiateRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks, when the class loads, that the protobuf runtime on the classpath accepts the version
    // this class expects, so an incompatible runtime fails here rather than at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "InstantiateRequest");
  }
  // Use InstantiateRequest.newBuilder() to construct.
  private InstantiateRequest(GeneratedMessage.Builder<?> builder) {
    // Only superclass state, such as unknown fields, comes from the builder here; buildPartial0
    // copies the marked string fields afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose two fields are empty strings that readers treat as
   * unset.
   */
  private InstantiateRequest() {
    modelHash_ = "";
    symbolId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Sysml.internal_static_sysml_InstantiateRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call, which reflection-based access such as getField needs.
    return Sysml.internal_static_sysml_InstantiateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstantiateRequest.class, InstantiateRequest.Builder.class);
  }

  /**
   * Field number 1 is also part of the wire tag 10 read by the Builder and is mixed into hashCode.
   */
  public static final int MODEL_HASH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile, so a form cached by one getter is visible to
   * other threads that read the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object modelHash_ = "";
  /**
   * <code>string model_hash = 1;</code>
   * @return The modelHash.
   */
  @Override
  public String getModelHash() {
    // Reads the field once into a local, so a concurrent cache write between the type check and
    // the cast cannot change what is cast.
    Object ref = modelHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes once and caches the String, so later calls skip decoding; the bytes were already
      // checked as UTF-8 when parsed or set.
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
      // Encodes and caches the bytes, so alternating getModelHash and getModelHashBytes swaps the
      // stored form and converts once per swap.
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
    // Works the same way as getModelHash, with its own cache field.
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
  public ByteString
      getSymbolIdBytes() {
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
   * -1 means not yet checked, 1 means true and 0 means false; this message has no required fields,
   * so the check always ends at 1.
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
    // Empty strings are skipped, so a field left at its default writes no bytes; unknown fields go
    // after the known ones, which keeps fields this class does not define.
    if (!isStringEmpty(modelHash_)) {
      GeneratedMessage.writeString(output, 1, modelHash_);
    }
    if (!isStringEmpty(symbolId_)) {
      GeneratedMessage.writeString(output, 2, symbolId_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses the same empty checks as writeTo, so the size matches the bytes written; for example a
   * model hash of "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(modelHash_)) {
      size += GeneratedMessage.computeStringSize(1, modelHash_);
    }
    if (!isStringEmpty(symbolId_)) {
      size += GeneratedMessage.computeStringSize(2, symbolId_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message cannot change, so the size is computed once
    // and reused.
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
    if (obj == this) {
     return true;
    }
    // An object that is not an InstantiateRequest goes to the superclass comparison.
    if (!(obj instanceof InstantiateRequest)) {
      return super.equals(obj);
    }
    InstantiateRequest other = (InstantiateRequest) obj;

    // Compares the decoded strings, so a message holding the ByteString form equals one holding
    // the String form of the same text.
    if (!getModelHash()
        .equals(other.getModelHash())) return false;
    if (!getSymbolId()
        .equals(other.getSymbolId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and value, and the unknown fields with different
    // multipliers, so messages that are equal under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getModelHash().hashCode();
    hash = (37 * hash) + SYMBOL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSymbolId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload forwards to PARSER, which throws InvalidProtocolBufferException on
   * malformed input with the partly read message attached.
   */
  public static InstantiateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantiateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstantiateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantiateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstantiateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantiateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows the stream's own
   * IOException rather than a wrapped one.
   */
  public static InstantiateRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InstantiateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static InstantiateRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InstantiateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InstantiateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InstantiateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.selterex.opensysml.proto.InstantiateRequest prototype) {
    // Copies the non-empty fields and the unknown fields of prototype into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder without mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told of edits through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to instantiate a symbol
   * </pre>
   *
   * Protobuf type {@code sysml.InstantiateRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.InstantiateRequest)
      org.selterex.opensysml.proto.InstantiateRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_InstantiateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_InstantiateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstantiateRequest.class, org.selterex.opensysml.proto.InstantiateRequest.Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.InstantiateRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the bit mask along with the values, so buildPartial copies nothing until a field is
      // set again.
      super.clear();
      bitField0_ = 0;
      modelHash_ = "";
      symbolId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_InstantiateRequest_descriptor;
    }

    @Override
    public InstantiateRequest getDefaultInstanceForType() {
      return org.selterex.opensysml.proto.InstantiateRequest.getDefaultInstance();
    }

    @Override
    public InstantiateRequest build() {
      // Adds only the isInitialized check to buildPartial, and that check always passes for this
      // type, so build does not throw here.
      org.selterex.opensysml.proto.InstantiateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.selterex.opensysml.proto.InstantiateRequest buildPartial() {
      org.selterex.opensysml.proto.InstantiateRequest result = new org.selterex.opensysml.proto.InstantiateRequest(this);
      // When no bit is set, the copy is skipped and the message keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.selterex.opensysml.proto.InstantiateRequest result) {
      // Example: after setSymbolId alone the mask is 0x2, so the result gets symbolId and keeps
      // modelHash empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.modelHash_ = modelHash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.symbolId_ = symbolId_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type go to the superclass merge.
      if (other instanceof org.selterex.opensysml.proto.InstantiateRequest) {
        return mergeFrom((org.selterex.opensysml.proto.InstantiateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.selterex.opensysml.proto.InstantiateRequest other) {
      // Checks identity with the default instance, which has no fields and no unknown fields to
      // copy.
      if (other == org.selterex.opensysml.proto.InstantiateRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging never clears a field that is already set; the
      // raw field is copied in its current String or ByteString form.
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
      mergeUnknownFields(other.getUnknownFields());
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
        throws IOException {
      // Rejects a null registry before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; a tag is field number << 3
          // | wire type 2 (length-delimited), so 1<<3|2 = 10 for model_hash and 2<<3|2 = 18 for
          // symbol_id.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException; if field 1 appears twice, the
              // later value wins.
              modelHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              symbolId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown tags go into the unknown field set and are written back out by writeTo;
              // false means an end-group tag, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows a wrapped stream IOException as itself and otherwise rethrows
        // the parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks model hash as set and bit 0x2 marks symbol id; buildPartial0 copies a field
     * only when its bit is on.
     */
    private int bitField0_;

    private Object modelHash_ = "";
    /**
     * <code>string model_hash = 1;</code>
     * @return The modelHash.
     */
    public String getModelHash() {
      Object ref = modelHash_;
      // Same lazy conversion and caching as the message getter, but this field is not volatile.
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
      // Rejects null, so the field always holds a String or a ByteString, which the getters' casts
      // need.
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
      // Restores the empty default and clears bit 0x1, so buildPartial0 leaves the result's empty
      // value in place.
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
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the string getter
      // always decodes exactly what was stored.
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
    public ByteString
        getSymbolIdBytes() {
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
      // Same null rule as setModelHash; this setter sets bit 0x2.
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
      // Restores the empty default and clears bit 0x2.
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
      // Same UTF-8 check as setModelHashBytes.
      checkByteStringIsUtf8(value);
      symbolId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.InstantiateRequest)
  }

  // @@protoc_insertion_point(class_scope:sysml.InstantiateRequest)
  private static final org.selterex.opensysml.proto.InstantiateRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder, getDefaultInstance and the
    // identity check in mergeFrom all use it.
    DEFAULT_INSTANCE = new org.selterex.opensysml.proto.InstantiateRequest();
  }

  public static org.selterex.opensysml.proto.InstantiateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InstantiateRequest>
      PARSER = new AbstractParser<InstantiateRequest>() {
    @Override
    public InstantiateRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder; on a failure, the partly filled message is attached to the
      // exception so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each kind of failure becomes an InvalidProtocolBufferException, so callers handle a
        // single exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs after parsing.
      return builder.buildPartial();
    }
  };

  public static Parser<InstantiateRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<InstantiateRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public org.selterex.opensysml.proto.InstantiateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
