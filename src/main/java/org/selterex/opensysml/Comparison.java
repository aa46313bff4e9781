/*
 * Bundles a comparison's source, per-configuration results, standing and diagnostics alongside the
 * raw CompareResultsResponse.
 */
package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;

import org.selterex.opensysml.proto.CompareResultsResponse;

/** Result of comparing configurations. */
public record Comparison(String source, List<ConfigurationComparison> configurations,
        Standing standing, List<Diagnostic> diagnostics,
        CompareResultsResponse wire) {
    public Comparison { Objects.requireNonNull(source, "source");
        // Lists are copied as unmodifiable lists; null lists or null elements throw.
        configurations = List.copyOf(Objects.requireNonNull(configurations,
                "configurations"));
        Objects.requireNonNull(standing, "standing"); diagnostics = List.copyOf(
                Objects.requireNonNull(diagnostics, "diagnostics"));
        // A null wire response is rejected as well.
        Objects.requireNonNull(wire, "wire"); }
}
