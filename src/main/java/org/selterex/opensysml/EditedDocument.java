package org.selterex.opensysml;

import java.util.Objects;

/**
 * A Markdown document an Edit rewrote, returned for the caller to replace the file on
 * disk.
 *
 * @param name the document's package-qualifying path
 * @param content the document's new source text
 *
 */
public record EditedDocument(String name, String content) {

  /**
   * Builds an edited document.
   *
   * @throws NullPointerException if any field is null
   */
  public EditedDocument {
    // Empty strings are accepted; only null is rejected.
    Objects.requireNonNull(name, "name");
    Objects.requireNonNull(content, "content");
  }

}
