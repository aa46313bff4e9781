package org.selterex.opensysml.proto;

/**
 * Read-only view shared by an EngineInfo message and its builder. None of its fields has a
 * presence check, so empty strings and false cannot be told apart from unset values.
 */
public interface EngineInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
   * @return The authority.
   */
  java.lang.String getAuthority();
  /**
   * @return The bytes for authority.
   */
  com.google.protobuf.ByteString
      getAuthorityBytes();

  /**
   * @return A list containing the answers.
   */
  java.util.List<java.lang.String>
      getAnswersList();
  /**
   * @return The count of answers.
   */
  int getAnswersCount();
  /**
   * @param index The index of the element to return.
   * @return The answers at the given index.
   */
  java.lang.String getAnswers(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the answers at the given index.
   */
  com.google.protobuf.ByteString
      getAnswersBytes(int index);

  /**
   * @return A list containing the bounds.
   */
  java.util.List<java.lang.String>
      getBoundsList();
  /**
   * @return The count of bounds.
   */
  int getBoundsCount();
  /**
   * @param index The index of the element to return.
   * @return The bounds at the given index.
   */
  java.lang.String getBounds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the bounds at the given index.
   */
  com.google.protobuf.ByteString
      getBoundsBytes(int index);

  /**
   * @return The process.
   */
  java.lang.String getProcess();
  /**
   * @return The bytes for process.
   */
  com.google.protobuf.ByteString
      getProcessBytes();

  /**
   * @return The processFound.
   */
  java.lang.String getProcessFound();
  /**
   * @return The bytes for processFound.
   */
  com.google.protobuf.ByteString
      getProcessFoundBytes();

  /**
   * @return The ready.
   */
  boolean getReady();

  /**
   * @return The unavailable.
   */
  java.lang.String getUnavailable();
  /**
   * @return The bytes for unavailable.
   */
  com.google.protobuf.ByteString
      getUnavailableBytes();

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
   * @return The protocol.
   */
  java.lang.String getProtocol();
  /**
   * @return The bytes for protocol.
   */
  com.google.protobuf.ByteString
      getProtocolBytes();

  /**
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * @return The command.
   */
  java.lang.String getCommand();
  /**
   * @return The bytes for command.
   */
  com.google.protobuf.ByteString
      getCommandBytes();

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The served.
   */
  boolean getServed();
}
