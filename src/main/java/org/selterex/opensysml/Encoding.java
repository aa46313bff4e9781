package org.selterex.opensysml;

/**
 * How a request body or response body is encoded on the wire.
 *
 * <p>The enum does not itself implement conversions: it supplies the HTTP content type.
 *
 */
public enum Encoding {

  /** Binary Protocol Buffers, content type {@code application/proto}. */
  PROTOBUF("application/proto"),

  /** The JSON form of the service's protobuf schema, content type {@code application/json}. */
  JSON("application/json");

  private final String contentType;

  /**
   * The content type is fixed per constant and is what contentType() returns for the header.
   */
  Encoding(String contentType) {
    this.contentType = contentType;
  }

  /** The value sent as the HTTP {@code Content-Type} header. */
  public String contentType() {
    return contentType;
  }

}
