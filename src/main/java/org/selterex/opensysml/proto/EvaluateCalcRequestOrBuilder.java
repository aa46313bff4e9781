package org.selterex.opensysml.proto;

/**
 * Read accessors for the fields of an evaluate-calc request.
 */
public interface EvaluateCalcRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The modelHash.
   */
  String getModelHash();
  /**
   * @return The bytes for modelHash.
   */
  com.google.protobuf.ByteString
      getModelHashBytes();

  /**
   * @return The symbolId.
   */
  String getSymbolId();
  /**
   * @return The bytes for symbolId.
   */
  com.google.protobuf.ByteString
      getSymbolIdBytes();

  /**
   * Arguments of the calculation. The list is empty, not null, when no argument was sent.
   */
  java.util.List<Value> 
      getArgumentsList();
  /**
   * Throws IndexOutOfBoundsException unless index is in the range from 0 up to, but not including,
   * getArgumentsCount().
   */
  Value getArguments(int index);
  int getArgumentsCount();
  java.util.List<? extends ValueOrBuilder> 
      getArgumentsOrBuilderList();
  ValueOrBuilder getArgumentsOrBuilder(
      int index);

  /**
   * @return The engine.
   */
  String getEngine();
  /**
   * @return The bytes for engine.
   */
  com.google.protobuf.ByteString
      getEngineBytes();
}
