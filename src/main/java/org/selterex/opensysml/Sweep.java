package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * The outcome of a parametric sweep: one {@link SweepRow} per bound configuration.
 *
 * @param rows one row per run
 * @param observables the collected observable names
 * @param distributions per-quantity distributions
 * @param lines human rendering of the sweep
 * @param verdicts the verdicts evaluated
 * @param unconcluded the unconcluded verdict, or empty
 * @param diagnostics diagnostics for all the runs
 * @param instances the instances the runs created
 * @param standing the standing of the sweep
 * @param seed the seed the runs ran under, or empty
 *
 */
public record Sweep(
  List<SweepRow> rows,
  List<String> observables,
  List<Runs.Distribution> distributions,
  List<String> lines,
  List<Verdict> verdicts,
  String unconcluded,
  List<Diagnostic> diagnostics,
  List<Instance> instances,
  Standing standing,
  Optional<Long> seed
) {

  /** Builds the outcome. */
  public Sweep {
    rows = List.copyOf(rows);
    observables = List.copyOf(observables);
    distributions = List.copyOf(distributions);
    lines = List.copyOf(lines);
    verdicts = List.copyOf(verdicts);
    Objects.requireNonNull(unconcluded, "unconcluded");
    diagnostics = List.copyOf(diagnostics);
    instances = List.copyOf(instances);
    Objects.requireNonNull(standing, "standing");
    Objects.requireNonNull(seed, "seed");
  }

}
