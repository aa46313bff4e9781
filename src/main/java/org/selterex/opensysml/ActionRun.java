package org.selterex.opensysml;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.OptionalDouble;

/**
 * Final outputs of one SysML action execution.
 *
 * @param outputs declared action-output values by name
 * @param finalTime elapsed action time, or empty for an untimed action
 * @param diagnostics issues reported while executing the action
 * @param performer performer values by name
 * @param trace recorded trace events
 * @param traceDropped number of trace events not recorded
 */
public record ActionRun(Map<String, Value> outputs, OptionalDouble finalTime, List<Diagnostic> diagnostics,
        Map<String, Value> performer, List<DocumentValue.DocumentEvent> trace, int traceDropped) {

    /**
     * Every collection is copied into an unmodifiable form, so a null collection or a null key,
     * value or element fails construction with an exception; traceDropped is not range-checked.
     */
    public ActionRun {
        outputs = Map.copyOf(outputs);
        Objects.requireNonNull(finalTime, "finalTime");
        diagnostics = List.copyOf(diagnostics);
        performer = Map.copyOf(performer);
        trace = List.copyOf(trace);
    }

    /**
     * Convenience form for runs without tracing: empty trace and zero dropped events.
     */
    public ActionRun(Map<String, Value> outputs, OptionalDouble finalTime, List<Diagnostic> diagnostics,
            Map<String, Value> performer) {
        this(outputs, finalTime, diagnostics, performer, List.of(), 0);
    }

    /**
     * Shortest form also leaves the performer map empty.
     */
    public ActionRun(Map<String, Value> outputs, OptionalDouble finalTime, List<Diagnostic> diagnostics) {
        this(outputs, finalTime, diagnostics, Map.of());
    }
}
