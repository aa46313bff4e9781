package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by MeasurementRef and its Builder, so code can read either one without
 * building. String getters return "" when unset, and unitTerm getters return the default instance,
 * never null.
 */
public interface MeasurementRefOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * The domain-recognised naming convention of this Measurement (eg.
     * 'USD', 'kg', 'm/s').
     * </pre>
     *
     * <code>string unit = 1;</code>
     *
     * @return The unit.
     */
    String getUnit();

    /**
     * <pre>
     * The domain-recognised naming convention of this Measurement (eg.
     * 'USD', 'kg', 'm/s').
     * </pre>
     *
     * <code>string unit = 1;</code>
     *
     * @return The bytes for unit.
     */
    ByteString getUnitBytes();

    /**
     * <pre>
     * A more scoped definition of this Measurement, by use of a full
     * UnitTerm.
     * </pre>
     *
     * <code>optional .sysml.UnitTerm unit_term = 2;</code>
     *
     * @return Whether the unitTerm field is set.
     */
    boolean hasUnitTerm();

    /**
     * <pre>
     * A more scoped definition of this Measurement, by use of a full
     * UnitTerm.
     * </pre>
     *
     * <code>optional .sysml.UnitTerm unit_term = 2;</code>
     *
     * @return The unitTerm.
     */
    UnitTerm getUnitTerm();

    /**
     * <pre>
     * A more scoped definition of this Measurement, by use of a full
     * UnitTerm.
     * </pre>
     *
     * <code>optional .sysml.UnitTerm unit_term = 2;</code>
     */
    UnitTermOrBuilder getUnitTermOrBuilder();

    /**
     * <pre>
     * An identifying reference to a unit.
     * </pre>
     *
     * <code>string unit_id = 3;</code>
     *
     * @return The unitId.
     */
    String getUnitId();

    /**
     * <pre>
     * An identifying reference to a unit.
     * </pre>
     *
     * <code>string unit_id = 3;</code>
     *
     * @return The bytes for unitId.
     */
    ByteString getUnitIdBytes();
}
