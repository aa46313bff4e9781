/*
 * Holds an immutable request made of a model hash, a view, ports, a list of show entries, a depth
 * and compartments, together with a Builder that assembles it and a parser that reads it from the
 * protobuf wire format. Builder setters, or Builder.mergeFrom reading tags from a
 * CodedInputStream, fill the builder's fields and set matching bits in bitField0_. buildPartial
 * then copies only the flagged fields into a new message, whose fields otherwise keep their
 * defaults. writeTo and getSerializedSize emit the fields in field-number order and skip default
 * values. Each string field is held as either a String or a ByteString and is converted lazily on
 * access, with the converted form cached back into the field.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * Request to render a model
 * </pre>
 *
 * Protobuf type {@code sysml.RenderViewRequest}
 */
public final class RenderViewRequest extends GeneratedMessage
    implements
        // @@protoc_insertion_point(message_implements:sysml.RenderViewRequest)
        RenderViewRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and fails it if the protobuf runtime on the classpath does
    // not accept the major, minor and patch numbers given here, so a mismatch surfaces before any
    // message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "RenderViewRequest");
  }
  // Use RenderViewRequest.newBuilder() to construct.
  private RenderViewRequest(GeneratedMessage.Builder<?> builder) {
    // Assigns none of this class's fields; they keep their initializer defaults until
    // buildPartial0 overwrites the ones flagged in the builder.
    super(builder);
  }
  /**
   * The only caller is the static initializer that creates DEFAULT_INSTANCE, so every field here
   * is the proto3 default: empty strings, the shared empty list and zero depth.
   */
  private RenderViewRequest() {
    modelHash_ = "";
    view_ = "";
    ports_ = "";
    show_ = LazyStringArrayList.emptyList();
    compartments_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Sysml class's static tables; hashCode mixes it in, and
    // reflective access goes through it.
    return Sysml.internal_static_sysml_RenderViewRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // return the already bound table.
    return Sysml.internal_static_sysml_RenderViewRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RenderViewRequest.class, Builder.class);
  }

  /**
   * On the wire each field number is combined with a wire type as (number << 3) | type, so field 1
   * as a length-delimited string gives tag 10, which is the case Builder.mergeFrom matches.
   */
  public static final int MODEL_HASH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object modelHash_ = "";
  /**
   * <code>string model_hash = 1;</code>
   * @return The modelHash.
   */
  @Override
  public String getModelHash() {
    // After parsing, the field holds the raw bytes; the first call decodes them as UTF-8 and
    // stores the String back, so later calls skip decoding. The bytes were already checked as
    // UTF-8 by readStringRequireUtf8 or checkByteStringIsUtf8.
    Object ref = modelHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      modelHash_ = s;
      return s;
    }
  }
  /**
   * <code>string model_hash = 1;</code>
   * @return The bytes for modelHash.
   */
  @Override
  public ByteString
      getModelHashBytes() {
    // The reverse of getModelHash: a String is encoded once and the ByteString is cached, so the
    // field flips between the two forms depending on which getter ran last, while the logical
    // value stays the same.
    Object ref = modelHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      modelHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIEW_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object view_ = "";
  /**
   * <code>string view = 2;</code>
   * @return The view.
   */
  @Override
  public String getView() {
    // Same lazy decode-and-cache scheme as getModelHash, applied to field 2.
    Object ref = view_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      view_ = s;
      return s;
    }
  }
  /**
   * <code>string view = 2;</code>
   * @return The bytes for view.
   */
  @Override
  public ByteString
      getViewBytes() {
    Object ref = view_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      view_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object ports_ = "";
  /**
   * <code>string ports = 3;</code>
   * @return The ports.
   */
  @Override
  public String getPorts() {
    // Same lazy decode-and-cache scheme as getModelHash, applied to field 3.
    Object ref = ports_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ports_ = s;
      return s;
    }
  }
  /**
   * <code>string ports = 3;</code>
   * @return The bytes for ports.
   */
  @Override
  public ByteString
      getPortsBytes() {
    Object ref = ports_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      ports_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHOW_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringArrayList show_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string show = 4;</code>
   * @return A list containing the show.
   */
  public ProtocolStringList
      getShowList() {
    // Returns the internal list itself rather than a copy; this is possible because the list is
    // frozen, as described on the field.
    return show_;
  }
  /**
   * <code>repeated string show = 4;</code>
   * @return The count of show.
   */
  public int getShowCount() {
    return show_.size();
  }
  /**
   * <code>repeated string show = 4;</code>
   * @param index The index of the element to return.
   * @return The show at the given index.
   */
  public String getShow(int index) {
    // Elements may be stored as bytes and are decoded on access; an index outside 0 to
    // getShowCount()-1 throws IndexOutOfBoundsException.
    return show_.get(index);
  }
  /**
   * <code>repeated string show = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the show at the given index.
   */
  public ByteString
      getShowBytes(int index) {
    return show_.getByteString(index);
  }

  public static final int DEPTH_FIELD_NUMBER = 5;
  /**
   * Zero is both the default and the value meaning absent, so a depth of 0 is never written to the
   * wire.
   */
  private int depth_ = 0;
  /**
   * <code>int32 depth = 5;</code>
   * @return The depth.
   */
  @Override
  public int getDepth() {
    return depth_;
  }

  public static final int COMPARTMENTS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object compartments_ = "";
  /**
   * <code>string compartments = 6;</code>
   * @return The compartments.
   */
  @Override
  public String getCompartments() {
    // Same lazy decode-and-cache scheme as getModelHash, applied to field 6.
    Object ref = compartments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      compartments_ = s;
      return s;
    }
  }
  /**
   * <code>string compartments = 6;</code>
   * @return The bytes for compartments.
   */
  @Override
  public ByteString
      getCompartmentsBytes() {
    Object ref = compartments_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      compartments_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. The message has no
   * required fields, so the first check always stores 1.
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
    // Empty strings are skipped, so an unset field and a field set to "" produce identical bytes;
    // the reader sees "" in both cases.
    if (!isStringEmpty(modelHash_)) {
      writeString(output, 1, modelHash_);
    }
    if (!isStringEmpty(view_)) {
      writeString(output, 2, view_);
    }
    if (!isStringEmpty(ports_)) {
      writeString(output, 3, ports_);
    }
    // Each element is written as its own tag-4 record, empty strings included, so element count
    // and order survive. getRaw passes the stored String or ByteString on without forcing a
    // conversion.
    for (int i = 0; i < show_.size(); i++) {
      writeString(output, 4, show_.getRaw(i));
    }
    // A negative depth is still written, as a sign-extended varint that takes ten bytes plus the
    // tag.
    if (depth_ != 0) {
      output.writeInt32(5, depth_);
    }
    if (!isStringEmpty(compartments_)) {
      writeString(output, 6, compartments_);
    }
    // Unrecognized fields captured during parsing are written last, so they survive a parse and
    // reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, using the same skip rules. For example, a model
   * hash of "abc" adds 5 bytes: 1 for tag 10, 1 for the length and 3 for the text.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    {
      if (!isStringEmpty(modelHash_)) {
        size += computeStringSize(1, modelHash_);
      }
      if (!isStringEmpty(view_)) {
        size += computeStringSize(2, view_);
      }
      if (!isStringEmpty(ports_)) {
        size += computeStringSize(3, ports_);
      }
      {
        // Counts length prefix plus UTF-8 bytes for each element, leaving out the tags.
        int dataSize = 0;
        for (int i = 0; i < show_.size(); i++) {
          dataSize += computeStringSizeNoTag(show_.getRaw(i));
        }
        size += dataSize;
        // Tag 34 fits in one varint byte, so each element adds exactly one tag byte; for instance,
        // elements "a" and "bc" give (1+1)+(1+2)=5 data bytes plus 2 tag bytes, 7 in total.
        size += 1 * getShowList().size();
      }
    }
    {
      if (depth_ != 0) {
        // A depth of 3 costs 2 bytes here, one for tag 40 and one for the value.
        size += CodedOutputStream.computeInt32Size(5, depth_);
      }
    }
    {
      if (!isStringEmpty(compartments_)) {
        size += computeStringSize(6, compartments_);
      }
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching it holds up because a built message's
    // fields never change afterwards.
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
    // Fields are compared through their getters, so a String-held value equals a ByteString-held
    // one with the same text; objects of other types fall back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RenderViewRequest)) {
      return super.equals(obj);
    }
    RenderViewRequest other = (RenderViewRequest) obj;

    if (!getModelHash()
        .equals(other.getModelHash())) return false;
    if (!getView()
        .equals(other.getView())) return false;
    if (!getPorts()
        .equals(other.getPorts())) return false;
    // List equality is element by element and in order, so the same entries in a different order
    // are unequal.
    if (!getShowList()
        .equals(other.getShowList())) return false;
    if (getDepth()
        != other.getDepth()) return false;
    if (!getCompartments()
        .equals(other.getCompartments())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call while staying correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number and then its value, so equal values in different fields do
    // not cancel out; this matches equals, which compares the same fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getModelHash().hashCode();
    hash = (37 * hash) + VIEW_FIELD_NUMBER;
    hash = (53 * hash) + getView().hashCode();
    hash = (37 * hash) + PORTS_FIELD_NUMBER;
    hash = (53 * hash) + getPorts().hashCode();
    // The show list is mixed in only when non-empty, whereas the other fields are mixed in even at
    // their defaults.
    if (getShowCount() > 0) {
      hash = (37 * hash) + SHOW_FIELD_NUMBER;
      hash = (53 * hash) + getShowList().hashCode();
    }
    hash = (37 * hash) + DEPTH_FIELD_NUMBER;
    hash = (53 * hash) + getDepth();
    hash = (37 * hash) + COMPARTMENTS_FIELD_NUMBER;
    hash = (53 * hash) + getCompartments().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RenderViewRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-array, ByteString and ByteBuffer
    // forms report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RenderViewRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderViewRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderViewRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderViewRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderViewRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderViewRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms let an IOException from the underlying stream propagate as itself, rather
    // than wrapped in a parse exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RenderViewRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RenderViewRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a single stream; returns null when the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static RenderViewRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RenderViewRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RenderViewRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RenderViewRequest prototype) {
    // Copies the prototype through mergeFrom, so only its non-default fields and its unknown
    // fields are transferred.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which is how a
    // containing builder learns of nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to render a model
   * </pre>
   *
   * Protobuf type {@code sysml.RenderViewRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.RenderViewRequest)
      RenderViewRequestOrBuilder {
    /**
     * Builder keeps mutable copies of the message fields and records in bitField0_ which of them
     * were assigned, so buildPartial copies only those; it reports the same descriptor as the
     * message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_RenderViewRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_RenderViewRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RenderViewRequest.class, RenderViewRequest.Builder.class);
    }

    // Construct using RenderViewRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the values and all bits, so a following buildPartial copies nothing and yields a
      // message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      modelHash_ = "";
      view_ = "";
      ports_ = "";
      show_ =
          LazyStringArrayList.emptyList();
      depth_ = 0;
      compartments_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_RenderViewRequest_descriptor;
    }

    @Override
    public RenderViewRequest getDefaultInstanceForType() {
      return RenderViewRequest.getDefaultInstance();
    }

    @Override
    public RenderViewRequest build() {
      // isInitialized always returns true for this type, so the exception branch cannot be reached
      // with the current fields.
      RenderViewRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RenderViewRequest buildPartial() {
      // When no bit is set, the copy step is skipped and the new message keeps all its defaults.
      RenderViewRequest result = new RenderViewRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit map: 0x1 modelHash, 0x2 view, 0x4 ports, 0x8 show, 0x10 depth, 0x20 compartments. For
     * example, bitField0_ = 0x11 copies only modelHash and depth.
     */
    private void buildPartial0(RenderViewRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.modelHash_ = modelHash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.view_ = view_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ports_ = ports_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezing before sharing means any later builder edit goes through ensureShowIsMutable,
        // which copies first, leaving the built message's list untouched.
        show_.makeImmutable();
        result.show_ = show_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.depth_ = depth_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.compartments_ = compartments_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A plain Message of this same type takes the field-aware merge below; other messages go
      // through the reflective merge in the superclass.
      if (other instanceof RenderViewRequest) {
        return mergeFrom((RenderViewRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RenderViewRequest other) {
      // Identity check only: merging the default instance changes nothing.
      if (other == RenderViewRequest.getDefaultInstance()) return this;
      // Proto3 merge rule for scalars: a non-empty value in other overwrites, while an empty one
      // leaves the builder's current value. For example, a builder view of "a" merged with an
      // empty view stays "a".
      if (!other.getModelHash().isEmpty()) {
        // Copies the raw reference in whatever form it has, String or ByteString, without
        // converting it.
        modelHash_ = other.modelHash_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getView().isEmpty()) {
        view_ = other.view_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPorts().isEmpty()) {
        ports_ = other.ports_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Repeated entries are appended, never replaced. If the builder's list is empty it simply
      // shares other's frozen list; a later edit then copies it through ensureShowIsMutable.
      if (!other.show_.isEmpty()) {
        if (show_.isEmpty()) {
          show_ = other.show_;
          bitField0_ |= 0x00000008;
        } else {
          ensureShowIsMutable();
          show_.addAll(other.show_);
        }
        onChanged();
      }
      // Goes through setDepth so the bit is set; a zero depth in other can never overwrite a
      // non-zero one here.
      if (other.getDepth() != 0) {
        setDepth(other.getDepth());
      }
      if (!other.getCompartments().isEmpty()) {
        compartments_ = other.compartments_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from other are merged in as well, so they carry into the result.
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
      // The registry must not be null even though no extensions are read.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current length limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Case labels are (field << 3) | wire type: 10, 18, 26, 34 and 50 are length-delimited
            // fields 1, 2, 3, 4 and 6, and 40 is field 5 as a varint.
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException; if a field appears twice, the
              // later value overwrites the earlier one.
              modelHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              view_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              ports_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Every tag-34 record appends, and entries already in the builder are kept, so parsing
            // into a non-empty builder extends the list.
            case 34: {
              ensureShowIsMutable();
              show_.add(input.readStringRequireUtf8());
              break;
            } // case 34
            case 40: {
              depth_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              compartments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field; parseUnknownField returns false on an end-group tag, which
            // stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the stream, the original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the builder is marked changed even when parsing stops partway,
        // and PARSER can still build from the partial state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, as mapped in buildPartial0; a set bit means the builder's value overrides
     * the default when building.
     */
    private int bitField0_;

    /**
     * Unlike the message's field this one is not volatile; it uses the same String-or-ByteString
     * caching.
     */
    private Object modelHash_ = "";
    /**
     * <code>string model_hash = 1;</code>
     * @return The modelHash.
     */
    public String getModelHash() {
      Object ref = modelHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modelHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string model_hash = 1;</code>
     * @return The bytes for modelHash.
     */
    public ByteString
        getModelHashBytes() {
      Object ref = modelHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        modelHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string model_hash = 1;</code>
     * @param value The modelHash to set.
     * @return This builder for chaining.
     */
    public Builder setModelHash(
        String value) {
      // Null is rejected, but "" is accepted and sets the bit, even though writeTo will then omit
      // the field.
      if (value == null) { throw new NullPointerException(); }
      modelHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string model_hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelHash() {
      // Restores "" and drops the bit, so buildPartial leaves the message's default in place.
      modelHash_ = getDefaultInstance().getModelHash();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string model_hash = 1;</code>
     * @param value The bytes for modelHash to set.
     * @return This builder for chaining.
     */
    public Builder setModelHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before any state changes.
      checkByteStringIsUtf8(value);
      // Stored as bytes; decoding waits until getModelHash is called.
      modelHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object view_ = "";
    /**
     * <code>string view = 2;</code>
     * @return The view.
     */
    public String getView() {
      Object ref = view_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        view_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string view = 2;</code>
     * @return The bytes for view.
     */
    public ByteString
        getViewBytes() {
      Object ref = view_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        view_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string view = 2;</code>
     * @param value The view to set.
     * @return This builder for chaining.
     */
    public Builder setView(
        String value) {
      // Same null rule as setModelHash; field 2 uses bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      view_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string view = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearView() {
      view_ = getDefaultInstance().getView();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string view = 2;</code>
     * @param value The bytes for view to set.
     * @return This builder for chaining.
     */
    public Builder setViewBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check and deferred decoding as setModelHashBytes.
      checkByteStringIsUtf8(value);
      view_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object ports_ = "";
    /**
     * <code>string ports = 3;</code>
     * @return The ports.
     */
    public String getPorts() {
      Object ref = ports_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ports_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ports = 3;</code>
     * @return The bytes for ports.
     */
    public ByteString
        getPortsBytes() {
      Object ref = ports_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        ports_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ports = 3;</code>
     * @param value The ports to set.
     * @return This builder for chaining.
     */
    public Builder setPorts(
        String value) {
      // Same null rule as setModelHash; field 3 uses bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      ports_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string ports = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPorts() {
      ports_ = getDefaultInstance().getPorts();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string ports = 3;</code>
     * @param value The bytes for ports to set.
     * @return This builder for chaining.
     */
    public Builder setPortsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check and deferred decoding as setModelHashBytes.
      checkByteStringIsUtf8(value);
      ports_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private LazyStringArrayList show_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen list, whether the shared empty list or one already shared with a
     * built message or another builder, is replaced by a mutable copy before any edit. Setting the
     * bit makes buildPartial0 hand the list over.
     */
    private void ensureShowIsMutable() {
      if (!show_.isModifiable()) {
        show_ = new LazyStringArrayList(show_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string show = 4;</code>
     * @return A list containing the show.
     */
    public ProtocolStringList
        getShowList() {
      // Freezes the builder's own list before returning it, so the caller cannot modify it; the
      // next add or set then copies the whole list through ensureShowIsMutable.
      show_.makeImmutable();
      return show_;
    }
    /**
     * <code>repeated string show = 4;</code>
     * @return The count of show.
     */
    public int getShowCount() {
      return show_.size();
    }
    /**
     * <code>repeated string show = 4;</code>
     * @param index The index of the element to return.
     * @return The show at the given index.
     */
    public String getShow(int index) {
      return show_.get(index);
    }
    /**
     * <code>repeated string show = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the show at the given index.
     */
    public ByteString
        getShowBytes(int index) {
      return show_.getByteString(index);
    }
    /**
     * <code>repeated string show = 4;</code>
     * @param index The index to set the value at.
     * @param value The show to set.
     * @return This builder for chaining.
     */
    public Builder setShow(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureShowIsMutable();
      // An index outside the current size throws IndexOutOfBoundsException; the list may already
      // have been copied by then.
      show_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string show = 4;</code>
     * @param value The show to add.
     * @return This builder for chaining.
     */
    public Builder addShow(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureShowIsMutable();
      show_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string show = 4;</code>
     * @param values The show to add.
     * @return This builder for chaining.
     */
    public Builder addAllShow(
        Iterable<String> values) {
      ensureShowIsMutable();
      // A null element in values causes a NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, show_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string show = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShow() {
      // The list is replaced rather than cleared in place, because the current list may be frozen
      // and shared with a built message.
      show_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string show = 4;</code>
     * @param value The bytes of the show to add.
     * @return This builder for chaining.
     */
    public Builder addShowBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before making the list mutable, so bad input leaves the list untouched.
      checkByteStringIsUtf8(value);
      ensureShowIsMutable();
      show_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int depth_;
    /**
     * <code>int32 depth = 5;</code>
     * @return The depth.
     */
    @Override
    public int getDepth() {
      return depth_;
    }
    /**
     * <code>int32 depth = 5;</code>
     * @param value The depth to set.
     * @return This builder for chaining.
     */
    public Builder setDepth(int value) {

      // Any int is accepted, negatives included; 0 sets the bit but is still omitted when written.
      depth_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 depth = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepth() {
      // Dropping the bit and zeroing the value leaves the built message at depth 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      depth_ = 0;
      onChanged();
      return this;
    }

    private Object compartments_ = "";
    /**
     * <code>string compartments = 6;</code>
     * @return The compartments.
     */
    public String getCompartments() {
      Object ref = compartments_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        compartments_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string compartments = 6;</code>
     * @return The bytes for compartments.
     */
    public ByteString
        getCompartmentsBytes() {
      Object ref = compartments_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        compartments_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string compartments = 6;</code>
     * @param value The compartments to set.
     * @return This builder for chaining.
     */
    public Builder setCompartments(
        String value) {
      // Same null rule as setModelHash; field 6 uses bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      compartments_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string compartments = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompartments() {
      // Restores "" and drops bit 0x20, so the built message keeps the default.
      compartments_ = getDefaultInstance().getCompartments();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string compartments = 6;</code>
     * @param value The bytes for compartments to set.
     * @return This builder for chaining.
     */
    public Builder setCompartmentsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check and deferred decoding as setModelHashBytes.
      checkByteStringIsUtf8(value);
      compartments_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.RenderViewRequest)
  }

  // @@protoc_insertion_point(class_scope:sysml.RenderViewRequest)
  private static final RenderViewRequest DEFAULT_INSTANCE;
  static {
    // Created once with every field at its default; newBuilder starts from it and
    // getDefaultInstance returns it.
    DEFAULT_INSTANCE = new RenderViewRequest();
  }

  public static RenderViewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RenderViewRequest>
      PARSER = new AbstractParser<RenderViewRequest>() {
    @Override
    public RenderViewRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh builder from the input; on any failure, the fields read so far are built
      // without checks and attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the uninitialized case into the same parse exception type; with no required
        // fields it does not arise for this message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that callers only ever see
        // InvalidProtocolBufferException from this method.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's public parseFrom methods perform
      // that check on the returned message.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless parser instance backs every static parseFrom method as well as
   * getParserForType.
   */
  public static Parser<RenderViewRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RenderViewRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RenderViewRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
