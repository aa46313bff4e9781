package org.selterex.opensysml;

import java.util.Objects;

/**
 * What a result stands on: the engine that produced it and how strong its conclusion is.
 *
 * @param engine the engine that produced the result
 * @param strength the strength of the result
 *
 */
public record Standing(String engine, String strength) {

  /** Builds a standing. */
  public Standing {
    Objects.requireNonNull(engine, "engine");
    Objects.requireNonNull(strength, "strength");
  }

}
