package org.selterex.opensysml;

import java.util.List;

/**
 * Schema migration did not complete.
 *
 */
public class MigrationException extends ModelException {

  private static final long serialVersionUID = 1L;

  /**
   * Builds a migration exception with the server's message.
   *
   * @param message the exception message
   */
  public MigrationException(String message) {
    // A migration failure carries no further details, hence the empty list.
    super(message, List.of());
  }

}
