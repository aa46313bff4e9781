package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of both the message and its Builder, so code that only reads model_hash and
 * symbol_id can accept either one.
 */
public interface GetSymbolRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sysml.GetSymbolRequest)
        MessageOrBuilder {

    /**
     * <code>string model_hash = 1;</code>
     * @return The modelHash.
     */
    String getModelHash();

    /**
     * <code>string model_hash = 1;</code>
     * @return The bytes for modelHash.
     */
    ByteString
    getModelHashBytes();

    /**
     * <code>string symbol_id = 2;</code>
     * @return The symbolId.
     */
    String getSymbolId();

    /**
     * <code>string symbol_id = 2;</code>
     * @return The bytes for symbolId.
     */
    ByteString
    getSymbolIdBytes();
}
