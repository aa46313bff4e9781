package org.selterex.opensysml;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * A set of runs, each a {@link SweepRow}, and the distribution of each quantity across them
 * in {@link #distributions()}.
 *
 * @param rows one row per run
 * @param observables the collected observable names
 * @param distributions per-quantity distributions
 * @param outputs per-output aggregates across the runs
 * @param verdicts the verdicts evaluated
 * @param unconcluded the unconcluded verdict, or empty
 * @param seed the seed the runs ran under, or empty
 * @param instances the instances the runs created
 * @param diagnostics diagnostics for all the runs
 * @param standing the standing of the runs
 *
 */
public record Runs(
  List<SweepRow> rows,
  List<String> observables,
  List<Distribution> distributions,
  Map<String, Value> outputs,
  List<Verdict> verdicts,
  String unconcluded,
  Optional<Long> seed,
  List<Instance> instances,
  List<Diagnostic> diagnostics,
  Standing standing
) {

  /** Builds the outcome. */
  public Runs {
    // Each list and map is frozen; null lists or elements throw here.
    rows = List.copyOf(rows);
    observables = List.copyOf(observables);
    distributions = List.copyOf(distributions);
    // The insertion order of outputs is kept; a null value is kept too and then reads back as
    // empty from output().
    outputs = Collections.unmodifiableMap(new LinkedHashMap<>(outputs));
    verdicts = List.copyOf(verdicts);
    // seed uses Optional<Long> rather than OptionalLong; an empty one means no seed was reported.
    Objects.requireNonNull(unconcluded, "unconcluded");
    Objects.requireNonNull(seed, "seed");
    instances = List.copyOf(instances);
    diagnostics = List.copyOf(diagnostics);
    Objects.requireNonNull(standing, "standing");
  }

  /** The number of runs. */
  public int size() {
    // The count of rows, not of distributions or observables.
    return rows.size();
  }

  /** Whether no run failed. */
  public boolean completed() {
    // True when there are no rows at all.
    return rows.stream().noneMatch(SweepRow::failed);
  }

  /** The named output's value across the runs, or empty when there is no such output. */
  public Optional<Value> output(final String name) {
    // Also empty when the output is present with a null value.
    return Optional.ofNullable(outputs.get(name));
  }

  /** The distribution of the named quantity across the runs, or empty when there is none. */
  public Optional<Distribution> distribution(final String name) {
    // The first distribution with a matching name wins if names repeat.
    return distributions.stream()
        .filter(distribution -> distribution.name().equals(name))
        .findFirst();
  }

  /** The instance with this id, or empty when there is none. */
  public Optional<Instance> instance(final long instanceId) {
    return Instances.find(instances, instanceId);
  }

  /**
   * The distribution of one quantity across the runs: its {@link #percentiles()}, its
   * {@link #histogram()} and its counted {@link #values()}.
   *
   * @param name the quantity name
   * @param unit the reported unit
   * @param count the runs in this distribution
   * @param numeric whether the quantity is numeric
   * @param min the least value, or empty
   * @param max the greatest value, or empty
   * @param mean the mean value, or empty
   * @param deviation the deviation
   * @param percentiles the percentiles
   * @param histogram the binned distribution
   * @param values the counted values
   *
   */
  public record Distribution(
    String name,
    String unit,
    long count,
    boolean numeric,
    Optional<Value> min,
    Optional<Value> max,
    Optional<Value> mean,
    double deviation,
    List<Percentile> percentiles,
    List<HistogramBin> histogram,
    List<CountedValue> values
  ) {

    /** Builds a distribution. */
    public Distribution {
      // count and deviation are primitives and are not checked against the size of values.
      Objects.requireNonNull(name, "name");
      Objects.requireNonNull(unit, "unit");
      Objects.requireNonNull(min, "min");
      Objects.requireNonNull(max, "max");
      Objects.requireNonNull(mean, "mean");
      // Frozen copies; a null list or element throws.
      percentiles = List.copyOf(percentiles);
      histogram = List.copyOf(histogram);
      values = List.copyOf(values);
    }

  }

  /**
   * One percentile of a {@link Runs.Distribution#percentiles()} set.
   *
   * @param percentile the percentile
   * @param value the value at the percentile
   *
   */
  public record Percentile(double percentile, Value value) {

    /** Builds a percentile. */
    public Percentile {
      // percentile is a primitive and is not range-checked.
      Objects.requireNonNull(value, "value");
    }

  }

  /**
   * One bin of a {@link Runs.Distribution#histogram()}: a range and the runs whose value fell
   * in it.
   *
   * @param low the bin's lower bound
   * @param high the bin's upper bound
   * @param count the runs whose value fell in the bin
   *
   */
  public record HistogramBin(Value low, Value high, long count) {

    /** Builds a bin. */
    public HistogramBin {
      // Bounds are not checked to be ordered.
      Objects.requireNonNull(low, "low");
      Objects.requireNonNull(high, "high");
    }

  }

  /**
   * One value and how many runs carried it.
   *
   * @param value the distinct value
   * @param count the runs that carried it
   *
   */
  public record CountedValue(Value value, long count) {

    /** Builds a counted value. */
    public CountedValue {
      // count is a primitive and is not checked.
      Objects.requireNonNull(value, "value");
    }

  }

}
