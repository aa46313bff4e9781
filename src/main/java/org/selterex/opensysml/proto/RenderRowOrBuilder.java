package org.selterex.opensysml.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RenderRow and its Builder.
 */
public interface RenderRowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sysml.RenderRow)
    MessageOrBuilder {

  /**
   * <code>repeated string cells = 1;</code>
   * @return A list containing the cells.
   */
  java.util.List<String>
      getCellsList();
  /**
   * <code>repeated string cells = 1;</code>
   * @return The count of cells.
   */
  int getCellsCount();
  /**
   * <code>repeated string cells = 1;</code>
   * @param index The index of the element to return.
   * @return The cells at the given index.
   */
  String getCells(int index);
  /**
   * <code>repeated string cells = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the cells at the given index.
   */
  com.google.protobuf.ByteString
      getCellsBytes(int index);

  /**
   * <code>optional .sysml.Span origin = 2;</code>
   * @return Whether the origin field is set.
   */
  boolean hasOrigin();
  /**
   * <code>optional .sysml.Span origin = 2;</code>
   * @return The origin.
   */
  org.selterex.opensysml.proto.Span getOrigin();
  /**
   * <code>optional .sysml.Span origin = 2;</code>
   */
  org.selterex.opensysml.proto.SpanOrBuilder getOriginOrBuilder();
}
