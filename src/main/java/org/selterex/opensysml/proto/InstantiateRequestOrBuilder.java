package org.selterex.opensysml.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by InstantiateRequest and its builder; unset strings read as "".
 */
public interface InstantiateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sysml.InstantiateRequest)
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
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
      getSymbolIdBytes();
}
