package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * Models the result statistics of a single test case.
 * </pre>
 *
 */
public final class CaseStatistic extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:sysml.CaseStatistic)
    CaseStatisticOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime on the classpath is older than the gencode
    // version named here, so a runtime mismatch surfaces at startup rather than as subtle wire
    // errors.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "CaseStatistic");
  }
  // Use CaseStatistic.newBuilder() to construct.
  private CaseStatistic(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to build DEFAULT_INSTANCE; every string field starts as the empty string, which is
   * the proto3 default and is never written to the wire.
   */
  private CaseStatistic() {
    statistic_ = "";
    of_ = "";
    tool_ = "";
    run_ = "";
    difference_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sysml.internal_static_sysml_CaseStatistic_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Sysml.internal_static_sysml_CaseStatistic_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sysml.internal_static_sysml_CaseStatistic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CaseStatistic.class, CaseStatistic.Builder.class);
  }

  public static final int STATISTIC_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object statistic_ = "";
  /**
   * <pre>
   * The name of the statistic (e.g. run time, etc).
   * </pre>
   *
   * <code>string statistic = 1;</code>
   * @return The statistic.
   */
  @Override
  public String getStatistic() {
    Object ref = statistic_;
    // Fast path: once converted, later calls return the same String without decoding again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Bytes that came from the parser were already checked as UTF-8, so decoding here cannot
      // lose data; the result replaces the bytes so the next call takes the fast path.
      String s = bs.toStringUtf8();
      statistic_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the statistic (e.g. run time, etc).
   * </pre>
   *
   * <code>string statistic = 1;</code>
   * @return The bytes for statistic.
   */
  @Override
  public ByteString
      getStatisticBytes() {
    Object ref = statistic_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated serialization of the same message does not
      // re-encode the string each time.
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      statistic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OF_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object of_ = "";
  /**
   * <pre>
   * The name of the element (e.g. a requirement) that the statistic is about.
   * </pre>
   *
   * <code>string of = 2;</code>
   * @return The of.
   */
  @Override
  public String getOf() {
    Object ref = of_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      of_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the element (e.g. a requirement) that the statistic is about.
   * </pre>
   *
   * <code>string of = 2;</code>
   * @return The bytes for of.
   */
  @Override
  public ByteString
      getOfBytes() {
    Object ref = of_;
    if (ref instanceof String) {
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      of_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOOL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object tool_ = "";
  /**
   * <pre>
   * The name of the tool (e.g. syside) that this statistic is related to.
   * </pre>
   *
   * <code>string tool = 3;</code>
   * @return The tool.
   */
  @Override
  public String getTool() {
    Object ref = tool_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tool_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the tool (e.g. syside) that this statistic is related to.
   * </pre>
   *
   * <code>string tool = 3;</code>
   * @return The bytes for tool.
   */
  @Override
  public ByteString
      getToolBytes() {
    Object ref = tool_;
    if (ref instanceof String) {
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      tool_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RUN_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object run_ = "";
  /**
   * <pre>
   * The value of this statistic for the `from` run.
   * </pre>
   *
   * <code>string run = 4;</code>
   * @return The run.
   */
  @Override
  public String getRun() {
    Object ref = run_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      run_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The value of this statistic for the `from` run.
   * </pre>
   *
   * <code>string run = 4;</code>
   * @return The bytes for run.
   */
  @Override
  public ByteString
      getRunBytes() {
    Object ref = run_;
    if (ref instanceof String) {
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      run_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIFFERENCE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object difference_ = "";
  /**
   * <pre>
   * The difference in this statistic between the `run` value and the `from` value.
   * </pre>
   *
   * <code>string difference = 5;</code>
   * @return The difference.
   */
  @Override
  public String getDifference() {
    Object ref = difference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      difference_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The difference in this statistic between the `run` value and the `from` value.
   * </pre>
   *
   * <code>string difference = 5;</code>
   * @return The bytes for difference.
   */
  @Override
  public ByteString
      getDifferenceBytes() {
    Object ref = difference_;
    if (ref instanceof String) {
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      difference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. This message has no required fields, so
   * it always settles at 1.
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
    // Empty strings are skipped, so a field set to "" and a field never set produce identical
    // bytes and cannot be told apart after a round trip.
    if (!isStringEmpty(statistic_)) {
      GeneratedMessage.writeString(output, 1, statistic_);
    }
    if (!isStringEmpty(of_)) {
      GeneratedMessage.writeString(output, 2, of_);
    }
    if (!isStringEmpty(tool_)) {
      GeneratedMessage.writeString(output, 3, tool_);
    }
    if (!isStringEmpty(run_)) {
      GeneratedMessage.writeString(output, 4, run_);
    }
    if (!isStringEmpty(difference_)) {
      GeneratedMessage.writeString(output, 5, difference_);
    }
    // Unknown fields read during parsing are written back last, so data from newer schema versions
    // survives a read-modify-write cycle.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must skip exactly the same fields as writeTo; if the two disagree, the length prefix written
   * for delimited or nested output will not match the bytes that follow.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(statistic_)) {
      size += GeneratedMessage.computeStringSize(1, statistic_);
    }
    if (!isStringEmpty(of_)) {
      size += GeneratedMessage.computeStringSize(2, of_);
    }
    if (!isStringEmpty(tool_)) {
      size += GeneratedMessage.computeStringSize(3, tool_);
    }
    if (!isStringEmpty(run_)) {
      size += GeneratedMessage.computeStringSize(4, run_);
    }
    if (!isStringEmpty(difference_)) {
      size += GeneratedMessage.computeStringSize(5, difference_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the size is computed once and then reused, which is valid only
    // because the message is immutable after building.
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
    if (!(obj instanceof CaseStatistic)) {
      // Falls back to the base comparison for other message types, for example a dynamic message
      // with the same descriptor.
      return super.equals(obj);
    }
    CaseStatistic other = (CaseStatistic) obj;

    // Compares decoded strings rather than the raw field objects, so a message holding a String
    // and one holding equal ByteString bytes still count as equal.
    if (!getStatistic()
        .equals(other.getStatistic())) return false;
    if (!getOf()
        .equals(other.getOf())) return false;
    if (!getTool()
        .equals(other.getTool())) return false;
    if (!getRun()
        .equals(other.getRun())) return false;
    if (!getDifference()
        .equals(other.getDifference())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet; in the rare case the real hash is 0, it is
    // simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and each field number so that messages of other types with the same
    // string values hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATISTIC_FIELD_NUMBER;
    hash = (53 * hash) + getStatistic().hashCode();
    hash = (37 * hash) + OF_FIELD_NUMBER;
    hash = (53 * hash) + getOf().hashCode();
    hash = (37 * hash) + TOOL_FIELD_NUMBER;
    hash = (53 * hash) + getTool().hashCode();
    hash = (37 * hash) + RUN_FIELD_NUMBER;
    hash = (53 * hash) + getRun().hashCode();
    hash = (37 * hash) + DIFFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getDifference().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CaseStatistic parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CaseStatistic parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CaseStatistic parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CaseStatistic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CaseStatistic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CaseStatistic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CaseStatistic parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CaseStatistic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CaseStatistic parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CaseStatistic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CaseStatistic parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CaseStatistic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which for the default instance returns a fresh empty Builder with no
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CaseStatistic prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is skipped because merging it would only copy empty values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Models the result statistics of a single test case.
   * </pre>
   *
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.CaseStatistic)
      CaseStatisticOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_CaseStatistic_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_CaseStatistic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CaseStatistic.class, CaseStatistic.Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.CaseStatistic.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      statistic_ = "";
      of_ = "";
      tool_ = "";
      run_ = "";
      difference_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_CaseStatistic_descriptor;
    }

    @Override
    public CaseStatistic getDefaultInstanceForType() {
      return CaseStatistic.getDefaultInstance();
    }

    @Override
    public CaseStatistic build() {
      CaseStatistic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CaseStatistic buildPartial() {
      CaseStatistic result = new CaseStatistic(this);
      // When no field bit is set the result keeps all its defaults, so buildPartial0 is not
      // called.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CaseStatistic result) {
      // Each bit marks a field that was set, merged or parsed in this builder: 0x01 statistic,
      // 0x02 of, 0x04 tool, 0x08 run, 0x10 difference. Only marked fields are copied into the
      // result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.statistic_ = statistic_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.of_ = of_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tool_ = tool_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.run_ = run_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.difference_ = difference_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CaseStatistic) {
        return mergeFrom((CaseStatistic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CaseStatistic other) {
      // Identity check against the shared default: nothing in it could change this builder.
      if (other == CaseStatistic.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty value from other overwrites the current value, and an empty
      // one leaves it as is. Because of this, merging cannot clear a field back to "".
      if (!other.getStatistic().isEmpty()) {
        // Copies the raw field object, String or ByteString, so no conversion happens during the
        // merge.
        statistic_ = other.statistic_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getOf().isEmpty()) {
        of_ = other.of_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTool().isEmpty()) {
        tool_ = other.tool_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getRun().isEmpty()) {
        run_ = other.run_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getDifference().isEmpty()) {
        difference_ = other.difference_;
        bitField0_ |= 0x00000010;
        onChanged();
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
      // Fails fast when the registry is null, before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      try {
        while (!done) {
          // A tag is the field number shifted left 3 bits OR'd with the wire type. For example,
          // field 1 as length-delimited (type 2) gives 1<<3|2 = 10, and field 5 gives 42. Tag 0
          // marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 at parse time; this is why the getters can later decode the
              // cached bytes without checking them again.
              statistic_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              of_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              tool_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              run_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              difference_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unknown tags are kept in the unknown-field set; a false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports the underlying IOException, if there is one, instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder changed
        // partway through.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object statistic_ = "";
    /**
     * <pre>
     * The name of the statistic (e.g. run time, etc).
     * </pre>
     *
     * <code>string statistic = 1;</code>
     * @return The statistic.
     */
    public String getStatistic() {
      Object ref = statistic_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        statistic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the statistic (e.g. run time, etc).
     * </pre>
     *
     * <code>string statistic = 1;</code>
     * @return The bytes for statistic.
     */
    public ByteString
        getStatisticBytes() {
      Object ref = statistic_;
      if (ref instanceof String) {
        ByteString b = ByteString
            .copyFromUtf8((String) ref);
        statistic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the statistic (e.g. run time, etc).
     * </pre>
     *
     * <code>string statistic = 1;</code>
     * @param value The statistic to set.
     * @return This builder for chaining.
     */
    public Builder setStatistic(
        String value) {
      // Null is not a valid proto string; clearStatistic is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      statistic_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the statistic (e.g. run time, etc).
     * </pre>
     *
     * <code>string statistic = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatistic() {
      // Resets to the default value and clears the field's bit, so buildPartial will not copy this
      // field.
      statistic_ = getDefaultInstance().getStatistic();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the statistic (e.g. run time, etc).
     * </pre>
     *
     * <code>string statistic = 1;</code>
     * @param value The bytes for statistic to set.
     * @return This builder for chaining.
     */
    public Builder setStatisticBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 so that invalid data never reaches the wire as a
      // proto3 string.
      checkByteStringIsUtf8(value);
      statistic_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object of_ = "";
    /**
     * <pre>
     * The name of the element (e.g. a requirement) that the statistic is about.
     * </pre>
     *
     * <code>string of = 2;</code>
     * @return The of.
     */
    public String getOf() {
      Object ref = of_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        of_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the element (e.g. a requirement) that the statistic is about.
     * </pre>
     *
     * <code>string of = 2;</code>
     * @return The bytes for of.
     */
    public ByteString
        getOfBytes() {
      Object ref = of_;
      if (ref instanceof String) {
        ByteString b = ByteString
            .copyFromUtf8((String) ref);
        of_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the element (e.g. a requirement) that the statistic is about.
     * </pre>
     *
     * <code>string of = 2;</code>
     * @param value The of to set.
     * @return This builder for chaining.
     */
    public Builder setOf(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      of_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the element (e.g. a requirement) that the statistic is about.
     * </pre>
     *
     * <code>string of = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOf() {
      of_ = getDefaultInstance().getOf();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the element (e.g. a requirement) that the statistic is about.
     * </pre>
     *
     * <code>string of = 2;</code>
     * @param value The bytes for of to set.
     * @return This builder for chaining.
     */
    public Builder setOfBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      of_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object tool_ = "";
    /**
     * <pre>
     * The name of the tool (e.g. syside) that this statistic is related to.
     * </pre>
     *
     * <code>string tool = 3;</code>
     * @return The tool.
     */
    public String getTool() {
      Object ref = tool_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tool_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the tool (e.g. syside) that this statistic is related to.
     * </pre>
     *
     * <code>string tool = 3;</code>
     * @return The bytes for tool.
     */
    public ByteString
        getToolBytes() {
      Object ref = tool_;
      if (ref instanceof String) {
        ByteString b = ByteString
            .copyFromUtf8((String) ref);
        tool_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the tool (e.g. syside) that this statistic is related to.
     * </pre>
     *
     * <code>string tool = 3;</code>
     * @param value The tool to set.
     * @return This builder for chaining.
     */
    public Builder setTool(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tool_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the tool (e.g. syside) that this statistic is related to.
     * </pre>
     *
     * <code>string tool = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTool() {
      tool_ = getDefaultInstance().getTool();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the tool (e.g. syside) that this statistic is related to.
     * </pre>
     *
     * <code>string tool = 3;</code>
     * @param value The bytes for tool to set.
     * @return This builder for chaining.
     */
    public Builder setToolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tool_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object run_ = "";
    /**
     * <pre>
     * The value of this statistic for the `from` run.
     * </pre>
     *
     * <code>string run = 4;</code>
     * @return The run.
     */
    public String getRun() {
      Object ref = run_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        run_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The value of this statistic for the `from` run.
     * </pre>
     *
     * <code>string run = 4;</code>
     * @return The bytes for run.
     */
    public ByteString
        getRunBytes() {
      Object ref = run_;
      if (ref instanceof String) {
        ByteString b = ByteString
            .copyFromUtf8((String) ref);
        run_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The value of this statistic for the `from` run.
     * </pre>
     *
     * <code>string run = 4;</code>
     * @param value The run to set.
     * @return This builder for chaining.
     */
    public Builder setRun(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      run_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The value of this statistic for the `from` run.
     * </pre>
     *
     * <code>string run = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRun() {
      run_ = getDefaultInstance().getRun();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The value of this statistic for the `from` run.
     * </pre>
     *
     * <code>string run = 4;</code>
     * @param value The bytes for run to set.
     * @return This builder for chaining.
     */
    public Builder setRunBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      run_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object difference_ = "";
    /**
     * <pre>
     * The difference in this statistic between the `run` value and the `from` value.
     * </pre>
     *
     * <code>string difference = 5;</code>
     * @return The difference.
     */
    public String getDifference() {
      Object ref = difference_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        difference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The difference in this statistic between the `run` value and the `from` value.
     * </pre>
     *
     * <code>string difference = 5;</code>
     * @return The bytes for difference.
     */
    public ByteString
        getDifferenceBytes() {
      Object ref = difference_;
      if (ref instanceof String) {
        ByteString b = ByteString
            .copyFromUtf8((String) ref);
        difference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The difference in this statistic between the `run` value and the `from` value.
     * </pre>
     *
     * <code>string difference = 5;</code>
     * @param value The difference to set.
     * @return This builder for chaining.
     */
    public Builder setDifference(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      difference_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The difference in this statistic between the `run` value and the `from` value.
     * </pre>
     *
     * <code>string difference = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDifference() {
      difference_ = getDefaultInstance().getDifference();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The difference in this statistic between the `run` value and the `from` value.
     * </pre>
     *
     * <code>string difference = 5;</code>
     * @param value The bytes for difference to set.
     * @return This builder for chaining.
     */
    public Builder setDifferenceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      difference_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }


  }

  // @@protoc_insertion_point(class_scope:sysml.CaseStatistic)
  private static final CaseStatistic DEFAULT_INSTANCE;
  static {
    // Built at class initialization, which must come before PARSER is used, because newBuilder
    // reads it.
    DEFAULT_INSTANCE = new CaseStatistic();
  }

  public static CaseStatistic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CaseStatistic>
      PARSER = new AbstractParser<CaseStatistic>() {
    @Override
    public CaseStatistic parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and never checks initialization, which is why this is the
      // "partial" parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CaseStatistic> parser() {
    return PARSER;
  }

  @Override
  public Parser<CaseStatistic> getParserForType() {
    return PARSER;
  }

  @Override
  public CaseStatistic getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
