package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read API of UnitFactor and its Builder, so code can read unit_id and exponent from either
 * without building first.
 */
@SuppressWarnings("preview")
public interface UnitFactorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sysml.UnitFactor)
        MessageOrBuilder {

    /**
     * <code>string unit_id = 1;</code>
     * @return The unitId.
     */
    String getUnitId();
    /**
     * <code>string unit_id = 1;</code>
     * @return The bytes for unitId.
     */
    ByteString
    getUnitIdBytes();

    /**
     * <code>double exponent = 2;</code>
     * @return The exponent.
     */
    double getExponent();
}
