package org.selterex.opensysml.proto;

/**
 * Read-only view of CheckViolation; strings read as empty and numbers as zero when unset, while
 * only the witness has presence via hasWitness.
 */
public interface CheckViolationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The kind.
   */
  java.lang.String getKind();
  /**
   * @return The bytes for kind.
   */
  com.google.protobuf.ByteString
      getKindBytes();

  /**
   * @return The property.
   */
  java.lang.String getProperty();
  /**
   * @return The bytes for property.
   */
  com.google.protobuf.ByteString
      getPropertyBytes();

  /**
   * @return The error.
   */
  java.lang.String getError();
  /**
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * @return The depth.
   */
  int getDepth();

  /**
   * @return The probability.
   */
  double getProbability();

  /**
   * @return Whether the witness field is set.
   */
  boolean hasWitness();
  /**
   * @return The witness.
   */
  org.selterex.opensysml.proto.CheckWitness getWitness();
  /**
   * When hasWitness is false this still returns the default instance rather than null.
   */
  org.selterex.opensysml.proto.CheckWitnessOrBuilder getWitnessOrBuilder();

  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
