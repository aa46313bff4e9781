package org.selterex.opensysml;

/**
 * The status a service failure is reported with.
 *
 */
public enum StatusCode {

  /** The requested model or file does not exist. */
  NOT_FOUND,

  /** The server could not be reached. */
  UNAVAILABLE

}
