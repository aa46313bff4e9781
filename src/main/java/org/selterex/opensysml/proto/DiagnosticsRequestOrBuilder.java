package org.selterex.opensysml.proto;

/**
 * Shared read-only view of DiagnosticsRequest and its Builder, so callers can read either one
 * without building.
 */
public interface DiagnosticsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sysml.DiagnosticsRequest)
    com.google.protobuf.MessageOrBuilder {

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
   * <code>repeated string disable_lint = 2;</code>
   * @return A list containing the disableLint.
   */
  java.util.List<String>
      getDisableLintList();
  /**
   * <code>repeated string disable_lint = 2;</code>
   * @return The count of disableLint.
   */
  int getDisableLintCount();
  /**
   * <code>repeated string disable_lint = 2;</code>
   * @param index The index of the element to return.
   * @return The disableLint at the given index.
   */
  String getDisableLint(int index);
  /**
   * <code>repeated string disable_lint = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the disableLint at the given index.
   */
  com.google.protobuf.ByteString
      getDisableLintBytes(int index);

  /**
   * <code>repeated string enable_lint = 3;</code>
   * @return A list containing the enableLint.
   */
  java.util.List<String>
      getEnableLintList();
  /**
   * <code>repeated string enable_lint = 3;</code>
   * @return The count of enableLint.
   */
  int getEnableLintCount();
  /**
   * <code>repeated string enable_lint = 3;</code>
   * @param index The index of the element to return.
   * @return The enableLint at the given index.
   */
  String getEnableLint(int index);
  /**
   * <code>repeated string enable_lint = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the enableLint at the given index.
   */
  com.google.protobuf.ByteString
      getEnableLintBytes(int index);
}
