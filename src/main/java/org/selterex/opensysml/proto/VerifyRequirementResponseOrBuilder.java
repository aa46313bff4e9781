/*
 * Read-only view shared by the protobuf response message and its builder, exposing one optional
 * verdict, an error string, and three repeated lists: instances, diagnostics and verification
 * verdicts. Each repeated field offers the whole list, an indexed element, a count and OrBuilder
 * forms, so callers can read a builder's contents without building it first.
 */
package org.selterex.opensysml.proto;

public interface VerifyRequirementResponseOrBuilder
        extends
            com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the verdict field is set.
     */
    boolean hasVerdict();

    /**
     * @return The verdict.
     */
    org.selterex.opensysml.proto.Verdict getVerdict();

    /**
     * Returns the verdict as a read-only view; check hasVerdict first, since an unset message
     * field still yields a default value rather than null.
     */
    org.selterex.opensysml.proto.VerdictOrBuilder getVerdictOrBuilder();

    java.util.List<org.selterex.opensysml.proto.Instance>
            getInstancesList();

    /**
     * Valid indexes run from zero to getInstancesCount() minus one; others throw.
     */
    org.selterex.opensysml.proto.Instance getInstances(int index);

    int getInstancesCount();

    java.util.List<? extends org.selterex.opensysml.proto.InstanceOrBuilder>
            getInstancesOrBuilderList();

    org.selterex.opensysml.proto.InstanceOrBuilder getInstancesOrBuilder(
            int index);

    /**
     * @return The error.
     */
    java.lang.String getError();

    /**
     * @return The bytes for error.
     */
    com.google.protobuf.ByteString
    getErrorBytes();

    java.util.List<org.selterex.opensysml.proto.Diagnostic>
            getDiagnosticsList();

    org.selterex.opensysml.proto.Diagnostic getDiagnostics(int index);

    int getDiagnosticsCount();

    java.util.List<? extends org.selterex.opensysml.proto.DiagnosticOrBuilder>
            getDiagnosticsOrBuilderList();

    org.selterex.opensysml.proto.DiagnosticOrBuilder getDiagnosticsOrBuilder(
            int index);

    java.util.List<org.selterex.opensysml.proto.VerificationVerdict>
            getVerificationVerdictsList();

    org.selterex.opensysml.proto.VerificationVerdict getVerificationVerdicts(
            int index);

    int getVerificationVerdictsCount();

    java.util.List<? extends org.selterex.opensysml.proto.VerificationVerdictOrBuilder>
            getVerificationVerdictsOrBuilderList();

    org.selterex.opensysml.proto.VerificationVerdictOrBuilder getVerificationVerdictsOrBuilder(
            int index);
}
