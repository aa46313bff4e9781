package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * A value as a document shows it: at most one kind is present, beside the element type.
 *
 * @param elementId the id of a model element, or empty
 * @param stringValue a string, or empty
 * @param intValue an integer, or empty
 * @param realValue a real number, or empty
 * @param boolValue a boolean, or empty
 * @param infinity the flag the server sends for infinity, or empty
 * @param elementType the type of the element shown
 * @param quantity a quantity, or empty
 * @param event a recorded event, or empty
 * @param bigIntValue an integer too large for a long, in decimal, or empty
 *
 */
public record DocumentValue(
  Optional<String> elementId,
  Optional<String> stringValue,
  Optional<Long> intValue,
  Optional<Double> realValue,
  Optional<Boolean> boolValue,
  Optional<Boolean> infinity,
  String elementType,
  Optional<Value.Quantity> quantity,
  Optional<DocumentEvent> event,
  Optional<String> bigIntValue
) {

  /** Builds a document value. At most one kind is expected present; this is not enforced. */
  public DocumentValue {
    Objects.requireNonNull(elementId, "elementId");
    Objects.requireNonNull(stringValue, "stringValue");
    Objects.requireNonNull(intValue, "intValue");
    Objects.requireNonNull(realValue, "realValue");
    Objects.requireNonNull(boolValue, "boolValue");
    Objects.requireNonNull(infinity, "infinity");
    Objects.requireNonNull(elementType, "elementType");
    Objects.requireNonNull(quantity, "quantity");
    Objects.requireNonNull(event, "event");
    Objects.requireNonNull(bigIntValue, "bigIntValue");
  }

  /**
   * One event of an execution trace.
   *
   * @param kind the kind of event
   * @param time when the event happened, or empty
   * @param machine the state machine involved
   * @param state the state involved
   * @param from the state left
   * @param to the state entered
   * @param event the event's name
   * @param payload the event's payload
   * @param alternatives the choices that were open
   * @param taken the choice taken
   * @param text human rendering of the event
   * @param token the token involved
   * @param step the step the event happened in
   * @param feature the feature involved
   * @param value the value involved, or empty
   *
   */
  public record DocumentEvent(
    String kind,
    Optional<DocumentValue> time,
    String machine,
    String state,
    String from,
    String to,
    String event,
    List<String> payload,
    List<String> alternatives,
    String taken,
    String text,
    long token,
    int step,
    String feature,
    Optional<Value> value
  ) {

    /** Builds an event. */
    public DocumentEvent {
      Objects.requireNonNull(kind, "kind");
      Objects.requireNonNull(time, "time");
      Objects.requireNonNull(machine, "machine");
      Objects.requireNonNull(state, "state");
      Objects.requireNonNull(from, "from");
      Objects.requireNonNull(to, "to");
      Objects.requireNonNull(event, "event");
      payload = List.copyOf(payload);
      alternatives = List.copyOf(alternatives);
      Objects.requireNonNull(taken, "taken");
      Objects.requireNonNull(text, "text");
      Objects.requireNonNull(feature, "feature");
      Objects.requireNonNull(value, "value");
    }

  }

}
