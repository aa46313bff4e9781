package org.selterex.opensysml;

/**
 * The service could not be started.
 *
 */
public class ServiceStartException extends OpenSysMLException {

  private static final long serialVersionUID = 1L;

  /**
   * Builds a start exception.
   *
   * @param message the exception message
   */
  public ServiceStartException(String message) {
    super(message);
  }

}
