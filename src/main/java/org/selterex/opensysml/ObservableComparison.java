package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * The tool distribution set against what a model stores, for one quantity.
 *
 * @param stored the lookup name of the stored record
 * @param feature the simple name of the compared attribute feature inside the stored record
 * @param unit the unit the tool distribution is read in
 * @param tool the tool distribution, or absent
 * @param pooled whether {@code tool} pools several distributions of one observable
 * @param unstored whether {@code stored} names a record the model does not contain
 * @param run the stored estimate read back off the run, or absent
 * @param produced the runs that carried the stored quantity
 * @param compared whether the difference is meaningful
 * @param difference the difference, or absent
 * @param declared the declared statistics, or absent
 * @param notes what could not be measured
 *
 */
public record ObservableComparison(
  String stored,
  String feature,
  String unit,
  Optional<ComparedDistribution> tool,
  boolean pooled,
  boolean unstored,
  Optional<ComparedDistribution> run,
  long produced,
  boolean compared,
  Optional<StatisticDifference> difference,
  Optional<CaseStatistics> declared,
  List<String> notes
) {

  /**
   * Builds a comparison.
   *
   * @throws NullPointerException if any reference field is null
   */
  public ObservableComparison {
    // pooled, unstored, produced and compared are primitives and are not checked.
    Objects.requireNonNull(stored, "stored");
    Objects.requireNonNull(feature, "feature");
    Objects.requireNonNull(unit, "unit");
    Objects.requireNonNull(tool, "tool");
    Objects.requireNonNull(run, "run");
    Objects.requireNonNull(difference, "difference");
    Objects.requireNonNull(declared, "declared");
    // Checked before copying so a null list reports "notes".
    notes = List.copyOf(Objects.requireNonNull(notes, "notes"));
  }

}
