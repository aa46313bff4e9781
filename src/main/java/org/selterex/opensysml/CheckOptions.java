package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Optional controls for a bounded model check. {@link #defaults()} gives empty lists, no witness,
 * zero bounds and no engine or performer choice.
 *
 * @param properties names of the properties to check
 * @param diverge features whose reachable values the check must enumerate
 * @param freeInputs inputs left free
 * @param assume assumption features to keep active
 * @param witness request concrete witnesses
 * @param depth maximum event depth
 * @param states maximum explored states
 * @param unroll time-unrolling depth
 * @param timeout verifier timeout
 * @param engine proof engine selection
 * @param performer execution performer feature name
 */
public record CheckOptions(List<String> properties, List<String> diverge, List<String> freeInputs, List<String> assume,
        boolean witness, int depth, int states, int unroll, double timeout, Optional<String> engine,
        Optional<String> performer) {
    /**
     * The lists are copied and reject null elements; numeric bounds are stored as given, with no
     * range check.
     */
    public CheckOptions {
        properties = List.copyOf(properties);
        diverge = List.copyOf(diverge);
        freeInputs = List.copyOf(freeInputs);
        assume = List.copyOf(assume);
        Objects.requireNonNull(engine, "engine");
        Objects.requireNonNull(performer, "performer");
    }

    /**
     * Zero bounds and a zero timeout are passed through unchanged; what zero means is left to the
     * checker.
     */
    public static CheckOptions defaults() {
        return new CheckOptions(List.of(), List.of(), List.of(), List.of(), false, 0, 0, 0, 0.0,
                Optional.empty(), Optional.empty());
    }

    /**
     * Each with-method returns a new instance and changes one field only, so calls can be chained
     * in any order.
     */
    public CheckOptions withProperties(String... names) {
        return new CheckOptions(List.of(names), diverge, freeInputs, assume, witness, depth, states, unroll, timeout,
                engine, performer);
    }

    public CheckOptions withDiverge(String... features) {
        return new CheckOptions(properties, List.of(features), freeInputs, assume, witness, depth, states, unroll,
                timeout, engine, performer);
    }

    public CheckOptions withFreeInputs(String... names) {
        return new CheckOptions(properties, diverge, List.of(names), assume, witness, depth, states, unroll, timeout,
                engine, performer);
    }

    public CheckOptions withAssume(String... names) {
        return new CheckOptions(properties, diverge, freeInputs, List.of(names), witness, depth, states, unroll,
                timeout, engine, performer);
    }

    /**
     * There is no way to turn witnesses back off except starting from defaults().
     */
    public CheckOptions withWitness() {
        return new CheckOptions(properties, diverge, freeInputs, assume, true, depth, states, unroll, timeout, engine,
                performer);
    }

    /**
     * All four bounds are replaced together; to change one, pass the current values for the rest.
     */
    public CheckOptions withBounds(int depth, int states, int unroll, double timeout) {
        return new CheckOptions(properties, diverge, freeInputs, assume, witness, depth, states, unroll, timeout,
                engine, performer);
    }

    /**
     * A null engine throws from Optional.of instead of clearing the choice.
     */
    public CheckOptions withEngine(String engine) {
        return new CheckOptions(properties, diverge, freeInputs, assume, witness, depth, states, unroll, timeout,
                Optional.of(engine), performer);
    }

    /**
     * A null performer throws as well; defaults() is the only way to get an empty performer.
     */
    public CheckOptions withPerformer(String performer) {
        return new CheckOptions(properties, diverge, freeInputs, assume, witness, depth, states, unroll, timeout,
                engine, Optional.of(performer));
    }
}
