package org.selterex.opensysml;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * The parameters of a Simulate run.
 *
 * @param subject the part to bind {@code self} to, or empty
 * @param arguments positional argument values
 * @param namedArguments argument values by input name
 * @param into the Markdown section to update, or empty
 * @param ranges the sweep bindings; empty for a single run
 * @param runs the number of Monte Carlo runs
 * @param seed the sampler seed, or empty
 *
 */
public record RecordOptions(
  Optional<String> subject,
  List<Value> arguments,
  Map<String, Value> namedArguments,
  Optional<String> into,
  List<SweepRange> ranges,
  long runs,
  Optional<Long> seed
) {

  /**
   * Builds an option set.
   *
   * @throws NullPointerException if {@code subject}, {@code into} or {@code seed} is
   *     null, or {@code arguments}, {@code namedArguments} or {@code ranges} is null
   */
  public RecordOptions {
    // runs is a primitive and is not checked; 0, as in defaults(), is accepted.
    Objects.requireNonNull(subject, "subject");
    arguments = List.copyOf(arguments);
    // LinkedHashMap keeps the caller's order of named arguments; Map.copyOf would not, and null
    // values are kept.
    namedArguments = Collections.unmodifiableMap(new LinkedHashMap<>(namedArguments));
    Objects.requireNonNull(into, "into");
    ranges = List.copyOf(ranges);
    Objects.requireNonNull(seed, "seed");
  }

  /** An option set binding no subject or arguments and sweeping nothing. */
  public static RecordOptions defaults() {
    return new RecordOptions(
        Optional.empty(),
        List.of(),
        Map.of(),
        Optional.empty(),
        List.of(),
        0L,
        Optional.empty()
    );
  }

  /** The option set binding {@code self} to this part. */
  public RecordOptions withSubject(final String subject) {
    // Optional.of throws on null; subject cannot be cleared once set.
    return new RecordOptions(Optional.of(subject), arguments, namedArguments, into, ranges, runs, seed);
  }

  /** The option set with these positional argument values. */
  public RecordOptions withArguments(final List<Value> arguments) {
    return new RecordOptions(subject, arguments, namedArguments, into, ranges, runs, seed);
  }

  /** The option set with these argument values by input name. */
  public RecordOptions withNamedArguments(final Map<String, Value> namedArguments) {
    return new RecordOptions(subject, arguments, namedArguments, into, ranges, runs, seed);
  }

  /** The option set writing the run into this section. */
  public RecordOptions into(final String into) {
    return new RecordOptions(subject, arguments, namedArguments, Optional.of(into), ranges, runs, seed);
  }

  /** The option set sweeping these ranges. */
  public RecordOptions withRanges(final List<SweepRange> ranges) {
    return new RecordOptions(subject, arguments, namedArguments, into, ranges, runs, seed);
  }

  /** The option set with this many Monte Carlo runs and sampler seed. */
  public RecordOptions withRuns(final long runs, final long seed) {
    // Runs and seed are set together; any long seed is stored as present.
    return new RecordOptions(subject, arguments, namedArguments, into, ranges, runs, Optional.of(seed));
  }

}
