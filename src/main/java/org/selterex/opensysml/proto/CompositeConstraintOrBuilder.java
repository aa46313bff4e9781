package org.selterex.opensysml.proto;

/**
 * Read view shared by CompositeConstraint and its Builder; on the builder the list getters return
 * unmodifiable views or views backed by the field builder, not copies.
 */
public interface CompositeConstraintOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Operator combining the operand constraints.
     * </pre>
     *
     * <code>.sysml.CompositeOperator operator = 1;</code>
     * @return The enum numeric value on the wire for operator.
     */
    int getOperatorValue();

    /**
     * <pre>
     * Operator combining the operand constraints.
     * </pre>
     *
     * <code>.sysml.CompositeOperator operator = 1;</code>
     * @return The operator.
     */
    CompositeOperator getOperator();

    /**
     * <pre>
     * Constraint operands.
     * </pre>
     *
     * <code>repeated .sysml.Constraint constraint = 2;</code>
     */
    java.util.List<Constraint>
    getConstraintList();

    /**
     * <pre>
     * Constraint operands.
     * </pre>
     *
     * <code>repeated .sysml.Constraint constraint = 2;</code>
     */
    Constraint getConstraint(int index);

    /**
     * <pre>
     * Constraint operands.
     * </pre>
     *
     * <code>repeated .sysml.Constraint constraint = 2;</code>
     */
    int getConstraintCount();

    /**
     * <pre>
     * Constraint operands.
     * </pre>
     *
     * <code>repeated .sysml.Constraint constraint = 2;</code>
     */
    java.util.List<? extends ConstraintOrBuilder>
    getConstraintOrBuilderList();

    /**
     * <pre>
     * Constraint operands.
     * </pre>
     *
     * <code>repeated .sysml.Constraint constraint = 2;</code>
     */
    ConstraintOrBuilder getConstraintOrBuilder(
            int index);
}
