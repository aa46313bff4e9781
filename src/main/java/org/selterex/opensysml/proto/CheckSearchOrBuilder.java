package org.selterex.opensysml.proto;

/**
 * Read-only view of CheckSearch; scalar fields default to zero or false when unset, so a zero
 * count cannot be told apart from a missing one.
 */
public interface CheckSearchOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The states.
   */
  int getStates();

  /**
   * @return The moves.
   */
  int getMoves();

  /**
   * @return The maxDepth.
   */
  int getMaxDepth();

  /**
   * @return A list containing the boundsHit.
   */
  java.util.List<java.lang.String>
      getBoundsHitList();
  /**
   * @return The count of boundsHit.
   */
  int getBoundsHitCount();
  /**
   * @param index The index of the element to return.
   * @return The boundsHit at the given index.
   */
  java.lang.String getBoundsHit(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the boundsHit at the given index.
   */
  com.google.protobuf.ByteString
      getBoundsHitBytes(int index);

  /**
   * @return The horizon.
   */
  double getHorizon();

  /**
   * @return The horizonSet.
   */
  boolean getHorizonSet();

  /**
   * @return The massBounded.
   */
  boolean getMassBounded();

  /**
   * @return A list containing the notes.
   */
  java.util.List<java.lang.String>
      getNotesList();
  /**
   * @return The count of notes.
   */
  int getNotesCount();
  /**
   * @param index The index of the element to return.
   * @return The notes at the given index.
   */
  java.lang.String getNotes(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the notes at the given index.
   */
  com.google.protobuf.ByteString
      getNotesBytes(int index);

  /**
   * @return A list containing the scope.
   */
  java.util.List<java.lang.String>
      getScopeList();
  /**
   * @return The count of scope.
   */
  int getScopeCount();
  /**
   * @param index The index of the element to return.
   * @return The scope at the given index.
   */
  java.lang.String getScope(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the scope at the given index.
   */
  com.google.protobuf.ByteString
      getScopeBytes(int index);

  /**
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();
}
