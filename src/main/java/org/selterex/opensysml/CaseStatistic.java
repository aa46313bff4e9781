/*
 * Holds one statistics row as five strings, checked once when the record is built.
 */
package org.selterex.opensysml;

import java.util.Objects;

/** One row in a case statistics table. */
public record CaseStatistic(String statistic, String of, String tool, String run, String difference) {
    /**
     * Each of the five components is null-checked; empty strings still pass, so blank cells are
     * allowed.
     */
    public CaseStatistic { Objects.requireNonNull(statistic, "statistic"); Objects.requireNonNull(of, "of");
        Objects.requireNonNull(tool, "tool"); Objects.requireNonNull(run, "run");
        Objects.requireNonNull(difference, "difference"); }
}
