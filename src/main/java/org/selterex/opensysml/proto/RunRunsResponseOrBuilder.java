package org.selterex.opensysml.proto;

/**
 * Read view of a run response. Repeated outputs and verdicts arrive sorted by name, and
 * failure_reason stays at its unspecified value on success. seed echoes the seed actually used,
 * including one the server picked.
 */
public interface RunRunsResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    java.util.List<SweepRow>
    getRowsList();

    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    SweepRow getRows(int index);

    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    int getRowsCount();

    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    java.util.List<? extends SweepRowOrBuilder>
    getRowsOrBuilderList();

    /**
     * <code>repeated .sysml.SweepRow rows = 1;</code>
     */
    SweepRowOrBuilder getRowsOrBuilder(
            int index);

    /**
     * <pre>
     * Universal aggregated-output set: per-run scalar leaves that
     * deterministically determine the analysis&apos;s return.
     * </pre>
     *
     * <code>repeated string observables = 3;</code>
     *
     * @return A list containing the observables.
     */
    java.util.List<String>
    getObservablesList();

    /**
     * <pre>
     * Universal aggregated-output set: per-run scalar leaves that
     * deterministically determine the analysis&apos;s return.
     * </pre>
     *
     * <code>repeated string observables = 3;</code>
     *
     * @return The count of observables.
     */
    int getObservablesCount();

    /**
     * <pre>
     * Universal aggregated-output set: per-run scalar leaves that
     * deterministically determine the analysis&apos;s return.
     * </pre>
     *
     * <code>repeated string observables = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The observables at the given index.
     */
    String getObservables(int index);

    /**
     * <pre>
     * Universal aggregated-output set: per-run scalar leaves that
     * deterministically determine the analysis&apos;s return.
     * </pre>
     *
     * <code>repeated string observables = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the observables at the given index.
     */
    com.google.protobuf.ByteString
    getObservablesBytes(int index);

    /**
     * <pre>
     * analysis-shaped derived output (per-return-field setting node)
     * </pre>
     *
     * <code>repeated .sysml.RunDistribution distributions = 4;</code>
     */
    java.util.List<RunDistribution>
    getDistributionsList();

    /**
     * <pre>
     * analysis-shaped derived output (per-return-field setting node)
     * </pre>
     *
     * <code>repeated .sysml.RunDistribution distributions = 4;</code>
     */
    RunDistribution getDistributions(int index);

    /**
     * <pre>
     * analysis-shaped derived output (per-return-field setting node)
     * </pre>
     *
     * <code>repeated .sysml.RunDistribution distributions = 4;</code>
     */
    int getDistributionsCount();

    /**
     * <pre>
     * analysis-shaped derived output (per-return-field setting node)
     * </pre>
     *
     * <code>repeated .sysml.RunDistribution distributions = 4;</code>
     */
    java.util.List<? extends RunDistributionOrBuilder>
    getDistributionsOrBuilderList();

    /**
     * <pre>
     * analysis-shaped derived output (per-return-field setting node)
     * </pre>
     *
     * <code>repeated .sysml.RunDistribution distributions = 4;</code>
     */
    RunDistributionOrBuilder getDistributionsOrBuilder(
            int index);

    /**
     * <pre>
     * verification verdict lines
     * </pre>
     *
     * <code>repeated string lines = 5;</code>
     *
     * @return A list containing the lines.
     */
    java.util.List<String>
    getLinesList();

    /**
     * <pre>
     * verification verdict lines
     * </pre>
     *
     * <code>repeated string lines = 5;</code>
     *
     * @return The count of lines.
     */
    int getLinesCount();

    /**
     * <pre>
     * verification verdict lines
     * </pre>
     *
     * <code>repeated string lines = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The lines at the given index.
     */
    String getLines(int index);

    /**
     * <pre>
     * verification verdict lines
     * </pre>
     *
     * <code>repeated string lines = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the lines at the given index.
     */
    com.google.protobuf.ByteString
    getLinesBytes(int index);

    /**
     * <pre>
     * Per-return-field output map of exact-mode (OCL-aggregated)
     * return-field values across the swept root-analysis runs. One CalcOutput
     * per return field (sorted by field_name). The map is empty when the root
     * analysis has no return fields or when no runs were executed.
     * </pre>
     *
     * <code>repeated .sysml.CalcOutput outputs = 10;</code>
     */
    java.util.List<CalcOutput>
    getOutputsList();

    /**
     * <pre>
     * Per-return-field output map of exact-mode (OCL-aggregated)
     * return-field values across the swept root-analysis runs. One CalcOutput
     * per return field (sorted by field_name). The map is empty when the root
     * analysis has no return fields or when no runs were executed.
     * </pre>
     *
     * <code>repeated .sysml.CalcOutput outputs = 10;</code>
     */
    CalcOutput getOutputs(int index);

    /**
     * <pre>
     * Per-return-field output map of exact-mode (OCL-aggregated)
     * return-field values across the swept root-analysis runs. One CalcOutput
     * per return field (sorted by field_name). The map is empty when the root
     * analysis has no return fields or when no runs were executed.
     * </pre>
     *
     * <code>repeated .sysml.CalcOutput outputs = 10;</code>
     */
    int getOutputsCount();

    /**
     * <pre>
     * Per-return-field output map of exact-mode (OCL-aggregated)
     * return-field values across the swept root-analysis runs. One CalcOutput
     * per return field (sorted by field_name). The map is empty when the root
     * analysis has no return fields or when no runs were executed.
     * </pre>
     *
     * <code>repeated .sysml.CalcOutput outputs = 10;</code>
     */
    java.util.List<? extends CalcOutputOrBuilder>
    getOutputsOrBuilderList();

    /**
     * <pre>
     * Per-return-field output map of exact-mode (OCL-aggregated)
     * return-field values across the swept root-analysis runs. One CalcOutput
     * per return field (sorted by field_name). The map is empty when the root
     * analysis has no return fields or when no runs were executed.
     * </pre>
     *
     * <code>repeated .sysml.CalcOutput outputs = 10;</code>
     */
    CalcOutputOrBuilder getOutputsOrBuilder(
            int index);

    /**
     * <pre>
     * Per-requirement verdicts on the contract&apos;s requirements
     * list. Sorted by requirement_name. Empty for root-analysis sinks.
     * </pre>
     *
     * <code>repeated .sysml.Verdict verdicts = 11;</code>
     */
    java.util.List<Verdict>
    getVerdictsList();

    /**
     * <pre>
     * Per-requirement verdicts on the contract&apos;s requirements
     * list. Sorted by requirement_name. Empty for root-analysis sinks.
     * </pre>
     *
     * <code>repeated .sysml.Verdict verdicts = 11;</code>
     */
    Verdict getVerdicts(int index);

    /**
     * <pre>
     * Per-requirement verdicts on the contract&apos;s requirements
     * list. Sorted by requirement_name. Empty for root-analysis sinks.
     * </pre>
     *
     * <code>repeated .sysml.Verdict verdicts = 11;</code>
     */
    int getVerdictsCount();

    /**
     * <pre>
     * Per-requirement verdicts on the contract&apos;s requirements
     * list. Sorted by requirement_name. Empty for root-analysis sinks.
     * </pre>
     *
     * <code>repeated .sysml.Verdict verdicts = 11;</code>
     */
    java.util.List<? extends VerdictOrBuilder>
    getVerdictsOrBuilderList();

    /**
     * <pre>
     * Per-requirement verdicts on the contract&apos;s requirements
     * list. Sorted by requirement_name. Empty for root-analysis sinks.
     * </pre>
     *
     * <code>repeated .sysml.Verdict verdicts = 11;</code>
     */
    VerdictOrBuilder getVerdictsOrBuilder(
            int index);

    /**
     * <pre>
     * opaque cursor; round-trip token
     * </pre>
     *
     * <code>string unconcluded = 12;</code>
     *
     * @return The unconcluded.
     */
    String getUnconcluded();

    /**
     * <pre>
     * opaque cursor; round-trip token
     * </pre>
     *
     * <code>string unconcluded = 12;</code>
     *
     * @return The bytes for unconcluded.
     */
    com.google.protobuf.ByteString
    getUnconcludedBytes();

    /**
     * <pre>
     * verbatim on runtime error
     * </pre>
     *
     * <code>string error = 13;</code>
     *
     * @return The error.
     */
    String getError();

    /**
     * <pre>
     * verbatim on runtime error
     * </pre>
     *
     * <code>string error = 13;</code>
     *
     * @return The bytes for error.
     */
    com.google.protobuf.ByteString
    getErrorBytes();

    /**
     * <pre>
     * Per-instance structured diagnostic records. Empty on
     * successful runs.
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 14;</code>
     */
    java.util.List<Diagnostic>
    getDiagnosticsList();

    /**
     * <pre>
     * Per-instance structured diagnostic records. Empty on
     * successful runs.
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 14;</code>
     */
    Diagnostic getDiagnostics(int index);

    /**
     * <pre>
     * Per-instance structured diagnostic records. Empty on
     * successful runs.
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 14;</code>
     */
    int getDiagnosticsCount();

    /**
     * <pre>
     * Per-instance structured diagnostic records. Empty on
     * successful runs.
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 14;</code>
     */
    java.util.List<? extends DiagnosticOrBuilder>
    getDiagnosticsOrBuilderList();

    /**
     * <pre>
     * Per-instance structured diagnostic records. Empty on
     * successful runs.
     * </pre>
     *
     * <code>repeated .sysml.Diagnostic diagnostics = 14;</code>
     */
    DiagnosticOrBuilder getDiagnosticsOrBuilder(
            int index);

    /**
     * <pre>
     * Service-level failure discriminator.
     * FAILURE_REASON_UNSPECIFIED on any successful return.
     * </pre>
     *
     * <code>.sysml.FailureReason failure_reason = 15;</code>
     *
     * @return The enum numeric value on the wire for failureReason.
     */
    int getFailureReasonValue();

    /**
     * <pre>
     * Service-level failure discriminator.
     * FAILURE_REASON_UNSPECIFIED on any successful return.
     * </pre>
     *
     * <code>.sysml.FailureReason failure_reason = 15;</code>
     *
     * @return The failureReason.
     */
    FailureReason getFailureReason();

    /**
     * <pre>
     * Per-instance structured outputs for cardinality-bound
     * definitions walked through nested-child interrogation
     * (`compose` / `<:>`). Empty for flat part definitions.
     * </pre>
     *
     * <code>repeated .sysml.Instance instances = 16;</code>
     */
    java.util.List<Instance>
    getInstancesList();

    /**
     * <pre>
     * Per-instance structured outputs for cardinality-bound
     * definitions walked through nested-child interrogation
     * (`compose` / `<:>`). Empty for flat part definitions.
     * </pre>
     *
     * <code>repeated .sysml.Instance instances = 16;</code>
     */
    Instance getInstances(int index);

    /**
     * <pre>
     * Per-instance structured outputs for cardinality-bound
     * definitions walked through nested-child interrogation
     * (`compose` / `<:>`). Empty for flat part definitions.
     * </pre>
     *
     * <code>repeated .sysml.Instance instances = 16;</code>
     */
    int getInstancesCount();

    /**
     * <pre>
     * Per-instance structured outputs for cardinality-bound
     * definitions walked through nested-child interrogation
     * (`compose` / `<:>`). Empty for flat part definitions.
     * </pre>
     *
     * <code>repeated .sysml.Instance instances = 16;</code>
     */
    java.util.List<? extends InstanceOrBuilder>
    getInstancesOrBuilderList();

    /**
     * <pre>
     * Per-instance structured outputs for cardinality-bound
     * definitions walked through nested-child interrogation
     * (`compose` / `<:>`). Empty for flat part definitions.
     * </pre>
     *
     * <code>repeated .sysml.Instance instances = 16;</code>
     */
    InstanceOrBuilder getInstancesOrBuilder(
            int index);

    /**
     * <code>string engine = 17;</code>
     *
     * @return The engine.
     */
    String getEngine();

    /**
     * <code>string engine = 17;</code>
     *
     * @return The bytes for engine.
     */
    com.google.protobuf.ByteString
    getEngineBytes();

    /**
     * <pre>
     * &quot;user_supplied&quot;, &quot;hull&quot;, or &quot;inferred&quot;.
     * </pre>
     *
     * <code>string strength = 18;</code>
     *
     * @return The strength.
     */
    String getStrength();

    /**
     * <pre>
     * &quot;user_supplied&quot;, &quot;hull&quot;, or &quot;inferred&quot;.
     * </pre>
     *
     * <code>string strength = 18;</code>
     *
     * @return The bytes for strength.
     */
    com.google.protobuf.ByteString
    getStrengthBytes();

    /**
     * <pre>
     * (lo, hi) per return-field component; observed bounds for sweeps with
     * requirements enabled. Empty for plain (no-requirement) sweeps and for
     * strength-&quot;inferred&quot; responses (the inferred boundary itself is the
     * per-component decision).
     * </pre>
     *
     * <code>repeated .sysml.Bound bounds = 19;</code>
     */
    java.util.List<Bound>
    getBoundsList();

    /**
     * <pre>
     * (lo, hi) per return-field component; observed bounds for sweeps with
     * requirements enabled. Empty for plain (no-requirement) sweeps and for
     * strength-&quot;inferred&quot; responses (the inferred boundary itself is the
     * per-component decision).
     * </pre>
     *
     * <code>repeated .sysml.Bound bounds = 19;</code>
     */
    Bound getBounds(int index);

    /**
     * <pre>
     * (lo, hi) per return-field component; observed bounds for sweeps with
     * requirements enabled. Empty for plain (no-requirement) sweeps and for
     * strength-&quot;inferred&quot; responses (the inferred boundary itself is the
     * per-component decision).
     * </pre>
     *
     * <code>repeated .sysml.Bound bounds = 19;</code>
     */
    int getBoundsCount();

    /**
     * <pre>
     * (lo, hi) per return-field component; observed bounds for sweeps with
     * requirements enabled. Empty for plain (no-requirement) sweeps and for
     * strength-&quot;inferred&quot; responses (the inferred boundary itself is the
     * per-component decision).
     * </pre>
     *
     * <code>repeated .sysml.Bound bounds = 19;</code>
     */
    java.util.List<? extends BoundOrBuilder>
    getBoundsOrBuilderList();

    /**
     * <pre>
     * (lo, hi) per return-field component; observed bounds for sweeps with
     * requirements enabled. Empty for plain (no-requirement) sweeps and for
     * strength-&quot;inferred&quot; responses (the inferred boundary itself is the
     * per-component decision).
     * </pre>
     *
     * <code>repeated .sysml.Bound bounds = 19;</code>
     */
    BoundOrBuilder getBoundsOrBuilder(
            int index);

    /**
     * <pre>
     * The seed used (echoed, or server-picked when the request left it
     * unset).
     * </pre>
     *
     * <code>optional uint64 seed = 20;</code>
     *
     * @return Whether the seed field is set.
     */
    boolean hasSeed();

    /**
     * <pre>
     * The seed used (echoed, or server-picked when the request left it
     * unset).
     * </pre>
     *
     * <code>optional uint64 seed = 20;</code>
     *
     * @return The seed.
     */
    long getSeed();
}
