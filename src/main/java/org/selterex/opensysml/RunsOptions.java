package org.selterex.opensysml;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Options for a simulation: the action or analysis to run, the run count, the seed, the
 * trial-draw policy, the observed measures, and any input-parameter or participant overrides.
 *
 * <p>Build one from a starting point and chain the optional settings:
 *
 * <pre>{@code
 * RunsOptions options = RunsOptions.action("mc#run", 10_000)
 *         .withSeed(42)
 *         .withObserve("vehicle.speed");
 * }</pre>
 *
 * @param action the action symbol id to simulate, when simulating an action
 * @param analysis the analysis symbol id to simulate, when simulating an analysis
 * @param runs the requested number of simulation runs
 * @param seed the seed, if pinned
 * @param draws the trial-draw policy
 * @param clockStep the simulation-clock step
 * @param observe the measures to observe
 * @param inputs the analysis input-parameter overrides
 * @param performer the action performer, by symbol id or name
 * @param subject the subject of the analysis, by symbol id or name
 * @param arguments the positional call arguments the analysis body receives
 * @param namedArguments the named call arguments the analysis body receives
 */
public record RunsOptions(
        Optional<String> action,
        Optional<String> analysis,
        long runs,
        Optional<Long> seed,
        Optional<String> draws,
        double clockStep,
        List<String> observe,
        Map<String, Value> inputs,
        Optional<String> performer,
        Optional<String> subject,
        List<Value> arguments,
        Map<String, Value> namedArguments) {

    /**
     * The Optional fields must be non-null, but runs and clockStep are not range-checked here, so
     * zero or negative values pass through. observe, inputs, arguments and namedArguments are
     * copied, which also rejects a null collection.
     */
    public RunsOptions {
        Objects.requireNonNull(action, "action");
        Objects.requireNonNull(analysis, "analysis");
        Objects.requireNonNull(seed, "seed");
        Objects.requireNonNull(draws, "draws");
        Objects.requireNonNull(performer, "performer");
        Objects.requireNonNull(subject, "subject");
        // List.copyOf throws on any null element, so an observe list holding null fails here
        // rather than later.
        observe = List.copyOf(observe);
        // Copying into a LinkedHashMap keeps the caller's iteration order and detaches this record
        // from later changes to the source map; unlike Map.copyOf it accepts null values.
        inputs = Collections.unmodifiableMap(new LinkedHashMap<>(inputs));
        arguments = List.copyOf(arguments);
        namedArguments = Collections.unmodifiableMap(new LinkedHashMap<>(namedArguments));
    }

    /** Options that run {@code actionSymbolId} for {@code runs} runs, with defaults elsewhere. */
    public static RunsOptions action(String actionSymbolId, long runs) {
        // Rejecting null up front keeps Optional.of from failing with a less specific message.
        Objects.requireNonNull(actionSymbolId, "actionSymbolId");
        // Only action is set, so analysis stays empty; clockStep starts at 0.0 and every
        // collection starts empty.
        return new RunsOptions(
                Optional.of(actionSymbolId),
                Optional.empty(),
                runs,
                Optional.empty(),
                Optional.empty(),
                0.0,
                List.of(),
                Map.of(),
                Optional.empty(),
                Optional.empty(),
                List.of(),
                Map.of());
    }

    /** Options that run {@code analysisSymbolId} (an analysis body) for {@code runs} runs. */
    public static RunsOptions analysis(String analysisSymbolId, long runs) {
        Objects.requireNonNull(analysisSymbolId, "analysisSymbolId");
        // Mirrors action(): analysis is set and action left empty, so a builder never produces
        // both.
        return new RunsOptions(
                Optional.empty(),
                Optional.of(analysisSymbolId),
                runs,
                Optional.empty(),
                Optional.empty(),
                0.0,
                List.of(),
                Map.of(),
                Optional.empty(),
                Optional.empty(),
                List.of(),
                Map.of());
    }

    /** Pins the seed. */
    public RunsOptions withSeed(long seed) {
        // Each with-method builds a new record through the canonical constructor, so the copying
        // and null checks apply again and the receiver is left unchanged.
        return new RunsOptions(
                action, analysis, runs, Optional.of(seed), draws, clockStep, observe, inputs,
                performer, subject, arguments, namedArguments);
    }

    /** Sets the trial-draw policy. */
    public RunsOptions withDraws(String draws) {
        // Optional.of throws on null, so a null policy cannot be set this way.
        return new RunsOptions(
                action, analysis, runs, seed, Optional.of(draws), clockStep, observe, inputs,
                performer, subject, arguments, namedArguments);
    }

    /** Sets the simulation-clock step. */
    public RunsOptions withClockStep(double clockStep) {
        return new RunsOptions(
                action, analysis, runs, seed, draws, clockStep, observe, inputs,
                performer, subject, arguments, namedArguments);
    }

    /** Sets the observed measures. */
    public RunsOptions withObserve(String... observe) {
        // List.of rejects null elements, and a call with no arguments yields an empty list that
        // clears earlier measures.
        return new RunsOptions(
                action, analysis, runs, seed, draws, clockStep, List.of(observe), inputs,
                performer, subject, arguments, namedArguments);
    }

    /** Sets the analysis input-parameter overrides. */
    public RunsOptions withInputs(Map<String, Value> inputs) {
        // The constructor copies this map, so later changes to the caller's map do not reach the
        // options.
        return new RunsOptions(
                action, analysis, runs, seed, draws, clockStep, observe, inputs,
                performer, subject, arguments, namedArguments);
    }

    /** Sets the action performer, by symbol id or name. */
    public RunsOptions withPerformer(String performer) {
        // Setting a performer does not clear analysis or subject; nothing here checks that the
        // options are consistent.
        return new RunsOptions(
                action, analysis, runs, seed, draws, clockStep, observe, inputs,
                Optional.of(performer), subject, arguments, namedArguments);
    }

    /** Sets the subject of the analysis, by symbol id or name. */
    public RunsOptions withSubject(String subject) {
        return new RunsOptions(
                action, analysis, runs, seed, draws, clockStep, observe, inputs,
                performer, Optional.of(subject), arguments, namedArguments);
    }

    /** Sets the positional call arguments the analysis body receives. */
    public RunsOptions withArguments(List<Value> arguments) {
        // Replaces the whole positional list instead of appending to it.
        return new RunsOptions(
                action, analysis, runs, seed, draws, clockStep, observe, inputs,
                performer, subject, arguments, namedArguments);
    }

    /** Sets the named call arguments the analysis body receives. */
    public RunsOptions withNamedArguments(Map<String, Value> namedArguments) {
        return new RunsOptions(
                action, analysis, runs, seed, draws, clockStep, observe, inputs,
                performer, subject, arguments, namedArguments);
    }
}
