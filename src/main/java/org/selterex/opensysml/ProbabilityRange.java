package org.selterex.opensysml;

/**
 * Bounds for a probability.
 *
 * @param min the least probability
 * @param max the greatest probability
 *
 */
public record ProbabilityRange(double min, double max) {

  /**
   * Whether the interval denotes one probability: its endpoints lie within {@code 1e-12} of
   * each other rather than being compared bit for bit.
   */
  public boolean exact() {
    // Example: min 0.3 and max 0.3 + 5e-13 count as exact. A reversed range (min 0.5, max 0.2)
    // does not.
    return Math.abs(max - min) <= 1.0e-12;
  }

}
