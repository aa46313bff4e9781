package org.selterex.opensysml.proto;

/**
 * Read-only view shared by a DocumentVerdict message and its builder. Only assertion has a
 * presence check; the string fields read as empty when unset.
 */
public interface DocumentVerdictOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the assertion field is set.
   */
  boolean hasAssertion();
  /**
   * @return The assertion.
   */
  org.selterex.opensysml.proto.DocumentValue getAssertion();
  /**
   * The assertion holds a DocumentValue, and a DocumentValue can hold a verdict, so verdicts may
   * nest.
   */
  org.selterex.opensysml.proto.DocumentValueOrBuilder getAssertionOrBuilder();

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
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * @return The verdict.
   */
  java.lang.String getVerdict();
  /**
   * @return The bytes for verdict.
   */
  com.google.protobuf.ByteString
      getVerdictBytes();

  /**
   * @return The condition.
   */
  java.lang.String getCondition();
  /**
   * @return The bytes for condition.
   */
  com.google.protobuf.ByteString
      getConditionBytes();

  /**
   * @return The reason.
   */
  java.lang.String getReason();
  /**
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
      getReasonBytes();

  /**
   * @return A list containing the verification.
   */
  java.util.List<java.lang.String>
      getVerificationList();
  /**
   * @return The count of verification.
   */
  int getVerificationCount();
  /**
   * @param index The index of the element to return.
   * @return The verification at the given index.
   */
  java.lang.String getVerification(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the verification at the given index.
   */
  com.google.protobuf.ByteString
      getVerificationBytes(int index);
}
