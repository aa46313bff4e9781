package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder, so code can read either without building first.
 */
public interface RenderDocumentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sysml.RenderDocumentResponse)
    MessageOrBuilder {

  /**
   * <code>string markdown = 1;</code>
   * @return The markdown.
   */
  String getMarkdown();
  /**
   * <code>string markdown = 1;</code>
   * @return The bytes for markdown.
   */
  ByteString
      getMarkdownBytes();

  /**
   * <code>string html = 2;</code>
   * @return The html.
   */
  String getHtml();
  /**
   * <code>string html = 2;</code>
   * @return The bytes for html.
   */
  ByteString
      getHtmlBytes();

  /**
   * <code>string asciidoc = 4;</code>
   * @return The asciidoc.
   */
  String getAsciidoc();
  /**
   * <code>string asciidoc = 4;</code>
   * @return The bytes for asciidoc.
   */
  ByteString
      getAsciidocBytes();

  /**
   * <code>string file_name = 3;</code>
   * @return The fileName.
   */
  String getFileName();
  /**
   * <code>string file_name = 3;</code>
   * @return The bytes for fileName.
   */
  ByteString
      getFileNameBytes();
}
