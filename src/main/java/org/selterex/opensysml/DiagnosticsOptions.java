package org.selterex.opensysml;

import java.util.List;

/**
 * Which lint diagnostics a check or a compile reports.
 *
 * @param disableLint codes whose diagnostics are not reported
 * @param enableLint codes reported whatever their default severity
 */
public record DiagnosticsOptions(List<String> disableLint, List<String> enableLint) {

  public DiagnosticsOptions {
    // List.copyOf throws on a null list or a null code, and later changes to the caller's list do
    // not show through.
    disableLint = List.copyOf(disableLint);
    enableLint = List.copyOf(enableLint);
  }

  /** Nothing disabled or enabled. */
  public static DiagnosticsOptions defaults() {
    return new DiagnosticsOptions(List.of(), List.of());
  }

  /** Hide the diagnostics of {@code codes}. */
  public DiagnosticsOptions disabling(String ... codes) {
    // Replaces the disabled codes rather than adding to them, so calling this twice keeps only the
    // second set.
    return new DiagnosticsOptions(List.of(codes), enableLint);
  }

  /** Report {@code codes} whatever their default severity. */
  public DiagnosticsOptions enabling(String ... codes) {
    // Replaces the enabled codes, as disabling does; the disabled list is carried over unchanged.
    return new DiagnosticsOptions(disableLint, List.of(codes));
  }

}
