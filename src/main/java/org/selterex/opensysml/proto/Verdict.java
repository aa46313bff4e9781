/*
 * Represents one verdict record as a message of eighteen fields: twelve strings, a bool, an int64,
 * an enum and three repeated message lists. It converts that record to and from the protobuf wire
 * format. New values are assembled in the nested Builder, which uses the bit mask bitField0_ to
 * track which scalars were set and which lists it owns, then copies both into a fresh message in
 * buildPartial. Parsing runs through the shared PARSER, which feeds the input into
 * Builder.mergeFrom and builds the result. Each string field stores either a String or a UTF-8
 * ByteString and converts lazily to the other form on request, caching it. Serialization skips
 * every field at its proto3 default, writes in field-number order and appends unknown fields, and
 * the serialized size and hash code are memoized after first use.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf message {@code sysml.Verdict}.
 */
@SuppressWarnings("serial")
public final class Verdict extends GeneratedMessage implements
        VerdictOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
     * and every declared scalar keeps its initializer default until buildPartial0 overwrites it on
     * the new instance. The three list fields have no initializer here, so
     * buildPartialRepeatedFields assigns them right after this call.
     */
    private Verdict(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static initializer. It repeats the field
     * defaults and gives the three repeated fields shared immutable empty lists. This path never
     * runs buildPartialRepeatedFields, so without these assignments the lists would stay null and
     * writeTo, equals and the count getters would throw.
     */
    private Verdict() {
        kind_ = "";
        elementId_ = "";
        element_ = "";
        condition_ = "";
        instanceTypeId_ = "";
        error_ = "";
        // Raw enum number 0, which mergeFrom and Builder.clearFailureReason also treat as the
        // unset value.
        failureReason_ = 0;
        requirementId_ = "";
        engine_ = "";
        strength_ = "";
        bounds_ = Collections.emptyList();
        instancePath_ = "";
        question_ = "";
        status_ = "";
        witness_ = Collections.emptyList();
        notes_ = Collections.emptyList();
    }

    /**
     * Static lookup shared with getDescriptorForType and the Builder. hashCode also mixes this
     * descriptor's hash into every Verdict hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return org.selterex.opensysml.proto.Sysml.internal_static_sysml_Verdict_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return org.selterex.opensysml.proto.Sysml.internal_static_sysml_Verdict_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based field access in the base class goes through this table.
        // ensureFieldAccessorsInitialized binds it to the message and builder classes on first use
        // and returns the same table afterwards.
        return org.selterex.opensysml.proto.Sysml.internal_static_sysml_Verdict_fieldAccessorTable
                .ensureFieldAccessorsInitialized(org.selterex.opensysml.proto.Verdict.class,
                        org.selterex.opensysml.proto.Verdict.Builder.class);
    }

    /**
     * Field 1 travels as a length-delimited record, so its tag is (1 << 3) | 2 = 10, the value
     * matched in Builder.mergeFrom. Each FIELD_NUMBER constant is also a mixing term in hashCode
     * and must agree with the numbers used in writeTo and computeSerializedSize_0.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was requested last. The field is
     * volatile so that a conversion cached by one thread's getter is seen fully formed by another.
     * Both forms carry the same text, so a race between getters only repeats a conversion and
     * never changes the value.
     */
    @SuppressWarnings("serial")
    private volatile Object kind_ = "";

    /**
     * `string kind = 1;`
     */
    @Override
    public String getKind() {
        // Returns the String form, decoding a ByteString only on the first call. Example: after
        // parsing, kind_ holds the bytes of "req"; the first getKind decodes it, stores "req" back
        // and returns it, and later calls take the instanceof branch without decoding.
        Object ref = kind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            kind_ = s;
            return s;
        }
    }

    /**
     * `string kind = 1;`
     */
    @Override
    public ByteString getKindBytes() {
        // Mirror of getKind: it encodes a String to UTF-8 once and caches the ByteString in the
        // same field. Alternating getKind and getKindBytes calls keep flipping the cached form,
        // but equals and hashCode read through getKind, so the flips never change a comparison
        // result.
        Object ref = kind_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            kind_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (2 << 3) | 2 = 18. This field and every later string field use the same lazy
     * String-or-ByteString storage as kind_.
     */
    public static final int ELEMENT_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object elementId_ = "";

    /**
     * `string element_id = 2;`
     */
    @Override
    public String getElementId() {
        Object ref = elementId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            elementId_ = s;
            return s;
        }
    }

    /**
     * `string element_id = 2;`
     */
    @Override
    public ByteString getElementIdBytes() {
        Object ref = elementId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            elementId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (3 << 3) | 2 = 26. Kept separate from element_id (field 2), and both are written
     * independently whenever they are non-empty.
     */
    public static final int ELEMENT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object element_ = "";

    /**
     * `string element = 3;`
     */
    @Override
    public String getElement() {
        Object ref = element_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            element_ = s;
            return s;
        }
    }

    /**
     * `string element = 3;`
     */
    @Override
    public ByteString getElementBytes() {
        Object ref = element_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            element_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (4 << 3) | 0 = 32, a one-byte varint value. The proto3 default is false, and writeTo
     * omits it then, so an explicit false and a never-set value look the same on the wire.
     */
    public static final int HOLDS_FIELD_NUMBER = 4;
    private boolean holds_ = false;

    /**
     * `bool holds = 4;`
     * @return The holds.
     */
    @Override
    public boolean getHolds() {
        return holds_;
    }

    /**
     * Tag (5 << 3) | 2 = 42.
     */
    public static final int CONDITION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object condition_ = "";

    /**
     * `string condition = 5;`
     */
    @Override
    public String getCondition() {
        Object ref = condition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            condition_ = s;
            return s;
        }
    }

    /**
     * `string condition = 5;`
     */
    @Override
    public ByteString getConditionBytes() {
        Object ref = condition_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            condition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (6 << 3) | 0 = 48. writeInt64 uses a plain varint without zigzag, so any negative id
     * costs ten value bytes on the wire.
     */
    public static final int INSTANCE_ID_FIELD_NUMBER = 6;
    private long instanceId_ = 0L;

    /**
     * `int64 instance_id = 6;`
     * @return The instanceId.
     */
    @Override
    public long getInstanceId() {
        return instanceId_;
    }

    /**
     * Tag (7 << 3) | 2 = 58.
     */
    public static final int INSTANCE_TYPE_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object instanceTypeId_ = "";

    /**
     * `string instance_type_id = 7;`
     */
    @Override
    public String getInstanceTypeId() {
        Object ref = instanceTypeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instanceTypeId_ = s;
            return s;
        }
    }

    /**
     * `string instance_type_id = 7;`
     */
    @Override
    public ByteString getInstanceTypeIdBytes() {
        Object ref = instanceTypeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            instanceTypeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (8 << 3) | 2 = 66. Like the other strings, an empty error is not written and reads back
     * as empty.
     */
    public static final int ERROR_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object error_ = "";

    /**
     * `string error = 8;`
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
     * `string error = 8;`
     */
    @Override
    public ByteString getErrorBytes() {
        Object ref = error_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            error_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (9 << 3) | 0 = 72. The field stores the raw enum number rather than a FailureReason
     * constant, so a number that this enum does not define survives parsing, equals, hashCode and
     * re-serialization unchanged.
     */
    public static final int FAILURE_REASON_FIELD_NUMBER = 9;
    private int failureReason_ = 0;

    /**
     * `.sysml.FailureReason failure_reason = 9;`
     * @return The enum numeric value on the wire for failureReason.
     */
    @Override
    public int getFailureReasonValue() {
        return failureReason_;
    }

    /**
     * `.sysml.FailureReason failure_reason = 9;`
     * @return The failureReason.
     */
    @Override
    public FailureReason getFailureReason() {
        // forNumber gives null for a number with no constant. Such a value is reported as
        // UNRECOGNIZED here, while getFailureReasonValue still returns the original number.
        FailureReason result = FailureReason.forNumber(failureReason_);
        return result == null ? FailureReason.UNRECOGNIZED : result;
    }

    /**
     * Tag (10 << 3) | 2 = 82.
     */
    public static final int REQUIREMENT_ID_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object requirementId_ = "";

    /**
     * `string requirement_id = 10;`
     */
    @Override
    public String getRequirementId() {
        Object ref = requirementId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            requirementId_ = s;
            return s;
        }
    }

    /**
     * `string requirement_id = 10;`
     */
    @Override
    public ByteString getRequirementIdBytes() {
        Object ref = requirementId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            requirementId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (11 << 3) | 2 = 90.
     */
    public static final int ENGINE_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object engine_ = "";

    /**
     * `string engine = 11;`
     */
    @Override
    public String getEngine() {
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
     * `string engine = 11;`
     */
    @Override
    public ByteString getEngineBytes() {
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
     * Tag (12 << 3) | 2 = 98. This is the last string field whose set bit in the Builder (0x800)
     * sits directly below the bounds ownership bit.
     */
    public static final int STRENGTH_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object strength_ = "";

    /**
     * `string strength = 12;`
     */
    @Override
    public String getStrength() {
        Object ref = strength_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            strength_ = s;
            return s;
        }
    }

    /**
     * `string strength = 12;`
     */
    @Override
    public ByteString getStrengthBytes() {
        Object ref = strength_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            strength_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (13 << 3) | 2 = 106; each element is its own record. The list is assigned only by the
     * no-arg constructor or by buildPartialRepeatedFields, which hands over a list that neither
     * the builder nor anyone else modifies afterwards, so the getters below return it without
     * copying.
     */
    public static final int BOUNDS_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private List<org.selterex.opensysml.proto.Bound> bounds_;

    /**
     * `repeated .sysml.Bound bounds = 13;`
     */
    @Override
    public List<org.selterex.opensysml.proto.Bound> getBoundsList() {
        // Returns the stored list itself, not a copy; callers must treat it as read-only.
        return bounds_;
    }

    /**
     * `repeated .sysml.Bound bounds = 13;`
     */
    @Override
    public List<? extends org.selterex.opensysml.proto.BoundOrBuilder> getBoundsOrBuilderList() {
        // The same list object as getBoundsList, typed as the read-only OrBuilder view so that
        // message and builder share one accessor signature.
        return bounds_;
    }

    /**
     * `repeated .sysml.Bound bounds = 13;`
     */
    @Override
    public int getBoundsCount() {
        // An empty list gives 0, which is also the case where hashCode leaves this field out.
        return bounds_.size();
    }

    /**
     * `repeated .sysml.Bound bounds = 13;`
     */
    @Override
    public org.selterex.opensysml.proto.Bound getBounds(int index) {
        // Plain list indexing: an index outside 0 to getBoundsCount() - 1 throws
        // IndexOutOfBoundsException.
        return bounds_.get(index);
    }

    /**
     * `repeated .sysml.Bound bounds = 13;`
     */
    @Override
    public org.selterex.opensysml.proto.BoundOrBuilder getBoundsOrBuilder(
            int index) {
        return bounds_.get(index);
    }

    /**
     * Tag (14 << 3) | 2 = 114.
     */
    public static final int INSTANCE_PATH_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object instancePath_ = "";

    /**
     * `string instance_path = 14;`
     */
    @Override
    public String getInstancePath() {
        Object ref = instancePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instancePath_ = s;
            return s;
        }
    }

    /**
     * `string instance_path = 14;`
     */
    @Override
    public ByteString getInstancePathBytes() {
        Object ref = instancePath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            instancePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (15 << 3) | 2 = 122, the largest field tag that still fits in one varint byte.
     */
    public static final int QUESTION_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object question_ = "";

    /**
     * `string question = 15;`
     */
    @Override
    public String getQuestion() {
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
     * `string question = 15;`
     */
    @Override
    public ByteString getQuestionBytes() {
        Object ref = question_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            question_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (16 << 3) | 2 = 130, the first tag in this message that needs two varint bytes on the
     * wire.
     */
    public static final int STATUS_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object status_ = "";

    /**
     * `string status = 16;`
     */
    @Override
    public String getStatus() {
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
     * `string status = 16;`
     */
    @Override
    public ByteString getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (17 << 3) | 2 = 138. Storage and ownership follow the same rules as bounds_.
     */
    public static final int WITNESS_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private List<org.selterex.opensysml.proto.WitnessAssignment> witness_;

    /**
     * `repeated .sysml.WitnessAssignment witness = 17;`
     */
    @Override
    public List<org.selterex.opensysml.proto.WitnessAssignment> getWitnessList() {
        // Returns the shared list directly, as getBoundsList does.
        return witness_;
    }

    /**
     * `repeated .sysml.WitnessAssignment witness = 17;`
     */
    @Override
    public List<? extends org.selterex.opensysml.proto.WitnessAssignmentOrBuilder> getWitnessOrBuilderList() {
        return witness_;
    }

    /**
     * `repeated .sysml.WitnessAssignment witness = 17;`
     */
    @Override
    public int getWitnessCount() {
        return witness_.size();
    }

    /**
     * `repeated .sysml.WitnessAssignment witness = 17;`
     */
    @Override
    public org.selterex.opensysml.proto.WitnessAssignment getWitness(int index) {
        return witness_.get(index);
    }

    /**
     * `repeated .sysml.WitnessAssignment witness = 17;`
     */
    @Override
    public org.selterex.opensysml.proto.WitnessAssignmentOrBuilder getWitnessOrBuilder(
            int index) {
        return witness_.get(index);
    }

    /**
     * Tag (18 << 3) | 2 = 146. Field 18 is the highest number, so writeTo emits these elements
     * after every other declared field.
     */
    public static final int NOTES_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private List<org.selterex.opensysml.proto.VerdictNote> notes_;

    /**
     * `repeated .sysml.VerdictNote notes = 18;`
     */
    @Override
    public List<org.selterex.opensysml.proto.VerdictNote> getNotesList() {
        // Returns the shared list directly; order is the order in which the notes were added or
        // parsed.
        return notes_;
    }

    /**
     * `repeated .sysml.VerdictNote notes = 18;`
     */
    @Override
    public List<? extends org.selterex.opensysml.proto.VerdictNoteOrBuilder> getNotesOrBuilderList() {
        return notes_;
    }

    /**
     * `repeated .sysml.VerdictNote notes = 18;`
     */
    @Override
    public int getNotesCount() {
        return notes_.size();
    }

    /**
     * `repeated .sysml.VerdictNote notes = 18;`
     */
    @Override
    public org.selterex.opensysml.proto.VerdictNote getNotes(int index) {
        return notes_.get(index);
    }

    /**
     * `repeated .sysml.VerdictNote notes = 18;`
     */
    @Override
    public org.selterex.opensysml.proto.VerdictNoteOrBuilder getNotesOrBuilder(
            int index) {
        return notes_.get(index);
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message declares no required fields, so the first call finds nothing to check and
        // stores true; later calls return from the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field that differs from its default as a tag followed by the value, in ascending
     * field number, and finishes with the unknown fields. A message with every field at its
     * default writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts both the String and the ByteString form, so testing for emptiness
        // never forces a conversion.
        if (!GeneratedMessage.isStringEmpty(kind_)) {
            GeneratedMessage.writeString(output, 1, kind_);
        }
        if (!GeneratedMessage.isStringEmpty(elementId_)) {
            GeneratedMessage.writeString(output, 2, elementId_);
        }
        if (!GeneratedMessage.isStringEmpty(element_)) {
            GeneratedMessage.writeString(output, 3, element_);
        }
        if (holds_ != false) {
            output.writeBool(4, holds_);
        }
        if (!GeneratedMessage.isStringEmpty(condition_)) {
            GeneratedMessage.writeString(output, 5, condition_);
        }
        if (instanceId_ != 0L) {
            output.writeInt64(6, instanceId_);
        }
        if (!GeneratedMessage.isStringEmpty(instanceTypeId_)) {
            GeneratedMessage.writeString(output, 7, instanceTypeId_);
        }
        if (!GeneratedMessage.isStringEmpty(error_)) {
            GeneratedMessage.writeString(output, 8, error_);
        }
        // The raw number is compared against the UNSPECIFIED constant's number, so an unrecognized
        // value is still written and round-trips.
        if (failureReason_ != FailureReason.FAILURE_REASON_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(9, failureReason_);
        }
        if (!GeneratedMessage.isStringEmpty(requirementId_)) {
            GeneratedMessage.writeString(output, 10, requirementId_);
        }
        if (!GeneratedMessage.isStringEmpty(engine_)) {
            GeneratedMessage.writeString(output, 11, engine_);
        }
        if (!GeneratedMessage.isStringEmpty(strength_)) {
            GeneratedMessage.writeString(output, 12, strength_);
        }
        // Each element is written as its own length-delimited record in list order. An empty list
        // writes nothing at all.
        for (int i = 0; i < bounds_.size(); i++) {
            output.writeMessage(13, bounds_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(instancePath_)) {
            GeneratedMessage.writeString(output, 14, instancePath_);
        }
        if (!GeneratedMessage.isStringEmpty(question_)) {
            GeneratedMessage.writeString(output, 15, question_);
        }
        if (!GeneratedMessage.isStringEmpty(status_)) {
            GeneratedMessage.writeString(output, 16, status_);
        }
        for (int i = 0; i < witness_.size(); i++) {
            output.writeMessage(17, witness_.get(i));
        }
        for (int i = 0; i < notes_.size(); i++) {
            output.writeMessage(18, notes_.get(i));
        }
        // Fields read during parsing that this class does not declare are appended unchanged, so
        // re-serializing a parsed Verdict keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Applies exactly the same skip conditions as writeTo. getSerializedSize relies on it to size
     * buffers and length prefixes, and a mismatch would corrupt any enclosing or delimited output.
     * Example: kind = "abc" alone costs 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(kind_)) {
            size += GeneratedMessage.computeStringSize(1, kind_);
        }
        if (!GeneratedMessage.isStringEmpty(elementId_)) {
            size += GeneratedMessage.computeStringSize(2, elementId_);
        }
        if (!GeneratedMessage.isStringEmpty(element_)) {
            size += GeneratedMessage.computeStringSize(3, element_);
        }
        if (holds_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, holds_);
        }
        if (!GeneratedMessage.isStringEmpty(condition_)) {
            size += GeneratedMessage.computeStringSize(5, condition_);
        }
        if (instanceId_ != 0L) {
            // Example: instanceId = -1 costs 1 tag byte + 10 varint bytes = 11, while 5 costs 1 +
            // 1 = 2.
            size += CodedOutputStream
                    .computeInt64Size(6, instanceId_);
        }
        if (!GeneratedMessage.isStringEmpty(instanceTypeId_)) {
            size += GeneratedMessage.computeStringSize(7, instanceTypeId_);
        }
        if (!GeneratedMessage.isStringEmpty(error_)) {
            size += GeneratedMessage.computeStringSize(8, error_);
        }
        if (failureReason_ != FailureReason.FAILURE_REASON_UNSPECIFIED
                .getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, failureReason_);
        }
        if (!GeneratedMessage.isStringEmpty(requirementId_)) {
            size += GeneratedMessage.computeStringSize(10, requirementId_);
        }
        if (!GeneratedMessage.isStringEmpty(engine_)) {
            size += GeneratedMessage.computeStringSize(11, engine_);
        }
        if (!GeneratedMessage.isStringEmpty(strength_)) {
            size += GeneratedMessage.computeStringSize(12, strength_);
        }
        // Each element costs its tag, its length prefix and its own serialized size. That size is
        // memoized inside the element, so repeated sizing stays cheap.
        for (int i = 0; i < bounds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, bounds_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(instancePath_)) {
            size += GeneratedMessage.computeStringSize(14, instancePath_);
        }
        if (!GeneratedMessage.isStringEmpty(question_)) {
            size += GeneratedMessage.computeStringSize(15, question_);
        }
        if (!GeneratedMessage.isStringEmpty(status_)) {
            size += GeneratedMessage.computeStringSize(16, status_);
        }
        for (int i = 0; i < witness_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(17, witness_.get(i));
        }
        for (int i = 0; i < notes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(18, notes_.get(i));
        }
        return size;
    }

    /**
     * memoizedSize starts at -1 in the base class, and the fields do not change after build, so
     * the first total is reused. The string fields may later flip between String and ByteString
     * form, but their encoded length stays the same, so the cached size stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are added here rather than in computeSerializedSize_0, matching the last
        // step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over all eighteen fields plus unknown fields. Strings are compared through
     * their getters, so a message holding bytes and one holding a String with the same text are
     * equal. This may decode and cache the String form on either side.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Verdict argument is passed to the base-class comparison instead of returning false
        // outright.
        if (!(obj instanceof org.selterex.opensysml.proto.Verdict)) {
            return super.equals(obj);
        }
        org.selterex.opensysml.proto.Verdict other = (org.selterex.opensysml.proto.Verdict) obj;

        if (!getKind()
                .equals(other.getKind())) {
            return false;
        }
        if (!getElementId()
                .equals(other.getElementId())) {
            return false;
        }
        if (!getElement()
                .equals(other.getElement())) {
            return false;
        }
        if (getHolds() != other.getHolds()) {
            return false;
        }
        if (!getCondition()
                .equals(other.getCondition())) {
            return false;
        }
        if (getInstanceId() != other.getInstanceId()) {
            return false;
        }
        if (!getInstanceTypeId()
                .equals(other.getInstanceTypeId())) {
            return false;
        }
        if (!getError()
                .equals(other.getError())) {
            return false;
        }
        // Raw numbers are compared, so two different unrecognized enum values are unequal even
        // though both getters report UNRECOGNIZED.
        if (failureReason_ != other.failureReason_) {
            return false;
        }
        if (!getRequirementId()
                .equals(other.getRequirementId())) {
            return false;
        }
        if (!getEngine()
                .equals(other.getEngine())) {
            return false;
        }
        if (!getStrength()
                .equals(other.getStrength())) {
            return false;
        }
        // List equality is element by element and depends on order, so the same bounds in a
        // different order make two verdicts unequal.
        if (!getBoundsList()
                .equals(other.getBoundsList())) {
            return false;
        }
        if (!getInstancePath()
                .equals(other.getInstancePath())) {
            return false;
        }
        if (!getQuestion()
                .equals(other.getQuestion())) {
            return false;
        }
        if (!getStatus()
                .equals(other.getStatus())) {
            return false;
        }
        if (!getWitnessList()
                .equals(other.getWitnessList())) {
            return false;
        }
        if (!getNotesList()
                .equals(other.getNotesList())) {
            return false;
        }
        // Unknown fields count too: two verdicts with equal declared fields but different unknown
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out
     * as 0 is recomputed on every call. Every field compared in equals feeds the hash, which keeps
     * equal messages hashing alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, each step multiplies by a small prime and adds first the field number
        // and then the field value's hash. The same value therefore contributes differently under
        // different fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + getKind().hashCode();
        hash = (37 * hash) + ELEMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getElementId().hashCode();
        hash = (37 * hash) + ELEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getElement().hashCode();
        hash = (37 * hash) + HOLDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHolds());
        hash = (37 * hash) + CONDITION_FIELD_NUMBER;
        hash = (53 * hash) + getCondition().hashCode();
        hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getInstanceId());
        hash = (37 * hash) + INSTANCE_TYPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceTypeId().hashCode();
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
        hash = (53 * hash) + failureReason_;
        hash = (37 * hash) + REQUIREMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequirementId().hashCode();
        hash = (37 * hash) + ENGINE_FIELD_NUMBER;
        hash = (53 * hash) + getEngine().hashCode();
        hash = (37 * hash) + STRENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getStrength().hashCode();
        // Repeated fields are mixed in only when non-empty, while strings and scalars are mixed in
        // even at their defaults. This stays consistent with equals because two empty lists always
        // compare equal.
        if (getBoundsCount() > 0) {
            hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getBoundsList().hashCode();
        }
        hash = (37 * hash) + INSTANCE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getInstancePath().hashCode();
        hash = (37 * hash) + QUESTION_FIELD_NUMBER;
        hash = (53 * hash) + getQuestion().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        if (getWitnessCount() > 0) {
            hash = (37 * hash) + WITNESS_FIELD_NUMBER;
            hash = (53 * hash) + getWitnessList().hashCode();
        }
        if (getNotesCount() > 0) {
            hash = (37 * hash) + NOTES_FIELD_NUMBER;
            hash = (53 * hash) + getNotesList().hashCode();
        }
        // Unknown fields are folded in last, mirroring their final check in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-buffer, ByteString and array overload delegates to PARSER, and malformed input
     * throws InvalidProtocolBufferException. The parser's initialization check always passes
     * because isInitialized is always true for this type.
     */
    public static org.selterex.opensysml.proto.Verdict parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.selterex.opensysml.proto.Verdict parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.selterex.opensysml.proto.Verdict parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.selterex.opensysml.proto.Verdict parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.selterex.opensysml.proto.Verdict parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.selterex.opensysml.proto.Verdict parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure reaches the caller
     * as an IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static org.selterex.opensysml.proto.Verdict parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.selterex.opensysml.proto.Verdict parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several verdicts written
     * with writeDelimitedTo can be read back one after another from one stream. It returns null
     * when the stream is already at its end before the prefix.
     */
    public static org.selterex.opensysml.proto.Verdict parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.selterex.opensysml.proto.Verdict parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until its end or an end-group tag; the
     * CodedInputStream's own size and nesting limits apply.
     */
    public static org.selterex.opensysml.proto.Verdict parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.selterex.opensysml.proto.Verdict parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder takes the short path and returns an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder whose fields are all at their defaults. Every
     * non-default value is copied and every default one stays default, so the builder is equal in
     * value to prototype.
     */
    public static Builder newBuilder(org.selterex.opensysml.proto.Verdict prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity test skips a useless merge for the default instance; any other message is
     * copied through Builder.mergeFrom(Verdict).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the base class for nested builders: the parent is notified on each change, so an
     * enclosing builder's cached message is invalidated.
     */
    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@code sysml.Verdict}.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            org.selterex.opensysml.proto.VerdictOrBuilder {
        /**
         * The Builder keeps its own copy of every field. In bitField0_ it records which scalars
         * were set and which lists it owns outright, and buildPartial reads both. Each repeated
         * field is held either in a plain list or, once any builder-style accessor has been used,
         * in a RepeatedFieldBuilder, and every list method branches on which one is active.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return org.selterex.opensysml.proto.Sysml.internal_static_sysml_Verdict_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return org.selterex.opensysml.proto.Sysml.internal_static_sysml_Verdict_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(org.selterex.opensysml.proto.Verdict.class,
                            org.selterex.opensysml.proto.Verdict.Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.Verdict.newBuilder()
        private Builder() {

        }

        /**
         * Child-builder constructor: onChanged calls are forwarded to parent, letting an enclosing
         * builder know this one was edited.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its default and drops all set and ownership bits. A repeated field
         * already in builder mode stays in builder mode and is emptied through its
         * RepeatedFieldBuilder; list mode gets the shared empty list back.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            kind_ = "";
            elementId_ = "";
            element_ = "";
            holds_ = false;
            condition_ = "";
            instanceId_ = 0L;
            instanceTypeId_ = "";
            error_ = "";
            failureReason_ = 0;
            requirementId_ = "";
            engine_ = "";
            strength_ = "";
            if (boundsBuilder_ == null) {
                bounds_ = Collections.emptyList();
            } else {
                bounds_ = null;
                boundsBuilder_.clear();
            }
            // Clearing bit 0x1000 ensures the next add copies into a new ArrayList instead of
            // writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00001000);
            instancePath_ = "";
            question_ = "";
            status_ = "";
            if (witnessBuilder_ == null) {
                witness_ = Collections.emptyList();
            } else {
                witness_ = null;
                witnessBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            if (notesBuilder_ == null) {
                notes_ = Collections.emptyList();
            } else {
                notes_ = null;
                notesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return org.selterex.opensysml.proto.Sysml.internal_static_sysml_Verdict_descriptor;
        }

        @Override
        public org.selterex.opensysml.proto.Verdict getDefaultInstanceForType() {
            return org.selterex.opensysml.proto.Verdict.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so the exception branch is never taken and
         * build returns the same result as buildPartial.
         */
        @Override
        public org.selterex.opensysml.proto.Verdict build() {
            org.selterex.opensysml.proto.Verdict result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies state into it in two passes: the lists always, the
         * scalars only when a set bit remains. The builder stays usable afterwards, and later
         * edits do not reach the returned message because shared lists are copied before any
         * change.
         */
        @Override
        public org.selterex.opensysml.proto.Verdict buildPartial() {
            org.selterex.opensysml.proto.Verdict result = new org.selterex.opensysml.proto.Verdict(this);
            // Must run before the bitField0_ test. In list mode it clears the list-ownership bits,
            // so a builder that only added list elements skips buildPartial0.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode, a list this builder owns is wrapped as unmodifiable and its ownership bit
         * is cleared. Message and builder then share it read-only, and the builder's next change
         * copies it first. In builder mode the RepeatedFieldBuilder produces the list.
         */
        private void buildPartialRepeatedFields(
                org.selterex.opensysml.proto.Verdict result) {
            if (boundsBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    bounds_ = Collections.unmodifiableList(bounds_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                // Without the ownership bit, the list is the shared empty list or one taken from
                // another message in mergeFrom, and it is handed over as it is.
                result.bounds_ = bounds_;
            } else {
                result.bounds_ = boundsBuilder_.build();
            }
            if (witnessBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)) {
                    witness_ = Collections.unmodifiableList(witness_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.witness_ = witness_;
            } else {
                result.witness_ = witnessBuilder_.build();
            }
            if (notesBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0)) {
                    notes_ = Collections.unmodifiableList(notes_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.notes_ = notes_;
            } else {
                result.notes_ = notesBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose bit is set; the others keep the message's initializer
         * defaults. Example: after setKind("x") and setHolds(false), bitField0_ is 0x9, so kind_
         * and holds_ are copied and instanceId_ stays 0L.
         */
        private void buildPartial0(org.selterex.opensysml.proto.Verdict result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.kind_ = kind_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.elementId_ = elementId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.element_ = element_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.holds_ = holds_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.condition_ = condition_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.instanceId_ = instanceId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.instanceTypeId_ = instanceTypeId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.error_ = error_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.failureReason_ = failureReason_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.requirementId_ = requirementId_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.engine_ = engine_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.strength_ = strength_;
            }
            // The set bits jump from 0x800 to 0x2000 because 0x1000 marks bounds ownership.
            // Likewise 0x10000 and 0x20000 belong to witness and notes, so they never appear in
            // this method.
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.instancePath_ = instancePath_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.question_ = question_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.status_ = status_;
            }
        }

        /**
         * Takes the typed path for a Verdict; any other Message goes through the base class's
         * descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof org.selterex.opensysml.proto.Verdict) {
                return mergeFrom((org.selterex.opensysml.proto.Verdict) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: each string, scalar or enum in other that differs from its
         * default overwrites the value here, each repeated list is appended, and unknown fields
         * are merged. A field left at its default in other never clears a value in this builder.
         */
        public Builder mergeFrom(org.selterex.opensysml.proto.Verdict other) {
            // Merging the default instance would change nothing, so the method returns at once and
            // skips even the final onChanged.
            if (other == org.selterex.opensysml.proto.Verdict
                    .getDefaultInstance())
                return this;
            // The emptiness test goes through other.getKind, which decodes and caches other's
            // String form, so the object copied here is usually that String.
            if (!other.getKind().isEmpty()) {
                kind_ = other.kind_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getElementId().isEmpty()) {
                elementId_ = other.elementId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getElement().isEmpty()) {
                element_ = other.element_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Only true is merged: merging a message whose holds is false leaves an earlier true
            // untouched. setHolds also sets the bit and calls onChanged.
            if (other.getHolds() != false) {
                setHolds(other.getHolds());
            }
            if (!other.getCondition().isEmpty()) {
                condition_ = other.condition_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getInstanceId() != 0L) {
                setInstanceId(other.getInstanceId());
            }
            if (!other.getInstanceTypeId().isEmpty()) {
                instanceTypeId_ = other.instanceTypeId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getError().isEmpty()) {
                error_ = other.error_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Tested on the raw number, so an unrecognized value is carried over through
            // setFailureReasonValue rather than dropped.
            if (other.failureReason_ != 0) {
                setFailureReasonValue(other.getFailureReasonValue());
            }
            if (!other.getRequirementId().isEmpty()) {
                requirementId_ = other.requirementId_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getEngine().isEmpty()) {
                engine_ = other.engine_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getStrength().isEmpty()) {
                strength_ = other.strength_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // List mode: if this builder has no bounds, it adopts other's list object without
            // copying and clears its ownership bit, so other's list is never modified. Example:
            // empty here and two in other; after the merge both share one list, and a following
            // addBounds copies the two into a new ArrayList before appending a third.
            if (boundsBuilder_ == null) {
                if (!other.bounds_.isEmpty()) {
                    if (bounds_.isEmpty()) {
                        bounds_ = other.bounds_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureBoundsIsMutable();
                        bounds_.addAll(other.bounds_);
                    }
                    onChanged();
                }
            } else {
                // Builder mode: an empty RepeatedFieldBuilder is disposed and replaced by sharing
                // other's list, which avoids creating per-element builders. When field builders
                // are forced globally, a fresh one is built at once around that shared list.
                if (!other.bounds_.isEmpty()) {
                    if (boundsBuilder_.isEmpty()) {
                        boundsBuilder_.dispose();
                        boundsBuilder_ = null;
                        bounds_ = other.bounds_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        boundsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetBoundsFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty RepeatedFieldBuilder receives each of other's elements as an
                        // appended message.
                        boundsBuilder_.addAllMessages(other.bounds_);
                    }
                }
            }
            if (!other.getInstancePath().isEmpty()) {
                instancePath_ = other.instancePath_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getQuestion().isEmpty()) {
                question_ = other.question_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            // Same adopt-or-append logic as for bounds, with ownership bit 0x10000.
            if (witnessBuilder_ == null) {
                if (!other.witness_.isEmpty()) {
                    if (witness_.isEmpty()) {
                        witness_ = other.witness_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureWitnessIsMutable();
                        witness_.addAll(other.witness_);
                    }
                    onChanged();
                }
            } else {
                if (!other.witness_.isEmpty()) {
                    if (witnessBuilder_.isEmpty()) {
                        witnessBuilder_.dispose();
                        witnessBuilder_ = null;
                        witness_ = other.witness_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        witnessBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetWitnessFieldBuilder()
                                        : null;
                    } else {
                        witnessBuilder_.addAllMessages(other.witness_);
                    }
                }
            }
            // Same adopt-or-append logic again for notes, with ownership bit 0x20000.
            if (notesBuilder_ == null) {
                if (!other.notes_.isEmpty()) {
                    if (notes_.isEmpty()) {
                        notes_ = other.notes_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureNotesIsMutable();
                        notes_.addAll(other.notes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.notes_.isEmpty()) {
                    if (notesBuilder_.isEmpty()) {
                        notesBuilder_.dispose();
                        notesBuilder_ = null;
                        notes_ = other.notes_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        notesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetNotesFieldBuilder()
                                        : null;
                    } else {
                        notesBuilder_.addAllMessages(other.notes_);
                    }
                }
            }
            // Unknown fields are merged into the existing set, not replaced. The closing onChanged
            // runs even when every declared field of other was at its default.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until the input ends or an end-group tag appears, applying them in wire
         * order. A later occurrence of a string or scalar overwrites an earlier one, while each
         * occurrence of a repeated field appends. A null registry is rejected before anything is
         * read, even if the input contains no extensions.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of
                    // the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, so malformed text never
                        // reaches kind_ by this path.
                        case 10: {
                            kind_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            elementId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            element_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = (4 << 3) | 0; readBool treats any non-zero varint as true.
                        case 32: {
                            holds_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            condition_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 = (6 << 3) | 0; the varint is read as a signed 64-bit value, so
                        // ten-byte encodings give negative ids.
                        case 48: {
                            instanceId_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            instanceTypeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            error_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 72 = (9 << 3) | 0. readEnum returns the raw number without checking it
                        // against FailureReason, which is how unknown values are kept.
                        case 72: {
                            failureReason_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            requirementId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            engine_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            strength_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // 106 = (13 << 3) | 2. Each occurrence parses one complete Bound and
                        // appends it, and ensureBoundsIsMutable sets the ownership bit so
                        // buildPartial later freezes the list. A field 13 arriving with another
                        // wire type has a different tag and falls to the default branch as an
                        // unknown field.
                        case 106: {
                            org.selterex.opensysml.proto.Bound m = input
                                    .readMessage(
                                            org.selterex.opensysml.proto.Bound.parser(),
                                            extensionRegistry);
                            if (boundsBuilder_ == null) {
                                ensureBoundsIsMutable();
                                bounds_.add(m);
                            } else {
                                boundsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 106
                        case 114: {
                            instancePath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            question_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // 130 = (16 << 3) | 2 takes two bytes on the wire, but readTag decodes it
                        // and returns it as a single int.
                        case 130: {
                            status_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        // 138 = (17 << 3) | 2; each occurrence appends one WitnessAssignment, as
                        // for bounds.
                        case 138: {
                            org.selterex.opensysml.proto.WitnessAssignment m = input
                                    .readMessage(
                                            org.selterex.opensysml.proto.WitnessAssignment.parser(),
                                            extensionRegistry);
                            if (witnessBuilder_ == null) {
                                ensureWitnessIsMutable();
                                witness_.add(m);
                            } else {
                                witnessBuilder_.addMessage(m);
                            }
                            break;
                        } // case 138
                        // 146 = (18 << 3) | 2; each occurrence appends one VerdictNote.
                        case 146: {
                            org.selterex.opensysml.proto.VerdictNote m = input
                                    .readMessage(
                                            org.selterex.opensysml.proto.VerdictNote.parser(),
                                            extensionRegistry);
                            if (notesBuilder_ == null) {
                                ensureNotesIsMutable();
                                notes_.add(m);
                            } else {
                                notesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        // Unlisted tags, including known field numbers with an unexpected wire
                        // type, are stored as unknown fields. parseUnknownField returns false only
                        // for an end-group tag, which stops the loop without an error.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an I/O failure that was wrapped during parsing, so
                // the caller sees the original IOException; other parse errors pass through
                // unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 to 0x800 mark fields 1 to 12 as set, 0x1000 marks bounds_ as a list this
         * builder owns and may modify in place, 0x2000 to 0x8000 mark fields 14 to 16 as set, and
         * 0x10000 and 0x20000 mark ownership of witness_ and notes_.
         */
        private int bitField0_;

        /**
         * Same two-form storage as the message field, but not volatile; nothing in this class
         * synchronizes builder access.
         */
        private Object kind_ = "";

        /**
         * `string kind = 1;`
         * @return The kind.
         */
        public String getKind() {
            // Same lazy decode as the message getter, with the branches in the opposite order.
            Object ref = kind_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * `string kind = 1;`
         * @return The bytes for kind.
         */
        public ByteString
                getKindBytes() {
            Object ref = kind_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kind_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * `string kind = 1;`
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(
                String value) {
            // Null is rejected explicitly. An empty string is accepted and sets the bit, but
            // writeTo will omit it just as if it had never been set.
            if (value == null) {
                throw new NullPointerException();
            }
            kind_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * `string kind = 1;`
         * @return This builder for chaining.
         */
        public Builder clearKind() {
            // Takes the empty default from the default instance and clears the bit, so
            // buildPartial0 leaves the new message's initializer value in place.
            kind_ = getDefaultInstance().getKind();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * `string kind = 1;`
         * @param value The bytes for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindBytes(
                ByteString value) {
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is
            // stored, which matches what parsing accepts for this field.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            kind_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object elementId_ = "";

        /**
         * `string element_id = 2;`
         * @return The elementId.
         */
        public String getElementId() {
            Object ref = elementId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                elementId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * `string element_id = 2;`
         * @return The bytes for elementId.
         */
        public ByteString
                getElementIdBytes() {
            Object ref = elementId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                elementId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * `string element_id = 2;`
         * @param value The elementId to set.
         * @return This builder for chaining.
         */
        public Builder setElementId(
                String value) {
            // As with every string setter here, the value is stored as given, and the Bytes getter
            // encodes it only when first asked.
            if (value == null) {
                throw new NullPointerException();
            }
            elementId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * `string element_id = 2;`
         * @return This builder for chaining.
         */
        public Builder clearElementId() {
            elementId_ = getDefaultInstance().getElementId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * `string element_id = 2;`
         * @param value The bytes for elementId to set.
         * @return This builder for chaining.
         */
        public Builder setElementIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            elementId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object element_ = "";

        /**
         * `string element = 3;`
         * @return The element.
         */
        public String getElement() {
            Object ref = element_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                element_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * `string element = 3;`
         * @return The bytes for element.
         */
        public ByteString
                getElementBytes() {
            Object ref = element_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                element_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * `string element = 3;`
         * @param value The element to set.
         * @return This builder for chaining.
         */
        public Builder setElement(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            element_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * `string element = 3;`
         * @return This builder for chaining.
         */
        public Builder clearElement() {
            element_ = getDefaultInstance().getElement();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * `string element = 3;`
         * @param value The bytes for element to set.
         * @return This builder for chaining.
         */
        public Builder setElementBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            element_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private boolean holds_;

        /**
         * `bool holds = 4;`
         * @return The holds.
         */
        @Override
        public boolean getHolds() {
            return holds_;
        }

        /**
         * `bool holds = 4;`
         * @param value The holds to set.
         * @return This builder for chaining.
         */
        public Builder setHolds(boolean value) {

            // The bit is set even for false, so buildPartial0 copies the value; the resulting
            // message is the same as if holds were left unset.
            holds_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * `bool holds = 4;`
         * @return This builder for chaining.
         */
        public Builder clearHolds() {
            // With the bit cleared, buildPartial0 skips holds_ and the new message keeps its
            // default false.
            bitField0_ = (bitField0_ & ~0x00000008);
            holds_ = false;
            onChanged();
            return this;
        }

        private Object condition_ = "";

        /**
         * `string condition = 5;`
         * @return The condition.
         */
        public String getCondition() {
            Object ref = condition_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                condition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * `string condition = 5;`
         * @return The bytes for condition.
         */
        public ByteString
                getConditionBytes() {
            Object ref = condition_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                condition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * `string condition = 5;`
         * @param value The condition to set.
         * @return This builder for chaining.
         */
        public Builder setCondition(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * `string condition = 5;`
         * @return This builder for chaining.
         */
        public Builder clearCondition() {
            condition_ = getDefaultInstance().getCondition();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * `string condition = 5;`
         * @param value The bytes for condition to set.
         * @return This builder for chaining.
         */
        public Builder setConditionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            condition_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private long instanceId_;

        /**
         * `int64 instance_id = 6;`
         * @return The instanceId.
         */
        @Override
        public long getInstanceId() {
            return instanceId_;
        }

        /**
         * `int64 instance_id = 6;`
         * @param value The instanceId to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceId(long value) {

            // Any long is accepted, including negatives. 0L counts as unset for writeTo and for a
            // later mergeFrom of the built message.
            instanceId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * `int64 instance_id = 6;`
         * @return This builder for chaining.
         */
        public Builder clearInstanceId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            instanceId_ = 0L;
            onChanged();
            return this;
        }

        private Object instanceTypeId_ = "";

        /**
         * `string instance_type_id = 7;`
         * @return The instanceTypeId.
         */
        public String getInstanceTypeId() {
            Object ref = instanceTypeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instanceTypeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * `string instance_type_id = 7;`
         * @return The bytes for instanceTypeId.
         */
        public ByteString
                getInstanceTypeIdBytes() {
            Object ref = instanceTypeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instanceTypeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * `string instance_type_id = 7;`
         * @param value The instanceTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceTypeId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            instanceTypeId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * `string instance_type_id = 7;`
         * @return This builder for chaining.
         */
        public Builder clearInstanceTypeId() {
            instanceTypeId_ = getDefaultInstance().getInstanceTypeId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * `string instance_type_id = 7;`
         * @param value The bytes for instanceTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceTypeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            instanceTypeId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object error_ = "";

        /**
         * `string error = 8;`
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
         * `string error = 8;`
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
         * `string error = 8;`
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            error_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * `string error = 8;`
         * @return This builder for chaining.
         */
        public Builder clearError() {
            error_ = getDefaultInstance().getError();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * `string error = 8;`
         * @param value The bytes for error to set.
         * @return This builder for chaining.
         */
        public Builder setErrorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            error_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, stored like the message field so that unknown values pass through the
         * builder too.
         */
        private int failureReason_ = 0;

        /**
         * `.sysml.FailureReason failure_reason = 9;`
         * @return The enum numeric value on the wire for failureReason.
         */
        @Override
        public int getFailureReasonValue() {
            return failureReason_;
        }

        /**
         * `.sysml.FailureReason failure_reason = 9;`
         * @param value The enum numeric value on the wire for failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReasonValue(int value) {
            // Accepts any int without validation. A number outside FailureReason is kept and later
            // read back as UNRECOGNIZED by getFailureReason.
            failureReason_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * `.sysml.FailureReason failure_reason = 9;`
         * @return The failureReason.
         */
        @Override
        public FailureReason getFailureReason() {
            FailureReason result = FailureReason.forNumber(failureReason_);
            return result == null ? FailureReason.UNRECOGNIZED : result;
        }

        /**
         * `.sysml.FailureReason failure_reason = 9;`
         * @param value The failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReason(FailureReason value) {
            // A null constant is rejected before the bit is set, so a failed call leaves the
            // builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            failureReason_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * `.sysml.FailureReason failure_reason = 9;`
         * @return This builder for chaining.
         */
        public Builder clearFailureReason() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to number 0, the same value the message constructor and clear use.
            failureReason_ = 0;
            onChanged();
            return this;
        }

        private Object requirementId_ = "";

        /**
         * `string requirement_id = 10;`
         * @return The requirementId.
         */
        public String getRequirementId() {
            Object ref = requirementId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requirementId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * `string requirement_id = 10;`
         * @return The bytes for requirementId.
         */
        public ByteString
                getRequirementIdBytes() {
            Object ref = requirementId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requirementId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * `string requirement_id = 10;`
         * @param value The requirementId to set.
         * @return This builder for chaining.
         */
        public Builder setRequirementId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            requirementId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * `string requirement_id = 10;`
         * @return This builder for chaining.
         */
        public Builder clearRequirementId() {
            // Like every clear method for strings, this restores the empty default and clears the
            // bit in one step.
            requirementId_ = getDefaultInstance().getRequirementId();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * `string requirement_id = 10;`
         * @param value The bytes for requirementId to set.
         * @return This builder for chaining.
         */
        public Builder setRequirementIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            requirementId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object engine_ = "";

        /**
         * `string engine = 11;`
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
         * `string engine = 11;`
         * @return The bytes for engine.
         */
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
         * `string engine = 11;`
         * @param value The engine to set.
         * @return This builder for chaining.
         */
        public Builder setEngine(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            engine_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * `string engine = 11;`
         * @return This builder for chaining.
         */
        public Builder clearEngine() {
            engine_ = getDefaultInstance().getEngine();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * `string engine = 11;`
         * @param value The bytes for engine to set.
         * @return This builder for chaining.
         */
        public Builder setEngineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            engine_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private Object strength_ = "";

        /**
         * `string strength = 12;`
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
         * `string strength = 12;`
         * @return The bytes for strength.
         */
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
         * `string strength = 12;`
         * @param value The strength to set.
         * @return This builder for chaining.
         */
        public Builder setStrength(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            strength_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * `string strength = 12;`
         * @return This builder for chaining.
         */
        public Builder clearStrength() {
            strength_ = getDefaultInstance().getStrength();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * `string strength = 12;`
         * @param value The bytes for strength to set.
         * @return This builder for chaining.
         */
        public Builder setStrengthBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            strength_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * change replaces it through ensureBoundsIsMutable.
         */
        private List<org.selterex.opensysml.proto.Bound> bounds_ = Collections
                .emptyList();

        /**
         * Copy on write: while the bit is clear, the current list may be shared with the empty
         * default, with another message or with an already built message, so it is copied into a
         * new ArrayList owned by this builder. Example: after build, adding one bound first copies
         * the existing elements and then appends.
         */
        private void ensureBoundsIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                bounds_ = new ArrayList<org.selterex.opensysml.proto.Bound>(bounds_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Null while in list mode. Once internalGetBoundsFieldBuilder creates it, it holds all
         * elements, bounds_ is null, and every bounds method branches to it.
         */
        private RepeatedFieldBuilder<org.selterex.opensysml.proto.Bound, org.selterex.opensysml.proto.Bound.Builder, org.selterex.opensysml.proto.BoundOrBuilder> boundsBuilder_;

        /**
         * `repeated .sysml.Bound bounds = 13;`
         */
        public List<org.selterex.opensysml.proto.Bound> getBoundsList() {
            // List mode returns a read-only wrapper around the current list rather than a copy;
            // builder mode returns the field builder's message list.
            if (boundsBuilder_ == null) {
                return Collections.unmodifiableList(bounds_);
            } else {
                return boundsBuilder_.getMessageList();
            }
        }

        /**
         * `repeated .sysml.Bound bounds = 13;`
         */
        public int getBoundsCount() {
            if (boundsBuilder_ == null) {
                return bounds_.size();
            } else {
                return boundsBuilder_.getCount();
            }
        }

        /**
         * `repeated .sysml.Bound bounds = 13;`
         */
        public org.selterex.opensysml.proto.Bound getBounds(int index) {
            if (boundsBuilder_ == null) {
                return bounds_.get(index);
            } else {
                return boundsBuilder_.getMessage(index);
            }
        }

        /**
         * `repeated .sysml.Bound bounds = 13;`
         */
        public Builder setBounds(
                int index, org.selterex.opensysml.proto.Bound value) {
            // The explicit null check applies only in list mode; in builder mode the value goes
            // straight to RepeatedFieldBuilder.setMessage.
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
         * `repeated .sysml.Bound bounds = 13;`
         */
        public Builder setBounds(
                int index, org.selterex.opensysml.proto.Bound.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder are not
            // reflected in this list.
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
         * `repeated .sysml.Bound bounds = 13;`
         */
        public Builder addBounds(org.selterex.opensysml.proto.Bound value) {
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
         * `repeated .sysml.Bound bounds = 13;`
         */
        public Builder addBounds(
                int index, org.selterex.opensysml.proto.Bound value) {
            // Inserts at index and shifts later elements right; an index equal to the current
            // count appends.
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
         * `repeated .sysml.Bound bounds = 13;`
         */
        public Builder addBounds(
                org.selterex.opensysml.proto.Bound.Builder builderForValue) {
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
         * `repeated .sysml.Bound bounds = 13;`
         */
        public Builder addBounds(
                int index, org.selterex.opensysml.proto.Bound.Builder builderForValue) {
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
         * `repeated .sysml.Bound bounds = 13;`
         */
        public Builder addAllBounds(
                Iterable<? extends org.selterex.opensysml.proto.Bound> values) {
            // Copies every element of values into the owned list, and
            // AbstractMessageLite.Builder.addAll rejects null elements. In builder mode the values
            // go to addAllMessages instead.
            if (boundsBuilder_ == null) {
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
         * `repeated .sysml.Bound bounds = 13;`
         */
        public Builder clearBounds() {
            // List mode swaps in the shared empty list rather than clearing in place, because the
            // old list may still be shared with a built message.
            if (boundsBuilder_ == null) {
                bounds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                boundsBuilder_.clear();
            }
            return this;
        }

        /**
         * `repeated .sysml.Bound bounds = 13;`
         */
        public Builder removeBounds(int index) {
            // In list mode the list is copied before removal, so a list shared with a built
            // message is never altered.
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
         * `repeated .sysml.Bound bounds = 13;`
         */
        public org.selterex.opensysml.proto.Bound.Builder getBoundsBuilder(
                int index) {
            // The first call switches the field to builder mode for the rest of this builder's
            // life. The returned element builder edits that element in place, and its changes
            // appear in the next build.
            return internalGetBoundsFieldBuilder().getBuilder(index);
        }

        /**
         * `repeated .sysml.Bound bounds = 13;`
         */
        public org.selterex.opensysml.proto.BoundOrBuilder getBoundsOrBuilder(
                int index) {
            if (boundsBuilder_ == null) {
                return bounds_.get(index);
            } else {
                return boundsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * `repeated .sysml.Bound bounds = 13;`
         */
        public List<? extends org.selterex.opensysml.proto.BoundOrBuilder> getBoundsOrBuilderList() {
            if (boundsBuilder_ != null) {
                return boundsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bounds_);
            }
        }

        /**
         * `repeated .sysml.Bound bounds = 13;`
         */
        public org.selterex.opensysml.proto.Bound.Builder addBoundsBuilder() {
            // Appends a builder seeded with an empty Bound and switches to builder mode; the
            // element is whatever that builder holds when build runs.
            return internalGetBoundsFieldBuilder().addBuilder(
                    org.selterex.opensysml.proto.Bound.getDefaultInstance());
        }

        /**
         * `repeated .sysml.Bound bounds = 13;`
         */
        public org.selterex.opensysml.proto.Bound.Builder addBoundsBuilder(
                int index) {
            return internalGetBoundsFieldBuilder().addBuilder(
                    index, org.selterex.opensysml.proto.Bound.getDefaultInstance());
        }

        /**
         * `repeated .sysml.Bound bounds = 13;`
         */
        public List<org.selterex.opensysml.proto.Bound.Builder> getBoundsBuilderList() {
            return internalGetBoundsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the RepeatedFieldBuilder lazily from the current list and passes the ownership
         * bit so that it knows whether it may write to that list or must copy it. bounds_ is then
         * nulled, so no path can use the stale list.
         */
        private RepeatedFieldBuilder<org.selterex.opensysml.proto.Bound, org.selterex.opensysml.proto.Bound.Builder, org.selterex.opensysml.proto.BoundOrBuilder> internalGetBoundsFieldBuilder() {
            if (boundsBuilder_ == null) {
                boundsBuilder_ = new RepeatedFieldBuilder<org.selterex.opensysml.proto.Bound, org.selterex.opensysml.proto.Bound.Builder, org.selterex.opensysml.proto.BoundOrBuilder>(
                        bounds_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                bounds_ = null;
            }
            return boundsBuilder_;
        }

        /**
         * Field 14's storage; its set bit is 0x2000, as recorded in bitField0_.
         */
        private Object instancePath_ = "";

        /**
         * `string instance_path = 14;`
         * @return The instancePath.
         */
        public String getInstancePath() {
            Object ref = instancePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instancePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * `string instance_path = 14;`
         * @return The bytes for instancePath.
         */
        public ByteString
                getInstancePathBytes() {
            Object ref = instancePath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instancePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * `string instance_path = 14;`
         * @param value The instancePath to set.
         * @return This builder for chaining.
         */
        public Builder setInstancePath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            instancePath_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * `string instance_path = 14;`
         * @return This builder for chaining.
         */
        public Builder clearInstancePath() {
            // Restores the empty default and clears bit 0x2000, so buildPartial0 skips
            // instancePath_.
            instancePath_ = getDefaultInstance().getInstancePath();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * `string instance_path = 14;`
         * @param value The bytes for instancePath to set.
         * @return This builder for chaining.
         */
        public Builder setInstancePathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            instancePath_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object question_ = "";

        /**
         * `string question = 15;`
         * @return The question.
         */
        public String getQuestion() {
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
         * `string question = 15;`
         * @return The bytes for question.
         */
        public ByteString
                getQuestionBytes() {
            Object ref = question_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                question_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * `string question = 15;`
         * @param value The question to set.
         * @return This builder for chaining.
         */
        public Builder setQuestion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            question_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * `string question = 15;`
         * @return This builder for chaining.
         */
        public Builder clearQuestion() {
            question_ = getDefaultInstance().getQuestion();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * `string question = 15;`
         * @param value The bytes for question to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            question_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private Object status_ = "";

        /**
         * `string status = 16;`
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
         * `string status = 16;`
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
         * `string status = 16;`
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            status_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * `string status = 16;`
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            status_ = getDefaultInstance().getStatus();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * `string status = 16;`
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            status_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * witness_ follows the bounds_ scheme, with ownership bit 0x10000.
         */
        private List<org.selterex.opensysml.proto.WitnessAssignment> witness_ = Collections
                .emptyList();

        /**
         * Copies a possibly shared list before its first in-place change, as ensureBoundsIsMutable
         * does.
         */
        private void ensureWitnessIsMutable() {
            if (!((bitField0_ & 0x00010000) != 0)) {
                witness_ = new ArrayList<org.selterex.opensysml.proto.WitnessAssignment>(
                        witness_);
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * Non-null only after a builder-style witness accessor has been used; from then on
         * witness_ is null.
         */
        private RepeatedFieldBuilder<org.selterex.opensysml.proto.WitnessAssignment, org.selterex.opensysml.proto.WitnessAssignment.Builder, org.selterex.opensysml.proto.WitnessAssignmentOrBuilder> witnessBuilder_;

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public List<org.selterex.opensysml.proto.WitnessAssignment> getWitnessList() {
            if (witnessBuilder_ == null) {
                return Collections.unmodifiableList(witness_);
            } else {
                return witnessBuilder_.getMessageList();
            }
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public int getWitnessCount() {
            if (witnessBuilder_ == null) {
                return witness_.size();
            } else {
                return witnessBuilder_.getCount();
            }
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public org.selterex.opensysml.proto.WitnessAssignment getWitness(int index) {
            if (witnessBuilder_ == null) {
                return witness_.get(index);
            } else {
                return witnessBuilder_.getMessage(index);
            }
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public Builder setWitness(
                int index, org.selterex.opensysml.proto.WitnessAssignment value) {
            if (witnessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWitnessIsMutable();
                witness_.set(index, value);
                onChanged();
            } else {
                witnessBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public Builder setWitness(
                int index, org.selterex.opensysml.proto.WitnessAssignment.Builder builderForValue) {
            // builderForValue is built once here; later edits to it do not affect the stored
            // element.
            if (witnessBuilder_ == null) {
                ensureWitnessIsMutable();
                witness_.set(index, builderForValue.build());
                onChanged();
            } else {
                witnessBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public Builder addWitness(org.selterex.opensysml.proto.WitnessAssignment value) {
            if (witnessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWitnessIsMutable();
                witness_.add(value);
                onChanged();
            } else {
                witnessBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public Builder addWitness(
                int index, org.selterex.opensysml.proto.WitnessAssignment value) {
            if (witnessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWitnessIsMutable();
                witness_.add(index, value);
                onChanged();
            } else {
                witnessBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public Builder addWitness(
                org.selterex.opensysml.proto.WitnessAssignment.Builder builderForValue) {
            if (witnessBuilder_ == null) {
                ensureWitnessIsMutable();
                witness_.add(builderForValue.build());
                onChanged();
            } else {
                witnessBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public Builder addWitness(
                int index, org.selterex.opensysml.proto.WitnessAssignment.Builder builderForValue) {
            if (witnessBuilder_ == null) {
                ensureWitnessIsMutable();
                witness_.add(index, builderForValue.build());
                onChanged();
            } else {
                witnessBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public Builder addAllWitness(
                Iterable<? extends org.selterex.opensysml.proto.WitnessAssignment> values) {
            // Appends all values in iteration order to the owned list; in builder mode they go to
            // addAllMessages.
            if (witnessBuilder_ == null) {
                ensureWitnessIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, witness_);
                onChanged();
            } else {
                witnessBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public Builder clearWitness() {
            // Same reasoning as clearBounds: replacing the list leaves any list shared with a
            // built message intact, and builder mode clears through witnessBuilder_.
            if (witnessBuilder_ == null) {
                witness_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                witnessBuilder_.clear();
            }
            return this;
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public Builder removeWitness(int index) {
            if (witnessBuilder_ == null) {
                ensureWitnessIsMutable();
                witness_.remove(index);
                onChanged();
            } else {
                witnessBuilder_.remove(index);
            }
            return this;
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public org.selterex.opensysml.proto.WitnessAssignment.Builder getWitnessBuilder(
                int index) {
            // Switches witness to builder mode for good, like getBoundsBuilder.
            return internalGetWitnessFieldBuilder().getBuilder(index);
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public org.selterex.opensysml.proto.WitnessAssignmentOrBuilder getWitnessOrBuilder(
                int index) {
            if (witnessBuilder_ == null) {
                return witness_.get(index);
            } else {
                return witnessBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public List<? extends org.selterex.opensysml.proto.WitnessAssignmentOrBuilder> getWitnessOrBuilderList() {
            if (witnessBuilder_ != null) {
                return witnessBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(witness_);
            }
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public org.selterex.opensysml.proto.WitnessAssignment.Builder addWitnessBuilder() {
            return internalGetWitnessFieldBuilder().addBuilder(
                    org.selterex.opensysml.proto.WitnessAssignment.getDefaultInstance());
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public org.selterex.opensysml.proto.WitnessAssignment.Builder addWitnessBuilder(
                int index) {
            return internalGetWitnessFieldBuilder().addBuilder(
                    index, org.selterex.opensysml.proto.WitnessAssignment.getDefaultInstance());
        }

        /**
         * `repeated .sysml.WitnessAssignment witness = 17;`
         */
        public List<org.selterex.opensysml.proto.WitnessAssignment.Builder> getWitnessBuilderList() {
            return internalGetWitnessFieldBuilder().getBuilderList();
        }

        /**
         * Same lazy switch as internalGetBoundsFieldBuilder, using ownership bit 0x10000.
         */
        private RepeatedFieldBuilder<org.selterex.opensysml.proto.WitnessAssignment, org.selterex.opensysml.proto.WitnessAssignment.Builder, org.selterex.opensysml.proto.WitnessAssignmentOrBuilder> internalGetWitnessFieldBuilder() {
            if (witnessBuilder_ == null) {
                witnessBuilder_ = new RepeatedFieldBuilder<org.selterex.opensysml.proto.WitnessAssignment, org.selterex.opensysml.proto.WitnessAssignment.Builder, org.selterex.opensysml.proto.WitnessAssignmentOrBuilder>(
                        witness_,
                        ((bitField0_ & 0x00010000) != 0),
                        getParentForChildren(),
                        isClean());
                witness_ = null;
            }
            return witnessBuilder_;
        }

        /**
         * notes_ follows the same scheme, with ownership bit 0x20000.
         */
        private List<org.selterex.opensysml.proto.VerdictNote> notes_ = Collections
                .emptyList();

        /**
         * Copy on write before the first in-place change to a list that may be shared.
         */
        private void ensureNotesIsMutable() {
            if (!((bitField0_ & 0x00020000) != 0)) {
                notes_ = new ArrayList<org.selterex.opensysml.proto.VerdictNote>(notes_);
                bitField0_ |= 0x00020000;
            }
        }

        /**
         * Non-null only after a builder-style notes accessor has been used; from then on notes_ is
         * null.
         */
        private RepeatedFieldBuilder<org.selterex.opensysml.proto.VerdictNote, org.selterex.opensysml.proto.VerdictNote.Builder, org.selterex.opensysml.proto.VerdictNoteOrBuilder> notesBuilder_;

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public List<org.selterex.opensysml.proto.VerdictNote> getNotesList() {
            if (notesBuilder_ == null) {
                return Collections.unmodifiableList(notes_);
            } else {
                return notesBuilder_.getMessageList();
            }
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public int getNotesCount() {
            if (notesBuilder_ == null) {
                return notes_.size();
            } else {
                return notesBuilder_.getCount();
            }
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public org.selterex.opensysml.proto.VerdictNote getNotes(int index) {
            if (notesBuilder_ == null) {
                return notes_.get(index);
            } else {
                return notesBuilder_.getMessage(index);
            }
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public Builder setNotes(
                int index, org.selterex.opensysml.proto.VerdictNote value) {
            if (notesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotesIsMutable();
                notes_.set(index, value);
                onChanged();
            } else {
                notesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public Builder setNotes(
                int index,
                org.selterex.opensysml.proto.VerdictNote.Builder builderForValue) {
            if (notesBuilder_ == null) {
                ensureNotesIsMutable();
                notes_.set(index, builderForValue.build());
                onChanged();
            } else {
                notesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public Builder addNotes(org.selterex.opensysml.proto.VerdictNote value) {
            if (notesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotesIsMutable();
                notes_.add(value);
                onChanged();
            } else {
                notesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public Builder addNotes(
                int index, org.selterex.opensysml.proto.VerdictNote value) {
            if (notesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotesIsMutable();
                notes_.add(index, value);
                onChanged();
            } else {
                notesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public Builder addNotes(
                org.selterex.opensysml.proto.VerdictNote.Builder builderForValue) {
            if (notesBuilder_ == null) {
                ensureNotesIsMutable();
                notes_.add(builderForValue.build());
                onChanged();
            } else {
                notesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public Builder addNotes(
                int index,
                org.selterex.opensysml.proto.VerdictNote.Builder builderForValue) {
            if (notesBuilder_ == null) {
                ensureNotesIsMutable();
                notes_.add(index, builderForValue.build());
                onChanged();
            } else {
                notesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public Builder addAllNotes(
                Iterable<? extends org.selterex.opensysml.proto.VerdictNote> values) {
            // Appends all values in iteration order; null elements are rejected by
            // AbstractMessageLite.Builder.addAll.
            if (notesBuilder_ == null) {
                ensureNotesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, notes_);
                onChanged();
            } else {
                notesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public Builder clearNotes() {
            // Replaces rather than empties the list, keeping any list shared with a built message
            // unchanged.
            if (notesBuilder_ == null) {
                notes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                notesBuilder_.clear();
            }
            return this;
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public Builder removeNotes(int index) {
            if (notesBuilder_ == null) {
                ensureNotesIsMutable();
                notes_.remove(index);
                onChanged();
            } else {
                notesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public org.selterex.opensysml.proto.VerdictNote.Builder getNotesBuilder(
                int index) {
            // Switches notes to builder mode for good and returns the element's builder for
            // in-place editing.
            return internalGetNotesFieldBuilder().getBuilder(index);
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public org.selterex.opensysml.proto.VerdictNoteOrBuilder getNotesOrBuilder(
                int index) {
            if (notesBuilder_ == null) {
                return notes_.get(index);
            } else {
                return notesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public List<? extends org.selterex.opensysml.proto.VerdictNoteOrBuilder> getNotesOrBuilderList() {
            if (notesBuilder_ != null) {
                return notesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(notes_);
            }
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public org.selterex.opensysml.proto.VerdictNote.Builder addNotesBuilder() {
            return internalGetNotesFieldBuilder().addBuilder(
                    org.selterex.opensysml.proto.VerdictNote.getDefaultInstance());
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public org.selterex.opensysml.proto.VerdictNote.Builder addNotesBuilder(
                int index) {
            return internalGetNotesFieldBuilder().addBuilder(
                    index, org.selterex.opensysml.proto.VerdictNote.getDefaultInstance());
        }

        /**
         * `repeated .sysml.VerdictNote notes = 18;`
         */
        public List<org.selterex.opensysml.proto.VerdictNote.Builder> getNotesBuilderList() {
            return internalGetNotesFieldBuilder().getBuilderList();
        }

        /**
         * Same lazy switch as the other two repeated fields, using ownership bit 0x20000.
         */
        private RepeatedFieldBuilder<org.selterex.opensysml.proto.VerdictNote, org.selterex.opensysml.proto.VerdictNote.Builder, org.selterex.opensysml.proto.VerdictNoteOrBuilder> internalGetNotesFieldBuilder() {
            if (notesBuilder_ == null) {
                notesBuilder_ = new RepeatedFieldBuilder<org.selterex.opensysml.proto.VerdictNote, org.selterex.opensysml.proto.VerdictNote.Builder, org.selterex.opensysml.proto.VerdictNoteOrBuilder>(
                        notes_,
                        ((bitField0_ & 0x00020000) != 0),
                        getParentForChildren(),
                        isClean());
                notes_ = null;
            }
            return notesBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:sysml.Verdict)
    private static final org.selterex.opensysml.proto.Verdict DEFAULT_INSTANCE;
    static {
        // Runs before DEFAULT_INSTANCE exists. The protobuf runtime checks that it is compatible
        // with the version numbers passed for this message and throws otherwise, so Verdict fails
        // to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 2, "", "Verdict");
        // The single default instance, used by newBuilder, the toBuilder shortcut, the early
        // return in mergeFrom and the clear methods for strings.
        DEFAULT_INSTANCE = new org.selterex.opensysml.proto.Verdict();
    }

    /**
     * Every field is at its default. Both toBuilder and mergeFrom test identity with this exact
     * object.
     */
    public static org.selterex.opensysml.proto.Verdict getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a fresh Builder, so PARSER keeps no per-parse state between calls.
     */
    private static final Parser<Verdict> PARSER =
            new AbstractParser<Verdict>() {
                @Override
                public Verdict parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On malformed input, the fields read so far are built and attached, so
                        // callers can inspect them through getUnfinishedMessage.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted to InvalidProtocolBufferException with the partial message
                        // attached, so callers see one exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped the same way, with the partial message
                        // attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; the base parser's parseFrom
                    // methods perform it afterwards, and it always passes for this type.
                    return builder.buildPartial();
                }
            };

    /**
     * The same instance that getParserForType returns; enclosing messages and generic code use it
     * to parse Verdict values.
     */
    public static Parser<Verdict> parser() {
        return PARSER;
    }

    @Override
    public Parser<Verdict> getParserForType() {
        return PARSER;
    }

    @Override
    public org.selterex.opensysml.proto.Verdict getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
