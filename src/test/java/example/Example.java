/*
 * Walks through the library the way a caller would, printing each step: it builds run options and
 * mirrors them in a protobuf run request that it serializes and parses back, and it builds check
 * options. It then assembles a runs result and a check result by hand, queries them for present
 * and absent names and ids, and decodes wire names for document forms and languages, one of which
 * is refused.
 */
package example;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.selterex.opensysml.CheckOptions;
import org.selterex.opensysml.CheckResult;
import org.selterex.opensysml.DocumentForm;
import org.selterex.opensysml.Instance;
import org.selterex.opensysml.Language;
import org.selterex.opensysml.Runs;
import org.selterex.opensysml.RunsOptions;
import org.selterex.opensysml.Standing;
import org.selterex.opensysml.SweepRow;
import org.selterex.opensysml.Value;
import org.selterex.opensysml.proto.RunRunsRequest;

/** The library as a caller uses it. Run with {@code mvn -q test-compile exec:java}. */
public final class Example {

  private Example() {
  }

  public static void main(String[] args) {
    // The one mass value feeds both the options' inputs and the wire request's inputs entry, so
    // both describe the same input.
    Value.RealValue mass = new Value.RealValue(1200.0);
    RunsOptions runsOptions = RunsOptions.action("Vehicle::drive", 2).withSeed(42).withObserve("vehicle.speed")
        .withInputs(Map.of("vehicle.mass", mass));
    System.out.println("runs options: " + runsOptions);

    // The wire request those options describe, serialized and parsed back as the service would read it.
    RunRunsRequest request = RunRunsRequest.newBuilder()
        .setActionSymbolId(runsOptions.action().orElseThrow())
        .setRuns(runsOptions.runs())
        .setSeed(runsOptions.seed().orElseThrow())
        .addAllObserve(runsOptions.observe())
        .putInputs("vehicle.mass", org.selterex.opensysml.proto.Value.newBuilder().setRealValue(mass.value()).build())
        .build();
    // parseFrom declares the checked InvalidProtocolBufferException, and the bytes come from
    // toByteArray of the message just built, so a failure here is rethrown unchecked rather than
    // handled.
    try {
      System.out.println("parsed request:\n" + RunRunsRequest.parseFrom(request.toByteArray()));
    } catch (InvalidProtocolBufferException unreadable) {
      throw new IllegalStateException(unreadable);
    }
    CheckOptions checkOptions = CheckOptions.defaults().withProperties("safeSpeed").withBounds(20, 10_000, 0, 30.0);
    System.out.println("check options: " + checkOptions);

    Value speed = new Value.RealValue(27.5);
    // An empty error marks a completed run, and the next row's non-empty error makes its failed()
    // true.
    SweepRow ran = new SweepRow(Map.of("vehicle.speed", speed), "");
    SweepRow failed = new SweepRow(Map.of(), "division by zero in vehicle.ratio");
    Runs.Distribution distribution = new Runs.Distribution("vehicle.speed", "m/s", 1, true, Optional.of(speed),
        Optional.of(speed), Optional.of(speed), 0.0, List.of(), List.of(), List.of());
    Instance vehicle = new Instance(1, "Vehicle", Map.of("mass", new Value.IntValue(1200)));
    // With one of its two rows failed, the tests' expectations put size() at 2 and completed() at
    // false.
    Runs runs = new Runs(List.of(ran, failed), List.of("vehicle.speed"), List.of(distribution), Map.of(), List.of(),
        "", Optional.of(42L), List.of(vehicle), List.of(), new Standing("sampler", "sampled"));
    System.out.println("size(): " + runs.size());
    System.out.println("completed(): " + runs.completed());
    // Lookups by a name or id the result lacks, as on the next line and in instance(2), answer an
    // empty Optional.
    System.out.println("distribution(\"vehicle.speed\"): " + runs.distribution("vehicle.speed"));
    System.out.println("distribution(\"vehicle.mass\"): " + runs.distribution("vehicle.mass"));
    System.out.println("instance(1): " + runs.instance(1));
    System.out.println("instance(2): " + runs.instance(2));

    // holds() matches only the exact lowercase verdict "holds", and toString() prints the listing
    // lines joined by newlines.
    CheckResult result = new CheckResult("holds", List.of("holds: safeSpeed", "812 states explored to depth 20"),
        Optional.empty(), List.of(), List.of(), List.of(), "safeSpeed", List.of(), List.of(), Optional.empty(),
        Optional.empty(), new Standing("bmc", "bounded"), "");
    System.out.println("holds(): " + result.holds());
    System.out.println("toString():\n" + result);

    System.out.println("DocumentForm \"asciidoc\": " + DocumentForm.fromWireName("asciidoc"));
    System.out.println("Language \"kerml\": " + Language.fromWireName("kerml"));
    // Wire names decode case-sensitively, so "HTML" throws IllegalArgumentException, which is
    // caught and printed.
    try {
      DocumentForm.fromWireName("HTML");
    } catch (IllegalArgumentException wrongName) {
      System.out.println("DocumentForm \"HTML\": " + wrongName);
    }
  }

}
