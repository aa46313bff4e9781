package org.selterex.opensysml.proto;

/**
 * Read view shared by RunPercentile and its Builder. percentile has no presence flag, but value
 * does.
 */
public interface RunPercentileOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>double percentile = 1;</code>
     *
     * @return The percentile.
     */
    double getPercentile();

    /**
     * <code>optional .sysml.Value value = 2;</code>
     *
     * @return Whether the value field is set.
     */
    boolean hasValue();

    /**
     * <code>optional .sysml.Value value = 2;</code>
     *
     * @return The value.
     */
    Value getValue();

    /**
     * <code>optional .sysml.Value value = 2;</code>
     */
    ValueOrBuilder getValueOrBuilder();
}
