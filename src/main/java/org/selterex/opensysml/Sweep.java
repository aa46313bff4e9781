package org.selterex.opensysml;

import java.util.List;

/**
 * The outcome of a parametric sweep: one {@link SweepRow} per bound configuration.
 *
 * @param rows one row per configuration
 *
 */
public record Sweep(List<SweepRow> rows) {

  /** Builds the outcome. */
  public Sweep {
    // A frozen copy; a null list or row throws.
    rows = List.copyOf(rows);
  }

}
