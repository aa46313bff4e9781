package org.selterex.opensysml.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the built message and its builder, so code can inspect either without
 * copying.
 */
public interface RenderGeometryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sysml.RenderGeometry)
        MessageOrBuilder {

    /**
     * <code>double x = 1;</code>
     * @return The x.
     */
    double getX();

    /**
     * <code>double y = 2;</code>
     * @return The y.
     */
    double getY();

    /**
     * <code>double width = 3;</code>
     * @return The width.
     */
    double getWidth();

    /**
     * <code>double height = 4;</code>
     * @return The height.
     */
    double getHeight();

    /**
     * <code>bool has_size = 5;</code>
     * @return The hasSize.
     */
    boolean getHasSize();

    /**
     * <code>bool collapsed = 6;</code>
     * @return The collapsed.
     */
    boolean getCollapsed();

    /**
     * <code>bool unplaced = 7;</code>
     * @return The unplaced.
     */
    boolean getUnplaced();
}
