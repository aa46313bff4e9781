package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the CheckBehaviorRequest message and its builder. Scalar fields unset
 * on the wire read as their defaults (empty string, 0, 0.0, false), so a zero depth, states,
 * unroll or timeout cannot be told apart from one never set.
 */
public interface CheckBehaviorRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The modelHash.
   */
  String getModelHash();
  /**
   * @return The bytes for modelHash.
   */
  ByteString
      getModelHashBytes();

  /**
   * @return The actionSymbolId.
   */
  String getActionSymbolId();
  /**
   * @return The bytes for actionSymbolId.
   */
  ByteString
      getActionSymbolIdBytes();

  /**
   * @return The stateMachineSymbolId.
   */
  String getStateMachineSymbolId();
  /**
   * @return The bytes for stateMachineSymbolId.
   */
  ByteString
      getStateMachineSymbolIdBytes();

  /**
   * Inputs is a map field, so keys are unique and iteration order carries no meaning.
   */
  int getInputsCount();
  /**
   * A null key is rejected by the generated accessors rather than treated as absent.
   */
  boolean containsInputs(
      String key);
  /**
   * Use {@link #getInputsMap()} instead.
   */
  @Deprecated
  Map<String, Value>
  getInputs();
  /**
   * Preferred accessor; an unset map reads as empty, never null.
   */
  Map<String, Value>
      getInputsMap();
  /**
   * Returns defaultValue when the key is absent, so callers cannot tell a missing key from one
   * mapped to that same value.
   */
  Value getInputsOrDefault(
      String key,
      Value defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent; use containsInputs first when absence
   * is expected.
   */
  Value getInputsOrThrow(
      String key);

  /**
   * @return The performerSymbolId.
   */
  String getPerformerSymbolId();
  /**
   * @return The bytes for performerSymbolId.
   */
  ByteString
      getPerformerSymbolIdBytes();

  /**
   * @return A list containing the checkProperty.
   */
  List<String>
      getCheckPropertyList();
  /**
   * @return The count of checkProperty.
   */
  int getCheckPropertyCount();
  /**
   * @param index The index of the element to return.
   * @return The checkProperty at the given index.
   */
  String getCheckProperty(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the checkProperty at the given index.
   */
  ByteString
      getCheckPropertyBytes(int index);

  /**
   * @return A list containing the checkDiverge.
   */
  List<String>
      getCheckDivergeList();
  /**
   * @return The count of checkDiverge.
   */
  int getCheckDivergeCount();
  /**
   * @param index The index of the element to return.
   * @return The checkDiverge at the given index.
   */
  String getCheckDiverge(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the checkDiverge at the given index.
   */
  ByteString
      getCheckDivergeBytes(int index);

  /**
   * @return A list containing the checkInput.
   */
  List<String>
      getCheckInputList();
  /**
   * @return The count of checkInput.
   */
  int getCheckInputCount();
  /**
   * @param index The index of the element to return.
   * @return The checkInput at the given index.
   */
  String getCheckInput(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the checkInput at the given index.
   */
  ByteString
      getCheckInputBytes(int index);

  /**
   * @return A list containing the checkAssume.
   */
  List<String>
      getCheckAssumeList();
  /**
   * @return The count of checkAssume.
   */
  int getCheckAssumeCount();
  /**
   * @param index The index of the element to return.
   * @return The checkAssume at the given index.
   */
  String getCheckAssume(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the checkAssume at the given index.
   */
  ByteString
      getCheckAssumeBytes(int index);

  /**
   * @return The checkWitness.
   */
  boolean getCheckWitness();

  /**
   * @return The checkDepth.
   */
  int getCheckDepth();

  /**
   * @return The checkStates.
   */
  int getCheckStates();

  /**
   * @return The checkUnroll.
   */
  int getCheckUnroll();

  /**
   * @return The checkTimeout.
   */
  double getCheckTimeout();

  /**
   * @return The engine.
   */
  String getEngine();
  /**
   * @return The bytes for engine.
   */
  ByteString
      getEngineBytes();
}
