package org.selterex.opensysml.proto;

/**
 * Read view of a sweep request. Unlike the run request, seed here is a plain int64 with no
 * presence, so 0 and unset look the same. Field numbers are not contiguous: named_arguments is 14
 * and engine is 15.
 */
public interface RunSweepRequestOrBuilder extends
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
     * sysml2:ID of the sweep root (analysis definition or PartDefinition)
     * </pre>
     *
     * <code>string symbol_id = 2;</code>
     *
     * @return The symbolId.
     */
    String getSymbolId();

    /**
     * <pre>
     * sysml2:ID of the sweep root (analysis definition or PartDefinition)
     * </pre>
     *
     * <code>string symbol_id = 2;</code>
     *
     * @return The bytes for symbolId.
     */
    com.google.protobuf.ByteString
    getSymbolIdBytes();

    /**
     * <pre>
     * Symbol of the subject; required for extent / verify.
     * </pre>
     *
     * <code>string subject_symbol_id = 3;</code>
     *
     * @return The subjectSymbolId.
     */
    String getSubjectSymbolId();

    /**
     * <pre>
     * Symbol of the subject; required for extent / verify.
     * </pre>
     *
     * <code>string subject_symbol_id = 3;</code>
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
     * <code>repeated .sysml.Value arguments = 4;</code>
     */
    java.util.List<Value>
    getArgumentsList();

    /**
     * <pre>
     * Call arguments
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 4;</code>
     */
    Value getArguments(int index);

    /**
     * <pre>
     * Call arguments
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 4;</code>
     */
    int getArgumentsCount();

    /**
     * <pre>
     * Call arguments
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 4;</code>
     */
    java.util.List<? extends ValueOrBuilder>
    getArgumentsOrBuilderList();

    /**
     * <pre>
     * Call arguments
     * </pre>
     *
     * <code>repeated .sysml.Value arguments = 4;</code>
     */
    ValueOrBuilder getArgumentsOrBuilder(
            int index);

    /**
     * <pre>
     * Named call arguments keyed by the formal parameter name (see
     * `CalcRequest.named_arguments` for the merge rule with `arguments`).
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 14;</code>
     */
    int getNamedArgumentsCount();

    /**
     * <pre>
     * Named call arguments keyed by the formal parameter name (see
     * `CalcRequest.named_arguments` for the merge rule with `arguments`).
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 14;</code>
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
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 14;</code>
     */
    java.util.Map<String, Value>
    getNamedArgumentsMap();

    /**
     * <pre>
     * Named call arguments keyed by the formal parameter name (see
     * `CalcRequest.named_arguments` for the merge rule with `arguments`).
     * </pre>
     *
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 14;</code>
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
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 14;</code>
     */
    Value getNamedArgumentsOrThrow(
            String key);

    /**
     * <pre>
     * repeated to vary along a list-of-hulls
     * </pre>
     *
     * <code>repeated .sysml.SweepRange ranges = 5;</code>
     */
    java.util.List<SweepRange>
    getRangesList();

    /**
     * <pre>
     * repeated to vary along a list-of-hulls
     * </pre>
     *
     * <code>repeated .sysml.SweepRange ranges = 5;</code>
     */
    SweepRange getRanges(int index);

    /**
     * <pre>
     * repeated to vary along a list-of-hulls
     * </pre>
     *
     * <code>repeated .sysml.SweepRange ranges = 5;</code>
     */
    int getRangesCount();

    /**
     * <pre>
     * repeated to vary along a list-of-hulls
     * </pre>
     *
     * <code>repeated .sysml.SweepRange ranges = 5;</code>
     */
    java.util.List<? extends SweepRangeOrBuilder>
    getRangesOrBuilderList();

    /**
     * <pre>
     * repeated to vary along a list-of-hulls
     * </pre>
     *
     * <code>repeated .sysml.SweepRange ranges = 5;</code>
     */
    SweepRangeOrBuilder getRangesOrBuilder(
            int index);

    /**
     * <code>int64 samples = 6;</code>
     *
     * @return The samples.
     */
    long getSamples();

    /**
     * <code>int64 seed = 7;</code>
     *
     * @return The seed.
     */
    long getSeed();

    /**
     * <pre>
     * See `CalcRequest.engine`.
     * </pre>
     *
     * <code>string engine = 15;</code>
     *
     * @return The engine.
     */
    String getEngine();

    /**
     * <pre>
     * See `CalcRequest.engine`.
     * </pre>
     *
     * <code>string engine = 15;</code>
     *
     * @return The bytes for engine.
     */
    com.google.protobuf.ByteString
    getEngineBytes();
}
