/*
 * Pins the rules the jobs rest on, one per test. These cover input refusals, exact matching of
 * schedule names, verdicts and wire names, how runs report completion and absent lookups, how a
 * rendered document answers by form, when a probability range is exact, default statuses, and how
 * exceptions copy their input or are caught by type.
 */
package org.selterex.opensysml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.selterex.opensysml.Fixtures.checkResult;
import static org.selterex.opensysml.Fixtures.distribution;
import static org.selterex.opensysml.Fixtures.row;
import static org.selterex.opensysml.Fixtures.runs;
import static org.selterex.opensysml.Fixtures.selfCheck;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on. */
class RulesTest {

  @Test
  void parseOptionsRefuseAnEmptyBaseModelHash() {
    // An empty base model hash is refused at once rather than stored.
    assertThrows(IllegalArgumentException.class, () -> ParseOptions.defaults().withBaseModelHash(""));
  }

  @Test
  void onlyExploreSchedulesExplore() {
    // The cases admit explore and explore:x and reject explorer, which lacks the colon, as well as
    // the default schedule.
    assertTrue(ExecutionOptions.defaults().withSchedule("explore").explores());
    assertTrue(ExecutionOptions.defaults().withSchedule("explore:x").explores());
    assertFalse(ExecutionOptions.defaults().withSchedule("explorer").explores());
    assertFalse(ExecutionOptions.defaults().explores());
  }

  @Test
  void runsWithAFailedRowAreNotCompleted() {
    Runs runs = runs(List.of(row(""), row("division by zero")), List.of(), List.of());
    assertEquals(2, runs.size());
    assertFalse(runs.completed());
  }

  @Test
  void runsAnswerEmptyForAnAbsentInstanceOrDistribution() {
    Runs runs = runs(List.of(), List.of(distribution("speed")), List.of(new Instance(1, "Car", Map.of())));
    assertEquals(Optional.empty(), runs.instance(2));
    assertEquals(Optional.empty(), runs.distribution("mass"));
  }

  @Test
  void onlyLowercaseHoldsHolds() {
    assertTrue(checkResult("holds", List.of()).holds());
    assertFalse(checkResult("Holds", List.of()).holds());
    assertTrue(selfCheck("holds", Map.of()).holds());
    assertFalse(selfCheck("Holds", Map.of()).holds());
  }

  @Test
  void wireNamesDecodeExactly() {
    // A null or empty wire name decodes to the default, MARKDOWN or SYSML, while other names must
    // match exactly, so the capitalized HTML and KerML throw.
    assertSame(DocumentForm.MARKDOWN, DocumentForm.fromWireName(null));
    assertSame(DocumentForm.MARKDOWN, DocumentForm.fromWireName(""));
    assertSame(DocumentForm.HTML, DocumentForm.fromWireName("html"));
    assertThrows(IllegalArgumentException.class, () -> DocumentForm.fromWireName("HTML"));
    assertSame(Language.SYSML, Language.fromWireName(null));
    assertSame(Language.SYSML, Language.fromWireName(""));
    assertSame(Language.KERML, Language.fromWireName("kerml"));
    assertThrows(IllegalArgumentException.class, () -> Language.fromWireName("KerML"));
  }

  @Test
  void aRenderedDocumentAnswersOnlyForItsForm() {
    // Each accessor answers with the content only for the document's own form and with the empty
    // string otherwise; the one-argument constructor yields a markdown document.
    RenderedDocument html = new RenderedDocument(DocumentForm.HTML, "<p>x</p>");
    assertEquals("<p>x</p>", html.html());
    assertEquals("", html.markdown());
    assertEquals("", html.asciidoc());
    assertEquals("# x", new RenderedDocument("# x").markdown());
  }

  @Test
  void aReversedProbabilityRangeIsNotExact() {
    // Bounds 5e-13 apart still count as exact, while a lower bound above the upper one does not.
    assertTrue(new ProbabilityRange(0.3, 0.3 + 5e-13).exact());
    assertFalse(new ProbabilityRange(0.5, 0.2).exact());
  }

  @Test
  void transportFailuresDefaultToUnavailable() {
    // A transport failure built without a status reports UNAVAILABLE.
    assertEquals(StatusCode.UNAVAILABLE, new TransportException("refused", new RuntimeException()).status());
  }

  @Test
  void modelExceptionsKeepTheirDiagnostics() {
    List<Diagnostic> diagnostics = new ArrayList<>(List.of(new Diagnostic("error", "bad", "E1", List.of(), false)));
    ModelException failure = new ConversionException("cannot convert", diagnostics);
    // Clearing the original list must not reach the exception, because the ModelException
    // constructor keeps a List.copyOf snapshot.
    diagnostics.clear();
    assertEquals("E1", failure.diagnostics().get(0).code());
  }

  @Test
  void startFailuresAreCaughtAsServiceStartExceptions() {
    List<RuntimeException> failures = List.of(new ChecksumMismatchException("c"), new UnpinnedReleaseException("p"),
        new UnsignedReleaseException("s"), new ManifestSignatureException("m"));
    for (RuntimeException failure : failures) {
      try {
        // Rethrowing each failure and catching it as ServiceStartException proves its type; a
        // failure of any other type would escape the catch and fail the test.
        throw failure;
      } catch (ServiceStartException caught) {
        assertSame(failure, caught);
      }
    }
  }

}
