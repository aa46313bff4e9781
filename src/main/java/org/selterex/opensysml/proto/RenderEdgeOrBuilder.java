/*
 * Read access to an edge record that is shared by the message and its builder. It offers seven
 * string fields, each with a String getter and a UTF-8 ByteString getter, an origin Span and a
 * style whose presence is tested with hasOrigin and hasStyle, and an ordered list of route points.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RenderEdgeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sysml.RenderEdge)
    MessageOrBuilder {

  String getFrom();
  ByteString
      getFromBytes();

  String getTo();
  ByteString
      getToBytes();

  String getFromPort();
  ByteString
      getFromPortBytes();

  String getToPort();
  ByteString
      getToPortBytes();

  String getLabel();
  ByteString
      getLabelBytes();

  String getName();
  ByteString
      getNameBytes();

  String getKind();
  ByteString
      getKindBytes();

  boolean hasOrigin();
  Span getOrigin();
  SpanOrBuilder getOriginOrBuilder();

  /**
   * The route can be read as a whole list, by index or as a count, and each form also has an
   * OrBuilder variant.
   */
  List<RenderPoint>
      getRouteList();
  RenderPoint getRoute(int index);
  int getRouteCount();
  List<? extends RenderPointOrBuilder>
      getRouteOrBuilderList();
  RenderPointOrBuilder getRouteOrBuilder(
      int index);

  boolean hasStyle();
  RenderStyle getStyle();
  RenderStyleOrBuilder getStyleOrBuilder();
}
