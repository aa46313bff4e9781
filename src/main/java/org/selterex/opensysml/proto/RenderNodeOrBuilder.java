package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. The string getters return decoded text and the
 * Bytes forms return the raw UTF-8 encoding of the same field.
 */
public interface RenderNodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sysml.RenderNode)
        MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>string kind = 2;</code>
     * @return The kind.
     */
    String getKind();
    /**
     * <code>string kind = 2;</code>
     * @return The bytes for kind.
     */
    ByteString
    getKindBytes();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>bool name_synthesized = 4;</code>
     * @return The nameSynthesized.
     */
    boolean getNameSynthesized();

    /**
     * <code>string type = 5;</code>
     * @return The type.
     */
    String getType();
    /**
     * <code>string type = 5;</code>
     * @return The bytes for type.
     */
    ByteString
    getTypeBytes();

    /**
     * <code>string detail = 6;</code>
     * @return The detail.
     */
    String getDetail();
    /**
     * <code>string detail = 6;</code>
     * @return The bytes for detail.
     */
    ByteString
    getDetailBytes();

    /**
     * <code>string text = 7;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 7;</code>
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <code>bool stand_in = 8;</code>
     * @return The standIn.
     */
    boolean getStandIn();

    /**
     * <code>string parent = 9;</code>
     * @return The parent.
     */
    String getParent();
    /**
     * <code>string parent = 9;</code>
     * @return The bytes for parent.
     */
    ByteString
    getParentBytes();

    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    List<RenderPort>
    getPortsList();
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    RenderPort getPorts(int index);
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    int getPortsCount();
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    List<? extends RenderPortOrBuilder>
    getPortsOrBuilderList();
    /**
     * <code>repeated .sysml.RenderPort ports = 10;</code>
     */
    RenderPortOrBuilder getPortsOrBuilder(
            int index);

    /**
     * <code>.sysml.Span origin = 11;</code>
     * @return Whether the origin field is set.
     */
    boolean hasOrigin();
    /**
     * <code>.sysml.Span origin = 11;</code>
     * @return The origin.
     */
    Span getOrigin();
    /**
     * <code>.sysml.Span origin = 11;</code>
     */
    SpanOrBuilder getOriginOrBuilder();

    /**
     * <code>.sysml.RenderGeometry geometry = 12;</code>
     * @return Whether the geometry field is set.
     */
    boolean hasGeometry();
    /**
     * <code>.sysml.RenderGeometry geometry = 12;</code>
     * @return The geometry.
     */
    RenderGeometry getGeometry();
    /**
     * <code>.sysml.RenderGeometry geometry = 12;</code>
     */
    RenderGeometryOrBuilder getGeometryOrBuilder();

    /**
     * <code>.sysml.RenderStyle style = 13;</code>
     * @return Whether the style field is set.
     */
    boolean hasStyle();
    /**
     * <code>.sysml.RenderStyle style = 13;</code>
     * @return The style.
     */
    RenderStyle getStyle();
    /**
     * <code>.sysml.RenderStyle style = 13;</code>
     */
    RenderStyleOrBuilder getStyleOrBuilder();

    /**
     * <code>string compartment = 14;</code>
     * @return The compartment.
     */
    String getCompartment();
    /**
     * <code>string compartment = 14;</code>
     * @return The bytes for compartment.
     */
    ByteString
    getCompartmentBytes();

    /**
     * <code>bool inherited = 15;</code>
     * @return The inherited.
     */
    boolean getInherited();
}
