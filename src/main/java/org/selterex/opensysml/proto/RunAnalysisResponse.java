/*
 * Defines an immutable protobuf message with fourteen fields: eight repeated message lists, three
 * strings, one enum and two singular nested messages. Values enter through the nested Builder,
 * whose setters, merges and stream parsing fill mutable state that buildPartial then hands to a
 * new message, or through PARSER, which feeds wire data into a fresh Builder and builds it.
 * Outbound, writeTo and getSerializedSize walk the fields in field-number order and skip empty or
 * unset ones. The message memoizes its size, hash code and initialization result. The Builder
 * keeps one bit mask recording which lists it owns and which scalar or nested fields it has set,
 * and the message keeps a separate two-bit mask for the presence of its two nested messages.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code sysml.RunAnalysisResponse}
 */
public final class RunAnalysisResponse extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:sysml.RunAnalysisResponse)
    RunAnalysisResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads: the protobuf runtime compares the major, minor and patch
        // numbers given here with its own and throws if it cannot serve this message class. An
        // incompatible runtime therefore fails at the first use of RunAnalysisResponse, before any
        // parse or serialization is attempted.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 36, /* patch= */ 2,
                /* suffix= */ "", "RunAnalysisResponse");
    }

    // Use RunAnalysisResponse.newBuilder() to construct.
    private RunAnalysisResponse(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor takes over the builder's
        // unknown fields; every field value is assigned afterwards by buildPartialRepeatedFields
        // and buildPartial0, so the list fields are null between this call and those two helpers.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static block near the end. Every list is the
     * shared immutable empty list, each string is empty and the enum number is 0, and the presence
     * mask stays 0, so neither nested message is set.
     */
    private RunAnalysisResponse() {
        outputs_ = Collections.emptyList();
        verdicts_ = Collections.emptyList();
        instances_ = Collections.emptyList();
        error_ = "";
        diagnostics_ = Collections.emptyList();
        failureReason_ = 0;
        verificationVerdicts_ = Collections.emptyList();
        outcomes_ = Collections.emptyList();
        evaluations_ = Collections.emptyList();
        engine_ = "";
        strength_ = "";
        bounds_ = Collections.emptyList();
    }

    /**
     * Static lookup of the message schema held by Sysml; the same descriptor backs reflective
     * access, the accessor table and the seed of hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Sysml.internal_static_sysml_RunAnalysisResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor, for callers that only hold an
        // instance.
        return Sysml.internal_static_sysml_RunAnalysisResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to RunAnalysisResponse
        // and its Builder on first use; later calls get the already bound table, so
        // reflection-based merges and field lookups share one table.
        return Sysml.internal_static_sysml_RunAnalysisResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RunAnalysisResponse.class, Builder.class);
    }

    /**
     * Presence bits for the two singular message fields only: 0x1 for exploration and 0x2 for
     * tool_dry_run. Builder.buildPartial0 sets them by translating the builder's own bits 0x100
     * and 0x2000. Strings, the enum and lists have no presence bit here; they count as unset when
     * empty or zero.
     */
    private int bitField0_;
    /**
     * Field numbers used on the wire and also mixed into hashCode, where each contributing field
     * first adds its number before its value's hash.
     */
    public static final int OUTPUTS_FIELD_NUMBER = 1;
    /**
     * Holds an unmodifiable list once the message is built: the shared empty list, a list the
     * builder wrapped read-only, or the list its field builder produced. The getters return it
     * directly, without a copy or wrapper.
     */
    @SuppressWarnings("serial")
    private List<CalcOutput> outputs_;

    /**
     * <code>repeated .sysml.CalcOutput outputs = 1;</code>
     */
    @Override
    public List<CalcOutput> getOutputsList() {
        // The message is immutable, so the stored list is handed out as is; callers see exactly
        // the list the builder passed over.
        return outputs_;
    }

    /**
     * <code>repeated .sysml.CalcOutput outputs = 1;</code>
     */
    @Override
    public List<? extends CalcOutputOrBuilder> getOutputsOrBuilderList() {
        // The same list under the wider OrBuilder element type: every CalcOutput is also a
        // CalcOutputOrBuilder, so no conversion is needed.
        return outputs_;
    }

    /**
     * <code>repeated .sysml.CalcOutput outputs = 1;</code>
     */
    @Override
    public int getOutputsCount() {
        // Zero for the default instance and for any response built without outputs.
        return outputs_.size();
    }

    /**
     * <code>repeated .sysml.CalcOutput outputs = 1;</code>
     */
    @Override
    public CalcOutput getOutputs(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return outputs_.get(index);
    }

    /**
     * <code>repeated .sysml.CalcOutput outputs = 1;</code>
     */
    @Override
    public CalcOutputOrBuilder getOutputsOrBuilder(int index) {
        // Returns the stored element itself; on a built message there is no builder behind it.
        return outputs_.get(index);
    }

    /**
     * Field 2, the second list of the response; its accessors follow the same pattern as outputs.
     */
    public static final int VERDICTS_FIELD_NUMBER = 2;
    /**
     * Same ownership rule as outputs_: set once by buildPartialRepeatedFields and never changed
     * afterwards.
     */
    @SuppressWarnings("serial")
    private List<Verdict> verdicts_;

    /**
     * <code>repeated .sysml.Verdict verdicts = 2;</code>
     */
    @Override
    public List<Verdict> getVerdictsList() {
        // Returned without copying; an empty response yields the shared empty list.
        return verdicts_;
    }

    /**
     * <code>repeated .sysml.Verdict verdicts = 2;</code>
     */
    @Override
    public List<? extends VerdictOrBuilder> getVerdictsOrBuilderList() {
        return verdicts_;
    }

    /**
     * <code>repeated .sysml.Verdict verdicts = 2;</code>
     */
    @Override
    public int getVerdictsCount() {
        return verdicts_.size();
    }

    /**
     * <code>repeated .sysml.Verdict verdicts = 2;</code>
     */
    @Override
    public Verdict getVerdicts(int index) {
        return verdicts_.get(index);
    }

    /**
     * <code>repeated .sysml.Verdict verdicts = 2;</code>
     */
    @Override
    public VerdictOrBuilder getVerdictsOrBuilder(int index) {
        return verdicts_.get(index);
    }

    /**
     * Field 3; written with tag 26, that is (3 << 3) | 2 for a length-delimited record.
     */
    public static final int INSTANCES_FIELD_NUMBER = 3;
    /**
     * Filled by buildPartialRepeatedFields like the other lists, either the builder's read-only
     * list or its field builder's result.
     */
    @SuppressWarnings("serial")
    private List<Instance> instances_;

    /**
     * <code>repeated .sysml.Instance instances = 3;</code>
     */
    @Override
    public List<Instance> getInstancesList() {
        return instances_;
    }

    /**
     * <code>repeated .sysml.Instance instances = 3;</code>
     */
    @Override
    public List<? extends InstanceOrBuilder> getInstancesOrBuilderList() {
        return instances_;
    }

    /**
     * <code>repeated .sysml.Instance instances = 3;</code>
     */
    @Override
    public int getInstancesCount() {
        return instances_.size();
    }

    /**
     * <code>repeated .sysml.Instance instances = 3;</code>
     */
    @Override
    public Instance getInstances(int index) {
        return instances_.get(index);
    }

    /**
     * <code>repeated .sysml.Instance instances = 3;</code>
     */
    @Override
    public InstanceOrBuilder getInstancesOrBuilder(int index) {
        return instances_.get(index);
    }

    /**
     * Field 4, a proto3 string without presence: an empty value and an unset value are the same
     * state.
     */
    public static final int ERROR_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below convert on demand and
     * store back whichever form was last requested. volatile makes a stored conversion visible to
     * other threads, and since both forms carry the same text, a racing overwrite changes only the
     * representation.
     */
    @SuppressWarnings("serial")
    private volatile Object error_ = "";

    /**
     * <code>string error = 4;</code>
     */
    @Override
    public String getError() {
        // A String is returned directly; only the ByteString form needs decoding.
        Object ref = error_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached when the builder stored bytes, for example via setErrorBytes; the decoded
            // String replaces them so the next call takes the fast branch.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }
    }

    /**
     * <code>string error = 4;</code>
     */
    @Override
    public ByteString getErrorBytes() {
        // The reverse conversion: a String is encoded once to UTF-8 and the ByteString stored
        // back. Alternating getError and getErrorBytes flips the stored form, each flip costing
        // one conversion.
        Object ref = error_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            error_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5; written with tag 42, that is (5 << 3) | 2.
     */
    public static final int DIAGNOSTICS_FIELD_NUMBER = 5;
    /**
     * Set once at build time from the builder's list or its field builder, then read only.
     */
    @SuppressWarnings("serial")
    private List<Diagnostic> diagnostics_;

    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    @Override
    public List<Diagnostic> getDiagnosticsList() {
        return diagnostics_;
    }

    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    @Override
    public List<? extends DiagnosticOrBuilder> getDiagnosticsOrBuilderList() {
        return diagnostics_;
    }

    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    @Override
    public int getDiagnosticsCount() {
        return diagnostics_.size();
    }

    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    @Override
    public Diagnostic getDiagnostics(int index) {
        return diagnostics_.get(index);
    }

    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    @Override
    public DiagnosticOrBuilder getDiagnosticsOrBuilder(int index) {
        return diagnostics_.get(index);
    }

    /**
     * Field 6, a proto3 enum without presence; 0 is the value treated as unset by
     * Builder.mergeFrom.
     */
    public static final int FAILURE_REASON_FIELD_NUMBER = 6;
    /**
     * Raw enum number kept as an int, so numbers FailureReason has no constant for survive parsing
     * and re-serialization unchanged.
     */
    private int failureReason_ = 0;

    /**
     * <code>.sysml.FailureReason failure_reason = 6;</code>
     *
     * @return The enum numeric value on the wire for failureReason.
     */
    @Override
    public int getFailureReasonValue() {
        return failureReason_;
    }

    /**
     * <code>.sysml.FailureReason failure_reason = 6;</code>
     *
     * @return The failureReason.
     */
    @Override
    public FailureReason getFailureReason() {
        // forNumber yields null for a number with no constant. Such a value, e.g. 99 read off the
        // wire, is reported here as UNRECOGNIZED while getFailureReasonValue still returns 99 and
        // writeTo writes 99 back.
        FailureReason result = FailureReason.forNumber(failureReason_);
        return result == null ? FailureReason.UNRECOGNIZED : result;
    }

    /**
     * Field 7; written with tag 58, that is (7 << 3) | 2.
     */
    public static final int VERIFICATION_VERDICTS_FIELD_NUMBER = 7;
    /**
     * Set once by buildPartialRepeatedFields and read only afterwards, like the other lists.
     */
    @SuppressWarnings("serial")
    private List<VerificationVerdict> verificationVerdicts_;

    /**
     * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
     */
    @Override
    public List<VerificationVerdict> getVerificationVerdictsList() {
        return verificationVerdicts_;
    }

    /**
     * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
     */
    @Override
    public List<? extends VerificationVerdictOrBuilder> getVerificationVerdictsOrBuilderList() {
        return verificationVerdicts_;
    }

    /**
     * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
     */
    @Override
    public int getVerificationVerdictsCount() {
        return verificationVerdicts_.size();
    }

    /**
     * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
     */
    @Override
    public VerificationVerdict getVerificationVerdicts(int index) {
        return verificationVerdicts_.get(index);
    }

    /**
     * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
     */
    @Override
    public VerificationVerdictOrBuilder getVerificationVerdictsOrBuilder(int index) {
        return verificationVerdicts_.get(index);
    }

    /**
     * Field 8; written with tag 66, that is (8 << 3) | 2.
     */
    public static final int OUTCOMES_FIELD_NUMBER = 8;
    /**
     * Same build-time assignment and read-only use as the other lists.
     */
    @SuppressWarnings("serial")
    private List<Outcome> outcomes_;

    /**
     * <code>repeated .sysml.Outcome outcomes = 8;</code>
     */
    @Override
    public List<Outcome> getOutcomesList() {
        return outcomes_;
    }

    /**
     * <code>repeated .sysml.Outcome outcomes = 8;</code>
     */
    @Override
    public List<? extends OutcomeOrBuilder> getOutcomesOrBuilderList() {
        return outcomes_;
    }

    /**
     * <code>repeated .sysml.Outcome outcomes = 8;</code>
     */
    @Override
    public int getOutcomesCount() {
        return outcomes_.size();
    }

    /**
     * <code>repeated .sysml.Outcome outcomes = 8;</code>
     */
    @Override
    public Outcome getOutcomes(int index) {
        return outcomes_.get(index);
    }

    /**
     * <code>repeated .sysml.Outcome outcomes = 8;</code>
     */
    @Override
    public OutcomeOrBuilder getOutcomesOrBuilder(int index) {
        return outcomes_.get(index);
    }

    /**
     * Field 9, a singular message field that, unlike the strings, tracks presence.
     */
    public static final int EXPLORATION_FIELD_NUMBER = 9;
    /**
     * Null when the field was not set. Presence is read from bit 0x1 of bitField0_, not from this
     * reference, and the getters substitute the default instance so they never return null.
     */
    private ExplorationStatus exploration_;

    /**
     * <code>.sysml.ExplorationStatus exploration = 9;</code>
     * @return Whether the exploration field is set.
     */
    @Override
    public boolean hasExploration() {
        // Bit 0x1 is set only by buildPartial0, when the builder had its exploration bit 0x100 on.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.sysml.ExplorationStatus exploration = 9;</code>
     * @return The exploration.
     */
    @Override
    public ExplorationStatus getExploration() {
        // An unset field reads as the shared default ExplorationStatus, so callers can read
        // subfields without a null check; use hasExploration to tell unset from set-but-empty.
        return exploration_ == null ? ExplorationStatus.getDefaultInstance() : exploration_;
    }

    /**
     * <code>.sysml.ExplorationStatus exploration = 9;</code>
     */
    @Override
    public ExplorationStatusOrBuilder getExplorationOrBuilder() {
        // Same fallback as getExploration; on a built message the value is always a finished
        // message, never a builder.
        return exploration_ == null ? ExplorationStatus.getDefaultInstance() : exploration_;
    }

    /**
     * Field 10; written with tag 82, that is (10 << 3) | 2.
     */
    public static final int EVALUATIONS_FIELD_NUMBER = 10;
    /**
     * Assigned once at build time; the accessors below return it without copying.
     */
    @SuppressWarnings("serial")
    private List<CaseEvaluation> evaluations_;

    /**
     * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
     */
    @Override
    public List<CaseEvaluation> getEvaluationsList() {
        return evaluations_;
    }

    /**
     * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
     */
    @Override
    public List<? extends CaseEvaluationOrBuilder> getEvaluationsOrBuilderList() {
        return evaluations_;
    }

    /**
     * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
     */
    @Override
    public int getEvaluationsCount() {
        return evaluations_.size();
    }

    /**
     * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
     */
    @Override
    public CaseEvaluation getEvaluations(int index) {
        return evaluations_.get(index);
    }

    /**
     * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
     */
    @Override
    public CaseEvaluationOrBuilder getEvaluationsOrBuilder(int index) {
        return evaluations_.get(index);
    }

    /**
     * Field 11, a string without presence, stored and converted the same way as error.
     */
    public static final int ENGINE_FIELD_NUMBER = 11;
    /**
     * String or ByteString, converted lazily by the two getters below, with the same volatile
     * caching as error_.
     */
    @SuppressWarnings("serial")
    private volatile Object engine_ = "";

    /**
     * <code>string engine = 11;</code>
     */
    @Override
    public String getEngine() {
        // Decodes a stored ByteString once and keeps the String for later calls.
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
     * <code>string engine = 11;</code>
     */
    @Override
    public ByteString getEngineBytes() {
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
     * Field 12, a string without presence handled like error and engine.
     */
    public static final int STRENGTH_FIELD_NUMBER = 12;
    /**
     * Same dual String or ByteString storage as the other two string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object strength_ = "";

    /**
     * <code>string strength = 12;</code>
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
     * <code>string strength = 12;</code>
     */
    @Override
    public ByteString getStrengthBytes() {
        Object ref = strength_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            strength_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13; written with tag 106, that is (13 << 3) | 2.
     */
    public static final int BOUNDS_FIELD_NUMBER = 13;
    /**
     * Assigned once at build time; the last repeated field in field-number order.
     */
    @SuppressWarnings("serial")
    private List<Bound> bounds_;

    /**
     * <code>repeated .sysml.Bound bounds = 13;</code>
     */
    @Override
    public List<Bound> getBoundsList() {
        return bounds_;
    }

    /**
     * <code>repeated .sysml.Bound bounds = 13;</code>
     */
    @Override
    public List<? extends BoundOrBuilder> getBoundsOrBuilderList() {
        return bounds_;
    }

    /**
     * <code>repeated .sysml.Bound bounds = 13;</code>
     */
    @Override
    public int getBoundsCount() {
        return bounds_.size();
    }

    /**
     * <code>repeated .sysml.Bound bounds = 13;</code>
     */
    @Override
    public Bound getBounds(int index) {
        return bounds_.get(index);
    }

    /**
     * <code>repeated .sysml.Bound bounds = 13;</code>
     */
    @Override
    public BoundOrBuilder getBoundsOrBuilder(int index) {
        return bounds_.get(index);
    }

    /**
     * Field 14, the second singular message field with presence tracking.
     */
    public static final int TOOL_DRY_RUN_FIELD_NUMBER = 14;
    /**
     * Null when unset; presence comes from bit 0x2 of bitField0_, and the getters fall back to the
     * default ToolDryRun.
     */
    private ToolDryRun toolDryRun_;

    /**
     * <code>.sysml.ToolDryRun tool_dry_run = 14;</code>
     * @return Whether the toolDryRun field is set.
     */
    @Override
    public boolean hasToolDryRun() {
        // Bit 0x2 is set by buildPartial0 when the builder's bit 0x2000 was on.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.sysml.ToolDryRun tool_dry_run = 14;</code>
     * @return The toolDryRun.
     */
    @Override
    public ToolDryRun getToolDryRun() {
        // An unset field reads as the default instance, never null.
        return toolDryRun_ == null ? ToolDryRun.getDefaultInstance() : toolDryRun_;
    }

    /**
     * <code>.sysml.ToolDryRun tool_dry_run = 14;</code>
     */
    @Override
    public ToolDryRunOrBuilder getToolDryRunOrBuilder() {
        return toolDryRun_ == null ? ToolDryRun.getDefaultInstance() : toolDryRun_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The message has
     * no required fields, so the first call stores 1; 0 is never assigned in this class.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Read once into a local so the checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing can make the message uninitialized, so the first call simply records success.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each repeated element as its own
        // length-delimited record under the same tag; two outputs, for example, produce tag 10
        // twice, and a parser rebuilds the list in that order.
        for (int i = 0; i < outputs_.size(); i++) {
            output.writeMessage(1, outputs_.get(i));
        }
        for (int i = 0; i < verdicts_.size(); i++) {
            output.writeMessage(2, verdicts_.get(i));
        }
        for (int i = 0; i < instances_.size(); i++) {
            output.writeMessage(3, instances_.get(i));
        }
        // Proto3 strings are omitted at their default: an empty error writes nothing and reads
        // back as empty, so the receiver cannot tell empty from unset.
        if (!GeneratedMessage.isStringEmpty(error_)) {
            GeneratedMessage.writeString(output, 4, error_);
        }
        for (int i = 0; i < diagnostics_.size(); i++) {
            output.writeMessage(5, diagnostics_.get(i));
        }
        // The enum is written only when it differs from FAILURE_REASON_UNSPECIFIED's number, so a
        // reason explicitly set to that value produces the same bytes as one never set.
        if (failureReason_ != FailureReason.FAILURE_REASON_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, failureReason_);
        }
        for (int i = 0; i < verificationVerdicts_.size(); i++) {
            output.writeMessage(7, verificationVerdicts_.get(i));
        }
        for (int i = 0; i < outcomes_.size(); i++) {
            output.writeMessage(8, outcomes_.get(i));
        }
        // Nested messages use the presence bit rather than a value test, so a set but empty
        // ExplorationStatus still writes tag 74, that is (9 << 3) | 2, with a length of 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(9, getExploration());
        }
        for (int i = 0; i < evaluations_.size(); i++) {
            output.writeMessage(10, evaluations_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(engine_)) {
            GeneratedMessage.writeString(output, 11, engine_);
        }
        if (!GeneratedMessage.isStringEmpty(strength_)) {
            GeneratedMessage.writeString(output, 12, strength_);
        }
        for (int i = 0; i < bounds_.size(); i++) {
            output.writeMessage(13, bounds_.get(i));
        }
        // Same presence rule for tool_dry_run, written with tag 114, that is (14 << 3) | 2.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(14, getToolDryRun());
        }
        // Unknown fields captured while parsing are written last, so data for field numbers this
        // class does not know passes through a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo branch for branch. A field added to one must be added to the other, or the
     * length prefix written by writeDelimitedTo and the memoized size would disagree with the
     * bytes actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        for (int i = 0; i < outputs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, outputs_.get(i));
        }
        for (int i = 0; i < verdicts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, verdicts_.get(i));
        }
        for (int i = 0; i < instances_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, instances_.get(i));
        }
        // Example: an error of "abc" adds computeStringSize(4, "abc") = 1 tag byte + 1 length byte
        // + 3 data bytes = 5.
        if (!GeneratedMessage.isStringEmpty(error_)) {
            size += GeneratedMessage.computeStringSize(4, error_);
        }
        for (int i = 0; i < diagnostics_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, diagnostics_.get(i));
        }
        // Same condition as writeTo, so an unspecified reason costs no bytes; a reason such as 2
        // costs 1 tag byte and 1 varint byte.
        if (failureReason_ != FailureReason.FAILURE_REASON_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, failureReason_);
        }
        for (int i = 0; i < verificationVerdicts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, verificationVerdicts_.get(i));
        }
        for (int i = 0; i < outcomes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, outcomes_.get(i));
        }
        // A present but empty exploration still costs 2 bytes: tag 74 and a length of 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getExploration());
        }
        for (int i = 0; i < evaluations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, evaluations_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(engine_)) {
            size += GeneratedMessage.computeStringSize(11, engine_);
        }
        if (!GeneratedMessage.isStringEmpty(strength_)) {
            size += GeneratedMessage.computeStringSize(12, strength_);
        }
        for (int i = 0; i < bounds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, bounds_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(14, getToolDryRun());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so the first result is kept in
        // memoizedSize and every later call returns it at once.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // The field part excludes unknown fields, which are added separately so both parts come
        // from one place each.
        size += computeSerializedSize_0();
        // Unknown fields count toward the size because writeTo writes them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit before any field comparison.
        if (obj == this) {
            return true;
        }
        // Any object that is not a RunAnalysisResponse goes to the superclass's comparison.
        if (!(obj instanceof RunAnalysisResponse)) {
            return super.equals(obj);
        }
        RunAnalysisResponse other = (RunAnalysisResponse) obj;

        if (!getOutputsList()
                .equals(other.getOutputsList()))
            return false;
        if (!getVerdictsList()
                .equals(other.getVerdictsList()))
            return false;
        if (!getInstancesList()
                .equals(other.getInstancesList()))
            return false;
        // Strings compare by decoded text, so one side holding a ByteString and the other a String
        // still compare equal; each call may switch a side's stored form.
        if (!getError()
                .equals(other.getError()))
            return false;
        if (!getDiagnosticsList()
                .equals(other.getDiagnosticsList()))
            return false;
        // Raw numbers are compared, so two unrecognized values such as 98 and 99 differ even
        // though both report UNRECOGNIZED.
        if (failureReason_ != other.failureReason_)
            return false;
        if (!getVerificationVerdictsList()
                .equals(other.getVerificationVerdictsList()))
            return false;
        if (!getOutcomesList()
                .equals(other.getOutcomesList()))
            return false;
        // Presence must match before contents: a set but empty exploration differs from an unset
        // one, although getExploration returns equal values for both.
        if (hasExploration() != other.hasExploration())
            return false;
        if (hasExploration()) {
            if (!getExploration()
                    .equals(other.getExploration()))
                return false;
        }
        if (!getEvaluationsList()
                .equals(other.getEvaluationsList()))
            return false;
        if (!getEngine()
                .equals(other.getEngine()))
            return false;
        if (!getStrength()
                .equals(other.getStrength()))
            return false;
        if (!getBoundsList()
                .equals(other.getBoundsList()))
            return false;
        // Same presence-then-content rule for tool_dry_run.
        if (hasToolDryRun() != other.hasToolDryRun())
            return false;
        if (hasToolDryRun()) {
            if (!getToolDryRun()
                    .equals(other.getToolDryRun()))
                return false;
        }
        // Unknown fields take part, so two messages differing only in unrecognized wire data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash, then for each contributing field multiplies by
        // 37 and adds the field number, then multiplies by 53 and adds the value's hash. Example:
        // failure_reason 2 turns a running value h into 53 * (37 * h + 6) + 2.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Lists contribute only when non-empty and nested messages only when present, matching
        // equals, where an empty list and a missing one compare the same.
        if (getOutputsCount() > 0) {
            hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputsList().hashCode();
        }
        if (getVerdictsCount() > 0) {
            hash = (37 * hash) + VERDICTS_FIELD_NUMBER;
            hash = (53 * hash) + getVerdictsList().hashCode();
        }
        if (getInstancesCount() > 0) {
            hash = (37 * hash) + INSTANCES_FIELD_NUMBER;
            hash = (53 * hash) + getInstancesList().hashCode();
        }
        // The strings and the enum contribute even at their defaults; an empty String hashes to 0
        // but the multipliers still change the running value.
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        if (getDiagnosticsCount() > 0) {
            hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
            hash = (53 * hash) + getDiagnosticsList().hashCode();
        }
        // The raw enum number is hashed, consistent with equals comparing raw numbers.
        hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
        hash = (53 * hash) + failureReason_;
        if (getVerificationVerdictsCount() > 0) {
            hash = (37 * hash) + VERIFICATION_VERDICTS_FIELD_NUMBER;
            hash = (53 * hash) + getVerificationVerdictsList().hashCode();
        }
        if (getOutcomesCount() > 0) {
            hash = (37 * hash) + OUTCOMES_FIELD_NUMBER;
            hash = (53 * hash) + getOutcomesList().hashCode();
        }
        // Only a present exploration contributes, matching the presence check in equals.
        if (hasExploration()) {
            hash = (37 * hash) + EXPLORATION_FIELD_NUMBER;
            hash = (53 * hash) + getExploration().hashCode();
        }
        if (getEvaluationsCount() > 0) {
            hash = (37 * hash) + EVALUATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getEvaluationsList().hashCode();
        }
        hash = (37 * hash) + ENGINE_FIELD_NUMBER;
        hash = (53 * hash) + getEngine().hashCode();
        hash = (37 * hash) + STRENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getStrength().hashCode();
        if (getBoundsCount() > 0) {
            hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getBoundsList().hashCode();
        }
        if (hasToolDryRun()) {
            hash = (37 * hash) + TOOL_DRY_RUN_FIELD_NUMBER;
            hash = (53 * hash) + getToolDryRun().hashCode();
        }
        // Unknown fields go in last with their own multiplier, 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Kept because the message is immutable and its hash cannot change.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads, for ByteBuffer, ByteString and byte arrays, report malformed data
     * as InvalidProtocolBufferException.
     */
    public static RunAnalysisResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunAnalysisResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunAnalysisResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunAnalysisResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunAnalysisResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunAnalysisResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an IOException raised by the stream
     * reaches the caller as itself rather than wrapped.
     */
    public static RunAnalysisResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RunAnalysisResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read back to back from one stream; returns null when the stream is already at its
     * end.
     */
    public static RunAnalysisResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RunAnalysisResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller already manages, e.g. when this message is one of several
     * values read from the same input.
     */
    public static RunAnalysisResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RunAnalysisResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, for code that holds a message but not its class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the branch that returns a fresh Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RunAnalysisResponse prototype) {
        // Starts empty and merges the prototype; the new builder shares the prototype's read-only
        // lists until its first edit of each list copies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent-linked builder is used when this message is edited inside an enclosing
        // builder, so edits here can notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sysml.RunAnalysisResponse}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:sysml.RunAnalysisResponse)
        RunAnalysisResponseOrBuilder {
        /**
         * One bit per field in declaration order: 0x1 outputs, 0x2 verdicts, 0x4 instances, 0x8
         * error, 0x10 diagnostics, 0x20 failure_reason, 0x40 verification_verdicts, 0x80 outcomes,
         * 0x100 exploration, 0x200 evaluations, 0x400 engine, 0x800 strength, 0x1000 bounds,
         * 0x2000 tool_dry_run. For a list the bit means this builder owns a private mutable
         * ArrayList; for a scalar or nested message it means the value was set and must be copied
         * at build time.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Sysml.internal_static_sysml_RunAnalysisResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_RunAnalysisResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RunAnalysisResponse.class, Builder.class);
        }

        // Construct using RunAnalysisResponse.newBuilder()
        private Builder() {
            // Plain builders start in list mode: each repeated field is a plain List and each
            // nested message a plain reference until a builder-returning accessor switches that
            // field to a field builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder, so an enclosing builder
            // learns that its own result is out of date.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessage flag; when it is on, every repeated and
            // nested field is switched to its field builder at construction instead of on first
            // demand.
            if (RunAnalysisResponse.alwaysUseFieldBuilders) {
                internalGetOutputsFieldBuilder();
                internalGetVerdictsFieldBuilder();
                internalGetInstancesFieldBuilder();
                internalGetDiagnosticsFieldBuilder();
                internalGetVerificationVerdictsFieldBuilder();
                internalGetOutcomesFieldBuilder();
                internalGetExplorationFieldBuilder();
                internalGetEvaluationsFieldBuilder();
                internalGetBoundsFieldBuilder();
                internalGetToolDryRunFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Lists in field-builder mode keep their builder
            // but empty it, while the two nested-message builders are disposed and dropped, so the
            // next access starts again from a null reference.
            super.clear();
            bitField0_ = 0;
            // In list mode the field goes back to the shared empty list instead of clearing the
            // current one in place, since that list may be shared with a built message.
            if (outputsBuilder_ == null) {
                outputs_ = Collections.emptyList();
            } else {
                outputs_ = null;
                outputsBuilder_.clear();
            }
            // A clear ownership bit makes the current list read-only for this builder; the next
            // edit copies it into a fresh ArrayList via ensureOutputsIsMutable.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (verdictsBuilder_ == null) {
                verdicts_ = Collections.emptyList();
            } else {
                verdicts_ = null;
                verdictsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (instancesBuilder_ == null) {
                instances_ = Collections.emptyList();
            } else {
                instances_ = null;
                instancesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // String fields reset to the empty string; their set bits are already 0 from the reset
            // of bitField0_ above.
            error_ = "";
            if (diagnosticsBuilder_ == null) {
                diagnostics_ = Collections.emptyList();
            } else {
                diagnostics_ = null;
                diagnosticsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            // Enum back to number 0, the value mergeFrom treats as unset.
            failureReason_ = 0;
            if (verificationVerdictsBuilder_ == null) {
                verificationVerdicts_ = Collections.emptyList();
            } else {
                verificationVerdicts_ = null;
                verificationVerdictsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (outcomesBuilder_ == null) {
                outcomes_ = Collections.emptyList();
            } else {
                outcomes_ = null;
                outcomesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            // Dropping the reference and disposing the nested builder returns exploration to the
            // unset state.
            exploration_ = null;
            if (explorationBuilder_ != null) {
                explorationBuilder_.dispose();
                explorationBuilder_ = null;
            }
            if (evaluationsBuilder_ == null) {
                evaluations_ = Collections.emptyList();
            } else {
                evaluations_ = null;
                evaluationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            engine_ = "";
            strength_ = "";
            if (boundsBuilder_ == null) {
                bounds_ = Collections.emptyList();
            } else {
                bounds_ = null;
                boundsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            toolDryRun_ = null;
            if (toolDryRunBuilder_ != null) {
                toolDryRunBuilder_.dispose();
                toolDryRunBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Sysml.internal_static_sysml_RunAnalysisResponse_descriptor;
        }

        @Override
        public RunAnalysisResponse getDefaultInstanceForType() {
            return RunAnalysisResponse.getDefaultInstance();
        }

        @Override
        public RunAnalysisResponse build() {
            // The message's isInitialized always returns true, so this check never throws and
            // build yields the same result as buildPartial.
            RunAnalysisResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RunAnalysisResponse buildPartial() {
            // The constructor takes only the unknown fields; the helpers then move the field
            // values across.
            RunAnalysisResponse result = new RunAnalysisResponse(this);
            buildPartialRepeatedFields(result);
            // buildPartial0 is skipped when no bit is set, since then every scalar and nested
            // field is already at the default the new message starts with.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt records that the builder's state was captured, so the next edit notifies a
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(RunAnalysisResponse result) {
            // Hands each list to the message without copying. When the builder owns a mutable
            // ArrayList, it is wrapped unmodifiable and the ownership bit cleared, so message and
            // builder share it read-only and the builder's next edit copies first; without this, a
            // later addOutputs would change an already built message.
            if (outputsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Only an owned list needs wrapping; an unowned one is already the shared
                    // empty list or a read-only list adopted from another message.
                    outputs_ = Collections.unmodifiableList(outputs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.outputs_ = outputs_;
            } else {
                // In field-builder mode the field builder produces the list, building any
                // per-element builders at this point.
                result.outputs_ = outputsBuilder_.build();
            }
            if (verdictsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    verdicts_ = Collections.unmodifiableList(verdicts_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.verdicts_ = verdicts_;
            } else {
                result.verdicts_ = verdictsBuilder_.build();
            }
            if (instancesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    instances_ = Collections.unmodifiableList(instances_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.instances_ = instances_;
            } else {
                result.instances_ = instancesBuilder_.build();
            }
            if (diagnosticsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    diagnostics_ = Collections.unmodifiableList(diagnostics_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.diagnostics_ = diagnostics_;
            } else {
                result.diagnostics_ = diagnosticsBuilder_.build();
            }
            if (verificationVerdictsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    verificationVerdicts_ = Collections.unmodifiableList(verificationVerdicts_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.verificationVerdicts_ = verificationVerdicts_;
            } else {
                result.verificationVerdicts_ = verificationVerdictsBuilder_.build();
            }
            if (outcomesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    outcomes_ = Collections.unmodifiableList(outcomes_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.outcomes_ = outcomes_;
            } else {
                result.outcomes_ = outcomesBuilder_.build();
            }
            if (evaluationsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    evaluations_ = Collections.unmodifiableList(evaluations_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.evaluations_ = evaluations_;
            } else {
                result.evaluations_ = evaluationsBuilder_.build();
            }
            if (boundsBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    bounds_ = Collections.unmodifiableList(bounds_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.bounds_ = bounds_;
            } else {
                result.bounds_ = boundsBuilder_.build();
            }
        }

        private void buildPartial0(RunAnalysisResponse result) {
            // Copies only fields whose set bit is on and translates the two nested-message bits to
            // the message's layout: builder 0x100 becomes message 0x1 and 0x2000 becomes 0x2.
            // Example: a builder with error and tool_dry_run set, bits 0x2008, copies error_ and
            // leaves result.bitField0_ at 0x2.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.error_ = error_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.failureReason_ = failureReason_;
            }
            // The message's bits are collected separately because they differ in position from the
            // builder's.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // In field-builder mode the nested builder is built now, so later edits through
                // getExplorationBuilder do not reach this result.
                result.exploration_ = explorationBuilder_ == null
                        ? exploration_
                        : explorationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.engine_ = engine_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.strength_ = strength_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.toolDryRun_ = toolDryRunBuilder_ == null
                        ? toolDryRun_
                        : toolDryRunBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed into the result's mask, which is 0 for a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof RunAnalysisResponse) {
                return mergeFrom((RunAnalysisResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RunAnalysisResponse other) {
            // Merging the default instance changes nothing, so the method returns before any
            // change notification.
            if (other == RunAnalysisResponse.getDefaultInstance())
                return this;
            // Repeated fields append: this side [a] merged with other [b, c] gives [a, b, c]. When
            // this side is empty it adopts other's read-only list by reference and clears the
            // ownership bit, so the first later edit copies it instead of writing into other's
            // list.
            if (outputsBuilder_ == null) {
                if (!other.outputs_.isEmpty()) {
                    if (outputs_.isEmpty()) {
                        // Adoption avoids copying each element for the common case of merging into
                        // a fresh builder.
                        outputs_ = other.outputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOutputsIsMutable();
                        outputs_.addAll(other.outputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputs_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, again
                    // avoiding a per-element copy.
                    if (outputsBuilder_.isEmpty()) {
                        outputsBuilder_.dispose();
                        outputsBuilder_ = null;
                        outputs_ = other.outputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated at once only when alwaysUseFieldBuilders
                        // demands builder mode; otherwise it appears again on the next
                        // builder-returning accessor.
                        outputsBuilder_ = RunAnalysisResponse.alwaysUseFieldBuilders
                                ? internalGetOutputsFieldBuilder()
                                : null;
                    } else {
                        outputsBuilder_.addAllMessages(other.outputs_);
                    }
                }
            }
            // The remaining lists follow the same append rules, each with its own ownership bit:
            // 0x2 here, then 0x4, 0x10, 0x40, 0x80, 0x200 and 0x1000.
            if (verdictsBuilder_ == null) {
                if (!other.verdicts_.isEmpty()) {
                    if (verdicts_.isEmpty()) {
                        verdicts_ = other.verdicts_;
                        bitField0_ = (bitField0_ & ~0x00000002);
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
                        bitField0_ = (bitField0_ & ~0x00000002);
                        verdictsBuilder_ = RunAnalysisResponse.alwaysUseFieldBuilders
                                ? internalGetVerdictsFieldBuilder()
                                : null;
                    } else {
                        verdictsBuilder_.addAllMessages(other.verdicts_);
                    }
                }
            }
            if (instancesBuilder_ == null) {
                if (!other.instances_.isEmpty()) {
                    if (instances_.isEmpty()) {
                        instances_ = other.instances_;
                        bitField0_ = (bitField0_ & ~0x00000004);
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
                        bitField0_ = (bitField0_ & ~0x00000004);
                        instancesBuilder_ = RunAnalysisResponse.alwaysUseFieldBuilders
                                ? internalGetInstancesFieldBuilder()
                                : null;
                    } else {
                        instancesBuilder_.addAllMessages(other.instances_);
                    }
                }
            }
            // Strings follow last-writer-wins: other's non-empty value replaces this side's, while
            // an empty value in other leaves this side untouched, since empty cannot be told apart
            // from unset.
            if (!other.getError().isEmpty()) {
                // The stored object is taken over as is, String or ByteString, without conversion.
                error_ = other.error_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (diagnosticsBuilder_ == null) {
                if (!other.diagnostics_.isEmpty()) {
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
                    if (diagnosticsBuilder_.isEmpty()) {
                        diagnosticsBuilder_.dispose();
                        diagnosticsBuilder_ = null;
                        diagnostics_ = other.diagnostics_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        diagnosticsBuilder_ = RunAnalysisResponse.alwaysUseFieldBuilders
                                ? internalGetDiagnosticsFieldBuilder()
                                : null;
                    } else {
                        diagnosticsBuilder_.addAllMessages(other.diagnostics_);
                    }
                }
            }
            // Only a nonzero reason overrides; going through the setter also sets bit 0x20 so
            // buildPartial0 copies it.
            if (other.failureReason_ != 0) {
                setFailureReasonValue(other.getFailureReasonValue());
            }
            if (verificationVerdictsBuilder_ == null) {
                if (!other.verificationVerdicts_.isEmpty()) {
                    if (verificationVerdicts_.isEmpty()) {
                        verificationVerdicts_ = other.verificationVerdicts_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureVerificationVerdictsIsMutable();
                        verificationVerdicts_.addAll(other.verificationVerdicts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.verificationVerdicts_.isEmpty()) {
                    if (verificationVerdictsBuilder_.isEmpty()) {
                        verificationVerdictsBuilder_.dispose();
                        verificationVerdictsBuilder_ = null;
                        verificationVerdicts_ = other.verificationVerdicts_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        verificationVerdictsBuilder_ = RunAnalysisResponse.alwaysUseFieldBuilders
                                ? internalGetVerificationVerdictsFieldBuilder()
                                : null;
                    } else {
                        verificationVerdictsBuilder_.addAllMessages(other.verificationVerdicts_);
                    }
                }
            }
            if (outcomesBuilder_ == null) {
                if (!other.outcomes_.isEmpty()) {
                    if (outcomes_.isEmpty()) {
                        outcomes_ = other.outcomes_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureOutcomesIsMutable();
                        outcomes_.addAll(other.outcomes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outcomes_.isEmpty()) {
                    if (outcomesBuilder_.isEmpty()) {
                        outcomesBuilder_.dispose();
                        outcomesBuilder_ = null;
                        outcomes_ = other.outcomes_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        outcomesBuilder_ = RunAnalysisResponse.alwaysUseFieldBuilders
                                ? internalGetOutcomesFieldBuilder()
                                : null;
                    } else {
                        outcomesBuilder_.addAllMessages(other.outcomes_);
                    }
                }
            }
            // Nested messages merge field by field through mergeExploration rather than being
            // replaced, so subfields set only on this side survive.
            if (other.hasExploration()) {
                mergeExploration(other.getExploration());
            }
            if (evaluationsBuilder_ == null) {
                if (!other.evaluations_.isEmpty()) {
                    if (evaluations_.isEmpty()) {
                        evaluations_ = other.evaluations_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureEvaluationsIsMutable();
                        evaluations_.addAll(other.evaluations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.evaluations_.isEmpty()) {
                    if (evaluationsBuilder_.isEmpty()) {
                        evaluationsBuilder_.dispose();
                        evaluationsBuilder_ = null;
                        evaluations_ = other.evaluations_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        evaluationsBuilder_ = RunAnalysisResponse.alwaysUseFieldBuilders
                                ? internalGetEvaluationsFieldBuilder()
                                : null;
                    } else {
                        evaluationsBuilder_.addAllMessages(other.evaluations_);
                    }
                }
            }
            // Same last-writer-wins rule for engine, with set bit 0x400.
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
                if (!other.bounds_.isEmpty()) {
                    if (boundsBuilder_.isEmpty()) {
                        boundsBuilder_.dispose();
                        boundsBuilder_ = null;
                        bounds_ = other.bounds_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        boundsBuilder_ = RunAnalysisResponse.alwaysUseFieldBuilders
                                ? internalGetBoundsFieldBuilder()
                                : null;
                    } else {
                        boundsBuilder_.addAllMessages(other.bounds_);
                    }
                }
            }
            if (other.hasToolDryRun()) {
                mergeToolDryRun(other.getToolDryRun());
            }
            // Unknown fields of other are merged in as well.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies once more at the end, regardless of which branches ran.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked up front because every nested readMessage call passes it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type; readTag
                    // returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2: field 1, length-delimited. Each occurrence appends
                        // one CalcOutput, so the list keeps wire order.
                        case 10: {
                            CalcOutput m = input.readMessage(
                                    CalcOutput.parser(),
                                    extensionRegistry);
                            if (outputsBuilder_ == null) {
                                ensureOutputsIsMutable();
                                outputs_.add(m);
                            } else {
                                outputsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // 18 is (2 << 3) | 2, one Verdict per record, appended in the order read.
                        case 18: {
                            Verdict m = input.readMessage(
                                    Verdict.parser(),
                                    extensionRegistry);
                            if (verdictsBuilder_ == null) {
                                ensureVerdictsIsMutable();
                                verdicts_.add(m);
                            } else {
                                verdictsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // 26 is (3 << 3) | 2, one Instance per record.
                        case 26: {
                            Instance m = input.readMessage(
                                    Instance.parser(),
                                    extensionRegistry);
                            if (instancesBuilder_ == null) {
                                ensureInstancesIsMutable();
                                instances_.add(m);
                            } else {
                                instancesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // 34 is (4 << 3) | 2. readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException; a repeated occurrence overwrites, so the
                        // last error on the wire wins.
                        case 34: {
                            error_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 is (5 << 3) | 2, one Diagnostic per record.
                        case 42: {
                            Diagnostic m = input.readMessage(
                                    Diagnostic.parser(),
                                    extensionRegistry);
                            if (diagnosticsBuilder_ == null) {
                                ensureDiagnosticsIsMutable();
                                diagnostics_.add(m);
                            } else {
                                diagnosticsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // 48 is (6 << 3) | 0, a varint. The number is stored as read, including
                        // numbers FailureReason has no constant for.
                        case 48: {
                            failureReason_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 58 is (7 << 3) | 2, one VerificationVerdict per record.
                        case 58: {
                            VerificationVerdict m = input.readMessage(
                                    VerificationVerdict.parser(),
                                    extensionRegistry);
                            if (verificationVerdictsBuilder_ == null) {
                                ensureVerificationVerdictsIsMutable();
                                verificationVerdicts_.add(m);
                            } else {
                                verificationVerdictsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // 66 is (8 << 3) | 2, one Outcome per record.
                        case 66: {
                            Outcome m = input.readMessage(
                                    Outcome.parser(),
                                    extensionRegistry);
                            if (outcomesBuilder_ == null) {
                                ensureOutcomesIsMutable();
                                outcomes_.add(m);
                            } else {
                                outcomesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        // 74 is (9 << 3) | 2. Reading into the nested builder rather than
                        // replacing means two exploration records merge into one value, as
                        // protobuf requires for singular messages; it also switches this field to
                        // builder mode.
                        case 74: {
                            input.readMessage(
                                    internalGetExplorationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // 82 is (10 << 3) | 2, one CaseEvaluation per record.
                        case 82: {
                            CaseEvaluation m = input.readMessage(
                                    CaseEvaluation.parser(),
                                    extensionRegistry);
                            if (evaluationsBuilder_ == null) {
                                ensureEvaluationsIsMutable();
                                evaluations_.add(m);
                            } else {
                                evaluationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        // 90 is (11 << 3) | 2; the last engine string on the wire wins.
                        case 90: {
                            engine_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // 98 is (12 << 3) | 2; the last strength string wins.
                        case 98: {
                            strength_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // 106 is (13 << 3) | 2, one Bound per record.
                        case 106: {
                            Bound m = input.readMessage(
                                    Bound.parser(),
                                    extensionRegistry);
                            if (boundsBuilder_ == null) {
                                ensureBoundsIsMutable();
                                bounds_.add(m);
                            } else {
                                boundsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 106
                        // 114 is (14 << 3) | 2, merged into the nested builder like exploration.
                        case 114: {
                            input.readMessage(
                                    internalGetToolDryRunFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        default: {
                            // Other tags, including known field numbers with an unexpected wire
                            // type, go to the unknown field set; parseUnknownField returns false
                            // only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an IOException from the stream is
                // rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder hears about partially
                // merged data even when parsing throws.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared immutable empty list with ownership bit 0x1 clear. It is null
         * whenever outputsBuilder_ exists, which is why every accessor below checks
         * outputsBuilder_ first.
         */
        private List<CalcOutput> outputs_ = Collections.emptyList();

        /**
         * Copy-on-write: the first edit after adoption or a build copies the current elements into
         * an ArrayList this builder owns and sets bit 0x1, so later edits skip the copy. Example:
         * after mergeFrom adopts another message's two outputs, addOutputs copies those two and
         * then appends a third.
         */
        private void ensureOutputsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                outputs_ = new ArrayList<CalcOutput>(outputs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a builder-returning accessor needs per-element builders. Once created it
         * stays; clear and clearOutputs empty it instead of dropping it.
         */
        private RepeatedFieldBuilder<CalcOutput, CalcOutput.Builder, CalcOutputOrBuilder> outputsBuilder_;

        /**
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public List<CalcOutput> getOutputsList() {
            if (outputsBuilder_ == null) {
                // Returns a read-only view of the current list; a later edit may replace the list
                // with a copy, so the view should not be held across edits.
                return Collections.unmodifiableList(outputs_);
            } else {
                return outputsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public int getOutputsCount() {
            // Counts come from whichever holder is active, the list or the field builder.
            if (outputsBuilder_ == null) {
                return outputs_.size();
            } else {
                return outputsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public CalcOutput getOutputs(int index) {
            if (outputsBuilder_ == null) {
                return outputs_.get(index);
            } else {
                return outputsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public Builder setOutputs(
                int index, CalcOutput value) {
            if (outputsBuilder_ == null) {
                // Null is rejected here in list mode; in field-builder mode the value goes
                // straight to the RepeatedFieldBuilder.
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
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public Builder setOutputs(
                int index, CalcOutput.Builder builderForValue) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                // builderForValue is built once here; later changes to that builder do not reach
                // the stored element.
                outputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public Builder addOutputs(CalcOutput value) {
            if (outputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputsIsMutable();
                outputs_.add(value);
                onChanged();
            } else {
                outputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public Builder addOutputs(
                int index, CalcOutput value) {
            if (outputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputsIsMutable();
                outputs_.add(index, value);
                onChanged();
            } else {
                outputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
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
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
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
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public Builder addAllOutputs(
                Iterable<? extends CalcOutput> values) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                // Elements are appended in iteration order to the owned list via
                // AbstractMessageLite.Builder.addAll.
                AbstractMessageLite.Builder.addAll(
                        values, outputs_);
                onChanged();
            } else {
                outputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public Builder clearOutputs() {
            if (outputsBuilder_ == null) {
                // Points back at the shared empty list and drops ownership rather than clearing in
                // place, because the current list may be shared with a built message.
                outputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                outputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public Builder removeOutputs(int index) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                // Taking ownership first means removing from a list shared with a built message
                // copies it instead of changing that message.
                outputs_.remove(index);
                onChanged();
            } else {
                outputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public CalcOutput.Builder getOutputsBuilder(
                int index) {
            // Switches the field to builder mode if needed and returns a live builder for the
            // element; edits to it appear in later builds without calling setOutputs.
            return internalGetOutputsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public CalcOutputOrBuilder getOutputsOrBuilder(
                int index) {
            if (outputsBuilder_ == null) {
                return outputs_.get(index);
            } else {
                return outputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public List<? extends CalcOutputOrBuilder> getOutputsOrBuilderList() {
            // In builder mode the view mixes built messages and live builders, hence the OrBuilder
            // element type.
            if (outputsBuilder_ != null) {
                return outputsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outputs_);
            }
        }

        /**
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public CalcOutput.Builder addOutputsBuilder() {
            // Appends an element that starts as the default CalcOutput and returns its builder for
            // filling in place.
            return internalGetOutputsFieldBuilder().addBuilder(
                    CalcOutput.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public CalcOutput.Builder addOutputsBuilder(
                int index) {
            // Same as above but inserted at index, shifting later elements up by one.
            return internalGetOutputsFieldBuilder().addBuilder(
                    index, CalcOutput.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.CalcOutput outputs = 1;</code>
         */
        public List<CalcOutput.Builder> getOutputsBuilderList() {
            // Gives live builders for every element, switching the field to builder mode.
            return internalGetOutputsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the elements into a new RepeatedFieldBuilder, passing whether this builder owns
         * the list, so the field builder knows whether it may change it, together with the parent
         * and clean state used for change notification.
         */
        private RepeatedFieldBuilder<CalcOutput, CalcOutput.Builder, CalcOutputOrBuilder> internalGetOutputsFieldBuilder() {
            if (outputsBuilder_ == null) {
                outputsBuilder_ = new RepeatedFieldBuilder<CalcOutput, CalcOutput.Builder, CalcOutputOrBuilder>(
                        outputs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the elements' only holder inside
                // this builder.
                outputs_ = null;
            }
            return outputsBuilder_;
        }

        /**
         * Field 2's list, with ownership bit 0x2; null once verdictsBuilder_ has been created.
         */
        private List<Verdict> verdicts_ = Collections.emptyList();

        /**
         * Copy-on-write for verdicts: the first edit after adoption or a build copies into an
         * owned ArrayList and sets bit 0x2.
         */
        private void ensureVerdictsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                verdicts_ = new ArrayList<Verdict>(verdicts_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on the first builder-returning verdicts accessor and kept from then on.
         */
        private RepeatedFieldBuilder<Verdict, Verdict.Builder, VerdictOrBuilder> verdictsBuilder_;

        /**
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
         */
        public List<Verdict> getVerdictsList() {
            if (verdictsBuilder_ == null) {
                return Collections.unmodifiableList(verdicts_);
            } else {
                return verdictsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
         */
        public int getVerdictsCount() {
            if (verdictsBuilder_ == null) {
                return verdicts_.size();
            } else {
                return verdictsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
         */
        public Verdict getVerdicts(int index) {
            if (verdictsBuilder_ == null) {
                return verdicts_.get(index);
            } else {
                return verdictsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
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
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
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
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
         */
        public Builder addVerdicts(Verdict value) {
            if (verdictsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerdictsIsMutable();
                verdicts_.add(value);
                onChanged();
            } else {
                verdictsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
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
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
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
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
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
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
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
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
         */
        public Builder clearVerdicts() {
            if (verdictsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2, leaving any list shared with
                // a built message untouched.
                verdicts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                verdictsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
         */
        public Builder removeVerdicts(int index) {
            if (verdictsBuilder_ == null) {
                ensureVerdictsIsMutable();
                verdicts_.remove(index);
                onChanged();
            } else {
                verdictsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
         */
        public Verdict.Builder getVerdictsBuilder(
                int index) {
            // Switches verdicts to builder mode and returns a live element builder.
            return internalGetVerdictsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
         */
        public VerdictOrBuilder getVerdictsOrBuilder(
                int index) {
            if (verdictsBuilder_ == null) {
                return verdicts_.get(index);
            } else {
                return verdictsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
         */
        public List<? extends VerdictOrBuilder> getVerdictsOrBuilderList() {
            if (verdictsBuilder_ != null) {
                return verdictsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(verdicts_);
            }
        }

        /**
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
         */
        public Verdict.Builder addVerdictsBuilder() {
            return internalGetVerdictsFieldBuilder().addBuilder(
                    Verdict.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
         */
        public Verdict.Builder addVerdictsBuilder(
                int index) {
            return internalGetVerdictsFieldBuilder().addBuilder(
                    index, Verdict.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.Verdict verdicts = 2;</code>
         */
        public List<Verdict.Builder> getVerdictsBuilderList() {
            return internalGetVerdictsFieldBuilder().getBuilderList();
        }

        /**
         * Same hand-over as for outputs, passing ownership bit 0x2; verdicts_ is nulled
         * afterwards.
         */
        private RepeatedFieldBuilder<Verdict, Verdict.Builder, VerdictOrBuilder> internalGetVerdictsFieldBuilder() {
            if (verdictsBuilder_ == null) {
                verdictsBuilder_ = new RepeatedFieldBuilder<Verdict, Verdict.Builder, VerdictOrBuilder>(
                        verdicts_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                verdicts_ = null;
            }
            return verdictsBuilder_;
        }

        /**
         * Field 3's list, with ownership bit 0x4; null once instancesBuilder_ exists.
         */
        private List<Instance> instances_ = Collections.emptyList();

        /**
         * Copies the current instances into an owned ArrayList on first edit and sets bit 0x4.
         */
        private void ensureInstancesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                instances_ = new ArrayList<Instance>(instances_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<Instance, Instance.Builder, InstanceOrBuilder> instancesBuilder_;

        /**
         * <code>repeated .sysml.Instance instances = 3;</code>
         */
        public List<Instance> getInstancesList() {
            if (instancesBuilder_ == null) {
                return Collections.unmodifiableList(instances_);
            } else {
                return instancesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .sysml.Instance instances = 3;</code>
         */
        public int getInstancesCount() {
            if (instancesBuilder_ == null) {
                return instances_.size();
            } else {
                return instancesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .sysml.Instance instances = 3;</code>
         */
        public Instance getInstances(int index) {
            if (instancesBuilder_ == null) {
                return instances_.get(index);
            } else {
                return instancesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .sysml.Instance instances = 3;</code>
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
         * <code>repeated .sysml.Instance instances = 3;</code>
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
         * <code>repeated .sysml.Instance instances = 3;</code>
         */
        public Builder addInstances(Instance value) {
            // Null values are rejected only on the list path; the builder path passes value to the
            // field builder.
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
         * <code>repeated .sysml.Instance instances = 3;</code>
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
         * <code>repeated .sysml.Instance instances = 3;</code>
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
         * <code>repeated .sysml.Instance instances = 3;</code>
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
         * <code>repeated .sysml.Instance instances = 3;</code>
         */
        public Builder addAllInstances(
                Iterable<? extends Instance> values) {
            if (instancesBuilder_ == null) {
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
         * <code>repeated .sysml.Instance instances = 3;</code>
         */
        public Builder clearInstances() {
            if (instancesBuilder_ == null) {
                // Back to the shared empty list with bit 0x4 cleared.
                instances_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                instancesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .sysml.Instance instances = 3;</code>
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
         * <code>repeated .sysml.Instance instances = 3;</code>
         */
        public Instance.Builder getInstancesBuilder(
                int index) {
            return internalGetInstancesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .sysml.Instance instances = 3;</code>
         */
        public InstanceOrBuilder getInstancesOrBuilder(
                int index) {
            if (instancesBuilder_ == null) {
                return instances_.get(index);
            } else {
                return instancesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .sysml.Instance instances = 3;</code>
         */
        public List<? extends InstanceOrBuilder> getInstancesOrBuilderList() {
            if (instancesBuilder_ != null) {
                return instancesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(instances_);
            }
        }

        /**
         * <code>repeated .sysml.Instance instances = 3;</code>
         */
        public Instance.Builder addInstancesBuilder() {
            return internalGetInstancesFieldBuilder().addBuilder(
                    Instance.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.Instance instances = 3;</code>
         */
        public Instance.Builder addInstancesBuilder(
                int index) {
            return internalGetInstancesFieldBuilder().addBuilder(
                    index, Instance.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.Instance instances = 3;</code>
         */
        public List<Instance.Builder> getInstancesBuilderList() {
            return internalGetInstancesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the instances over to a new field builder with ownership flag 0x4, then nulls the
         * plain list.
         */
        private RepeatedFieldBuilder<Instance, Instance.Builder, InstanceOrBuilder> internalGetInstancesFieldBuilder() {
            if (instancesBuilder_ == null) {
                instancesBuilder_ = new RepeatedFieldBuilder<Instance, Instance.Builder, InstanceOrBuilder>(
                        instances_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                instances_ = null;
            }
            return instancesBuilder_;
        }

        /**
         * Builder copy of the error field, a String or ByteString; bit 0x8 records that it must be
         * copied into the built message.
         */
        private Object error_ = "";

        /**
         * <code>string error = 4;</code>
         */
        public String getError() {
            // Decodes a stored ByteString once and keeps the String for later calls.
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
         * <code>string error = 4;</code>
         */
        public ByteString getErrorBytes() {
            // Encodes a stored String once and keeps the ByteString for later calls.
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
         * <code>string error = 4;</code>
         */
        public Builder setError(
                String value) {
            // Null throws. An empty string is accepted and still sets bit 0x8, but writeTo skips
            // it, so the built message serializes as if error were unset.
            if (value == null) {
                throw new NullPointerException();
            }
            error_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string error = 4;</code>
         */
        public Builder clearError() {
            // Resets to the default instance's value, the empty string, and clears bit 0x8 so
            // buildPartial0 leaves the message's own default.
            error_ = getDefaultInstance().getError();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string error = 4;</code>
         */
        public Builder setErrorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an
            // IllegalArgumentException, so stored bytes can always be decoded by getError.
            checkByteStringIsUtf8(value);
            error_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Field 5's list, with ownership bit 0x10; null once diagnosticsBuilder_ exists.
         */
        private List<Diagnostic> diagnostics_ = Collections.emptyList();

        /**
         * Copies into an owned ArrayList on first edit and sets bit 0x10.
         */
        private void ensureDiagnosticsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                diagnostics_ = new ArrayList<Diagnostic>(diagnostics_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilder<Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder> diagnosticsBuilder_;

        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public List<Diagnostic> getDiagnosticsList() {
            if (diagnosticsBuilder_ == null) {
                return Collections.unmodifiableList(diagnostics_);
            } else {
                return diagnosticsBuilder_.getMessageList();
            }
        }

        /**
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
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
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
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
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
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Builder addAllDiagnostics(
                Iterable<? extends Diagnostic> values) {
            if (diagnosticsBuilder_ == null) {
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
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Builder clearDiagnostics() {
            // Back to the shared empty list with bit 0x10 cleared.
            if (diagnosticsBuilder_ == null) {
                diagnostics_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                diagnosticsBuilder_.clear();
            }
            return this;
        }

        /**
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
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Diagnostic.Builder getDiagnosticsBuilder(
                int index) {
            return internalGetDiagnosticsFieldBuilder().getBuilder(index);
        }

        /**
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
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public List<? extends DiagnosticOrBuilder> getDiagnosticsOrBuilderList() {
            if (diagnosticsBuilder_ != null) {
                return diagnosticsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(diagnostics_);
            }
        }

        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Diagnostic.Builder addDiagnosticsBuilder() {
            return internalGetDiagnosticsFieldBuilder().addBuilder(
                    Diagnostic.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Diagnostic.Builder addDiagnosticsBuilder(
                int index) {
            return internalGetDiagnosticsFieldBuilder().addBuilder(
                    index, Diagnostic.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public List<Diagnostic.Builder> getDiagnosticsBuilderList() {
            return internalGetDiagnosticsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the diagnostics over to a new field builder with ownership flag 0x10, then nulls
         * the plain list.
         */
        private RepeatedFieldBuilder<Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder> internalGetDiagnosticsFieldBuilder() {
            if (diagnosticsBuilder_ == null) {
                diagnosticsBuilder_ = new RepeatedFieldBuilder<Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder>(
                        diagnostics_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                diagnostics_ = null;
            }
            return diagnosticsBuilder_;
        }

        /**
         * Raw enum number in the builder; bit 0x20 records that it was set.
         */
        private int failureReason_ = 0;

        /**
         * <code>.sysml.FailureReason failure_reason = 6;</code>
         *
         * @return The enum numeric value on the wire for failureReason.
         */
        @Override
        public int getFailureReasonValue() {
            // Returns the stored number even when it has no FailureReason constant.
            return failureReason_;
        }

        /**
         * <code>.sysml.FailureReason failure_reason = 6;</code>
         *
         * @param value The enum numeric value on the wire for failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReasonValue(int value) {
            // Stores any int unchecked, including numbers with no FailureReason constant; they are
            // written on the wire as given.
            failureReason_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.FailureReason failure_reason = 6;</code>
         *
         * @return The failureReason.
         */
        @Override
        public FailureReason getFailureReason() {
            // Unknown numbers read as UNRECOGNIZED, the same mapping the message uses.
            FailureReason result = FailureReason.forNumber(failureReason_);
            return result == null ? FailureReason.UNRECOGNIZED : result;
        }

        /**
         * <code>.sysml.FailureReason failure_reason = 6;</code>
         *
         * @param value The failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReason(FailureReason value) {
            // Null throws; the constant's wire number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            failureReason_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.FailureReason failure_reason = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFailureReason() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Back to 0, the value mergeFrom treats as unset.
            failureReason_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 7's list, with ownership bit 0x40; null once verificationVerdictsBuilder_ exists.
         */
        private List<VerificationVerdict> verificationVerdicts_ = Collections.emptyList();

        /**
         * Copies into an owned ArrayList on first edit and sets bit 0x40.
         */
        private void ensureVerificationVerdictsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                verificationVerdicts_ = new ArrayList<VerificationVerdict>(verificationVerdicts_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilder<VerificationVerdict, VerificationVerdict.Builder, VerificationVerdictOrBuilder> verificationVerdictsBuilder_;

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public List<VerificationVerdict> getVerificationVerdictsList() {
            if (verificationVerdictsBuilder_ == null) {
                return Collections.unmodifiableList(verificationVerdicts_);
            } else {
                return verificationVerdictsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public int getVerificationVerdictsCount() {
            if (verificationVerdictsBuilder_ == null) {
                return verificationVerdicts_.size();
            } else {
                return verificationVerdictsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public VerificationVerdict getVerificationVerdicts(int index) {
            if (verificationVerdictsBuilder_ == null) {
                return verificationVerdicts_.get(index);
            } else {
                return verificationVerdictsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public Builder setVerificationVerdicts(
                int index, VerificationVerdict value) {
            if (verificationVerdictsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerificationVerdictsIsMutable();
                verificationVerdicts_.set(index, value);
                onChanged();
            } else {
                verificationVerdictsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public Builder setVerificationVerdicts(
                int index, VerificationVerdict.Builder builderForValue) {
            if (verificationVerdictsBuilder_ == null) {
                ensureVerificationVerdictsIsMutable();
                verificationVerdicts_.set(index, builderForValue.build());
                onChanged();
            } else {
                verificationVerdictsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public Builder addVerificationVerdicts(VerificationVerdict value) {
            if (verificationVerdictsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerificationVerdictsIsMutable();
                verificationVerdicts_.add(value);
                onChanged();
            } else {
                verificationVerdictsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public Builder addVerificationVerdicts(
                int index, VerificationVerdict value) {
            if (verificationVerdictsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerificationVerdictsIsMutable();
                verificationVerdicts_.add(index, value);
                onChanged();
            } else {
                verificationVerdictsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public Builder addVerificationVerdicts(
                VerificationVerdict.Builder builderForValue) {
            if (verificationVerdictsBuilder_ == null) {
                ensureVerificationVerdictsIsMutable();
                verificationVerdicts_.add(builderForValue.build());
                onChanged();
            } else {
                verificationVerdictsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public Builder addVerificationVerdicts(
                int index, VerificationVerdict.Builder builderForValue) {
            if (verificationVerdictsBuilder_ == null) {
                ensureVerificationVerdictsIsMutable();
                verificationVerdicts_.add(index, builderForValue.build());
                onChanged();
            } else {
                verificationVerdictsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public Builder addAllVerificationVerdicts(
                Iterable<? extends VerificationVerdict> values) {
            if (verificationVerdictsBuilder_ == null) {
                ensureVerificationVerdictsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, verificationVerdicts_);
                onChanged();
            } else {
                verificationVerdictsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public Builder clearVerificationVerdicts() {
            // Back to the shared empty list with bit 0x40 cleared.
            if (verificationVerdictsBuilder_ == null) {
                verificationVerdicts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                verificationVerdictsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public Builder removeVerificationVerdicts(int index) {
            if (verificationVerdictsBuilder_ == null) {
                ensureVerificationVerdictsIsMutable();
                verificationVerdicts_.remove(index);
                onChanged();
            } else {
                verificationVerdictsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public VerificationVerdict.Builder getVerificationVerdictsBuilder(
                int index) {
            return internalGetVerificationVerdictsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public VerificationVerdictOrBuilder getVerificationVerdictsOrBuilder(
                int index) {
            if (verificationVerdictsBuilder_ == null) {
                return verificationVerdicts_.get(index);
            } else {
                return verificationVerdictsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public List<? extends VerificationVerdictOrBuilder> getVerificationVerdictsOrBuilderList() {
            if (verificationVerdictsBuilder_ != null) {
                return verificationVerdictsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(verificationVerdicts_);
            }
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public VerificationVerdict.Builder addVerificationVerdictsBuilder() {
            return internalGetVerificationVerdictsFieldBuilder().addBuilder(
                    VerificationVerdict.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public VerificationVerdict.Builder addVerificationVerdictsBuilder(
                int index) {
            return internalGetVerificationVerdictsFieldBuilder().addBuilder(
                    index, VerificationVerdict.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.VerificationVerdict verification_verdicts = 7;</code>
         */
        public List<VerificationVerdict.Builder> getVerificationVerdictsBuilderList() {
            return internalGetVerificationVerdictsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the verification verdicts over to a new field builder with ownership flag 0x40,
         * then nulls the plain list.
         */
        private RepeatedFieldBuilder<VerificationVerdict, VerificationVerdict.Builder, VerificationVerdictOrBuilder> internalGetVerificationVerdictsFieldBuilder() {
            if (verificationVerdictsBuilder_ == null) {
                verificationVerdictsBuilder_ = new RepeatedFieldBuilder<VerificationVerdict, VerificationVerdict.Builder, VerificationVerdictOrBuilder>(
                        verificationVerdicts_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                verificationVerdicts_ = null;
            }
            return verificationVerdictsBuilder_;
        }

        /**
         * Field 8's list, with ownership bit 0x80; null once outcomesBuilder_ exists.
         */
        private List<Outcome> outcomes_ = Collections.emptyList();

        /**
         * Copies into an owned ArrayList on first edit and sets bit 0x80.
         */
        private void ensureOutcomesIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                outcomes_ = new ArrayList<Outcome>(outcomes_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilder<Outcome, Outcome.Builder, OutcomeOrBuilder> outcomesBuilder_;

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public List<Outcome> getOutcomesList() {
            if (outcomesBuilder_ == null) {
                return Collections.unmodifiableList(outcomes_);
            } else {
                return outcomesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public int getOutcomesCount() {
            if (outcomesBuilder_ == null) {
                return outcomes_.size();
            } else {
                return outcomesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public Outcome getOutcomes(int index) {
            if (outcomesBuilder_ == null) {
                return outcomes_.get(index);
            } else {
                return outcomesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public Builder setOutcomes(
                int index, Outcome value) {
            if (outcomesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutcomesIsMutable();
                outcomes_.set(index, value);
                onChanged();
            } else {
                outcomesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public Builder setOutcomes(
                int index, Outcome.Builder builderForValue) {
            if (outcomesBuilder_ == null) {
                ensureOutcomesIsMutable();
                outcomes_.set(index, builderForValue.build());
                onChanged();
            } else {
                outcomesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public Builder addOutcomes(Outcome value) {
            if (outcomesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutcomesIsMutable();
                outcomes_.add(value);
                onChanged();
            } else {
                outcomesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public Builder addOutcomes(
                int index, Outcome value) {
            if (outcomesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutcomesIsMutable();
                outcomes_.add(index, value);
                onChanged();
            } else {
                outcomesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public Builder addOutcomes(
                Outcome.Builder builderForValue) {
            if (outcomesBuilder_ == null) {
                ensureOutcomesIsMutable();
                outcomes_.add(builderForValue.build());
                onChanged();
            } else {
                outcomesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public Builder addOutcomes(
                int index, Outcome.Builder builderForValue) {
            if (outcomesBuilder_ == null) {
                ensureOutcomesIsMutable();
                outcomes_.add(index, builderForValue.build());
                onChanged();
            } else {
                outcomesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public Builder addAllOutcomes(
                Iterable<? extends Outcome> values) {
            if (outcomesBuilder_ == null) {
                ensureOutcomesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, outcomes_);
                onChanged();
            } else {
                outcomesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public Builder clearOutcomes() {
            // Back to the shared empty list with bit 0x80 cleared.
            if (outcomesBuilder_ == null) {
                outcomes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                outcomesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public Builder removeOutcomes(int index) {
            if (outcomesBuilder_ == null) {
                ensureOutcomesIsMutable();
                outcomes_.remove(index);
                onChanged();
            } else {
                outcomesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public Outcome.Builder getOutcomesBuilder(
                int index) {
            return internalGetOutcomesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public OutcomeOrBuilder getOutcomesOrBuilder(
                int index) {
            if (outcomesBuilder_ == null) {
                return outcomes_.get(index);
            } else {
                return outcomesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public List<? extends OutcomeOrBuilder> getOutcomesOrBuilderList() {
            if (outcomesBuilder_ != null) {
                return outcomesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outcomes_);
            }
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public Outcome.Builder addOutcomesBuilder() {
            return internalGetOutcomesFieldBuilder().addBuilder(
                    Outcome.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public Outcome.Builder addOutcomesBuilder(
                int index) {
            return internalGetOutcomesFieldBuilder().addBuilder(
                    index, Outcome.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.Outcome outcomes = 8;</code>
         */
        public List<Outcome.Builder> getOutcomesBuilderList() {
            return internalGetOutcomesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the outcomes over to a new field builder with ownership flag 0x80, then nulls the
         * plain list.
         */
        private RepeatedFieldBuilder<Outcome, Outcome.Builder, OutcomeOrBuilder> internalGetOutcomesFieldBuilder() {
            if (outcomesBuilder_ == null) {
                outcomesBuilder_ = new RepeatedFieldBuilder<Outcome, Outcome.Builder, OutcomeOrBuilder>(
                        outcomes_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                outcomes_ = null;
            }
            return outcomesBuilder_;
        }

        /**
         * Plain reference while explorationBuilder_ is null; once the nested builder exists this
         * is nulled and the builder holds the value. Presence is bit 0x100 in either mode.
         */
        private ExplorationStatus exploration_;
        /**
         * Created by internalGetExplorationFieldBuilder on demand, e.g. by getExplorationBuilder
         * or by parsing tag 74, and disposed by clear and clearExploration.
         */
        private SingleFieldBuilder<ExplorationStatus, ExplorationStatus.Builder, ExplorationStatusOrBuilder> explorationBuilder_;

        /**
         * <code>.sysml.ExplorationStatus exploration = 9;</code>
         * @return Whether the exploration field is set.
         */
        public boolean hasExploration() {
            // Reads the set bit only; a present value may still equal the default instance.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.sysml.ExplorationStatus exploration = 9;</code>
         * @return The exploration.
         */
        public ExplorationStatus getExploration() {
            // In builder mode getMessage builds the current nested state, so each call reflects
            // edits made through getExplorationBuilder.
            if (explorationBuilder_ == null) {
                return exploration_ == null ? ExplorationStatus.getDefaultInstance() : exploration_;
            } else {
                return explorationBuilder_.getMessage();
            }
        }

        /**
         * <code>.sysml.ExplorationStatus exploration = 9;</code>
         */
        public Builder setExploration(ExplorationStatus value) {
            // Null is rejected on the plain path; the builder path hands value to the nested
            // builder.
            if (explorationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exploration_ = value;
            } else {
                explorationBuilder_.setMessage(value);
            }
            // Setting replaces any prior value wholesale, unlike mergeExploration.
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.ExplorationStatus exploration = 9;</code>
         */
        public Builder setExploration(
                ExplorationStatus.Builder builderForValue) {
            if (explorationBuilder_ == null) {
                // The builder is built immediately, so later edits to builderForValue are not
                // seen.
                exploration_ = builderForValue.build();
            } else {
                explorationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.ExplorationStatus exploration = 9;</code>
         */
        public Builder mergeExploration(ExplorationStatus value) {
            if (explorationBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already held;
                // otherwise the incoming value is stored as is. Example: an existing exploration
                // with one subfield set, merged with one that sets another, ends with both set.
                if (((bitField0_ & 0x00000100) != 0) &&
                        exploration_ != null &&
                        exploration_ != ExplorationStatus.getDefaultInstance()) {
                    getExplorationBuilder().mergeFrom(value);
                } else {
                    // With nothing set yet the incoming message is stored by reference, without a
                    // copy.
                    exploration_ = value;
                }
            } else {
                explorationBuilder_.mergeFrom(value);
            }
            if (exploration_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.sysml.ExplorationStatus exploration = 9;</code>
         */
        public Builder clearExploration() {
            // Clears presence and disposes the nested builder so it no longer sends change
            // notifications to this builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            exploration_ = null;
            if (explorationBuilder_ != null) {
                explorationBuilder_.dispose();
                explorationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.ExplorationStatus exploration = 9;</code>
         */
        public ExplorationStatus.Builder getExplorationBuilder() {
            // Asking for the nested builder marks the field present at once, so a builder obtained
            // here and never touched still makes the built message report hasExploration true and
            // write an empty record.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetExplorationFieldBuilder().getBuilder();
        }

        /**
         * <code>.sysml.ExplorationStatus exploration = 9;</code>
         */
        public ExplorationStatusOrBuilder getExplorationOrBuilder() {
            // Returns the live builder view in builder mode, without building.
            if (explorationBuilder_ != null) {
                return explorationBuilder_.getMessageOrBuilder();
            } else {
                return exploration_ == null ? ExplorationStatus.getDefaultInstance() : exploration_;
            }
        }

        /**
         * <code>.sysml.ExplorationStatus exploration = 9;</code>
         */
        private SingleFieldBuilder<ExplorationStatus, ExplorationStatus.Builder, ExplorationStatusOrBuilder> internalGetExplorationFieldBuilder() {
            // Seeds the nested builder with the current value, or the default instance when unset.
            if (explorationBuilder_ == null) {
                explorationBuilder_ = new SingleFieldBuilder<ExplorationStatus, ExplorationStatus.Builder, ExplorationStatusOrBuilder>(
                        getExploration(),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain reference leaves the nested builder as the single holder.
                exploration_ = null;
            }
            return explorationBuilder_;
        }

        /**
         * Field 10's list, with ownership bit 0x200; null once evaluationsBuilder_ exists.
         */
        private List<CaseEvaluation> evaluations_ = Collections.emptyList();

        /**
         * Copies into an owned ArrayList on first edit and sets bit 0x200.
         */
        private void ensureEvaluationsIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                evaluations_ = new ArrayList<CaseEvaluation>(evaluations_);
                bitField0_ |= 0x00000200;
            }
        }

        private RepeatedFieldBuilder<CaseEvaluation, CaseEvaluation.Builder, CaseEvaluationOrBuilder> evaluationsBuilder_;

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public List<CaseEvaluation> getEvaluationsList() {
            if (evaluationsBuilder_ == null) {
                return Collections.unmodifiableList(evaluations_);
            } else {
                return evaluationsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public int getEvaluationsCount() {
            if (evaluationsBuilder_ == null) {
                return evaluations_.size();
            } else {
                return evaluationsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public CaseEvaluation getEvaluations(int index) {
            if (evaluationsBuilder_ == null) {
                return evaluations_.get(index);
            } else {
                return evaluationsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public Builder setEvaluations(
                int index, CaseEvaluation value) {
            if (evaluationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEvaluationsIsMutable();
                evaluations_.set(index, value);
                onChanged();
            } else {
                evaluationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public Builder setEvaluations(
                int index, CaseEvaluation.Builder builderForValue) {
            if (evaluationsBuilder_ == null) {
                ensureEvaluationsIsMutable();
                evaluations_.set(index, builderForValue.build());
                onChanged();
            } else {
                evaluationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public Builder addEvaluations(CaseEvaluation value) {
            if (evaluationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEvaluationsIsMutable();
                evaluations_.add(value);
                onChanged();
            } else {
                evaluationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public Builder addEvaluations(
                int index, CaseEvaluation value) {
            if (evaluationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEvaluationsIsMutable();
                evaluations_.add(index, value);
                onChanged();
            } else {
                evaluationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public Builder addEvaluations(
                CaseEvaluation.Builder builderForValue) {
            if (evaluationsBuilder_ == null) {
                ensureEvaluationsIsMutable();
                evaluations_.add(builderForValue.build());
                onChanged();
            } else {
                evaluationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public Builder addEvaluations(
                int index, CaseEvaluation.Builder builderForValue) {
            if (evaluationsBuilder_ == null) {
                ensureEvaluationsIsMutable();
                evaluations_.add(index, builderForValue.build());
                onChanged();
            } else {
                evaluationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public Builder addAllEvaluations(
                Iterable<? extends CaseEvaluation> values) {
            if (evaluationsBuilder_ == null) {
                ensureEvaluationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, evaluations_);
                onChanged();
            } else {
                evaluationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public Builder clearEvaluations() {
            // Back to the shared empty list with bit 0x200 cleared.
            if (evaluationsBuilder_ == null) {
                evaluations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                evaluationsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public Builder removeEvaluations(int index) {
            if (evaluationsBuilder_ == null) {
                ensureEvaluationsIsMutable();
                evaluations_.remove(index);
                onChanged();
            } else {
                evaluationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public CaseEvaluation.Builder getEvaluationsBuilder(
                int index) {
            return internalGetEvaluationsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public CaseEvaluationOrBuilder getEvaluationsOrBuilder(
                int index) {
            if (evaluationsBuilder_ == null) {
                return evaluations_.get(index);
            } else {
                return evaluationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public List<? extends CaseEvaluationOrBuilder> getEvaluationsOrBuilderList() {
            if (evaluationsBuilder_ != null) {
                return evaluationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(evaluations_);
            }
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public CaseEvaluation.Builder addEvaluationsBuilder() {
            return internalGetEvaluationsFieldBuilder().addBuilder(
                    CaseEvaluation.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public CaseEvaluation.Builder addEvaluationsBuilder(
                int index) {
            return internalGetEvaluationsFieldBuilder().addBuilder(
                    index, CaseEvaluation.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.CaseEvaluation evaluations = 10;</code>
         */
        public List<CaseEvaluation.Builder> getEvaluationsBuilderList() {
            return internalGetEvaluationsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the evaluations over to a new field builder with ownership flag 0x200, then nulls
         * the plain list.
         */
        private RepeatedFieldBuilder<CaseEvaluation, CaseEvaluation.Builder, CaseEvaluationOrBuilder> internalGetEvaluationsFieldBuilder() {
            if (evaluationsBuilder_ == null) {
                evaluationsBuilder_ = new RepeatedFieldBuilder<CaseEvaluation, CaseEvaluation.Builder, CaseEvaluationOrBuilder>(
                        evaluations_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                evaluations_ = null;
            }
            return evaluationsBuilder_;
        }

        /**
         * Builder copy of engine, a String or ByteString; bit 0x400 marks it for copying at build
         * time.
         */
        private Object engine_ = "";

        /**
         * <code>string engine = 11;</code>
         */
        public String getEngine() {
            Object ref = engine_;
            // A stored ByteString is decoded once and replaced by the String.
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
         * <code>string engine = 11;</code>
         */
        public ByteString getEngineBytes() {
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
         * <code>string engine = 11;</code>
         */
        public Builder setEngine(
                String value) {
            // Null throws; an empty value sets bit 0x400 but is still skipped by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            engine_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string engine = 11;</code>
         */
        public Builder clearEngine() {
            // Back to the empty default with bit 0x400 cleared.
            engine_ = getDefaultInstance().getEngine();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string engine = 11;</code>
         */
        public Builder setEngineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            engine_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Builder copy of strength, a String or ByteString; bit 0x800 marks it for copying.
         */
        private Object strength_ = "";

        /**
         * <code>string strength = 12;</code>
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
         * <code>string strength = 12;</code>
         */
        public ByteString getStrengthBytes() {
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
         * <code>string strength = 12;</code>
         */
        public Builder setStrength(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null throws; any string, including empty, is stored and bit 0x800 set.
            strength_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string strength = 12;</code>
         */
        public Builder clearStrength() {
            // Back to the empty default with bit 0x800 cleared.
            strength_ = getDefaultInstance().getStrength();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>string strength = 12;</code>
         */
        public Builder setStrengthBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            strength_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Field 13's list, with ownership bit 0x1000; null once boundsBuilder_ exists.
         */
        private List<Bound> bounds_ = Collections.emptyList();

        /**
         * Copies into an owned ArrayList on first edit and sets bit 0x1000.
         */
        private void ensureBoundsIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                bounds_ = new ArrayList<Bound>(bounds_);
                bitField0_ |= 0x00001000;
            }
        }

        private RepeatedFieldBuilder<Bound, Bound.Builder, BoundOrBuilder> boundsBuilder_;

        /**
         * <code>repeated .sysml.Bound bounds = 13;</code>
         */
        public List<Bound> getBoundsList() {
            if (boundsBuilder_ == null) {
                return Collections.unmodifiableList(bounds_);
            } else {
                return boundsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .sysml.Bound bounds = 13;</code>
         */
        public int getBoundsCount() {
            if (boundsBuilder_ == null) {
                return bounds_.size();
            } else {
                return boundsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .sysml.Bound bounds = 13;</code>
         */
        public Bound getBounds(int index) {
            if (boundsBuilder_ == null) {
                return bounds_.get(index);
            } else {
                return boundsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .sysml.Bound bounds = 13;</code>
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
         * <code>repeated .sysml.Bound bounds = 13;</code>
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
         * <code>repeated .sysml.Bound bounds = 13;</code>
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
         * <code>repeated .sysml.Bound bounds = 13;</code>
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
         * <code>repeated .sysml.Bound bounds = 13;</code>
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
         * <code>repeated .sysml.Bound bounds = 13;</code>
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
         * <code>repeated .sysml.Bound bounds = 13;</code>
         */
        public Builder addAllBounds(
                Iterable<? extends Bound> values) {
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
         * <code>repeated .sysml.Bound bounds = 13;</code>
         */
        public Builder clearBounds() {
            // Back to the shared empty list with bit 0x1000 cleared.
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
         * <code>repeated .sysml.Bound bounds = 13;</code>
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
         * <code>repeated .sysml.Bound bounds = 13;</code>
         */
        public Bound.Builder getBoundsBuilder(
                int index) {
            return internalGetBoundsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .sysml.Bound bounds = 13;</code>
         */
        public BoundOrBuilder getBoundsOrBuilder(
                int index) {
            if (boundsBuilder_ == null) {
                return bounds_.get(index);
            } else {
                return boundsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .sysml.Bound bounds = 13;</code>
         */
        public List<? extends BoundOrBuilder> getBoundsOrBuilderList() {
            if (boundsBuilder_ != null) {
                return boundsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bounds_);
            }
        }

        /**
         * <code>repeated .sysml.Bound bounds = 13;</code>
         */
        public Bound.Builder addBoundsBuilder() {
            return internalGetBoundsFieldBuilder().addBuilder(
                    Bound.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.Bound bounds = 13;</code>
         */
        public Bound.Builder addBoundsBuilder(
                int index) {
            return internalGetBoundsFieldBuilder().addBuilder(
                    index, Bound.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.Bound bounds = 13;</code>
         */
        public List<Bound.Builder> getBoundsBuilderList() {
            return internalGetBoundsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the bounds over to a new field builder with ownership flag 0x1000, then nulls the
         * plain list.
         */
        private RepeatedFieldBuilder<Bound, Bound.Builder, BoundOrBuilder> internalGetBoundsFieldBuilder() {
            if (boundsBuilder_ == null) {
                boundsBuilder_ = new RepeatedFieldBuilder<Bound, Bound.Builder, BoundOrBuilder>(
                        bounds_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                bounds_ = null;
            }
            return boundsBuilder_;
        }

        /**
         * Plain reference while toolDryRunBuilder_ is null; presence is bit 0x2000 in either mode.
         */
        private ToolDryRun toolDryRun_;
        /**
         * Created on demand by internalGetToolDryRunFieldBuilder and disposed by clear and
         * clearToolDryRun.
         */
        private SingleFieldBuilder<ToolDryRun, ToolDryRun.Builder, ToolDryRunOrBuilder> toolDryRunBuilder_;

        /**
         * <code>.sysml.ToolDryRun tool_dry_run = 14;</code>
         * @return Whether the toolDryRun field is set.
         */
        public boolean hasToolDryRun() {
            // Reads the set bit only; a present value may equal the default instance.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>.sysml.ToolDryRun tool_dry_run = 14;</code>
         * @return The toolDryRun.
         */
        public ToolDryRun getToolDryRun() {
            // In builder mode the current nested state is built on each call.
            if (toolDryRunBuilder_ == null) {
                return toolDryRun_ == null ? ToolDryRun.getDefaultInstance() : toolDryRun_;
            } else {
                return toolDryRunBuilder_.getMessage();
            }
        }

        /**
         * <code>.sysml.ToolDryRun tool_dry_run = 14;</code>
         */
        public Builder setToolDryRun(ToolDryRun value) {
            if (toolDryRunBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                toolDryRun_ = value;
            } else {
                toolDryRunBuilder_.setMessage(value);
            }
            // Replaces any prior value and marks presence with bit 0x2000.
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.ToolDryRun tool_dry_run = 14;</code>
         */
        public Builder setToolDryRun(
                ToolDryRun.Builder builderForValue) {
            if (toolDryRunBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen.
                toolDryRun_ = builderForValue.build();
            } else {
                toolDryRunBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.ToolDryRun tool_dry_run = 14;</code>
         */
        public Builder mergeToolDryRun(ToolDryRun value) {
            if (toolDryRunBuilder_ == null) {
                // Merges field by field only into a real, non-default value; otherwise the
                // incoming message is stored by reference.
                if (((bitField0_ & 0x00002000) != 0) &&
                        toolDryRun_ != null &&
                        toolDryRun_ != ToolDryRun.getDefaultInstance()) {
                    getToolDryRunBuilder().mergeFrom(value);
                } else {
                    toolDryRun_ = value;
                }
            } else {
                toolDryRunBuilder_.mergeFrom(value);
            }
            if (toolDryRun_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.sysml.ToolDryRun tool_dry_run = 14;</code>
         */
        public Builder clearToolDryRun() {
            // Clears presence and disposes the nested builder so it stops notifying this builder.
            bitField0_ = (bitField0_ & ~0x00002000);
            toolDryRun_ = null;
            if (toolDryRunBuilder_ != null) {
                toolDryRunBuilder_.dispose();
                toolDryRunBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.ToolDryRun tool_dry_run = 14;</code>
         */
        public ToolDryRun.Builder getToolDryRunBuilder() {
            // Marks the field present at once, so an untouched builder obtained here still yields
            // a present, empty tool_dry_run in the built message.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetToolDryRunFieldBuilder().getBuilder();
        }

        /**
         * <code>.sysml.ToolDryRun tool_dry_run = 14;</code>
         */
        public ToolDryRunOrBuilder getToolDryRunOrBuilder() {
            // Returns the live builder view in builder mode, without building.
            if (toolDryRunBuilder_ != null) {
                return toolDryRunBuilder_.getMessageOrBuilder();
            } else {
                return toolDryRun_ == null ? ToolDryRun.getDefaultInstance() : toolDryRun_;
            }
        }

        /**
         * <code>.sysml.ToolDryRun tool_dry_run = 14;</code>
         */
        private SingleFieldBuilder<ToolDryRun, ToolDryRun.Builder, ToolDryRunOrBuilder> internalGetToolDryRunFieldBuilder() {
            // Seeds the nested builder with the current value or the default, then nulls the plain
            // reference.
            if (toolDryRunBuilder_ == null) {
                toolDryRunBuilder_ = new SingleFieldBuilder<ToolDryRun, ToolDryRun.Builder, ToolDryRunOrBuilder>(
                        getToolDryRun(),
                        getParentForChildren(),
                        isClean());
                toolDryRun_ = null;
            }
            return toolDryRunBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:sysml.RunAnalysisResponse)
    private static final RunAnalysisResponse DEFAULT_INSTANCE;
    static {
        // Built once with the private no-argument constructor; the message getters return it for
        // an unset response field of this type, and newBuilder starts from it.
        DEFAULT_INSTANCE = new RunAnalysisResponse();
    }

    public static RunAnalysisResponse getDefaultInstance() {
        // Shared by every caller; being immutable, it is never changed after this class loads.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and builds the result without copying any list.
     */
    private static final Parser<RunAnalysisResponse> PARSER = new AbstractParser<RunAnalysisResponse>() {
        @Override
        public RunAnalysisResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per parse, so concurrent parses share no mutable state through this
            // parser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception, so a caller can inspect
                // what was read before the failure, e.g. the outputs ahead of a truncated record.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Kept for the parser contract; given the always-true isInitialized it is
                // converted to the same exception type with the partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Stream failures are wrapped as InvalidProtocolBufferException, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: parsePartialFrom returns the message without an
            // initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<RunAnalysisResponse> parser() {
        // The same parser instance serves all static parseFrom overloads.
        return PARSER;
    }

    @Override
    public Parser<RunAnalysisResponse> getParserForType() {
        // Instance form of parser(), for code that holds a message but not its class.
        return PARSER;
    }

    @Override
    public RunAnalysisResponse getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, returning the same shared object.
        return DEFAULT_INSTANCE;
    }

}
