package org.selterex.opensysml;

import java.util.Objects;

/**
 * A place that cites an element by id.
 *
 * @param name the referring element's qualified name
 * @param document the document holding the reference
 *
 */
public record Referrer(String name, String document) {

  /**
   * Builds a referrer.
   *
   * @throws NullPointerException if any field is null
   */
  public Referrer {
    // Both fields must be non-null; empty strings are accepted.
    Objects.requireNonNull(name, "name");
    Objects.requireNonNull(document, "document");
  }

}
