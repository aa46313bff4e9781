package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * The outcome of a record call.
 *
 * <p>A single run returns {@link #run()}; a sweep or a Monte Carlo sample returns
 * {@link #sweep()} or {@link #sample()} instead.
 *
 * @param run set for a single run, absent for a sweep or a sample
 * @param sweep set for a parametric sweep
 * @param sample set for a Monte Carlo sample
 * @param packageName the run record's qualified name
 * @param definition the definition that ran
 * @param records the records appended
 * @param source the updated Markdown document's source
 * @param content the updated Markdown document's rendered body
 * @param documents the documents recorded
 * @param skipped reruns skipped
 * @param reasons the reason for each skipped rerun
 * @param diagnostics diagnostics on the changed model
 * @param modelHash the changed model's fingerprint
 *
 */
public record Recording(
  Optional<Analysis> run,
  Optional<Sweep> sweep,
  Optional<Runs> sample,
  String packageName,
  String definition,
  List<String> records,
  String source,
  String content,
  List<EditedDocument> documents,
  long skipped,
  List<String> reasons,
  List<Diagnostic> diagnostics,
  String modelHash
) {

  /** Builds the recording. */
  public Recording {
    // Exactly one of run, sweep and sample is expected set, but this is not enforced here.
    Objects.requireNonNull(run, "run");
    Objects.requireNonNull(sweep, "sweep");
    Objects.requireNonNull(sample, "sample");
    Objects.requireNonNull(packageName, "packageName");
    Objects.requireNonNull(definition, "definition");
    // Copies throw on a null list or element.
    records = List.copyOf(records);
    Objects.requireNonNull(source, "source");
    Objects.requireNonNull(content, "content");
    documents = List.copyOf(documents);
    reasons = List.copyOf(reasons);
    diagnostics = List.copyOf(diagnostics);
    // skipped is a primitive and is not checked against the size of reasons.
    Objects.requireNonNull(modelHash, "modelHash");
  }

}
