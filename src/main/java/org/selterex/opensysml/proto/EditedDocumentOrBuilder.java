package org.selterex.opensysml.proto;

/**
 * Read-only view shared by an EditedDocument message and its builder. Both fields are plain
 * strings that read as empty when unset.
 */
public interface EditedDocumentOrBuilder extends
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
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();
}
