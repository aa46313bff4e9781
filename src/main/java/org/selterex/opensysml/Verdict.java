package org.selterex.opensysml;

import java.util.Objects;

/**
 * The verdict of one check evaluated during a run.
 *
 * @param kind the kind of check
 * @param elementId the id of the checked element
 * @param element the checked element's name
 * @param holds whether the check held
 * @param condition the checked condition
 * @param instanceId the id of the instance checked
 * @param instanceTypeId the symbol id of that instance's type
 * @param requirementId the id of the requirement checked, or empty
 * @param engine the engine that decided the verdict
 * @param strength the strength of the verdict
 * @param instancePath the path to the instance checked
 * @param question the question the check answers
 * @param status the verdict's status
 *
 */
public record Verdict(
  String kind,
  String elementId,
  String element,
  boolean holds,
  String condition,
  long instanceId,
  String instanceTypeId,
  String requirementId,
  String engine,
  String strength,
  String instancePath,
  String question,
  String status
) {

  /** Builds a verdict. */
  public Verdict {
    Objects.requireNonNull(kind, "kind");
    Objects.requireNonNull(elementId, "elementId");
    Objects.requireNonNull(element, "element");
    Objects.requireNonNull(condition, "condition");
    Objects.requireNonNull(instanceTypeId, "instanceTypeId");
    Objects.requireNonNull(requirementId, "requirementId");
    Objects.requireNonNull(engine, "engine");
    Objects.requireNonNull(strength, "strength");
    Objects.requireNonNull(instancePath, "instancePath");
    Objects.requireNonNull(question, "question");
    Objects.requireNonNull(status, "status");
  }

}
