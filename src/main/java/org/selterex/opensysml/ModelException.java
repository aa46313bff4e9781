package org.selterex.opensysml;

import java.util.List;

/**
 * The model could not be processed; the diagnostics tell why.
 *
 */
public class ModelException extends OpenSysMLException {

  private static final long serialVersionUID = 1L;

  /** The diagnostics the failure was reported with. */
  private final List<Diagnostic> diagnostics;

  /**
   * Builds a model exception.
   *
   * @param message the exception message
   * @param diagnostics the diagnostics the failure was reported with
   */
  public ModelException(String message, List<Diagnostic> diagnostics) {
    super(message);
    // A frozen copy; a null list or element throws.
    this.diagnostics = List.copyOf(diagnostics);
  }

  /** The diagnostics the failure was reported with. */
  public List<Diagnostic> diagnostics() {
    return diagnostics;
  }

}
