package org.selterex.opensysml;

/**
 * The direct cause of a failure.
 *
 */
public enum FailureReason {

  /** No classification was reported. */
  UNSPECIFIED,

  /** A well-formed expression could not be evaluated. */
  EVALUATION,

  /** The target element is not an action or part. */
  WRONG_KIND,

  /** A part could not be chosen within the target. */
  AMBIGUOUS_SUBJECT,

  /**
   * A check's verdict does not decide.
   *
   * <p>Distinct from {@link #AMBIGUOUS_SUBJECT}: there the subject cannot be chosen at all,
   * here it is chosen and its verdict does not decide.
   */
  UNDECIDED,

  /** A reason this client does not recognize. */
  UNKNOWN

}
