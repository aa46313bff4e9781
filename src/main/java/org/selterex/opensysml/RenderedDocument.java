package org.selterex.opensysml;

import java.util.Objects;

/**
 * A rendered document the caller writes to disk.
 *
 * @param form the form the document was rendered in
 * @param content the rendered document
 * @param fileName the document's name, or empty
 *
 */
public record RenderedDocument(DocumentForm form, String content, String fileName) {

  /**
   * Builds a rendered document.
   *
   * @throws NullPointerException if any field is null
   */
  public RenderedDocument {
    Objects.requireNonNull(form, "form");
    Objects.requireNonNull(content, "content");
    // No file name is an empty string, never null.
    Objects.requireNonNull(fileName, "fileName");
  }

  /** A document with no file name. */
  public RenderedDocument(final DocumentForm form, final String content) {
    this(form, content, "");
  }

  /** A markdown document with no file name. */
  public RenderedDocument(final String markdown) {
    this(DocumentForm.MARKDOWN, markdown);
  }

  /** The document, if it is markdown; empty otherwise. */
  public String markdown() {
    // Each accessor returns "" for the other forms, so an empty result cannot tell a wrong form
    // from empty content.
    return form == DocumentForm.MARKDOWN ? content : "";
  }

  /** The document, if it is html; empty otherwise. */
  public String html() {
    return form == DocumentForm.HTML ? content : "";
  }

  /** The document, if it is asciidoc; empty otherwise. */
  public String asciidoc() {
    return form == DocumentForm.ASCIIDOC ? content : "";
  }

  /** The document's content. */
  @Override
  public String toString() {
    // Returns the content alone, not the record's fields.
    return content;
  }

}
