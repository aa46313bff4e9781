/*
 * Groups statistic rows and free-text notes under one analysis name.
 */
package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;

/** Statistics rows and notes for one named analysis. */
public record CaseStatistics(String analysis, List<CaseStatistic> rows,
        List<String> notes) {
    public CaseStatistics { Objects.requireNonNull(analysis, "analysis");
        // Both lists are copied as unmodifiable lists; a null list or null element throws.
        rows = List.copyOf(Objects.requireNonNull(rows, "rows"));
        notes = List.copyOf(Objects.requireNonNull(notes, "notes")); }
}
