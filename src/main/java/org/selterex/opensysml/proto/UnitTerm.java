/*
 * Holds one immutable record: two double values plus an ordered list of UnitFactor messages, with
 * a nested Builder that is the only way to fill in those values. A Builder gets its values from
 * setters, from merging another UnitTerm or from reading the binary wire format; it marks each
 * change in bitField0_, and buildPartial copies the values into a new UnitTerm. A built message
 * encodes itself through writeTo and getSerializedSize, and the static parseFrom methods decode
 * through PARSER, which drives a Builder's stream merge. The serialized size, the hash code and
 * the initialization check are computed once and cached on the message. DEFAULT_INSTANCE is a
 * single shared empty message, used as the starting point for new builders and as the result for
 * empty input.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code sysml.UnitTerm}
 */
@SuppressWarnings("serial")
public final class UnitTerm extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.UnitTerm)
    UnitTermOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once, when the class loads, and asks the protobuf runtime whether it supports the code
    // version this class expects; an incompatible runtime makes class loading fail here rather
    // than failing later during encoding.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "UnitTerm");
  }
  // Use UnitTerm.newBuilder() to construct.
  private UnitTerm(GeneratedMessage.Builder<?> builder) {
    // Only the builder's buildPartial calls this constructor; the fields are filled afterwards by
    // buildPartialRepeatedFields and buildPartial0, so factors_ stays null until the first of
    // those runs.
    super(builder);
  }
  private UnitTerm() {
    // Used only for DEFAULT_INSTANCE; the doubles keep their 0D initializers and the list starts
    // empty, so the default message encodes to zero bytes.
    factors_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sysml.internal_static_sysml_UnitTerm_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Sysml.internal_static_sysml_UnitTerm_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access (getField, setField and similar) goes through this table, which is
    // bound to the message and builder classes on first use.
    return Sysml.internal_static_sysml_UnitTerm_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UnitTerm.class, Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode, so two fields holding the same value still
   * hash differently.
   */
  public static final int SCALE_NUM_FIELD_NUMBER = 1;
  private double scaleNum_ = 0D;
  /**
   * <code>double scale_num = 1;</code>
   * @return The scaleNum.
   */
  @Override
  public double getScaleNum() {
    return scaleNum_;
  }

  public static final int SCALE_DEN_FIELD_NUMBER = 2;
  private double scaleDen_ = 0D;
  /**
   * <code>double scale_den = 2;</code>
   * @return The scaleDen.
   */
  @Override
  public double getScaleDen() {
    return scaleDen_;
  }

  public static final int FACTORS_FIELD_NUMBER = 3;
  /**
   * In a built message this list is never modified: buildPartialRepeatedFields hands over either
   * an unmodifiable wrapper, an already shared immutable list or the list built by the field
   * builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<UnitFactor> factors_;
  /**
   * <code>repeated .sysml.UnitFactor factors = 3;</code>
   */
  @Override
  public java.util.List<UnitFactor> getFactorsList() {
    // Returns the stored list itself, without copying; callers can read it but cannot change this
    // message through it.
    return factors_;
  }
  /**
   * <code>repeated .sysml.UnitFactor factors = 3;</code>
   */
  @Override
  public java.util.List<? extends UnitFactorOrBuilder>
      getFactorsOrBuilderList() {
    return factors_;
  }
  /**
   * <code>repeated .sysml.UnitFactor factors = 3;</code>
   */
  @Override
  public int getFactorsCount() {
    return factors_.size();
  }
  /**
   * <code>repeated .sysml.UnitFactor factors = 3;</code>
   */
  @Override
  public UnitFactor getFactors(int index) {
    return factors_.get(index);
  }
  /**
   * <code>repeated .sysml.UnitFactor factors = 3;</code>
   */
  @Override
  public UnitFactorOrBuilder getFactorsOrBuilder(
      int index) {
    return factors_.get(index);
  }

  /**
   * Tri-state cache, where -1 means not yet computed, 1 means initialized and 0 means
   * uninitialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Raw bits are compared, so +0.0 is skipped but -0.0 (sign bit set) and NaN are written. For
    // example, scaleNum_ = -0.0 gives bits 0x8000000000000000, which is non-zero, so it is written
    // with tag 9.
    if (java.lang.Double.doubleToRawLongBits(scaleNum_) != 0) {
      output.writeDouble(1, scaleNum_);
    }
    if (java.lang.Double.doubleToRawLongBits(scaleDen_) != 0) {
      output.writeDouble(2, scaleDen_);
    }
    // Each factor is written as a length-prefixed nested message under field 3, in list order, so
    // decoding rebuilds the same order.
    for (int i = 0; i < factors_.size(); i++) {
      output.writeMessage(3, factors_.get(i));
    }
    // Fields that this class did not recognise while parsing are written back out, so a decode
    // followed by an encode keeps them.
    getUnknownFields().writeTo(output);
  }

    /**
     * Must skip and count exactly what writeTo writes; if one changes without the other, the
     * cached size no longer matches the bytes written.
     */
    private int computeSerializedSize_0() {
      int size = 0;
      if (java.lang.Double.doubleToRawLongBits(scaleNum_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(1, scaleNum_);
      }
      if (java.lang.Double.doubleToRawLongBits(scaleDen_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(2, scaleDen_);
      }
      // Each factor adds its message size plus a one-byte tag.
      int factorsSize = factors_.size();
      // Example: scaleNum_ = 2.5, scaleDen_ = 0 and one factor whose body is 4 bytes give 1+8 = 9
      // for the double, plus 1+4 = 5 for the length prefix and body, plus 1 for the tag, for 15
      // bytes in total.
      for (int i = 0; i < factorsSize; i++) {
        size += CodedOutputStream.computeMessageSizeNoTag(factors_.get(i));
      }
      size += 1 * factorsSize;

      return size;
    }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cache stays valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Field comparisons go from cheapest to most expensive, and the first mismatch returns false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UnitTerm)) {
      // Any other message type is handed to the superclass comparison, which compares by
      // descriptor and field values.
      return super.equals(obj);
    }
    UnitTerm other = (UnitTerm) obj;

    // doubleToLongBits folds every NaN into one bit pattern, so NaN equals NaN here; +0.0 and -0.0
    // differ, which matches hashCode.
    if (java.lang.Double.doubleToLongBits(getScaleNum())
        != java.lang.Double.doubleToLongBits(
            other.getScaleNum())) return false;
    if (java.lang.Double.doubleToLongBits(getScaleDen())
        != java.lang.Double.doubleToLongBits(
            other.getScaleDen())) return false;
    if (!getFactorsList()
        .equals(other.getFactorsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every step multiplies the running hash by a prime and then adds the field number and the
    // value; both doubles are always mixed in, even when they are zero.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCALE_NUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getScaleNum()));
    hash = (37 * hash) + SCALE_DEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getScaleDen()));
    // An empty factor list adds nothing, so the hash of an empty list is the same as if the field
    // were absent.
    if (getFactorsCount() > 0) {
      hash = (37 * hash) + FACTORS_FIELD_NUMBER;
      hash = (53 * hash) + getFactorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads hand off to PARSER; malformed input throws
   * InvalidProtocolBufferException, and the message decoded so far is attached to the exception.
   */
  public static UnitTerm parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnitTerm parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnitTerm parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnitTerm parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnitTerm parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnitTerm parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads turn parser failures back into the underlying IOException where there is
   * one.
   */
  public static UnitTerm parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UnitTerm parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static UnitTerm parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UnitTerm parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UnitTerm parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UnitTerm parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UnitTerm prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a fresh builder, so the new builder starts with the same
    // field values as this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified when this nested builder changes, so an enclosing builder can
    // mark itself changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.UnitTerm}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.UnitTerm)
      UnitTermOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_UnitTerm_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_UnitTerm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnitTerm.class, Builder.class);
    }

    // Construct using UnitTerm.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets every field and every presence bit; if a field builder exists it is kept but
      // emptied, and factors_ is set to null because the field builder owns the list from then on.
      super.clear();
      bitField0_ = 0;
      scaleNum_ = 0D;
      scaleDen_ = 0D;
      if (factorsBuilder_ == null) {
        factors_ = java.util.Collections.emptyList();
      } else {
        factors_ = null;
        factorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_UnitTerm_descriptor;
    }

    @Override
    public UnitTerm getDefaultInstanceForType() {
      return UnitTerm.getDefaultInstance();
    }

    @Override
    public UnitTerm build() {
      // The isInitialized check always passes for this type, so build only adds the check to
      // buildPartial.
      UnitTerm result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UnitTerm buildPartial() {
      // The list is handed over first because buildPartialRepeatedFields clears bit 0x4; after
      // that, the check on bitField0_ below sees only the two scalar bits.
      UnitTerm result = new UnitTerm(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(UnitTerm result) {
      if (factorsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // The wrapper is shared with the new message and the ownership bit is cleared, so the
          // next builder mutation makes a fresh copy through ensureFactorsIsMutable instead of
          // changing the built message.
          factors_ = java.util.Collections.unmodifiableList(factors_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.factors_ = factors_;
      } else {
        // In field-builder mode, the field builder produces the list, and each nested builder is
        // built into a message.
        result.factors_ = factorsBuilder_.build();
      }
    }

    private void buildPartial0(UnitTerm result) {
      int from_bitField0_ = bitField0_;
      // Only scalars whose bits are set are copied; unset ones keep the 0D default from the field
      // initializers.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.scaleNum_ = scaleNum_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scaleDen_ = scaleDen_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of any other type goes to the generic, descriptor-based merge in the superclass.
      if (other instanceof UnitTerm) {
        return mergeFrom((UnitTerm)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UnitTerm other) {
      // Merging the shared empty instance changes nothing, so it returns at once, without the
      // onChanged call.
      if (other == UnitTerm.getDefaultInstance()) return this;
      // A zero scalar in other counts as not set and leaves this builder's value unchanged; -0.0
      // and NaN have non-zero bits and do overwrite it.
      if (java.lang.Double.doubleToRawLongBits(other.getScaleNum()) != 0) {
        setScaleNum(other.getScaleNum());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getScaleDen()) != 0) {
        setScaleDen(other.getScaleDen());
      }
      if (factorsBuilder_ == null) {
        if (!other.factors_.isEmpty()) {
          if (factors_.isEmpty()) {
            // While the builder's own list is empty, other's immutable list is shared instead of
            // copied; clearing bit 0x4 makes any later add copy it first.
            factors_ = other.factors_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFactorsIsMutable();
            factors_.addAll(other.factors_);
          }
          onChanged();
        }
      } else {
        if (!other.factors_.isEmpty()) {
          if (factorsBuilder_.isEmpty()) {
            // An empty field builder is dropped and the list is shared the same way; a new field
            // builder is made only when alwaysUseFieldBuilders is set.
            factorsBuilder_.dispose();
            factorsBuilder_ = null;
            factors_ = other.factors_;
            bitField0_ = (bitField0_ & ~0x00000004);
            factorsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetFactorsFieldBuilder() : null;
          } else {
            // Otherwise other's factors are appended after the existing ones, so merging
            // concatenates the two lists rather than replacing one with the other.
            factorsBuilder_.addAllMessages(other.factors_);
          }
        }
      }
      // Unknown fields from other are combined with this builder's own unknown fields.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reading nested messages needs a registry, so a null one is refused before any input is
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type; tag 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 9 is (1 << 3) | 1, field 1 as a fixed 64-bit value; when it appears again, the last
            // value read wins.
            case 9: {
              scaleNum_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              scaleDen_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            // 26 is (3 << 3) | 2, field 3 as a length-delimited message; each occurrence appends
            // one more factor.
            case 26: {
              UnitFactor m =
                  input.readMessage(
                      UnitFactor.parser(),
                      extensionRegistry);
              if (factorsBuilder_ == null) {
                ensureFactorsIsMutable();
                factors_.add(m);
              } else {
                factorsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A failure caused by an IO error rethrows that IOException instead of the protobuf
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still see the fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks scaleNum_ as set, 0x2 marks scaleDen_, and 0x4 means factors_ is a mutable
     * list that only this builder holds.
     */
    private int bitField0_;

    private double scaleNum_ ;
    /**
     * <code>double scale_num = 1;</code>
     * @return The scaleNum.
     */
    @Override
    public double getScaleNum() {
      return scaleNum_;
    }
    /**
     * <code>double scale_num = 1;</code>
     * @param value The scaleNum to set.
     * @return This builder for chaining.
     */
    public Builder setScaleNum(double value) {

      scaleNum_ = value;
      // The bit is set even for 0.0, so buildPartial copies the value explicitly.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double scale_num = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScaleNum() {
      // Clears the presence bit and the value together, so buildPartial0 will not copy a stale
      // number.
      bitField0_ = (bitField0_ & ~0x00000001);
      scaleNum_ = 0D;
      onChanged();
      return this;
    }

    private double scaleDen_ ;
    /**
     * <code>double scale_den = 2;</code>
     * @return The scaleDen.
     */
    @Override
    public double getScaleDen() {
      return scaleDen_;
    }
    /**
     * <code>double scale_den = 2;</code>
     * @param value The scaleDen to set.
     * @return This builder for chaining.
     */
    public Builder setScaleDen(double value) {

      scaleDen_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double scale_den = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScaleDen() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scaleDen_ = 0D;
      onChanged();
      return this;
    }

    private java.util.List<UnitFactor> factors_ =
      java.util.Collections.emptyList();
    private void ensureFactorsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and bit
        // 0x4 then lets later edits work in place.
        factors_ = new java.util.ArrayList<UnitFactor>(factors_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Null until nested builders are requested; while it is non-null it holds the factors and
     * factors_ is null.
     */
    private RepeatedFieldBuilder<
        UnitFactor, UnitFactor.Builder, UnitFactorOrBuilder> factorsBuilder_;

    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public java.util.List<UnitFactor> getFactorsList() {
      if (factorsBuilder_ == null) {
        // Returns a read-only view, so callers cannot get around ensureFactorsIsMutable and the
        // change notifications.
        return java.util.Collections.unmodifiableList(factors_);
      } else {
        return factorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public int getFactorsCount() {
      if (factorsBuilder_ == null) {
        return factors_.size();
      } else {
        return factorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public UnitFactor getFactors(int index) {
      if (factorsBuilder_ == null) {
        return factors_.get(index);
      } else {
        return factorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public Builder setFactors(
        int index, UnitFactor value) {
      if (factorsBuilder_ == null) {
        // Null is refused here before the list is touched; in field-builder mode, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFactorsIsMutable();
        factors_.set(index, value);
        onChanged();
      } else {
        factorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public Builder setFactors(
        int index, UnitFactor.Builder builderForValue) {
      if (factorsBuilder_ == null) {
        ensureFactorsIsMutable();
        // The given builder is built at once, so later edits to that builder do not reach this
        // list.
        factors_.set(index, builderForValue.build());
        onChanged();
      } else {
        factorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public Builder addFactors(UnitFactor value) {
      if (factorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFactorsIsMutable();
        factors_.add(value);
        onChanged();
      } else {
        factorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public Builder addFactors(
        int index, UnitFactor value) {
      if (factorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFactorsIsMutable();
        factors_.add(index, value);
        onChanged();
      } else {
        factorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public Builder addFactors(
        UnitFactor.Builder builderForValue) {
      if (factorsBuilder_ == null) {
        ensureFactorsIsMutable();
        factors_.add(builderForValue.build());
        onChanged();
      } else {
        factorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public Builder addFactors(
        int index, UnitFactor.Builder builderForValue) {
      if (factorsBuilder_ == null) {
        ensureFactorsIsMutable();
        factors_.add(index, builderForValue.build());
        onChanged();
      } else {
        factorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public Builder addAllFactors(
        Iterable<? extends UnitFactor> values) {
      if (factorsBuilder_ == null) {
        ensureFactorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, factors_);
        onChanged();
      } else {
        factorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public Builder clearFactors() {
      if (factorsBuilder_ == null) {
        // Goes back to the shared empty list and clears ownership, so the next add allocates a new
        // list.
        factors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        factorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public Builder removeFactors(int index) {
      if (factorsBuilder_ == null) {
        ensureFactorsIsMutable();
        factors_.remove(index);
        onChanged();
      } else {
        factorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public UnitFactor.Builder getFactorsBuilder(
        int index) {
      // Switches the builder to field-builder mode for good, so that edits made through the
      // returned nested builder show up in this one.
      return internalGetFactorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public UnitFactorOrBuilder getFactorsOrBuilder(
        int index) {
      if (factorsBuilder_ == null) {
        return factors_.get(index);  } else {
        return factorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public java.util.List<? extends UnitFactorOrBuilder>
         getFactorsOrBuilderList() {
      if (factorsBuilder_ != null) {
        return factorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(factors_);
      }
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public UnitFactor.Builder addFactorsBuilder() {
      // Appends a new element that starts empty and returns its builder for editing in place.
      return internalGetFactorsFieldBuilder().addBuilder(
          UnitFactor.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public UnitFactor.Builder addFactorsBuilder(
        int index) {
      return internalGetFactorsFieldBuilder().addBuilder(
          index, UnitFactor.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.UnitFactor factors = 3;</code>
     */
    public java.util.List<UnitFactor.Builder>
         getFactorsBuilderList() {
      return internalGetFactorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        UnitFactor, UnitFactor.Builder, UnitFactorOrBuilder>
        internalGetFactorsFieldBuilder() {
      if (factorsBuilder_ == null) {
        // The current list and its ownership flag go to the field builder, which therefore knows
        // whether it may change that list in place or must copy it first.
        factorsBuilder_ = new RepeatedFieldBuilder<
            UnitFactor, UnitFactor.Builder, UnitFactorOrBuilder>(
                factors_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulling factors_ keeps the factors in only one place, so two diverging copies cannot
        // exist.
        factors_ = null;
      }
      return factorsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:sysml.UnitTerm)
  }

  // @@protoc_insertion_point(class_scope:sysml.UnitTerm)
  private static final UnitTerm DEFAULT_INSTANCE;
  static {
    // A single shared empty message, which newBuilder, toBuilder and mergeFrom compare against by
    // identity.
    DEFAULT_INSTANCE = new UnitTerm();
  }

  public static UnitTerm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UnitTerm>
      PARSER = new AbstractParser<UnitTerm>() {
    @Override
    public UnitTerm parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so one PARSER can be used by many threads at once.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partially built message, so callers can inspect the
        // fields decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build is used, because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Nested-message decoding, such as the readMessage call for factors, takes its parser from
   * methods like this one.
   */
  public static Parser<UnitTerm> parser() {
    return PARSER;
  }

  @Override
  public Parser<UnitTerm> getParserForType() {
    return PARSER;
  }

  @Override
  public UnitTerm getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
