package org.selterex.opensysml;

import java.util.List;
import java.util.Optional;

/**
 * Lookups over the instances a result carries.
 *
 */
public final class Instances {

  private Instances() {
  }

  /** The instance with this id, or empty when there is none. */
  public static Optional<Instance> find(final List<Instance> instances, final long instanceId) {
    return instances.stream().filter(instance -> instance.id() == instanceId).findFirst();
  }

}
