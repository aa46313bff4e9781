package org.selterex.opensysml.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Complex and its Builder, so code can accept either one without building
 * a message.
 */
public interface ComplexOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sysml.Complex)
    MessageOrBuilder {

  /**
   * <pre>
   * Real Part
   * </pre>
   *
   * <code>double real = 1;</code>
   * @return The real.
   */
  double getReal();

  /**
   * <pre>
   * Imaginary Part
   * </pre>
   *
   * <code>double imaginary = 2;</code>
   * @return The imaginary.
   */
  double getImaginary();
}
