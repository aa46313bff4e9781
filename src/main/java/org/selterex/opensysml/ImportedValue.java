package org.selterex.opensysml;

import java.util.Objects;

/**
 * One imported value and exactly where it landed.
 *
 * @param element the element given the value
 * @param feature the feature the value was written to
 * @param value the imported value, rendered
 * @param redefines the feature redefined, or empty
 * @param where the place the value came from
 * @param description a human description of the provenance
 *
 */
public record ImportedValue(
  String element,
  String feature,
  String value,
  String redefines,
  String where,
  String description
) {

  /**
   * Builds an imported value.
   *
   * @throws NullPointerException if any field is null
   */
  public ImportedValue {
    // All six fields are required non-null; an absent redefinition is an empty string, not null.
    Objects.requireNonNull(element, "element");
    Objects.requireNonNull(feature, "feature");
    Objects.requireNonNull(value, "value");
    Objects.requireNonNull(redefines, "redefines");
    Objects.requireNonNull(where, "where");
    Objects.requireNonNull(description, "description");
  }

}
