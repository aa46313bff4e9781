package org.selterex.opensysml.proto;

/**
 * Read-only view shared by the request message and its builder, so callers can inspect either
 * without building.
 */
public interface VerifyRequirementRequestOrBuilder
        extends
            com.google.protobuf.MessageOrBuilder {

    /**
     * @return The modelHash.
     */
    java.lang.String getModelHash();

    /**
     * @return The bytes for modelHash.
     */
    com.google.protobuf.ByteString
    getModelHashBytes();

    /**
     * @return The symbolId.
     */
    java.lang.String getSymbolId();

    /**
     * @return The bytes for symbolId.
     */
    com.google.protobuf.ByteString
    getSymbolIdBytes();

    /**
     * @return The subjectSymbolId.
     */
    java.lang.String getSubjectSymbolId();

    /**
     * @return The bytes for subjectSymbolId.
     */
    com.google.protobuf.ByteString
    getSubjectSymbolIdBytes();

    /**
     * @return The engine.
     */
    java.lang.String getEngine();

    /**
     * @return The bytes for engine.
     */
    com.google.protobuf.ByteString
    getEngineBytes();

    /**
     * @return The question.
     */
    java.lang.String getQuestion();

    /**
     * @return The bytes for question.
     */
    com.google.protobuf.ByteString
    getQuestionBytes();

    /**
     * Positional arguments in order; an unset list reads as empty, never null.
     */
    java.util.List<org.selterex.opensysml.proto.Value>
            getArgumentsList();

    /**
     * Throws on an index outside zero to getArgumentsCount() minus one.
     */
    org.selterex.opensysml.proto.Value getArguments(int index);

    int getArgumentsCount();

    java.util.List<? extends org.selterex.opensysml.proto.ValueOrBuilder>
            getArgumentsOrBuilderList();

    org.selterex.opensysml.proto.ValueOrBuilder getArgumentsOrBuilder(
            int index);

    /**
     * Named arguments form a map, so each key appears at most once and the last duplicate on the
     * wire wins.
     */
    int getNamedArgumentsCount();

    boolean containsNamedArguments(
            java.lang.String key);

    /**
     * Use {@link #getNamedArgumentsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value>
            getNamedArguments();

    java.util.Map<java.lang.String, org.selterex.opensysml.proto.Value>
            getNamedArgumentsMap();

    /* nullable */
    org.selterex.opensysml.proto.Value getNamedArgumentsOrDefault(
            java.lang.String key,
            /* nullable */
            org.selterex.opensysml.proto.Value defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, unlike the OrDefault form.
     */
    org.selterex.opensysml.proto.Value getNamedArgumentsOrThrow(
            java.lang.String key);
}
