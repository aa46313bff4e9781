package org.selterex.opensysml.proto;

/**
 * Read-only view shared by a DocumentState message and its builder. Only object and state carry
 * presence checks, so an absent string field reads as the empty string.
 */
public interface DocumentStateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the object field is set.
   */
  boolean hasObject();
  /**
   * @return The object.
   */
  org.selterex.opensysml.proto.DocumentObject getObject();
  /**
   * On a builder this can return the nested builder without copying it, so the value may change as
   * the builder is edited.
   */
  org.selterex.opensysml.proto.DocumentObjectOrBuilder getObjectOrBuilder();

  /**
   * @return The machine.
   */
  java.lang.String getMachine();
  /**
   * @return The bytes for machine.
   */
  com.google.protobuf.ByteString
      getMachineBytes();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The statePath.
   */
  java.lang.String getStatePath();
  /**
   * @return The bytes for statePath.
   */
  com.google.protobuf.ByteString
      getStatePathBytes();

  /**
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * @return The state.
   */
  org.selterex.opensysml.proto.DocumentValue getState();
  /**
   * The state field holds a DocumentValue, and a DocumentValue can hold a DocumentState, so the
   * two types may nest inside each other.
   */
  org.selterex.opensysml.proto.DocumentValueOrBuilder getStateOrBuilder();

  /**
   * @return The region.
   */
  java.lang.String getRegion();
  /**
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * @return A list containing the enclosing.
   */
  java.util.List<java.lang.String>
      getEnclosingList();
  /**
   * @return The count of enclosing.
   */
  int getEnclosingCount();
  /**
   * @param index The index of the element to return.
   * @return The enclosing at the given index.
   */
  java.lang.String getEnclosing(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the enclosing at the given index.
   */
  com.google.protobuf.ByteString
      getEnclosingBytes(int index);
}
