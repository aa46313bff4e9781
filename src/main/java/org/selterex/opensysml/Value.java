package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * A model value: one record per kind of value the server sends.
 *
 */
public sealed interface Value {

  /**
   * A boolean.
   *
   * @param value the boolean
   */
  record BoolValue(boolean value) implements Value {
  }

  /**
   * An integer that fits in a long.
   *
   * @param value the integer
   */
  record IntValue(long value) implements Value {
  }

  /**
   * A real number.
   *
   * @param value the number
   */
  record RealValue(double value) implements Value {
  }

  /**
   * A string.
   *
   * @param value the string
   */
  record StringValue(String value) implements Value {

    /** Builds a string value. */
    public StringValue {
      Objects.requireNonNull(value, "value");
    }

  }

  /**
   * An integer too large for a long, in decimal.
   *
   * @param value the integer's decimal digits
   */
  record BigIntValue(String value) implements Value {

    /** Builds a big integer value. */
    public BigIntValue {
      Objects.requireNonNull(value, "value");
    }

  }

  /**
   * An exact fraction, its parts in decimal.
   *
   * @param numerator the numerator
   * @param denominator the denominator
   */
  record RationalValue(String numerator, String denominator) implements Value {

    /** Builds a rational value. */
    public RationalValue {
      Objects.requireNonNull(numerator, "numerator");
      Objects.requireNonNull(denominator, "denominator");
    }

  }

  /**
   * A magnitude with a unit. At most one magnitude is expected present; this is not enforced.
   *
   * @param intMagnitude the magnitude as a long, or empty
   * @param realMagnitude the magnitude as a real number, or empty
   * @param unit the unit
   * @param bigIntMagnitude the magnitude as decimal digits too many for a long, or empty
   */
  record Quantity(
    Optional<Long> intMagnitude,
    Optional<Double> realMagnitude,
    String unit,
    Optional<String> bigIntMagnitude
  ) implements Value {

    /** Builds a quantity. */
    public Quantity {
      Objects.requireNonNull(intMagnitude, "intMagnitude");
      Objects.requireNonNull(realMagnitude, "realMagnitude");
      Objects.requireNonNull(unit, "unit");
      Objects.requireNonNull(bigIntMagnitude, "bigIntMagnitude");
    }

  }

  /**
   * A complex number.
   *
   * @param real the real part
   * @param imaginary the imaginary part
   */
  record Complex(double real, double imaginary) implements Value {
  }

  /**
   * An array of values.
   *
   * @param dimensions the size of each dimension
   * @param elements the elements
   */
  record Array(List<Long> dimensions, List<Value> elements) implements Value {

    /** Builds an array. */
    public Array {
      dimensions = List.copyOf(dimensions);
      elements = List.copyOf(elements);
    }

  }

  /**
   * Infinity.
   *
   * @param value the flag the server sends for infinity
   */
  record Infinity(boolean value) implements Value {
  }

  /**
   * A reference to a model element.
   *
   * @param value the element id
   */
  record ElementId(String value) implements Value {

    /** Builds an element reference. */
    public ElementId {
      Objects.requireNonNull(value, "value");
    }

  }

}
