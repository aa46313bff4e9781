package org.selterex.opensysml;

import java.util.Objects;

/**
 * A library element a model uses but does not define.
 *
 * @param id the element's id
 * @param qualifiedName the element's qualified name
 * @param type the element's metatype
 *
 */
public record LibraryReference(String id, String qualifiedName, String type) {

  /**
   * Builds a library reference.
   *
   * @throws NullPointerException if any field is null
   */
  public LibraryReference {
    // Empty strings pass; only null is rejected.
    Objects.requireNonNull(id, "id");
    Objects.requireNonNull(qualifiedName, "qualifiedName");
    Objects.requireNonNull(type, "type");
  }

}
