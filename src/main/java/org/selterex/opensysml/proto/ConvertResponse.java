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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sysml.ConvertResponse}
 */
public final class ConvertResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.ConvertResponse)
    ConvertResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath does not accept
    // the version this class was built against, so a mismatch fails here rather than on first
    // parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "ConvertResponse");
  }
  // Use ConvertResponse.newBuilder() to construct.
  private ConvertResponse(GeneratedMessage.Builder<?> builder) {
    // All field values come from the builder's buildPartial, which fills them in after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every string starts as "" and every list as the shared
   * immutable empty list, so the default instance never holds null.
   */
  private ConvertResponse() {
    content_ = "";
    fromFormat_ = "";
    toFormat_ = "";
    error_ = "";
    diagnostics_ = java.util.Collections.emptyList();
    experimentalNotice_ = "";
    libraryReferences_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Sysml.internal_static_sysml_ConvertResponse_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Sysml.internal_static_sysml_ConvertResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sysml.internal_static_sysml_ConvertResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConvertResponse.class, Builder.class);
  }

  /**
   * Field numbers must match the .proto schema. They appear in the wire tags and in hashCode, so
   * renumbering breaks compatibility with already-serialized data.
   */
  public static final int CONTENT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object content_ = "";
  /**
   * <pre>
   * The converted document content
   * </pre>
   *
   * <code>string content = 1;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    // Read the field once into a local, because another thread may swap the cached form between
    // the type check and the cast.
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String, so later getContent calls skip UTF-8 decoding. Both forms stay
      // valid, so a race here only repeats the conversion.
      content_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The converted document content
   * </pre>
   *
   * <code>string content = 1;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so serialization and later byte access reuse them.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROM_FORMAT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object fromFormat_ = "";
  /**
   * <pre>
   * Source format
   * </pre>
   *
   * <code>string from_format = 2;</code>
   * @return The fromFormat.
   */
  @Override
  public String getFromFormat() {
    Object ref = fromFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fromFormat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Source format
   * </pre>
   *
   * <code>string from_format = 2;</code>
   * @return The bytes for fromFormat.
   */
  @Override
  public ByteString
      getFromFormatBytes() {
    Object ref = fromFormat_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fromFormat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TO_FORMAT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object toFormat_ = "";
  /**
   * <pre>
   * Target format
   * </pre>
   *
   * <code>string to_format = 3;</code>
   * @return The toFormat.
   */
  @Override
  public String getToFormat() {
    Object ref = toFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      toFormat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Target format
   * </pre>
   *
   * <code>string to_format = 3;</code>
   * @return The bytes for toFormat.
   */
  @Override
  public ByteString
      getToFormatBytes() {
    Object ref = toFormat_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      toFormat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object error_ = "";
  /**
   * <pre>
   * Error message (if conversion failed)
   * </pre>
   *
   * <code>string error = 4;</code>
   * @return The error.
   */
  @Override
  public String getError() {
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
   * <pre>
   * Error message (if conversion failed)
   * </pre>
   *
   * <code>string error = 4;</code>
   * @return The bytes for error.
   */
  @Override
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

  public static final int DIAGNOSTICS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<Diagnostic> diagnostics_;
  /**
   * <pre>
   * Structured diagnostic messages
   * </pre>
   *
   * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
   */
  @Override
  public java.util.List<Diagnostic> getDiagnosticsList() {
    // Returns the stored list directly. It is immutable, so callers cannot change this message
    // through it.
    return diagnostics_;
  }
  /**
   * <pre>
   * Structured diagnostic messages
   * </pre>
   *
   * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
   */
  @Override
  public java.util.List<? extends DiagnosticOrBuilder>
      getDiagnosticsOrBuilderList() {
    return diagnostics_;
  }
  /**
   * <pre>
   * Structured diagnostic messages
   * </pre>
   *
   * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
   */
  @Override
  public int getDiagnosticsCount() {
    return diagnostics_.size();
  }
  /**
   * <pre>
   * Structured diagnostic messages
   * </pre>
   *
   * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
   */
  @Override
  public Diagnostic getDiagnostics(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..getDiagnosticsCount()-1. There is
    // no default element.
    return diagnostics_.get(index);
  }
  /**
   * <pre>
   * Structured diagnostic messages
   * </pre>
   *
   * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
   */
  @Override
  public DiagnosticOrBuilder getDiagnosticsOrBuilder(
      int index) {
    return diagnostics_.get(index);
  }

  public static final int EXPERIMENTAL_FIELD_NUMBER = 6;
  /**
   * proto3 bool: false is the default and is not written to the wire.
   */
  private boolean experimental_ = false;
  /**
   * <pre>
   * Whether the result used experimental features
   * </pre>
   *
   * <code>bool experimental = 6;</code>
   * @return The experimental.
   */
  @Override
  public boolean getExperimental() {
    return experimental_;
  }

  public static final int EXPERIMENTAL_NOTICE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object experimentalNotice_ = "";
  /**
   * <code>string experimental_notice = 7;</code>
   * @return The experimentalNotice.
   */
  @Override
  public String getExperimentalNotice() {
    Object ref = experimentalNotice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      experimentalNotice_ = s;
      return s;
    }
  }
  /**
   * <code>string experimental_notice = 7;</code>
   * @return The bytes for experimentalNotice.
   */
  @Override
  public ByteString
      getExperimentalNoticeBytes() {
    Object ref = experimentalNotice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      experimentalNotice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIBRARY_REFERENCES_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<LibraryReference> libraryReferences_;
  /**
   * <pre>
   * References to standard library elements (if used)
   * </pre>
   *
   * <code>repeated .sysml.LibraryReference library_references = 8;</code>
   */
  @Override
  public java.util.List<LibraryReference> getLibraryReferencesList() {
    return libraryReferences_;
  }
  /**
   * <pre>
   * References to standard library elements (if used)
   * </pre>
   *
   * <code>repeated .sysml.LibraryReference library_references = 8;</code>
   */
  @Override
  public java.util.List<? extends LibraryReferenceOrBuilder>
      getLibraryReferencesOrBuilderList() {
    return libraryReferences_;
  }
  /**
   * <pre>
   * References to standard library elements (if used)
   * </pre>
   *
   * <code>repeated .sysml.LibraryReference library_references = 8;</code>
   */
  @Override
  public int getLibraryReferencesCount() {
    return libraryReferences_.size();
  }
  /**
   * <pre>
   * References to standard library elements (if used)
   * </pre>
   *
   * <code>repeated .sysml.LibraryReference library_references = 8;</code>
   */
  @Override
  public LibraryReference getLibraryReferences(int index) {
    return libraryReferences_.get(index);
  }
  /**
   * <pre>
   * References to standard library elements (if used)
   * </pre>
   *
   * <code>repeated .sysml.LibraryReference library_references = 8;</code>
   */
  @Override
  public LibraryReferenceOrBuilder getLibraryReferencesOrBuilder(
      int index) {
    return libraryReferences_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized. There are no required
   * fields, so only 1 is ever stored.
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

  /**
   * Fields are written in ascending field-number order. Empty strings, false and empty lists are
   * skipped, matching proto3 default-value omission. Any change here must be mirrored in
   * getSerializedSize, or length-delimited output will be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either cached form (String or ByteString), so this check does not
    // force a conversion.
    if (!GeneratedMessage.isStringEmpty(content_)) {
      GeneratedMessage.writeString(output, 1, content_);
    }
    if (!GeneratedMessage.isStringEmpty(fromFormat_)) {
      GeneratedMessage.writeString(output, 2, fromFormat_);
    }
    if (!GeneratedMessage.isStringEmpty(toFormat_)) {
      GeneratedMessage.writeString(output, 3, toFormat_);
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      GeneratedMessage.writeString(output, 4, error_);
    }
    // Repeated message fields are written as one length-delimited record per element, in list
    // order, with the same tag.
    for (int i = 0; i < diagnostics_.size(); i++) {
      output.writeMessage(5, diagnostics_.get(i));
    }
    if (experimental_) {
      output.writeBool(6, experimental_);
    }
    if (!GeneratedMessage.isStringEmpty(experimentalNotice_)) {
      GeneratedMessage.writeString(output, 7, experimentalNotice_);
    }
    for (int i = 0; i < libraryReferences_.size(); i++) {
      output.writeMessage(8, libraryReferences_.get(i));
    }
    // Unknown fields kept from parsing are written back last, so data from newer schemas survives
    // a read-modify-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable once built, so the size can be computed
    // once and reused by writeTo and by enclosing messages.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(content_)) {
      // Covers the tag, the length prefix and the UTF-8 bytes. For example, content "abc" costs 1
      // + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, content_);
    }
    if (!GeneratedMessage.isStringEmpty(fromFormat_)) {
      size += GeneratedMessage.computeStringSize(2, fromFormat_);
    }
    if (!GeneratedMessage.isStringEmpty(toFormat_)) {
      size += GeneratedMessage.computeStringSize(3, toFormat_);
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      size += GeneratedMessage.computeStringSize(4, error_);
    }
    for (int i = 0; i < diagnostics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, diagnostics_.get(i));
    }
    // Only a true value is counted. Field 6 costs 2 bytes, one tag byte and one value byte.
    if (experimental_) {
      size += CodedOutputStream
        .computeBoolSize(6, experimental_);
    }
    if (!GeneratedMessage.isStringEmpty(experimentalNotice_)) {
      size += GeneratedMessage.computeStringSize(7, experimentalNotice_);
    }
    for (int i = 0; i < libraryReferences_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, libraryReferences_.get(i));
    }
    // Must include unknown fields, because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the String getters, so a message holding ByteString forms
   * equals one holding the matching Strings. Unknown fields take part, so two messages with the
   * same known fields but different unknown data are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConvertResponse)) {
      // A different message type falls back to the superclass, which can still compare through
      // descriptors.
      return super.equals(obj);
    }
    ConvertResponse other = (ConvertResponse) obj;

    if (!getContent()
        .equals(other.getContent())) return false;
    if (!getFromFormat()
        .equals(other.getFromFormat())) return false;
    if (!getToFormat()
        .equals(other.getToFormat())) return false;
    if (!getError()
        .equals(other.getError())) return false;
    if (!getDiagnosticsList()
        .equals(other.getDiagnosticsList())) return false;
    if (getExperimental()
        != other.getExperimental()) return false;
    if (!getExperimentalNotice()
        .equals(other.getExperimentalNotice())) return false;
    if (!getLibraryReferencesList()
        .equals(other.getLibraryReferencesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that really comes out as 0 is just recomputed each time,
    // which stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // colliding by design.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + FROM_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getFromFormat().hashCode();
    hash = (37 * hash) + TO_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getToFormat().hashCode();
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getError().hashCode();
    // Empty repeated fields are left out of the hash, so a message with no diagnostics hashes as
    // if the field were absent. This stays consistent with equals, since both lists are then
    // empty.
    if (getDiagnosticsCount() > 0) {
      hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
      hash = (53 * hash) + getDiagnosticsList().hashCode();
    }
    hash = (37 * hash) + EXPERIMENTAL_FIELD_NUMBER;
    // hashBoolean maps the flag to fixed constants, so true and false hash differently.
    hash = (53 * hash) + Internal.hashBoolean(
        getExperimental());
    hash = (37 * hash) + EXPERIMENTAL_NOTICE_FIELD_NUMBER;
    hash = (53 * hash) + getExperimentalNotice().hashCode();
    if (getLibraryReferencesCount() > 0) {
      hash = (37 * hash) + LIBRARY_REFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + getLibraryReferencesList().hashCode();
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConvertResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConvertResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConvertResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConvertResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConvertResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConvertResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConvertResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants turn InvalidProtocolBufferException into a plain IOException via unwrap, so
    // callers see I/O failures directly.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ConvertResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null on a clean end of stream before any prefix.
   */
  public static ConvertResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ConvertResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConvertResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ConvertResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so every field starts at its proto3
    // default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConvertResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is the cheaper equivalent.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes upward through onChanged, keeping an enclosing
    // builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.ConvertResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.ConvertResponse)
      ConvertResponseOrBuilder {
    /**
     * Builder for ConvertResponse. bitField0_ tracks per field: 0x01 content, 0x02 from_format,
     * 0x04 to_format, 0x08 error, 0x20 experimental and 0x40 experimental_notice mean "set in this
     * builder". For the two lists, 0x10 (diagnostics) and 0x80 (library_references) mean "the list
     * is a private mutable copy owned by this builder".
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_ConvertResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_ConvertResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConvertResponse.class, Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.ConvertResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and drops every set bit. A list held by a field builder is
     * cleared in place rather than replaced, because that builder may still be handed out to
     * callers.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      content_ = "";
      fromFormat_ = "";
      toFormat_ = "";
      error_ = "";
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = java.util.Collections.emptyList();
      } else {
        // While a field builder exists it is the only owner of the elements, and the plain list
        // stays null.
        diagnostics_ = null;
        diagnosticsBuilder_.clear();
      }
      // After reset the list is the shared empty list, so the ownership bit must be off. Otherwise
      // the next add would write into Collections.emptyList and throw.
      bitField0_ = (bitField0_ & ~0x00000010);
      experimental_ = false;
      experimentalNotice_ = "";
      if (libraryReferencesBuilder_ == null) {
        libraryReferences_ = java.util.Collections.emptyList();
      } else {
        libraryReferences_ = null;
        libraryReferencesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_ConvertResponse_descriptor;
    }

    @Override
    public ConvertResponse getDefaultInstanceForType() {
      return ConvertResponse.getDefaultInstance();
    }

    /**
     * There are no required fields, so the isInitialized check never throws. It is kept for the
     * Message.Builder contract.
     */
    @Override
    public ConvertResponse build() {
      ConvertResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConvertResponse buildPartial() {
      // Repeated fields are moved first, because buildPartial0 copies only the scalar fields whose
      // set bit is on.
      ConvertResponse result = new ConvertResponse(this);
      buildPartialRepeatedFields(result);
      // If no bit is set, the new message keeps the defaults from its field initializers, so the
      // per-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so a parent is notified again on its next change.
      onBuilt();
      return result;
    }

    /**
     * Hands the current lists to the message without copying. The lists are frozen as
     * unmodifiable, and the ownership bit is cleared, so any later builder mutation copies first
     * and never alters the built message.
     */
    private void buildPartialRepeatedFields(ConvertResponse result) {
      if (diagnosticsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          diagnostics_ = java.util.Collections.unmodifiableList(diagnostics_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.diagnostics_ = diagnostics_;
      } else {
        // The field builder produces an immutable snapshot, and the builder keeps its own element
        // builders.
        result.diagnostics_ = diagnosticsBuilder_.build();
      }
      if (libraryReferencesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          libraryReferences_ = java.util.Collections.unmodifiableList(libraryReferences_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.libraryReferences_ = libraryReferences_;
      } else {
        result.libraryReferences_ = libraryReferencesBuilder_.build();
      }
    }

    /**
     * Only fields flagged as set are copied. Unset fields keep the message's defaults, which are
     * equal anyway, and this avoids extra writes.
     */
    private void buildPartial0(ConvertResponse result) {
      int from_bitField0_ = bitField0_;
      // 0x01 is content. 0x10 and 0x80 never appear here, because the lists were handled in
      // buildPartialRepeatedFields.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.content_ = content_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fromFormat_ = fromFormat_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.toFormat_ = toFormat_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.error_ = error_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.experimental_ = experimental_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.experimentalNotice_ = experimentalNotice_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ConvertResponse) {
        return mergeFrom((ConvertResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConvertResponse other) {
      // Merging the default instance changes nothing, so this returns early without firing
      // onChanged.
      if (other == ConvertResponse.getDefaultInstance()) return this;
      // proto3 merge rule: only non-default values overwrite. Merging can never reset a field to
      // "" or false; use the clear methods for that.
      if (!other.getContent().isEmpty()) {
        // Copies the raw cached form (String or ByteString) so that no conversion happens.
        content_ = other.content_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFromFormat().isEmpty()) {
        fromFormat_ = other.fromFormat_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getToFormat().isEmpty()) {
        toFormat_ = other.toFormat_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getError().isEmpty()) {
        error_ = other.error_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (diagnosticsBuilder_ == null) {
        if (!other.diagnostics_.isEmpty()) {
          // If this builder's list is empty, it shares other's immutable list instead of copying
          // it, and clears the ownership bit so the next add copies first. Otherwise elements are
          // appended after the existing ones.
          if (diagnostics_.isEmpty()) {
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDiagnosticsIsMutable();
            diagnostics_.addAll(other.diagnostics_);
          }
          onChanged();
        }
      } else {
        if (!other.diagnostics_.isEmpty()) {
          // With an empty field builder, it is cheaper to drop the builder and share other's list.
          // The builder is recreated only when alwaysUseFieldBuilders forces one, which is a
          // testing mode.
          if (diagnosticsBuilder_.isEmpty()) {
            diagnosticsBuilder_.dispose();
            diagnosticsBuilder_ = null;
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000010);
            diagnosticsBuilder_ = 
              alwaysUseFieldBuilders ? internalGetDiagnosticsFieldBuilder() : null;
          } else {
            diagnosticsBuilder_.addAllMessages(other.diagnostics_);
          }
        }
      }
      // The flag is only set when other has true, so merging can never turn true back into false.
      if (other.getExperimental() != false) {
        setExperimental(other.getExperimental());
      }
      if (!other.getExperimentalNotice().isEmpty()) {
        experimentalNotice_ = other.experimentalNotice_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (libraryReferencesBuilder_ == null) {
        if (!other.libraryReferences_.isEmpty()) {
          if (libraryReferences_.isEmpty()) {
            libraryReferences_ = other.libraryReferences_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureLibraryReferencesIsMutable();
            libraryReferences_.addAll(other.libraryReferences_);
          }
          onChanged();
        }
      } else {
        if (!other.libraryReferences_.isEmpty()) {
          if (libraryReferencesBuilder_.isEmpty()) {
            libraryReferencesBuilder_.dispose();
            libraryReferencesBuilder_ = null;
            libraryReferences_ = other.libraryReferences_;
            bitField0_ = (bitField0_ & ~0x00000080);
            libraryReferencesBuilder_ = 
              alwaysUseFieldBuilders ? internalGetLibraryReferencesFieldBuilder() : null;
          } else {
            libraryReferencesBuilder_.addAllMessages(other.libraryReferences_);
          }
        }
      }
      // Unknown fields are merged too, so that data is carried forward rather than lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses in place, appending to repeated fields and overwriting scalars per the last-one-wins
     * rule. It stops on tag 0 (end of input) or on an end-group tag.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Callers with no extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at a declared limit. A field-number-0 tag
            // is never valid.
            case 0:
              done = true;
              break;
            // Tag = (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is content as
            // length-delimited, and 42 = (5 << 3) | 2 is a diagnostics element.
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
              // so a stored string is always valid text.
              content_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              fromFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              toFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              Diagnostic m =
                  input.readMessage(
                      Diagnostic.parser(),
                      extensionRegistry);
              if (diagnosticsBuilder_ == null) {
                // Each repeated element is appended, so duplicate occurrences on the wire all end
                // up in the list, in wire order.
                ensureDiagnosticsIsMutable();
                diagnostics_.add(m);
              } else {
                diagnosticsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // 48 = (6 << 3) | 0: the bool as a varint. Any non-zero varint reads as true.
            case 48: {
              experimental_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              experimentalNotice_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              LibraryReference m =
                  input.readMessage(
                      LibraryReference.parser(),
                      extensionRegistry);
              if (libraryReferencesBuilder_ == null) {
                ensureLibraryReferencesIsMutable();
                libraryReferences_.add(m);
              } else {
                libraryReferencesBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // Unknown or wrong-wire-type tags are kept as unknown fields. A false return means an
            // end-group tag ended this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps so that a real I/O error reaches the caller as IOException rather than as a
        // parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object content_ = "";
    /**
     * <pre>
     * The converted document content
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return The content.
     */
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The converted document content
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The converted document content
     * </pre>
     *
     * <code>string content = 1;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      // proto3 strings cannot be null. Use clearContent to reset the field to "".
      if (value == null) { throw new NullPointerException(); }
      content_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The converted document content
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      // The default is "". The set bit is also dropped, so buildPartial leaves the message default
      // in place.
      content_ = getDefaultInstance().getContent();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The converted document content
     * </pre>
     *
     * <code>string content = 1;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException on invalid UTF-8, so the string field never holds bytes
      // that cannot be decoded.
      checkByteStringIsUtf8(value);
      content_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object fromFormat_ = "";
    /**
     * <pre>
     * Source format
     * </pre>
     *
     * <code>string from_format = 2;</code>
     * @return The fromFormat.
     */
    public String getFromFormat() {
      Object ref = fromFormat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Source format
     * </pre>
     *
     * <code>string from_format = 2;</code>
     * @return The bytes for fromFormat.
     */
    public ByteString
        getFromFormatBytes() {
      Object ref = fromFormat_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fromFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Source format
     * </pre>
     *
     * <code>string from_format = 2;</code>
     * @param value The fromFormat to set.
     * @return This builder for chaining.
     */
    public Builder setFromFormat(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      fromFormat_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source format
     * </pre>
     *
     * <code>string from_format = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromFormat() {
      fromFormat_ = getDefaultInstance().getFromFormat();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source format
     * </pre>
     *
     * <code>string from_format = 2;</code>
     * @param value The bytes for fromFormat to set.
     * @return This builder for chaining.
     */
    public Builder setFromFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fromFormat_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object toFormat_ = "";
    /**
     * <pre>
     * Target format
     * </pre>
     *
     * <code>string to_format = 3;</code>
     * @return The toFormat.
     */
    public String getToFormat() {
      Object ref = toFormat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Target format
     * </pre>
     *
     * <code>string to_format = 3;</code>
     * @return The bytes for toFormat.
     */
    public ByteString
        getToFormatBytes() {
      Object ref = toFormat_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        toFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Target format
     * </pre>
     *
     * <code>string to_format = 3;</code>
     * @param value The toFormat to set.
     * @return This builder for chaining.
     */
    public Builder setToFormat(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      toFormat_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target format
     * </pre>
     *
     * <code>string to_format = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToFormat() {
      toFormat_ = getDefaultInstance().getToFormat();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target format
     * </pre>
     *
     * <code>string to_format = 3;</code>
     * @param value The bytes for toFormat to set.
     * @return This builder for chaining.
     */
    public Builder setToFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      toFormat_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object error_ = "";
    /**
     * <pre>
     * Error message (if conversion failed)
     * </pre>
     *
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
     * <pre>
     * Error message (if conversion failed)
     * </pre>
     *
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
     * <pre>
     * Error message (if conversion failed)
     * </pre>
     *
     * <code>string error = 4;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      error_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error message (if conversion failed)
     * </pre>
     *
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
     * <pre>
     * Error message (if conversion failed)
     * </pre>
     *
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

    private java.util.List<Diagnostic> diagnostics_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies whatever list is held (possibly shared with a built
     * message or with another message after a merge) into a private ArrayList and sets bit 0x10.
     * Later mutations reuse it.
     */
    private void ensureDiagnosticsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        diagnostics_ = new java.util.ArrayList<Diagnostic>(diagnostics_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilder<
        Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder> diagnosticsBuilder_;

    /**
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    public java.util.List<Diagnostic> getDiagnosticsList() {
      if (diagnosticsBuilder_ == null) {
        // Wrapped so that callers cannot change the builder without onChanged firing.
        return java.util.Collections.unmodifiableList(diagnostics_);
      } else {
        return diagnosticsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    public int getDiagnosticsCount() {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.size();
      } else {
        return diagnosticsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    public Diagnostic getDiagnostics(int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);
      } else {
        return diagnosticsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    public Builder setDiagnostics(
        int index, Diagnostic value) {
      if (diagnosticsBuilder_ == null) {
        // The null check happens only on this path. On the field-builder path, setMessage performs
        // its own check.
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
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    public Builder setDiagnostics(
        int index, Diagnostic.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        // The nested builder is built immediately, so later changes to builderForValue do not
        // reach this list.
        diagnostics_.set(index, builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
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
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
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
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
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
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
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
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    public Builder addAllDiagnostics(
        Iterable<? extends Diagnostic> values) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        // addAll checks for null elements and throws NullPointerException if it finds one.
        AbstractMessageLite.Builder.addAll(
            values, diagnostics_);
        onChanged();
      } else {
        diagnosticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    public Builder clearDiagnostics() {
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        diagnosticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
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
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    public Diagnostic.Builder getDiagnosticsBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of the builder's life, so that
      // edits through the returned element builder show up in this builder.
      return internalGetDiagnosticsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    public DiagnosticOrBuilder getDiagnosticsOrBuilder(
        int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);
      } else {
        return diagnosticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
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
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    public Diagnostic.Builder addDiagnosticsBuilder() {
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          Diagnostic.getDefaultInstance());
    }
    /**
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    public Diagnostic.Builder addDiagnosticsBuilder(
        int index) {
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          index, Diagnostic.getDefaultInstance());
    }
    /**
     * <pre>
     * Structured diagnostic messages
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    public java.util.List<Diagnostic.Builder>
         getDiagnosticsBuilderList() {
      return internalGetDiagnosticsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder>
        internalGetDiagnosticsFieldBuilder() {
      if (diagnosticsBuilder_ == null) {
        // The current list and its ownership flag are passed along, so the field builder copies a
        // list that is not owned instead of mutating a shared one.
        diagnosticsBuilder_ = new RepeatedFieldBuilder<
            Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder>(
                diagnostics_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the elements, and every accessor checks
        // diagnosticsBuilder_ first.
        diagnostics_ = null;
      }
      return diagnosticsBuilder_;
    }

    private boolean experimental_ ;
    /**
     * <pre>
     * Whether the result used experimental features
     * </pre>
     *
     * <code>bool experimental = 6;</code>
     * @return The experimental.
     */
    @Override
    public boolean getExperimental() {
      return experimental_;
    }
    /**
     * <pre>
     * Whether the result used experimental features
     * </pre>
     *
     * <code>bool experimental = 6;</code>
     * @param value The experimental to set.
     * @return This builder for chaining.
     */
    public Builder setExperimental(boolean value) {

      // There is no null or range check: any boolean is valid. Setting false still marks the field
      // as set, although false is not serialized.
      experimental_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the result used experimental features
     * </pre>
     *
     * <code>bool experimental = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimental() {
      bitField0_ = (bitField0_ & ~0x00000020);
      experimental_ = false;
      onChanged();
      return this;
    }

    private Object experimentalNotice_ = "";
    /**
     * <code>string experimental_notice = 7;</code>
     * @return The experimentalNotice.
     */
    public String getExperimentalNotice() {
      Object ref = experimentalNotice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        experimentalNotice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string experimental_notice = 7;</code>
     * @return The bytes for experimentalNotice.
     */
    public ByteString
        getExperimentalNoticeBytes() {
      Object ref = experimentalNotice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        experimentalNotice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string experimental_notice = 7;</code>
     * @param value The experimentalNotice to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalNotice(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      experimentalNotice_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string experimental_notice = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentalNotice() {
      experimentalNotice_ = getDefaultInstance().getExperimentalNotice();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string experimental_notice = 7;</code>
     * @param value The bytes for experimentalNotice to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentalNoticeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      experimentalNotice_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.util.List<LibraryReference> libraryReferences_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as the diagnostics list, using ownership bit 0x80.
     */
    private void ensureLibraryReferencesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        libraryReferences_ = new java.util.ArrayList<LibraryReference>(libraryReferences_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilder<
        LibraryReference, LibraryReference.Builder, LibraryReferenceOrBuilder> libraryReferencesBuilder_;

    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public java.util.List<LibraryReference> getLibraryReferencesList() {
      if (libraryReferencesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(libraryReferences_);
      } else {
        return libraryReferencesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public int getLibraryReferencesCount() {
      if (libraryReferencesBuilder_ == null) {
        return libraryReferences_.size();
      } else {
        return libraryReferencesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public LibraryReference getLibraryReferences(int index) {
      if (libraryReferencesBuilder_ == null) {
        return libraryReferences_.get(index);
      } else {
        return libraryReferencesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public Builder setLibraryReferences(
        int index, LibraryReference value) {
      if (libraryReferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibraryReferencesIsMutable();
        libraryReferences_.set(index, value);
        onChanged();
      } else {
        libraryReferencesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public Builder setLibraryReferences(
        int index, LibraryReference.Builder builderForValue) {
      if (libraryReferencesBuilder_ == null) {
        ensureLibraryReferencesIsMutable();
        libraryReferences_.set(index, builderForValue.build());
        onChanged();
      } else {
        libraryReferencesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public Builder addLibraryReferences(LibraryReference value) {
      if (libraryReferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibraryReferencesIsMutable();
        libraryReferences_.add(value);
        onChanged();
      } else {
        libraryReferencesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public Builder addLibraryReferences(
        int index, LibraryReference value) {
      if (libraryReferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibraryReferencesIsMutable();
        libraryReferences_.add(index, value);
        onChanged();
      } else {
        libraryReferencesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public Builder addLibraryReferences(
        LibraryReference.Builder builderForValue) {
      if (libraryReferencesBuilder_ == null) {
        ensureLibraryReferencesIsMutable();
        libraryReferences_.add(builderForValue.build());
        onChanged();
      } else {
        libraryReferencesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public Builder addLibraryReferences(
        int index, LibraryReference.Builder builderForValue) {
      if (libraryReferencesBuilder_ == null) {
        ensureLibraryReferencesIsMutable();
        libraryReferences_.add(index, builderForValue.build());
        onChanged();
      } else {
        libraryReferencesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public Builder addAllLibraryReferences(
        Iterable<? extends LibraryReference> values) {
      if (libraryReferencesBuilder_ == null) {
        ensureLibraryReferencesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, libraryReferences_);
        onChanged();
      } else {
        libraryReferencesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public Builder clearLibraryReferences() {
      if (libraryReferencesBuilder_ == null) {
        libraryReferences_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        libraryReferencesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public Builder removeLibraryReferences(int index) {
      if (libraryReferencesBuilder_ == null) {
        ensureLibraryReferencesIsMutable();
        libraryReferences_.remove(index);
        onChanged();
      } else {
        libraryReferencesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public LibraryReference.Builder getLibraryReferencesBuilder(
        int index) {
      return internalGetLibraryReferencesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public LibraryReferenceOrBuilder getLibraryReferencesOrBuilder(
        int index) {
      if (libraryReferencesBuilder_ == null) {
        return libraryReferences_.get(index);
      } else {
        return libraryReferencesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public java.util.List<? extends LibraryReferenceOrBuilder>
         getLibraryReferencesOrBuilderList() {
      if (libraryReferencesBuilder_ != null) {
        return libraryReferencesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(libraryReferences_);
      }
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public LibraryReference.Builder addLibraryReferencesBuilder() {
      return internalGetLibraryReferencesFieldBuilder().addBuilder(
          LibraryReference.getDefaultInstance());
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public LibraryReference.Builder addLibraryReferencesBuilder(
        int index) {
      return internalGetLibraryReferencesFieldBuilder().addBuilder(
          index, LibraryReference.getDefaultInstance());
    }
    /**
     * <pre>
     * References to standard library elements (if used)
     * </pre>
     *
     * <code>repeated .sysml.LibraryReference library_references = 8;</code>
     */
    public java.util.List<LibraryReference.Builder>
         getLibraryReferencesBuilderList() {
      return internalGetLibraryReferencesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        LibraryReference, LibraryReference.Builder, LibraryReferenceOrBuilder>
        internalGetLibraryReferencesFieldBuilder() {
      if (libraryReferencesBuilder_ == null) {
        // Takes ownership of library_references just as diagnostics does, after which
        // libraryReferences_ stays null.
        libraryReferencesBuilder_ = new RepeatedFieldBuilder<
            LibraryReference, LibraryReference.Builder, LibraryReferenceOrBuilder>(
                libraryReferences_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        libraryReferences_ = null;
      }
      return libraryReferencesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:sysml.ConvertResponse)
  }

  // @@protoc_insertion_point(class_scope:sysml.ConvertResponse)
  private static final ConvertResponse DEFAULT_INSTANCE;
  static {
    // Created after the static field initializers above have run, so the shared empty defaults are
    // in place. newBuilder and every merge shortcut compare against this instance by identity.
    DEFAULT_INSTANCE = new ConvertResponse();
  }

  public static ConvertResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConvertResponse>
      PARSER = new AbstractParser<ConvertResponse>() {
    @Override
    public ConvertResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing runs through a fresh builder, so a failure never leaves behind a half-filled
      // shared instance.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the error, so callers can inspect the partial message
        // through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the parse exception type that the Parser contract declares. With no
        // required fields this path is not reached from this message's own checks.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: there are no required fields to enforce, and the
      // initialization check is left to the Parser's parseFrom entry points.
      return builder.buildPartial();
    }
  };

  public static Parser<ConvertResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConvertResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ConvertResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
