/*
 * Carries the result of a self-check as an immutable protobuf message: a status string, repeated
 * findings, five int64 counters, repeated applications, summary and error strings, and repeated
 * diagnostics. Instances come only from the nested Builder, filled either by setters or by
 * Builder.mergeFrom(CodedInputStream, ...), which the static PARSER drives for every parseFrom
 * overload. writeTo walks the fields in field-number order and skips empty strings, zero counters
 * and empty lists. String fields hold a String or a ByteString and switch to whichever form was
 * last asked for. The builder records set fields and list ownership in bitField0_, and
 * buildPartial hands lists to the message by sharing rather than copying.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code sysml.SelfCheckResponse}
 */
public final class SelfCheckResponse extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:sysml.SelfCheckResponse)
    SelfCheckResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class initialization, before DEFAULT_INSTANCE and PARSER are created: the protobuf
    // runtime on the classpath is checked against the numbers passed here, and an incompatible
    // runtime makes the call throw, so the class fails to load instead of failing later during
    // parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "SelfCheckResponse");
  }
  // Use SelfCheckResponse.newBuilder() to construct.
  private SelfCheckResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the declared fields are
    // filled in afterwards by buildPartialRepeatedFields and buildPartial0, which assign straight
    // into this object before buildPartial returns it.
    super(builder);
  }
  /**
   * Called only from the static initializer that creates DEFAULT_INSTANCE. Every string starts
   * empty and every list is the shared immutable empty list, so no getter on the default instance
   * ever returns null.
   */
  private SelfCheckResponse() {
    status_ = "";
    findings_ = java.util.Collections.emptyList();
    applications_ = java.util.Collections.emptyList();
    summary_ = "";
    error_ = "";
    diagnostics_ = java.util.Collections.emptyList();
  }

  /**
   * hashCode mixes this descriptor's hash in before any field. Two messages of different types
   * with identical field values therefore usually hash apart.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Sysml.internal_static_sysml_SelfCheckResponse_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Sysml.internal_static_sysml_SelfCheckResponse_descriptor;
  }

  /**
   * Used for reflective field access through the descriptor. ensureFieldAccessorsInitialized binds
   * the accessor table to this class and its Builder the first time it is needed; later calls
   * reuse the bound table.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sysml.internal_static_sysml_SelfCheckResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SelfCheckResponse.class, SelfCheckResponse.Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, never null. It is volatile because both getters
   * below replace it with the other form after converting, and that new reference must become
   * visible to other threads as a whole.
   */
  @SuppressWarnings("serial")
  private volatile Object status_ = "";
  /**
   * <code>string status = 1;</code>
   * 
   * @return The status.
   */
  @Override
  public String getStatus() {
    // When the field holds a ByteString, it is decoded once and the String is written back. For
    // example, after parsing, a first call decodes the bytes and later calls return the cached
    // String without decoding again.
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 1;</code>
   * 
   * @return The bytes for status.
   */
  @Override
  public ByteString getStatusBytes() {
    // Mirror of getStatus: a String is encoded to UTF-8 once and the ByteString is cached.
    // Alternating getStatus and getStatusBytes makes the field flip between the two forms, and
    // each flip costs one conversion.
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FINDINGS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<SelfCheckFinding> findings_;
  /**
   * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
   */
  @Override
  public List<SelfCheckFinding> getFindingsList() {
    return findings_;
  }
  /**
   * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
   */
  @Override
  public List<? extends SelfCheckFindingOrBuilder> 
      getFindingsOrBuilderList() {
    // Returns the same list as getFindingsList. No wrapping is needed because the assignment
    // compiles only when SelfCheckFinding is a subtype of SelfCheckFindingOrBuilder.
    return findings_;
  }
  /**
   * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
   */
  @Override
  public int getFindingsCount() {
    return findings_.size();
  }
  /**
   * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
   */
  @Override
  public SelfCheckFinding getFindings(int index) {
    // An index outside 0 to getFindingsCount() - 1 throws IndexOutOfBoundsException from the list.
    return findings_.get(index);
  }
  /**
   * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
   */
  @Override
  public SelfCheckFindingOrBuilder getFindingsOrBuilder(
      int index) {
    return findings_.get(index);
  }

  public static final int ELEMENTS_FIELD_NUMBER = 3;
  /**
   * Zero is the proto3 default and is never written (see writeTo). After a round trip, a value
   * explicitly set to 0 cannot be told apart from one that was never set. The same rule holds for
   * checks_, violations_, unevaluated_ and evaluationErrors_.
   */
  private long elements_ = 0L;
  /**
   * <code>int64 elements = 3;</code>
   * 
   * @return The elements.
   */
  @Override
  public long getElements() {
    return elements_;
  }

  public static final int CHECKS_FIELD_NUMBER = 4;
  private long checks_ = 0L;
  /**
   * <code>int64 checks = 4;</code>
   * 
   * @return The checks.
   */
  @Override
  public long getChecks() {
    return checks_;
  }

  public static final int VIOLATIONS_FIELD_NUMBER = 5;
  private long violations_ = 0L;
  /**
   * <code>int64 violations = 5;</code>
   * 
   * @return The violations.
   */
  @Override
  public long getViolations() {
    return violations_;
  }

  public static final int UNEVALUATED_FIELD_NUMBER = 6;
  private long unevaluated_ = 0L;
  /**
   * <code>int64 unevaluated = 6;</code>
   * 
   * @return The unevaluated.
   */
  @Override
  public long getUnevaluated() {
    return unevaluated_;
  }

  public static final int EVALUATION_ERRORS_FIELD_NUMBER = 7;
  private long evaluationErrors_ = 0L;
  /**
   * <code>int64 evaluation_errors = 7;</code>
   * 
   * @return The evaluationErrors.
   */
  @Override
  public long getEvaluationErrors() {
    return evaluationErrors_;
  }

  public static final int APPLICATIONS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private List<SelfCheckApplication> applications_;
  /**
   * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
   */
  @Override
  public List<SelfCheckApplication> getApplicationsList() {
    return applications_;
  }
  /**
   * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
   */
  @Override
  public List<? extends SelfCheckApplicationOrBuilder> 
      getApplicationsOrBuilderList() {
    return applications_;
  }
  /**
   * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
   */
  @Override
  public int getApplicationsCount() {
    return applications_.size();
  }
  /**
   * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
   */
  @Override
  public SelfCheckApplication getApplications(int index) {
    return applications_.get(index);
  }
  /**
   * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
   */
  @Override
  public SelfCheckApplicationOrBuilder getApplicationsOrBuilder(
      int index) {
    return applications_.get(index);
  }

  public static final int SUMMARY_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object summary_ = "";
  /**
   * <code>string summary = 9;</code>
   * 
   * @return The summary.
   */
  @Override
  public String getSummary() {
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      summary_ = s;
      return s;
    }
  }
  /**
   * <code>string summary = 9;</code>
   * 
   * @return The bytes for summary.
   */
  @Override
  public ByteString getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      summary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object error_ = "";
  /**
   * <code>string error = 10;</code>
   * 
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
   * <code>string error = 10;</code>
   * 
   * @return The bytes for error.
   */
  @Override
  public ByteString getErrorBytes() {
    Object ref = error_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIAGNOSTICS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private List<Diagnostic> diagnostics_;
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
   */
  @Override
  public List<Diagnostic> getDiagnosticsList() {
    return diagnostics_;
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
   */
  @Override
  public List<? extends DiagnosticOrBuilder> 
      getDiagnosticsOrBuilderList() {
    return diagnostics_;
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
   */
  @Override
  public int getDiagnosticsCount() {
    return diagnostics_.size();
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
   */
  @Override
  public Diagnostic getDiagnostics(int index) {
    return diagnostics_.get(index);
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
   */
  @Override
  public DiagnosticOrBuilder getDiagnosticsOrBuilder(
      int index) {
    return diagnostics_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. This class never stores
   * 0, because there are no required fields to fail.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The first call finds -1, skips both early returns, records 1 and returns true. Every later
    // call returns from the first check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. Strings are written only when non-empty and
    // counters only when non-zero. Example: status "ok" and elements 5 with everything else at
    // default encode as tag 10, length 2, the two bytes 'o' and 'k', then tag 24 and the value 5,
    // six bytes in all.
    if (!GeneratedMessage.isStringEmpty(status_)) {
      GeneratedMessage.writeString(output, 1, status_);
    }
    // Each finding is written as its own length-delimited record with tag 18, so an empty list
    // writes nothing and a list of three writes three records.
    for (int i = 0; i < findings_.size(); i++) {
      output.writeMessage(2, findings_.get(i));
    }
    // int64 values are written as varints. A negative counter sign-extends and always takes ten
    // bytes plus the tag.
    if (elements_ != 0L) {
      output.writeInt64(3, elements_);
    }
    if (checks_ != 0L) {
      output.writeInt64(4, checks_);
    }
    if (violations_ != 0L) {
      output.writeInt64(5, violations_);
    }
    if (unevaluated_ != 0L) {
      output.writeInt64(6, unevaluated_);
    }
    if (evaluationErrors_ != 0L) {
      output.writeInt64(7, evaluationErrors_);
    }
    for (int i = 0; i < applications_.size(); i++) {
      output.writeMessage(8, applications_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(summary_)) {
      GeneratedMessage.writeString(output, 9, summary_);
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      GeneratedMessage.writeString(output, 10, error_);
    }
    for (int i = 0; i < diagnostics_.size(); i++) {
      output.writeMessage(11, diagnostics_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data this message does not model
    // survives a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses exactly the same skip conditions as writeTo. If the two ever disagree, getSerializedSize
   * will not match the bytes written, and length prefixes that enclosing messages or delimited
   * output compute from it become wrong.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(status_)) {
      // computeStringSize covers the tag, the length varint and the UTF-8 bytes. For "ok" that is
      // 1 + 1 + 2 = 4, matching the example under writeTo.
      size += GeneratedMessage.computeStringSize(1, status_);
    }
    for (int i = 0; i < findings_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, findings_.get(i));
    }
    if (elements_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, elements_);
    }
    if (checks_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, checks_);
    }
    if (violations_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, violations_);
    }
    if (unevaluated_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, unevaluated_);
    }
    if (evaluationErrors_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, evaluationErrors_);
    }
    for (int i = 0; i < applications_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, applications_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(summary_)) {
      size += GeneratedMessage.computeStringSize(9, summary_);
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      size += GeneratedMessage.computeStringSize(10, error_);
    }
    for (int i = 0; i < diagnostics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, diagnostics_.get(i));
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. Caching is valid because the message cannot
    // change after it is built. For the writeTo example, the first call computes 6 and stores it,
    // and later calls return 6 at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are added outside computeSerializedSize_0 so that the total matches writeTo,
    // which also appends them after the declared fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a SelfCheckResponse is compared by the superclass implementation
    // instead of returning false right away.
    if (!(obj instanceof SelfCheckResponse)) {
      return super.equals(obj);
    }
    SelfCheckResponse other = (SelfCheckResponse) obj;

    // Strings are compared through their getters, which decode any ByteString. Two messages
    // holding the same text, one as String and one as bytes, therefore compare equal.
    if (!getStatus()
        .equals(other.getStatus())) return false;
    // List.equals compares element by element in order, so the same findings in a different order
    // make the messages unequal.
    if (!getFindingsList()
        .equals(other.getFindingsList())) return false;
    if (getElements()
        != other.getElements()) return false;
    if (getChecks()
        != other.getChecks()) return false;
    if (getViolations()
        != other.getViolations()) return false;
    if (getUnevaluated()
        != other.getUnevaluated()) return false;
    if (getEvaluationErrors()
        != other.getEvaluationErrors()) return false;
    if (!getApplicationsList()
        .equals(other.getApplicationsList())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!getError()
        .equals(other.getError())) return false;
    if (!getDiagnosticsList()
        .equals(other.getDiagnosticsList())) return false;
    // Unknown fields take part in equality: a message parsed with an extra unrecognized field is
    // not equal to one without it, even when every declared field matches.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A hash that really comes out as 0 is recomputed
    // on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and multipliers are fixed constants. Each field contributes its field-number
    // constant first and then its value, so equal values in different fields change the result
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    // Repeated fields are mixed in only when non-empty, while scalars and strings always are.
    // Every field that equals compares feeds the hash, so equal messages hash equal.
    if (getFindingsCount() > 0) {
      hash = (37 * hash) + FINDINGS_FIELD_NUMBER;
      hash = (53 * hash) + getFindingsList().hashCode();
    }
    hash = (37 * hash) + ELEMENTS_FIELD_NUMBER;
    // Internal.hashLong folds the high and low 32 bits of the long into one int before it is mixed
    // in.
    hash = (53 * hash) + Internal.hashLong(
        getElements());
    hash = (37 * hash) + CHECKS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getChecks());
    hash = (37 * hash) + VIOLATIONS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getViolations());
    hash = (37 * hash) + UNEVALUATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUnevaluated());
    hash = (37 * hash) + EVALUATION_ERRORS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEvaluationErrors());
    if (getApplicationsCount() > 0) {
      hash = (37 * hash) + APPLICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationsList().hashCode();
    }
    hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
    hash = (53 * hash) + getSummary().hashCode();
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getError().hashCode();
    if (getDiagnosticsCount() > 0) {
      hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
      hash = (53 * hash) + getDiagnosticsList().hashCode();
    }
    // Unknown fields join the hash last, which keeps it consistent with equals checking them at
    // the end.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SelfCheckResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER. Malformed input, including invalid UTF-8 in
    // a string field, surfaces as InvalidProtocolBufferException carrying whatever was read before
    // the failure.
    return PARSER.parseFrom(data);
  }
  public static SelfCheckResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelfCheckResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelfCheckResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelfCheckResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelfCheckResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelfCheckResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so an I/O failure from the stream
    // reaches the caller as the original IOException rather than wrapped in a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SelfCheckResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SelfCheckResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message. This allows
    // several messages to be read one after another from a single stream; at a clean end of stream
    // the library returns null instead of throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SelfCheckResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SelfCheckResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream overloads read from the stream's current position up to its end or
    // limit. Callers reading an embedded message must set a limit first.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SelfCheckResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the identity shortcut, so this is simply a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SelfCheckResponse prototype) {
    // Copies the prototype by merging it into an empty builder. Under merge rules empty strings,
    // zero counters and empty lists are skipped, which is equivalent here because the builder
    // already holds those defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids merging the default instance into a fresh builder, which would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes. This is how a nested
    // builder reports edits to the builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.SelfCheckResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.SelfCheckResponse)
      SelfCheckResponseOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, exposed on the builder for reflective
     * callers.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_SelfCheckResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Bound lazily for this class and its Builder, as in the message, so the same table serves
      // both.
      return Sysml.internal_static_sysml_SelfCheckResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SelfCheckResponse.class, SelfCheckResponse.Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.SelfCheckResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The superclass keeps the parent so onChanged can forward changes to it.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ marks every scalar and string as unset and every list as not owned.
      // After this, buildPartial leaves all of them at their defaults until something is set
      // again.
      bitField0_ = 0;
      status_ = "";
      // Once a field builder exists it owns the list, so it is cleared in place and findings_ must
      // stay null. Without a field builder, the list reverts to the shared empty list, and the
      // next add copies it first.
      if (findingsBuilder_ == null) {
        findings_ = java.util.Collections.emptyList();
      } else {
        findings_ = null;
        findingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      elements_ = 0L;
      checks_ = 0L;
      violations_ = 0L;
      unevaluated_ = 0L;
      evaluationErrors_ = 0L;
      if (applicationsBuilder_ == null) {
        applications_ = java.util.Collections.emptyList();
      } else {
        applications_ = null;
        applicationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      summary_ = "";
      error_ = "";
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = java.util.Collections.emptyList();
      } else {
        diagnostics_ = null;
        diagnosticsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_SelfCheckResponse_descriptor;
    }

    @Override
    public SelfCheckResponse getDefaultInstanceForType() {
      return SelfCheckResponse.getDefaultInstance();
    }

    @Override
    public SelfCheckResponse build() {
      // isInitialized on this message always returns true, so the exception below is never thrown
      // here and build gives the same result as buildPartial.
      SelfCheckResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SelfCheckResponse buildPartial() {
      // The constructor copies only unknown fields. The lists are handed over first and then the
      // scalar fields.
      SelfCheckResponse result = new SelfCheckResponse(this);
      // This must run before the bitField0_ test because it clears the list-ownership bits. For
      // example, a builder that only called addFindings has bitField0_ at 0x2; after this call it
      // is 0, and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt resets the superclass's change tracking, so the next edit to this builder notifies
      // the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SelfCheckResponse result) {
      // When the builder owns a mutable ArrayList (bit 0x2), the list is wrapped unmodifiable and
      // handed to the result, and the bit is cleared. The next add then finds the bit clear and
      // copies the list before changing it. Without clearing the bit, adding after build would
      // change the message that was already returned.
      if (findingsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          findings_ = java.util.Collections.unmodifiableList(findings_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.findings_ = findings_;
      } else {
        // In field-builder mode the field builder produces the list, so findings_, which is null
        // in this mode, is not read.
        result.findings_ = findingsBuilder_.build();
      }
      if (applicationsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          applications_ = java.util.Collections.unmodifiableList(applications_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.applications_ = applications_;
      } else {
        result.applications_ = applicationsBuilder_.build();
      }
      if (diagnosticsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          diagnostics_ = java.util.Collections.unmodifiableList(diagnostics_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.diagnostics_ = diagnostics_;
      } else {
        result.diagnostics_ = diagnosticsBuilder_.build();
      }
    }

    private void buildPartial0(SelfCheckResponse result) {
      // Only fields whose bit is set are copied. An unset field keeps the default from the
      // message's field initializer. Strings are copied in whatever form, String or ByteString,
      // the builder currently holds.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.elements_ = elements_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.checks_ = checks_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.violations_ = violations_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.unevaluated_ = unevaluated_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.evaluationErrors_ = evaluationErrors_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.summary_ = summary_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.error_ = error_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other Message is merged
      // field by field through the descriptor by the superclass.
      if (other instanceof SelfCheckResponse) {
        return mergeFrom((SelfCheckResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SelfCheckResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == SelfCheckResponse.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty string or non-zero counter in other overwrites this
      // builder's value, and empty or zero values leave it alone. Example: this has checks 3 and
      // findings [a]; other has checks 0, violations 2 and findings [b]. The result has checks 3,
      // violations 2 and findings [a, b].
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (findingsBuilder_ == null) {
        if (!other.findings_.isEmpty()) {
          // If this builder's list is empty, other's list is adopted by reference, and the
          // ownership bit is cleared so any later add copies it first. This way other's list is
          // never modified. Otherwise the list is made private and other's elements are appended.
          if (findings_.isEmpty()) {
            findings_ = other.findings_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFindingsIsMutable();
            findings_.addAll(other.findings_);
          }
          onChanged();
        }
      } else {
        if (!other.findings_.isEmpty()) {
          // An empty field builder is disposed and replaced by adopting other's list, as in list
          // mode. It is recreated at once only when GeneratedMessage.alwaysUseFieldBuilders is
          // set. This branch calls no onChanged; the call at the end of the method covers it.
          if (findingsBuilder_.isEmpty()) {
            findingsBuilder_.dispose();
            findingsBuilder_ = null;
            findings_ = other.findings_;
            bitField0_ = (bitField0_ & ~0x00000002);
            findingsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFindingsFieldBuilder() : null;
          } else {
            findingsBuilder_.addAllMessages(other.findings_);
          }
        }
      }
      if (other.getElements() != 0L) {
        // The setters set the field's bit and call onChanged, so merged counters are copied by
        // buildPartial.
        setElements(other.getElements());
      }
      if (other.getChecks() != 0L) {
        setChecks(other.getChecks());
      }
      if (other.getViolations() != 0L) {
        setViolations(other.getViolations());
      }
      if (other.getUnevaluated() != 0L) {
        setUnevaluated(other.getUnevaluated());
      }
      if (other.getEvaluationErrors() != 0L) {
        setEvaluationErrors(other.getEvaluationErrors());
      }
      if (applicationsBuilder_ == null) {
        if (!other.applications_.isEmpty()) {
          if (applications_.isEmpty()) {
            applications_ = other.applications_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureApplicationsIsMutable();
            applications_.addAll(other.applications_);
          }
          onChanged();
        }
      } else {
        if (!other.applications_.isEmpty()) {
          if (applicationsBuilder_.isEmpty()) {
            applicationsBuilder_.dispose();
            applicationsBuilder_ = null;
            applications_ = other.applications_;
            bitField0_ = (bitField0_ & ~0x00000080);
            applicationsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetApplicationsFieldBuilder() : null;
          } else {
            applicationsBuilder_.addAllMessages(other.applications_);
          }
        }
      }
      if (!other.getSummary().isEmpty()) {
        summary_ = other.summary_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getError().isEmpty()) {
        error_ = other.error_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (diagnosticsBuilder_ == null) {
        if (!other.diagnostics_.isEmpty()) {
          if (diagnostics_.isEmpty()) {
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureDiagnosticsIsMutable();
            diagnostics_.addAll(other.diagnostics_);
          }
          onChanged();
        }
      } else {
        if (!other.diagnostics_.isEmpty()) {
          if (diagnosticsBuilder_.isEmpty()) {
            diagnosticsBuilder_.dispose();
            diagnosticsBuilder_ = null;
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000400);
            diagnosticsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDiagnosticsFieldBuilder() : null;
          } else {
            diagnosticsBuilder_.addAllMessages(other.diagnostics_);
          }
        }
      }
      // Unknown fields from other are merged in, and onChanged runs once more, so a parent hears
      // of the merge even when only unknown fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder in any state is complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read. Callers without extensions pass an
      // empty registry rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR-ed with the wire type. For
          // example, 18 is field 2 with wire type 2 (length-delimited) and 24 is field 3 with wire
          // type 0 (varint). Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException. A
              // field that appears twice takes the last value, as for every scalar here.
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              SelfCheckFinding m =
                  input.readMessage(
                      SelfCheckFinding.parser(),
                      extensionRegistry);
              // Repeated entries append in wire order, either to the private list after
              // copy-on-write or through the field builder when one exists.
              if (findingsBuilder_ == null) {
                ensureFindingsIsMutable();
                findings_.add(m);
              } else {
                findingsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              elements_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              checks_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              violations_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              unevaluated_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              evaluationErrors_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              SelfCheckApplication m =
                  input.readMessage(
                      SelfCheckApplication.parser(),
                      extensionRegistry);
              if (applicationsBuilder_ == null) {
                ensureApplicationsIsMutable();
                applications_.add(m);
              } else {
                applicationsBuilder_.addMessage(m);
              }
              break;
            } // case 66
            case 74: {
              summary_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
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
            } // case 90
            default: {
              // Any other tag, including a known field number with an unexpected wire type such as
              // 26 for field 3, is stored as an unknown field. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException, the original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike. Fields read before an error stay in the builder,
        // and PARSER relies on this to attach them to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout: 0x1 status, 0x4 elements, 0x8 checks, 0x10 violations, 0x20 unevaluated, 0x40
     * evaluationErrors, 0x100 summary and 0x200 error mark fields to copy at build time. 0x2, 0x80
     * and 0x400 mark that findings_, applications_ and diagnostics_ are this builder's own mutable
     * ArrayList.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, starting empty, with the same form switching as the
     * message's status_ but without volatile.
     */
    private Object status_ = "";
    /**
     * <code>string status = 1;</code>
     * 
     * @return The status.
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status = 1;</code>
     * 
     * @return The bytes for status.
     */
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status = 1;</code>
     * 
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      // Null is rejected; any other String, including the empty one, sets bit 0x1. An explicitly
      // set "" is still copied at build time, but writeTo skips it anyway.
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string status = 1;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Restores the default instance's value, which is empty, and clears the bit, so buildPartial
      // leaves the result's status at its default.
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string status = 1;</code>
     * 
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
      // The string field therefore never holds bytes that getStatus could not decode faithfully.
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x2 says whether it has since been replaced
     * by this builder's own ArrayList. It becomes null once findingsBuilder_ exists.
     */
    private List<SelfCheckFinding> findings_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after the list was shared, adopted or handed to a built
     * message copies it into a new ArrayList and sets bit 0x2. The copy is shallow, so elements
     * are shared.
     */
    private void ensureFindingsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        findings_ = new java.util.ArrayList<SelfCheckFinding>(findings_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by internalGetFindingsFieldBuilder. Once it exists, every findings method
     * goes through it rather than through findings_, which is why each one tests it for null
     * first.
     */
    private RepeatedFieldBuilder<
        SelfCheckFinding, SelfCheckFinding.Builder, SelfCheckFindingOrBuilder> findingsBuilder_;

    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public List<SelfCheckFinding> getFindingsList() {
      // The view wraps the list findings_ holds right now. If a later change replaces that list
      // with a copy, the view keeps showing the old one, so take a fresh view after edits.
      if (findingsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(findings_);
      } else {
        return findingsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public int getFindingsCount() {
      if (findingsBuilder_ == null) {
        return findings_.size();
      } else {
        return findingsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public SelfCheckFinding getFindings(int index) {
      if (findingsBuilder_ == null) {
        return findings_.get(index);
      } else {
        return findingsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public Builder setFindings(
        int index, SelfCheckFinding value) {
      if (findingsBuilder_ == null) {
        // In list mode null is rejected here. In field-builder mode the value is passed to
        // setMessage unchanged. The index must lie within the current list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFindingsIsMutable();
        findings_.set(index, value);
        onChanged();
      } else {
        findingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public Builder setFindings(
        int index, SelfCheckFinding.Builder builderForValue) {
      if (findingsBuilder_ == null) {
        ensureFindingsIsMutable();
        // The sub-builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        findings_.set(index, builderForValue.build());
        onChanged();
      } else {
        findingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public Builder addFindings(SelfCheckFinding value) {
      if (findingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFindingsIsMutable();
        findings_.add(value);
        onChanged();
      } else {
        findingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public Builder addFindings(
        int index, SelfCheckFinding value) {
      if (findingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFindingsIsMutable();
        findings_.add(index, value);
        onChanged();
      } else {
        findingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public Builder addFindings(
        SelfCheckFinding.Builder builderForValue) {
      if (findingsBuilder_ == null) {
        ensureFindingsIsMutable();
        findings_.add(builderForValue.build());
        onChanged();
      } else {
        findingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public Builder addFindings(
        int index, SelfCheckFinding.Builder builderForValue) {
      if (findingsBuilder_ == null) {
        ensureFindingsIsMutable();
        findings_.add(index, builderForValue.build());
        onChanged();
      } else {
        findingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public Builder addAllFindings(
        Iterable<? extends SelfCheckFinding> values) {
      if (findingsBuilder_ == null) {
        ensureFindingsIsMutable();
        // AbstractMessageLite.Builder.addAll rejects a null element with NullPointerException.
        // Order is kept, so elements append in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, findings_);
        onChanged();
      } else {
        findingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public Builder clearFindings() {
      if (findingsBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit rather than emptying the
        // old list, which a built message may still share.
        findings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        findingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public Builder removeFindings(int index) {
      if (findingsBuilder_ == null) {
        ensureFindingsIsMutable();
        findings_.remove(index);
        onChanged();
      } else {
        findingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public SelfCheckFinding.Builder getFindingsBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of this builder's life, short of
      // clear(). Edits through the returned builder appear at the next build. The index must
      // already exist.
      return internalGetFindingsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public SelfCheckFindingOrBuilder getFindingsOrBuilder(
        int index) {
      if (findingsBuilder_ == null) {
        // In field-builder mode the result may be a live sub-builder, not a built message, so its
        // contents can still change.
        return findings_.get(index);  } else {
        return findingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public List<? extends SelfCheckFindingOrBuilder> 
         getFindingsOrBuilderList() {
      if (findingsBuilder_ != null) {
        return findingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(findings_);
      }
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public SelfCheckFinding.Builder addFindingsBuilder() {
      // Appends an element that starts as the default SelfCheckFinding and returns its builder.
      // The element takes its final value at the next build.
      return internalGetFindingsFieldBuilder().addBuilder(
          SelfCheckFinding.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public SelfCheckFinding.Builder addFindingsBuilder(
        int index) {
      return internalGetFindingsFieldBuilder().addBuilder(
          index, SelfCheckFinding.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.SelfCheckFinding findings = 2;</code>
     */
    public List<SelfCheckFinding.Builder> 
         getFindingsBuilderList() {
      return internalGetFindingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SelfCheckFinding, SelfCheckFinding.Builder, SelfCheckFindingOrBuilder> 
        internalGetFindingsFieldBuilder() {
      // The current list and its ownership bit pass to the field builder, which copies the list
      // before changing it if the list is not owned. findings_ is then set to null, and from here
      // on only the field builder may be used. isClean tells it whether changes must be reported
      // to the parent.
      if (findingsBuilder_ == null) {
        findingsBuilder_ = new RepeatedFieldBuilder<
            SelfCheckFinding, SelfCheckFinding.Builder, SelfCheckFindingOrBuilder>(
                findings_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        findings_ = null;
      }
      return findingsBuilder_;
    }

    /**
     * Accepts any long, including negatives, with no range check. The default is 0, matching the
     * message.
     */
    private long elements_ ;
    /**
     * <code>int64 elements = 3;</code>
     * 
     * @return The elements.
     */
    @Override
    public long getElements() {
      return elements_;
    }
    /**
     * <code>int64 elements = 3;</code>
     * 
     * @param value The elements to set.
     * @return This builder for chaining.
     */
    public Builder setElements(long value) {

      // Setting 0 still sets bit 0x4, and buildPartial copies the 0. A message with elements 0
      // merged into another builder does not overwrite that builder's value, because mergeFrom
      // skips zero counters.
      elements_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 elements = 3;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearElements() {
      // Clearing the bit means buildPartial leaves the result's field at 0 whatever elements_
      // held.
      bitField0_ = (bitField0_ & ~0x00000004);
      elements_ = 0L;
      onChanged();
      return this;
    }

    private long checks_ ;
    /**
     * <code>int64 checks = 4;</code>
     * 
     * @return The checks.
     */
    @Override
    public long getChecks() {
      return checks_;
    }
    /**
     * <code>int64 checks = 4;</code>
     * 
     * @param value The checks to set.
     * @return This builder for chaining.
     */
    public Builder setChecks(long value) {

      checks_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 checks = 4;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearChecks() {
      bitField0_ = (bitField0_ & ~0x00000008);
      checks_ = 0L;
      onChanged();
      return this;
    }

    private long violations_ ;
    /**
     * <code>int64 violations = 5;</code>
     * 
     * @return The violations.
     */
    @Override
    public long getViolations() {
      return violations_;
    }
    /**
     * <code>int64 violations = 5;</code>
     * 
     * @param value The violations to set.
     * @return This builder for chaining.
     */
    public Builder setViolations(long value) {

      violations_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 violations = 5;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearViolations() {
      bitField0_ = (bitField0_ & ~0x00000010);
      violations_ = 0L;
      onChanged();
      return this;
    }

    private long unevaluated_ ;
    /**
     * <code>int64 unevaluated = 6;</code>
     * 
     * @return The unevaluated.
     */
    @Override
    public long getUnevaluated() {
      return unevaluated_;
    }
    /**
     * <code>int64 unevaluated = 6;</code>
     * 
     * @param value The unevaluated to set.
     * @return This builder for chaining.
     */
    public Builder setUnevaluated(long value) {

      unevaluated_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 unevaluated = 6;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearUnevaluated() {
      bitField0_ = (bitField0_ & ~0x00000020);
      unevaluated_ = 0L;
      onChanged();
      return this;
    }

    private long evaluationErrors_ ;
    /**
     * <code>int64 evaluation_errors = 7;</code>
     * 
     * @return The evaluationErrors.
     */
    @Override
    public long getEvaluationErrors() {
      return evaluationErrors_;
    }
    /**
     * <code>int64 evaluation_errors = 7;</code>
     * 
     * @param value The evaluationErrors to set.
     * @return This builder for chaining.
     */
    public Builder setEvaluationErrors(long value) {

      evaluationErrors_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 evaluation_errors = 7;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearEvaluationErrors() {
      bitField0_ = (bitField0_ & ~0x00000040);
      evaluationErrors_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as findings_, with bit 0x80 marking a private ArrayList and null once
     * applicationsBuilder_ exists.
     */
    private List<SelfCheckApplication> applications_ =
      java.util.Collections.emptyList();
    /**
     * Copies on the first write after sharing, exactly as ensureFindingsIsMutable does for
     * findings.
     */
    private void ensureApplicationsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        applications_ = new java.util.ArrayList<SelfCheckApplication>(applications_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilder<
        SelfCheckApplication, SelfCheckApplication.Builder, SelfCheckApplicationOrBuilder> applicationsBuilder_;

    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public List<SelfCheckApplication> getApplicationsList() {
      if (applicationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(applications_);
      } else {
        return applicationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public int getApplicationsCount() {
      if (applicationsBuilder_ == null) {
        return applications_.size();
      } else {
        return applicationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public SelfCheckApplication getApplications(int index) {
      if (applicationsBuilder_ == null) {
        return applications_.get(index);
      } else {
        return applicationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public Builder setApplications(
        int index, SelfCheckApplication value) {
      if (applicationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplicationsIsMutable();
        applications_.set(index, value);
        onChanged();
      } else {
        applicationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public Builder setApplications(
        int index, SelfCheckApplication.Builder builderForValue) {
      if (applicationsBuilder_ == null) {
        ensureApplicationsIsMutable();
        applications_.set(index, builderForValue.build());
        onChanged();
      } else {
        applicationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public Builder addApplications(SelfCheckApplication value) {
      if (applicationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplicationsIsMutable();
        applications_.add(value);
        onChanged();
      } else {
        applicationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public Builder addApplications(
        int index, SelfCheckApplication value) {
      if (applicationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplicationsIsMutable();
        applications_.add(index, value);
        onChanged();
      } else {
        applicationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public Builder addApplications(
        SelfCheckApplication.Builder builderForValue) {
      if (applicationsBuilder_ == null) {
        ensureApplicationsIsMutable();
        applications_.add(builderForValue.build());
        onChanged();
      } else {
        applicationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public Builder addApplications(
        int index, SelfCheckApplication.Builder builderForValue) {
      if (applicationsBuilder_ == null) {
        ensureApplicationsIsMutable();
        applications_.add(index, builderForValue.build());
        onChanged();
      } else {
        applicationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public Builder addAllApplications(
        Iterable<? extends SelfCheckApplication> values) {
      if (applicationsBuilder_ == null) {
        ensureApplicationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, applications_);
        onChanged();
      } else {
        applicationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public Builder clearApplications() {
      if (applicationsBuilder_ == null) {
        // Points back to the shared empty list instead of emptying a list a built message may
        // share.
        applications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        applicationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public Builder removeApplications(int index) {
      if (applicationsBuilder_ == null) {
        ensureApplicationsIsMutable();
        applications_.remove(index);
        onChanged();
      } else {
        applicationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public SelfCheckApplication.Builder getApplicationsBuilder(
        int index) {
      return internalGetApplicationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public SelfCheckApplicationOrBuilder getApplicationsOrBuilder(
        int index) {
      if (applicationsBuilder_ == null) {
        return applications_.get(index);  } else {
        return applicationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public List<? extends SelfCheckApplicationOrBuilder> 
         getApplicationsOrBuilderList() {
      if (applicationsBuilder_ != null) {
        return applicationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(applications_);
      }
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public SelfCheckApplication.Builder addApplicationsBuilder() {
      return internalGetApplicationsFieldBuilder().addBuilder(
          SelfCheckApplication.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public SelfCheckApplication.Builder addApplicationsBuilder(
        int index) {
      return internalGetApplicationsFieldBuilder().addBuilder(
          index, SelfCheckApplication.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.SelfCheckApplication applications = 8;</code>
     */
    public List<SelfCheckApplication.Builder> 
         getApplicationsBuilderList() {
      return internalGetApplicationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SelfCheckApplication, SelfCheckApplication.Builder, SelfCheckApplicationOrBuilder> 
        internalGetApplicationsFieldBuilder() {
      // Passes the list and bit 0x80 to the field builder and nulls applications_. After this,
      // only applicationsBuilder_ may be read.
      if (applicationsBuilder_ == null) {
        applicationsBuilder_ = new RepeatedFieldBuilder<
            SelfCheckApplication, SelfCheckApplication.Builder, SelfCheckApplicationOrBuilder>(
                applications_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        applications_ = null;
      }
      return applicationsBuilder_;
    }

    /**
     * Starts empty and may hold a String or a ByteString, switching form as the two getters are
     * called.
     */
    private Object summary_ = "";
    /**
     * <code>string summary = 9;</code>
     * 
     * @return The summary.
     */
    public String getSummary() {
      Object ref = summary_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        summary_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string summary = 9;</code>
     * 
     * @return The bytes for summary.
     */
    public ByteString
        getSummaryBytes() {
      Object ref = summary_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        summary_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string summary = 9;</code>
     * 
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummary(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      summary_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string summary = 9;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearSummary() {
      summary_ = getDefaultInstance().getSummary();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string summary = 9;</code>
     * 
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are stored.
      checkByteStringIsUtf8(value);
      summary_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage and empty default as summary_. Bit 0x200 marks it set.
     */
    private Object error_ = "";
    /**
     * <code>string error = 10;</code>
     * 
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
     * <code>string error = 10;</code>
     * 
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
     * <code>string error = 10;</code>
     * 
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      error_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string error = 10;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearError() {
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string error = 10;</code>
     * 
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for UTF-8 before they are stored, as for the other two string fields.
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as findings_, with bit 0x400 marking a private ArrayList and null once
     * diagnosticsBuilder_ exists.
     */
    private List<Diagnostic> diagnostics_ =
      java.util.Collections.emptyList();
    /**
     * Copies the shared or adopted list into a new ArrayList before the first change and sets bit
     * 0x400.
     */
    private void ensureDiagnosticsIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        diagnostics_ = new java.util.ArrayList<Diagnostic>(diagnostics_);
        bitField0_ |= 0x00000400;
       }
    }

    private RepeatedFieldBuilder<
        Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder> diagnosticsBuilder_;

    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
     */
    public List<Diagnostic> getDiagnosticsList() {
      if (diagnosticsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(diagnostics_);
      } else {
        return diagnosticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
     */
    public int getDiagnosticsCount() {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.size();
      } else {
        return diagnosticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
     */
    public Diagnostic getDiagnostics(int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);
      } else {
        return diagnosticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
     */
    public Builder setDiagnostics(
        int index, Diagnostic value) {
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
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
     */
    public Builder setDiagnostics(
        int index, Diagnostic.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        diagnostics_.set(index, builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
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
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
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
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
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
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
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
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
     */
    public Builder addAllDiagnostics(
        Iterable<? extends Diagnostic> values) {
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
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
     */
    public Builder clearDiagnostics() {
      if (diagnosticsBuilder_ == null) {
        // Switches back to the shared empty list, leaving any list already handed to a built
        // message untouched.
        diagnostics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        diagnosticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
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
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
     */
    public Diagnostic.Builder getDiagnosticsBuilder(
        int index) {
      return internalGetDiagnosticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
     */
    public DiagnosticOrBuilder getDiagnosticsOrBuilder(
        int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);  } else {
        return diagnosticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
     */
    public List<? extends DiagnosticOrBuilder> 
         getDiagnosticsOrBuilderList() {
      if (diagnosticsBuilder_ != null) {
        return diagnosticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(diagnostics_);
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
     */
    public Diagnostic.Builder addDiagnosticsBuilder() {
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          Diagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
     */
    public Diagnostic.Builder addDiagnosticsBuilder(
        int index) {
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          index, Diagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 11;</code>
     */
    public List<Diagnostic.Builder> 
         getDiagnosticsBuilderList() {
      return internalGetDiagnosticsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder> 
        internalGetDiagnosticsFieldBuilder() {
      // Hands the list and bit 0x400 to the new field builder and nulls diagnostics_. Every
      // diagnostics method checks diagnosticsBuilder_ first for this reason.
      if (diagnosticsBuilder_ == null) {
        diagnosticsBuilder_ = new RepeatedFieldBuilder<
            Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder>(
                diagnostics_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        diagnostics_ = null;
      }
      return diagnosticsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:sysml.SelfCheckResponse)
  }

  // @@protoc_insertion_point(class_scope:sysml.SelfCheckResponse)
  private static final SelfCheckResponse DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. toBuilder and mergeFrom compare against it by
    // identity, so it must stay the single default object.
    DEFAULT_INSTANCE = new SelfCheckResponse();
  }

  /**
   * Returns the same object on every call. Its getters give empty strings, zero counters and empty
   * lists.
   */
  public static SelfCheckResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SelfCheckResponse>
      PARSER = new AbstractParser<SelfCheckResponse>() {
    @Override
    public SelfCheckResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser object holds no state of its own. Each call makes a fresh builder, so parses
      // running at the same time share nothing.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure is turned into an InvalidProtocolBufferException that carries what was
        // parsed so far. This works because mergeFrom leaves fields read before the error in the
        // builder.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the input is wrapped so that every failure leaves this method
        // as the same checked type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the library's parseFrom calls perform that
      // check afterwards, and it always passes for this message.
      return builder.buildPartial();
    }
  };

  /**
   * Enclosing messages use this when reading a nested SelfCheckResponse, just as this class calls
   * SelfCheckFinding.parser() and the other element parsers.
   */
  public static Parser<SelfCheckResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SelfCheckResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SelfCheckResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
