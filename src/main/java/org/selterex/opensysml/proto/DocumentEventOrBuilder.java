/*
 * Declares read-only access to the fields of a document event, with no setters. Each text field
 * can be read as a String or as its UTF-8 bytes. The time, object, target and value fields each
 * come with a has-check, so an absent field can be told apart from a default one. Payload and
 * alternatives are read as a whole list, as a count, or by index.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DocumentEventOrBuilder extends MessageOrBuilder {
  String getKind();

  ByteString getKindBytes();

  boolean hasTime();

  DocumentValue getTime();

  DocumentValueOrBuilder getTimeOrBuilder();

  boolean hasObject();

  DocumentObject getObject();

  DocumentObjectOrBuilder getObjectOrBuilder();

  String getMachine();

  ByteString getMachineBytes();

  String getState();

  ByteString getStateBytes();

  String getFrom();

  ByteString getFromBytes();

  String getTo();

  ByteString getToBytes();

  boolean hasTarget();

  DocumentObject getTarget();

  DocumentObjectOrBuilder getTargetOrBuilder();

  String getEvent();

  ByteString getEventBytes();

  List<String> getPayloadList();

  int getPayloadCount();

  String getPayload(int index);

  ByteString getPayloadBytes(int index);

  List<String> getAlternativesList();

  int getAlternativesCount();

  String getAlternatives(int index);

  ByteString getAlternativesBytes(int index);

  String getTaken();

  ByteString getTakenBytes();

  String getText();

  ByteString getTextBytes();

  long getToken();

  int getStep();

  String getFeature();

  ByteString getFeatureBytes();

  boolean hasValue();

  Value getValue();

  ValueOrBuilder getValueOrBuilder();
}
