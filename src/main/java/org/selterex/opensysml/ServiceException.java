package org.selterex.opensysml;

import java.util.Objects;

/**
 * The service answered a call with a failure status.
 *
 */
public class ServiceException extends OpenSysMLException {

  private static final long serialVersionUID = 1L;

  /** The status the failure was reported with. */
  private final StatusCode status;

  /**
   * Builds a service exception.
   *
   * @param status the failure's status
   * @param message the exception message
   */
  public ServiceException(StatusCode status, String message) {
    super(message);
    this.status = Objects.requireNonNull(status, "status");
  }

  /**
   * Builds a service exception with its cause.
   *
   * @param status the failure's status
   * @param message the exception message
   * @param cause the cause
   */
  public ServiceException(StatusCode status, String message, Throwable cause) {
    super(message, cause);
    this.status = Objects.requireNonNull(status, "status");
  }

  /** The status the failure was reported with. */
  public StatusCode status() {
    return status;
  }

}
