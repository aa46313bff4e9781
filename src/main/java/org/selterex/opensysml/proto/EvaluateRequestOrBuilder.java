package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by EvaluateRequest and its Builder. Each string getter has a bytes twin
 * that returns the same text as UTF-8, and an unset field reads as "".
 */
public interface EvaluateRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sysml.EvaluateRequest)
        MessageOrBuilder {

    /**
     * <code>string model_hash = 1;</code>
     *
     * @return The modelHash.
     */
    String getModelHash();

    /**
     * <code>string model_hash = 1;</code>
     *
     * @return The bytes for modelHash.
     */
    ByteString
    getModelHashBytes();

    /**
     * <code>string expression = 2;</code>
     *
     * @return The expression.
     */
    String getExpression();

    /**
     * <code>string expression = 2;</code>
     *
     * @return The bytes for expression.
     */
    ByteString
    getExpressionBytes();

    /**
     * <code>string context_symbol_id = 3;</code>
     *
     * @return The contextSymbolId.
     */
    String getContextSymbolId();

    /**
     * <code>string context_symbol_id = 3;</code>
     *
     * @return The bytes for contextSymbolId.
     */
    ByteString
    getContextSymbolIdBytes();

    /**
     * <code>string subject_symbol_id = 4;</code>
     *
     * @return The subjectSymbolId.
     */
    String getSubjectSymbolId();

    /**
     * <code>string subject_symbol_id = 4;</code>
     *
     * @return The bytes for subjectSymbolId.
     */
    ByteString
    getSubjectSymbolIdBytes();
}
