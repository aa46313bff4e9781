/*
 * Holds a response made of nine repeated fields, four strings, one enum and an optional unsigned
 * seed, and converts it to and from protocol buffer wire format. The nested Builder is filled by
 * setters, merging or parsing; buildPartial then hands the builder's lists and set fields to a new
 * message, freezing shared lists so that later builder edits copy them first. In the builder, each
 * bitField0_ bit marks either a privately owned mutable list or a field to copy; the message keeps
 * only a seed presence bit. Serialization skips empty lists, empty strings and a zero enum, but
 * writes seed whenever it is present, even as 0.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

/**
 * Once buildPartial returns, the only writes to an instance are the lazy String/ByteString swaps
 * in the string getters and the memoized size, hash and initialization flag. Every change to field
 * values goes through a Builder, which is why lists can be shared between messages and builders
 * without copying.
 */
public final class RunRunsResponse extends GeneratedMessage implements RunRunsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here. It records that seed was explicitly set, and buildPartial0 sets it
   * from the builder's bit 0x4000. It lets hasSeed tell an explicit 0 apart from an absent seed,
   * since getSeed returns 0 for both.
   */
  private int bitField0_;
  /**
   * Used by buildPartial. The superclass takes the builder's unknown fields, then
   * buildPartialRepeatedFields assigns every repeated message list and buildPartial0 assigns the
   * set scalar fields. Fields it skips keep the declared initializers; for example, unconcluded_
   * stays "" and failureReason_ stays 0.
   */
  private RunRunsResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It sets each list to an empty immutable list and each
   * string to "", so the default reads as empty rather than null. seed_ and bitField0_ stay 0, so
   * the default reports hasSeed false.
   */
  private RunRunsResponse() {
    rows_ = java.util.Collections.emptyList();
    observables_ = LazyStringArrayList.emptyList();
    distributions_ = java.util.Collections.emptyList();
    lines_ = LazyStringArrayList.emptyList();
    outputs_ = java.util.Collections.emptyList();
    verdicts_ = java.util.Collections.emptyList();
    unconcluded_ = "";
    error_ = "";
    diagnostics_ = java.util.Collections.emptyList();
    failureReason_ = 0;
    instances_ = java.util.Collections.emptyList();
    engine_ = "";
    strength_ = "";
    bounds_ = java.util.Collections.emptyList();
  }

  /**
   * The same descriptor object is returned on every call. hashCode mixes its hash into every
   * message hash, so messages of other types with equal field values still tend to hash
   * differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Sysml.internal_static_sysml_RunRunsResponse_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Sysml.internal_static_sysml_RunRunsResponse_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * prepares the shared table on first use and returns the prepared table on later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sysml.internal_static_sysml_RunRunsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunRunsResponse.class, Builder.class);
  }

  /**
   * Each field number must match the tags in writeTo and in Builder.mergeFrom's switch. A tag is
   * the field number shifted left 3 plus the wire type, so rows (number 1, length-delimited type
   * 2) arrives as tag 10.
   */
  public static final int ROWS_FIELD_NUMBER = 1;
  /**
   * Assigned only in buildPartialRepeatedFields, from an unmodifiable wrapper, a list adopted from
   * another message, or a list built by a field builder. It is never null, so the count and index
   * getters need no null check.
   */
  @SuppressWarnings("serial")
  private java.util.List<SweepRow> rows_;
  /**
   * <code>repeated .sysml.SweepRow rows = 1;</code>
   */
  @Override
  public java.util.List<SweepRow> getRowsList() {
    // Returns the stored list without copying. A builder's mergeFrom may adopt this same list by
    // reference, relying on it not changing afterwards.
    return rows_;
  }
  /**
   * <code>repeated .sysml.SweepRow rows = 1;</code>
   */
  @Override
  public java.util.List<? extends SweepRowOrBuilder> 
      getRowsOrBuilderList() {
    // SweepRow satisfies SweepRowOrBuilder, so the stored list also serves as the read-only view
    // with no wrapping.
    return rows_;
  }
  /**
   * <code>repeated .sysml.SweepRow rows = 1;</code>
   */
  @Override
  public int getRowsCount() {
    return rows_.size();
  }
  /**
   * <code>repeated .sysml.SweepRow rows = 1;</code>
   */
  @Override
  public SweepRow getRows(int index) {
    // An index outside 0 to getRowsCount()-1 throws IndexOutOfBoundsException from List.get.
    return rows_.get(index);
  }
  /**
   * <code>repeated .sysml.SweepRow rows = 1;</code>
   */
  @Override
  public SweepRowOrBuilder getRowsOrBuilder(
      int index) {
    return rows_.get(index);
  }

  public static final int OBSERVABLES_FIELD_NUMBER = 2;
  /**
   * A LazyStringArrayList holds each element either as a String or as UTF-8 bytes. writeTo and the
   * size code read the raw form with getRaw, so serializing never forces a conversion.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList observables_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string observables = 2;</code>
   * @return A list containing the observables.
   */
  public ProtocolStringList
      getObservablesList() {
    // Returns the list itself, typed as ProtocolStringList so that callers can also fetch elements
    // as bytes.
    return observables_;
  }
  /**
   * <code>repeated string observables = 2;</code>
   * @return The count of observables.
   */
  public int getObservablesCount() {
    return observables_.size();
  }
  /**
   * <code>repeated string observables = 2;</code>
   * @param index The index of the element to return.
   * @return The observables at the given index.
   */
  public String getObservables(int index) {
    // Returns the element as a String, decoding it when the list holds it as bytes.
    return observables_.get(index);
  }
  /**
   * <code>repeated string observables = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the observables at the given index.
   */
  public com.google.protobuf.ByteString
      getObservablesBytes(int index) {
    // Returns the element's UTF-8 bytes, encoding a String element when needed. Field 2 elements
    // travel as tag 18 = 2 << 3 | 2.
    return observables_.getByteString(index);
  }

  /**
   * Field 3 is written as tag 26 = 3 << 3 | 2, one tagged record per element.
   */
  public static final int DISTRIBUTIONS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<RunDistribution> distributions_;
  /**
   * <code>repeated .sysml.RunDistribution distributions = 3;</code>
   */
  @Override
  public java.util.List<RunDistribution> getDistributionsList() {
    return distributions_;
  }
  /**
   * <code>repeated .sysml.RunDistribution distributions = 3;</code>
   */
  @Override
  public java.util.List<? extends RunDistributionOrBuilder> 
      getDistributionsOrBuilderList() {
    return distributions_;
  }
  /**
   * <code>repeated .sysml.RunDistribution distributions = 3;</code>
   */
  @Override
  public int getDistributionsCount() {
    // For a message built with no distributions this is 0, because the field then holds an empty
    // list, never null.
    return distributions_.size();
  }
  /**
   * <code>repeated .sysml.RunDistribution distributions = 3;</code>
   */
  @Override
  public RunDistribution getDistributions(int index) {
    return distributions_.get(index);
  }
  /**
   * <code>repeated .sysml.RunDistribution distributions = 3;</code>
   */
  @Override
  public RunDistributionOrBuilder getDistributionsOrBuilder(
      int index) {
    return distributions_.get(index);
  }

  /**
   * Field 4 elements travel as tag 34 = 4 << 3 | 2. Like observables_, the list may mix String and
   * byte elements.
   */
  public static final int LINES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringArrayList lines_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string lines = 4;</code>
   * @return A list containing the lines.
   */
  public ProtocolStringList
      getLinesList() {
    return lines_;
  }
  /**
   * <code>repeated string lines = 4;</code>
   * @return The count of lines.
   */
  public int getLinesCount() {
    // Counts elements in either form, without converting any of them.
    return lines_.size();
  }
  /**
   * <code>repeated string lines = 4;</code>
   * @param index The index of the element to return.
   * @return The lines at the given index.
   */
  public String getLines(int index) {
    return lines_.get(index);
  }
  /**
   * <code>repeated string lines = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the lines at the given index.
   */
  public com.google.protobuf.ByteString
      getLinesBytes(int index) {
    return lines_.getByteString(index);
  }

  /**
   * Field 5 is written as tag 42 = 5 << 3 | 2.
   */
  public static final int OUTPUTS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<CalcOutput> outputs_;
  /**
   * <code>repeated .sysml.CalcOutput outputs = 5;</code>
   */
  @Override
  public java.util.List<CalcOutput> getOutputsList() {
    return outputs_;
  }
  /**
   * <code>repeated .sysml.CalcOutput outputs = 5;</code>
   */
  @Override
  public java.util.List<? extends CalcOutputOrBuilder> 
      getOutputsOrBuilderList() {
    return outputs_;
  }
  /**
   * <code>repeated .sysml.CalcOutput outputs = 5;</code>
   */
  @Override
  public int getOutputsCount() {
    return outputs_.size();
  }
  /**
   * <code>repeated .sysml.CalcOutput outputs = 5;</code>
   */
  @Override
  public CalcOutput getOutputs(int index) {
    return outputs_.get(index);
  }
  /**
   * <code>repeated .sysml.CalcOutput outputs = 5;</code>
   */
  @Override
  public CalcOutputOrBuilder getOutputsOrBuilder(
      int index) {
    return outputs_.get(index);
  }

  /**
   * Field 6 is written as tag 50 = 6 << 3 | 2.
   */
  public static final int VERDICTS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<Verdict> verdicts_;
  /**
   * <code>repeated .sysml.Verdict verdicts = 6;</code>
   */
  @Override
  public java.util.List<Verdict> getVerdictsList() {
    return verdicts_;
  }
  /**
   * <code>repeated .sysml.Verdict verdicts = 6;</code>
   */
  @Override
  public java.util.List<? extends VerdictOrBuilder> 
      getVerdictsOrBuilderList() {
    return verdicts_;
  }
  /**
   * <code>repeated .sysml.Verdict verdicts = 6;</code>
   */
  @Override
  public int getVerdictsCount() {
    return verdicts_.size();
  }
  /**
   * <code>repeated .sysml.Verdict verdicts = 6;</code>
   */
  @Override
  public Verdict getVerdicts(int index) {
    // As with the other repeated getters, a bad index throws from List.get.
    return verdicts_.get(index);
  }
  /**
   * <code>repeated .sysml.Verdict verdicts = 6;</code>
   */
  @Override
  public VerdictOrBuilder getVerdictsOrBuilder(
      int index) {
    return verdicts_.get(index);
  }

  /**
   * Field 7 travels as tag 58. unconcluded_ holds either a String or a ByteString, and each getter
   * swaps in the form it was last asked for. volatile makes that cached replacement visible to
   * other threads reading the same message.
   */
  public static final int UNCONCLUDED_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object unconcluded_ = "";
  /**
   * <code>string unconcluded = 7;</code>
   * @return The unconcluded.
   */
  @Override
  public String getUnconcluded() {
    // Reads the field once into ref, so the type test and the cast see the same object even if
    // another thread swaps the cache in between.
    Object ref = unconcluded_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Stores the decoded String back, so later calls skip decoding. The byte form is dropped, so
      // getUnconcludedBytes will encode again if asked.
      unconcluded_ = s;
      return s;
    }
  }
  /**
   * <code>string unconcluded = 7;</code>
   * @return The bytes for unconcluded.
   */
  @Override
  public com.google.protobuf.ByteString
      getUnconcludedBytes() {
    // Encodes once and caches the ByteString. Alternating getUnconcluded and getUnconcludedBytes
    // therefore converts on every call, since each replaces the other's cached form.
    Object ref = unconcluded_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      unconcluded_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8 travels as tag 66 = 8 << 3 | 2 and uses the same String/ByteString swap as
   * unconcluded_.
   */
  public static final int ERROR_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object error_ = "";
  /**
   * <code>string error = 8;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    // The first call after parsing usually finds a String, because Builder.mergeFrom reads strings
    // with readStringRequireUtf8.
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <code>string error = 8;</code>
   * @return The bytes for error.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    Object ref = error_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      error_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9 is written as tag 74 = 9 << 3 | 2.
   */
  public static final int DIAGNOSTICS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<Diagnostic> diagnostics_;
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
   */
  @Override
  public java.util.List<Diagnostic> getDiagnosticsList() {
    return diagnostics_;
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
   */
  @Override
  public java.util.List<? extends DiagnosticOrBuilder> 
      getDiagnosticsOrBuilderList() {
    return diagnostics_;
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
   */
  @Override
  public int getDiagnosticsCount() {
    return diagnostics_.size();
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
   */
  @Override
  public Diagnostic getDiagnostics(int index) {
    return diagnostics_.get(index);
  }
  /**
   * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
   */
  @Override
  public DiagnosticOrBuilder getDiagnosticsOrBuilder(
      int index) {
    return diagnostics_.get(index);
  }

  /**
   * Field 10 travels as tag 80 = 10 << 3 | 0, a varint. It is stored as the raw number rather than
   * the enum constant, so numbers that FailureReason does not list survive parsing,
   * re-serialization and equals.
   */
  public static final int FAILURE_REASON_FIELD_NUMBER = 10;
  private int failureReason_ = 0;
  /**
   * <code>.sysml.FailureReason failure_reason = 10;</code>
   * @return The enum numeric value on the wire for failureReason.
   */
  @Override public int getFailureReasonValue() {
    // Returns the number exactly as stored, including a number the enum lacks.
    return failureReason_;
  }
  /**
   * <code>.sysml.FailureReason failure_reason = 10;</code>
   * @return The failureReason.
   */
  @Override public FailureReason getFailureReason() {
    // forNumber yields null for a number the enum does not list. That case is reported as
    // UNRECOGNIZED, while getFailureReasonValue still returns the real number.
    FailureReason result = FailureReason.forNumber(failureReason_);
    return result == null ? FailureReason.UNRECOGNIZED : result;
  }

  /**
   * Field 11 is written as tag 90 = 11 << 3 | 2.
   */
  public static final int INSTANCES_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<Instance> instances_;
  /**
   * <code>repeated .sysml.Instance instances = 11;</code>
   */
  @Override
  public java.util.List<Instance> getInstancesList() {
    return instances_;
  }
  /**
   * <code>repeated .sysml.Instance instances = 11;</code>
   */
  @Override
  public java.util.List<? extends InstanceOrBuilder> 
      getInstancesOrBuilderList() {
    return instances_;
  }
  /**
   * <code>repeated .sysml.Instance instances = 11;</code>
   */
  @Override
  public int getInstancesCount() {
    return instances_.size();
  }
  /**
   * <code>repeated .sysml.Instance instances = 11;</code>
   */
  @Override
  public Instance getInstances(int index) {
    return instances_.get(index);
  }
  /**
   * <code>repeated .sysml.Instance instances = 11;</code>
   */
  @Override
  public InstanceOrBuilder getInstancesOrBuilder(
      int index) {
    return instances_.get(index);
  }

  /**
   * Field 12 travels as tag 98 and uses the same lazy String/ByteString swap as the other strings.
   */
  public static final int ENGINE_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object engine_ = "";
  /**
   * <code>string engine = 12;</code>
   * @return The engine.
   */
  @Override
  public String getEngine() {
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
   * <code>string engine = 12;</code>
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
   * Field 13 travels as tag 106 and uses the same lazy String/ByteString swap.
   */
  public static final int STRENGTH_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object strength_ = "";
  /**
   * <code>string strength = 13;</code>
   * @return The strength.
   */
  @Override
  public String getStrength() {
    Object ref = strength_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      strength_ = s;
      return s;
    }
  }
  /**
   * <code>string strength = 13;</code>
   * @return The bytes for strength.
   */
  @Override
  public com.google.protobuf.ByteString
      getStrengthBytes() {
    Object ref = strength_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      strength_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 14 is written as tag 114 = 14 << 3 | 2.
   */
  public static final int BOUNDS_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<Bound> bounds_;
  /**
   * <code>repeated .sysml.Bound bounds = 14;</code>
   */
  @Override
  public java.util.List<Bound> getBoundsList() {
    return bounds_;
  }
  /**
   * <code>repeated .sysml.Bound bounds = 14;</code>
   */
  @Override
  public java.util.List<? extends BoundOrBuilder> 
      getBoundsOrBuilderList() {
    return bounds_;
  }
  /**
   * <code>repeated .sysml.Bound bounds = 14;</code>
   */
  @Override
  public int getBoundsCount() {
    return bounds_.size();
  }
  /**
   * <code>repeated .sysml.Bound bounds = 14;</code>
   */
  @Override
  public Bound getBounds(int index) {
    return bounds_.get(index);
  }
  /**
   * <code>repeated .sysml.Bound bounds = 14;</code>
   */
  @Override
  public BoundOrBuilder getBoundsOrBuilder(
      int index) {
    return bounds_.get(index);
  }

  /**
   * Field 15 travels as tag 120 = 15 << 3 | 0. seed_ is a Java long holding an unsigned 64-bit
   * value: wire value 2^64-1 reads back as -1, and every value from 2^63 up comes out negative.
   * Long.toUnsignedString shows the unsigned value.
   */
  public static final int SEED_FIELD_NUMBER = 15;
  private long seed_ = 0L;
  /**
   * <code>optional uint64 seed = 15;</code>
   * @return Whether the seed field is set.
   */
  @Override
  public boolean hasSeed() {
    // True only when seed was set in a builder or read from the wire, even if its value is 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 seed = 15;</code>
   * @return The seed.
   */
  @Override
  public long getSeed() {
    return seed_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. Nothing here ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields to verify, so the first call stores 1 and every call returns
    // true. This is why Builder.build never throws its uninitialized-message exception for this
    // type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number, each repeated element as its own tagged record. The
    // order and skip rules must match computeSerializedSize_0, because callers such as toByteArray
    // size their buffer from getSerializedSize before writing.
    for (int i = 0; i < rows_.size(); i++) {
      output.writeMessage(1, rows_.get(i));
    }
    for (int i = 0; i < observables_.size(); i++) {
      // getRaw passes the element in its stored form, so stored bytes are copied out rather than
      // re-encoded.
      GeneratedMessage.writeString(output, 2, observables_.getRaw(i));
    }
    for (int i = 0; i < distributions_.size(); i++) {
      output.writeMessage(3, distributions_.get(i));
    }
    for (int i = 0; i < lines_.size(); i++) {
      GeneratedMessage.writeString(output, 4, lines_.getRaw(i));
    }
    for (int i = 0; i < outputs_.size(); i++) {
      output.writeMessage(5, outputs_.get(i));
    }
    for (int i = 0; i < verdicts_.size(); i++) {
      output.writeMessage(6, verdicts_.get(i));
    }
    // An empty string is not written at all, so a reader sees the default "" either way.
    // computeSerializedSize_0 applies the same test.
    if (!GeneratedMessage.isStringEmpty(unconcluded_)) {
      GeneratedMessage.writeString(output, 7, unconcluded_);
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      GeneratedMessage.writeString(output, 8, error_);
    }
    for (int i = 0; i < diagnostics_.size(); i++) {
      output.writeMessage(9, diagnostics_.get(i));
    }
    // Zero (FAILURE_REASON_UNSPECIFIED) is the default and is omitted. Any other number, including
    // one the enum does not list, is written as it is.
    if (failureReason_
        != FailureReason.FAILURE_REASON_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, failureReason_);
    }
    for (int i = 0; i < instances_.size(); i++) {
      output.writeMessage(11, instances_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(engine_)) {
      GeneratedMessage.writeString(output, 12, engine_);
    }
    if (!GeneratedMessage.isStringEmpty(strength_)) {
      GeneratedMessage.writeString(output, 13, strength_);
    }
    for (int i = 0; i < bounds_.size(); i++) {
      output.writeMessage(14, bounds_.get(i));
    }
    // Unlike the strings and the enum, seed is written whenever its presence bit is set. An
    // explicit 0 therefore costs two bytes (tag 120 and a one-byte varint 0) and survives a round
    // trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(15, seed_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this schema
    // lacks are passed along unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and stays -1 until first computed. The message's fields do not
    // change after building, so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeSerializedSize_0 covers the declared fields; unknown fields are added separately.
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Returns the bytes writeTo produces for the declared fields. For a repeated message field, each
   * element costs its length-prefixed body from computeMessageSizeNoTag plus one tag byte. Field
   * numbers 1 to 15 fit a one-byte tag with any wire type.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < rows_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeMessageSizeNoTag(rows_.get(i));
      }
      size += dataSize;
      // Example: two rows with 5-byte bodies give dataSize 2 × (1 length byte + 5) = 12, plus 2
      // tag bytes, for 14 bytes in all.
      size += 1 * rows_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < observables_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, encoding a String
        // element to measure it. For example, "abc" costs 1 + 3 = 4 bytes, plus 1 tag byte added
        // below.
        dataSize += computeStringSizeNoTag(observables_.getRaw(i));
      }
      size += dataSize;
      // getObservablesList returns the same list as observables_, so this adds one tag byte per
      // element.
      size += 1 * getObservablesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < distributions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeMessageSizeNoTag(distributions_.get(i));
      }
      size += dataSize;
      size += 1 * distributions_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < lines_.size(); i++) {
        dataSize += computeStringSizeNoTag(lines_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLinesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeMessageSizeNoTag(outputs_.get(i));
      }
      size += dataSize;
      size += 1 * outputs_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < verdicts_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeMessageSizeNoTag(verdicts_.get(i));
      }
      size += dataSize;
      size += 1 * verdicts_.size();
    }
    if (!GeneratedMessage.isStringEmpty(unconcluded_)) {
      // computeStringSize includes the tag byte, the length prefix and the UTF-8 bytes. The
      // isStringEmpty guard matches writeTo, so an empty string costs 0.
      size += GeneratedMessage.computeStringSize(7, unconcluded_);
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      size += GeneratedMessage.computeStringSize(8, error_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < diagnostics_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeMessageSizeNoTag(diagnostics_.get(i));
      }
      size += dataSize;
      size += 1 * diagnostics_.size();
    }
    // computeEnumSize counts the tag plus the number as a varint. Value 3 gives 1 + 1 = 2 bytes,
    // while a negative number takes 10 varint bytes, 11 in all.
    if (failureReason_
        != FailureReason.FAILURE_REASON_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, failureReason_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < instances_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeMessageSizeNoTag(instances_.get(i));
      }
      size += dataSize;
      size += 1 * instances_.size();
    }
    if (!GeneratedMessage.isStringEmpty(engine_)) {
      size += GeneratedMessage.computeStringSize(12, engine_);
    }
    if (!GeneratedMessage.isStringEmpty(strength_)) {
      size += GeneratedMessage.computeStringSize(13, strength_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bounds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeMessageSizeNoTag(bounds_.get(i));
      }
      size += dataSize;
      size += 1 * bounds_.size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // One tag byte plus 1 to 10 varint bytes. A negative long, meaning an unsigned value of 2^63
      // or more, takes the full 10.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(15, seed_);
    }
    return size;
  }

  /**
   * Compares every declared field and then the unknown fields. Two messages with the same visible
   * values but different unknown fields are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of any other type is passed to the superclass equals instead of being rejected
    // here.
    if (!(obj instanceof RunRunsResponse)) {
      return super.equals(obj);
    }
    RunRunsResponse other = (RunRunsResponse) obj;

    if (!getRowsList()
        .equals(other.getRowsList())) return false;
    if (!getObservablesList()
        .equals(other.getObservablesList())) return false;
    if (!getDistributionsList()
        .equals(other.getDistributionsList())) return false;
    if (!getLinesList()
        .equals(other.getLinesList())) return false;
    if (!getOutputsList()
        .equals(other.getOutputsList())) return false;
    if (!getVerdictsList()
        .equals(other.getVerdictsList())) return false;
    // The string getters decode byte-form values first, so a message holding the String form and
    // one holding the ByteString form of the same text compare equal.
    if (!getUnconcluded()
        .equals(other.getUnconcluded())) return false;
    if (!getError()
        .equals(other.getError())) return false;
    if (!getDiagnosticsList()
        .equals(other.getDiagnosticsList())) return false;
    // Raw numbers are compared, so two different unlisted numbers are unequal even though both map
    // to UNRECOGNIZED.
    if (failureReason_ != other.failureReason_) return false;
    if (!getInstancesList()
        .equals(other.getInstancesList())) return false;
    if (!getEngine()
        .equals(other.getEngine())) return false;
    if (!getStrength()
        .equals(other.getStrength())) return false;
    if (!getBoundsList()
        .equals(other.getBoundsList())) return false;
    // Presence is compared before value. A message with seed explicitly set to 0 differs from one
    // with no seed, even though getSeed returns 0 for both.
    if (hasSeed() != other.hasSeed()) return false;
    if (hasSeed()) {
      if (getSeed()
          != other.getSeed()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is inherited and stays 0 until computed. A hash that happens to be 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor hash. Each contributing field then multiplies by
    // 37 and adds its field number, and multiplies by 53 and adds its value's hash. Empty repeated
    // fields and an absent seed add nothing; since they also compare equal to their defaults,
    // equal messages still hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getRowsCount() > 0) {
      hash = (37 * hash) + ROWS_FIELD_NUMBER;
      hash = (53 * hash) + getRowsList().hashCode();
    }
    if (getObservablesCount() > 0) {
      hash = (37 * hash) + OBSERVABLES_FIELD_NUMBER;
      hash = (53 * hash) + getObservablesList().hashCode();
    }
    if (getDistributionsCount() > 0) {
      hash = (37 * hash) + DISTRIBUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDistributionsList().hashCode();
    }
    if (getLinesCount() > 0) {
      hash = (37 * hash) + LINES_FIELD_NUMBER;
      hash = (53 * hash) + getLinesList().hashCode();
    }
    if (getOutputsCount() > 0) {
      hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputsList().hashCode();
    }
    if (getVerdictsCount() > 0) {
      hash = (37 * hash) + VERDICTS_FIELD_NUMBER;
      hash = (53 * hash) + getVerdictsList().hashCode();
    }
    // Strings and the enum number are mixed in unconditionally. An empty string still changes the
    // hash, the same way for all equal messages.
    hash = (37 * hash) + UNCONCLUDED_FIELD_NUMBER;
    hash = (53 * hash) + getUnconcluded().hashCode();
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getError().hashCode();
    if (getDiagnosticsCount() > 0) {
      hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
      hash = (53 * hash) + getDiagnosticsList().hashCode();
    }
    hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
    hash = (53 * hash) + failureReason_;
    if (getInstancesCount() > 0) {
      hash = (37 * hash) + INSTANCES_FIELD_NUMBER;
      hash = (53 * hash) + getInstancesList().hashCode();
    }
    hash = (37 * hash) + ENGINE_FIELD_NUMBER;
    hash = (53 * hash) + getEngine().hashCode();
    hash = (37 * hash) + STRENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getStrength().hashCode();
    if (getBoundsCount() > 0) {
      hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getBoundsList().hashCode();
    }
    if (hasSeed()) {
      hash = (37 * hash) + SEED_FIELD_NUMBER;
      // hashLong folds the 64-bit seed to an int the same way Long.hashCode does.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSeed());
    }
    // Unknown fields are mixed in last, with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload delegates to PARSER, which builds through a Builder and skips the initialization
   * check. On malformed input the thrown exception carries the fields read so far.
   */
  public static RunRunsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunRunsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunRunsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunRunsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunRunsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunRunsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads go through parseWithIOException, so a failing stream surfaces as an
   * IOException rather than being folded into a parse error.
   */
  public static RunRunsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunRunsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static RunRunsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RunRunsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parsing reads until tag 0 (end of input) or an end-group tag, so the stream must end where
   * this message's bytes end.
   */
  public static RunRunsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunRunsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The receiver is DEFAULT_INSTANCE, so toBuilder takes the branch that returns a fresh empty
   * Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype. Its lists are adopted by reference and copied only when the
   * builder first changes them.
   */
  public static Builder newBuilder(RunRunsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is merged into the new builder. The default instance needs no merge,
    // because every field already holds its default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under parent, so that changes made through it are reported to the
   * enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.RunRunsResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.RunRunsResponse)
      RunRunsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_RunRunsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_RunRunsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunRunsResponse.class, Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.RunRunsResponse.newBuilder()
    private Builder() {

    }

    /**
     * super(parent) keeps the parent so that onChanged can notify it.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops every bit. A repeated message field with no
      // field builder returns to the shared empty list. Once a field builder owns the elements,
      // the list stays null and the field builder is cleared instead, so the data keeps exactly
      // one holder.
      super.clear();
      bitField0_ = 0;
      if (rowsBuilder_ == null) {
        rows_ = java.util.Collections.emptyList();
      } else {
        rows_ = null;
        rowsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // The shared empty list is immutable, so the next addObservables goes through
      // ensureObservablesIsMutable and makes a fresh list.
      observables_ =
          LazyStringArrayList.emptyList();
      if (distributionsBuilder_ == null) {
        distributions_ = java.util.Collections.emptyList();
      } else {
        distributions_ = null;
        distributionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      lines_ =
          LazyStringArrayList.emptyList();
      if (outputsBuilder_ == null) {
        outputs_ = java.util.Collections.emptyList();
      } else {
        outputs_ = null;
        outputsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (verdictsBuilder_ == null) {
        verdicts_ = java.util.Collections.emptyList();
      } else {
        verdicts_ = null;
        verdictsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      unconcluded_ = "";
      error_ = "";
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = java.util.Collections.emptyList();
      } else {
        diagnostics_ = null;
        diagnosticsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      // 0 is FAILURE_REASON_UNSPECIFIED, the value writeTo omits.
      failureReason_ = 0;
      if (instancesBuilder_ == null) {
        instances_ = java.util.Collections.emptyList();
      } else {
        instances_ = null;
        instancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      engine_ = "";
      strength_ = "";
      if (boundsBuilder_ == null) {
        bounds_ = java.util.Collections.emptyList();
      } else {
        bounds_ = null;
        boundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      // seed_ goes back to 0. With bit 0x4000 already cleared, the next build reports hasSeed
      // false.
      seed_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_RunRunsResponse_descriptor;
    }

    @Override
    public RunRunsResponse getDefaultInstanceForType() {
      return RunRunsResponse.getDefaultInstance();
    }

    @Override
    public RunRunsResponse build() {
      // This type's isInitialized always returns true, so build behaves exactly like buildPartial.
      RunRunsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunRunsResponse buildPartial() {
      // Repeated fields go first; buildPartialRepeatedFields clears their ownership bits. If
      // nothing else was set, bitField0_ is then 0 and buildPartial0 is skipped, leaving the
      // result's field initializers in place. onBuilt marks the builder clean, so its next change
      // notifies a parent again.
      RunRunsResponse result = new RunRunsResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each repeated message field, hands the list to result. If the builder owned a mutable
     * ArrayList (bit set), it first wraps the list unmodifiable and clears the bit, so the next
     * ensure...IsMutable copies it and later builder edits never reach the message just built.
     * With a field builder, that builder's build supplies the list.
     */
    private void buildPartialRepeatedFields(RunRunsResponse result) {
      if (rowsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Example: after two addRows calls, rows_ is a private ArrayList with bit 0x1 set. Here
          // it becomes an unmodifiable wrapper shared with result and the bit is cleared, so a
          // third addRows first copies it into a new ArrayList.
          rows_ = java.util.Collections.unmodifiableList(rows_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rows_ = rows_;
      } else {
        result.rows_ = rowsBuilder_.build();
      }
      if (distributionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          distributions_ = java.util.Collections.unmodifiableList(distributions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.distributions_ = distributions_;
      } else {
        result.distributions_ = distributionsBuilder_.build();
      }
      if (outputsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          outputs_ = java.util.Collections.unmodifiableList(outputs_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.outputs_ = outputs_;
      } else {
        result.outputs_ = outputsBuilder_.build();
      }
      if (verdictsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          verdicts_ = java.util.Collections.unmodifiableList(verdicts_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.verdicts_ = verdicts_;
      } else {
        result.verdicts_ = verdictsBuilder_.build();
      }
      if (diagnosticsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          diagnostics_ = java.util.Collections.unmodifiableList(diagnostics_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.diagnostics_ = diagnostics_;
      } else {
        result.diagnostics_ = diagnosticsBuilder_.build();
      }
      if (instancesBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          instances_ = java.util.Collections.unmodifiableList(instances_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.instances_ = instances_;
      } else {
        result.instances_ = instancesBuilder_.build();
      }
      if (boundsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          bounds_ = java.util.Collections.unmodifiableList(bounds_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.bounds_ = bounds_;
      } else {
        result.bounds_ = boundsBuilder_.build();
      }
    }

    /**
     * Copies string lists, strings, the enum and seed whose builder bits are set; unset ones keep
     * result's defaults. The builder's seed bit 0x4000 becomes the message's bit 0x1, the only
     * presence bit the message keeps.
     */
    private void buildPartial0(RunRunsResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // makeImmutable freezes the builder's list before sharing it. ensureObservablesIsMutable
        // checks isModifiable, so the builder copies the list before any further change. Bit 0x2
        // stays set here.
        observables_.makeImmutable();
        result.observables_ = observables_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        lines_.makeImmutable();
        result.lines_ = lines_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.unconcluded_ = unconcluded_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.error_ = error_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.failureReason_ = failureReason_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.engine_ = engine_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.strength_ = strength_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.seed_ = seed_;
        to_bitField0_ |= 0x00000001;
      }
      // Uses OR rather than assignment, so bits result already holds are kept; a fresh result
      // starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the typed merge below. Any other message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof RunRunsResponse) {
        return mergeFrom((RunRunsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunRunsResponse other) {
      // Merges field by field: repeated elements are appended after the existing ones, non-empty
      // strings and a nonzero enum overwrite, and seed is copied whenever other has it. For
      // example, with error "x" here, merging error "" keeps "x" and merging "y" gives "y". The
      // default instance has nothing to add, so it returns at once.
      if (other == RunRunsResponse.getDefaultInstance()) return this;
      if (rowsBuilder_ == null) {
        if (!other.rows_.isEmpty()) {
          // When this builder has no rows, it adopts other's immutable list by reference instead
          // of copying. Clearing bit 0x1 makes ensureRowsIsMutable copy that list before any
          // change here.
          if (rows_.isEmpty()) {
            rows_ = other.rows_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRowsIsMutable();
            rows_.addAll(other.rows_);
          }
          onChanged();
        }
      } else {
        if (!other.rows_.isEmpty()) {
          // With an empty field builder, the field builder is disposed and other's list is adopted
          // directly, with no element copying. A new field builder is created only when
          // alwaysUseFieldBuilders is set, and it then takes over the adopted list.
          if (rowsBuilder_.isEmpty()) {
            rowsBuilder_.dispose();
            rowsBuilder_ = null;
            rows_ = other.rows_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rowsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetRowsFieldBuilder() : null;
          } else {
            // Otherwise other's rows are appended through the field builder.
            rowsBuilder_.addAllMessages(other.rows_);
          }
        }
      }
      // For string lists the bit means "copy to result" rather than "owned". Adopting other's list
      // sets bit 0x2 so that buildPartial0 passes it on; mutability is judged by isModifiable
      // instead.
      if (!other.observables_.isEmpty()) {
        if (observables_.isEmpty()) {
          observables_ = other.observables_;
          bitField0_ |= 0x00000002;
        } else {
          ensureObservablesIsMutable();
          observables_.addAll(other.observables_);
        }
        onChanged();
      }
      if (distributionsBuilder_ == null) {
        if (!other.distributions_.isEmpty()) {
          if (distributions_.isEmpty()) {
            // Same adopt-or-append scheme as rows, with bit 0x4 cleared after adopting.
            distributions_ = other.distributions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDistributionsIsMutable();
            distributions_.addAll(other.distributions_);
          }
          onChanged();
        }
      } else {
        if (!other.distributions_.isEmpty()) {
          if (distributionsBuilder_.isEmpty()) {
            distributionsBuilder_.dispose();
            distributionsBuilder_ = null;
            distributions_ = other.distributions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            distributionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDistributionsFieldBuilder() : null;
          } else {
            distributionsBuilder_.addAllMessages(other.distributions_);
          }
        }
      }
      if (!other.lines_.isEmpty()) {
        if (lines_.isEmpty()) {
          lines_ = other.lines_;
          bitField0_ |= 0x00000008;
        } else {
          ensureLinesIsMutable();
          lines_.addAll(other.lines_);
        }
        onChanged();
      }
      if (outputsBuilder_ == null) {
        if (!other.outputs_.isEmpty()) {
          if (outputs_.isEmpty()) {
            outputs_ = other.outputs_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureOutputsIsMutable();
            outputs_.addAll(other.outputs_);
          }
          onChanged();
        }
      } else {
        if (!other.outputs_.isEmpty()) {
          if (outputsBuilder_.isEmpty()) {
            outputsBuilder_.dispose();
            outputsBuilder_ = null;
            outputs_ = other.outputs_;
            bitField0_ = (bitField0_ & ~0x00000010);
            outputsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetOutputsFieldBuilder() : null;
          } else {
            outputsBuilder_.addAllMessages(other.outputs_);
          }
        }
      }
      if (verdictsBuilder_ == null) {
        if (!other.verdicts_.isEmpty()) {
          if (verdicts_.isEmpty()) {
            verdicts_ = other.verdicts_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureVerdictsIsMutable();
            verdicts_.addAll(other.verdicts_);
          }
          onChanged();
        }
      } else {
        if (!other.verdicts_.isEmpty()) {
          if (verdictsBuilder_.isEmpty()) {
            verdictsBuilder_.dispose();
            verdictsBuilder_ = null;
            verdicts_ = other.verdicts_;
            bitField0_ = (bitField0_ & ~0x00000020);
            verdictsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetVerdictsFieldBuilder() : null;
          } else {
            verdictsBuilder_.addAllMessages(other.verdicts_);
          }
        }
      }
      // getUnconcluded decodes other's value only to test for emptiness. The raw field is then
      // copied, keeping whichever form other holds.
      if (!other.getUnconcluded().isEmpty()) {
        unconcluded_ = other.unconcluded_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getError().isEmpty()) {
        error_ = other.error_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (diagnosticsBuilder_ == null) {
        if (!other.diagnostics_.isEmpty()) {
          if (diagnostics_.isEmpty()) {
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000100);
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
            bitField0_ = (bitField0_ & ~0x00000100);
            diagnosticsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDiagnosticsFieldBuilder() : null;
          } else {
            diagnosticsBuilder_.addAllMessages(other.diagnostics_);
          }
        }
      }
      // Zero means unset for this field, so only a nonzero number overwrites.
      // setFailureReasonValue also sets bit 0x200.
      if (other.failureReason_ != 0) {
        setFailureReasonValue(other.getFailureReasonValue());
      }
      if (instancesBuilder_ == null) {
        if (!other.instances_.isEmpty()) {
          if (instances_.isEmpty()) {
            instances_ = other.instances_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureInstancesIsMutable();
            instances_.addAll(other.instances_);
          }
          onChanged();
        }
      } else {
        if (!other.instances_.isEmpty()) {
          if (instancesBuilder_.isEmpty()) {
            instancesBuilder_.dispose();
            instancesBuilder_ = null;
            instances_ = other.instances_;
            bitField0_ = (bitField0_ & ~0x00000400);
            instancesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetInstancesFieldBuilder() : null;
          } else {
            instancesBuilder_.addAllMessages(other.instances_);
          }
        }
      }
      if (!other.getEngine().isEmpty()) {
        engine_ = other.engine_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getStrength().isEmpty()) {
        strength_ = other.strength_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (boundsBuilder_ == null) {
        if (!other.bounds_.isEmpty()) {
          if (bounds_.isEmpty()) {
            bounds_ = other.bounds_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureBoundsIsMutable();
            bounds_.addAll(other.bounds_);
          }
          onChanged();
        }
      } else {
        if (!other.bounds_.isEmpty()) {
          if (boundsBuilder_.isEmpty()) {
            boundsBuilder_.dispose();
            boundsBuilder_ = null;
            bounds_ = other.bounds_;
            bitField0_ = (bitField0_ & ~0x00002000);
            boundsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetBoundsFieldBuilder() : null;
          } else {
            boundsBuilder_.addAllMessages(other.bounds_);
          }
        }
      }
      // setSeed sets bit 0x4000 even for 0, so an explicit zero seed in other stays explicit after
      // merging.
      if (other.hasSeed()) {
        setSeed(other.getSeed());
      }
      // Unknown fields are merged as well. The final onChanged notifies a parent builder, if there
      // is one.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has nothing to validate either, so it always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads tag after tag until end of input (tag 0) or an end-group tag. Repeated elements are
      // appended and scalars overwritten, so for a string sent twice the last value wins. A null
      // registry is rejected before any input is read.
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
            // 10 = 1 << 3 | 2, field 1 length-delimited. The nested SweepRow is parsed with its
            // own parser and the same registry, then appended to whichever holder is active.
            case 10: {
              SweepRow m =
                  input.readMessage(
                      SweepRow.parser(),
                      extensionRegistry);
              if (rowsBuilder_ == null) {
                ensureRowsIsMutable();
                rows_.add(m);
              } else {
                rowsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // 18 = 2 << 3 | 2. readStringRequireUtf8 fails on invalid UTF-8, so only valid text
              // reaches observables_.
              ensureObservablesIsMutable();
              observables_.add(input.readStringRequireUtf8());
              break;
            } // case 18
            case 26: {
              RunDistribution m =
                  input.readMessage(
                      RunDistribution.parser(),
                      extensionRegistry);
              if (distributionsBuilder_ == null) {
                ensureDistributionsIsMutable();
                distributions_.add(m);
              } else {
                distributionsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              ensureLinesIsMutable();
              lines_.add(input.readStringRequireUtf8());
              break;
            } // case 34
            case 42: {
              CalcOutput m =
                  input.readMessage(
                      CalcOutput.parser(),
                      extensionRegistry);
              if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                outputs_.add(m);
              } else {
                outputsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              Verdict m =
                  input.readMessage(
                      Verdict.parser(),
                      extensionRegistry);
              if (verdictsBuilder_ == null) {
                ensureVerdictsIsMutable();
                verdicts_.add(m);
              } else {
                verdictsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              // 58 = 7 << 3 | 2. A repeated occurrence replaces the earlier value and sets bit
              // 0x40, so buildPartial0 copies it.
              unconcluded_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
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
            } // case 74
            case 80: {
              // 80 = 10 << 3 | 0, a varint. readEnum returns the raw number, which is kept even
              // when FailureReason does not list it.
              failureReason_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              Instance m =
                  input.readMessage(
                      Instance.parser(),
                      extensionRegistry);
              if (instancesBuilder_ == null) {
                ensureInstancesIsMutable();
                instances_.add(m);
              } else {
                instancesBuilder_.addMessage(m);
              }
              break;
            } // case 90
            case 98: {
              engine_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              strength_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              Bound m =
                  input.readMessage(
                      Bound.parser(),
                      extensionRegistry);
              if (boundsBuilder_ == null) {
                ensureBoundsIsMutable();
                bounds_.add(m);
              } else {
                boundsBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 120: {
              // 120 = 15 << 3 | 0. readUInt64 returns the 64 bits as a signed long, and bit 0x4000
              // records presence even for a parsed 0.
              seed_ = input.readUInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // goes to parseUnknownField and is kept as an unknown field. A false result signals
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying I/O exception when the parse error came from
        // one, and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing failed, because the fields read before the failure are already in
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field order: 0x1 rows, 0x2 observables, 0x4 distributions, 0x8 lines,
     * 0x10 outputs, 0x20 verdicts, 0x40 unconcluded, 0x80 error, 0x100 diagnostics, 0x200
     * failure_reason, 0x400 instances, 0x800 engine, 0x1000 strength, 0x2000 bounds, 0x4000 seed.
     * For repeated message fields a bit means the list is a private mutable ArrayList; for the
     * others it means the field must be copied by buildPartial0.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list. It is null exactly while rowsBuilder_ holds the elements.
     */
    private java.util.List<SweepRow> rows_ =
      java.util.Collections.emptyList();
    private void ensureRowsIsMutable() {
      // Copy-on-write: while bit 0x1 is clear, rows_ may be the empty list or a list shared with a
      // message, so it is replaced by a private ArrayList copy and the bit is set. Once the bit is
      // set, later calls do nothing.
      if (!((bitField0_ & 0x00000001) != 0)) {
        rows_ = new java.util.ArrayList<SweepRow>(rows_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by internalGetRowsFieldBuilder. From then on every rows operation goes
     * through it, until clear or mergeFrom disposes of it.
     */
    private RepeatedFieldBuilder<
        SweepRow, SweepRow.Builder, SweepRowOrBuilder> rowsBuilder_;

    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public java.util.List<SweepRow> getRowsList() {
      if (rowsBuilder_ == null) {
        // The unmodifiable view reflects later in-place edits of the same ArrayList, but not a
        // list that ensureRowsIsMutable has since replaced with a copy.
        return java.util.Collections.unmodifiableList(rows_);
      } else {
        return rowsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public int getRowsCount() {
      if (rowsBuilder_ == null) {
        return rows_.size();
      } else {
        return rowsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public SweepRow getRows(int index) {
      if (rowsBuilder_ == null) {
        return rows_.get(index);
      } else {
        return rowsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public Builder setRows(
        int index, SweepRow value) {
      if (rowsBuilder_ == null) {
        // Null is rejected before the list is touched, so a failed call leaves rows unchanged. An
        // index outside 0 to count-1 throws from List.set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowsIsMutable();
        rows_.set(index, value);
        onChanged();
      } else {
        rowsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public Builder setRows(
        int index, SweepRow.Builder builderForValue) {
      if (rowsBuilder_ == null) {
        ensureRowsIsMutable();
        // builderForValue.build() takes a snapshot now; later changes to that builder do not reach
        // the stored row.
        rows_.set(index, builderForValue.build());
        onChanged();
      } else {
        rowsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public Builder addRows(SweepRow value) {
      if (rowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowsIsMutable();
        rows_.add(value);
        onChanged();
      } else {
        rowsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public Builder addRows(
        int index, SweepRow value) {
      if (rowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowsIsMutable();
        // Inserts before the element now at index, shifting later rows right; an index equal to
        // the count appends.
        rows_.add(index, value);
        onChanged();
      } else {
        rowsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public Builder addRows(
        SweepRow.Builder builderForValue) {
      if (rowsBuilder_ == null) {
        ensureRowsIsMutable();
        rows_.add(builderForValue.build());
        onChanged();
      } else {
        rowsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public Builder addRows(
        int index, SweepRow.Builder builderForValue) {
      if (rowsBuilder_ == null) {
        ensureRowsIsMutable();
        rows_.add(index, builderForValue.build());
        onChanged();
      } else {
        rowsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public Builder addAllRows(
        Iterable<? extends SweepRow> values) {
      if (rowsBuilder_ == null) {
        // The list is made mutable first, because AbstractMessageLite.Builder.addAll writes into
        // rows_ directly, appending values in iteration order.
        ensureRowsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, rows_);
        onChanged();
      } else {
        rowsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public Builder clearRows() {
      if (rowsBuilder_ == null) {
        // Swapping in the shared empty list drops ownership, so nothing is copied until the next
        // change.
        rows_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rowsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public Builder removeRows(int index) {
      if (rowsBuilder_ == null) {
        ensureRowsIsMutable();
        // Removes by position and shifts later rows left; for example, removing index 0 from [a,
        // b] leaves [b].
        rows_.remove(index);
        onChanged();
      } else {
        rowsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public SweepRow.Builder getRowsBuilder(
        int index) {
      // Switches rows to field-builder mode, then returns the element's nested builder. Edits to
      // it appear in the next build without calling setRows.
      return internalGetRowsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public SweepRowOrBuilder getRowsOrBuilder(
        int index) {
      if (rowsBuilder_ == null) {
        return rows_.get(index);  } else {
        return rowsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public java.util.List<? extends SweepRowOrBuilder> 
         getRowsOrBuilderList() {
      if (rowsBuilder_ != null) {
        return rowsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rows_);
      }
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public SweepRow.Builder addRowsBuilder() {
      // Appends an element that starts as SweepRow's default and returns its builder for filling
      // in place; this also switches rows to field-builder mode.
      return internalGetRowsFieldBuilder().addBuilder(
          SweepRow.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public SweepRow.Builder addRowsBuilder(
        int index) {
      return internalGetRowsFieldBuilder().addBuilder(
          index, SweepRow.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    public java.util.List<SweepRow.Builder> 
         getRowsBuilderList() {
      return internalGetRowsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SweepRow, SweepRow.Builder, SweepRowOrBuilder> 
        internalGetRowsFieldBuilder() {
      // On the first call, hands rows_ to a new RepeatedFieldBuilder together with whether the
      // list is privately owned, so the field builder copies a shared list before changing it.
      // rows_ is then nulled, leaving one holder. getParentForChildren and isClean connect change
      // notification to this builder.
      if (rowsBuilder_ == null) {
        rowsBuilder_ = new RepeatedFieldBuilder<
            SweepRow, SweepRow.Builder, SweepRowOrBuilder>(
                rows_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        rows_ = null;
      }
      return rowsBuilder_;
    }

    /**
     * Unlike the repeated message fields, ownership here is read from the list itself through
     * isModifiable, not from bit 0x2.
     */
    private LazyStringArrayList observables_ = LazyStringArrayList.emptyList();
    private void ensureObservablesIsMutable() {
      // Copies a frozen or shared empty list into a new modifiable one. Bit 0x2 is always set, so
      // buildPartial0 hands the list to the result.
      if (!observables_.isModifiable()) {
        observables_ = new LazyStringArrayList(observables_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string observables = 2;</code>
     * @return A list containing the observables.
     */
    public ProtocolStringList
        getObservablesList() {
      // Freezes the list before returning it, so the caller's reference never changes afterwards;
      // the next add copies into a new list.
      observables_.makeImmutable();
      return observables_;
    }
    /**
     * <code>repeated string observables = 2;</code>
     * @return The count of observables.
     */
    public int getObservablesCount() {
      return observables_.size();
    }
    /**
     * <code>repeated string observables = 2;</code>
     * @param index The index of the element to return.
     * @return The observables at the given index.
     */
    public String getObservables(int index) {
      return observables_.get(index);
    }
    /**
     * <code>repeated string observables = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the observables at the given index.
     */
    public com.google.protobuf.ByteString
        getObservablesBytes(int index) {
      return observables_.getByteString(index);
    }
    /**
     * <code>repeated string observables = 2;</code>
     * @param index The index to set the value at.
     * @param value The observables to set.
     * @return This builder for chaining.
     */
    public Builder setObservables(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureObservablesIsMutable();
      observables_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string observables = 2;</code>
     * @param value The observables to add.
     * @return This builder for chaining.
     */
    public Builder addObservables(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureObservablesIsMutable();
      observables_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string observables = 2;</code>
     * @param values The observables to add.
     * @return This builder for chaining.
     */
    public Builder addAllObservables(
        Iterable<String> values) {
      ensureObservablesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, observables_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string observables = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearObservables() {
      observables_ =
        LazyStringArrayList.emptyList();
      // With bit 0x2 cleared, buildPartial0 skips observables and the result keeps its own empty
      // list.
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string observables = 2;</code>
     * @param value The bytes of the observables to add.
     * @return This builder for chaining.
     */
    public Builder addObservablesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so the list only ever holds
      // valid text.
      checkByteStringIsUtf8(value);
      ensureObservablesIsMutable();
      observables_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as rows_, with bit 0x4 marking a private ArrayList.
     */
    private java.util.List<RunDistribution> distributions_ =
      java.util.Collections.emptyList();
    private void ensureDistributionsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        distributions_ = new java.util.ArrayList<RunDistribution>(distributions_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        RunDistribution, RunDistribution.Builder, RunDistributionOrBuilder> distributionsBuilder_;

    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public java.util.List<RunDistribution> getDistributionsList() {
      if (distributionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(distributions_);
      } else {
        return distributionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public int getDistributionsCount() {
      if (distributionsBuilder_ == null) {
        return distributions_.size();
      } else {
        return distributionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public RunDistribution getDistributions(int index) {
      if (distributionsBuilder_ == null) {
        return distributions_.get(index);
      } else {
        return distributionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public Builder setDistributions(
        int index, RunDistribution value) {
      if (distributionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistributionsIsMutable();
        // Replaces the element at index; the list size does not change.
        distributions_.set(index, value);
        onChanged();
      } else {
        distributionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public Builder setDistributions(
        int index, RunDistribution.Builder builderForValue) {
      if (distributionsBuilder_ == null) {
        ensureDistributionsIsMutable();
        distributions_.set(index, builderForValue.build());
        onChanged();
      } else {
        distributionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public Builder addDistributions(RunDistribution value) {
      if (distributionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistributionsIsMutable();
        distributions_.add(value);
        onChanged();
      } else {
        distributionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public Builder addDistributions(
        int index, RunDistribution value) {
      if (distributionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistributionsIsMutable();
        distributions_.add(index, value);
        onChanged();
      } else {
        distributionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public Builder addDistributions(
        RunDistribution.Builder builderForValue) {
      if (distributionsBuilder_ == null) {
        ensureDistributionsIsMutable();
        distributions_.add(builderForValue.build());
        onChanged();
      } else {
        distributionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public Builder addDistributions(
        int index, RunDistribution.Builder builderForValue) {
      if (distributionsBuilder_ == null) {
        ensureDistributionsIsMutable();
        distributions_.add(index, builderForValue.build());
        onChanged();
      } else {
        distributionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public Builder addAllDistributions(
        Iterable<? extends RunDistribution> values) {
      if (distributionsBuilder_ == null) {
        ensureDistributionsIsMutable();
        // Any Iterable is accepted; its elements are appended after the existing distributions in
        // iteration order.
        AbstractMessageLite.Builder.addAll(
            values, distributions_);
        onChanged();
      } else {
        distributionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public Builder clearDistributions() {
      if (distributionsBuilder_ == null) {
        distributions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        distributionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public Builder removeDistributions(int index) {
      if (distributionsBuilder_ == null) {
        ensureDistributionsIsMutable();
        distributions_.remove(index);
        onChanged();
      } else {
        distributionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public RunDistribution.Builder getDistributionsBuilder(
        int index) {
      return internalGetDistributionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public RunDistributionOrBuilder getDistributionsOrBuilder(
        int index) {
      if (distributionsBuilder_ == null) {
        return distributions_.get(index);  } else {
        return distributionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public java.util.List<? extends RunDistributionOrBuilder> 
         getDistributionsOrBuilderList() {
      if (distributionsBuilder_ != null) {
        return distributionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(distributions_);
      }
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public RunDistribution.Builder addDistributionsBuilder() {
      return internalGetDistributionsFieldBuilder().addBuilder(
          RunDistribution.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public RunDistribution.Builder addDistributionsBuilder(
        int index) {
      return internalGetDistributionsFieldBuilder().addBuilder(
          index, RunDistribution.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.RunDistribution distributions = 3;</code>
     */
    public java.util.List<RunDistribution.Builder> 
         getDistributionsBuilderList() {
      return internalGetDistributionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RunDistribution, RunDistribution.Builder, RunDistributionOrBuilder> 
        internalGetDistributionsFieldBuilder() {
      // Same handover as for rows: the ownership flag comes from bit 0x4, and distributions_ is
      // nulled once the field builder exists.
      if (distributionsBuilder_ == null) {
        distributionsBuilder_ = new RepeatedFieldBuilder<
            RunDistribution, RunDistribution.Builder, RunDistributionOrBuilder>(
                distributions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        distributions_ = null;
      }
      return distributionsBuilder_;
    }

    /**
     * Same lazy-string scheme as observables_, with bit 0x8 marking that lines must be copied to
     * the result.
     */
    private LazyStringArrayList lines_ = LazyStringArrayList.emptyList();
    private void ensureLinesIsMutable() {
      if (!lines_.isModifiable()) {
        lines_ = new LazyStringArrayList(lines_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string lines = 4;</code>
     * @return A list containing the lines.
     */
    public ProtocolStringList
        getLinesList() {
      // A caller holding this list and a later addLines end up with separate lists, because the
      // add copies the frozen list first.
      lines_.makeImmutable();
      return lines_;
    }
    /**
     * <code>repeated string lines = 4;</code>
     * @return The count of lines.
     */
    public int getLinesCount() {
      return lines_.size();
    }
    /**
     * <code>repeated string lines = 4;</code>
     * @param index The index of the element to return.
     * @return The lines at the given index.
     */
    public String getLines(int index) {
      return lines_.get(index);
    }
    /**
     * <code>repeated string lines = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the lines at the given index.
     */
    public com.google.protobuf.ByteString
        getLinesBytes(int index) {
      return lines_.getByteString(index);
    }
    /**
     * <code>repeated string lines = 4;</code>
     * @param index The index to set the value at.
     * @param value The lines to set.
     * @return This builder for chaining.
     */
    public Builder setLines(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLinesIsMutable();
      lines_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string lines = 4;</code>
     * @param value The lines to add.
     * @return This builder for chaining.
     */
    public Builder addLines(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLinesIsMutable();
      lines_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string lines = 4;</code>
     * @param values The lines to add.
     * @return This builder for chaining.
     */
    public Builder addAllLines(
        Iterable<String> values) {
      ensureLinesIsMutable();
      // ensureLinesIsMutable comes first because addAll appends into lines_ in place.
      AbstractMessageLite.Builder.addAll(
          values, lines_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string lines = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLines() {
      lines_ =
        LazyStringArrayList.emptyList();
      // Clearing bit 0x8 lets the result keep its own empty lines list.
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string lines = 4;</code>
     * @param value The bytes of the lines to add.
     * @return This builder for chaining.
     */
    public Builder addLinesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the list is made mutable, so a rejected value leaves lines
      // unchanged.
      checkByteStringIsUtf8(value);
      ensureLinesIsMutable();
      lines_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Bit 0x10 marks outputs_ as a private ArrayList; clear, merge adoption and buildPartial each
     * clear it.
     */
    private java.util.List<CalcOutput> outputs_ =
      java.util.Collections.emptyList();
    private void ensureOutputsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        outputs_ = new java.util.ArrayList<CalcOutput>(outputs_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilder<
        CalcOutput, CalcOutput.Builder, CalcOutputOrBuilder> outputsBuilder_;

    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public java.util.List<CalcOutput> getOutputsList() {
      if (outputsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(outputs_);
      } else {
        return outputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public int getOutputsCount() {
      if (outputsBuilder_ == null) {
        return outputs_.size();
      } else {
        return outputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public CalcOutput getOutputs(int index) {
      if (outputsBuilder_ == null) {
        return outputs_.get(index);
      } else {
        return outputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public Builder setOutputs(
        int index, CalcOutput value) {
      if (outputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputsIsMutable();
        outputs_.set(index, value);
        onChanged();
      } else {
        outputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public Builder setOutputs(
        int index, CalcOutput.Builder builderForValue) {
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        outputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public Builder addOutputs(CalcOutput value) {
      if (outputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputsIsMutable();
        // Example: from an empty builder, addOutputs(a) copies the empty list into a new
        // ArrayList, sets 0x10 and appends; addOutputs(b) then appends without copying.
        outputs_.add(value);
        onChanged();
      } else {
        outputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public Builder addOutputs(
        int index, CalcOutput value) {
      if (outputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputsIsMutable();
        // Example: with outputs [a, c], addOutputs(1, b) gives [a, b, c].
        outputs_.add(index, value);
        onChanged();
      } else {
        outputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public Builder addOutputs(
        CalcOutput.Builder builderForValue) {
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        outputs_.add(builderForValue.build());
        onChanged();
      } else {
        outputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public Builder addOutputs(
        int index, CalcOutput.Builder builderForValue) {
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        outputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public Builder addAllOutputs(
        Iterable<? extends CalcOutput> values) {
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, outputs_);
        onChanged();
      } else {
        outputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public Builder clearOutputs() {
      if (outputsBuilder_ == null) {
        outputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        outputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public Builder removeOutputs(int index) {
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        outputs_.remove(index);
        onChanged();
      } else {
        outputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public CalcOutput.Builder getOutputsBuilder(
        int index) {
      // The switch to field-builder mode happens before the index is looked up.
      return internalGetOutputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public CalcOutputOrBuilder getOutputsOrBuilder(
        int index) {
      if (outputsBuilder_ == null) {
        return outputs_.get(index);  } else {
        return outputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public java.util.List<? extends CalcOutputOrBuilder> 
         getOutputsOrBuilderList() {
      if (outputsBuilder_ != null) {
        return outputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputs_);
      }
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public CalcOutput.Builder addOutputsBuilder() {
      return internalGetOutputsFieldBuilder().addBuilder(
          CalcOutput.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public CalcOutput.Builder addOutputsBuilder(
        int index) {
      return internalGetOutputsFieldBuilder().addBuilder(
          index, CalcOutput.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.CalcOutput outputs = 5;</code>
     */
    public java.util.List<CalcOutput.Builder> 
         getOutputsBuilderList() {
      return internalGetOutputsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        CalcOutput, CalcOutput.Builder, CalcOutputOrBuilder> 
        internalGetOutputsFieldBuilder() {
      // Same handover as for rows, with the ownership flag taken from bit 0x10.
      if (outputsBuilder_ == null) {
        outputsBuilder_ = new RepeatedFieldBuilder<
            CalcOutput, CalcOutput.Builder, CalcOutputOrBuilder>(
                outputs_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        outputs_ = null;
      }
      return outputsBuilder_;
    }

    /**
     * Bit 0x20 marks verdicts_ as a private ArrayList.
     */
    private java.util.List<Verdict> verdicts_ =
      java.util.Collections.emptyList();
    private void ensureVerdictsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        verdicts_ = new java.util.ArrayList<Verdict>(verdicts_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        Verdict, Verdict.Builder, VerdictOrBuilder> verdictsBuilder_;

    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public java.util.List<Verdict> getVerdictsList() {
      if (verdictsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(verdicts_);
      } else {
        return verdictsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public int getVerdictsCount() {
      if (verdictsBuilder_ == null) {
        return verdicts_.size();
      } else {
        return verdictsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public Verdict getVerdicts(int index) {
      if (verdictsBuilder_ == null) {
        return verdicts_.get(index);
      } else {
        return verdictsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public Builder setVerdicts(
        int index, Verdict value) {
      if (verdictsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerdictsIsMutable();
        verdicts_.set(index, value);
        onChanged();
      } else {
        verdictsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public Builder setVerdicts(
        int index, Verdict.Builder builderForValue) {
      if (verdictsBuilder_ == null) {
        ensureVerdictsIsMutable();
        verdicts_.set(index, builderForValue.build());
        onChanged();
      } else {
        verdictsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public Builder addVerdicts(Verdict value) {
      if (verdictsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerdictsIsMutable();
        verdicts_.add(value);
        // onChanged reports the change to a parent builder, if there is one.
        onChanged();
      } else {
        verdictsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public Builder addVerdicts(
        int index, Verdict value) {
      if (verdictsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerdictsIsMutable();
        verdicts_.add(index, value);
        onChanged();
      } else {
        verdictsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public Builder addVerdicts(
        Verdict.Builder builderForValue) {
      if (verdictsBuilder_ == null) {
        ensureVerdictsIsMutable();
        verdicts_.add(builderForValue.build());
        onChanged();
      } else {
        verdictsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public Builder addVerdicts(
        int index, Verdict.Builder builderForValue) {
      if (verdictsBuilder_ == null) {
        ensureVerdictsIsMutable();
        verdicts_.add(index, builderForValue.build());
        onChanged();
      } else {
        verdictsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public Builder addAllVerdicts(
        Iterable<? extends Verdict> values) {
      if (verdictsBuilder_ == null) {
        ensureVerdictsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, verdicts_);
        onChanged();
      } else {
        verdictsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public Builder clearVerdicts() {
      if (verdictsBuilder_ == null) {
        verdicts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        verdictsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public Builder removeVerdicts(int index) {
      if (verdictsBuilder_ == null) {
        ensureVerdictsIsMutable();
        // The list is made mutable before removing, because verdicts_ may still be a list shared
        // with a built message.
        verdicts_.remove(index);
        onChanged();
      } else {
        verdictsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public Verdict.Builder getVerdictsBuilder(
        int index) {
      return internalGetVerdictsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public VerdictOrBuilder getVerdictsOrBuilder(
        int index) {
      if (verdictsBuilder_ == null) {
        return verdicts_.get(index);  } else {
        return verdictsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public java.util.List<? extends VerdictOrBuilder> 
         getVerdictsOrBuilderList() {
      if (verdictsBuilder_ != null) {
        return verdictsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(verdicts_);
      }
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public Verdict.Builder addVerdictsBuilder() {
      return internalGetVerdictsFieldBuilder().addBuilder(
          Verdict.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public Verdict.Builder addVerdictsBuilder(
        int index) {
      return internalGetVerdictsFieldBuilder().addBuilder(
          index, Verdict.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Verdict verdicts = 6;</code>
     */
    public java.util.List<Verdict.Builder> 
         getVerdictsBuilderList() {
      return internalGetVerdictsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Verdict, Verdict.Builder, VerdictOrBuilder> 
        internalGetVerdictsFieldBuilder() {
      // Same handover as for rows, with the ownership flag taken from bit 0x20.
      if (verdictsBuilder_ == null) {
        verdictsBuilder_ = new RepeatedFieldBuilder<
            Verdict, Verdict.Builder, VerdictOrBuilder>(
                verdicts_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        verdicts_ = null;
      }
      return verdictsBuilder_;
    }

    /**
     * Like the message field, this holds a String or a ByteString; each setter stores the form it
     * receives.
     */
    private Object unconcluded_ = "";
    /**
     * <code>string unconcluded = 7;</code>
     * @return The unconcluded.
     */
    public String getUnconcluded() {
      Object ref = unconcluded_;
      // Tests for the byte form first and caches the decoded String, as the message getter does.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        unconcluded_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string unconcluded = 7;</code>
     * @return The bytes for unconcluded.
     */
    public com.google.protobuf.ByteString
        getUnconcludedBytes() {
      Object ref = unconcluded_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        unconcluded_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string unconcluded = 7;</code>
     * @param value The unconcluded to set.
     * @return This builder for chaining.
     */
    public Builder setUnconcluded(
        String value) {
      // Null is rejected. An empty string is accepted, sets bit 0x40 and is copied to the result,
      // where it still serializes to nothing.
      if (value == null) { throw new NullPointerException(); }
      unconcluded_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string unconcluded = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnconcluded() {
      // Resets to the default instance's value, "". With bit 0x40 cleared, buildPartial0 leaves
      // the result's own "" in place.
      unconcluded_ = getDefaultInstance().getUnconcluded();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string unconcluded = 7;</code>
     * @param value The bytes for unconcluded to set.
     * @return This builder for chaining.
     */
    public Builder setUnconcludedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, so the field never holds bytes that cannot
      // decode.
      checkByteStringIsUtf8(value);
      unconcluded_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString scheme as unconcluded_, tracked by bit 0x80.
     */
    private Object error_ = "";
    /**
     * <code>string error = 8;</code>
     * @return The error.
     */
    public String getError() {
      Object ref = error_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string error = 8;</code>
     * @return The bytes for error.
     */
    public com.google.protobuf.ByteString
        getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        error_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string error = 8;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // The String is stored as given; it is encoded only if getErrorBytes is called.
      error_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string error = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string error = 8;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Bit 0x100 marks diagnostics_ as a private ArrayList.
     */
    private java.util.List<Diagnostic> diagnostics_ =
      java.util.Collections.emptyList();
    private void ensureDiagnosticsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        diagnostics_ = new java.util.ArrayList<Diagnostic>(diagnostics_);
        bitField0_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilder<
        Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder> diagnosticsBuilder_;

    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
     */
    public java.util.List<Diagnostic> getDiagnosticsList() {
      if (diagnosticsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(diagnostics_);
      } else {
        return diagnosticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
     */
    public int getDiagnosticsCount() {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.size();
      } else {
        return diagnosticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
     */
    public Diagnostic getDiagnostics(int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);
      } else {
        return diagnosticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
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
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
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
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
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
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
     */
    public Builder addDiagnostics(
        int index, Diagnostic value) {
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosticsIsMutable();
        // Example: with diagnostics [a, b], inserting at index 2 appends; index 3 throws.
        diagnostics_.add(index, value);
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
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
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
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
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
     */
    public Builder addAllDiagnostics(
        Iterable<? extends Diagnostic> values) {
      if (diagnosticsBuilder_ == null) {
        // The list is made mutable first, because addAll appends into diagnostics_ in place.
        ensureDiagnosticsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, diagnostics_);
        onChanged();
      } else {
        diagnosticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
     */
    public Builder clearDiagnostics() {
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        diagnosticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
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
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
     */
    public Diagnostic.Builder getDiagnosticsBuilder(
        int index) {
      return internalGetDiagnosticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
     */
    public DiagnosticOrBuilder getDiagnosticsOrBuilder(
        int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);  } else {
        return diagnosticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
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
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
     */
    public Diagnostic.Builder addDiagnosticsBuilder() {
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          Diagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
     */
    public Diagnostic.Builder addDiagnosticsBuilder(
        int index) {
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          index, Diagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 9;</code>
     */
    public java.util.List<Diagnostic.Builder> 
         getDiagnosticsBuilderList() {
      return internalGetDiagnosticsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder> 
        internalGetDiagnosticsFieldBuilder() {
      // Same handover as for rows, with the ownership flag taken from bit 0x100.
      if (diagnosticsBuilder_ == null) {
        diagnosticsBuilder_ = new RepeatedFieldBuilder<
            Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder>(
                diagnostics_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        diagnostics_ = null;
      }
      return diagnosticsBuilder_;
    }

    /**
     * Holds the raw number; 0 is both the default and FAILURE_REASON_UNSPECIFIED.
     */
    private int failureReason_ = 0;
    /**
     * <code>.sysml.FailureReason failure_reason = 10;</code>
     * @return The enum numeric value on the wire for failureReason.
     */
    @Override public int getFailureReasonValue() {
      return failureReason_;
    }
    /**
     * <code>.sysml.FailureReason failure_reason = 10;</code>
     * @param value The enum numeric value on the wire for failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReasonValue(int value) {
      // Any int is accepted without checking it against FailureReason. A number the enum lacks is
      // kept, serialized, and read back by getFailureReason as UNRECOGNIZED.
      failureReason_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.FailureReason failure_reason = 10;</code>
     * @return The failureReason.
     */
    @Override
    public FailureReason getFailureReason() {
      // Resolves the stored number the same way the message getter does.
      FailureReason result = FailureReason.forNumber(failureReason_);
      return result == null ? FailureReason.UNRECOGNIZED : result;
    }
    /**
     * <code>.sysml.FailureReason failure_reason = 10;</code>
     * @param value The failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReason(FailureReason value) {
      // Rejects null; otherwise stores the constant's number and sets bit 0x200.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      failureReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.FailureReason failure_reason = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureReason() {
      // With the bit cleared, buildPartial0 skips the field and the result keeps 0, which writeTo
      // omits.
      bitField0_ = (bitField0_ & ~0x00000200);
      failureReason_ = 0;
      onChanged();
      return this;
    }

    /**
     * Bit 0x400 marks instances_ as a private ArrayList.
     */
    private java.util.List<Instance> instances_ =
      java.util.Collections.emptyList();
    private void ensureInstancesIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        instances_ = new java.util.ArrayList<Instance>(instances_);
        bitField0_ |= 0x00000400;
       }
    }

    private RepeatedFieldBuilder<
        Instance, Instance.Builder, InstanceOrBuilder> instancesBuilder_;

    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public java.util.List<Instance> getInstancesList() {
      if (instancesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(instances_);
      } else {
        return instancesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public int getInstancesCount() {
      if (instancesBuilder_ == null) {
        return instances_.size();
      } else {
        return instancesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public Instance getInstances(int index) {
      if (instancesBuilder_ == null) {
        return instances_.get(index);
      } else {
        return instancesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public Builder setInstances(
        int index, Instance value) {
      if (instancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstancesIsMutable();
        instances_.set(index, value);
        onChanged();
      } else {
        instancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public Builder setInstances(
        int index, Instance.Builder builderForValue) {
      if (instancesBuilder_ == null) {
        ensureInstancesIsMutable();
        instances_.set(index, builderForValue.build());
        onChanged();
      } else {
        instancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public Builder addInstances(Instance value) {
      if (instancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstancesIsMutable();
        instances_.add(value);
        onChanged();
      } else {
        instancesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public Builder addInstances(
        int index, Instance value) {
      if (instancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstancesIsMutable();
        instances_.add(index, value);
        onChanged();
      } else {
        instancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public Builder addInstances(
        Instance.Builder builderForValue) {
      if (instancesBuilder_ == null) {
        ensureInstancesIsMutable();
        instances_.add(builderForValue.build());
        onChanged();
      } else {
        instancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public Builder addInstances(
        int index, Instance.Builder builderForValue) {
      if (instancesBuilder_ == null) {
        ensureInstancesIsMutable();
        instances_.add(index, builderForValue.build());
        onChanged();
      } else {
        instancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public Builder addAllInstances(
        Iterable<? extends Instance> values) {
      if (instancesBuilder_ == null) {
        // The list is made mutable first, because addAll appends into instances_ in place.
        ensureInstancesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, instances_);
        onChanged();
      } else {
        instancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public Builder clearInstances() {
      if (instancesBuilder_ == null) {
        instances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        instancesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public Builder removeInstances(int index) {
      if (instancesBuilder_ == null) {
        ensureInstancesIsMutable();
        instances_.remove(index);
        onChanged();
      } else {
        instancesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public Instance.Builder getInstancesBuilder(
        int index) {
      return internalGetInstancesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public InstanceOrBuilder getInstancesOrBuilder(
        int index) {
      if (instancesBuilder_ == null) {
        return instances_.get(index);  } else {
        return instancesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public java.util.List<? extends InstanceOrBuilder> 
         getInstancesOrBuilderList() {
      if (instancesBuilder_ != null) {
        return instancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instances_);
      }
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public Instance.Builder addInstancesBuilder() {
      return internalGetInstancesFieldBuilder().addBuilder(
          Instance.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public Instance.Builder addInstancesBuilder(
        int index) {
      return internalGetInstancesFieldBuilder().addBuilder(
          index, Instance.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Instance instances = 11;</code>
     */
    public java.util.List<Instance.Builder> 
         getInstancesBuilderList() {
      return internalGetInstancesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Instance, Instance.Builder, InstanceOrBuilder> 
        internalGetInstancesFieldBuilder() {
      // Same handover as for rows, with the ownership flag taken from bit 0x400.
      if (instancesBuilder_ == null) {
        instancesBuilder_ = new RepeatedFieldBuilder<
            Instance, Instance.Builder, InstanceOrBuilder>(
                instances_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        instances_ = null;
      }
      return instancesBuilder_;
    }

    /**
     * Same String/ByteString scheme as unconcluded_, tracked by bit 0x800.
     */
    private Object engine_ = "";
    /**
     * <code>string engine = 12;</code>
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
     * <code>string engine = 12;</code>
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
     * <code>string engine = 12;</code>
     * @param value The engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngine(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as a String; encoding to bytes happens only if getEngineBytes is called.
      engine_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string engine = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngine() {
      engine_ = getDefaultInstance().getEngine();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string engine = 12;</code>
     * @param value The bytes for engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngineBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      engine_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString scheme, tracked by bit 0x1000.
     */
    private Object strength_ = "";
    /**
     * <code>string strength = 13;</code>
     * @return The strength.
     */
    public String getStrength() {
      Object ref = strength_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        strength_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string strength = 13;</code>
     * @return The bytes for strength.
     */
    public com.google.protobuf.ByteString
        getStrengthBytes() {
      Object ref = strength_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        strength_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string strength = 13;</code>
     * @param value The strength to set.
     * @return This builder for chaining.
     */
    public Builder setStrength(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      strength_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string strength = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrength() {
      // Resets to "" and clears bit 0x1000, so the result's strength stays empty and is not
      // written.
      strength_ = getDefaultInstance().getStrength();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string strength = 13;</code>
     * @param value The bytes for strength to set.
     * @return This builder for chaining.
     */
    public Builder setStrengthBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      strength_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Bit 0x2000 marks bounds_ as a private ArrayList.
     */
    private java.util.List<Bound> bounds_ =
      java.util.Collections.emptyList();
    private void ensureBoundsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        bounds_ = new java.util.ArrayList<Bound>(bounds_);
        bitField0_ |= 0x00002000;
       }
    }

    private RepeatedFieldBuilder<
        Bound, Bound.Builder, BoundOrBuilder> boundsBuilder_;

    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public java.util.List<Bound> getBoundsList() {
      if (boundsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(bounds_);
      } else {
        return boundsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public int getBoundsCount() {
      if (boundsBuilder_ == null) {
        return bounds_.size();
      } else {
        return boundsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public Bound getBounds(int index) {
      if (boundsBuilder_ == null) {
        return bounds_.get(index);
      } else {
        return boundsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public Builder setBounds(
        int index, Bound value) {
      if (boundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBoundsIsMutable();
        bounds_.set(index, value);
        onChanged();
      } else {
        boundsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public Builder setBounds(
        int index, Bound.Builder builderForValue) {
      if (boundsBuilder_ == null) {
        ensureBoundsIsMutable();
        bounds_.set(index, builderForValue.build());
        onChanged();
      } else {
        boundsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public Builder addBounds(Bound value) {
      if (boundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBoundsIsMutable();
        bounds_.add(value);
        onChanged();
      } else {
        boundsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public Builder addBounds(
        int index, Bound value) {
      if (boundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBoundsIsMutable();
        bounds_.add(index, value);
        onChanged();
      } else {
        boundsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public Builder addBounds(
        Bound.Builder builderForValue) {
      if (boundsBuilder_ == null) {
        ensureBoundsIsMutable();
        bounds_.add(builderForValue.build());
        onChanged();
      } else {
        boundsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public Builder addBounds(
        int index, Bound.Builder builderForValue) {
      if (boundsBuilder_ == null) {
        ensureBoundsIsMutable();
        bounds_.add(index, builderForValue.build());
        onChanged();
      } else {
        boundsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public Builder addAllBounds(
        Iterable<? extends Bound> values) {
      if (boundsBuilder_ == null) {
        // The list is made mutable first, because addAll appends into bounds_ in place.
        ensureBoundsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, bounds_);
        onChanged();
      } else {
        boundsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public Builder clearBounds() {
      if (boundsBuilder_ == null) {
        bounds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        boundsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public Builder removeBounds(int index) {
      if (boundsBuilder_ == null) {
        ensureBoundsIsMutable();
        bounds_.remove(index);
        onChanged();
      } else {
        boundsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public Bound.Builder getBoundsBuilder(
        int index) {
      return internalGetBoundsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public BoundOrBuilder getBoundsOrBuilder(
        int index) {
      if (boundsBuilder_ == null) {
        return bounds_.get(index);  } else {
        return boundsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public java.util.List<? extends BoundOrBuilder> 
         getBoundsOrBuilderList() {
      if (boundsBuilder_ != null) {
        return boundsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bounds_);
      }
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public Bound.Builder addBoundsBuilder() {
      return internalGetBoundsFieldBuilder().addBuilder(
          Bound.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public Bound.Builder addBoundsBuilder(
        int index) {
      return internalGetBoundsFieldBuilder().addBuilder(
          index, Bound.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public java.util.List<Bound.Builder> 
         getBoundsBuilderList() {
      return internalGetBoundsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Bound, Bound.Builder, BoundOrBuilder> 
        internalGetBoundsFieldBuilder() {
      // Same handover as for rows, with the ownership flag taken from bit 0x2000.
      if (boundsBuilder_ == null) {
        boundsBuilder_ = new RepeatedFieldBuilder<
            Bound, Bound.Builder, BoundOrBuilder>(
                bounds_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        bounds_ = null;
      }
      return boundsBuilder_;
    }

    /**
     * With no initializer it starts at 0, Java's default for long. Only bit 0x4000 says whether
     * the value counts.
     */
    private long seed_ ;
    /**
     * <code>optional uint64 seed = 15;</code>
     * @return Whether the seed field is set.
     */
    @Override
    public boolean hasSeed() {
      // Tracks presence separately from the value, so 0 set by setSeed reads as present.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint64 seed = 15;</code>
     * @return The seed.
     */
    @Override
    public long getSeed() {
      return seed_;
    }
    /**
     * <code>optional uint64 seed = 15;</code>
     * @param value The seed to set.
     * @return This builder for chaining.
     */
    public Builder setSeed(long value) {

      // Any long is stored. A negative value stands for an unsigned value of 2^63 or more and is
      // written as 10 varint bytes.
      seed_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 seed = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeed() {
      // Clears the presence bit as well as the value, so the next build omits field 15 and reports
      // hasSeed false.
      bitField0_ = (bitField0_ & ~0x00004000);
      seed_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.RunRunsResponse)
  }

  // @@protoc_insertion_point(class_scope:sysml.RunRunsResponse)
  private static final RunRunsResponse DEFAULT_INSTANCE;
  static {
    // Runs the protobuf runtime's compatibility check before the default instance exists. If the
    // check throws, class initialization fails and the type cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        36,
        2,
        "",
        "RunRunsResponse");
    // Built with the no-argument constructor: empty lists, "" strings, enum 0 and no seed.
    // newBuilder, toBuilder and mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new RunRunsResponse();
  }

  public static RunRunsResponse getDefaultInstance() {
    // Returns the same shared object on every call. Its fields never change, so sharing it is
    // harmless.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RunRunsResponse>
      PARSER = new AbstractParser<RunRunsResponse>() {
    @Override
    public RunRunsResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder starts from the default instance, so parsing begins from an empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message attached to the exception holds every field read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a parse exception that also carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so callers of this parser see one exception type, again
        // with the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type isInitialized returns true
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<RunRunsResponse> parser() {
    // Exposes the same parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<RunRunsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public RunRunsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
