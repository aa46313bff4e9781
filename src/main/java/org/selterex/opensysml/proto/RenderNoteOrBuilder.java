package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Its position and size fields use numbers 5 to
 * 9, not the 1 to 5 used in RenderGeometry, so the two messages do not share a wire layout.
 */
public interface RenderNoteOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sysml.RenderNote)
        MessageOrBuilder {

    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <code>string anchor = 2;</code>
     * @return The anchor.
     */
    String getAnchor();
    /**
     * <code>string anchor = 2;</code>
     * @return The bytes for anchor.
     */
    ByteString
    getAnchorBytes();

    /**
     * <code>string edge_from = 3;</code>
     * @return The edgeFrom.
     */
    String getEdgeFrom();
    /**
     * <code>string edge_from = 3;</code>
     * @return The bytes for edgeFrom.
     */
    ByteString
    getEdgeFromBytes();

    /**
     * <code>string edge_to = 4;</code>
     * @return The edgeTo.
     */
    String getEdgeTo();
    /**
     * <code>string edge_to = 4;</code>
     * @return The bytes for edgeTo.
     */
    ByteString
    getEdgeToBytes();

    /**
     * <code>double x = 5;</code>
     * @return The x.
     */
    double getX();

    /**
     * <code>double y = 6;</code>
     * @return The y.
     */
    double getY();

    /**
     * <code>double width = 7;</code>
     * @return The width.
     */
    double getWidth();

    /**
     * <code>double height = 8;</code>
     * @return The height.
     */
    double getHeight();

    /**
     * <code>bool has_size = 9;</code>
     * @return The hasSize.
     */
    boolean getHasSize();

    /**
     * <code>.sysml.Span origin = 10;</code>
     * @return Whether the origin field is set.
     */
    boolean hasOrigin();
    /**
     * <code>.sysml.Span origin = 10;</code>
     * @return The origin.
     */
    Span getOrigin();
    /**
     * <code>.sysml.Span origin = 10;</code>
     */
    SpanOrBuilder getOriginOrBuilder();
}
