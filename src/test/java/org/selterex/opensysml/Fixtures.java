/*
 * Shared factories that fill every record argument with a fixed neutral value. Only the parts the
 * tests vary are left as parameters: a row's error, a distribution's name, the runs' rows,
 * distributions and instances, a verdict and its lines, and a self-check's status and rule
 * applications.
 */
package org.selterex.opensysml;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/** Small results the tests share. */
final class Fixtures {

  static final Standing STANDING = new Standing("engine", "bounded");

  private Fixtures() {
  }

  /**
   * Every row holds the same speed value, and an empty error gives a row that has not failed.
   */
  static SweepRow row(String error) {
    return new SweepRow(Map.of("speed", new Value.RealValue(1.5)), error);
  }

  static Runs.Distribution distribution(String name) {
    Optional<Value> one = Optional.of(new Value.IntValue(1));
    return new Runs.Distribution(name, "", 1, true, one, one, one, 0.0, List.of(), List.of(), List.of());
  }

  static Runs runs(List<SweepRow> rows, List<Runs.Distribution> distributions, List<Instance> instances) {
    return new Runs(rows, List.of(), distributions, Map.of(), List.of(), "", Optional.empty(), instances,
        List.of(), STANDING);
  }

  static CheckResult checkResult(String verdict, List<String> lines) {
    return new CheckResult(verdict, lines, Optional.empty(), List.of(), List.of(), List.of(), "", List.of(),
        List.of(), Optional.empty(), Optional.empty(), STANDING, "");
  }

  static SelfCheck selfCheck(String status, Map<String, Long> applications) {
    return new SelfCheck(status, List.of(), 0, 0, 0, 0, 0, applications, "", List.of());
  }

}
