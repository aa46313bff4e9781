package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalLong;

/**
 * Optional controls for a Perform Action run.
 *
 * @param schedule how parallel branches are ordered, or empty
 * @param performer the leaf-performer mode, or empty
 * @param trace whether the run records and returns a trace
 * @param advance the seconds of history to advance, or empty for none
 * @param seed the pinned seed of a seeded run, or empty for an unseeded run
 * @param draws the draw log of a replay, or empty
 * @param clockStep the clock step, in seconds
 * @param events replacement events
 *
 */
public record ExecutionOptions(
  Optional<String> schedule,
  Optional<String> performer,
  boolean trace,
  OptionalDouble advance,
  OptionalLong seed,
  Optional<String> draws,
  double clockStep,
  List<String> events
) {

  /** The schedule name of an explored run. */
  private static final String EXPLORE = "explore";

  /**
   * Builds an option set.
   *
   * @throws NullPointerException if any field is null
   */
  public ExecutionOptions {
    // clockStep and trace are primitives and are not checked; a clockStep of 0.0, as in
    // defaults(), is accepted.
    Objects.requireNonNull(schedule, "schedule");
    Objects.requireNonNull(performer, "performer");
    Objects.requireNonNull(advance, "advance");
    Objects.requireNonNull(seed, "seed");
    Objects.requireNonNull(draws, "draws");
    // Copying throws on a null list or a null event and keeps the record immutable.
    events = List.copyOf(events);
  }

  /** An option set with everything defaulted. */
  public static ExecutionOptions defaults() {
    // Every optional control empty, trace off, clock step 0.0 and no replacement events.
    return new ExecutionOptions(
        Optional.empty(),
        Optional.empty(),
        false,
        OptionalDouble.empty(),
        OptionalLong.empty(),
        Optional.empty(),
        0.0,
        List.of()
    );
  }

  /** The option set with this parallel-scheduling mode. */
  public ExecutionOptions withSchedule(final String schedule) {
    // Optional.of throws on null; there is no wither that clears a set schedule.
    return new ExecutionOptions(
        Optional.of(schedule),
        performer,
        trace,
        advance,
        seed,
        draws,
        clockStep,
        events
    );
  }

  /** The option set with this leaf-performer mode. */
  public ExecutionOptions withPerformer(final String performer) {
    return new ExecutionOptions(
        schedule,
        Optional.of(performer),
        trace,
        advance,
        seed,
        draws,
        clockStep,
        events
    );
  }

  /** The option set with trace recording enabled. */
  public ExecutionOptions withTrace() {
    // Trace can only be switched on here; no wither turns it off again.
    return new ExecutionOptions(
        schedule,
        performer,
        true,
        advance,
        seed,
        draws,
        clockStep,
        events
    );
  }

  /** The option set with this history advance. */
  public ExecutionOptions withAdvance(final double seconds) {
    // The advance is stored as given; negative or NaN values are not rejected.
    return new ExecutionOptions(
        schedule,
        performer,
        trace,
        OptionalDouble.of(seconds),
        seed,
        draws,
        clockStep,
        events
    );
  }

  /** The option set with this seed. */
  public ExecutionOptions withSeed(final long seed) {
    // Any long, including 0 or a negative, counts as a pinned seed; only empty means unseeded.
    return new ExecutionOptions(
        schedule,
        performer,
        trace,
        advance,
        OptionalLong.of(seed),
        draws,
        clockStep,
        events
    );
  }

  /** The option set replaying this draw log. */
  public ExecutionOptions withDraws(final String draws) {
    return new ExecutionOptions(
        schedule,
        performer,
        trace,
        advance,
        seed,
        Optional.of(draws),
        clockStep,
        events
    );
  }

  /** The option set with this clock step. */
  public ExecutionOptions withClockStep(final double seconds) {
    return new ExecutionOptions(
        schedule,
        performer,
        trace,
        advance,
        seed,
        draws,
        seconds,
        events
    );
  }

  /** The option set with these replacement events. */
  public ExecutionOptions withEvents(final String ... events) {
    // Replaces, not appends to, the events; List.of throws if any event is null.
    return new ExecutionOptions(
        schedule,
        performer,
        trace,
        advance,
        seed,
        draws,
        clockStep,
        List.of(events)
    );
  }

  /** Whether a run with these options explores rather than runs once. */
  public boolean explores() {
    // True only when a schedule is set and it names exploration; no schedule means a single run.
    return schedule.filter(ExecutionOptions::explores).isPresent();
  }

  /** Whether this run schedule explores: {@code explore} or {@code explore:} followed by more. */
  static boolean explores(final String schedule) {
    // Matches "explore" and "explore:x", but not "explorer" or "explore" with trailing text other
    // than a colon.
    return schedule.equals(EXPLORE) || schedule.startsWith(EXPLORE + ':');
  }

}
