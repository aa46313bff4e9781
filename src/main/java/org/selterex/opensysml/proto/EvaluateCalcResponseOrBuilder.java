package org.selterex.opensysml.proto;

/**
 * Read accessors for the fields of an evaluate-calc response.
 */
public interface EvaluateCalcResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  Value getResult();
  /**
   * Falls back to the default Value instance when the result is not set, so check hasResult()
   * first.
   */
  ValueOrBuilder getResultOrBuilder();

  java.util.List<CalcOutput> 
      getOutputsList();
  CalcOutput getOutputs(int index);
  int getOutputsCount();
  java.util.List<? extends CalcOutputOrBuilder> 
      getOutputsOrBuilderList();
  /**
   * Index must be in the range from 0 up to, but not including, getOutputsCount().
   */
  CalcOutputOrBuilder getOutputsOrBuilder(
      int index);

  /**
   * @return The error.
   */
  String getError();
  /**
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * Diagnostics reported by the evaluation. The list is empty when there are none.
   */
  java.util.List<Diagnostic> 
      getDiagnosticsList();
  Diagnostic getDiagnostics(int index);
  int getDiagnosticsCount();
  java.util.List<? extends DiagnosticOrBuilder> 
      getDiagnosticsOrBuilderList();
  /**
   * Index must be in the range from 0 up to, but not including, getDiagnosticsCount().
   */
  DiagnosticOrBuilder getDiagnosticsOrBuilder(
      int index);

  /**
   * @return The enum numeric value on the wire for failureReason.
   */
  int getFailureReasonValue();
  /**
   * @return The failureReason.
   */
  FailureReason getFailureReason();

  /**
   * @return The engine.
   */
  String getEngine();
  /**
   * @return The bytes for engine.
   */
  com.google.protobuf.ByteString
      getEngineBytes();

  /**
   * @return The strength.
   */
  String getStrength();
  /**
   * @return The bytes for strength.
   */
  com.google.protobuf.ByteString
      getStrengthBytes();

  /**
   * Bounds returned with the result. The list is empty when none were given.
   */
  java.util.List<Bound> 
      getBoundsList();
  Bound getBounds(int index);
  int getBoundsCount();
  java.util.List<? extends BoundOrBuilder> 
      getBoundsOrBuilderList();
  BoundOrBuilder getBoundsOrBuilder(
      int index);
}
