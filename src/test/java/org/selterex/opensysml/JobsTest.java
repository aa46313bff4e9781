/*
 * Exercises each job of the package through its option builders and result records. It asserts
 * what the chained with-methods store, how results answer their queries, that lists handed in are
 * copied or frozen, and which exception types carry which status.
 */
package org.selterex.opensysml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.selterex.opensysml.Fixtures.checkResult;
import static org.selterex.opensysml.Fixtures.distribution;
import static org.selterex.opensysml.Fixtures.row;
import static org.selterex.opensysml.Fixtures.runs;
import static org.selterex.opensysml.Fixtures.selfCheck;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalLong;
import org.junit.jupiter.api.Test;
import org.selterex.opensysml.proto.CompareResultsResponse;
import org.selterex.opensysml.proto.ImportDataResponse;

/** One test per job of the package. */
class JobsTest {

  @Test
  void checkOptionsChainAndTheReportPrintsItsListing() {
    // The first withBounds argument is what depth() reads back, 10 here.
    CheckOptions options = CheckOptions.defaults().withProperties("safe").withWitness().withBounds(10, 100, 2, 5.0);
    assertEquals(List.of("safe"), options.properties());
    assertTrue(options.witness());
    assertEquals(10, options.depth());
    // The expected string shows toString() joining the listing lines with a newline and adding no
    // trailing newline.
    assertEquals("violated: safe\ndepth 3", checkResult("violated", List.of("violated: safe", "depth 3")).toString());
  }

  @Test
  void simulationOptionsAndRuns() {
    RunsOptions options = RunsOptions.action("mc#run", 100).withSeed(42).withObserve("vehicle.speed");
    assertEquals(Optional.of("mc#run"), options.action());
    assertEquals(Optional.empty(), options.analysis());
    assertEquals(Optional.of(42L), options.seed());
    assertEquals(List.of("vehicle.speed"), options.observe());
    // ExecutionOptions reports its seed as an OptionalLong, unlike the Optional<Long> of
    // RunsOptions above.
    assertEquals(OptionalLong.of(7), ExecutionOptions.defaults().withTrace().withSeed(7).seed());
    Runs runs = runs(List.of(row("")), List.of(distribution("speed")), List.of(new Instance(3, "Car", Map.of())));
    assertEquals(1, runs.size());
    assertTrue(runs.completed());
    assertEquals("speed", runs.distribution("speed").orElseThrow().name());
    assertEquals("Car", runs.instance(3).orElseThrow().typeSymbolId());
    // An ActionRun built with an empty trace list reports that empty list back.
    assertEquals(List.of(), new ActionRun(Map.of(), OptionalDouble.of(2.0), List.of()).trace());
  }

  @Test
  void recordOptionsSweepAndARecordedSample() {
    // Two swept values for mass; the assertion below reads the second argument of withRuns(50, 9)
    // back as the seed.
    SweepRange range = new SweepRange("mass", List.of(new Value.IntValue(1), new Value.IntValue(2)));
    RecordOptions options = RecordOptions.defaults().withSubject("car").withRanges(List.of(range)).withRuns(50, 9);
    assertEquals(List.of(range), options.ranges());
    assertEquals(Optional.of(9L), options.seed());
    // The recording's sample is the Runs built from two rows, so its size() is 2.
    Recording recording = new Recording(Optional.empty(), Optional.empty(),
        Optional.of(runs(List.of(row(""), row("")), List.of(), List.of())), "Runs::r1", "Car", List.of("r1"), "", "",
        List.of(), 0, List.of(), List.of(), "hash");
    assertEquals(2, recording.sample().orElseThrow().size());
  }

  @Test
  void compareOptionsCopyTheirActions() {
    assertEquals(0, CompareOptions.defaults().runs());
    List<String> actions = new ArrayList<>(List.of("a", "b"));
    CompareOptions options = new CompareOptions(actions, 10, OptionalLong.of(1), Optional.empty(),
        OptionalDouble.empty(), List.of(new CompareOptions.ObservablePair("Stats::mean", "speed")), Optional.empty());
    // Clearing the caller's list after construction must leave options.actions() unchanged, which
    // shows the constructor keeps its own copy.
    actions.clear();
    assertEquals(List.of("a", "b"), options.actions());
    CompareResultsResponse wire = CompareResultsResponse.newBuilder().setSource("results.md")
        .addConfigurations(org.selterex.opensysml.proto.ConfigurationComparison.newBuilder().setId("c1").setRuns(10))
        .build();
    // The comparison keeps the wire response it was built from, so fields the record lacks, such
    // as a configuration's runs, stay readable through wire().
    Comparison comparison = new Comparison(wire.getSource(), List.of(), Fixtures.STANDING, List.of(), wire);
    assertEquals(10, comparison.wire().getConfigurations(0).getRuns());
  }

