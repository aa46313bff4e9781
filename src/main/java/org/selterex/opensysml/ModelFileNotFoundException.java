package org.selterex.opensysml;

/**
 * The file is not in the model.
 *
 */
public class ModelFileNotFoundException extends ServiceException {

  private static final long serialVersionUID = 1L;

  /**
   * Builds a file-not-found exception with the server's message.
   *
   * @param message the exception message
   */
  public ModelFileNotFoundException(String message) {
    // Shares NOT_FOUND with ModelNotFoundException; only the exception type tells them apart.
    super(StatusCode.NOT_FOUND, message);
  }

}
