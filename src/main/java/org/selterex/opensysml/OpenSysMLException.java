package org.selterex.opensysml;

/**
 * Base of the client's exception hierarchy.
 *
 */
public class OpenSysMLException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  /**
   * Builds an exception.
   *
   * @param message the exception message
   */
  public OpenSysMLException(String message) {
    // Unchecked, so callers need not declare it.
    super(message);
  }

  /**
   * Builds an exception.
   *
   * @param message the exception message
   * @param cause the cause
   */
  public OpenSysMLException(String message, Throwable cause) {
    super(message, cause);
  }

}
