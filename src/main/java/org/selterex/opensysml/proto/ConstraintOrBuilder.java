package org.selterex.opensysml.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Constraint and its Builder, so code can accept either without forcing a
 * build.
 */
public interface ConstraintOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sysml.Constraint)
        MessageOrBuilder {

    /**
     * <pre>
     * ── Primitive (leaf) constraint ──
     * </pre>
     *
     * <code>.sysml.PrimitiveConstraint primitive = 1;</code>
     * @return Whether the primitive field is set.
     */
    boolean hasPrimitive();
    /**
     * <pre>
     * ── Primitive (leaf) constraint ──
     * </pre>
     *
     * <code>.sysml.PrimitiveConstraint primitive = 1;</code>
     * @return The primitive.
     */
    org.selterex.opensysml.proto.PrimitiveConstraint getPrimitive();
    /**
     * <pre>
     * ── Primitive (leaf) constraint ──
     * </pre>
     *
     * <code>.sysml.PrimitiveConstraint primitive = 1;</code>
     */
    org.selterex.opensysml.proto.PrimitiveConstraintOrBuilder getPrimitiveOrBuilder();

    /**
     * <pre>
     * ── Composite constraint ──
     * </pre>
     *
     * <code>.sysml.CompositeConstraint composite = 2;</code>
     * @return Whether the composite field is set.
     */
    boolean hasComposite();
    /**
     * <pre>
     * ── Composite constraint ──
     * </pre>
     *
     * <code>.sysml.CompositeConstraint composite = 2;</code>
     * @return The composite.
     */
    org.selterex.opensysml.proto.CompositeConstraint getComposite();
    /**
     * <pre>
     * ── Composite constraint ──
     * </pre>
     *
     * <code>.sysml.CompositeConstraint composite = 2;</code>
     */
    org.selterex.opensysml.proto.CompositeConstraintOrBuilder getCompositeOrBuilder();

    /**
     * Reports which oneof branch is set; at most one of hasPrimitive and hasComposite is true at a
     * time.
     */
    public Constraint.ConstraintCase getConstraintCase();
}
