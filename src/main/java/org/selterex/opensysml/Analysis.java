package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * The outcome of a single analysis run.
 *
 * @param verdicts the verdicts evaluated
 * @param instances the instances the run created
 * @param diagnostics diagnostics for the run
 * @param standing the standing of the run
 * @param toolDryRun the tool invocation a dry run would make, or empty
 *
 */
public record Analysis(
  List<Verdict> verdicts,
  List<Instance> instances,
  List<Diagnostic> diagnostics,
  Standing standing,
  Optional<ToolDryRun> toolDryRun
) {

  /** Builds the outcome. */
  public Analysis {
    verdicts = List.copyOf(verdicts);
    instances = List.copyOf(instances);
    diagnostics = List.copyOf(diagnostics);
    Objects.requireNonNull(standing, "standing");
    Objects.requireNonNull(toolDryRun, "toolDryRun");
  }

}
