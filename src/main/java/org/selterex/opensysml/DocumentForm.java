package org.selterex.opensysml;

/**
 * The form in which a written document is rendered.
 *
 */
public enum DocumentForm {

  /** Markdown. */
  MARKDOWN("markdown"),

  /** HTML. */
  HTML("html"),

  /** AsciiDoc. */
  ASCIIDOC("asciidoc");

  private final String wireName;

  private DocumentForm(String wireName) {
    this.wireName = wireName;
  }

  /** The server's name for this form. */
  public String wireName() {
    return wireName;
  }

  /**
   * The form with this wire name. A null or empty name decodes to markdown.
   *
   * @throws IllegalArgumentException if the name is no known form
   */
  public static DocumentForm fromWireName(String wireName) {
    // Null, empty and "markdown" all decode to MARKDOWN, so encoding MARKDOWN and decoding it
    // again gives MARKDOWN, but "" gives MARKDOWN too.
    if (wireName == null || wireName.isEmpty() || wireName.equals(MARKDOWN.wireName)) {
      return MARKDOWN;
    }
    if (wireName.equals(HTML.wireName)) {
      return HTML;
    }
    if (wireName.equals(ASCIIDOC.wireName)) {
      return ASCIIDOC;
    }

    // Matching is exact and case-sensitive: "HTML" is rejected.
    throw new IllegalArgumentException(
        "form must be 'markdown', 'html' or 'asciidoc', not '" + wireName + "'"
    );
  }

}
