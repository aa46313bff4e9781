/*
 * Holds a rendered document as four text fields: markdown, html, file_name and asciidoc, with wire
 * numbers 1, 2, 3 and 4. Each field is stored as either a String or a UTF-8 ByteString, and the
 * getters convert between the two forms on demand and cache the result. The nested Builder
 * collects values and records each one it sets in bitField0_; buildPartial copies only those
 * fields into a new immutable message. Every static parse method goes through PARSER, which feeds
 * a fresh Builder from a CodedInputStream. Serialization writes only non-empty fields, in
 * field-number order, followed by any unknown fields, and it caches the computed size and hash.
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
 * Protobuf type {@code sysml.RenderDocumentResponse}
 */
@SuppressWarnings("serial")
public final class RenderDocumentResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.RenderDocumentResponse)
    RenderDocumentResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the linked protobuf runtime against the major, minor and patch numbers given here; if
    // the runtime rejects them, class initialization fails before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "RenderDocumentResponse");
  }
  // Use RenderDocumentResponse.newBuilder() to construct.
  private RenderDocumentResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the four string fields keep their ""
    // initializers until Builder.buildPartial0 overwrites the ones whose bits are set.
    super(builder);
  }
  /**
   * Within this class, only the DEFAULT_INSTANCE initializer calls this constructor, so the shared
   * default message has all four strings empty.
   */
  private RenderDocumentResponse() {
    markdown_ = "";
    html_ = "";
    asciidoc_ = "";
    fileName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sysml.internal_static_sysml_RenderDocumentResponse_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Sysml.internal_static_sysml_RenderDocumentResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table serves reflective field access and is set up lazily on its first use from
    // either the message or its Builder.
    return Sysml.internal_static_sysml_RenderDocumentResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RenderDocumentResponse.class, RenderDocumentResponse.Builder.class);
  }

  public static final int MARKDOWN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap in whichever form was last asked
   * for, and volatile makes that cached swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object markdown_ = "";
  /**
   * <code>string markdown = 1;</code>
   * @return The markdown.
   */
  @Override
  public String getMarkdown() {
    Object ref = markdown_;
    // A String is returned as is; a ByteString is decoded once and the decoded String replaces it,
    // so later calls skip decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      markdown_ = s;
      return s;
    }
  }
  /**
   * <code>string markdown = 1;</code>
   * @return The bytes for markdown.
   */
  @Override
  public ByteString
      getMarkdownBytes() {
    Object ref = markdown_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes in place of the String. Calls that
      // alternate between getMarkdown and getMarkdownBytes convert again each time, because each
      // call replaces the other form.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      markdown_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HTML_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object html_ = "";
  /**
   * <code>string html = 2;</code>
   * @return The html.
   */
  @Override
  public String getHtml() {
    // Same lazy String/ByteString caching as getMarkdown.
    Object ref = html_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      html_ = s;
      return s;
    }
  }
  /**
   * <code>string html = 2;</code>
   * @return The bytes for html.
   */
  @Override
  public ByteString
      getHtmlBytes() {
    Object ref = html_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      html_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Declared before file_name but carries wire number 4, so wherever the code follows field
   * numbers, asciidoc comes last.
   */
  public static final int ASCIIDOC_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object asciidoc_ = "";
  /**
   * <code>string asciidoc = 4;</code>
   * @return The asciidoc.
   */
  @Override
  public String getAsciidoc() {
    // Same lazy String/ByteString caching as getMarkdown.
    Object ref = asciidoc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      asciidoc_ = s;
      return s;
    }
  }
  /**
   * <code>string asciidoc = 4;</code>
   * @return The bytes for asciidoc.
   */
  @Override
  public ByteString
      getAsciidocBytes() {
    Object ref = asciidoc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      asciidoc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire number 3. In the Builder its presence bit is 0x8, while asciidoc (wire number 4) uses
   * 0x4.
   */
  public static final int FILE_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object fileName_ = "";
  /**
   * <code>string file_name = 3;</code>
   * @return The fileName.
   */
  @Override
  public String getFileName() {
    // Same lazy String/ByteString caching as getMarkdown.
    Object ref = fileName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fileName_ = s;
      return s;
    }
  }
  /**
   * <code>string file_name = 3;</code>
   * @return The bytes for fileName.
   */
  @Override
  public ByteString
      getFileNameBytes() {
    Object ref = fileName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fileName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * Nothing here ever stores 0, so the first call sets 1 and later calls return true at once.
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
    // Fields are written in field-number order 1, 2, 3, 4, so file_name goes out before asciidoc.
    // An empty string is skipped, so a parsed copy cannot tell an empty field from one never set.
    if (!GeneratedMessage.isStringEmpty(markdown_)) {
      GeneratedMessage.writeString(output, 1, markdown_);
    }
    if (!GeneratedMessage.isStringEmpty(html_)) {
      GeneratedMessage.writeString(output, 2, html_);
    }
    if (!GeneratedMessage.isStringEmpty(fileName_)) {
      GeneratedMessage.writeString(output, 3, fileName_);
    }
    if (!GeneratedMessage.isStringEmpty(asciidoc_)) {
      GeneratedMessage.writeString(output, 4, asciidoc_);
    }
    // Unknown fields kept from parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The message is immutable, so once stored the size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-empty field adds its tag, a length varint and the UTF-8 bytes; for example markdown
    // "ab" adds 1 + 1 + 2 = 4 bytes.
    if (!GeneratedMessage.isStringEmpty(markdown_)) {
      size += GeneratedMessage.computeStringSize(1, markdown_);
    }
    if (!GeneratedMessage.isStringEmpty(html_)) {
      size += GeneratedMessage.computeStringSize(2, html_);
    }
    if (!GeneratedMessage.isStringEmpty(fileName_)) {
      size += GeneratedMessage.computeStringSize(3, fileName_);
    }
    if (!GeneratedMessage.isStringEmpty(asciidoc_)) {
      size += GeneratedMessage.computeStringSize(4, asciidoc_);
    }
    // Unknown fields are counted here because writeTo also emits them, so the cached size matches
    // the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object is handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof RenderDocumentResponse)) {
      return super.equals(obj);
    }
    RenderDocumentResponse other = (RenderDocumentResponse) obj;

    // Fields are compared through their String getters, so a value cached as a ByteString equals
    // the same text cached as a String. Unknown fields must also match.
    if (!getMarkdown()
        .equals(other.getMarkdown())) return false;
    if (!getHtml()
        .equals(other.getHtml())) return false;
    if (!getAsciidoc()
        .equals(other.getAsciidoc())) return false;
    if (!getFileName()
        .equals(other.getFileName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not yet computed", so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value in the order markdown, html,
    // asciidoc, file_name, and finally the unknown fields, so equal messages under equals get
    // equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MARKDOWN_FIELD_NUMBER;
    hash = (53 * hash) + getMarkdown().hashCode();
    hash = (37 * hash) + HTML_FIELD_NUMBER;
    hash = (53 * hash) + getHtml().hashCode();
    hash = (37 * hash) + ASCIIDOC_FIELD_NUMBER;
    hash = (53 * hash) + getAsciidoc().hashCode();
    hash = (37 * hash) + FILE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFileName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; a malformed input throws
   * InvalidProtocolBufferException.
   */
  public static RenderDocumentResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderDocumentResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderDocumentResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderDocumentResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderDocumentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderDocumentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException passes through a plain IOException from the stream instead of wrapping it
   * as a protocol error.
   */
  public static RenderDocumentResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RenderDocumentResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static RenderDocumentResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RenderDocumentResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RenderDocumentResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RenderDocumentResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder, so this costs no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RenderDocumentResponse prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-empty fields and its
    // unknown fields are carried over.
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
    // A builder given a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.RenderDocumentResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.RenderDocumentResponse)
      RenderDocumentResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_RenderDocumentResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_RenderDocumentResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RenderDocumentResponse.class, RenderDocumentResponse.Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.RenderDocumentResponse.newBuilder()
    private Builder() {

    }

    /**
     * Used when this message is edited as part of an enclosing builder.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits as well as the values, so a later buildPartial copies nothing and
      // the result equals the default message.
      bitField0_ = 0;
      markdown_ = "";
      html_ = "";
      asciidoc_ = "";
      fileName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_RenderDocumentResponse_descriptor;
    }

    @Override
    public RenderDocumentResponse getDefaultInstanceForType() {
      return RenderDocumentResponse.getDefaultInstance();
    }

    @Override
    public RenderDocumentResponse build() {
      // isInitialized is always true for this message, so the exception branch is never taken
      // here.
      RenderDocumentResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RenderDocumentResponse buildPartial() {
      // The constructor picks up unknown fields. Field values are copied only when at least one
      // presence bit is set; otherwise the new message keeps its "" defaults.
      RenderDocumentResponse result = new RenderDocumentResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RenderDocumentResponse result) {
      // Bits map by declaration order, not field number: 0x1 markdown, 0x2 html, 0x4 asciidoc, 0x8
      // file_name. For example, after setHtml and setFileName, bitField0_ is 0x2 | 0x8 = 0xA, and
      // only html_ and fileName_ are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.markdown_ = markdown_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.html_ = html_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.asciidoc_ = asciidoc_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fileName_ = fileName_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof RenderDocumentResponse) {
        return mergeFrom((RenderDocumentResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RenderDocumentResponse other) {
      // The default instance has only empty fields and no unknown fields, so merging it would
      // change nothing.
      if (other == RenderDocumentResponse.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field set here. The stored
      // String or ByteString object is taken as it is, without conversion.
      if (!other.getMarkdown().isEmpty()) {
        markdown_ = other.markdown_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getHtml().isEmpty()) {
        html_ = other.html_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAsciidoc().isEmpty()) {
        asciidoc_ = other.asciidoc_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getFileName().isEmpty()) {
        fileName_ = other.fileName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields are merged in as well, so they survive a round trip through the builder.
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
      // The registry is checked up front even though these four string fields never consult it.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number shifted left by 3 with the wire type: 10 = 1 << 3 | 2 is
          // markdown as length-delimited bytes, 18 is html, 26 is file_name and 34 is asciidoc.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this call throw. If the same field appears more than once, the
              // last value read wins.
              markdown_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              html_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Field number 3 sets bit 0x8 because presence bits follow declaration order, where
              // file_name comes after asciidoc.
              fileName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 34: {
              asciidoc_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which stops parsing at that point.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error only wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, set by setters, merges and parsing and cleared by the clear
     * methods. buildPartial0 reads it to decide which values to copy.
     */
    private int bitField0_;

    /**
     * As in the message, the value is a String or a ByteString, but here it is not volatile,
     * because a builder is not shared between threads.
     */
    private Object markdown_ = "";
    /**
     * <code>string markdown = 1;</code>
     * @return The markdown.
     */
    public String getMarkdown() {
      Object ref = markdown_;
      // Same lazy caching as the message getter: a ByteString is decoded once and replaced by the
      // String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        markdown_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string markdown = 1;</code>
     * @return The bytes for markdown.
     */
    public ByteString
        getMarkdownBytes() {
      // Encodes to UTF-8 and caches the bytes in place of the String.
      Object ref = markdown_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        markdown_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string markdown = 1;</code>
     * @param value The markdown to set.
     * @return This builder for chaining.
     */
    public Builder setMarkdown(
        String value) {
      // Null is rejected before any state changes. An empty string still sets the bit; it is then
      // copied on build but left out by writeTo.
      if (value == null) { throw new NullPointerException(); }
      markdown_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string markdown = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarkdown() {
      // Restores the default "" and clears the bit, so buildPartial leaves the field at its
      // default.
      markdown_ = getDefaultInstance().getMarkdown();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string markdown = 1;</code>
     * @param value The bytes for markdown to set.
     * @return This builder for chaining.
     */
    public Builder setMarkdownBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before they are stored, so
      // the string getters can always decode what is held.
      checkByteStringIsUtf8(value);
      markdown_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object html_ = "";
    /**
     * <code>string html = 2;</code>
     * @return The html.
     */
    public String getHtml() {
      // Same lazy String/ByteString caching as the builder's getMarkdown.
      Object ref = html_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        html_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string html = 2;</code>
     * @return The bytes for html.
     */
    public ByteString
        getHtmlBytes() {
      Object ref = html_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        html_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string html = 2;</code>
     * @param value The html to set.
     * @return This builder for chaining.
     */
    public Builder setHtml(
        String value) {
      // Same rule as setMarkdown, with presence bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      html_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string html = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHtml() {
      // Restores "" and clears bit 0x2.
      html_ = getDefaultInstance().getHtml();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string html = 2;</code>
     * @param value The bytes for html to set.
     * @return This builder for chaining.
     */
    public Builder setHtmlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setMarkdownBytes.
      checkByteStringIsUtf8(value);
      html_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object asciidoc_ = "";
    /**
     * <code>string asciidoc = 4;</code>
     * @return The asciidoc.
     */
    public String getAsciidoc() {
      // Same lazy String/ByteString caching as the builder's getMarkdown.
      Object ref = asciidoc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        asciidoc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string asciidoc = 4;</code>
     * @return The bytes for asciidoc.
     */
    public ByteString
        getAsciidocBytes() {
      Object ref = asciidoc_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        asciidoc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string asciidoc = 4;</code>
     * @param value The asciidoc to set.
     * @return This builder for chaining.
     */
    public Builder setAsciidoc(
        String value) {
      // Same rule as setMarkdown, with presence bit 0x4 even though the field number is 4.
      if (value == null) { throw new NullPointerException(); }
      asciidoc_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string asciidoc = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsciidoc() {
      // Restores "" and clears bit 0x4.
      asciidoc_ = getDefaultInstance().getAsciidoc();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string asciidoc = 4;</code>
     * @param value The bytes for asciidoc to set.
     * @return This builder for chaining.
     */
    public Builder setAsciidocBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setMarkdownBytes.
      checkByteStringIsUtf8(value);
      asciidoc_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object fileName_ = "";
    /**
     * <code>string file_name = 3;</code>
     * @return The fileName.
     */
    public String getFileName() {
      // Same lazy String/ByteString caching as the builder's getMarkdown.
      Object ref = fileName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fileName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string file_name = 3;</code>
     * @return The bytes for fileName.
     */
    public ByteString
        getFileNameBytes() {
      Object ref = fileName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fileName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string file_name = 3;</code>
     * @param value The fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileName(
        String value) {
      // Same rule as setMarkdown, with presence bit 0x8 even though the field number is 3.
      if (value == null) { throw new NullPointerException(); }
      fileName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string file_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileName() {
      // Restores "" and clears bit 0x8.
      fileName_ = getDefaultInstance().getFileName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string file_name = 3;</code>
     * @param value The bytes for fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setMarkdownBytes.
      checkByteStringIsUtf8(value);
      fileName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.RenderDocumentResponse)
  }

  // @@protoc_insertion_point(class_scope:sysml.RenderDocumentResponse)
  private static final RenderDocumentResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is "". newBuilder, toBuilder and the
    // typed mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new RenderDocumentResponse();
  }

  public static RenderDocumentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RenderDocumentResponse>
      PARSER = new AbstractParser<RenderDocumentResponse>() {
    @Override
    public RenderDocumentResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses through the shared PARSER do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol error, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same single parser instance that the static parse methods use.
   */
  public static Parser<RenderDocumentResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<RenderDocumentResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public RenderDocumentResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
