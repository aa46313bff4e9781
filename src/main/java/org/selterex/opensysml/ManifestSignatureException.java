package org.selterex.opensysml;

/**
 * The manifest's signature did not verify.
 *
 */
public class ManifestSignatureException extends ChecksumMismatchException {

  private static final long serialVersionUID = 1L;

  /**
   * Builds a signature exception with the server's message.
   *
   * @param message the exception message
   */
  public ManifestSignatureException(String message) {
    // Caught by handlers of ChecksumMismatchException as well.
    super(message);
  }

}
