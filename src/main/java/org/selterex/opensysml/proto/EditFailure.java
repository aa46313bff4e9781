/*
 * Lists the reasons an edit request can fail, as a protobuf enum that pairs each constant with its
 * numeric wire value. forNumber is the single number-to-constant lookup: the deprecated
 * valueOf(int) and internalValueMap both delegate to it, so an unknown number gives null through
 * all three. UNRECOGNIZED (-1) stands for a wire value that matches no constant, and getNumber and
 * getValueDescriptor reject it with exceptions. Descriptor lookups go through the Sysml file
 * descriptor, which lists its values in the same order as the constants here.
 */
package org.selterex.opensysml.proto;

public enum EditFailure
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * EDIT_FAILURE_UNSPECIFIED = 0;
   */
  EDIT_FAILURE_UNSPECIFIED(0),
  /**
   * <code>EDIT_FAILURE_NO_OPERATIONS = 1;</code>
   */
  EDIT_FAILURE_NO_OPERATIONS(1),
  /**
   * <code>EDIT_FAILURE_UNKNOWN_TARGET = 2;</code>
   */
  EDIT_FAILURE_UNKNOWN_TARGET(2),
  /**
   * <code>EDIT_FAILURE_AMBIGUOUS_TARGET = 3;</code>
   */
  EDIT_FAILURE_AMBIGUOUS_TARGET(3),
  /**
   * <code>EDIT_FAILURE_NOT_VALUED = 4;</code>
   */
  EDIT_FAILURE_NOT_VALUED(4),
  /**
   * <code>EDIT_FAILURE_INVALID_VALUE = 5;</code>
   */
  EDIT_FAILURE_INVALID_VALUE(5),
  /**
   * <code>EDIT_FAILURE_INVALID_NAME = 6;</code>
   */
  EDIT_FAILURE_INVALID_NAME(6),
  /**
   * <code>EDIT_FAILURE_NOT_NAMED = 7;</code>
   */
  EDIT_FAILURE_NOT_NAMED(7),
  /**
   * <code>EDIT_FAILURE_RENAME_REFERENCED = 8;</code>
   */
  EDIT_FAILURE_RENAME_REFERENCED(8),
  /**
   * <code>EDIT_FAILURE_OVERLAPPING_EDITS = 9;</code>
   */
  EDIT_FAILURE_OVERLAPPING_EDITS(9),
  /**
   * <code>EDIT_FAILURE_RESULT_INVALID = 10;</code>
   */
  EDIT_FAILURE_RESULT_INVALID(10),
  /**
   * <code>EDIT_FAILURE_OWNER_UNKNOWN = 11;</code>
   */
  EDIT_FAILURE_OWNER_UNKNOWN(11),
  /**
   * <code>EDIT_FAILURE_OWNER_NOT_NAMESPACE = 12;</code>
   */
  EDIT_FAILURE_OWNER_NOT_NAMESPACE(12),
  /**
   * <code>EDIT_FAILURE_ILLEGAL_KIND = 13;</code>
   */
  EDIT_FAILURE_ILLEGAL_KIND(13),
  /**
   * <code>EDIT_FAILURE_MEMBER_NAME_TAKEN = 14;</code>
   */
  EDIT_FAILURE_MEMBER_NAME_TAKEN(14),
  /**
   * <code>EDIT_FAILURE_DELETE_REFERENCED = 15;</code>
   */
  EDIT_FAILURE_DELETE_REFERENCED(15),
  /**
   * <code>EDIT_FAILURE_OWNER_INSIDE_TARGET = 16;</code>
   */
  EDIT_FAILURE_OWNER_INSIDE_TARGET(16),
  /**
   * <code>EDIT_FAILURE_MOVE_REFERENCED = 17;</code>
   */
  EDIT_FAILURE_MOVE_REFERENCED(17),
  /**
   * <code>EDIT_FAILURE_REFERENCED_ELSEWHERE = 18;</code>
   */
  EDIT_FAILURE_REFERENCED_ELSEWHERE(18),
  /**
   * UNRECOGNIZED holds -1 but has no _VALUE constant and no case in forNumber, so forNumber(-1)
   * returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once when the enum class is initialized and asks the protobuf runtime to validate the
    // version numbers given here under the name EditFailure; if that check throws, loading the
    // class fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      36,
      2,
      "",
      "EditFailure");
  }
  /**
   * <code>EDIT_FAILURE_UNSPECIFIED = 0;</code>
   */
  public static final int EDIT_FAILURE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EDIT_FAILURE_NO_OPERATIONS = 1;</code>
   */
  public static final int EDIT_FAILURE_NO_OPERATIONS_VALUE = 1;
  /**
   * <code>EDIT_FAILURE_UNKNOWN_TARGET = 2;</code>
   */
  public static final int EDIT_FAILURE_UNKNOWN_TARGET_VALUE = 2;
  /**
   * <code>EDIT_FAILURE_AMBIGUOUS_TARGET = 3;</code>
   */
  public static final int EDIT_FAILURE_AMBIGUOUS_TARGET_VALUE = 3;
  /**
   * <code>EDIT_FAILURE_NOT_VALUED = 4;</code>
   */
  public static final int EDIT_FAILURE_NOT_VALUED_VALUE = 4;
  /**
   * <code>EDIT_FAILURE_INVALID_VALUE = 5;</code>
   */
  public static final int EDIT_FAILURE_INVALID_VALUE_VALUE = 5;
  /**
   * <code>EDIT_FAILURE_INVALID_NAME = 6;</code>
   */
  public static final int EDIT_FAILURE_INVALID_NAME_VALUE = 6;
  /**
   * <code>EDIT_FAILURE_NOT_NAMED = 7;</code>
   */
  public static final int EDIT_FAILURE_NOT_NAMED_VALUE = 7;
  /**
   * <code>EDIT_FAILURE_RENAME_REFERENCED = 8;</code>
   */
  public static final int EDIT_FAILURE_RENAME_REFERENCED_VALUE = 8;
  /**
   * <code>EDIT_FAILURE_OVERLAPPING_EDITS = 9;</code>
   */
  public static final int EDIT_FAILURE_OVERLAPPING_EDITS_VALUE = 9;
  /**
   * <code>EDIT_FAILURE_RESULT_INVALID = 10;</code>
   */
  public static final int EDIT_FAILURE_RESULT_INVALID_VALUE = 10;
  /**
   * <code>EDIT_FAILURE_OWNER_UNKNOWN = 11;</code>
   */
  public static final int EDIT_FAILURE_OWNER_UNKNOWN_VALUE = 11;
  /**
   * <code>EDIT_FAILURE_OWNER_NOT_NAMESPACE = 12;</code>
   */
  public static final int EDIT_FAILURE_OWNER_NOT_NAMESPACE_VALUE = 12;
  /**
   * <code>EDIT_FAILURE_ILLEGAL_KIND = 13;</code>
   */
  public static final int EDIT_FAILURE_ILLEGAL_KIND_VALUE = 13;
  /**
   * <code>EDIT_FAILURE_MEMBER_NAME_TAKEN = 14;</code>
   */
  public static final int EDIT_FAILURE_MEMBER_NAME_TAKEN_VALUE = 14;
  /**
   * <code>EDIT_FAILURE_DELETE_REFERENCED = 15;</code>
   */
  public static final int EDIT_FAILURE_DELETE_REFERENCED_VALUE = 15;
  /**
   * <code>EDIT_FAILURE_OWNER_INSIDE_TARGET = 16;</code>
   */
  public static final int EDIT_FAILURE_OWNER_INSIDE_TARGET_VALUE = 16;
  /**
   * <code>EDIT_FAILURE_MOVE_REFERENCED = 17;</code>
   */
  public static final int EDIT_FAILURE_MOVE_REFERENCED_VALUE = 17;
  /**
   * <code>EDIT_FAILURE_REFERENCED_ELSEWHERE = 18;</code>
   */
  public static final int EDIT_FAILURE_REFERENCED_ELSEWHERE_VALUE = 18;


  /**
   * Returns the wire number, so EDIT_FAILURE_INVALID_NAME gives 6. UNRECOGNIZED throws
   * IllegalArgumentException here instead of returning its -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EditFailure valueOf(int value) {
    // Gives exactly the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EditFailure forNumber(int value) {
    // Only 0 through 18 map to constants. Any other number, including -1 and 19, falls to the
    // default and returns null, so callers must check for null.
    switch (value) {
      case 0: return EDIT_FAILURE_UNSPECIFIED;
      case 1: return EDIT_FAILURE_NO_OPERATIONS;
      case 2: return EDIT_FAILURE_UNKNOWN_TARGET;
      case 3: return EDIT_FAILURE_AMBIGUOUS_TARGET;
      case 4: return EDIT_FAILURE_NOT_VALUED;
      case 5: return EDIT_FAILURE_INVALID_VALUE;
      case 6: return EDIT_FAILURE_INVALID_NAME;
      case 7: return EDIT_FAILURE_NOT_NAMED;
      case 8: return EDIT_FAILURE_RENAME_REFERENCED;
      case 9: return EDIT_FAILURE_OVERLAPPING_EDITS;
      case 10: return EDIT_FAILURE_RESULT_INVALID;
      case 11: return EDIT_FAILURE_OWNER_UNKNOWN;
      case 12: return EDIT_FAILURE_OWNER_NOT_NAMESPACE;
      case 13: return EDIT_FAILURE_ILLEGAL_KIND;
      case 14: return EDIT_FAILURE_MEMBER_NAME_TAKEN;
      case 15: return EDIT_FAILURE_DELETE_REFERENCED;
      case 16: return EDIT_FAILURE_OWNER_INSIDE_TARGET;
      case 17: return EDIT_FAILURE_MOVE_REFERENCED;
      case 18: return EDIT_FAILURE_REFERENCED_ELSEWHERE;
      default: return null;
    }
  }

  /**
   * Returns the single shared lookup object, whose findValueByNumber also returns null for unknown
   * numbers because it calls forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EditFailure>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once, when the class is initialized, as an anonymous implementation that holds no state
   * of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EditFailure> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EditFailure>() {
          public EditFailure findValueByNumber(int number) {
            return EditFailure.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor, so it is rejected here with
    // IllegalStateException, unlike the IllegalArgumentException thrown by getNumber.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on declaration order matching descriptor value order: EDIT_FAILURE_NOT_VALUED has
    // ordinal 4 and gets value 4 of the descriptor. If constants were reordered or inserted
    // without the same change in the descriptor, the wrong descriptor would come back.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 picks the second enum type in the Sysml file descriptor, so it must stay in step
    // with the order of enum types there.
    return org.selterex.opensysml.proto.Sysml.getDescriptor().getEnumType(1);
  }

  /**
   * Cached once, so valueOf(descriptor) does not build a fresh array from values() on every call.
   */
  private static final EditFailure[] VALUES = values();

  public static EditFailure valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor that belongs to another enum type is rejected before its index is used, since
    // that index would pick an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 returns UNRECOGNIZED instead of indexing the array, which would throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index equals the ordinal, so index 10 returns EDIT_FAILURE_RESULT_INVALID.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number set once by the constructor; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private EditFailure(int value) {
    this.value = value;
  }
}
