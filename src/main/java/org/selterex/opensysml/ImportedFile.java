package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;

/**
 * The outcome of one imported file.
 *
 * @param name the file's name or path
 * @param values the values imported
 * @param elements the distinct elements they bind to
 * @param assignments the bindings made
 *
 */
public record ImportedFile(String name, long values, long elements, List<ImportedValue> assignments) {

  /**
   * Builds an imported file.
   *
   * @throws NullPointerException if {@code name} or {@code assignments} is null
   */
  public ImportedFile {
    // values and elements are primitives and are not range-checked.
    Objects.requireNonNull(name, "name");
    // Frozen copy; a null assignment inside the list throws.
    assignments = List.copyOf(Objects.requireNonNull(assignments, "assignments"));
  }

}
