/*
 * Read-only accessors for a verification-satisfaction response, shared by the message and its
 * builder through MessageOrBuilder. Four repeated fields (verdicts, instances, diagnostics,
 * verificationVerdicts) each get a list, an indexed getter, a count and OrBuilder views. The error
 * text and failureReason enum are single values.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VerifySatisfactionResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<Verdict> 
      getVerdictsList();
  Verdict getVerdicts(int index);
  int getVerdictsCount();
  /**
   * On a builder, this view can expose nested builders instead of built messages, so reads need
   * not build each element.
   */
  java.util.List<? extends VerdictOrBuilder> 
      getVerdictsOrBuilderList();
  VerdictOrBuilder getVerdictsOrBuilder(
      int index);

  java.util.List<Instance> 
      getInstancesList();
  Instance getInstances(int index);
  int getInstancesCount();
  java.util.List<? extends InstanceOrBuilder> 
      getInstancesOrBuilderList();
  InstanceOrBuilder getInstancesOrBuilder(
      int index);

  /**
   * @return The error.
   */
  String getError();
  /**
   * @return The bytes for error.
   */
  ByteString
      getErrorBytes();

  /**
   * Diagnostics sit alongside the error string and failureReason; the interface sets no rule
   * linking them.
   */
  java.util.List<Diagnostic> 
      getDiagnosticsList();
  Diagnostic getDiagnostics(int index);
  int getDiagnosticsCount();
  java.util.List<? extends DiagnosticOrBuilder> 
      getDiagnosticsOrBuilderList();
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
   * A separate repeated field of VerificationVerdict, distinct from the Verdict list above.
   */
  java.util.List<VerificationVerdict> 
      getVerificationVerdictsList();
  VerificationVerdict getVerificationVerdicts(int index);
  int getVerificationVerdictsCount();
  java.util.List<? extends VerificationVerdictOrBuilder> 
      getVerificationVerdictsOrBuilderList();
  VerificationVerdictOrBuilder getVerificationVerdictsOrBuilder(
      int index);
}
