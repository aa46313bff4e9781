package org.selterex.opensysml;

/**
 * The grammar a model source is written in.
 *
 * <p>A model is SysML v2 by default, or the Kernel Modeling Language it is built on.
 *
 */
public enum Language {

  /** SysML v2, the default. */
  SYSML("sysml"),

  /** Kernel Modeling Language, the layer beneath SysML. */
  KERML("kerml");

  private final String wireName;

  private Language(String wireName) {
    this.wireName = wireName;
  }

  /** The server's name for this language. */
  public String wireName() {
    return wireName;
  }

  /**
   * The language with this wire name. A null or empty name decodes to SysML.
   *
   * @throws IllegalArgumentException if the name is no known language
   */
  public static Language fromWireName(String wireName) {
    // Null, empty and "sysml" all decode to SYSML, mirroring DocumentForm.
    if (wireName == null || wireName.isEmpty() || wireName.equals(SYSML.wireName)) {
      return SYSML;
    }
    if (wireName.equals(KERML.wireName)) {
      return KERML;
    }

    // Matching is exact and case-sensitive: "KerML" is rejected.
    throw new IllegalArgumentException("no such language: " + wireName);
  }

}
