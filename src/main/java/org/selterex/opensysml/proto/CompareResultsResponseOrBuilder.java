package org.selterex.opensysml.proto;

/**
 * Read-only view of CompareResultsResponse; the repeated fields come back as empty lists, not
 * null, when nothing was sent.
 */
public interface CompareResultsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * One entry per configuration compared, in wire order.
   */
  java.util.List<org.selterex.opensysml.proto.ConfigurationComparison> 
      getConfigurationsList();
  /**
   * Index must lie within zero to getConfigurationsCount minus one.
   */
  org.selterex.opensysml.proto.ConfigurationComparison getConfigurations(int index);
  int getConfigurationsCount();
  java.util.List<? extends org.selterex.opensysml.proto.ConfigurationComparisonOrBuilder> 
      getConfigurationsOrBuilderList();
  org.selterex.opensysml.proto.ConfigurationComparisonOrBuilder getConfigurationsOrBuilder(
      int index);

  /**
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * @return The error.
   */
  java.lang.String getError();
  /**
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * Diagnostics can be present alongside results; an empty error string does not mean the list is
   * empty.
   */
  java.util.List<org.selterex.opensysml.proto.Diagnostic> 
      getDiagnosticsList();
  org.selterex.opensysml.proto.Diagnostic getDiagnostics(int index);
  int getDiagnosticsCount();
  java.util.List<? extends org.selterex.opensysml.proto.DiagnosticOrBuilder> 
      getDiagnosticsOrBuilderList();
  org.selterex.opensysml.proto.DiagnosticOrBuilder getDiagnosticsOrBuilder(
      int index);

  /**
   * @return The enum numeric value on the wire for failureReason.
   */
  int getFailureReasonValue();
  /**
   * @return The failureReason.
   */
  org.selterex.opensysml.proto.FailureReason getFailureReason();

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
   * @return The strength.
   */
  java.lang.String getStrength();
  /**
   * @return The bytes for strength.
   */
  com.google.protobuf.ByteString
      getStrengthBytes();

  /**
   * Repeated bounds in wire order; the OrBuilder accessors below read them without building.
   */
  java.util.List<org.selterex.opensysml.proto.Bound> 
      getBoundsList();
  org.selterex.opensysml.proto.Bound getBounds(int index);
  int getBoundsCount();
  java.util.List<? extends org.selterex.opensysml.proto.BoundOrBuilder> 
      getBoundsOrBuilderList();
  org.selterex.opensysml.proto.BoundOrBuilder getBoundsOrBuilder(
      int index);
}
