/*
 * Collects one configuration's identity, counts and per-observable results into an immutable
 * record; the compact constructor is its only logic, rejecting nulls and freezing lists.
 */
package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;
import java.util.OptionalLong;

/** One configuration's stored, running, and comparison facts. */
public record ConfigurationComparison(String id, String name, String behavior,
        String target, String resultLocation, String status, String unresolved,
        long storedRuns, long storedSnapshots, long runs, long completed, String draws,
        OptionalLong seed, double clockStep, List<SweepRow> rows, List<Instance> instances,
        List<ObservableComparison> observables, List<String> errors,
        List<String> notes, List<String> lines) {
    /**
     * Every string field must be non-null; an empty string is still accepted.
     */
    public ConfigurationComparison { Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(behavior, "behavior"); Objects.requireNonNull(target, "target");
        Objects.requireNonNull(resultLocation, "resultLocation");
        Objects.requireNonNull(status, "status");
        Objects.requireNonNull(unresolved, "unresolved"); Objects.requireNonNull(draws, "draws");
        // No seed is an empty OptionalLong, not null; counts and clock step are primitives and go
        // unchecked, so negative values pass.
        Objects.requireNonNull(seed, "seed"); rows = List.copyOf(Objects.requireNonNull(rows, "rows"));
        // Each list is copied as an unmodifiable list; a null list or null element throws.
        instances = List.copyOf(Objects.requireNonNull(instances, "instances"));
        observables = List.copyOf(Objects.requireNonNull(observables, "observables"));
        errors = List.copyOf(Objects.requireNonNull(errors, "errors"));
        notes = List.copyOf(Objects.requireNonNull(notes, "notes"));
        lines = List.copyOf(Objects.requireNonNull(lines, "lines")); }
}
