/*
 * Gives read access to a response that carries an optional single Instance, an error string, a
 * list of Diagnostic entries and a list of Instance entries, for both the message and its builder.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InstantiateResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sysml.InstantiateResponse)
    MessageOrBuilder {

  /**
   * @return Whether the instance field is set.
   */
  boolean hasInstance();
  /**
   * @return The instance.
   */
  Instance getInstance();
  InstanceOrBuilder getInstanceOrBuilder();

  /**
   * @return The error.
   */
  String getError();
  /**
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  List<Diagnostic>
      getDiagnosticsList();
  Diagnostic getDiagnostics(int index);
  int getDiagnosticsCount();
  List<? extends DiagnosticOrBuilder>
      getDiagnosticsOrBuilderList();
  DiagnosticOrBuilder getDiagnosticsOrBuilder(
      int index);

  List<Instance>
      getInstancesList();
  Instance getInstances(int index);
  int getInstancesCount();
  /**
   * The OrBuilder views let a caller read the list's elements without building them, for example
   * while a builder is still being filled.
   */
  List<? extends InstanceOrBuilder>
      getInstancesOrBuilderList();
  InstanceOrBuilder getInstancesOrBuilder(
      int index);
}
