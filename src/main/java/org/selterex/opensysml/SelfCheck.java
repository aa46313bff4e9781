package org.selterex.opensysml;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A self-check report: whether the compiler's internal invariants held.
 *
 * @param status {@code "holds"} when the invariants held
 * @param findings the failed checks
 * @param elements how many elements the checks walked
 * @param checks how many rule applications were evaluated
 * @param violations how many constraints were found false
 * @param unevaluated how many constraints were left undecided
 * @param evaluationErrors how many applications raised an error
 * @param applications per-rule counters
 * @param summary the one line that names what was verified
 * @param diagnostics additional diagnostics
 */
public record SelfCheck(
        String status,
        List<Finding> findings,
        long elements,
        long checks,
        long violations,
        long unevaluated,
        long evaluationErrors,
        Map<String, Long> applications,
        String summary,
        List<Diagnostic> diagnostics) {

    /**
     * status and summary must be non-null; the counters are not checked and may be any long,
     * including negative.
     */
    public SelfCheck {
        Objects.requireNonNull(status, "status");
        // The copy rejects null findings and freezes the list against caller changes.
        findings = List.copyOf(findings);
        // Insertion order of the per-rule counters is kept, so they read back in the order
        // supplied.
        applications = Collections.unmodifiableMap(new LinkedHashMap<>(applications));
        Objects.requireNonNull(summary, "summary");
        diagnostics = List.copyOf(diagnostics);
    }

    /** Whether the status is {@code "holds"}. */
    public boolean holds() {
        // Comparing the literal first avoids a call on status and matches only the exact lowercase
        // word; any other value, including different case, counts as not holding.
        return "holds".equals(status);
    }

    /**
     * One finding in a self-check report — a failed check, a violated constraint, or an evaluation
     * error.
     *
     * @param status the finding's kind
     * @param subject the subject element qualified name
     * @param location the source location of the finding
     * @param constraint the failing constraint qualified name, or empty
     * @param element the model element the finding concerns, or the source location
     * @param message the diagnostic detail
     * @param line the one human-readable line
     */
    public record Finding(
            String status, String subject, String location, String constraint,
            String element, String message, String line) {

        /**
         * Every field is mandatory; constraint uses the empty string, not null, when no constraint
         * applies.
         */
        public Finding {
            Objects.requireNonNull(status, "status");
            Objects.requireNonNull(subject, "subject");
            Objects.requireNonNull(location, "location");
            Objects.requireNonNull(constraint, "constraint");
            Objects.requireNonNull(element, "element");
            Objects.requireNonNull(message, "message");
            Objects.requireNonNull(line, "line");
        }
    }
}
