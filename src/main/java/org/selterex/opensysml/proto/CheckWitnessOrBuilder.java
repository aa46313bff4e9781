package org.selterex.opensysml.proto;

/**
 * Read-only view of CheckWitness; the draws, choices and inputs lists keep wire order and may hold
 * duplicates, and index getters throw when out of range.
 */
public interface CheckWitnessOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The schedule.
   */
  java.lang.String getSchedule();
  /**
   * @return The bytes for schedule.
   */
  com.google.protobuf.ByteString
      getScheduleBytes();

  /**
   * @return A list containing the draws.
   */
  java.util.List<java.lang.String>
      getDrawsList();
  /**
   * @return The count of draws.
   */
  int getDrawsCount();
  /**
   * @param index The index of the element to return.
   * @return The draws at the given index.
   */
  java.lang.String getDraws(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the draws at the given index.
   */
  com.google.protobuf.ByteString
      getDrawsBytes(int index);

  /**
   * @return A list containing the choices.
   */
  java.util.List<java.lang.String>
      getChoicesList();
  /**
   * @return The count of choices.
   */
  int getChoicesCount();
  /**
   * @param index The index of the element to return.
   * @return The choices at the given index.
   */
  java.lang.String getChoices(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the choices at the given index.
   */
  com.google.protobuf.ByteString
      getChoicesBytes(int index);

  /**
   * @return A list containing the inputs.
   */
  java.util.List<java.lang.String>
      getInputsList();
  /**
   * @return The count of inputs.
   */
  int getInputsCount();
  /**
   * @param index The index of the element to return.
   * @return The inputs at the given index.
   */
  java.lang.String getInputs(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the inputs at the given index.
   */
  com.google.protobuf.ByteString
      getInputsBytes(int index);

  /**
   * @return The fileName.
   */
  java.lang.String getFileName();
  /**
   * @return The bytes for fileName.
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * @return The fileContent.
   */
  java.lang.String getFileContent();
  /**
   * @return The bytes for fileContent.
   */
  com.google.protobuf.ByteString
      getFileContentBytes();
}
