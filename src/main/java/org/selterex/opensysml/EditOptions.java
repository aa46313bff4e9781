package org.selterex.opensysml;

import java.util.Objects;
import java.util.Optional;

/**
 * The choices of a model edit: whether written documents are accepted, and the document the
 * write came from.
 *
 * @param acceptDocuments whether written documents are accepted
 * @param document the document the write came from, or empty
 */
public record EditOptions(
  boolean acceptDocuments,
  Optional<String> document
) {

  /**
   * Builds the options.
   *
   * @throws NullPointerException if {@code document} is null
   */
  public EditOptions {
    // acceptDocuments is a primitive and needs no check; only the Optional can be null.
    Objects.requireNonNull(document, "document");
  }

  /** Accepting documents, with no document named. */
  public static EditOptions defaults() {
    return new EditOptions(true, Optional.empty());
  }

  /** The options with document acceptance set. */
  public EditOptions withAcceptDocuments(boolean acceptDocuments) {
    return new EditOptions(acceptDocuments, document);
  }

  /** The options with this document. */
  public EditOptions withDocument(String document) {
    // Optional.of throws on a null document, so withDocument cannot be used to clear it.
    return new EditOptions(acceptDocuments, Optional.of(document));
  }

}
