package org.selterex.opensysml;

import java.util.Objects;

/**
 * The difference of one measure's summary statistics, each rendered as a string.
 *
 * @param min the difference of the minimums
 * @param mean the difference of the means
 * @param p50 the difference of the medians
 * @param p90 the difference of the 90th percentiles
 * @param max the difference of the maximums
 */
public record StatisticDifference(String min, String mean, String p50, String p90, String max) {

    /**
     * The differences stay strings, so no arithmetic or parsing happens here.
     */
    public StatisticDifference {
        Objects.requireNonNull(min, "min");
        Objects.requireNonNull(mean, "mean");
        Objects.requireNonNull(p50, "p50");
        Objects.requireNonNull(p90, "p90");
        Objects.requireNonNull(max, "max");
    }
}
