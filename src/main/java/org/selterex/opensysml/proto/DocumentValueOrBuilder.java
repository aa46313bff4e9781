package org.selterex.opensysml.proto;

/**
 * Read-only view shared by a DocumentValue message and its builder. Most fields belong to the kind
 * oneof, so setting one of them clears the others.
 */
public interface DocumentValueOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the elementId field is set.
   */
  boolean hasElementId();
  /**
   * @return The elementId.
   */
  java.lang.String getElementId();
  /**
   * @return The bytes for elementId.
   */
  com.google.protobuf.ByteString
      getElementIdBytes();

  /**
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * @return The stringValue.
   */
  java.lang.String getStringValue();
  /**
   * @return The bytes for stringValue.
   */
  com.google.protobuf.ByteString
      getStringValueBytes();

  /**
   * @return Whether the intValue field is set.
   */
  boolean hasIntValue();
  /**
   * @return The intValue.
   */
  long getIntValue();

  /**
   * @return Whether the realValue field is set.
   */
  boolean hasRealValue();
  /**
   * @return The realValue.
   */
  double getRealValue();

  /**
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * @return Whether the infinity field is set.
   */
  boolean hasInfinity();
  /**
   * @return The infinity.
   */
  boolean getInfinity();

  /**
   * @return Whether the quantity field is set.
   */
  boolean hasQuantity();
  /**
   * @return The quantity.
   */
  org.selterex.opensysml.proto.Quantity getQuantity();
  /**
   * When the quantity field is unset, this still returns a default instance rather than null. The
   * other message-typed members behave the same way.
   */
  org.selterex.opensysml.proto.QuantityOrBuilder getQuantityOrBuilder();

  /**
   * @return Whether the verdict field is set.
   */
  boolean hasVerdict();
  /**
   * @return The verdict.
   */
  org.selterex.opensysml.proto.DocumentVerdict getVerdict();
  org.selterex.opensysml.proto.DocumentVerdictOrBuilder getVerdictOrBuilder();

  /**
   * @return Whether the object field is set.
   */
  boolean hasObject();
  /**
   * @return The object.
   */
  org.selterex.opensysml.proto.DocumentObject getObject();
  org.selterex.opensysml.proto.DocumentObjectOrBuilder getObjectOrBuilder();

  /**
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * @return The state.
   */
  org.selterex.opensysml.proto.DocumentState getState();
  org.selterex.opensysml.proto.DocumentStateOrBuilder getStateOrBuilder();

  /**
   * @return Whether the event field is set.
   */
  boolean hasEvent();
  /**
   * @return The event.
   */
  org.selterex.opensysml.proto.DocumentEvent getEvent();
  /**
   * The has methods tell an unset member apart from a set member that holds its default value,
   * such as zero, false or the empty string.
   */
  org.selterex.opensysml.proto.DocumentEventOrBuilder getEventOrBuilder();

  /**
   * @return Whether the bigIntValue field is set.
   */
  boolean hasBigIntValue();
  /**
   * @return The bigIntValue.
   */
  java.lang.String getBigIntValue();
  /**
   * @return The bytes for bigIntValue.
   */
  com.google.protobuf.ByteString
      getBigIntValueBytes();

  /**
   * @return Whether the rationalValue field is set.
   */
  boolean hasRationalValue();
  /**
   * @return The rationalValue.
   */
  org.selterex.opensysml.proto.Rational getRationalValue();
  org.selterex.opensysml.proto.RationalOrBuilder getRationalValueOrBuilder();

  /**
   * @return The elementType.
   */
  java.lang.String getElementType();
  /**
   * @return The bytes for elementType.
   */
  com.google.protobuf.ByteString
      getElementTypeBytes();

  /**
   * Reports which member of the kind oneof is set. Use this rather than testing each has method in
   * turn.
   */
  org.selterex.opensysml.proto.DocumentValue.KindCase getKindCase();
}
