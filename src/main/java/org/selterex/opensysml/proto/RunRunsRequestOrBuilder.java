package org.selterex.opensysml.proto;

/**
 * Read view of a run request. The schema says exactly one of action_symbol_id and
 * analysis_symbol_id is set, but nothing in this interface enforces it. seed has presence, so an
 * unset seed can be told apart from 0.
 */
public interface RunRunsRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * SHA-256 of canonical bytes
     * </pre>
     *
     * <code>string model_hash = 1;</code>
     *
     * @return The modelHash.
     */
    String getModelHash();

    /**
     * <pre>
     * SHA-256 of canonical bytes
     * </pre>
     *
     * <code>string model_hash = 1;</code>
     *
     * @return The bytes for modelHash.
     */
    com.google.protobuf.ByteString
    getModelHashBytes();

    /**
     * <pre>
     * Exactly one of these is set.
     * </pre>
     *
     * <code>string action_symbol_id = 2;</code>
     *
     * @return The actionSymbolId.
     */
    String getActionSymbolId();

    /**
     * <pre>
     * Exactly one of these is set.
     * </pre>
     *
     * <code>string action_symbol_id = 2;</code>
     *
     * @return The bytes for actionSymbolId.
     */
    com.google.protobuf.ByteString
    getActionSymbolIdBytes();

    /**
     * <code>string analysis_symbol_id = 3;</code>
     *
     * @return The analysisSymbolId.
     */
    String getAnalysisSymbolId();

    /**
     * <code>string analysis_symbol_id = 3;</code>
     *
     * @return The bytes for analysisSymbolId.
     */
    com.google.protobuf.ByteString
    getAnalysisSymbolIdBytes();

    /**
     * <pre>
     * Input bindings
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    int getInputsCount();

    /**
     * <pre>
     * Input bindings
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    boolean containsInputs(
            String key);

    /**
     * Use {@link #getInputsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, Value>
    getInputs();

    /**
     * <pre>
     * Input bindings
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    java.util.Map<String, Value>
    getInputsMap();

    /**
     * <pre>
     * Input bindings
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    /* nullable */
    Value getInputsOrDefault(
            String key,
            /* nullable */
            Value defaultValue);

    /**
     * <pre>
     * Input bindings
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; inputs = 4;</code>
     */
    Value getInputsOrThrow(
            String key);

    /**
     * <pre>
     * Optional contract context
     * </pre>
     *
     * <code>string performer_symbol_id = 5;</code>
     *
     * @return The performerSymbolId.
     */
    String getPerformerSymbolId();

    /**
     * <pre>
     * Optional contract context
     * </pre>
     *
     * <code>string performer_symbol_id = 5;</code>
     *
     * @return The bytes for performerSymbolId.
     */
    com.google.protobuf.ByteString
    getPerformerSymbolIdBytes();

    /**
     * <pre>
     * Optional contract context
     * </pre>
     *
     * <code>string subject_symbol_id = 6;</code>
     *
     * @return The subjectSymbolId.
     */
    String getSubjectSymbolId();

    /**
     * <pre>
     * Optional contract context
     * </pre>
     *
     * <code>string subject_symbol_id = 6;</code>
     *
     * @return The bytes for subjectSymbolId.
     */
    com.google.protobuf.ByteString
    getSubjectSymbolIdBytes();

    /**
     * <pre>
     * Call arguments
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    java.util.List<Value>
    getArgumentsList();

    /**
     * <pre>
     * Call arguments
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    Value getArguments(int index);

    /**
     * <pre>
     * Call arguments
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    int getArgumentsCount();

    /**
     * <pre>
     * Call arguments
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    java.util.List<? extends ValueOrBuilder>
    getArgumentsOrBuilderList();

    /**
     * <pre>
     * Call arguments
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 7;</code>
     */
    ValueOrBuilder getArgumentsOrBuilder(
            int index);

    /**
     * <pre>
     * Named call arguments keyed by the formal parameter name (see
     * `CalcRequest.named_arguments` for the merge rule with `arguments`).
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
     */
    int getNamedArgumentsCount();

    /**
     * <pre>
     * Named call arguments keyed by the formal parameter name (see
     * `CalcRequest.named_arguments` for the merge rule with `arguments`).
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
     */
    boolean containsNamedArguments(
            String key);

    /**
     * Use {@link #getNamedArgumentsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, Value>
    getNamedArguments();

    /**
     * <pre>
     * Named call arguments keyed by the formal parameter name (see
     * `CalcRequest.named_arguments` for the merge rule with `arguments`).
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
     */
    java.util.Map<String, Value>
    getNamedArgumentsMap();

    /**
     * <pre>
     * Named call arguments keyed by the formal parameter name (see
     * `CalcRequest.named_arguments` for the merge rule with `arguments`).
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
     */
    /* nullable */
    Value getNamedArgumentsOrDefault(
            String key,
            /* nullable */
            Value defaultValue);

    /**
     * <pre>
     * Named call arguments keyed by the formal parameter name (see
     * `CalcRequest.named_arguments` for the merge rule with `arguments`).
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 8;</code>
     */
    Value getNamedArgumentsOrThrow(
            String key);

    /**
     * <code>int64 runs = 9;</code>
     *
     * @return The runs.
     */
    long getRuns();

    /**
     * <pre>
     * Optional. Unset means the server picks a seed.
     * </pre>
     *
     * <code>optional uint64 seed = 10;</code>
     *
     * @return Whether the seed field is set.
     */
    boolean hasSeed();

    /**
     * <pre>
     * Optional. Unset means the server picks a seed.
     * </pre>
     *
     * <code>optional uint64 seed = 10;</code>
     *
     * @return The seed.
     */
    long getSeed();

    /**
     * <pre>
     * &quot;random&quot;, &quot;sobol&quot;, or &quot;halton&quot;; empty = &quot;random&quot;.
     * </pre>
     *
     * <code>string draws = 11;</code>
     *
     * @return The draws.
     */
    String getDraws();

    /**
     * <pre>
     * &quot;random&quot;, &quot;sobol&quot;, or &quot;halton&quot;; empty = &quot;random&quot;.
     * </pre>
     *
     * <code>string draws = 11;</code>
     *
     * @return The bytes for draws.
     */
    com.google.protobuf.ByteString
    getDrawsBytes();

    /**
     * <pre>
     * 0 = endpoint-only
     * </pre>
     *
     * <code>double clock_step = 12;</code>
     *
     * @return The clockStep.
     */
    double getClockStep();

    /**
     * <code>repeated string observe = 13;</code>
     *
     * @return A list containing the observe.
     */
    java.util.List<String>
    getObserveList();

    /**
     * <code>repeated string observe = 13;</code>
     *
     * @return The count of observe.
     */
    int getObserveCount();

    /**
     * <code>repeated string observe = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The observe at the given index.
     */
    String getObserve(int index);

    /**
     * <code>repeated string observe = 13;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the observe at the given index.
     */
    com.google.protobuf.ByteString
    getObserveBytes(int index);

    /**
     * <pre>
     * Engine selection — see `SweepRequest.engine` for semantics.
     * </pre>
     *
     * <code>string engine = 14;</code>
     *
     * @return The engine.
     */
    String getEngine();

    /**
     * <pre>
     * Engine selection — see `SweepRequest.engine` for semantics.
     * </pre>
     *
     * <code>string engine = 14;</code>
     *
     * @return The bytes for engine.
     */
    com.google.protobuf.ByteString
    getEngineBytes();
}
