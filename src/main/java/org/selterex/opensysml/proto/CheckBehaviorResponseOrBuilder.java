package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the CheckBehaviorResponse message and its builder. Plain string fields
 * such as verdict, error and reason have no presence flag, so an empty string is the only sign
 * they were not set.
 */
public interface CheckBehaviorResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The verdict.
   */
  String getVerdict();
  /**
   * @return The bytes for verdict.
   */
  ByteString
      getVerdictBytes();

  /**
   * @return A list containing the lines.
   */
  List<String>
      getLinesList();
  /**
   * @return The count of lines.
   */
  int getLinesCount();
  /**
   * @param index The index of the element to return.
   * @return The lines at the given index.
   */
  String getLines(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the lines at the given index.
   */
  ByteString
      getLinesBytes(int index);

  /**
   * @return Whether the search field is set.
   */
  boolean hasSearch();
  /**
   * @return The search.
   */
  CheckSearch getSearch();
  /**
   * Returns the set message or its builder; when hasSearch is false this yields the default
   * instance, never null.
   */
  CheckSearchOrBuilder getSearchOrBuilder();

  /**
   * Violations, divergences, finals and bounds each keep their wire order; the indexed getters
   * throw for indexes outside 0 to the matching count minus one.
   */
  List<CheckViolation> 
      getViolationsList();
  CheckViolation getViolations(int index);
  int getViolationsCount();
  List<? extends CheckViolationOrBuilder> 
      getViolationsOrBuilderList();
  CheckViolationOrBuilder getViolationsOrBuilder(
      int index);

  List<CheckDivergence> 
      getDivergencesList();
  CheckDivergence getDivergences(int index);
  int getDivergencesCount();
  List<? extends CheckDivergenceOrBuilder> 
      getDivergencesOrBuilderList();
  CheckDivergenceOrBuilder getDivergencesOrBuilder(
      int index);

  List<CheckFinal> 
      getFinalsList();
  CheckFinal getFinals(int index);
  int getFinalsCount();
  List<? extends CheckFinalOrBuilder> 
      getFinalsOrBuilderList();
  CheckFinalOrBuilder getFinalsOrBuilder(
      int index);

  /**
   * @return The claim.
   */
  String getClaim();
  /**
   * @return The bytes for claim.
   */
  ByteString
      getClaimBytes();

  /**
   * @return A list containing the freeInputs.
   */
  List<String>
      getFreeInputsList();
  /**
   * @return The count of freeInputs.
   */
  int getFreeInputsCount();
  /**
   * @param index The index of the element to return.
   * @return The freeInputs at the given index.
   */
  String getFreeInputs(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the freeInputs at the given index.
   */
  ByteString
      getFreeInputsBytes(int index);

  /**
   * @return A list containing the assumptions.
   */
  List<String>
      getAssumptionsList();
  /**
   * @return The count of assumptions.
   */
  int getAssumptionsCount();
  /**
   * @param index The index of the element to return.
   * @return The assumptions at the given index.
   */
  String getAssumptions(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the assumptions at the given index.
   */
  ByteString
      getAssumptionsBytes(int index);

  /**
   * @return Whether the witness field is set.
   */
  boolean hasWitness();
  /**
   * @return The witness.
   */
  CheckWitness getWitness();
  /**
   * When hasWitness is false this returns the default CheckWitness, not null, so check hasWitness
   * before treating its contents as a real witness.
   */
  CheckWitnessOrBuilder getWitnessOrBuilder();

  /**
   * @return Whether the contrast field is set.
   */
  boolean hasContrast();
  /**
   * @return The contrast.
   */
  CheckWitness getContrast();
  /**
   * Same rule as the witness: an unset contrast reads as the default instance, and only
   * hasContrast tells whether one was sent.
   */
  CheckWitnessOrBuilder getContrastOrBuilder();

  /**
   * @return The engine.
   */
  String getEngine();
  /**
   * @return The bytes for engine.
   */
  ByteString
      getEngineBytes();

  /**
   * @return The strength.
   */
  String getStrength();
  /**
   * @return The bytes for strength.
   */
  ByteString
      getStrengthBytes();

  /**
   * The OrBuilder list lets callers read elements that may still be builders without forcing each
   * one to be built.
   */
  List<Bound> 
      getBoundsList();
  Bound getBounds(int index);
  int getBoundsCount();
  List<? extends BoundOrBuilder> 
      getBoundsOrBuilderList();
  BoundOrBuilder getBoundsOrBuilder(
      int index);

  /**
   * @return The reason.
   */
  String getReason();
  /**
   * @return The bytes for reason.
   */
  ByteString
      getReasonBytes();

  /**
   * @return The error.
   */
  String getError();
  /**
   * @return The bytes for error.
   */
  ByteString
      getErrorBytes();
}
