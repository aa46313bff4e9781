package org.selterex.opensysml.proto;

/**
 * Read-only view of CompareResultsRequest; only seed and clockStep track presence, so check
 * hasSeed and hasClockStep, since a zero value alone does not mean unset.
 */
public interface CompareResultsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The modelHash.
   */
  java.lang.String getModelHash();
  /**
   * @return The bytes for modelHash.
   */
  com.google.protobuf.ByteString
      getModelHashBytes();

  /**
   * @return The results.
   */
  java.lang.String getResults();
  /**
   * @return The bytes for results.
   */
  com.google.protobuf.ByteString
      getResultsBytes();

  /**
   * @return A list containing the actions.
   */
  java.util.List<java.lang.String>
      getActionsList();
  /**
   * @return The count of actions.
   */
  int getActionsCount();
  /**
   * @param index The index of the element to return.
   * @return The actions at the given index.
   */
  java.lang.String getActions(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the actions at the given index.
   */
  com.google.protobuf.ByteString
      getActionsBytes(int index);

  /**
   * @return The runs.
   */
  long getRuns();

  /**
   * @return Whether the seed field is set.
   */
  boolean hasSeed();
  /**
   * @return The seed.
   */
  long getSeed();

  /**
   * @return The draws.
   */
  java.lang.String getDraws();
  /**
   * @return The bytes for draws.
   */
  com.google.protobuf.ByteString
      getDrawsBytes();

  /**
   * @return Whether the clockStep field is set.
   */
  boolean hasClockStep();
  /**
   * @return The clockStep.
   */
  double getClockStep();

  /**
   * Repeated message field kept in wire order; an empty list means no observables were sent.
   */
  java.util.List<org.selterex.opensysml.proto.ObservablePair> 
      getObserveList();
  /**
   * Throws IndexOutOfBoundsException for an index outside zero to getObserveCount minus one.
   */
  org.selterex.opensysml.proto.ObservablePair getObserve(int index);
  int getObserveCount();
  /**
   * Use the OrBuilder list to read elements without forcing builders to build.
   */
  java.util.List<? extends org.selterex.opensysml.proto.ObservablePairOrBuilder> 
      getObserveOrBuilderList();
  org.selterex.opensysml.proto.ObservablePairOrBuilder getObserveOrBuilder(
      int index);

  /**
   * @return The engine.
   */
  java.lang.String getEngine();
  /**
   * @return The bytes for engine.
   */
  com.google.protobuf.ByteString
      getEngineBytes();
}
