/*
 * Carries the settings for comparing declared actions; defaults() gives a starting point, and the
 * constructor copies the lists and refuses nulls.
 */
package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalLong;

/** Options for comparing declared actions. */
public record CompareOptions(List<String> actions, long runs, OptionalLong seed, Optional<String> draws,
        OptionalDouble clockStep, List<CompareOptions.ObservablePair> observe,
        Optional<String> engine) {
    /**
     * Links a stored name to a model feature to observe; both strings are required.
     */
    public record ObservablePair(String stored, String feature) {
        public ObservablePair { Objects.requireNonNull(stored, "stored");
            Objects.requireNonNull(feature, "feature"); }
    }

    public CompareOptions {
        actions = List.copyOf(Objects.requireNonNull(actions, "actions"));
        // Absent choices are empty Optionals, never null; a null for any Optional component
        // throws.
        Objects.requireNonNull(seed, "seed"); Objects.requireNonNull(draws, "draws");
        Objects.requireNonNull(clockStep, "clockStep");
        observe = List.copyOf(Objects.requireNonNull(observe, "observe"));
        Objects.requireNonNull(engine, "engine");
    }

    public static CompareOptions defaults() {
        // Zero runs, no actions or observed pairs, and every optional choice empty.
        return new CompareOptions(List.of(), 0, OptionalLong.empty(), Optional.empty(),
                OptionalDouble.empty(), List.of(), Optional.empty());
    }
}
