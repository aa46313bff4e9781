package org.selterex.opensysml;

import java.util.Objects;
import java.util.Optional;

/**
 * The choices of a parse: the grammar the source is parsed in, whether strict conformance is
 * applied, and the model it is parsed against.
 *
 * @param language the grammar; defaulted to SysML
 * @param strictConformance whether strict conformance is applied
 * @param baseModelHash the model the parse is reported against instead of the current one;
 *     absent for the current model
 */
public record ParseOptions(
  Language language,
  boolean strictConformance,
  Optional<String> baseModelHash
) {

  /**
   * Builds the options.
   *
   * @throws NullPointerException if {@code language} or {@code baseModelHash} is null
   * @throws IllegalArgumentException if {@code baseModelHash} is present but empty
   */
  public ParseOptions {
    Objects.requireNonNull(language, "language");
    Objects.requireNonNull(baseModelHash, "baseModelHash");
    // An empty hash is rejected so that present always names a model.
    baseModelHash.ifPresent(hash -> {
      if (hash.isEmpty()) {
        throw new IllegalArgumentException("baseModelHash must not be empty");
      }
    });
  }

  /** The options without a base model. */
  public ParseOptions(Language language, boolean strictConformance) {
    // Equivalent to passing Optional.empty(): report against the current model.
    this(language, strictConformance, Optional.empty());
  }

  /** SysML, without strict conformance, against the current model. */
  public static ParseOptions defaults() {
    return new ParseOptions(Language.SYSML, false);
  }

  /** The options parsing in this language. */
  public ParseOptions withLanguage(Language language) {
    return new ParseOptions(language, strictConformance, baseModelHash);
  }

  /** The options with strict conformance set. */
  public ParseOptions withStrictConformance(boolean strictConformance) {
    return new ParseOptions(language, strictConformance, baseModelHash);
  }

  /** The options reporting against this base model. */
  public ParseOptions withBaseModelHash(String baseModelHash) {
    // The non-null check gives a named message before Optional.of; an empty string then fails in
    // the compact constructor.
    return new ParseOptions(
        language,
        strictConformance,
        Optional.of(Objects.requireNonNull(baseModelHash, "baseModelHash"))
    );
  }

}