  @Test
  void dataImportLeavesFormatAndMapToTheServer() {
    // Format and map stay empty when only a name and content are given.
    DataImport file = DataImport.of("runs.csv", "a,b\n1,2\n");
    assertEquals(Optional.empty(), file.format());
    assertEquals(Optional.empty(), file.map());
    ImportDataResponse dryRun = ImportDataResponse.newBuilder().setContent("part p;").build();
    ImportDataResponse applied = dryRun.toBuilder().setModelHash("h2").build();
    // Whether a result counts as applied follows the model hash: empty for the dry run gives
    // false, and present for the applied response gives true.
    assertFalse(new ImportResult(List.of(), List.of(), dryRun.getContent(), Optional.empty(), List.of(), dryRun)
        .applied());
    ImportResult result = new ImportResult(List.of(), List.of(), applied.getContent(),
        Optional.of(applied.getModelHash()), List.of(), applied);
    assertTrue(result.applied());
    assertEquals("h2", result.wire().getModelHash());
  }

  @Test
  void parseEditAndDiagnosticsOptions() {
    ParseOptions parse = ParseOptions.defaults().withLanguage(Language.KERML).withBaseModelHash("abc");
    assertEquals(Language.KERML, parse.language());
    assertEquals(Optional.of("abc"), parse.baseModelHash());
    EditOptions edit = EditOptions.defaults().withDocument("doc.md");
    assertTrue(edit.acceptDocuments());
    assertEquals(Optional.of("doc.md"), edit.document());
    // Each disabling call replaces the list rather than appending to it, so only W2 remains, while
    // the enabled list holds I1 on its own.
    DiagnosticsOptions lint = DiagnosticsOptions.defaults().disabling("W1").disabling("W2").enabling("I1");
    assertEquals(List.of("W2"), lint.disableLint());
    assertEquals(List.of("I1"), lint.enableLint());
  }

  @Test
  void encodingsDocumentsAndQueryResults() {
    assertEquals("application/proto", Encoding.PROTOBUF.contentType());
    assertEquals("application/json", Encoding.JSON.contentType());
    assertEquals("<p>x</p>", new RenderedDocument(DocumentForm.HTML, "<p>x</p>", "x.html").toString());
    DocumentQueryResult result = new DocumentQueryResult(List.of("mass"), List.of());
    // The columns list comes back unmodifiable, so adding to it throws.
    assertThrows(UnsupportedOperationException.class, () -> result.columns().add("speed"));
  }

  @Test
  void selfCheckKeepsRuleOrderAndDryRunListsAreFrozen() {
    // The LinkedHashMap puts z before a, against alphabetical order, so the assertion shows that
    // the self-check keeps insertion order.
    Map<String, Long> applications = new LinkedHashMap<>();
    applications.put("z", 1L);
    applications.put("a", 2L);
    assertEquals(List.of("z", "a"), List.copyOf(selfCheck("holds", applications).applications().keySet()));
    ToolDryRun dryRun = new ToolDryRun("a", "t", "1", "m", "exe", "json", List.of("-v"), List.of(), "/w", "stdin",
        "{}", Optional.empty(), false, List.of(), List.of(), "dry", List.of("exe -v"));
    // The dry run's args list must reject changes.
    assertThrows(UnsupportedOperationException.class, () -> dryRun.args().add("-q"));
  }

  @Test
  void notFoundFailuresAreServiceExceptions() {
    // A model-not-found failure is a ServiceException that reports NOT_FOUND and keeps its
    // message.
    ServiceException model = new ModelNotFoundException("no model");
    assertEquals(StatusCode.NOT_FOUND, model.status());
    assertEquals("no model", model.getMessage());
    assertEquals(StatusCode.NOT_FOUND, new ModelFileNotFoundException("no file").status());
    // A migration failure is a ModelException whose diagnostics list is empty.
    ModelException migration = new MigrationException("old schema");
    assertEquals(List.of(), migration.diagnostics());
  }

}
