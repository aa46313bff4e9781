/*
 * Holds a value made of two doubles, real and imaginary, as an immutable protobuf message, with a
 * mutable Builder used to put one together. Values enter through the Builder's setters or its
 * tag-reading mergeFrom. Each assignment marks a bit in bitField0_, and buildPartial copies only
 * the marked fields into a new message. Writing, sizing and merging decide whether a field is
 * present by its raw bit pattern, so positive zero counts as absent. Every static parseFrom
 * variant goes through the shared PARSER, which drives a fresh Builder and attaches whatever it
 * decoded to any parse exception.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code sysml.Complex}
 */
public final class Complex extends GeneratedMessage
    implements ComplexOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath matches
    // the release this message class expects, so a mismatch fails early instead of during use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "Complex");
  }
  // Use Complex.newBuilder() to construct.
  private Complex(GeneratedMessage.Builder<?> builder) {
    // Only superclass state such as unknown fields is taken here. real_ and imaginary_ stay at 0D
    // until buildPartial0 copies over the fields the builder marked.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has both fields at 0D and no unknown
   * fields.
   */
  private Complex() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sysml.internal_static_sysml_Complex_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both Complex and Builder before returning the table,
    // which reflection-based field access relies on.
    return Sysml.internal_static_sysml_Complex_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Complex.class, Builder.class);
  }

  public static final int REAL_FIELD_NUMBER = 1;
  private double real_ = 0D;
  /**
   * <pre>
   * Real Part
   * </pre>
   *
   * <code>double real = 1;</code>
   * @return The real.
   */
  @Override
  public double getReal() {
    return real_;
  }

  public static final int IMAGINARY_FIELD_NUMBER = 2;
  private double imaginary_ = 0D;
  /**
   * <pre>
   * Imaginary Part
   * </pre>
   *
   * <code>double imaginary = 2;</code>
   * @return The imaginary.
   */
  @Override
  public double getImaginary() {
    return imaginary_;
  }

  /**
   * Cache with three states: -1 not yet computed, 1 true, 0 false. No field here can be missing,
   * so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Raw bits are nonzero for every value except +0.0. So -0.0 (sign bit set) and NaN are still
    // written, while +0.0 is left out and reads back as the default.
    if (java.lang.Double.doubleToRawLongBits(real_) != 0) {
      output.writeDouble(1, real_);
    }
    if (java.lang.Double.doubleToRawLongBits(imaginary_) != 0) {
      output.writeDouble(2, imaginary_);
    }
    // Unknown fields kept from an earlier parse are written back after the known ones, so decoding
    // and re-encoding keeps them.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (java.lang.Double.doubleToRawLongBits(real_) != 0) {
      // Each present double costs one tag byte plus eight value bytes, so 9 bytes. A message with
      // both parts nonzero and no unknown fields comes to 18.
      size += CodedOutputStream.computeDoubleSize(1, real_);
    }
    if (java.lang.Double.doubleToRawLongBits(imaginary_) != 0) {
      size += CodedOutputStream.computeDoubleSize(2, imaginary_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The cached value stays valid because a built
    // message's fields never change.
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
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Complex)) {
      // A non-Complex argument falls back to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    Complex other = (Complex) obj;

    // doubleToLongBits folds every NaN into one pattern, so two NaN parts compare equal, while 0.0
    // and -0.0 compare unequal.
    if (java.lang.Double.doubleToLongBits(
        getReal())
        != java.lang.Double.doubleToLongBits(
            other.getReal())) return false;
    if (java.lang.Double.doubleToLongBits(
        getImaginary())
        != java.lang.Double.doubleToLongBits(
            other.getImaginary())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number and each value's bits with distinct primes. It uses
    // the same doubleToLongBits view as equals, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getReal()));
    hash = (37 * hash) + IMAGINARY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getImaginary()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Complex parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Complex parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Complex parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Complex parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Complex parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Complex parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Complex parseFrom(InputStream input)
      throws IOException {
    // Goes through the helper that reports stream failures as IOException, where the byte-based
    // overloads report only InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Complex parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream back to back.
   */
  public static Complex parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Complex parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Complex parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Complex parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance, toBuilder returns a plain new Builder, so a fresh builder starts
    // with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Complex prototype) {
    // Only the prototype's nonzero parts and its unknown fields are copied, following the
    // mergeFrom(Complex) rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets onChanged calls on this builder reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.Complex}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.Complex)
      ComplexOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_Complex_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_Complex_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Complex.class, Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.Complex.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits means a build right after clear copies nothing, and the result keeps
      // its 0D defaults.
      bitField0_ = 0;
      real_ = 0D;
      imaginary_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_Complex_descriptor;
    }

    @Override
    public Complex getDefaultInstanceForType() {
      return Complex.getDefaultInstance();
    }

    @Override
    public Complex build() {
      // isInitialized always returns true for this message, so the exception below is never
      // reached here.
      Complex result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Complex buildPartial() {
      Complex result = new Complex(this);
      // With no bits set, the copy is skipped entirely. For example, after setReal(2.5) only bit
      // 0x1 is set, so the result gets real 2.5 and keeps imaginary at 0D.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Complex result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.real_ = real_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.imaginary_ = imaginary_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged field by field through the superclass's reflective
      // path.
      if (other instanceof Complex) {
        return mergeFrom((Complex)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Complex other) {
      // Returns early when given the shared default instance, since merging it would change
      // nothing.
      if (other == Complex.getDefaultInstance()) return this;
      // A part overwrites this builder's value only if its raw bits are nonzero. Merging in a
      // message whose real is +0.0 therefore keeps the existing real, while -0.0 replaces it.
      if (java.lang.Double.doubleToRawLongBits(other.getReal()) != 0) {
        setReal(other.getReal());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getImaginary()) != 0) {
        setImaginary(other.getImaginary());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The tag is the field number shifted left by three, ORed with wire type 1 for 64-bit
            // values: (1<<3)|1 = 9 here, and (2<<3)|1 = 17 for imaginary.
            case 9: {
              real_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              imaginary_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, so parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Passes on the underlying I/O failure itself when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still learn of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks real and bit 0x2 marks imaginary as assigned since creation or the last clear.
     * buildPartial0 reads these bits.
     */
    private int bitField0_;

    private double real_ ;
    /**
     * <pre>
     * Real Part
     * </pre>
     *
     * <code>double real = 1;</code>
     * @return The real.
     */
    @Override
    public double getReal() {
      return real_;
    }
    /**
     * <pre>
     * Real Part
     * </pre>
     *
     * <code>double real = 1;</code>
     * @param value The real to set.
     * @return This builder for chaining.
     */
    public Builder setReal(double value) {

      real_ = value;
      // The bit is set even for 0.0, so buildPartial copies the value, which gives the same result
      // as the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Real Part
     * </pre>
     *
     * <code>double real = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReal() {
      // Clears the bit and the value together, so a later build leaves real at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      real_ = 0D;
      onChanged();
      return this;
    }

    private double imaginary_ ;
    /**
     * <pre>
     * Imaginary Part
     * </pre>
     *
     * <code>double imaginary = 2;</code>
     * @return The imaginary.
     */
    @Override
    public double getImaginary() {
      return imaginary_;
    }
    /**
     * <pre>
     * Imaginary Part
     * </pre>
     *
     * <code>double imaginary = 2;</code>
     * @param value The imaginary to set.
     * @return This builder for chaining.
     */
    public Builder setImaginary(double value) {

      imaginary_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Imaginary Part
     * </pre>
     *
     * <code>double imaginary = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImaginary() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imaginary_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.Complex)
  }

  // @@protoc_insertion_point(class_scope:sysml.Complex)
  private static final Complex DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Complex();
  }

  public static Complex getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Complex>
      PARSER = new AbstractParser<Complex>() {
    @Override
    public Complex parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own new builder, so concurrent calls on the shared PARSER don't share
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly decoded message, so callers can still read the fields
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the parser's checked exception type, with the partial message attached as
        // well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped so the caller sees one exception type, again carrying
        // the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Checking the result is left to the callers
      // that need it.
      return builder.buildPartial();
    }
  };

  public static Parser<Complex> parser() {
    return PARSER;
  }

  @Override
  public Parser<Complex> getParserForType() {
    return PARSER;
  }

  @Override
  public Complex getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
