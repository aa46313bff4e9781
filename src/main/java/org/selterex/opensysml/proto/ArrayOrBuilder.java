package org.selterex.opensysml.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The read-only view shared by Array and its Builder; code that takes this type can read either
 * one without building first.
 */
public interface ArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sysml.Array)
    MessageOrBuilder {

  /**
   * <pre>
   * Array dimensions
   * </pre>
   *
   * <code>repeated int64 dimensions = 1;</code>
   * @return A list containing the dimensions.
   */
  List<Long> getDimensionsList();
  /**
   * <pre>
   * Array dimensions
   * </pre>
   *
   * <code>repeated int64 dimensions = 1;</code>
   * @return The count of dimensions.
   */
  int getDimensionsCount();
  /**
   * <pre>
   * Array dimensions
   * </pre>
   *
   * <code>repeated int64 dimensions = 1;</code>
   * @param index The index of the element to return.
   * @return The dimensions at the given index.
   */
  long getDimensions(int index);

  /**
   * <pre>
   * Array elements
   * </pre>
   *
   * <code>repeated .sysml.Value elements = 2;</code>
   */
  List<org.selterex.opensysml.proto.Value> 
      getElementsList();
  /**
   * <pre>
   * Array elements
   * </pre>
   *
   * <code>repeated .sysml.Value elements = 2;</code>
   */
  org.selterex.opensysml.proto.Value getElements(int index);
  /**
   * <pre>
   * Array elements
   * </pre>
   *
   * <code>repeated .sysml.Value elements = 2;</code>
   */
  int getElementsCount();
  /**
   * <pre>
   * Array elements
   * </pre>
   *
   * <code>repeated .sysml.Value elements = 2;</code>
   */
  List<? extends org.selterex.opensysml.proto.ValueOrBuilder> 
      getElementsOrBuilderList();
  /**
   * <pre>
   * Array elements
   * </pre>
   *
   * <code>repeated .sysml.Value elements = 2;</code>
   */
  org.selterex.opensysml.proto.ValueOrBuilder getElementsOrBuilder(
      int index);
}
