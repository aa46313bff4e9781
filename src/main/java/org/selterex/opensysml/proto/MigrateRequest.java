/*
 * Holds one request to migrate a model, with its inputs, options and layout choice, as an
 * immutable protobuf message, plus a mutable Builder that assembles it and a parser that fills a
 * Builder from wire bytes. Two groups of fields can each hold only one value at a time: the input
 * is either a file path or raw content bytes, and the layout is either a path or inline text. Each
 * group is tracked by a case number and one shared value slot. The other fields are two format
 * strings, an image base URL and three booleans. The parser runs Builder.mergeFrom over the input
 * and then calls buildPartial, which copies the Builder's values into a new message. String fields
 * are kept as either String or ByteString and swapped to whichever form was last asked for.
 * Encoding skips default values, and the encoded size and the hash are each computed once and then
 * cached.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code sysml.MigrateRequest}
 */
public final class MigrateRequest extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.MigrateRequest)
    MigrateRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, before DEFAULT_INSTANCE and PARSER further down are set up,
    // because static blocks run in the order they appear. It checks that the protobuf runtime on
    // the classpath can serve a message built against the listed major, minor and patch numbers.
    // If it cannot, the call throws and the class cannot be initialized at all.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "MigrateRequest");
  }
  // Use MigrateRequest.newBuilder() to construct.
  private MigrateRequest(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state is taken from the builder here. All field values start at their
    // initializers and are filled in afterwards by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The three plain string fields start empty and both case
   * numbers stay 0, so every getter on that instance returns its default value.
   */
  private MigrateRequest() {
    fromFormat_ = "";
    toFormat_ = "";
    imageBaseUrl_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Sysml holder class and is shared by the message and the Builder.
    return Sysml.internal_static_sysml_MigrateRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds both the message class and the
    // Builder class, so reflective field access works on either.
    return Sysml.internal_static_sysml_MigrateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MigrateRequest.class, Builder.class);
  }

  /**
   * Enum of possible cases for the "source" oneof.
   */
  public enum SourceCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of the member it stands for. SOURCE_NOT_SET uses 0,
     * which is also the starting value of sourceCase_.
     */
    FILE_PATH(1),
    CONTENT(2),
    SOURCE_NOT_SET(0);
    private final int value;
    private SourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to a constant and returns null for any other number. In the
     * code shown, sourceCase_ is only ever set to 0, 1 or 2, so getSourceCase never sees null.
     */
    public static SourceCase forNumber(int value) {
      switch (value) {
        case 1: return FILE_PATH;
        case 2: return CONTENT;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SourceCase
  getSourceCase() {
    // Decodes sourceCase_ on every call instead of storing the enum, so only the int needs to be
    // kept and copied.
    return SourceCase.forNumber(
        sourceCase_);
  }

  /**
   * sourceCase_ says which input member source_ holds: 1 means a file path stored as String or
   * ByteString, 2 means content stored as ByteString, and 0 means neither, with source_ left null.
   */
  private int sourceCase_ = 0;
  @SuppressWarnings("serial")
  private Object source_;
  /**
   * Enum of possible cases for the "layout" oneof.
   */
  public enum LayoutCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * The constants use field numbers 7 and 8, so layoutCase_ values match the tags that mergeFrom
     * reads for these members.
     */
    LAYOUT_PATH(7),
    LAYOUT_CONTENT(8),
    LAYOUT_NOT_SET(0);
    private final int value;
    private LayoutCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LayoutCase valueOf(int value) {
      return forNumber(value);
    }

    public static LayoutCase forNumber(int value) {
      switch (value) {
        case 7: return LAYOUT_PATH;
        case 8: return LAYOUT_CONTENT;
        case 0: return LAYOUT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LayoutCase
  getLayoutCase() {
    return LayoutCase.forNumber(
        layoutCase_);
  }

  /**
   * layoutCase_ works like sourceCase_. For both 7 and 8, layout_ holds a String or a ByteString,
   * because both layout members are text fields.
   */
  private int layoutCase_ = 0;
  @SuppressWarnings("serial")
  private Object layout_;
  /**
   * The field number constants feed into hashCode, so that equal values stored in different fields
   * give different hashes.
   */
  public static final int FILE_PATH_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Input source
   * </pre>
   *
   * <code>string file_path = 1;</code>
   * @return Whether the filePath field is set.
   */
  public boolean hasFilePath() {
    // Presence is read from the case number alone. A file path set to the empty string still
    // reports true here.
    return sourceCase_ == 1;
  }
  /**
   * <pre>
   * Input source
   * </pre>
   *
   * <code>string file_path = 1;</code>
   * @return The filePath.
   */
  public String getFilePath() {
    // Starting from "" means that when the other input member is active, this returns the empty
    // string and does not touch source_.
    Object ref = "";
    if (sourceCase_ == 1) {
      ref = source_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString here comes from parsing or from a bytes setter. It is decoded once, and the
      // String replaces it so later calls skip the decoding step.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Checks the case again before writing the cached String, so that source_ is only replaced
      // while it still belongs to the file path member.
      if (sourceCase_ == 1) {
        source_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Input source
   * </pre>
   *
   * <code>string file_path = 1;</code>
   * @return The bytes for filePath.
   */
  public ByteString
      getFilePathBytes() {
    // This is the reverse of getFilePath: a String is encoded to UTF-8 once and the ByteString is
    // cached. When another member is active, the encoded empty string is returned and nothing is
    // stored.
    Object ref = "";
    if (sourceCase_ == 1) {
      ref = source_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (sourceCase_ == 1) {
        source_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * <code>bytes content = 2;</code>
   * @return Whether the content field is set.
   */
  public boolean hasContent() {
    return sourceCase_ == 2;
  }
  /**
   * <code>bytes content = 2;</code>
   * @return The content.
   */
  public ByteString getContent() {
    // Content is always stored as a ByteString, so no conversion is needed. ByteString.EMPTY is
    // returned when the file path or nothing is set.
    if (sourceCase_ == 2) {
     return (ByteString) source_;
    }
    return ByteString.EMPTY;
  }

  public static final int FROM_FORMAT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object fromFormat_ = "";
  /**
   * <pre>
   * Migration options
   * </pre>
   *
   * <code>string from_format = 3;</code>
   * @return The fromFormat.
   */
  @Override
  public String getFromFormat() {
    // Returns a String and caches it. For example, parsed bytes for "xmi" are decoded the first
    // time and returned directly on every call after that.
    Object ref = fromFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fromFormat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Migration options
   * </pre>
   *
   * <code>string from_format = 3;</code>
   * @return The bytes for fromFormat.
   */
  @Override
  public ByteString
      getFromFormatBytes() {
    // Encodes once and caches the ByteString, so repeated serialization or byte access does not
    // re-encode the text.
    Object ref = fromFormat_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fromFormat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TO_FORMAT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object toFormat_ = "";
  /**
   * <code>string to_format = 4;</code>
   * @return The toFormat.
   */
  @Override
  public String getToFormat() {
    Object ref = toFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      toFormat_ = s;
      return s;
    }
  }
  /**
   * <code>string to_format = 4;</code>
   * @return The bytes for toFormat.
   */
  @Override
  public ByteString
      getToFormatBytes() {
    Object ref = toFormat_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      toFormat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPORT_FIELD_NUMBER = 5;
  /**
   * Proto3 scalar: false is the default, and writeTo never puts false on the wire.
   */
  private boolean report_ = false;
  /**
   * <code>bool report = 5;</code>
   * @return The report.
   */
  @Override
  public boolean getReport() {
    return report_;
  }

  public static final int RESULTS_FIELD_NUMBER = 6;
  /**
   * Same encoding rules as report_: only true is written, and a missing field reads back as false.
   */
  private boolean results_ = false;
  /**
   * <code>bool results = 6;</code>
   * @return The results.
   */
  @Override
  public boolean getResults() {
    return results_;
  }

  public static final int LAYOUT_PATH_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Layout options
   * </pre>
   *
   * <code>string layout_path = 7;</code>
   * @return Whether the layoutPath field is set.
   */
  public boolean hasLayoutPath() {
    // As with the file path, presence comes only from layoutCase_, not from whether the text is
    // empty.
    return layoutCase_ == 7;
  }
  /**
   * <pre>
   * Layout options
   * </pre>
   *
   * <code>string layout_path = 7;</code>
   * @return The layoutPath.
   */
  public String getLayoutPath() {
    // Returns the empty string while the layout path member is not active, even if layout_ holds
    // layout content.
    Object ref = "";
    if (layoutCase_ == 7) {
      ref = layout_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The case is checked before caching so that decoding for this getter can never overwrite a
      // layout_ value that belongs to the other layout member.
      if (layoutCase_ == 7) {
        layout_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Layout options
   * </pre>
   *
   * <code>string layout_path = 7;</code>
   * @return The bytes for layoutPath.
   */
  public ByteString
      getLayoutPathBytes() {
    // Returns the UTF-8 bytes and caches them only while case 7 is active. Otherwise it returns
    // the bytes of the empty string and leaves layout_ unchanged.
    Object ref = "";
    if (layoutCase_ == 7) {
      ref = layout_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (layoutCase_ == 7) {
        layout_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAYOUT_CONTENT_FIELD_NUMBER = 8;
  /**
   * <code>string layout_content = 8;</code>
   * @return Whether the layoutContent field is set.
   */
  public boolean hasLayoutContent() {
    return layoutCase_ == 8;
  }
  /**
   * <code>string layout_content = 8;</code>
   * @return The layoutContent.
   */
  public String getLayoutContent() {
    // Same lookup as getLayoutPath but for case 8. It reads from the same layout_ slot, so only
    // one of the two can return a non-empty value.
    Object ref = "";
    if (layoutCase_ == 8) {
      ref = layout_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (layoutCase_ == 8) {
        layout_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string layout_content = 8;</code>
   * @return The bytes for layoutContent.
   */
  public ByteString
      getLayoutContentBytes() {
    // Encodes and caches inline layout text only while case 8 is active.
    Object ref = "";
    if (layoutCase_ == 8) {
      ref = layout_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (layoutCase_ == 8) {
        layout_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_BASE_URL_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object imageBaseUrl_ = "";
  /**
   * <code>string image_base_url = 9;</code>
   * @return The imageBaseUrl.
   */
  @Override
  public String getImageBaseUrl() {
    // Decodes and caches like getFromFormat. A message that never set the URL returns the empty
    // string.
    Object ref = imageBaseUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      imageBaseUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string image_base_url = 9;</code>
   * @return The bytes for imageBaseUrl.
   */
  @Override
  public ByteString
      getImageBaseUrlBytes() {
    // Encodes once to UTF-8 and keeps the bytes in place of the String.
    Object ref = imageBaseUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      imageBaseUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STRICT_FIELD_NUMBER = 10;
  /**
   * Only true is written to the wire, just like the other two booleans.
   */
  private boolean strict_ = false;
  /**
   * <code>bool strict = 10;</code>
   * @return The strict.
   */
  @Override
  public boolean getStrict() {
    return strict_;
  }

  /**
   * Holds -1 while not yet checked, 1 for initialized and 0 for not initialized. The message has
   * no required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail the check, so the result is cached as 1 without examining any field.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending field number order. From each input and layout group, only the
    // active member is written. GeneratedMessage.writeString accepts the slot in either its String
    // or its ByteString form.
    if (sourceCase_ == 1) {
      GeneratedMessage.writeString(output, 1, source_);
    }
    if (sourceCase_ == 2) {
      output.writeBytes(
          2, (ByteString) source_);
    }
    // Empty strings are skipped, so a field set to "" and a field never set encode the same way.
    if (!isStringEmpty(fromFormat_)) {
      GeneratedMessage.writeString(output, 3, fromFormat_);
    }
    if (!isStringEmpty(toFormat_)) {
      GeneratedMessage.writeString(output, 4, toFormat_);
    }
    // False booleans are skipped because false is their default on the decoding side.
    if (report_ != false) {
      output.writeBool(5, report_);
    }
    if (results_ != false) {
      output.writeBool(6, results_);
    }
    // The two layout members share layout_, and layoutCase_ decides which field number it is
    // written under.
    if (layoutCase_ == 7) {
      GeneratedMessage.writeString(output, 7, layout_);
    }
    if (layoutCase_ == 8) {
      GeneratedMessage.writeString(output, 8, layout_);
    }
    if (!isStringEmpty(imageBaseUrl_)) {
      GeneratedMessage.writeString(output, 9, imageBaseUrl_);
    }
    if (strict_ != false) {
      output.writeBool(10, strict_);
    }
    // Unknown fields kept from parsing are written back after the known fields, so they survive a
    // parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed. The stored fields do not change after build, and the
    // lazy String or ByteString swaps do not change the encoded bytes, so the cached size stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sourceCase_ == 1) {
      // For example, a file path "m.sysml" of 7 bytes adds 1 tag byte, 1 length byte and 7 data
      // bytes, which makes 9.
      size += GeneratedMessage.computeStringSize(1, source_);
    }
    if (sourceCase_ == 2) {
      size += CodedOutputStream.computeBytesSize(
          2, (ByteString) source_);
    }
    if (!isStringEmpty(fromFormat_)) {
      size += GeneratedMessage.computeStringSize(3, fromFormat_);
    }
    if (!isStringEmpty(toFormat_)) {
      size += GeneratedMessage.computeStringSize(4, toFormat_);
    }
    if (report_ != false) {
      // A true boolean costs 2 bytes: 1 tag byte and 1 value byte.
      size += CodedOutputStream.computeBoolSize(5, report_);
    }
    if (results_ != false) {
      size += CodedOutputStream.computeBoolSize(6, results_);
    }
    if (layoutCase_ == 7) {
      size += GeneratedMessage.computeStringSize(7, layout_);
    }
    if (layoutCase_ == 8) {
      size += GeneratedMessage.computeStringSize(8, layout_);
    }
    if (!isStringEmpty(imageBaseUrl_)) {
      size += GeneratedMessage.computeStringSize(9, imageBaseUrl_);
    }
    if (strict_ != false) {
      size += CodedOutputStream.computeBoolSize(10, strict_);
    }
    // Includes the unknown fields so that the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects that are not a MigrateRequest go to the superclass comparison, so this path handles
    // only like-for-like comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MigrateRequest)) {
      return super.equals(obj);
    }
    MigrateRequest other = (MigrateRequest) obj;

    // Values are compared through the getters, so a String form and a ByteString form of the same
    // text compare equal.
    if (!getFromFormat()
        .equals(other.getFromFormat())) return false;
    if (!getToFormat()
        .equals(other.getToFormat())) return false;
    if (getReport()
        != other.getReport()) return false;
    if (getResults()
        != other.getResults()) return false;
    if (!getImageBaseUrl()
        .equals(other.getImageBaseUrl())) return false;
    if (getStrict()
        != other.getStrict()) return false;
    // The case numbers must match first. After that, only the value of the active member is
    // compared, because the other member's getter always returns a default.
    if (!getSourceCase().equals(other.getSourceCase())) return false;
    switch (sourceCase_) {
      case 1:
        if (!getFilePath()
            .equals(other.getFilePath())) return false;
        break;
      case 2:
        if (!getContent()
            .equals(other.getContent())) return false;
        break;
      case 0:
      default:
    }
    // Same two-step comparison for the layout group: first the case must match, then the active
    // value.
    if (!getLayoutCase().equals(other.getLayoutCase())) return false;
    switch (layoutCase_) {
      case 7:
        if (!getLayoutPath()
            .equals(other.getLayoutPath())) return false;
        break;
      case 8:
        if (!getLayoutContent()
            .equals(other.getLayoutContent())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode holds 0 until computed. A real hash of 0 would simply be recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, using different multipliers. For
    // example, report=true and strict=true add different amounts because 5 and 10 enter the hash
    // first.
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FROM_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getFromFormat().hashCode();
    hash = (37 * hash) + TO_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getToFormat().hashCode();
    hash = (37 * hash) + REPORT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReport());
    hash = (37 * hash) + RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getResults());
    hash = (37 * hash) + IMAGE_BASE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getImageBaseUrl().hashCode();
    hash = (37 * hash) + STRICT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStrict());
    // Only the active input member is hashed, matching equals, which ignores the inactive member.
    switch (sourceCase_) {
      case 1:
        hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getFilePath().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        break;
      case 0:
      default:
    }
    // The layout group is hashed the same way, so two messages that differ only in the layout case
    // get different hashes.
    switch (layoutCase_) {
      case 7:
        hash = (37 * hash) + LAYOUT_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getLayoutPath().hashCode();
        break;
      case 8:
        hash = (37 * hash) + LAYOUT_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getLayoutContent().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are part of the hash, which matches the last check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MigrateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which fills a fresh Builder and returns
    // buildPartial.
    return PARSER.parseFrom(data);
  }
  public static MigrateRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MigrateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MigrateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MigrateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MigrateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MigrateRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Goes through a GeneratedMessage helper so that stream failures surface as IOException rather
    // than only as a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MigrateRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MigrateRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MigrateRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MigrateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a stream that has already been wrapped. The caller's CodedInputStream keeps its
    // position after the call.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MigrateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MigrateRequest prototype) {
    // Copies every non-default field of the prototype into a new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, because merging it would change nothing. Any
    // other message is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this Builder changes. This is used when the Builder is nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.MigrateRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.MigrateRequest)
      MigrateRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's, so reflection on a Builder and on a built message
      // describe the same fields.
      return Sysml.internal_static_sysml_MigrateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Initializes the shared accessor table on first use from either side, message or Builder.
      return Sysml.internal_static_sysml_MigrateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MigrateRequest.class, Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.MigrateRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the superclass, which signals it whenever onChanged is called.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets every field, clears all presence bits and empties both groups, leaving the Builder
      // equal to a fresh one.
      super.clear();
      bitField0_ = 0;
      fromFormat_ = "";
      toFormat_ = "";
      report_ = false;
      results_ = false;
      imageBaseUrl_ = "";
      strict_ = false;
      sourceCase_ = 0;
      source_ = null;
      layoutCase_ = 0;
      layout_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_MigrateRequest_descriptor;
    }

    @Override
    public MigrateRequest getDefaultInstanceForType() {
      return MigrateRequest.getDefaultInstance();
    }

    @Override
    public MigrateRequest build() {
      // isInitialized always returns true for this message, so in the code shown build never
      // throws and acts the same as buildPartial.
      MigrateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MigrateRequest buildPartial() {
      // Fields whose bit is clear keep the message's default values. The group slots are always
      // copied, because their case numbers already record whether they are set.
      MigrateRequest result = new MigrateRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Lets the superclass record that a message was built from this Builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(MigrateRequest result) {
      // Each bit is 1 shifted left by the field number minus 1. For example, field 3 is 0x4, field
      // 5 is 0x10 and field 9 is 0x100. Fields 1, 2, 7 and 8 have no bits because their presence
      // is kept in the case numbers.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fromFormat_ = fromFormat_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.toFormat_ = toFormat_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.report_ = report_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.results_ = results_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.imageBaseUrl_ = imageBaseUrl_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.strict_ = strict_;
      }
    }

    private void buildPartialOneofs(MigrateRequest result) {
      // Copies the slot object as it is, in String or ByteString form. Both forms are immutable,
      // so the Builder and the message can share it.
      result.sourceCase_ = sourceCase_;
      result.source_ = this.source_;
      result.layoutCase_ = layoutCase_;
      result.layout_ = this.layout_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A MigrateRequest gets the typed merge below. Any other Message goes to the superclass's
      // reflective merge.
      if (other instanceof MigrateRequest) {
        return mergeFrom((MigrateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MigrateRequest other) {
      // Returns early for the default instance, because every field of it is a default and would
      // be skipped anyway.
      if (other == MigrateRequest.getDefaultInstance()) return this;
      // Non-empty strings overwrite this Builder's value, and empty ones are treated as absent.
      // The raw stored object is copied, so no decoding or encoding happens during the merge.
      if (!other.getFromFormat().isEmpty()) {
        fromFormat_ = other.fromFormat_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getToFormat().isEmpty()) {
        toFormat_ = other.toFormat_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Only true values are merged, so merging can turn a flag on but never turn it off.
      if (other.getReport() != false) {
        setReport(other.getReport());
      }
      if (other.getResults() != false) {
        setResults(other.getResults());
      }
      if (!other.getImageBaseUrl().isEmpty()) {
        imageBaseUrl_ = other.imageBaseUrl_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.getStrict() != false) {
        setStrict(other.getStrict());
      }
      // The other message's active input member replaces whatever this Builder holds, even a
      // member of the other kind. If the other message has no input member set, this Builder's
      // input is kept.
      switch (other.getSourceCase()) {
        case FILE_PATH: {
          sourceCase_ = 1;
          // Copies the slot directly instead of calling setFilePath, which skips the null check
          // and keeps a ByteString in its existing form.
          source_ = other.source_;
          onChanged();
          break;
        }
        case CONTENT: {
          setContent(other.getContent());
          break;
        }
        case SOURCE_NOT_SET: {
          break;
        }
      }
      // The layout group follows the same rule: the other message's active layout member wins, and
      // an unset group leaves this Builder's layout unchanged.
      switch (other.getLayoutCase()) {
        case LAYOUT_PATH: {
          layoutCase_ = 7;
          layout_ = other.layout_;
          onChanged();
          break;
        }
        case LAYOUT_CONTENT: {
          layoutCase_ = 8;
          layout_ = other.layout_;
          onChanged();
          break;
        }
        case LAYOUT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this Builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the Builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null, even though this message defines no extensions that could
      // use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, combined with the wire type. For
          // example, 10 is field 1 with type 2 (length-delimited), and 40 is field 5 with type 0
          // (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 means the input has ended, which stops the loop normally.
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a bad string stops the whole parse.
              String s = input.readStringRequireUtf8();
              // If fields 1 and 2 both appear in the input, the one read last wins, because each
              // case overwrites sourceCase_ and source_.
              sourceCase_ = 1;
              source_ = s;
              break;
            } // case 10
            case 18: {
              // Content bytes are stored without any UTF-8 check, because this member is a bytes
              // field.
              source_ = input.readBytes();
              sourceCase_ = 2;
              break;
            } // case 18
            case 26: {
              // A repeated occurrence of the same field replaces the earlier value, and the
              // presence bit stays set.
              fromFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              toFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // A boolean read as false still sets the presence bit. buildPartial then copies the
              // explicit false, which matches the default.
              report_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              results_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              String s = input.readStringRequireUtf8();
              // Layout members 7 and 8 share one slot, so a later layout tag replaces an earlier
              // one of either kind.
              layoutCase_ = 7;
              layout_ = s;
              break;
            } // case 58
            case 66: {
              String s = input.readStringRequireUtf8();
              layoutCase_ = 8;
              layout_ = s;
              break;
            } // case 66
            case 74: {
              // Field 9 sets bit 0x100 because bits follow field numbers rather than the order in
              // which fields are read.
              imageBaseUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              strict_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unknown tags are kept by the superclass. It returns false only for an end-group
              // tag, which ends this message's part of the input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike. This way the parent builder sees any fields
        // already read, and PARSER can still buildPartial a partial message for the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the plain fields, one bit per field as described in buildPartial0. They
     * decide which values buildPartial copies across.
     */
    private int bitField0_;

    /**
     * The Builder's own copy of the input group's case number and slot, with the same meaning as
     * in the message.
     */
    private int sourceCase_ = 0;
    private Object source_;
    public SourceCase
        getSourceCase() {
      return SourceCase.forNumber(
          sourceCase_);
    }

    public Builder clearSource() {
      // Clears whichever input member is active, unlike clearFilePath and clearContent, which each
      // act only on their own member.
      sourceCase_ = 0;
      source_ = null;
      onChanged();
      return this;
    }

    /**
     * The Builder's copy of the layout group's case number and slot.
     */
    private int layoutCase_ = 0;
    private Object layout_;
    public LayoutCase
        getLayoutCase() {
      return LayoutCase.forNumber(
          layoutCase_);
    }

    public Builder clearLayout() {
      // Drops either layout member unconditionally.
      layoutCase_ = 0;
      layout_ = null;
      onChanged();
      return this;
    }


    /**
     * <pre>
     * Input source
     * </pre>
     *
     * <code>string file_path = 1;</code>
     * @return Whether the filePath field is set.
     */
    @Override
    public boolean hasFilePath() {
      // True once setFilePath, setFilePathBytes, a merge or a parse has made the file path the
      // active input member.
      return sourceCase_ == 1;
    }
    /**
     * <pre>
     * Input source
     * </pre>
     *
     * <code>string file_path = 1;</code>
     * @return The filePath.
     */
    @Override
    public String getFilePath() {
      // Same lookup as the message getter with the branches swapped. It returns "" when file path
      // is not the active member and caches the decoded String while it is.
      Object ref = "";
      if (sourceCase_ == 1) {
        ref = source_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (sourceCase_ == 1) {
          source_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Input source
     * </pre>
     *
     * <code>string file_path = 1;</code>
     * @return The bytes for filePath.
     */
    @Override
    public ByteString
        getFilePathBytes() {
      // Encodes to UTF-8 and caches the bytes only while the file path is active.
      Object ref = "";
      if (sourceCase_ == 1) {
        ref = source_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (sourceCase_ == 1) {
          source_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Input source
     * </pre>
     *
     * <code>string file_path = 1;</code>
     * @param value The filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePath(
        String value) {
      // Null is rejected. Setting a path switches the case to 1, which silently drops any content
      // bytes stored before.
      if (value == null) { throw new NullPointerException(); }
      sourceCase_ = 1;
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Input source
     * </pre>
     *
     * <code>string file_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilePath() {
      // Acts only when the file path is active, so calling it while content is set leaves the
      // content in place.
      if (sourceCase_ == 1) {
        sourceCase_ = 0;
        source_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Input source
     * </pre>
     *
     * <code>string file_path = 1;</code>
     * @param value The bytes for filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored, so the getters can always
      // decode the stored value.
      checkByteStringIsUtf8(value);
      sourceCase_ = 1;
      source_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes content = 2;</code>
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
      return sourceCase_ == 2;
    }
    /**
     * <code>bytes content = 2;</code>
     * @return The content.
     */
    public ByteString getContent() {
      // Returns the stored bytes while content is active, and ByteString.EMPTY otherwise.
      if (sourceCase_ == 2) {
        return (ByteString) source_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <code>bytes content = 2;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(ByteString value) {
      // Null is rejected. Any stored file path is replaced, because both members share source_.
      if (value == null) { throw new NullPointerException(); }
      sourceCase_ = 2;
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes content = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      // Clears the slot only when content is the active member.
      if (sourceCase_ == 2) {
        sourceCase_ = 0;
        source_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * A mutable slot in String or ByteString form, copied into the message only when bit 0x4 is
     * set.
     */
    private Object fromFormat_ = "";
    /**
     * <pre>
     * Migration options
     * </pre>
     *
     * <code>string from_format = 3;</code>
     * @return The fromFormat.
     */
    public String getFromFormat() {
      // Decodes a stored ByteString once and keeps the resulting String in the slot.
      Object ref = fromFormat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Migration options
     * </pre>
     *
     * <code>string from_format = 3;</code>
     * @return The bytes for fromFormat.
     */
    public ByteString
        getFromFormatBytes() {
      Object ref = fromFormat_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fromFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Migration options
     * </pre>
     *
     * <code>string from_format = 3;</code>
     * @param value The fromFormat to set.
     * @return This builder for chaining.
     */
    public Builder setFromFormat(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting the empty string still sets the presence bit, but writeTo later skips the empty
      // value, so the encoding is the same as leaving it unset.
      fromFormat_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Migration options
     * </pre>
     *
     * <code>string from_format = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromFormat() {
      // Restores the default, which is the empty string, and clears the bit so that buildPartial
      // leaves the message field at its own initializer.
      fromFormat_ = getDefaultInstance().getFromFormat();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Migration options
     * </pre>
     *
     * <code>string from_format = 3;</code>
     * @param value The bytes for fromFormat to set.
     * @return This builder for chaining.
     */
    public Builder setFromFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      // The ByteString is stored as it is and decoded only if getFromFormat is called later.
      fromFormat_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as fromFormat_, using presence bit 0x8.
     */
    private Object toFormat_ = "";
    /**
     * <code>string to_format = 4;</code>
     * @return The toFormat.
     */
    public String getToFormat() {
      Object ref = toFormat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string to_format = 4;</code>
     * @return The bytes for toFormat.
     */
    public ByteString
        getToFormatBytes() {
      Object ref = toFormat_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        toFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string to_format = 4;</code>
     * @param value The toFormat to set.
     * @return This builder for chaining.
     */
    public Builder setToFormat(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets presence bit 0x8, which makes buildPartial copy this value into the message.
      toFormat_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string to_format = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToFormat() {
      // Restores the default value and clears bit 0x8.
      toFormat_ = getDefaultInstance().getToFormat();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string to_format = 4;</code>
     * @param value The bytes for toFormat to set.
     * @return This builder for chaining.
     */
    public Builder setToFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is stored, matching the check the parser makes for field 4.
      checkByteStringIsUtf8(value);
      toFormat_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Copied into the message only when bit 0x10 is set.
     */
    private boolean report_ ;
    /**
     * <code>bool report = 5;</code>
     * @return The report.
     */
    @Override
    public boolean getReport() {
      return report_;
    }
    /**
     * <code>bool report = 5;</code>
     * @param value The report to set.
     * @return This builder for chaining.
     */
    public Builder setReport(boolean value) {

      // Sets the bit even for false. The built message and its encoding are the same as if the
      // field had been left unset.
      report_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool report = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReport() {
      // Clears the bit and resets the value, so the built message keeps the default false.
      bitField0_ = (bitField0_ & ~0x00000010);
      report_ = false;
      onChanged();
      return this;
    }

    private boolean results_ ;
    /**
     * <code>bool results = 6;</code>
     * @return The results.
     */
    @Override
    public boolean getResults() {
      return results_;
    }
    /**
     * <code>bool results = 6;</code>
     * @param value The results to set.
     * @return This builder for chaining.
     */
    public Builder setResults(boolean value) {

      // Presence bit 0x20 comes from field number 6, since 1 shifted left by 5 is 0x20.
      results_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool results = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResults() {
      bitField0_ = (bitField0_ & ~0x00000020);
      results_ = false;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Layout options
     * </pre>
     *
     * <code>string layout_path = 7;</code>
     * @return Whether the layoutPath field is set.
     */
    @Override
    public boolean hasLayoutPath() {
      // True only while the layout path, not the inline layout text, holds the layout slot.
      return layoutCase_ == 7;
    }
    /**
     * <pre>
     * Layout options
     * </pre>
     *
     * <code>string layout_path = 7;</code>
     * @return The layoutPath.
     */
    @Override
    public String getLayoutPath() {
      // Returns "" when the layout path is not the active member. A stored ByteString is decoded
      // and cached only while case 7 is active.
      Object ref = "";
      if (layoutCase_ == 7) {
        ref = layout_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (layoutCase_ == 7) {
          layout_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Layout options
     * </pre>
     *
     * <code>string layout_path = 7;</code>
     * @return The bytes for layoutPath.
     */
    @Override
    public ByteString
        getLayoutPathBytes() {
      // Encodes and caches only while case 7 is active, so the layout content's slot is never
      // overwritten.
      Object ref = "";
      if (layoutCase_ == 7) {
        ref = layout_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (layoutCase_ == 7) {
          layout_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Layout options
     * </pre>
     *
     * <code>string layout_path = 7;</code>
     * @param value The layoutPath to set.
     * @return This builder for chaining.
     */
    public Builder setLayoutPath(
        String value) {
      // Switches the layout group to the path member and discards any inline layout text.
      if (value == null) { throw new NullPointerException(); }
      layoutCase_ = 7;
      layout_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Layout options
     * </pre>
     *
     * <code>string layout_path = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayoutPath() {
      // Acts only while the path is the active layout member, so inline layout text survives this
      // call.
      if (layoutCase_ == 7) {
        layoutCase_ = 0;
        layout_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Layout options
     * </pre>
     *
     * <code>string layout_path = 7;</code>
     * @param value The bytes for layoutPath to set.
     * @return This builder for chaining.
     */
    public Builder setLayoutPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Valid UTF-8 is required here because the layout path is a string field, even though it is
      // stored as bytes.
      checkByteStringIsUtf8(value);
      layoutCase_ = 7;
      layout_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string layout_content = 8;</code>
     * @return Whether the layoutContent field is set.
     */
    @Override
    public boolean hasLayoutContent() {
      // True only while the inline layout text holds the layout slot.
      return layoutCase_ == 8;
    }
    /**
     * <code>string layout_content = 8;</code>
     * @return The layoutContent.
     */
    @Override
    public String getLayoutContent() {
      // Returns "" unless case 8 is active, and caches a decoded String only in that case.
      Object ref = "";
      if (layoutCase_ == 8) {
        ref = layout_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (layoutCase_ == 8) {
          layout_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string layout_content = 8;</code>
     * @return The bytes for layoutContent.
     */
    @Override
    public ByteString
        getLayoutContentBytes() {
      // Encodes and caches only while case 8 is active.
      Object ref = "";
      if (layoutCase_ == 8) {
        ref = layout_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (layoutCase_ == 8) {
          layout_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string layout_content = 8;</code>
     * @param value The layoutContent to set.
     * @return This builder for chaining.
     */
    public Builder setLayoutContent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Switches the layout group to inline text and discards any layout path.
      layoutCase_ = 8;
      layout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string layout_content = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayoutContent() {
      // Acts only while the inline text is the active layout member.
      if (layoutCase_ == 8) {
        layoutCase_ = 0;
        layout_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string layout_content = 8;</code>
     * @param value The bytes for layoutContent to set.
     * @return This builder for chaining.
     */
    public Builder setLayoutContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is stored, matching the parser's check for field 8.
      checkByteStringIsUtf8(value);
      layoutCase_ = 8;
      layout_ = value;
      onChanged();
      return this;
    }

    /**
     * Copied into the message only when bit 0x100 is set.
     */
    private Object imageBaseUrl_ = "";
    /**
     * <code>string image_base_url = 9;</code>
     * @return The imageBaseUrl.
     */
    public String getImageBaseUrl() {
      Object ref = imageBaseUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imageBaseUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string image_base_url = 9;</code>
     * @return The bytes for imageBaseUrl.
     */
    public ByteString
        getImageBaseUrlBytes() {
      Object ref = imageBaseUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        imageBaseUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string image_base_url = 9;</code>
     * @param value The imageBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageBaseUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x100, which comes from field number 9.
      imageBaseUrl_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string image_base_url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageBaseUrl() {
      // Restores the empty default and clears bit 0x100.
      imageBaseUrl_ = getDefaultInstance().getImageBaseUrl();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string image_base_url = 9;</code>
     * @param value The bytes for imageBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageBaseUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      // The validated bytes are stored as they are and decoded only on the first getImageBaseUrl
      // call.
      imageBaseUrl_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private boolean strict_ ;
    /**
     * <code>bool strict = 10;</code>
     * @return The strict.
     */
    @Override
    public boolean getStrict() {
      return strict_;
    }
    /**
     * <code>bool strict = 10;</code>
     * @param value The strict to set.
     * @return This builder for chaining.
     */
    public Builder setStrict(boolean value) {

      // Bit 0x200 comes from field number 10, since 1 shifted left by 9 is 0x200.
      strict_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool strict = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrict() {
      // Clears the bit and resets the value, so the built message keeps false.
      bitField0_ = (bitField0_ & ~0x00000200);
      strict_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.MigrateRequest)
  }

  // @@protoc_insertion_point(class_scope:sysml.MigrateRequest)
  private static final MigrateRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message. newBuilder, getDefaultInstance, mergeFrom's early return and the
    // clear methods all rely on it.
    DEFAULT_INSTANCE = new MigrateRequest();
  }

  public static MigrateRequest getDefaultInstance() {
    // Returns the same instance on every call, which is why mergeFrom can test for it with an
    // identity check.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MigrateRequest>
      PARSER = new AbstractParser<MigrateRequest>() {
    @Override
    public MigrateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh Builder, so parse calls share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read so far is attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field error into a parse error. For this message isInitialized is
        // always true, so this path is not reached by the code shown.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error that still carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build. The parseFrom helpers in GeneratedMessage do any
      // further checking.
      return builder.buildPartial();
    }
  };

  public static Parser<MigrateRequest> parser() {
    // Exposes the single PARSER instance that all the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<MigrateRequest> getParserForType() {
    // The same PARSER, reached through the instance method that generic protobuf code calls.
    return PARSER;
  }

  @Override
  public MigrateRequest getDefaultInstanceForType() {
    // The same shared instance as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
