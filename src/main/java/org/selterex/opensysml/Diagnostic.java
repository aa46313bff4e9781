package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;

/**
 * One issue the server reported about a model.
 *
 * @param severity the severity
 * @param message the message
 * @param code the diagnostic code, or empty
 * @param orderDependent the names the diagnostic reports as order-dependent
 * @param independent whether the diagnostic reports its subject as order-independent
 *
 */
public record Diagnostic(
  String severity,
  String message,
  String code,
  List<String> orderDependent,
  boolean independent
) {

  /** Builds a diagnostic. */
  public Diagnostic {
    Objects.requireNonNull(severity, "severity");
    Objects.requireNonNull(message, "message");
    Objects.requireNonNull(code, "code");
    orderDependent = List.copyOf(orderDependent);
  }

}
