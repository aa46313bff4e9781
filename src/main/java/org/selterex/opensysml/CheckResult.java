package org.selterex.opensysml;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * The typed report of a bounded model check: {@link #verdict() verdict} is the summary (for example
 * {@code holds}), and the remaining fields are the detail blocks. The human listing remains available as
 * {@link #lines() lines} and through {@link #toString()}.
 *
 * @param verdict verdict summary
 * @param lines human-readable listing
 */
public record CheckResult(String verdict, List<String> lines, Optional<CheckResult.Search> search,
        List<CheckResult.Violation> violations, List<CheckResult.Divergence> divergences,
        List<CheckResult.Final> finals, String claim, List<String> freeInputs, List<String> assumptions,
        Optional<CheckResult.Witness> witness, Optional<CheckResult.Witness> contrast, Standing standing,
        String reason) {

    /**
     * Unused by the shown members.
     */
    private static final String WITNESS_NAME = "witness";

    /**
     * Lists are copied and Optionals must be present as objects; search, witness and contrast use
     * Optional.empty() for absent blocks, not null.
     */
    public CheckResult {
        Objects.requireNonNull(verdict, "verdict");
        lines = List.copyOf(lines);
        Objects.requireNonNull(search, "search");
        violations = List.copyOf(violations);
        divergences = List.copyOf(divergences);
        finals = List.copyOf(finals);
        Objects.requireNonNull(claim, "claim");
        freeInputs = List.copyOf(freeInputs);
        assumptions = List.copyOf(assumptions);
        Objects.requireNonNull(witness, "witness");
        Objects.requireNonNull(contrast, "contrast");
        Objects.requireNonNull(standing, "standing");
        Objects.requireNonNull(reason, "reason");
    }

    /** True when the verdict is {@code holds}. */
    public boolean holds() {
        // Exact, case-sensitive match; any other verdict string, including a differently cased
        // one, reads as not holding.
        return verdict.equals("holds");
    }

    @Override
    public String toString() {
        // An empty listing falls back to the bare verdict so the string is never blank unless the
        // verdict is.
        return lines.isEmpty() ? verdict : String.join("\n", lines);
    }

    /** A concrete replayable trace. */
    public record Witness(String schedule, List<String> draws, List<String> choices, List<String> inputs,
            String fileName, String fileContent) {
        /**
         * Draws, choices and inputs are copied in order, which a replay relies on.
         */
        public Witness {
            Objects.requireNonNull(schedule, "schedule");
            draws = List.copyOf(draws);
            choices = List.copyOf(choices);
            inputs = List.copyOf(inputs);
            Objects.requireNonNull(fileName, "fileName");
            Objects.requireNonNull(fileContent, "fileContent");
        }
    }

    /** What was searched and under what bounds. */
    public record Search(int states, int moves, int maxDepth, List<String> boundsHit, double horizon,
            boolean horizonSet, boolean massBounded, List<String> notes, List<String> scope, String status) {
        /**
         * Numeric counts are not checked; horizon carries meaning only together with horizonSet.
         */
        public Search {
            boundsHit = List.copyOf(boundsHit);
            notes = List.copyOf(notes);
            scope = List.copyOf(scope);
            Objects.requireNonNull(status, "status");
        }
    }

    /** One property violation found by the check. */
    public record Violation(String kind, String property, String error, int depth, double probability,
            Optional<Witness> witness, String text) {
        /**
         * Depth and probability are stored unchecked; the witness may be empty when none was
         * requested.
         */
        public Violation {
            Objects.requireNonNull(kind, "kind");
            Objects.requireNonNull(property, "property");
            Objects.requireNonNull(error, "error");
            Objects.requireNonNull(witness, "witness");
            Objects.requireNonNull(text, "text");
        }
    }

    /** One reachable feature value, with the witness that realized it. */
    public record DivergentValue(String value, Optional<Witness> witness) {
        public DivergentValue {
            Objects.requireNonNull(value, "value");
            Objects.requireNonNull(witness, "witness");
        }
    }

    /** The reachable values of one diverged feature. */
    public record Divergence(String feature, List<DivergentValue> values) {
        public Divergence {
            Objects.requireNonNull(feature, "feature");
            values = List.copyOf(values);
        }
    }

    /** One reachable behavior outcome: terminal outcome, observable values, and an optional witness. */
    public record Final(String outcome, Map<String, String> values, Optional<Witness> witness) {
        /**
         * Observable values are copied into an unmodifiable map, so null keys or values are
         * rejected.
         */
        public Final {
            Objects.requireNonNull(outcome, "outcome");
            values = Map.copyOf(values);
            Objects.requireNonNull(witness, "witness");
        }
    }
}
