package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * A dimensioned scalar value consisting of a magnitude and a unit
 * expression. The magnitude may be an integer, floating-point, arbitrary-
 * precision integer, or a rational. The unit is specified as a plain
 * string and optionally as a structured UnitTerm.
 * </pre>
 *
 * Protobuf type {@code sysml.Quantity}
 */
public final class Quantity extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.Quantity)
    QuantityOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  static {
    // This fails during class initialisation if the protobuf runtime on the classpath is
    // incompatible with the version this class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "Quantity");
  }
  // Use Quantity.newBuilder() to construct.
  private Quantity(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor builds the default instance: the unit is empty, no magnitude is set and no
   * unit_term is present.
   */
  private Quantity() {
    unit_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sysml.internal_static_sysml_Quantity_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sysml.internal_static_sysml_Quantity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Quantity.class, Builder.class);
  }

  /**
   * Protobuf enum {@code sysml.Quantity.MagnitudeCase}
   */
  public enum MagnitudeCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    INT_MAGNITUDE(1),
    REAL_MAGNITUDE(2),
    BIG_INT_MAGNITUDE(5),
    RATIONAL_MAGNITUDE(6),
    MAGNITUDE_NOT_SET(0);
    private final int value;
    private MagnitudeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MagnitudeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than throwing. Numbers 3 and 4 belong to unit and
     * unit_term, which are not part of this oneof.
     */
    public static MagnitudeCase forNumber(int value) {
      switch (value) {
        case 1: return INT_MAGNITUDE;
        case 2: return REAL_MAGNITUDE;
        case 5: return BIG_INT_MAGNITUDE;
        case 6: return RATIONAL_MAGNITUDE;
        case 0: return MAGNITUDE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MagnitudeCase
  getMagnitudeCase() {
    // This returns null only if magnitudeCase_ were to hold a number outside the oneof, which the
    // setters here never store.
    return MagnitudeCase.forNumber(
        magnitudeCase_);
  }

  private int magnitudeCase_ = 0;
  @SuppressWarnings("serial")
  private Object magnitude_;
  public static final int INT_MAGNITUDE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Integer magnitude.
   * </pre>
   *
   * <code>int64 int_magnitude = 1;</code>
   * @return Whether the intMagnitude field is set.
   */
  public boolean hasIntMagnitude() {
    return magnitudeCase_ == 1;
  }
  /**
   * <pre>
   * Integer magnitude.
   * </pre>
   *
   * <code>int64 int_magnitude = 1;</code>
   * @return The intMagnitude.
   */
  public long getIntMagnitude() {
    if (magnitudeCase_ == 1) {
      // This cast relies on the rule that magnitude_ holds a Long whenever the case is 1.
      return (Long) magnitude_;
    }
    // If another magnitude is active, this returns 0, so hasIntMagnitude is needed to tell an
    // unset magnitude from a zero one.
    return 0L;
  }

  public static final int REAL_MAGNITUDE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * IEEE 754 double-precision magnitude.
   * </pre>
   *
   * <code>double real_magnitude = 2;</code>
   * @return Whether the realMagnitude field is set.
   */
  public boolean hasRealMagnitude() {
    return magnitudeCase_ == 2;
  }
  /**
   * <pre>
   * IEEE 754 double-precision magnitude.
   * </pre>
   *
   * <code>double real_magnitude = 2;</code>
   * @return The realMagnitude.
   */
  public double getRealMagnitude() {
    if (magnitudeCase_ == 2) {
      return (Double) magnitude_;
    }
    return 0D;
  }

  public static final int BIG_INT_MAGNITUDE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Arbitrary-precision integer magnitude stored as a string
   * (e.g. &quot;123456789012345678901234567890&quot;).
   * </pre>
   *
   * <code>string big_int_magnitude = 5;</code>
   * @return Whether the bigIntMagnitude field is set.
   */
  public boolean hasBigIntMagnitude() {
    return magnitudeCase_ == 5;
  }
  /**
   * <pre>
   * Arbitrary-precision integer magnitude stored as a string
   * (e.g. &quot;123456789012345678901234567890&quot;).
   * </pre>
   *
   * <code>string big_int_magnitude = 5;</code>
   * @return The bigIntMagnitude.
   */
  public String getBigIntMagnitude() {
    // magnitude_ may hold either a String or a UTF-8 ByteString. The decoded String is cached back
    // into magnitude_ only while case 5 is active, so reading this field while another case is
    // active never overwrites the other magnitude.
    Object ref = "";
    if (magnitudeCase_ == 5) {
      ref = magnitude_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (magnitudeCase_ == 5) {
        magnitude_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Arbitrary-precision integer magnitude stored as a string
   * (e.g. &quot;123456789012345678901234567890&quot;).
   * </pre>
   *
   * <code>string big_int_magnitude = 5;</code>
   * @return The bytes for bigIntMagnitude.
   */
  public com.google.protobuf.ByteString
      getBigIntMagnitudeBytes() {
    // This is the reverse cache: the encoded bytes replace the String, so that repeated
    // serialisation does not re-encode it.
    Object ref = "";
    if (magnitudeCase_ == 5) {
      ref = magnitude_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (magnitudeCase_ == 5) {
        magnitude_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RATIONAL_MAGNITUDE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Exact rational magnitude.
   * </pre>
   *
   * <code>.sysml.Rational rational_magnitude = 6;</code>
   * @return Whether the rationalMagnitude field is set.
   */
  public boolean hasRationalMagnitude() {
    return magnitudeCase_ == 6;
  }
  /**
   * <pre>
   * Exact rational magnitude.
   * </pre>
   *
   * <code>.sysml.Rational rational_magnitude = 6;</code>
   * @return The rationalMagnitude.
   */
  public Rational getRationalMagnitude() {
    if (magnitudeCase_ == 6) {
      return (Rational) magnitude_;
    }
    // If another case is active, this returns the shared default Rational rather than null.
    return Rational.getDefaultInstance();
  }
  /**
   * <pre>
   * Exact rational magnitude.
   * </pre>
   *
   * <code>.sysml.Rational rational_magnitude = 6;</code>
   */
  public RationalOrBuilder
      getRationalMagnitudeOrBuilder() {
    if (magnitudeCase_ == 6) {
       return (Rational) magnitude_;
    }
    return Rational.getDefaultInstance();
  }

  public static final int UNIT_FIELD_NUMBER = 3;
  private volatile Object unit_ = "";
  /**
   * <pre>
   * Unit as a plain string (e.g. &quot;kg&quot;, &quot;m/s^2&quot;, &quot;K&quot;).
   * </pre>
   *
   * <code>string unit = 3;</code>
   * @return The unit.
   */
  @Override
  public String getUnit() {
    // unit_ is volatile, so a String converted and cached by one thread becomes visible to others.
    // Both forms encode the same text, so a race only repeats the conversion.
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unit as a plain string (e.g. &quot;kg&quot;, &quot;m/s^2&quot;, &quot;K&quot;).
   * </pre>
   *
   * <code>string unit = 3;</code>
   * @return The bytes for unit.
   */
  @Override
  public com.google.protobuf.ByteString
      getUnitBytes() {
    Object ref = unit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      unit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UNIT_TERM_FIELD_NUMBER = 4;
  private UnitTerm unitTerm_;
  /**
   * <pre>
   * Structured unit representation.
   * </pre>
   *
   * <code>.sysml.UnitTerm unit_term = 4;</code>
   * @return Whether the unitTerm field is set.
   */
  @Override
  public boolean hasUnitTerm() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Structured unit representation.
   * </pre>
   *
   * <code>.sysml.UnitTerm unit_term = 4;</code>
   * @return The unitTerm.
   */
  @Override
  public UnitTerm getUnitTerm() {
    // When no unit_term is set, the default instance is returned, so callers must use hasUnitTerm
    // to check for presence.
    return unitTerm_ == null ? UnitTerm.getDefaultInstance() : unitTerm_;
  }
  /**
   * <pre>
   * Structured unit representation.
   * </pre>
   *
   * <code>.sysml.UnitTerm unit_term = 4;</code>
   */
  @Override
  public UnitTermOrBuilder getUnitTermOrBuilder() {
    return unitTerm_ == null ? UnitTerm.getDefaultInstance() : unitTerm_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The value -1 means not yet computed, 1 means initialized and 0 means not initialized. This
    // message has no required fields, so it always settles on 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order (1, 2, 3, 4, 5, 6), and at most one of the
    // magnitude branches can match.
    if (magnitudeCase_ == 1) {
      output.writeInt64(
          1, (long)((Long) magnitude_));
    }
    if (magnitudeCase_ == 2) {
      output.writeDouble(
          2, (double)((Double) magnitude_));
    }
    // The unit is written only when it is non-empty, so a message holding an empty unit serialises
    // the same as one with no unit.
    if (!isStringEmpty(unit_)) {
      GeneratedMessage.writeString(output, 3, unit_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getUnitTerm());
    }
    if (magnitudeCase_ == 5) {
      GeneratedMessage.writeString(output, 5, magnitude_);
    }
    if (magnitudeCase_ == 6) {
      output.writeMessage(6, (Rational) magnitude_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, and -1 means it has not been computed yet. This is only
    // sound because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (magnitudeCase_ == 1) {
      size += CodedOutputStream
        .computeInt64Size(
            1, (long)((Long) magnitude_));
    }
    if (magnitudeCase_ == 2) {
      size += CodedOutputStream
        .computeDoubleSize(
            2, (double)((Double) magnitude_));
    }
    // This method must apply exactly the same conditions as writeTo, or the computed size will not
    // match the bytes actually written.
    if (!isStringEmpty(unit_)) {
      size += GeneratedMessage.computeStringSize(3, unit_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getUnitTerm());
    }
    if (magnitudeCase_ == 5) {
      size += GeneratedMessage.computeStringSize(5, magnitude_);
    }
    if (magnitudeCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (Rational) magnitude_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Quantity)) {
      return super.equals(obj);
    }
    Quantity other = (Quantity) obj;

    // The unit is compared as decoded text, so a message holding it as a ByteString still equals
    // one holding the same text as a String.
    if (!getUnit()
        .equals(other.getUnit())) return false;
    if (hasUnitTerm() != other.hasUnitTerm()) return false;
    if (hasUnitTerm()) {
      if (!getUnitTerm()
          .equals(other.getUnitTerm())) return false;
    }
    // Two messages with different active magnitude cases are never equal, even if both values are
    // zero.
    if (!getMagnitudeCase().equals(other.getMagnitudeCase())) return false;
    switch (magnitudeCase_) {
      case 1:
        if (getIntMagnitude()
            != other.getIntMagnitude()) return false;
        break;
      case 2:
        // Doubles are compared by their bit patterns, so NaN equals NaN, while 0.0 and -0.0 are
        // not equal. This keeps equals consistent with hashCode.
        if (java.lang.Double.doubleToLongBits(getRealMagnitude())
            != java.lang.Double.doubleToLongBits(
                other.getRealMagnitude())) return false;
        break;
      case 5:
        if (!getBigIntMagnitude()
            .equals(other.getBigIntMagnitude())) return false;
        break;
      case 6:
        if (!getRationalMagnitude()
            .equals(other.getRationalMagnitude())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed. A real hash of 0 is therefore just
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field that is present mixes in its field number before its value, so equal values
    // stored in different oneof members still tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    if (hasUnitTerm()) {
      hash = (37 * hash) + UNIT_TERM_FIELD_NUMBER;
      hash = (53 * hash) + getUnitTerm().hashCode();
    }
    switch (magnitudeCase_) {
      case 1:
        hash = (37 * hash) + INT_MAGNITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getIntMagnitude());
        break;
      case 2:
        hash = (37 * hash) + REAL_MAGNITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getRealMagnitude()));
        break;
      case 5:
        hash = (37 * hash) + BIG_INT_MAGNITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getBigIntMagnitude().hashCode();
        break;
      case 6:
        hash = (37 * hash) + RATIONAL_MAGNITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getRationalMagnitude().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Quantity parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Quantity parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Quantity parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Quantity parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Quantity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Quantity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Quantity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Quantity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Quantity parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Quantity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Quantity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Quantity parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder comes from the default instance, so it starts with every field cleared.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Quantity prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // This avoids merging an empty default into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A dimensioned scalar value consisting of a magnitude and a unit
   * expression. The magnitude may be an integer, floating-point, arbitrary-
   * precision integer, or a rational. The unit is specified as a plain
   * string and optionally as a structured UnitTerm.
   * </pre>
   *
   * Protobuf type {@code sysml.Quantity}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.Quantity)
      QuantityOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_Quantity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_Quantity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Quantity.class, Builder.class);
    }

    // Construct using Quantity.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, nested field builders are created eagerly instead of on first use.
      if (Quantity.alwaysUseFieldBuilders) {
        internalGetUnitTermFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing resets the presence bits, the unit, the unit_term and the oneof. The rational
      // builder is kept but emptied, while the unit_term builder is disposed.
      bitField0_ = 0;
      if (rationalMagnitudeBuilder_ != null) {
        rationalMagnitudeBuilder_.clear();
      }
      unit_ = "";
      unitTerm_ = null;
      if (unitTermBuilder_ != null) {
        unitTermBuilder_.dispose();
        unitTermBuilder_ = null;
      }
      magnitudeCase_ = 0;
      magnitude_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_Quantity_descriptor;
    }

    @Override
    public Quantity getDefaultInstanceForType() {
      return Quantity.getDefaultInstance();
    }

    @Override
    public Quantity build() {
      // isInitialized is always true here, so build never throws for missing fields.
      Quantity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Quantity buildPartial() {
      Quantity result = new Quantity(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * The builder and the message use different bit layouts. In the builder, 0x10 marks unit and
     * 0x20 marks unit_term; in the message, only unit_term has a presence bit, 0x1. The unit needs
     * no bit, because writeTo skips it whenever it is empty.
     */
    private void buildPartial0(Quantity result) {
      int from_bitField0_ = bitField0_;
      // When the unit was never set, result.unit_ keeps the empty string assigned by the message
      // constructor.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.unit_ = unit_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.unitTerm_ = unitTermBuilder_ == null
            ? unitTerm_
            : unitTermBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The oneof is always copied, even when bitField0_ is 0. When a rational builder exists, its
     * built value replaces the raw magnitude_, which that builder left null.
     */
    private void buildPartialOneofs(Quantity result) {
      result.magnitudeCase_ = magnitudeCase_;
      result.magnitude_ = this.magnitude_;
      if (magnitudeCase_ == 6 &&
          rationalMagnitudeBuilder_ != null) {
        result.magnitude_ = rationalMagnitudeBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Quantity) {
        return mergeFrom((Quantity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Quantity other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == Quantity.getDefaultInstance()) return this;
      // Only a non-empty unit overwrites the current one, so merging can never clear a unit that
      // is already set.
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasUnitTerm()) {
        mergeUnitTerm(other.getUnitTerm());
      }
      switch (other.getMagnitudeCase()) {
        case INT_MAGNITUDE: {
          setIntMagnitude(other.getIntMagnitude());
          break;
        }
        case REAL_MAGNITUDE: {
          setRealMagnitude(other.getRealMagnitude());
          break;
        }
        case BIG_INT_MAGNITUDE: {
          // The raw object is copied, whether a String or a ByteString. Both are immutable, so the
          // two messages can share it.
          magnitudeCase_ = 5;
          magnitude_ = other.magnitude_;
          onChanged();
          break;
        }
        case RATIONAL_MAGNITUDE: {
          // Rationals are merged field by field into an existing rational magnitude, whereas
          // scalar magnitudes simply replace one another.
          mergeRationalMagnitude(other.getRationalMagnitude());
          break;
        }
        case MAGNITUDE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags combine the field number and wire type as (number << 3) | type, so 8 is field 1
          // as a varint, 17 is field 2 as a 64-bit value (2 << 3 | 1), and 26, 34, 42 and 50 are
          // fields 3 to 6 as length-delimited values (for example 6 << 3 | 2 = 50). A tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Each magnitude tag overwrites magnitude_ and the case, so when several members of
              // the oneof appear in the input, the last one read wins.
              magnitude_ = input.readInt64();
              magnitudeCase_ = 1;
              break;
            } // case 8
            case 17: {
              magnitude_ = input.readDouble();
              magnitudeCase_ = 2;
              break;
            } // case 17
            case 26: {
              unit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 26
            case 34: {
              // Field 4 is parsed into the nested builder, so a repeated unit_term in the input is
              // merged into the earlier one rather than replacing it.
              input.readMessage(
                  internalGetUnitTermFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 34
            case 42: {
              magnitude_ = input.readStringRequireUtf8();
              magnitudeCase_ = 5;
              break;
            } // case 42
            case 50: {
              // Creating the rational field builder also sets magnitudeCase_ to 6. If another
              // magnitude was active, it is dropped and parsing starts from the default Rational;
              // if a rational was already present, the new bytes are merged into it.
              input.readMessage(
                  internalGetRationalMagnitudeFieldBuilder().getBuilder(),
                  extensionRegistry);
              magnitudeCase_ = 6;
              break;
            } // case 50
            default: {
              // An unrecognised field is kept in the unknown-field set and written back out by
              // writeTo. A false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The finally block still marks the builder as changed, so fields read before the failure
        // stay in the builder for the partial message that the parser attaches to the exception.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int magnitudeCase_ = 0;
    private Object magnitude_;
    public MagnitudeCase
        getMagnitudeCase() {
      return MagnitudeCase.forNumber(
          magnitudeCase_);
    }

    /**
     * This clears whichever magnitude is active. The rational builder, if one exists, is left in
     * place.
     */
    public Builder clearMagnitude() {
      magnitudeCase_ = 0;
      magnitude_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <pre>
     * Integer magnitude.
     * </pre>
     *
     * <code>int64 int_magnitude = 1;</code>
     * @return Whether the intMagnitude field is set.
     */
    public boolean hasIntMagnitude() {
      return magnitudeCase_ == 1;
    }
    /**
     * <pre>
     * Integer magnitude.
     * </pre>
     *
     * <code>int64 int_magnitude = 1;</code>
     * @return The intMagnitude.
     */
    public long getIntMagnitude() {
      if (magnitudeCase_ == 1) {
        return (Long) magnitude_;
      }
      return 0L;
    }
    /**
     * <pre>
     * Integer magnitude.
     * </pre>
     *
     * <code>int64 int_magnitude = 1;</code>
     * @param value The intMagnitude to set.
     * @return This builder for chaining.
     */
    public Builder setIntMagnitude(long value) {

      magnitudeCase_ = 1;
      magnitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Integer magnitude.
     * </pre>
     *
     * <code>int64 int_magnitude = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntMagnitude() {
      // This only acts when the int is the active case, so it never clears another magnitude.
      if (magnitudeCase_ == 1) {
        magnitudeCase_ = 0;
        magnitude_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * IEEE 754 double-precision magnitude.
     * </pre>
     *
     * <code>double real_magnitude = 2;</code>
     * @return Whether the realMagnitude field is set.
     */
    public boolean hasRealMagnitude() {
      return magnitudeCase_ == 2;
    }
    /**
     * <pre>
     * IEEE 754 double-precision magnitude.
     * </pre>
     *
     * <code>double real_magnitude = 2;</code>
     * @return The realMagnitude.
     */
    public double getRealMagnitude() {
      if (magnitudeCase_ == 2) {
        return (Double) magnitude_;
      }
      return 0D;
    }
    /**
     * <pre>
     * IEEE 754 double-precision magnitude.
     * </pre>
     *
     * <code>double real_magnitude = 2;</code>
     * @param value The realMagnitude to set.
     * @return This builder for chaining.
     */
    public Builder setRealMagnitude(double value) {

      magnitudeCase_ = 2;
      magnitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IEEE 754 double-precision magnitude.
     * </pre>
     *
     * <code>double real_magnitude = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealMagnitude() {
      if (magnitudeCase_ == 2) {
        magnitudeCase_ = 0;
        magnitude_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Arbitrary-precision integer magnitude stored as a string
     * (e.g. &quot;123456789012345678901234567890&quot;).
     * </pre>
     *
     * <code>string big_int_magnitude = 5;</code>
     * @return Whether the bigIntMagnitude field is set.
     */
    public boolean hasBigIntMagnitude() {
      return magnitudeCase_ == 5;
    }
    /**
     * <pre>
     * Arbitrary-precision integer magnitude stored as a string
     * (e.g. &quot;123456789012345678901234567890&quot;).
     * </pre>
     *
     * <code>string big_int_magnitude = 5;</code>
     * @return The bigIntMagnitude.
     */
    public String getBigIntMagnitude() {
      Object ref = "";
      if (magnitudeCase_ == 5) {
        ref = magnitude_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (magnitudeCase_ == 5) {
          magnitude_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Arbitrary-precision integer magnitude stored as a string
     * (e.g. &quot;123456789012345678901234567890&quot;).
     * </pre>
     *
     * <code>string big_int_magnitude = 5;</code>
     * @return The bytes for bigIntMagnitude.
     */
    public com.google.protobuf.ByteString
        getBigIntMagnitudeBytes() {
      Object ref = "";
      if (magnitudeCase_ == 5) {
        ref = magnitude_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (magnitudeCase_ == 5) {
          magnitude_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Arbitrary-precision integer magnitude stored as a string
     * (e.g. &quot;123456789012345678901234567890&quot;).
     * </pre>
     *
     * <code>string big_int_magnitude = 5;</code>
     * @param value The bigIntMagnitude to set.
     * @return This builder for chaining.
     */
    public Builder setBigIntMagnitude(
        String value) {
      // Null is rejected. An empty string is accepted and still marks case 5 as active.
      if (value == null) { throw new NullPointerException(); }
      magnitudeCase_ = 5;
      magnitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Arbitrary-precision integer magnitude stored as a string
     * (e.g. &quot;123456789012345678901234567890&quot;).
     * </pre>
     *
     * <code>string big_int_magnitude = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBigIntMagnitude() {
      if (magnitudeCase_ == 5) {
        magnitudeCase_ = 0;
        magnitude_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Arbitrary-precision integer magnitude stored as a string
     * (e.g. &quot;123456789012345678901234567890&quot;).
     * </pre>
     *
     * <code>string big_int_magnitude = 5;</code>
     * @param value The bytes for bigIntMagnitude to set.
     * @return This builder for chaining.
     */
    public Builder setBigIntMagnitudeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, because getBigIntMagnitude decodes them as UTF-8 text.
      checkByteStringIsUtf8(value);
      magnitudeCase_ = 5;
      magnitude_ = value;
      onChanged();
      return this;
    }

    private SingleFieldBuilder<
        Rational, Rational.Builder, RationalOrBuilder> rationalMagnitudeBuilder_;
    /**
     * <pre>
     * Exact rational magnitude.
     * </pre>
     *
     * <code>.sysml.Rational rational_magnitude = 6;</code>
     * @return Whether the rationalMagnitude field is set.
     */
    @Override
    public boolean hasRationalMagnitude() {
      return magnitudeCase_ == 6;
    }
    /**
     * <pre>
     * Exact rational magnitude.
     * </pre>
     *
     * <code>.sysml.Rational rational_magnitude = 6;</code>
     * @return The rationalMagnitude.
     */
    @Override
    public Rational getRationalMagnitude() {
      if (rationalMagnitudeBuilder_ == null) {
        if (magnitudeCase_ == 6) {
          return (Rational) magnitude_;
        }
        return Rational.getDefaultInstance();
      } else {
        if (magnitudeCase_ == 6) {
          return rationalMagnitudeBuilder_.getMessage();
        }
        return Rational.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Exact rational magnitude.
     * </pre>
     *
     * <code>.sysml.Rational rational_magnitude = 6;</code>
     */
    public Builder setRationalMagnitude(Rational value) {
      // Without a builder, a null value throws here. With a builder, the null check is left to
      // setMessage.
      if (rationalMagnitudeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        magnitude_ = value;
        onChanged();
      } else {
        rationalMagnitudeBuilder_.setMessage(value);
      }
      magnitudeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Exact rational magnitude.
     * </pre>
     *
     * <code>.sysml.Rational rational_magnitude = 6;</code>
     */
    public Builder setRationalMagnitude(
        Rational.Builder builderForValue) {
      if (rationalMagnitudeBuilder_ == null) {
        // Building the given builder takes a snapshot of it, so later changes to builderForValue
        // do not show up here.
        magnitude_ = builderForValue.build();
        onChanged();
      } else {
        rationalMagnitudeBuilder_.setMessage(builderForValue.build());
      }
      magnitudeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Exact rational magnitude.
     * </pre>
     *
     * <code>.sysml.Rational rational_magnitude = 6;</code>
     */
    public Builder mergeRationalMagnitude(Rational value) {
      if (rationalMagnitudeBuilder_ == null) {
        // The default instance is replaced rather than merged into, which avoids building a copy
        // of an empty message.
        if (magnitudeCase_ == 6 &&          magnitude_ != Rational.getDefaultInstance()) {
          magnitude_ = Rational.newBuilder((Rational) magnitude_)
              .mergeFrom(value).buildPartial();
        } else {
          magnitude_ = value;
        }
        onChanged();
      } else {
        // With a builder present, merging only combines with an existing rational magnitude. Any
        // other active case is overwritten through setMessage.
        if (magnitudeCase_ == 6) {
          rationalMagnitudeBuilder_.mergeFrom(value);
        } else {
          rationalMagnitudeBuilder_.setMessage(value);
        }
      }
      magnitudeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Exact rational magnitude.
     * </pre>
     *
     * <code>.sysml.Rational rational_magnitude = 6;</code>
     */
    public Builder clearRationalMagnitude() {
      if (rationalMagnitudeBuilder_ == null) {
        if (magnitudeCase_ == 6) {
          magnitudeCase_ = 0;
          magnitude_ = null;
          onChanged();
        }
      } else {
        // The builder itself is always cleared, even if another case is active, but magnitude_ is
        // nulled only when the rational was the active case.
        if (magnitudeCase_ == 6) {
          magnitudeCase_ = 0;
          magnitude_ = null;
        }
        rationalMagnitudeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Exact rational magnitude.
     * </pre>
     *
     * <code>.sysml.Rational rational_magnitude = 6;</code>
     */
    public Rational.Builder getRationalMagnitudeBuilder() {
      return internalGetRationalMagnitudeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Exact rational magnitude.
     * </pre>
     *
     * <code>.sysml.Rational rational_magnitude = 6;</code>
     */
    @Override
    public RationalOrBuilder
        getRationalMagnitudeOrBuilder() {
      if ((magnitudeCase_ == 6) && (rationalMagnitudeBuilder_ != null)) {
        return rationalMagnitudeBuilder_.getMessageOrBuilder();
      } else {
        if (magnitudeCase_ == 6) {
          return (Rational) magnitude_;
        }
        return Rational.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Exact rational magnitude.
     * </pre>
     *
     * <code>.sysml.Rational rational_magnitude = 6;</code>
     */
    private SingleFieldBuilder<
        Rational, Rational.Builder, RationalOrBuilder>
        internalGetRationalMagnitudeFieldBuilder() {
      // Moving a rational into a SingleFieldBuilder hands the value over. magnitude_ is nulled and
      // from then on the builder owns the rational, which is why every rational accessor checks
      // rationalMagnitudeBuilder_ first.
      if (rationalMagnitudeBuilder_ == null) {
        // If another magnitude case was active, it is discarded here and replaced by the default
        // Rational, so simply asking for the builder switches the oneof to a rational.
        if (!(magnitudeCase_ == 6)) {
          magnitude_ = Rational.getDefaultInstance();
        }
        rationalMagnitudeBuilder_ = new SingleFieldBuilder<
            Rational, Rational.Builder, RationalOrBuilder>(
                (Rational) magnitude_,
                getParentForChildren(),
                isClean());
        magnitude_ = null;
      }
      magnitudeCase_ = 6;
      onChanged();
      return rationalMagnitudeBuilder_;
    }

    private Object unit_ = "";
    /**
     * <pre>
     * Unit as a plain string (e.g. &quot;kg&quot;, &quot;m/s^2&quot;, &quot;K&quot;).
     * </pre>
     *
     * <code>string unit = 3;</code>
     * @return The unit.
     */
    public String getUnit() {
      Object ref = unit_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unit as a plain string (e.g. &quot;kg&quot;, &quot;m/s^2&quot;, &quot;K&quot;).
     * </pre>
     *
     * <code>string unit = 3;</code>
     * @return The bytes for unit.
     */
    public com.google.protobuf.ByteString
        getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        unit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unit as a plain string (e.g. &quot;kg&quot;, &quot;m/s^2&quot;, &quot;K&quot;).
     * </pre>
     *
     * <code>string unit = 3;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      unit_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unit as a plain string (e.g. &quot;kg&quot;, &quot;m/s^2&quot;, &quot;K&quot;).
     * </pre>
     *
     * <code>string unit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {
      // This resets the unit to the default's empty string and clears its presence bit, so
      // buildPartial0 does not copy it over.
      unit_ = getDefaultInstance().getUnit();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unit as a plain string (e.g. &quot;kg&quot;, &quot;m/s^2&quot;, &quot;K&quot;).
     * </pre>
     *
     * <code>string unit = 3;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only bytes that are valid UTF-8 are accepted, because the field is parsed with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      unit_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private UnitTerm unitTerm_;
    private SingleFieldBuilder<
        UnitTerm, UnitTerm.Builder, UnitTermOrBuilder> unitTermBuilder_;
    /**
     * <pre>
     * Structured unit representation.
     * </pre>
     *
     * <code>.sysml.UnitTerm unit_term = 4;</code>
     * @return Whether the unitTerm field is set.
     */
    public boolean hasUnitTerm() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Structured unit representation.
     * </pre>
     *
     * <code>.sysml.UnitTerm unit_term = 4;</code>
     * @return The unitTerm.
     */
    public UnitTerm getUnitTerm() {
      if (unitTermBuilder_ == null) {
        return unitTerm_ == null ? UnitTerm.getDefaultInstance() : unitTerm_;
      } else {
        return unitTermBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Structured unit representation.
     * </pre>
     *
     * <code>.sysml.UnitTerm unit_term = 4;</code>
     */
    public Builder setUnitTerm(UnitTerm value) {
      if (unitTermBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unitTerm_ = value;
      } else {
        unitTermBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Structured unit representation.
     * </pre>
     *
     * <code>.sysml.UnitTerm unit_term = 4;</code>
     */
    public Builder setUnitTerm(
        UnitTerm.Builder builderForValue) {
      if (unitTermBuilder_ == null) {
        unitTerm_ = builderForValue.build();
      } else {
        unitTermBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Structured unit representation.
     * </pre>
     *
     * <code>.sysml.UnitTerm unit_term = 4;</code>
     */
    public Builder mergeUnitTerm(UnitTerm value) {
      // A merge builds on the existing unit_term only when one is set and differs from the
      // default. Otherwise the incoming value is stored as it is.
      if (unitTermBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          unitTerm_ != null &&
          unitTerm_ != UnitTerm.getDefaultInstance()) {
          getUnitTermBuilder().mergeFrom(value);
        } else {
          unitTerm_ = value;
        }
      } else {
        unitTermBuilder_.mergeFrom(value);
      }
      if (unitTerm_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Structured unit representation.
     * </pre>
     *
     * <code>.sysml.UnitTerm unit_term = 4;</code>
     */
    public Builder clearUnitTerm() {
      // The presence bit is cleared and any unit_term builder is disposed, so the next access
      // starts from the default.
      bitField0_ = (bitField0_ & ~0x00000020);
      unitTerm_ = null;
      if (unitTermBuilder_ != null) {
        unitTermBuilder_.dispose();
        unitTermBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Structured unit representation.
     * </pre>
     *
     * <code>.sysml.UnitTerm unit_term = 4;</code>
     */
    public UnitTerm.Builder getUnitTermBuilder() {
      // Asking for the builder marks unit_term as present, even if nothing is ever written to it.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetUnitTermFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Structured unit representation.
     * </pre>
     *
     * <code>.sysml.UnitTerm unit_term = 4;</code>
     */
    public UnitTermOrBuilder getUnitTermOrBuilder() {
      if (unitTermBuilder_ != null) {
        return unitTermBuilder_.getMessageOrBuilder();
      } else {
        return unitTerm_ == null ?
            UnitTerm.getDefaultInstance() : unitTerm_;
      }
    }
    /**
     * <pre>
     * Structured unit representation.
     * </pre>
     *
     * <code>.sysml.UnitTerm unit_term = 4;</code>
     */
    private SingleFieldBuilder<
        UnitTerm, UnitTerm.Builder, UnitTermOrBuilder>
        internalGetUnitTermFieldBuilder() {
      if (unitTermBuilder_ == null) {
        // The current unit_term, or the default when none is set, seeds the builder, and after
        // that the builder alone holds the value.
        unitTermBuilder_ = new SingleFieldBuilder<
            UnitTerm, UnitTerm.Builder, UnitTermOrBuilder>(
                getUnitTerm(),
                getParentForChildren(),
                isClean());
        unitTerm_ = null;
      }
      return unitTermBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:sysml.Quantity)
  }

  // @@protoc_insertion_point(class_scope:sysml.Quantity)
  private static final Quantity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Quantity();
  }

  public static Quantity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Quantity>
      PARSER = new AbstractParser<Quantity>() {
    @Override
    public Quantity parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure is reported as an InvalidProtocolBufferException that carries whatever was
        // parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here because this parser never checks required fields; checking is
      // left to the caller.
      return builder.buildPartial();
    }
  };

  public static Parser<Quantity> parser() {
    return PARSER;
  }

  @Override
  public Parser<Quantity> getParserForType() {
    return PARSER;
  }

  @Override
  public Quantity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
