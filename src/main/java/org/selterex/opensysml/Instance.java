package org.selterex.opensysml;

import java.util.Map;
import java.util.Objects;

/**
 * An instance a run created.
 *
 * @param id the instance id
 * @param typeSymbolId the symbol id of the instance's type
 * @param featureValues the instance's feature values by feature name
 *
 */
public record Instance(long id, String typeSymbolId, Map<String, Value> featureValues) {

  /** Builds an instance. */
  public Instance {
    Objects.requireNonNull(typeSymbolId, "typeSymbolId");
    featureValues = Map.copyOf(featureValues);
  }

}
