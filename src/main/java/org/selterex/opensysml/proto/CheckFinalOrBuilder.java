package org.selterex.opensysml.proto;

/**
 * Read-only view shared by the CheckFinal message and its builder; outcome is a proto3 string, so
 * an unset value reads as empty, never null.
 */
public interface CheckFinalOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The outcome.
   */
  java.lang.String getOutcome();
  /**
   * @return The bytes for outcome.
   */
  com.google.protobuf.ByteString
      getOutcomeBytes();

  /**
   * Number of entries in the values map; map keys are unique, so a repeated key on the wire keeps
   * only the last value.
   */
  int getValuesCount();
  boolean containsValues(
      java.lang.String key);
  /**
   * Use {@link #getValuesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getValues();
  /**
   * Returned map is unmodifiable; change entries through the builder instead.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getValuesMap();
  /* nullable */
java.lang.String getValuesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent, unlike getValuesOrDefault, which
   * returns the given default.
   */
  java.lang.String getValuesOrThrow(
      java.lang.String key);

  /**
   * @return Whether the witness field is set.
   */
  boolean hasWitness();
  /**
   * @return The witness.
   */
  org.selterex.opensysml.proto.CheckWitness getWitness();
  /**
   * Works on both message and builder, so callers can read the witness without building it first.
   */
  org.selterex.opensysml.proto.CheckWitnessOrBuilder getWitnessOrBuilder();
}
