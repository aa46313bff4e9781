package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;

/**
 * The values a sweep binds one feature to, one run each.
 *
 * @param feature the swept feature
 * @param values the values it takes
 *
 */
public record SweepRange(String feature, List<Value> values) {

  /** Builds a range. */
  public SweepRange {
    Objects.requireNonNull(feature, "feature");
    values = List.copyOf(values);
  }

}
