package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors that both DocumentObject and its Builder implement, so callers can read
 * either the same way.
 */
public interface DocumentObjectOrBuilder extends MessageOrBuilder {
  long getInstanceId();

  String getPath();

  ByteString getPathBytes();

  boolean hasElement();

  DocumentValue getElement();

  DocumentValueOrBuilder getElementOrBuilder();
}
