package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of an evaluation response. An unset result reads as a default Value, so hasResult
 * is the only way to tell it is missing; error reads as "" when unset, and diagnostics is an empty
 * list when there are none.
 */
public interface EvaluateResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:sysml.EvaluateResponse)
		MessageOrBuilder {

	/**
	 * <code>.sysml.Value result = 1;</code>
	 * @return Whether the result field is set.
	 */
	boolean hasResult();
	/**
	 * <code>.sysml.Value result = 1;</code>
	 * @return The result.
	 */
	Value getResult();
	/**
	 * <code>.sysml.Value result = 1;</code>
	 */
	ValueOrBuilder getResultOrBuilder();

	/**
	 * <code>string error = 2;</code>
	 * @return The error.
	 */
	String getError();
	/**
	 * <code>string error = 2;</code>
	 * @return The bytes for error.
	 */
	ByteString
			getErrorBytes();

	/**
	 * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
	 */
	List<Diagnostic>
	getDiagnosticsList();
	/**
	 * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
	 */
	Diagnostic getDiagnostics(int index);
	/**
	 * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
	 */
	int getDiagnosticsCount();
	/**
	 * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
	 */
	List<? extends DiagnosticOrBuilder>
	getDiagnosticsOrBuilderList();
	/**
	 * <code>repeated .sysml.Diagnostic diagnostics = 3;</code>
	 */
	DiagnosticOrBuilder getDiagnosticsOrBuilder(
			int index);
}
