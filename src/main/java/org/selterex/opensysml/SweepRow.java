package org.selterex.opensysml;

import java.util.Map;
import java.util.Objects;

/**
 * One run of a set of runs: its values by name, or why it failed.
 *
 * @param values the run's values by name
 * @param error why the run failed, or empty
 *
 */
public record SweepRow(Map<String, Value> values, String error) {

  /** Builds a row. */
  public SweepRow {
    values = Map.copyOf(values);
    Objects.requireNonNull(error, "error");
  }

  /** Whether the run failed. */
  public boolean failed() {
    return !error.isEmpty();
  }

}
