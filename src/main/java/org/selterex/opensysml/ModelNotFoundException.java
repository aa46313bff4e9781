package org.selterex.opensysml;

/**
 * No model of the repository matches the request.
 *
 */
public class ModelNotFoundException extends ServiceException {

  private static final long serialVersionUID = 1L;

  /**
   * Builds a model-not-found exception with the server's message.
   *
   * @param message the exception message
   */
  public ModelNotFoundException(String message) {
    // Same status as ModelFileNotFoundException; callers must catch by type to distinguish.
    super(StatusCode.NOT_FOUND, message);
  }

}
