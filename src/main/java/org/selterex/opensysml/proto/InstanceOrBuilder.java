package org.selterex.opensysml.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Instance message and its builder; featureValues is a map keyed by
 * string.
 */
public interface InstanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sysml.Instance)
    MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The typeSymbolId.
   */
  String getTypeSymbolId();
  /**
   * @return The bytes for typeSymbolId.
   */
  com.google.protobuf.ByteString
      getTypeSymbolIdBytes();

  int getFeatureValuesCount();
  boolean containsFeatureValues(
      String key);
  /**
   * Use {@link #getFeatureValuesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, FeatureValue>
  getFeatureValues();
  java.util.Map<String, FeatureValue>
  getFeatureValuesMap();
  /* nullable */
FeatureValue getFeatureValuesOrDefault(
      String key,
      /* nullable */
FeatureValue defaultValue);
  /**
   * Throws when the key is absent, unlike the OrDefault form, which returns the given default and
   * may return null.
   */
  FeatureValue getFeatureValuesOrThrow(
      String key);
}
