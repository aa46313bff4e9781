package org.selterex.opensysml.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code sysml.DiagnosticsRequest}
 */
public final class DiagnosticsRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.DiagnosticsRequest)
    DiagnosticsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime on the classpath is older than the version this
    // file was generated against.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "DiagnosticsRequest");
  }
  // Use DiagnosticsRequest.newBuilder() to construct.
  private DiagnosticsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private DiagnosticsRequest() {
    modelHash_ = "";
    disableLint_ =
        LazyStringArrayList.emptyList();
    enableLint_ =
        LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sysml.internal_static_sysml_DiagnosticsRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Sysml.internal_static_sysml_DiagnosticsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sysml.internal_static_sysml_DiagnosticsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DiagnosticsRequest.class, Builder.class);
  }

  public static final int MODEL_HASH_FIELD_NUMBER = 1;
  /**
   * Volatile because getters may swap the String and ByteString forms from any thread; both forms
   * carry the same text, so a lost update only costs a repeat conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object modelHash_ = "";
  /**
   * <code>string model_hash = 1;</code>
   * @return The modelHash.
   */
  @Override
  public String getModelHash() {
    // The field holds either a String or the raw ByteString read off the wire; the first String
    // access decodes it once and caches the String in its place.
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
    // Converts in the other direction and caches the bytes, so repeated serialization of a
    // String-set value does not re-encode it each time.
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

  public static final int DISABLE_LINT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList disableLint_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string disable_lint = 2;</code>
   * @return A list containing the disableLint.
   */
  public com.google.protobuf.ProtocolStringList
      getDisableLintList() {
    return disableLint_;
  }
  /**
   * <code>repeated string disable_lint = 2;</code>
   * @return The count of disableLint.
   */
  public int getDisableLintCount() {
    return disableLint_.size();
  }
  /**
   * <code>repeated string disable_lint = 2;</code>
   * @param index The index of the element to return.
   * @return The disableLint at the given index.
   */
  public String getDisableLint(int index) {
    return disableLint_.get(index);
  }
  /**
   * <code>repeated string disable_lint = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the disableLint at the given index.
   */
  public com.google.protobuf.ByteString
      getDisableLintBytes(int index) {
    return disableLint_.getByteString(index);
  }

  public static final int ENABLE_LINT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList enableLint_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string enable_lint = 3;</code>
   * @return A list containing the enableLint.
   */
  public com.google.protobuf.ProtocolStringList
      getEnableLintList() {
    return enableLint_;
  }
  /**
   * <code>repeated string enable_lint = 3;</code>
   * @return The count of enableLint.
   */
  public int getEnableLintCount() {
    return enableLint_.size();
  }
  /**
   * <code>repeated string enable_lint = 3;</code>
   * @param index The index of the element to return.
   * @return The enableLint at the given index.
   */
  public String getEnableLint(int index) {
    return enableLint_.get(index);
  }
  /**
   * <code>repeated string enable_lint = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the enableLint at the given index.
   */
  public com.google.protobuf.ByteString
      getEnableLintBytes(int index) {
    return enableLint_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. There are no required fields, so the
   * check always ends up true.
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
    // Proto3 scalar rule: an empty model_hash is never written, so it cannot be told apart from an
    // unset one after a round trip.
    if (!GeneratedMessage.isStringEmpty(modelHash_)) {
      GeneratedMessage.writeString(output, 1, modelHash_);
    }
    for (int i = 0; i < disableLint_.size(); i++) {
      GeneratedMessage.writeString(output, 2, disableLint_.getRaw(i));
    }
    for (int i = 0; i < enableLint_.size(); i++) {
      GeneratedMessage.writeString(output, 3, enableLint_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed"; the cached size is valid only because the message is immutable once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(modelHash_)) {
      size += GeneratedMessage.computeStringSize(1, modelHash_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < disableLint_.size(); i++) {
        // Each element is sized without its tag here; the tags are added below as one byte per
        // element.
        dataSize += computeStringSizeNoTag(disableLint_.getRaw(i));
      }
      size += dataSize;
      // Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18, which fits in one varint byte, so
      // each element costs exactly 1 tag byte.
      size += 1 * getDisableLintList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < enableLint_.size(); i++) {
        dataSize += computeStringSizeNoTag(enableLint_.getRaw(i));
      }
      size += dataSize;
      // Field 3 gives tag (3 << 3) | 2 = 26, also a single byte, so the tag cost is one byte per
      // element.
      size += 1 * getEnableLintList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-DiagnosticsRequest falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof DiagnosticsRequest)) {
      return super.equals(obj);
    }
    DiagnosticsRequest other = (DiagnosticsRequest) obj;

    if (!getModelHash()
        .equals(other.getModelHash())) return false;
    if (!getDisableLintList()
        .equals(other.getDisableLintList())) return false;
    if (!getEnableLintList()
        .equals(other.getEnableLintList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call, though it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getModelHash().hashCode();
    // Empty repeated fields are left out of the hash, so a message with no lint entries hashes the
    // same as one where they were never touched, which matches equals.
    if (getDisableLintCount() > 0) {
      hash = (37 * hash) + DISABLE_LINT_FIELD_NUMBER;
      hash = (53 * hash) + getDisableLintList().hashCode();
    }
    if (getEnableLintCount() > 0) {
      hash = (37 * hash) + ENABLE_LINT_FIELD_NUMBER;
      hash = (53 * hash) + getEnableLintList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DiagnosticsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiagnosticsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiagnosticsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiagnosticsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiagnosticsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiagnosticsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiagnosticsRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DiagnosticsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DiagnosticsRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DiagnosticsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DiagnosticsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DiagnosticsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DiagnosticsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough; any other instance
    // is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.DiagnosticsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.DiagnosticsRequest)
      DiagnosticsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_DiagnosticsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_DiagnosticsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DiagnosticsRequest.class, Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.DiagnosticsRequest.newBuilder()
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
      disableLint_ =
          LazyStringArrayList.emptyList();
      enableLint_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_DiagnosticsRequest_descriptor;
    }

    @Override
    public DiagnosticsRequest getDefaultInstanceForType() {
      return DiagnosticsRequest.getDefaultInstance();
    }

    @Override
    public DiagnosticsRequest build() {
      DiagnosticsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DiagnosticsRequest buildPartial() {
      DiagnosticsRequest result = new DiagnosticsRequest(this);
      // Each bit marks a field that was set or touched on the builder; with no bits set the result
      // keeps the constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DiagnosticsRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.modelHash_ = modelHash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is shared with the result, so later builder edits must copy
        // it first; see ensureDisableLintIsMutable.
        disableLint_.makeImmutable();
        result.disableLint_ = disableLint_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        enableLint_.makeImmutable();
        result.enableLint_ = enableLint_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DiagnosticsRequest) {
        return mergeFrom((DiagnosticsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DiagnosticsRequest other) {
      // Merging the default instance would change nothing, so it returns early without firing
      // onChanged.
      if (other == DiagnosticsRequest.getDefaultInstance()) return this;
      // An empty string from other counts as unset and never overwrites a value already in this
      // builder.
      if (!other.getModelHash().isEmpty()) {
        modelHash_ = other.modelHash_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.disableLint_.isEmpty()) {
        if (disableLint_.isEmpty()) {
          // When this list is empty, the other message's list is shared instead of copied; it is
          // copied only on the next write.
          disableLint_ = other.disableLint_;
          bitField0_ |= 0x00000002;
        } else {
          ensureDisableLintIsMutable();
          disableLint_.addAll(other.disableLint_);
        }
        onChanged();
      }
      if (!other.enableLint_.isEmpty()) {
        if (enableLint_.isEmpty()) {
          enableLint_ = other.enableLint_;
          bitField0_ |= 0x00000004;
        } else {
          ensureEnableLintIsMutable();
          enableLint_.addAll(other.enableLint_);
        }
        onChanged();
      }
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
        throws IOException {
      // A null registry is rejected up front, even for input that has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = field 1, wire type 2. A repeated model_hash keeps only the last value,
            // which is proto3 behaviour.
            case 10: {
              // A value that is not valid UTF-8 makes the parse throw instead of storing malformed
              // text.
              modelHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ensureDisableLintIsMutable();
              String s = input.readStringRequireUtf8();
              disableLint_.add(s);
              break;
            } // case 18
            case 26: {
              ensureEnableLintIsMutable();
              String s = input.readStringRequireUtf8();
              enableLint_.add(s);
              break;
            } // case 26
            default: {
              // Unknown fields are kept so they can be written back out; false means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an underlying IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see whatever fields were read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object modelHash_ = "";
    /**
     * <code>string model_hash = 1;</code>
     * @return The modelHash.
     */
    public String getModelHash() {
      Object ref = modelHash_;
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
      // Resets to the default instance's value, the empty string, and clears the presence bit so
      // buildPartial skips the field.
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
      // Bytes are checked for UTF-8 at set time so that getModelHash can later decode them without
      // failing.
      checkByteStringIsUtf8(value);
      modelHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    private com.google.protobuf.LazyStringArrayList disableLint_ =
        LazyStringArrayList.emptyList();
    private void ensureDisableLintIsMutable() {
      // A list shared from a built message or from a merge is unmodifiable; copying it before any
      // write means the other holder never sees the change.
      if (!disableLint_.isModifiable()) {
        disableLint_ =
            new LazyStringArrayList(disableLint_);
      }
      // The bit is set even when nothing is then added, so buildPartial still hands the list,
      // possibly empty, to the result.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string disable_lint = 2;</code>
     * @return A list containing the disableLint.
     */
    public com.google.protobuf.ProtocolStringList
        getDisableLintList() {
      // Freezing here lets the list be returned without a copy; the next mutation through the
      // builder copies it first.
      disableLint_.makeImmutable();
      return disableLint_;
    }
    /**
     * <code>repeated string disable_lint = 2;</code>
     * @return The count of disableLint.
     */
    public int getDisableLintCount() {
      return disableLint_.size();
    }
    /**
     * <code>repeated string disable_lint = 2;</code>
     * @param index The index of the element to return.
     * @return The disableLint at the given index.
     */
    public String getDisableLint(int index) {
      return disableLint_.get(index);
    }
    /**
     * <code>repeated string disable_lint = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disableLint at the given index.
     */
    public com.google.protobuf.ByteString
        getDisableLintBytes(int index) {
      return disableLint_.getByteString(index);
    }
    /**
     * <code>repeated string disable_lint = 2;</code>
     * @param index The index to set the value at.
     * @param value The disableLint to set.
     * @return This builder for chaining.
     */
    public Builder setDisableLint(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDisableLintIsMutable();
      disableLint_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string disable_lint = 2;</code>
     * @param value The disableLint to add.
     * @return This builder for chaining.
     */
    public Builder addDisableLint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDisableLintIsMutable();
      disableLint_.add(value);
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string disable_lint = 2;</code>
     * @param values The disableLint to add.
     * @return This builder for chaining.
     */
    public Builder addAllDisableLint(
        Iterable<String> values) {
      ensureDisableLintIsMutable();
      // Null elements in values make this throw.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, disableLint_);
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string disable_lint = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableLint() {
      // This swaps in the shared empty list rather than clearing in place, since the old list may
      // be shared with a built message.
      disableLint_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string disable_lint = 2;</code>
     * @param value The bytes of the disableLint to add.
     * @return This builder for chaining.
     */
    public Builder addDisableLintBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDisableLintIsMutable();
      disableLint_.add(value);
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }

    private com.google.protobuf.LazyStringArrayList enableLint_ =
        LazyStringArrayList.emptyList();
    private void ensureEnableLintIsMutable() {
      if (!enableLint_.isModifiable()) {
        enableLint_ =
            new LazyStringArrayList(enableLint_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string enable_lint = 3;</code>
     * @return A list containing the enableLint.
     */
    public com.google.protobuf.ProtocolStringList
        getEnableLintList() {
      enableLint_.makeImmutable();
      return enableLint_;
    }
    /**
     * <code>repeated string enable_lint = 3;</code>
     * @return The count of enableLint.
     */
    public int getEnableLintCount() {
      return enableLint_.size();
    }
    /**
     * <code>repeated string enable_lint = 3;</code>
     * @param index The index of the element to return.
     * @return The enableLint at the given index.
     */
    public String getEnableLint(int index) {
      return enableLint_.get(index);
    }
    /**
     * <code>repeated string enable_lint = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enableLint at the given index.
     */
    public com.google.protobuf.ByteString
        getEnableLintBytes(int index) {
      return enableLint_.getByteString(index);
    }
    /**
     * <code>repeated string enable_lint = 3;</code>
     * @param index The index to set the value at.
     * @param value The enableLint to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLint(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEnableLintIsMutable();
      enableLint_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string enable_lint = 3;</code>
     * @param value The enableLint to add.
     * @return This builder for chaining.
     */
    public Builder addEnableLint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEnableLintIsMutable();
      enableLint_.add(value);
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string enable_lint = 3;</code>
     * @param values The enableLint to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnableLint(
        Iterable<String> values) {
      ensureEnableLintIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, enableLint_);
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string enable_lint = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableLint() {
      enableLint_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string enable_lint = 3;</code>
     * @param value The bytes of the enableLint to add.
     * @return This builder for chaining.
     */
    public Builder addEnableLintBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureEnableLintIsMutable();
      enableLint_.add(value);
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.DiagnosticsRequest)
  }

  // @@protoc_insertion_point(class_scope:sysml.DiagnosticsRequest)
  private static final DiagnosticsRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is empty; newBuilder and the
    // getters' defaults depend on this instance.
    DEFAULT_INSTANCE = new DiagnosticsRequest();
  }

  public static DiagnosticsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DiagnosticsRequest>
      PARSER = new com.google.protobuf.AbstractParser<DiagnosticsRequest>() {
    @Override
    public DiagnosticsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a failed parse, the fields read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; that is harmless here because isInitialized
      // is always true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DiagnosticsRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DiagnosticsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DiagnosticsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
