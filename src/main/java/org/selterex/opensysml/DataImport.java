package org.selterex.opensysml;

import java.util.Objects;
import java.util.Optional;

/**
 * One named data file to ingest.
 *
 * @param name the file name
 * @param content the file's content
 * @param format an explicit format
 * @param map an explicit mapping specification
 */
public record DataImport(
  String name,
  String content,
  Optional<String> format,
  Optional<String> map
) {

  /**
   * Every component must be non-null; an absent format or mapping is an empty Optional, never
   * null.
   */
  public DataImport {
    Objects.requireNonNull(name, "name");
    Objects.requireNonNull(content, "content");
    Objects.requireNonNull(format, "format");
    Objects.requireNonNull(map, "map");
  }

  /** A data file with no explicit format or mapping. */
  public static DataImport of(String name, String content) {
    // Both empty means the format and mapping are left to be inferred elsewhere.
    return new DataImport(name, content, Optional.empty(), Optional.empty());
  }

}
