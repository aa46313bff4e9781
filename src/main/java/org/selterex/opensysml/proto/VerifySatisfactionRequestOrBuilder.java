package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can accept either; each string has
 * a String and a UTF-8 ByteString form.
 */
public interface VerifySatisfactionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sysml.VerifySatisfactionRequest)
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

  /**
   * <code>string engine = 3;</code>
   * @return The engine.
   */
  String getEngine();
  /**
   * <code>string engine = 3;</code>
   * @return The bytes for engine.
   */
  ByteString
      getEngineBytes();

  /**
   * <code>string question = 4;</code>
   * @return The question.
   */
  String getQuestion();
  /**
   * <code>string question = 4;</code>
   * @return The bytes for question.
   */
  ByteString
      getQuestionBytes();
}
