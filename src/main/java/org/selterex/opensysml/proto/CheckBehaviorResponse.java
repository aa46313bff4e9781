/*
 * Defines the immutable protobuf message sysml.CheckBehaviorResponse, together with its mutable
 * Builder and its parser. The message carries six singular strings, three repeated string lists,
 * three optional nested messages and four repeated nested-message lists. Values are staged in
 * Builder, and buildPartial copies them into a new message. It shares lists only after freezing
 * them, so later builder edits copy first and never alter a message already built. writeTo emits
 * fields in ascending field-number order, getSerializedSize and hashCode memoize their results,
 * and PARSER reads bytes back by running Builder.mergeFrom over a CodedInputStream. The builder's
 * bitField0_ records which fields were set and which lists it owns, while the message's bitField0_
 * records only nested-message presence.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code sysml.CheckBehaviorResponse}
 */
public final class CheckBehaviorResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.CheckBehaviorResponse)
    CheckBehaviorResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime on the classpath whether it
    // accepts code built against these major, minor and patch numbers. A rejected combination
    // throws here, so the class fails to initialize before any message can be created or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "CheckBehaviorResponse");
  }
  // Use CheckBehaviorResponse.newBuilder() to construct.
  private CheckBehaviorResponse(GeneratedMessage.Builder<?> builder) {
    // Fields that buildPartial0 does not overwrite keep the inline initial values declared further
    // down, such as empty strings and empty string lists. The four message-list fields have no
    // initializer and depend on buildPartialRepeatedFields assigning them.
    super(builder);
  }
  /**
   * Called only while building DEFAULT_INSTANCE. It gives every field its empty value explicitly,
   * including the four message lists, which have no field initializer and would otherwise stay
   * null and break writeTo, equals and the list getters.
   */
  private CheckBehaviorResponse() {
    verdict_ = "";
    lines_ = LazyStringArrayList.emptyList();
    violations_ = java.util.Collections.emptyList();
    divergences_ = java.util.Collections.emptyList();
    finals_ = java.util.Collections.emptyList();
    claim_ = "";
    freeInputs_ = LazyStringArrayList.emptyList();
    assumptions_ = LazyStringArrayList.emptyList();
    engine_ = "";
    strength_ = "";
    bounds_ = java.util.Collections.emptyList();
    reason_ = "";
    error_ = "";
  }

  /**
   * Returns the descriptor held by Sysml for this message type. hashCode mixes its hash in first,
   * so messages of different types with identical field values still tend to hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sysml.internal_static_sysml_CheckBehaviorResponse_descriptor;
  }

  /**
   * Supplies the reflective accessor table for this class and its Builder.
   * ensureFieldAccessorsInitialized binds the table to these two classes before it is returned, so
   * reflection-based field access can look up getters and setters by descriptor.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sysml.internal_static_sysml_CheckBehaviorResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CheckBehaviorResponse.class, Builder.class);
  }

  /**
   * Presence bits for the three singular message fields only: 0x1 for search, 0x2 for witness and
   * 0x4 for contrast. Builder.buildPartial0 translates the builder's bits 0x4, 0x200 and 0x400
   * into these. Strings and lists have no bit here and count as present when non-empty.
   */
  private int bitField0_;
  public static final int VERDICT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on whether a setter, a merge or a bytes
   * getter stored it last. Each getter replaces the stored form with the one it converted to, so a
   * second call of the same getter does no further conversion. volatile makes that swapped
   * reference visible to other threads reading this message.
   */
  @SuppressWarnings("serial")
  private volatile Object verdict_ = "";
  /**
   * <code>string verdict = 1;</code>
   * @return The verdict.
   */
  @Override
  public String getVerdict() {
    // Example: after the builder stored bytes through setVerdictBytes, the first getVerdict call
    // decodes them, caches the String in verdict_ and returns it. The next call takes the
    // instanceof branch and returns the cached String directly.
    Object ref = verdict_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      verdict_ = s;
      return s;
    }
  }
  /**
   * <code>string verdict = 1;</code>
   * @return The bytes for verdict.
   */
  @Override
  public ByteString
      getVerdictBytes() {
    // Mirror of getVerdict: a cached String is encoded once to UTF-8 and the ByteString replaces
    // it, so serialization code and repeated byte reads avoid re-encoding. Equality through
    // getVerdict still compares decoded text, whichever form is stored.
    Object ref = verdict_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      verdict_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 travels with wire tag 18, that is (2 << 3) | 2 for a length-delimited value. In a
   * built message, lines_ is either the shared empty list or the builder's list that buildPartial0
   * froze with makeImmutable, so callers of getLinesList cannot modify it.
   */
  public static final int LINES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList lines_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string lines = 2;</code>
   * @return A list containing the lines.
   */
  public ProtocolStringList
      getLinesList() {
    return lines_;
  }
  /**
   * <code>repeated string lines = 2;</code>
   * @return The count of lines.
   */
  public int getLinesCount() {
    return lines_.size();
  }
  /**
   * <code>repeated string lines = 2;</code>
   * @param index The index of the element to return.
   * @return The lines at the given index.
   */
  public String getLines(int index) {
    // The element is decoded to a String on access if it was stored as bytes. An index outside 0
    // to getLinesCount() - 1 throws IndexOutOfBoundsException from the list.
    return lines_.get(index);
  }
  /**
   * <code>repeated string lines = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the lines at the given index.
   */
  public ByteString
      getLinesBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding it if it was stored as a String, without
    // touching the other elements.
    return lines_.getByteString(index);
  }

  public static final int SEARCH_FIELD_NUMBER = 3;
  private CheckSearch search_;
  /**
   * <code>.sysml.CheckSearch search = 3;</code>
   * @return Whether the search field is set.
   */
  @Override
  public boolean hasSearch() {
    // Presence comes from bit 0x1, not from search_ being non-null, so a search explicitly set to
    // an empty message still reports true and is written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.sysml.CheckSearch search = 3;</code>
   * @return The search.
   */
  @Override
  public CheckSearch getSearch() {
    // Returns the shared default CheckSearch when the field was never set, so callers never
    // receive null and must use hasSearch to tell unset from empty.
    return search_ == null ? CheckSearch.getDefaultInstance() : search_;
  }
  /**
   * <code>.sysml.CheckSearch search = 3;</code>
   */
  @Override
  public CheckSearchOrBuilder getSearchOrBuilder() {
    return search_ == null ? CheckSearch.getDefaultInstance() : search_;
  }

  /**
   * Field 4 uses wire tag 34. violations_ has no initializer here: buildPartialRepeatedFields
   * assigns it on every build, either as an unmodifiable wrapper of the builder's list or as the
   * list produced by violationsBuilder_.
   */
  public static final int VIOLATIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<CheckViolation> violations_;
  /**
   * <code>repeated .sysml.CheckViolation violations = 4;</code>
   */
  @Override
  public List<CheckViolation> getViolationsList() {
    // Returned as stored, without a copy or extra wrapper. It is read-only because the builder
    // wrapped or built it before handing it over.
    return violations_;
  }
  /**
   * <code>repeated .sysml.CheckViolation violations = 4;</code>
   */
  @Override
  public List<? extends CheckViolationOrBuilder>
      getViolationsOrBuilderList() {
    // Same list object as getViolationsList, typed as the OrBuilder interface so code that only
    // reads fields can accept either messages or builders.
    return violations_;
  }
  /**
   * <code>repeated .sysml.CheckViolation violations = 4;</code>
   */
  @Override
  public int getViolationsCount() {
    return violations_.size();
  }
  /**
   * <code>repeated .sysml.CheckViolation violations = 4;</code>
   */
  @Override
  public CheckViolation getViolations(int index) {
    return violations_.get(index);
  }
  /**
   * <code>repeated .sysml.CheckViolation violations = 4;</code>
   */
  @Override
  public CheckViolationOrBuilder getViolationsOrBuilder(
      int index) {
    // In a built message every element is already a CheckViolation, so this is just the element
    // viewed through its read-only interface.
    return violations_.get(index);
  }

  /**
   * Field 5 uses wire tag 42, that is (5 << 3) | 2. Like violations_, this list is assigned only
   * by the builder's buildPartialRepeatedFields or by the private constructor.
   */
  public static final int DIVERGENCES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<CheckDivergence> divergences_;
  /**
   * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
   */
  @Override
  public List<CheckDivergence> getDivergencesList() {
    return divergences_;
  }
  /**
   * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
   */
  @Override
  public List<? extends CheckDivergenceOrBuilder>
      getDivergencesOrBuilderList() {
    return divergences_;
  }
  /**
   * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
   */
  @Override
  public int getDivergencesCount() {
    return divergences_.size();
  }
  /**
   * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
   */
  @Override
  public CheckDivergence getDivergences(int index) {
    return divergences_.get(index);
  }
  /**
   * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
   */
  @Override
  public CheckDivergenceOrBuilder getDivergencesOrBuilder(
      int index) {
    return divergences_.get(index);
  }

  /**
   * Field 6 uses wire tag 50. The list follows the same ownership rules as violations_, with
   * builder mutability bit 0x20.
   */
  public static final int FINALS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<CheckFinal> finals_;
  /**
   * <code>repeated .sysml.CheckFinal finals = 6;</code>
   */
  @Override
  public List<CheckFinal> getFinalsList() {
    return finals_;
  }
  /**
   * <code>repeated .sysml.CheckFinal finals = 6;</code>
   */
  @Override
  public List<? extends CheckFinalOrBuilder>
      getFinalsOrBuilderList() {
    return finals_;
  }
  /**
   * <code>repeated .sysml.CheckFinal finals = 6;</code>
   */
  @Override
  public int getFinalsCount() {
    return finals_.size();
  }
  /**
   * <code>repeated .sysml.CheckFinal finals = 6;</code>
   */
  @Override
  public CheckFinal getFinals(int index) {
    return finals_.get(index);
  }
  /**
   * <code>repeated .sysml.CheckFinal finals = 6;</code>
   */
  @Override
  public CheckFinalOrBuilder getFinalsOrBuilder(
      int index) {
    return finals_.get(index);
  }

  /**
   * Field 7 uses wire tag 58. The field stores either a String or a ByteString, converted lazily
   * by the two getters below exactly as for verdict.
   */
  public static final int CLAIM_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object claim_ = "";
  /**
   * <code>string claim = 7;</code>
   * @return The claim.
   */
  @Override
  public String getClaim() {
    Object ref = claim_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      claim_ = s;
      return s;
    }
  }
  /**
   * <code>string claim = 7;</code>
   * @return The bytes for claim.
   */
  @Override
  public ByteString
      getClaimBytes() {
    Object ref = claim_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      claim_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8 uses wire tag 66. On the Java side the name is camel-cased to freeInputs, while the
   * wire and descriptor name stays free_inputs.
   */
  public static final int FREE_INPUTS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private LazyStringArrayList freeInputs_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string free_inputs = 8;</code>
   * @return A list containing the freeInputs.
   */
  public ProtocolStringList
      getFreeInputsList() {
    return freeInputs_;
  }
  /**
   * <code>repeated string free_inputs = 8;</code>
   * @return The count of freeInputs.
   */
  public int getFreeInputsCount() {
    return freeInputs_.size();
  }
  /**
   * <code>repeated string free_inputs = 8;</code>
   * @param index The index of the element to return.
   * @return The freeInputs at the given index.
   */
  public String getFreeInputs(int index) {
    return freeInputs_.get(index);
  }
  /**
   * <code>repeated string free_inputs = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the freeInputs at the given index.
   */
  public ByteString
      getFreeInputsBytes(int index) {
    return freeInputs_.getByteString(index);
  }

  /**
   * Field 9 uses wire tag 74. Its builder presence bit is 0x100, which buildPartial0 checks before
   * sharing the frozen list with the message.
   */
  public static final int ASSUMPTIONS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private LazyStringArrayList assumptions_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string assumptions = 9;</code>
   * @return A list containing the assumptions.
   */
  public ProtocolStringList
      getAssumptionsList() {
    return assumptions_;
  }
  /**
   * <code>repeated string assumptions = 9;</code>
   * @return The count of assumptions.
   */
  public int getAssumptionsCount() {
    return assumptions_.size();
  }
  /**
   * <code>repeated string assumptions = 9;</code>
   * @param index The index of the element to return.
   * @return The assumptions at the given index.
   */
  public String getAssumptions(int index) {
    return assumptions_.get(index);
  }
  /**
   * <code>repeated string assumptions = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the assumptions at the given index.
   */
  public ByteString
      getAssumptionsBytes(int index) {
    return assumptions_.getByteString(index);
  }

  /**
   * Field 10 uses wire tag 82. Its presence bit here is 0x2, set by buildPartial0 when the
   * builder's bit 0x200 was on.
   */
  public static final int WITNESS_FIELD_NUMBER = 10;
  private CheckWitness witness_;
  /**
   * <code>.sysml.CheckWitness witness = 10;</code>
   * @return Whether the witness field is set.
   */
  @Override
  public boolean hasWitness() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.sysml.CheckWitness witness = 10;</code>
   * @return The witness.
   */
  @Override
  public CheckWitness getWitness() {
    return witness_ == null ? CheckWitness.getDefaultInstance() : witness_;
  }
  /**
   * <code>.sysml.CheckWitness witness = 10;</code>
   */
  @Override
  public CheckWitnessOrBuilder getWitnessOrBuilder() {
    return witness_ == null ? CheckWitness.getDefaultInstance() : witness_;
  }

  /**
   * Field 11 uses wire tag 90. It reuses the CheckWitness message type but has its own presence
   * bit, 0x4, so it can be set independently of witness.
   */
  public static final int CONTRAST_FIELD_NUMBER = 11;
  private CheckWitness contrast_;
  /**
   * <code>.sysml.CheckWitness contrast = 11;</code>
   * @return Whether the contrast field is set.
   */
  @Override
  public boolean hasContrast() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.sysml.CheckWitness contrast = 11;</code>
   * @return The contrast.
   */
  @Override
  public CheckWitness getContrast() {
    return contrast_ == null ? CheckWitness.getDefaultInstance() : contrast_;
  }
  /**
   * <code>.sysml.CheckWitness contrast = 11;</code>
   */
  @Override
  public CheckWitnessOrBuilder getContrastOrBuilder() {
    return contrast_ == null ? CheckWitness.getDefaultInstance() : contrast_;
  }

  /**
   * Field 12 uses wire tag 98. The field stores either a String or a ByteString, like the other
   * singular strings.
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
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getEngineBytes() {
    Object ref = engine_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      engine_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13 uses wire tag 106. An empty value is treated as absent by writeTo and
   * getSerializedSize, so it costs no bytes.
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
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getStrengthBytes() {
    Object ref = strength_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      strength_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14 uses wire tag 114. Its builder mutability bit is 0x2000, which sits between the
   * strength bit 0x1000 and the reason bit 0x4000.
   */
  public static final int BOUNDS_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private List<Bound> bounds_;
  /**
   * <code>repeated .sysml.Bound bounds = 14;</code>
   */
  @Override
  public List<Bound> getBoundsList() {
    return bounds_;
  }
  /**
   * <code>repeated .sysml.Bound bounds = 14;</code>
   */
  @Override
  public List<? extends BoundOrBuilder>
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
   * Field 15 uses wire tag 122, the largest tag here that still fits in one varint byte.
   */
  public static final int REASON_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object reason_ = "";
  /**
   * <code>string reason = 15;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <code>string reason = 15;</code>
   * @return The bytes for reason.
   */
  @Override
  public ByteString
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 17 gives tag (17 << 3) | 2 = 138, which needs two varint bytes. computeStringSize
   * accounts for that when sizing. No field 16 is handled in this class, so a field 16 on the wire
   * reaches the default branch of Builder.mergeFrom and is kept among the unknown fields.
   */
  public static final int ERROR_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object error_ = "";
  /**
   * <code>string error = 17;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <code>string error = 17;</code>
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

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
   * message declares no required fields, so the first call stores 1 and every later call returns
   * true from the cache.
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
   * Fields are written in ascending field-number order. Each singular string is skipped when
   * empty, so an empty string and an unset one produce identical bytes. Nested messages are
   * written only when their presence bit is set, even if empty, and repeated fields emit one
   * tagged record per element. Unknown fields go last, so they survive a parse-and-write round
   * trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessage.isStringEmpty(verdict_)) {
      GeneratedMessage.writeString(output, 1, verdict_);
    }
    for (int i = 0; i < lines_.size(); i++) {
      // getRaw passes the element in whichever form it is stored, so writeString can copy bytes
      // directly or encode a String, with no decoding step.
      GeneratedMessage.writeString(output, 2, lines_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSearch());
    }
    for (int i = 0; i < violations_.size(); i++) {
      output.writeMessage(4, violations_.get(i));
    }
    for (int i = 0; i < divergences_.size(); i++) {
      output.writeMessage(5, divergences_.get(i));
    }
    for (int i = 0; i < finals_.size(); i++) {
      output.writeMessage(6, finals_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(claim_)) {
      GeneratedMessage.writeString(output, 7, claim_);
    }
    for (int i = 0; i < freeInputs_.size(); i++) {
      GeneratedMessage.writeString(output, 8, freeInputs_.getRaw(i));
    }
    for (int i = 0; i < assumptions_.size(); i++) {
      GeneratedMessage.writeString(output, 9, assumptions_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getWitness());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(11, getContrast());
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
    if (!GeneratedMessage.isStringEmpty(reason_)) {
      GeneratedMessage.writeString(output, 15, reason_);
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      GeneratedMessage.writeString(output, 17, error_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. This is valid because a
   * built message never changes. writeTo relies on the nested sizes computed here when it writes
   * length prefixes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(verdict_)) {
      size += GeneratedMessage.computeStringSize(1, verdict_);
    }
    {
      // The repeated string sizes are summed without tags, and the tags are then added as one byte
      // per element, because tag 18 fits in a single byte. Example: lines ["ab", "c"] gives
      // dataSize (1+2)+(1+1) = 5, plus 2 tag bytes, so 7 bytes.
      int dataSize = 0;
      for (int i = 0; i < lines_.size(); i++) {
        dataSize += computeStringSizeNoTag(lines_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLinesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSearch());
    }
    for (int i = 0; i < violations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, violations_.get(i));
    }
    for (int i = 0; i < divergences_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, divergences_.get(i));
    }
    for (int i = 0; i < finals_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, finals_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(claim_)) {
      size += GeneratedMessage.computeStringSize(7, claim_);
    }
    {
      // Same scheme for field 8, tag 66, which also encodes in one byte, so each element adds
      // exactly one tag byte on top of its length prefix and data.
      int dataSize = 0;
      for (int i = 0; i < freeInputs_.size(); i++) {
        dataSize += computeStringSizeNoTag(freeInputs_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFreeInputsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < assumptions_.size(); i++) {
        dataSize += computeStringSizeNoTag(assumptions_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAssumptionsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getWitness());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getContrast());
    }
    if (!GeneratedMessage.isStringEmpty(engine_)) {
      size += GeneratedMessage.computeStringSize(12, engine_);
    }
    if (!GeneratedMessage.isStringEmpty(strength_)) {
      size += GeneratedMessage.computeStringSize(13, strength_);
    }
    for (int i = 0; i < bounds_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(14, bounds_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(reason_)) {
      size += GeneratedMessage.computeStringSize(15, reason_);
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      size += GeneratedMessage.computeStringSize(17, error_);
    }
    // Unknown fields kept from parsing count toward the size, matching writeTo, which appends them
    // last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Messages of another type go to super.equals. For this type, singular strings are compared as
   * decoded text, so "" and unset are equal. Lists are compared element by element in order,
   * nested messages are compared only after their presence matches, and unknown fields must also
   * match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CheckBehaviorResponse)) {
      return super.equals(obj);
    }
    CheckBehaviorResponse other = (CheckBehaviorResponse) obj;

    if (!getVerdict()
        .equals(other.getVerdict())) return false;
    if (!getLinesList()
        .equals(other.getLinesList())) return false;
    // Presence is compared first so that an explicitly set but empty search differs from an absent
    // one. This matches writeTo, which emits the empty message in the first case and nothing in
    // the second.
    if (hasSearch() != other.hasSearch()) return false;
    if (hasSearch()) {
      if (!getSearch()
          .equals(other.getSearch())) return false;
    }
    if (!getViolationsList()
        .equals(other.getViolationsList())) return false;
    if (!getDivergencesList()
        .equals(other.getDivergencesList())) return false;
    if (!getFinalsList()
        .equals(other.getFinalsList())) return false;
    if (!getClaim()
        .equals(other.getClaim())) return false;
    if (!getFreeInputsList()
        .equals(other.getFreeInputsList())) return false;
    if (!getAssumptionsList()
        .equals(other.getAssumptionsList())) return false;
    if (hasWitness() != other.hasWitness()) return false;
    if (hasWitness()) {
      if (!getWitness()
          .equals(other.getWitness())) return false;
    }
    if (hasContrast() != other.hasContrast()) return false;
    if (hasContrast()) {
      if (!getContrast()
          .equals(other.getContrast())) return false;
    }
    if (!getEngine()
        .equals(other.getEngine())) return false;
    if (!getStrength()
        .equals(other.getStrength())) return false;
    if (!getBoundsList()
        .equals(other.getBoundsList())) return false;
    if (!getReason()
        .equals(other.getReason())) return false;
    if (!getError()
        .equals(other.getError())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, with 0 meaning not yet computed. Each contributing
   * field mixes in its field number times 37 and then its value times 53. Strings always
   * contribute, repeated fields only when non-empty, and nested messages only when present, which
   * keeps equal messages, as defined by equals, at equal hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERDICT_FIELD_NUMBER;
    // Always mixed in, even when empty. Example: an empty verdict still applies hash = 37*hash + 1
    // and then hash = 53*hash + 0, because "".hashCode() is 0.
    hash = (53 * hash) + getVerdict().hashCode();
    if (getLinesCount() > 0) {
      hash = (37 * hash) + LINES_FIELD_NUMBER;
      hash = (53 * hash) + getLinesList().hashCode();
    }
    if (hasSearch()) {
      hash = (37 * hash) + SEARCH_FIELD_NUMBER;
      hash = (53 * hash) + getSearch().hashCode();
    }
    if (getViolationsCount() > 0) {
      hash = (37 * hash) + VIOLATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getViolationsList().hashCode();
    }
    if (getDivergencesCount() > 0) {
      hash = (37 * hash) + DIVERGENCES_FIELD_NUMBER;
      hash = (53 * hash) + getDivergencesList().hashCode();
    }
    if (getFinalsCount() > 0) {
      hash = (37 * hash) + FINALS_FIELD_NUMBER;
      hash = (53 * hash) + getFinalsList().hashCode();
    }
    hash = (37 * hash) + CLAIM_FIELD_NUMBER;
    hash = (53 * hash) + getClaim().hashCode();
    if (getFreeInputsCount() > 0) {
      hash = (37 * hash) + FREE_INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getFreeInputsList().hashCode();
    }
    if (getAssumptionsCount() > 0) {
      hash = (37 * hash) + ASSUMPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAssumptionsList().hashCode();
    }
    if (hasWitness()) {
      hash = (37 * hash) + WITNESS_FIELD_NUMBER;
      hash = (53 * hash) + getWitness().hashCode();
    }
    if (hasContrast()) {
      hash = (37 * hash) + CONTRAST_FIELD_NUMBER;
      hash = (53 * hash) + getContrast().hashCode();
    }
    hash = (37 * hash) + ENGINE_FIELD_NUMBER;
    hash = (53 * hash) + getEngine().hashCode();
    hash = (37 * hash) + STRENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getStrength().hashCode();
    if (getBoundsCount() > 0) {
      hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getBoundsList().hashCode();
    }
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getError().hashCode();
    // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Byte-array, ByteString and ByteBuffer inputs
   * report malformed data as InvalidProtocolBufferException, while stream overloads go through
   * parseWithIOException so stream I/O failures surface as IOException.
   */
  public static CheckBehaviorResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckBehaviorResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckBehaviorResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckBehaviorResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckBehaviorResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckBehaviorResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckBehaviorResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CheckBehaviorResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read in sequence from one stream.
   */
  public static CheckBehaviorResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static CheckBehaviorResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CheckBehaviorResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CheckBehaviorResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the fast branch and returns a fresh Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so its non-empty strings, lists and present nested
   * messages are copied by reference. Lists are shared until the builder's first write to them.
   */
  public static Builder newBuilder(CheckBehaviorResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a plain new Builder, because merging it would change nothing. Any
   * other message is merged into a fresh Builder, whose lists start as the message's frozen lists
   * and are copied only when first modified.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, used when this message is edited as a nested field of
   * another builder. Changes here then notify that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.CheckBehaviorResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.CheckBehaviorResponse)
      CheckBehaviorResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_CheckBehaviorResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_CheckBehaviorResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CheckBehaviorResponse.class, Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.CheckBehaviorResponse.newBuilder()
    private Builder() {
      // A builder made with no parent. When the runtime flag is set, it eagerly creates the nested
      // field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when GeneratedMessage.alwaysUseFieldBuilders is true, this creates all seven nested
     * field builders up front. That moves every message-typed field into builder mode immediately
     * rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSearchFieldBuilder();
        internalGetViolationsFieldBuilder();
        internalGetDivergencesFieldBuilder();
        internalGetFinalsFieldBuilder();
        internalGetWitnessFieldBuilder();
        internalGetContrastFieldBuilder();
        internalGetBoundsFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state and clears every bit. Single nested builders are
     * disposed and dropped, so they stop forwarding edits here. Repeated builders are kept but
     * emptied, while in list mode the list is replaced by the shared empty list. Returns this for
     * chaining.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      verdict_ = "";
      lines_ = LazyStringArrayList.emptyList();
      search_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped. Any reference
      // a caller still holds from getSearchBuilder then stops affecting this builder.
      if (searchBuilder_ != null) {
        searchBuilder_.dispose();
        searchBuilder_ = null;
      }
      // In builder mode violations_ stays null, because violationsBuilder_ owns the elements.
      // Setting the list there would give two competing sources for buildPartialRepeatedFields.
      if (violationsBuilder_ == null) {
        violations_ = java.util.Collections.emptyList();
      } else {
        violations_ = null;
        violationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (divergencesBuilder_ == null) {
        divergences_ = java.util.Collections.emptyList();
      } else {
        divergences_ = null;
        divergencesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (finalsBuilder_ == null) {
        finals_ = java.util.Collections.emptyList();
      } else {
        finals_ = null;
        finalsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      claim_ = "";
      freeInputs_ = LazyStringArrayList.emptyList();
      assumptions_ = LazyStringArrayList.emptyList();
      witness_ = null;
      if (witnessBuilder_ != null) {
        witnessBuilder_.dispose();
        witnessBuilder_ = null;
      }
      contrast_ = null;
      if (contrastBuilder_ != null) {
        contrastBuilder_.dispose();
        contrastBuilder_ = null;
      }
      engine_ = "";
      strength_ = "";
      if (boundsBuilder_ == null) {
        bounds_ = java.util.Collections.emptyList();
      } else {
        bounds_ = null;
        boundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      reason_ = "";
      error_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_CheckBehaviorResponse_descriptor;
    }

    @Override
    public CheckBehaviorResponse getDefaultInstanceForType() {
      return CheckBehaviorResponse.getDefaultInstance();
    }

    /**
     * Because isInitialized on the result always returns true for this type, the exception branch
     * is never taken, and build behaves like buildPartial.
     */
    @Override
    public CheckBehaviorResponse build() {
      CheckBehaviorResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The repeated fields run first and unconditionally, because the message's four list fields
     * have no initializer and would otherwise stay null. buildPartial0 runs only when some bit is
     * set, since with bitField0_ == 0 every other field already matches the message's initial
     * values.
     */
    @Override
    public CheckBehaviorResponse buildPartial() {
      CheckBehaviorResponse result = new CheckBehaviorResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Ownership hand-off for message lists. An owned ArrayList (bit set) is wrapped unmodifiable
     * and its bit cleared, so the next builder write copies it instead of mutating the list now
     * inside the message. Example: after two addViolations calls and build, a third addViolations
     * copies two elements into a new ArrayList and leaves the built message unchanged.
     */
    private void buildPartialRepeatedFields(CheckBehaviorResponse result) {
      if (violationsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          violations_ = java.util.Collections.unmodifiableList(violations_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.violations_ = violations_;
      } else {
        result.violations_ = violationsBuilder_.build();
      }
      if (divergencesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          divergences_ = java.util.Collections.unmodifiableList(divergences_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.divergences_ = divergences_;
      } else {
        result.divergences_ = divergencesBuilder_.build();
      }
      if (finalsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          finals_ = java.util.Collections.unmodifiableList(finals_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.finals_ = finals_;
      } else {
        result.finals_ = finalsBuilder_.build();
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
     * Copies only fields whose builder bit is set, so unset fields keep the result's initial empty
     * values. The string lists are frozen with makeImmutable before sharing, so the builder's next
     * add copies them. Nested messages come from the field builder when one exists, otherwise from
     * the stored value.
     */
    private void buildPartial0(CheckBehaviorResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.verdict_ = verdict_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        lines_.makeImmutable();
        result.lines_ = lines_;
      }
      // Collects the message-side presence bits: builder bit 0x4 maps to 0x1, 0x200 to 0x2 and
      // 0x400 to 0x4.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.search_ = searchBuilder_ == null
            ? search_
            : searchBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.claim_ = claim_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        freeInputs_.makeImmutable();
        result.freeInputs_ = freeInputs_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        assumptions_.makeImmutable();
        result.assumptions_ = assumptions_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.witness_ = witnessBuilder_ == null
            ? witness_
            : witnessBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.contrast_ = contrastBuilder_ == null
            ? contrast_
            : contrastBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.engine_ = engine_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.strength_ = strength_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.reason_ = reason_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.error_ = error_;
      }
      // ORed in rather than assigned, so it only adds presence bits to the freshly constructed
      // result, whose own bits start at zero.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Another CheckBehaviorResponse takes the typed fast path below. Any other Message goes to the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CheckBehaviorResponse) {
        return mergeFrom((CheckBehaviorResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty string in other overwrites the one here, an empty one never clears
     * a value, lists are appended, present nested messages are merged field by field, and unknown
     * fields are combined. Merging the default instance returns at once with no change and no
     * onChanged call.
     */
    public Builder mergeFrom(CheckBehaviorResponse other) {
      if (other == CheckBehaviorResponse.getDefaultInstance()) return this;
      if (!other.getVerdict().isEmpty()) {
        // Copies the raw stored reference, which may be a String or a ByteString. No conversion
        // happens, and getVerdict was called above only to test emptiness.
        verdict_ = other.verdict_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // When this builder's list is empty, it adopts other's frozen list by reference instead of
      // copying; ensureLinesIsMutable copies it before any later write. Otherwise the elements are
      // appended. Example: here ["a"], other ["b", "c"] gives ["a", "b", "c"].
      if (!other.lines_.isEmpty()) {
        if (lines_.isEmpty()) {
          lines_ = other.lines_;
          bitField0_ |= 0x00000002;
        } else {
          ensureLinesIsMutable();
          lines_.addAll(other.lines_);
        }
        onChanged();
      }
      if (other.hasSearch()) {
        mergeSearch(other.getSearch());
      }
      // In list mode an empty list here adopts other's list and clears bit 0x8, marking it as not
      // owned, so the next write copies it. A non-empty list is first made owned and then
      // extended.
      if (violationsBuilder_ == null) {
        if (!other.violations_.isEmpty()) {
          if (violations_.isEmpty()) {
            violations_ = other.violations_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureViolationsIsMutable();
            violations_.addAll(other.violations_);
          }
          onChanged();
        }
      } else {
        // In builder mode an empty field builder is discarded so other's list can be adopted
        // without per-element builders. A new field builder is created again only when
        // alwaysUseFieldBuilders demands one. A non-empty field builder appends other's elements.
        if (!other.violations_.isEmpty()) {
          if (violationsBuilder_.isEmpty()) {
            violationsBuilder_.dispose();
            violationsBuilder_ = null;
            violations_ = other.violations_;
            bitField0_ = (bitField0_ & ~0x00000008);
            violationsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetViolationsFieldBuilder() : null;
          } else {
            violationsBuilder_.addAllMessages(other.violations_);
          }
        }
      }
      if (divergencesBuilder_ == null) {
        if (!other.divergences_.isEmpty()) {
          if (divergences_.isEmpty()) {
            divergences_ = other.divergences_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDivergencesIsMutable();
            divergences_.addAll(other.divergences_);
          }
          onChanged();
        }
      } else {
        if (!other.divergences_.isEmpty()) {
          if (divergencesBuilder_.isEmpty()) {
            divergencesBuilder_.dispose();
            divergencesBuilder_ = null;
            divergences_ = other.divergences_;
            bitField0_ = (bitField0_ & ~0x00000010);
            divergencesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetDivergencesFieldBuilder() : null;
          } else {
            divergencesBuilder_.addAllMessages(other.divergences_);
          }
        }
      }
      if (finalsBuilder_ == null) {
        if (!other.finals_.isEmpty()) {
          if (finals_.isEmpty()) {
            finals_ = other.finals_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFinalsIsMutable();
            finals_.addAll(other.finals_);
          }
          onChanged();
        }
      } else {
        if (!other.finals_.isEmpty()) {
          if (finalsBuilder_.isEmpty()) {
            finalsBuilder_.dispose();
            finalsBuilder_ = null;
            finals_ = other.finals_;
            bitField0_ = (bitField0_ & ~0x00000020);
            finalsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetFinalsFieldBuilder() : null;
          } else {
            finalsBuilder_.addAllMessages(other.finals_);
          }
        }
      }
      // Same overwrite-if-non-empty rule as verdict. Claim text already set here is kept when
      // other's claim is empty.
      if (!other.getClaim().isEmpty()) {
        claim_ = other.claim_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.freeInputs_.isEmpty()) {
        if (freeInputs_.isEmpty()) {
          freeInputs_ = other.freeInputs_;
          bitField0_ |= 0x00000080;
        } else {
          ensureFreeInputsIsMutable();
          freeInputs_.addAll(other.freeInputs_);
        }
        onChanged();
      }
      if (!other.assumptions_.isEmpty()) {
        if (assumptions_.isEmpty()) {
          assumptions_ = other.assumptions_;
          bitField0_ |= 0x00000100;
        } else {
          ensureAssumptionsIsMutable();
          assumptions_.addAll(other.assumptions_);
        }
        onChanged();
      }
      // mergeWitness either replaces an unset or default witness or merges field by field into the
      // existing one. Contrast below follows the same rule independently.
      if (other.hasWitness()) {
        mergeWitness(other.getWitness());
      }
      if (other.hasContrast()) {
        mergeContrast(other.getContrast());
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
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetBoundsFieldBuilder() : null;
          } else {
            boundsBuilder_.addAllMessages(other.bounds_);
          }
        }
      }
      if (!other.getReason().isEmpty()) {
        reason_ = other.reason_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getError().isEmpty()) {
        error_ = other.error_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      // Unknown fields from other are combined with those here. The final onChanged runs even when
      // no individual field changed, for example when other held only unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The message declares no required fields, so a builder is always complete and build never
     * rejects it.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until the input ends, appending repeated elements and overwriting
     * singular values, so a later occurrence of a singular string wins. Example: field 1 read
     * twice as "a" then "b" leaves verdict "b". Malformed input or invalid UTF-8 in a string field
     * stops the loop with an exception.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read, so the failure cannot leave the
      // builder half-filled.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects bytes that are not
            // valid UTF-8, so no malformed text reaches verdict_.
            case 10: {
              verdict_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Each occurrence adds one element. ensureLinesIsMutable makes a private copy first if
            // the current list is shared or frozen.
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureLinesIsMutable();
              lines_.add(s);
              break;
            } // case 18
            // Reads directly into the nested field builder, so two occurrences of field 3 on the
            // wire merge into one search message rather than the second replacing the first. Bit
            // 0x4 marks it present.
            case 26: {
              input.readMessage(
                  internalGetSearchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // The whole element is parsed into its own message before being appended, so a failure
            // inside it leaves earlier violations intact.
            case 34: {
              CheckViolation m =
                  input.readMessage(
                      CheckViolation.parser(),
                      extensionRegistry);
              if (violationsBuilder_ == null) {
                ensureViolationsIsMutable();
                violations_.add(m);
              } else {
                violationsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              CheckDivergence m =
                  input.readMessage(
                      CheckDivergence.parser(),
                      extensionRegistry);
              if (divergencesBuilder_ == null) {
                ensureDivergencesIsMutable();
                divergences_.add(m);
              } else {
                divergencesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              CheckFinal m =
                  input.readMessage(
                      CheckFinal.parser(),
                      extensionRegistry);
              if (finalsBuilder_ == null) {
                ensureFinalsIsMutable();
                finals_.add(m);
              } else {
                finalsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              claim_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              String s = input.readStringRequireUtf8();
              ensureFreeInputsIsMutable();
              freeInputs_.add(s);
              break;
            } // case 66
            case 74: {
              String s = input.readStringRequireUtf8();
              ensureAssumptionsIsMutable();
              assumptions_.add(s);
              break;
            } // case 74
            // Like search, repeated occurrences of field 10 merge into the same witness builder
            // instead of replacing it.
            case 82: {
              input.readMessage(
                  internalGetWitnessFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetContrastFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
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
            case 122: {
              reason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 138 is field 17 with wire type 2, that is (17 << 3) | 2. It is the only tag in
            // this switch that occupies two bytes on the wire, and readTag returns the decoded
            // value.
            case 138: {
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 138
            // Tags not listed are kept as unknown fields, so writeTo can re-emit them.
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports a parse error that came from an underlying IOException as that original
        // exception, and otherwise rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields filled before an exception still notify a
        // parent builder of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder state bits: 0x1 verdict, 0x2 lines, 0x4 search, 0x8 violations owned, 0x10
     * divergences owned, 0x20 finals owned, 0x40 claim, 0x80 free_inputs, 0x100 assumptions, 0x200
     * witness, 0x400 contrast, 0x800 engine, 0x1000 strength, 0x2000 bounds owned, 0x4000 reason
     * and 0x8000 error. The four owned bits mean the list is a private ArrayList, not that the
     * field is set.
     */
    private int bitField0_;

    /**
     * Same String or ByteString duality as the message field. Whichever form is here is passed
     * unchanged to the message by buildPartial0.
     */
    private Object verdict_ = "";
    /**
     * <code>string verdict = 1;</code>
     * @return The verdict.
     */
    public String getVerdict() {
      Object ref = verdict_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        verdict_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string verdict = 1;</code>
     * @return The bytes for verdict.
     */
    public ByteString
        getVerdictBytes() {
      Object ref = verdict_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        verdict_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string verdict = 1;</code>
     * @param value The verdict to set.
     * @return This builder for chaining.
     */
    public Builder setVerdict(
        String value) {
      // A null value throws, while an empty string is accepted and sets bit 0x1. The empty value
      // is copied to the message, but writeTo still emits nothing for it.
      if (value == null) { throw new NullPointerException(); }
      verdict_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string verdict = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerdict() {
      // Restores "" and clears bit 0x1, so buildPartial0 skips the field and the result keeps its
      // own initial "".
      verdict_ = getDefaultInstance().getVerdict();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string verdict = 1;</code>
     * @param value The bytes for verdict to set.
     * @return This builder for chaining.
     */
    public Builder setVerdictBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here by a throw, so the stored ByteString can
      // later be decoded by getVerdict without surprises.
      checkByteStringIsUtf8(value);
      verdict_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList lines_ = LazyStringArrayList.emptyList();
    /**
     * Copies the list when it cannot be modified: the shared empty list, a list adopted from
     * another message, or one frozen by getLinesList or buildPartial0. Bit 0x2 is set even when no
     * copy is needed, because it also marks the field as present for buildPartial0.
     */
    private void ensureLinesIsMutable() {
      if (!lines_.isModifiable()) {
        lines_ = new LazyStringArrayList(lines_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string lines = 2;</code>
     * @return A list containing the lines.
     */
    public ProtocolStringList
        getLinesList() {
      // Freezes the list before returning it, so the caller's view can never change. The builder's
      // next write goes through ensureLinesIsMutable and copies.
      lines_.makeImmutable();
      return lines_;
    }
    /**
     * <code>repeated string lines = 2;</code>
     * @return The count of lines.
     */
    public int getLinesCount() {
      return lines_.size();
    }
    /**
     * <code>repeated string lines = 2;</code>
     * @param index The index of the element to return.
     * @return The lines at the given index.
     */
    public String getLines(int index) {
      return lines_.get(index);
    }
    /**
     * <code>repeated string lines = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the lines at the given index.
     */
    public ByteString
        getLinesBytes(int index) {
      return lines_.getByteString(index);
    }
    /**
     * <code>repeated string lines = 2;</code>
     * @param index The index to set the value at.
     * @param value The lines to set.
     * @return This builder for chaining.
     */
    public Builder setLines(
        int index, String value) {
      // The index must already exist, from 0 to getLinesCount() - 1. Otherwise the list's set
      // throws and nothing is changed.
      if (value == null) { throw new NullPointerException(); }
      ensureLinesIsMutable();
      lines_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string lines = 2;</code>
     * @param value The lines to add.
     * @return This builder for chaining.
     */
    public Builder addLines(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLinesIsMutable();
      lines_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string lines = 2;</code>
     * @param values The lines to add.
     * @return This builder for chaining.
     */
    public Builder addAllLines(
        Iterable<String> values) {
      // The list is made writable before the bulk add. The elements are appended in iteration
      // order after any existing ones.
      ensureLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, lines_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string lines = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLines() {
      // Replaces the list instead of clearing it in place, because the old list may be frozen or
      // shared with a built message.
      lines_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string lines = 2;</code>
     * @param value The bytes of the lines to add.
     * @return This builder for chaining.
     */
    public Builder addLinesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before adding, like setVerdictBytes, so a malformed byte string never
      // becomes an element.
      checkByteStringIsUtf8(value);
      ensureLinesIsMutable();
      lines_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds the value only until internalGetSearchFieldBuilder runs. After that search_ is null
     * and searchBuilder_ owns the value, so every accessor below checks which of the two is in
     * use.
     */
    private CheckSearch search_;
    private SingleFieldBuilder<
        CheckSearch, CheckSearch.Builder, CheckSearchOrBuilder> searchBuilder_;
    /**
     * <code>.sysml.CheckSearch search = 3;</code>
     * @return Whether the search field is set.
     */
    public boolean hasSearch() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.sysml.CheckSearch search = 3;</code>
     * @return The search.
     */
    public CheckSearch getSearch() {
      // In builder mode the current message is produced from the nested builder, so edits made
      // through getSearchBuilder are reflected here.
      if (searchBuilder_ == null) {
        return search_ == null ? CheckSearch.getDefaultInstance() : search_;
      } else {
        return searchBuilder_.getMessage();
      }
    }
    /**
     * <code>.sysml.CheckSearch search = 3;</code>
     */
    public Builder setSearch(CheckSearch value) {
      // Replaces the whole value rather than merging and sets bit 0x4. In list mode a null value
      // is rejected before anything changes.
      if (searchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        search_ = value;
      } else {
        searchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.CheckSearch search = 3;</code>
     */
    public Builder setSearch(
        CheckSearch.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // field.
      if (searchBuilder_ == null) {
        search_ = builderForValue.build();
      } else {
        searchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.CheckSearch search = 3;</code>
     */
    public Builder mergeSearch(CheckSearch value) {
      // When search is present and holds a non-default value, the new value is merged field by
      // field through the nested builder. Otherwise it simply replaces the field. Example: with no
      // search set, mergeSearch(x) stores x itself, and with a populated search it combines both.
      if (searchBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          search_ != null &&
          search_ != CheckSearch.getDefaultInstance()) {
          getSearchBuilder().mergeFrom(value);
        } else {
          search_ = value;
        }
      } else {
        searchBuilder_.mergeFrom(value);
      }
      if (search_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.sysml.CheckSearch search = 3;</code>
     */
    public Builder clearSearch() {
      bitField0_ = (bitField0_ & ~0x00000004);
      search_ = null;
      if (searchBuilder_ != null) {
        searchBuilder_.dispose();
        searchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.CheckSearch search = 3;</code>
     */
    public CheckSearch.Builder getSearchBuilder() {
      // Marks search present even if the caller never edits the returned builder, so build then
      // emits an empty search message and hasSearch returns true.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSearchFieldBuilder().getBuilder();
    }
    /**
     * <code>.sysml.CheckSearch search = 3;</code>
     */
    public CheckSearchOrBuilder getSearchOrBuilder() {
      // Read-only access that avoids creating a field builder when none exists yet.
      if (searchBuilder_ != null) {
        return searchBuilder_.getMessageOrBuilder();
      } else {
        return search_ == null ?
            CheckSearch.getDefaultInstance() : search_;
      }
    }
    /**
     * <code>.sysml.CheckSearch search = 3;</code>
     */
    private SingleFieldBuilder<
        CheckSearch, CheckSearch.Builder, CheckSearchOrBuilder>
        internalGetSearchFieldBuilder() {
      // Created on first use and seeded with the current value. search_ is then nulled so the
      // field builder is the single owner. getParentForChildren lets nested edits call onChanged
      // on this builder.
      if (searchBuilder_ == null) {
        searchBuilder_ = new SingleFieldBuilder<
            CheckSearch, CheckSearch.Builder, CheckSearchOrBuilder>(
                getSearch(),
                getParentForChildren(),
                isClean());
        search_ = null;
      }
      return searchBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x8 tells whether it has been replaced by an
     * ArrayList private to this builder.
     */
    private List<CheckViolation> violations_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first write after construction, a merge or a build copies the current
     * elements into a new ArrayList and sets bit 0x8. Later writes reuse it until
     * buildPartialRepeatedFields clears the bit.
     */
    private void ensureViolationsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        violations_ = new ArrayList<CheckViolation>(violations_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until a nested-builder method is called or alwaysUseFieldBuilders is set. Once it
     * exists, violations_ is null and every accessor below delegates to it.
     */
    private RepeatedFieldBuilder<
        CheckViolation, CheckViolation.Builder, CheckViolationOrBuilder> violationsBuilder_;

    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public List<CheckViolation> getViolationsList() {
      // In list mode a read-only wrapper is returned, so callers cannot bypass the copy-on-write
      // rule by modifying the list.
      if (violationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(violations_);
      } else {
        return violationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public int getViolationsCount() {
      if (violationsBuilder_ == null) {
        return violations_.size();
      } else {
        return violationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public CheckViolation getViolations(int index) {
      if (violationsBuilder_ == null) {
        return violations_.get(index);
      } else {
        return violationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public Builder setViolations(
        int index, CheckViolation value) {
      // In list mode a null value throws and the index must already exist. The list is made
      // private before the element is replaced, so a built message sharing the old list is
      // unaffected.
      if (violationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViolationsIsMutable();
        violations_.set(index, value);
        onChanged();
      } else {
        violationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public Builder setViolations(
        int index, CheckViolation.Builder builderForValue) {
      if (violationsBuilder_ == null) {
        ensureViolationsIsMutable();
        violations_.set(index, builderForValue.build());
        onChanged();
      } else {
        violationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public Builder addViolations(CheckViolation value) {
      if (violationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViolationsIsMutable();
        violations_.add(value);
        onChanged();
      } else {
        violationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public Builder addViolations(
        int index, CheckViolation value) {
      if (violationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViolationsIsMutable();
        violations_.add(index, value);
        onChanged();
      } else {
        violationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public Builder addViolations(
        CheckViolation.Builder builderForValue) {
      if (violationsBuilder_ == null) {
        ensureViolationsIsMutable();
        violations_.add(builderForValue.build());
        onChanged();
      } else {
        violationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public Builder addViolations(
        int index, CheckViolation.Builder builderForValue) {
      if (violationsBuilder_ == null) {
        ensureViolationsIsMutable();
        violations_.add(index, builderForValue.build());
        onChanged();
      } else {
        violationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public Builder addAllViolations(
        Iterable<? extends CheckViolation> values) {
      // The values are appended to a private copy of the list, in iteration order.
      if (violationsBuilder_ == null) {
        ensureViolationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, violations_);
        onChanged();
      } else {
        violationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public Builder clearViolations() {
      // List mode swaps in the shared empty list and clears the ownership bit. Builder mode
      // empties the existing field builder and keeps it.
      if (violationsBuilder_ == null) {
        violations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        violationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public Builder removeViolations(int index) {
      // Removes the element and shifts later ones down by one. Example: removing index 0 from [a,
      // b] leaves [b].
      if (violationsBuilder_ == null) {
        ensureViolationsIsMutable();
        violations_.remove(index);
        onChanged();
      } else {
        violationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public CheckViolation.Builder getViolationsBuilder(
        int index) {
      // Calling this switches the field into builder mode, and the returned element builder edits
      // the element at that index in place.
      return internalGetViolationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public CheckViolationOrBuilder getViolationsOrBuilder(
        int index) {
      if (violationsBuilder_ == null) {
        return violations_.get(index);  } else {
        return violationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public List<? extends CheckViolationOrBuilder>
         getViolationsOrBuilderList() {
      if (violationsBuilder_ != null) {
        return violationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(violations_);
      }
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public CheckViolation.Builder addViolationsBuilder() {
      // Appends an element holding the default CheckViolation and returns its builder. The
      // element's content comes from whatever the caller sets through that builder.
      return internalGetViolationsFieldBuilder().addBuilder(
          CheckViolation.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public CheckViolation.Builder addViolationsBuilder(
        int index) {
      return internalGetViolationsFieldBuilder().addBuilder(
          index, CheckViolation.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.CheckViolation violations = 4;</code>
     */
    public List<CheckViolation.Builder>
         getViolationsBuilderList() {
      return internalGetViolationsFieldBuilder().getBuilderList();
    }
    /**
     * The ownership flag tells the field builder whether it may modify violations_ in place or
     * must copy it first. violations_ is then nulled so only the field builder holds the elements.
     */
    private RepeatedFieldBuilder<
        CheckViolation, CheckViolation.Builder, CheckViolationOrBuilder>
        internalGetViolationsFieldBuilder() {
      if (violationsBuilder_ == null) {
        violationsBuilder_ = new RepeatedFieldBuilder<
            CheckViolation, CheckViolation.Builder, CheckViolationOrBuilder>(
                violations_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        violations_ = null;
      }
      return violationsBuilder_;
    }

    private List<CheckDivergence> divergences_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as violations, tracked by bit 0x10. Example: after a build, the next
     * addDivergences copies the shared list before appending.
     */
    private void ensureDivergencesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        divergences_ = new ArrayList<CheckDivergence>(divergences_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Null until builder mode is entered. From then on divergences_ is null and accessors delegate
     * here.
     */
    private RepeatedFieldBuilder<
        CheckDivergence, CheckDivergence.Builder, CheckDivergenceOrBuilder> divergencesBuilder_;

    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public List<CheckDivergence> getDivergencesList() {
      if (divergencesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(divergences_);
      } else {
        return divergencesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public int getDivergencesCount() {
      if (divergencesBuilder_ == null) {
        return divergences_.size();
      } else {
        return divergencesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public CheckDivergence getDivergences(int index) {
      if (divergencesBuilder_ == null) {
        return divergences_.get(index);
      } else {
        return divergencesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public Builder setDivergences(
        int index, CheckDivergence value) {
      // A null value throws in list mode, and the list is copied first if a built message still
      // shares it.
      if (divergencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDivergencesIsMutable();
        divergences_.set(index, value);
        onChanged();
      } else {
        divergencesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public Builder setDivergences(
        int index, CheckDivergence.Builder builderForValue) {
      if (divergencesBuilder_ == null) {
        ensureDivergencesIsMutable();
        divergences_.set(index, builderForValue.build());
        onChanged();
      } else {
        divergencesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public Builder addDivergences(CheckDivergence value) {
      if (divergencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDivergencesIsMutable();
        divergences_.add(value);
        onChanged();
      } else {
        divergencesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public Builder addDivergences(
        int index, CheckDivergence value) {
      if (divergencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDivergencesIsMutable();
        divergences_.add(index, value);
        onChanged();
      } else {
        divergencesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public Builder addDivergences(
        CheckDivergence.Builder builderForValue) {
      if (divergencesBuilder_ == null) {
        ensureDivergencesIsMutable();
        divergences_.add(builderForValue.build());
        onChanged();
      } else {
        divergencesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public Builder addDivergences(
        int index, CheckDivergence.Builder builderForValue) {
      if (divergencesBuilder_ == null) {
        ensureDivergencesIsMutable();
        divergences_.add(index, builderForValue.build());
        onChanged();
      } else {
        divergencesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public Builder addAllDivergences(
        Iterable<? extends CheckDivergence> values) {
      // Bulk append into a private copy, preserving the iteration order of values.
      if (divergencesBuilder_ == null) {
        ensureDivergencesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, divergences_);
        onChanged();
      } else {
        divergencesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public Builder clearDivergences() {
      // Clears bit 0x10 in list mode, so the next write starts again from a fresh private copy.
      if (divergencesBuilder_ == null) {
        divergences_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        divergencesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public Builder removeDivergences(int index) {
      if (divergencesBuilder_ == null) {
        ensureDivergencesIsMutable();
        divergences_.remove(index);
        onChanged();
      } else {
        divergencesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public CheckDivergence.Builder getDivergencesBuilder(
        int index) {
      // Switches divergences into builder mode for the rest of this builder's use, apart from
      // mergeFrom, which may drop an empty field builder.
      return internalGetDivergencesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public CheckDivergenceOrBuilder getDivergencesOrBuilder(
        int index) {
      if (divergencesBuilder_ == null) {
        return divergences_.get(index);  } else {
        return divergencesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public List<? extends CheckDivergenceOrBuilder>
         getDivergencesOrBuilderList() {
      if (divergencesBuilder_ != null) {
        return divergencesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(divergences_);
      }
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public CheckDivergence.Builder addDivergencesBuilder() {
      return internalGetDivergencesFieldBuilder().addBuilder(
          CheckDivergence.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public CheckDivergence.Builder addDivergencesBuilder(
        int index) {
      return internalGetDivergencesFieldBuilder().addBuilder(
          index, CheckDivergence.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.CheckDivergence divergences = 5;</code>
     */
    public List<CheckDivergence.Builder>
         getDivergencesBuilderList() {
      return internalGetDivergencesFieldBuilder().getBuilderList();
    }
    /**
     * The ownership flag from bit 0x10 decides whether the field builder may reuse the list in
     * place. divergences_ is nulled so the field builder alone holds the elements.
     */
    private RepeatedFieldBuilder<
        CheckDivergence, CheckDivergence.Builder, CheckDivergenceOrBuilder>
        internalGetDivergencesFieldBuilder() {
      if (divergencesBuilder_ == null) {
        divergencesBuilder_ = new RepeatedFieldBuilder<
            CheckDivergence, CheckDivergence.Builder, CheckDivergenceOrBuilder>(
                divergences_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        divergences_ = null;
      }
      return divergencesBuilder_;
    }

    private List<CheckFinal> finals_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for finals, tracked by bit 0x20, matching the violations and divergences
     * lists.
     */
    private void ensureFinalsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        finals_ = new ArrayList<CheckFinal>(finals_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Null until builder mode is entered, after which finals_ is null.
     */
    private RepeatedFieldBuilder<
        CheckFinal, CheckFinal.Builder, CheckFinalOrBuilder> finalsBuilder_;

    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public List<CheckFinal> getFinalsList() {
      if (finalsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(finals_);
      } else {
        return finalsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public int getFinalsCount() {
      if (finalsBuilder_ == null) {
        return finals_.size();
      } else {
        return finalsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public CheckFinal getFinals(int index) {
      if (finalsBuilder_ == null) {
        return finals_.get(index);
      } else {
        return finalsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public Builder setFinals(
        int index, CheckFinal value) {
      // A null value throws in list mode, and the element must exist at that index.
      if (finalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFinalsIsMutable();
        finals_.set(index, value);
        onChanged();
      } else {
        finalsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public Builder setFinals(
        int index, CheckFinal.Builder builderForValue) {
      if (finalsBuilder_ == null) {
        ensureFinalsIsMutable();
        finals_.set(index, builderForValue.build());
        onChanged();
      } else {
        finalsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public Builder addFinals(CheckFinal value) {
      if (finalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFinalsIsMutable();
        finals_.add(value);
        onChanged();
      } else {
        finalsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public Builder addFinals(
        int index, CheckFinal value) {
      if (finalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFinalsIsMutable();
        finals_.add(index, value);
        onChanged();
      } else {
        finalsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public Builder addFinals(
        CheckFinal.Builder builderForValue) {
      if (finalsBuilder_ == null) {
        ensureFinalsIsMutable();
        finals_.add(builderForValue.build());
        onChanged();
      } else {
        finalsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public Builder addFinals(
        int index, CheckFinal.Builder builderForValue) {
      if (finalsBuilder_ == null) {
        ensureFinalsIsMutable();
        finals_.add(index, builderForValue.build());
        onChanged();
      } else {
        finalsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public Builder addAllFinals(
        Iterable<? extends CheckFinal> values) {
      // Bulk append into a private copy of finals.
      if (finalsBuilder_ == null) {
        ensureFinalsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, finals_);
        onChanged();
      } else {
        finalsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public Builder clearFinals() {
      // List mode reverts to the shared empty list and clears bit 0x20.
      if (finalsBuilder_ == null) {
        finals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        finalsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public Builder removeFinals(int index) {
      if (finalsBuilder_ == null) {
        ensureFinalsIsMutable();
        finals_.remove(index);
        onChanged();
      } else {
        finalsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public CheckFinal.Builder getFinalsBuilder(
        int index) {
      return internalGetFinalsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public CheckFinalOrBuilder getFinalsOrBuilder(
        int index) {
      if (finalsBuilder_ == null) {
        return finals_.get(index);  } else {
        return finalsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public List<? extends CheckFinalOrBuilder>
         getFinalsOrBuilderList() {
      if (finalsBuilder_ != null) {
        return finalsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(finals_);
      }
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public CheckFinal.Builder addFinalsBuilder() {
      return internalGetFinalsFieldBuilder().addBuilder(
          CheckFinal.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public CheckFinal.Builder addFinalsBuilder(
        int index) {
      return internalGetFinalsFieldBuilder().addBuilder(
          index, CheckFinal.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.CheckFinal finals = 6;</code>
     */
    public List<CheckFinal.Builder>
         getFinalsBuilderList() {
      return internalGetFinalsFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the field builder with finals_ and its ownership flag, then nulls finals_.
     */
    private RepeatedFieldBuilder<
        CheckFinal, CheckFinal.Builder, CheckFinalOrBuilder>
        internalGetFinalsFieldBuilder() {
      if (finalsBuilder_ == null) {
        finalsBuilder_ = new RepeatedFieldBuilder<
            CheckFinal, CheckFinal.Builder, CheckFinalOrBuilder>(
                finals_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        finals_ = null;
      }
      return finalsBuilder_;
    }

    /**
     * Field 7's builder copy. It holds either text form and is copied to the message by
     * buildPartial0 when bit 0x40 is set.
     */
    private Object claim_ = "";
    /**
     * <code>string claim = 7;</code>
     * @return The claim.
     */
    public String getClaim() {
      Object ref = claim_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        claim_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string claim = 7;</code>
     * @return The bytes for claim.
     */
    public ByteString
        getClaimBytes() {
      Object ref = claim_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        claim_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string claim = 7;</code>
     * @param value The claim to set.
     * @return This builder for chaining.
     */
    public Builder setClaim(
        String value) {
      // A null value throws, and an empty value sets bit 0x40 but still produces no bytes on the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      claim_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string claim = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClaim() {
      // Resets to "" and clears bit 0x40, leaving the result's initial value in place.
      claim_ = getDefaultInstance().getClaim();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string claim = 7;</code>
     * @param value The bytes for claim to set.
     * @return This builder for chaining.
     */
    public Builder setClaimBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Malformed UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      claim_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private LazyStringArrayList freeInputs_ = LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is shared or frozen, then sets bit 0x80, which buildPartial0 also
     * reads as present.
     */
    private void ensureFreeInputsIsMutable() {
      if (!freeInputs_.isModifiable()) {
        freeInputs_ = new LazyStringArrayList(freeInputs_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string free_inputs = 8;</code>
     * @return A list containing the freeInputs.
     */
    public ProtocolStringList
        getFreeInputsList() {
      // Freezes the list before returning it, so a later addFreeInputs copies instead of changing
      // what the caller received.
      freeInputs_.makeImmutable();
      return freeInputs_;
    }
    /**
     * <code>repeated string free_inputs = 8;</code>
     * @return The count of freeInputs.
     */
    public int getFreeInputsCount() {
      return freeInputs_.size();
    }
    /**
     * <code>repeated string free_inputs = 8;</code>
     * @param index The index of the element to return.
     * @return The freeInputs at the given index.
     */
    public String getFreeInputs(int index) {
      return freeInputs_.get(index);
    }
    /**
     * <code>repeated string free_inputs = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the freeInputs at the given index.
     */
    public ByteString
        getFreeInputsBytes(int index) {
      return freeInputs_.getByteString(index);
    }
    /**
     * <code>repeated string free_inputs = 8;</code>
     * @param index The index to set the value at.
     * @param value The freeInputs to set.
     * @return This builder for chaining.
     */
    public Builder setFreeInputs(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFreeInputsIsMutable();
      freeInputs_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string free_inputs = 8;</code>
     * @param value The freeInputs to add.
     * @return This builder for chaining.
     */
    public Builder addFreeInputs(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFreeInputsIsMutable();
      freeInputs_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string free_inputs = 8;</code>
     * @param values The freeInputs to add.
     * @return This builder for chaining.
     */
    public Builder addAllFreeInputs(
        Iterable<String> values) {
      // The list is made writable before the bulk add, and bit 0x80 marks the field present even
      // if values was empty.
      ensureFreeInputsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, freeInputs_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string free_inputs = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeInputs() {
      // A new empty list replaces the old one, which may still be shared with a built message.
      freeInputs_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string free_inputs = 8;</code>
     * @param value The bytes of the freeInputs to add.
     * @return This builder for chaining.
     */
    public Builder addFreeInputsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the list is touched, so a rejected value leaves the list as it
      // was.
      checkByteStringIsUtf8(value);
      ensureFreeInputsIsMutable();
      freeInputs_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private LazyStringArrayList assumptions_ = LazyStringArrayList.emptyList();
    /**
     * Copy-on-write for assumptions, with presence bit 0x100 set on every write path.
     */
    private void ensureAssumptionsIsMutable() {
      if (!assumptions_.isModifiable()) {
        assumptions_ = new LazyStringArrayList(assumptions_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated string assumptions = 9;</code>
     * @return A list containing the assumptions.
     */
    public ProtocolStringList
        getAssumptionsList() {
      // Freezing makes the returned list stable, and the next builder write copies it.
      assumptions_.makeImmutable();
      return assumptions_;
    }
    /**
     * <code>repeated string assumptions = 9;</code>
     * @return The count of assumptions.
     */
    public int getAssumptionsCount() {
      return assumptions_.size();
    }
    /**
     * <code>repeated string assumptions = 9;</code>
     * @param index The index of the element to return.
     * @return The assumptions at the given index.
     */
    public String getAssumptions(int index) {
      return assumptions_.get(index);
    }
    /**
     * <code>repeated string assumptions = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the assumptions at the given index.
     */
    public ByteString
        getAssumptionsBytes(int index) {
      return assumptions_.getByteString(index);
    }
    /**
     * <code>repeated string assumptions = 9;</code>
     * @param index The index to set the value at.
     * @param value The assumptions to set.
     * @return This builder for chaining.
     */
    public Builder setAssumptions(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAssumptionsIsMutable();
      assumptions_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assumptions = 9;</code>
     * @param value The assumptions to add.
     * @return This builder for chaining.
     */
    public Builder addAssumptions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAssumptionsIsMutable();
      assumptions_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assumptions = 9;</code>
     * @param values The assumptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllAssumptions(
        Iterable<String> values) {
      // Bulk append after ensuring a private copy, and bit 0x100 is set for buildPartial0.
      ensureAssumptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, assumptions_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assumptions = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssumptions() {
      // Swaps in the shared empty list rather than clearing, because the previous one may belong
      // to a built message.
      assumptions_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assumptions = 9;</code>
     * @param value The bytes of the assumptions to add.
     * @return This builder for chaining.
     */
    public Builder addAssumptionsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are validated before being added as one element.
      checkByteStringIsUtf8(value);
      ensureAssumptionsIsMutable();
      assumptions_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as search: witness_ holds the value until witnessBuilder_ takes over
     * and nulls it. Bit 0x200 marks presence.
     */
    private CheckWitness witness_;
    private SingleFieldBuilder<
        CheckWitness, CheckWitness.Builder, CheckWitnessOrBuilder> witnessBuilder_;
    /**
     * <code>.sysml.CheckWitness witness = 10;</code>
     * @return Whether the witness field is set.
     */
    public boolean hasWitness() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.sysml.CheckWitness witness = 10;</code>
     * @return The witness.
     */
    public CheckWitness getWitness() {
      // In builder mode this reflects edits made through getWitnessBuilder.
      if (witnessBuilder_ == null) {
        return witness_ == null ? CheckWitness.getDefaultInstance() : witness_;
      } else {
        return witnessBuilder_.getMessage();
      }
    }
    /**
     * <code>.sysml.CheckWitness witness = 10;</code>
     */
    public Builder setWitness(CheckWitness value) {
      // Replaces the whole witness rather than merging, and sets bit 0x200.
      if (witnessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        witness_ = value;
      } else {
        witnessBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.CheckWitness witness = 10;</code>
     */
    public Builder setWitness(
        CheckWitness.Builder builderForValue) {
      if (witnessBuilder_ == null) {
        witness_ = builderForValue.build();
      } else {
        witnessBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.CheckWitness witness = 10;</code>
     */
    public Builder mergeWitness(CheckWitness value) {
      // A present, non-default witness is merged field by field. Otherwise value becomes the
      // witness as is.
      if (witnessBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          witness_ != null &&
          witness_ != CheckWitness.getDefaultInstance()) {
          getWitnessBuilder().mergeFrom(value);
        } else {
          witness_ = value;
        }
      } else {
        witnessBuilder_.mergeFrom(value);
      }
      if (witness_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.sysml.CheckWitness witness = 10;</code>
     */
    public Builder clearWitness() {
      bitField0_ = (bitField0_ & ~0x00000200);
      witness_ = null;
      if (witnessBuilder_ != null) {
        witnessBuilder_.dispose();
        witnessBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.CheckWitness witness = 10;</code>
     */
    public CheckWitness.Builder getWitnessBuilder() {
      // Marks witness present even without edits, so hasWitness becomes true and an empty witness
      // is written.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetWitnessFieldBuilder().getBuilder();
    }
    /**
     * <code>.sysml.CheckWitness witness = 10;</code>
     */
    public CheckWitnessOrBuilder getWitnessOrBuilder() {
      if (witnessBuilder_ != null) {
        return witnessBuilder_.getMessageOrBuilder();
      } else {
        return witness_ == null ?
            CheckWitness.getDefaultInstance() : witness_;
      }
    }
    /**
     * <code>.sysml.CheckWitness witness = 10;</code>
     */
    private SingleFieldBuilder<
        CheckWitness, CheckWitness.Builder, CheckWitnessOrBuilder>
        internalGetWitnessFieldBuilder() {
      // Created once, seeded with the current witness, and then witness_ is nulled so only the
      // field builder owns it.
      if (witnessBuilder_ == null) {
        witnessBuilder_ = new SingleFieldBuilder<
            CheckWitness, CheckWitness.Builder, CheckWitnessOrBuilder>(
                getWitness(),
                getParentForChildren(),
                isClean());
        witness_ = null;
      }
      return witnessBuilder_;
    }

    /**
     * Second CheckWitness field with its own value, field builder and presence bit 0x400, fully
     * independent of witness.
     */
    private CheckWitness contrast_;
    private SingleFieldBuilder<
        CheckWitness, CheckWitness.Builder, CheckWitnessOrBuilder> contrastBuilder_;
    /**
     * <code>.sysml.CheckWitness contrast = 11;</code>
     * @return Whether the contrast field is set.
     */
    public boolean hasContrast() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.sysml.CheckWitness contrast = 11;</code>
     * @return The contrast.
     */
    public CheckWitness getContrast() {
      // Returns the default CheckWitness when unset, never null.
      if (contrastBuilder_ == null) {
        return contrast_ == null ? CheckWitness.getDefaultInstance() : contrast_;
      } else {
        return contrastBuilder_.getMessage();
      }
    }
    /**
     * <code>.sysml.CheckWitness contrast = 11;</code>
     */
    public Builder setContrast(CheckWitness value) {
      // Whole replacement, setting bit 0x400.
      if (contrastBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contrast_ = value;
      } else {
        contrastBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.CheckWitness contrast = 11;</code>
     */
    public Builder setContrast(
        CheckWitness.Builder builderForValue) {
      if (contrastBuilder_ == null) {
        contrast_ = builderForValue.build();
      } else {
        contrastBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.CheckWitness contrast = 11;</code>
     */
    public Builder mergeContrast(CheckWitness value) {
      // Same merge rule as mergeWitness: merge field by field into a populated contrast, otherwise
      // replace.
      if (contrastBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          contrast_ != null &&
          contrast_ != CheckWitness.getDefaultInstance()) {
          getContrastBuilder().mergeFrom(value);
        } else {
          contrast_ = value;
        }
      } else {
        contrastBuilder_.mergeFrom(value);
      }
      if (contrast_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.sysml.CheckWitness contrast = 11;</code>
     */
    public Builder clearContrast() {
      bitField0_ = (bitField0_ & ~0x00000400);
      contrast_ = null;
      if (contrastBuilder_ != null) {
        contrastBuilder_.dispose();
        contrastBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.sysml.CheckWitness contrast = 11;</code>
     */
    public CheckWitness.Builder getContrastBuilder() {
      // Marks contrast present before returning the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetContrastFieldBuilder().getBuilder();
    }
    /**
     * <code>.sysml.CheckWitness contrast = 11;</code>
     */
    public CheckWitnessOrBuilder getContrastOrBuilder() {
      if (contrastBuilder_ != null) {
        return contrastBuilder_.getMessageOrBuilder();
      } else {
        return contrast_ == null ?
            CheckWitness.getDefaultInstance() : contrast_;
      }
    }
    /**
     * <code>.sysml.CheckWitness contrast = 11;</code>
     */
    private SingleFieldBuilder<
        CheckWitness, CheckWitness.Builder, CheckWitnessOrBuilder>
        internalGetContrastFieldBuilder() {
      // Seeds the field builder from getContrast() and then releases contrast_.
      if (contrastBuilder_ == null) {
        contrastBuilder_ = new SingleFieldBuilder<
            CheckWitness, CheckWitness.Builder, CheckWitnessOrBuilder>(
                getContrast(),
                getParentForChildren(),
                isClean());
        contrast_ = null;
      }
      return contrastBuilder_;
    }

    /**
     * Field 12's builder copy, in String or ByteString form, passed to the message when bit 0x800
     * is set.
     */
    private Object engine_ = "";
    /**
     * <code>string engine = 12;</code>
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
     * <code>string engine = 12;</code>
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
     * <code>string engine = 12;</code>
     * @param value The engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngine(
        String value) {
      if (value == null) { throw new NullPointerException(); }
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
      // Resets engine to "" and clears bit 0x800.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing.
      checkByteStringIsUtf8(value);
      engine_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Field 13's builder copy, passed to the message when bit 0x1000 is set.
     */
    private Object strength_ = "";
    /**
     * <code>string strength = 13;</code>
     * @return The strength.
     */
    public String getStrength() {
      Object ref = strength_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getStrengthBytes() {
      Object ref = strength_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        strength_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
      // Resets strength to "" and clears bit 0x1000.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before the bytes are stored.
      checkByteStringIsUtf8(value);
      strength_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Shared empty list until the first write, with ownership tracked by bit 0x2000.
     */
    private List<Bound> bounds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for bounds: the first write after construction, a merge or a build copies into
     * a private ArrayList.
     */
    private void ensureBoundsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        bounds_ = new ArrayList<Bound>(bounds_);
        bitField0_ |= 0x00002000;
      }
    }

    /**
     * Null until builder mode is entered, after which bounds_ is null.
     */
    private RepeatedFieldBuilder<
        Bound, Bound.Builder, BoundOrBuilder> boundsBuilder_;

    /**
     * <code>repeated .sysml.Bound bounds = 14;</code>
     */
    public List<Bound> getBoundsList() {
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
      // A null value throws in list mode, and the list is made private before the element is
      // replaced.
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
      // Bulk append to a private copy of bounds.
      if (boundsBuilder_ == null) {
        ensureBoundsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
      // List mode reverts to the shared empty list and clears bit 0x2000, while builder mode
      // empties the existing field builder.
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
    public List<? extends BoundOrBuilder>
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
    public List<Bound.Builder>
         getBoundsBuilderList() {
      return internalGetBoundsFieldBuilder().getBuilderList();
    }
    /**
     * Passes the ownership flag so the field builder knows whether it must copy bounds_ before
     * changing it, then nulls bounds_.
     */
    private RepeatedFieldBuilder<
        Bound, Bound.Builder, BoundOrBuilder>
        internalGetBoundsFieldBuilder() {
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
     * Field 15's builder copy, passed to the message when bit 0x4000 is set.
     */
    private Object reason_ = "";
    /**
     * <code>string reason = 15;</code>
     * @return The reason.
     */
    public String getReason() {
      Object ref = reason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reason = 15;</code>
     * @return The bytes for reason.
     */
    public ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string reason = 15;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reason_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string reason = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      // Resets reason to "" and clears bit 0x4000.
      reason_ = getDefaultInstance().getReason();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string reason = 15;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reason_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Field 17's builder copy. It is the last field written by writeTo, just before the unknown
     * fields.
     */
    private Object error_ = "";
    /**
     * <code>string error = 17;</code>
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
     * <code>string error = 17;</code>
     * @return The bytes for error.
     */
    public ByteString
        getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string error = 17;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      // A null value throws, and an empty value sets bit 0x8000 but produces no bytes.
      if (value == null) { throw new NullPointerException(); }
      error_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string error = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string error = 17;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validation happens before storage, so getError can decode the bytes later.
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.CheckBehaviorResponse)
  }

  // @@protoc_insertion_point(class_scope:sysml.CheckBehaviorResponse)
  private static final CheckBehaviorResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads through the private no-argument constructor, so every field
    // is empty. newBuilder, getDefaultInstance and the merge shortcut all compare against this
    // single instance.
    DEFAULT_INSTANCE = new CheckBehaviorResponse();
  }

  /**
   * Shared empty message, also returned by the nested getters when a field is unset. Comparing
   * against it with == is how mergeFrom skips no-op merges.
   */
  public static CheckBehaviorResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. A fresh Builder consumes the input and the result comes from
   * buildPartial.
   */
  private static final Parser<CheckBehaviorResponse>
      PARSER = new AbstractParser<CheckBehaviorResponse>() {
    @Override
    public CheckBehaviorResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message, so callers can
        // inspect partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field failure is reported as a protocol error carrying the partial
        // message, the same as other parse errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That check could not fail here anyway,
      // because the message has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same PARSER instance that the parseFrom overloads use.
   */
  public static Parser<CheckBehaviorResponse> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to PARSER for code that holds only a message reference.
   */
  @Override
  public Parser<CheckBehaviorResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance().
   */
  @Override
  public CheckBehaviorResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
