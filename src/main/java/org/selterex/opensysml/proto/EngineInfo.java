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
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sysml.EngineInfo}
 */
@SuppressWarnings("serial")
public final class EngineInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sysml.EngineInfo)
    EngineInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and throws if the protobuf runtime cannot serve code built against
    // 4.36.2. A mismatch fails at first use of this class rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "EngineInfo");
  }
  // Use EngineInfo.newBuilder() to construct.
  private EngineInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. Every field starts at its default, so getDefaultInstance
   * reports "" and empty lists.
   */
  private EngineInfo() {
    name_ = "";
    authority_ = "";
    answers_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    bounds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    process_ = "";
    processFound_ = "";
    unavailable_ = "";
    kind_ = "";
    protocol_ = "";
    source_ = "";
    command_ = "";
    version_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sysml.internal_static_sysml_EngineInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sysml.internal_static_sysml_EngineInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EngineInfo.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // String fields hold either a String or the UTF-8 ByteString read from the wire. The first
    // String read decodes the bytes and caches the result in place. The field is volatile so the
    // cached form is published to other threads; a race only repeats the decode, because both
    // forms carry the same text.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // The reverse conversion: the encoded bytes are cached so that later serialization and byte
      // reads skip re-encoding. Later String reads then decode again, so alternating calls keep
      // converting.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHORITY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object authority_ = "";
  /**
   * <code>string authority = 2;</code>
   * @return The authority.
   */
  @Override
  public String getAuthority() {
    Object ref = authority_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      authority_ = s;
      return s;
    }
  }
  /**
   * <code>string authority = 2;</code>
   * @return The bytes for authority.
   */
  @Override
  public ByteString
      getAuthorityBytes() {
    Object ref = authority_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      authority_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANSWERS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList answers_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string answers = 3;</code>
   * @return A list containing the answers.
   */
  public ProtocolStringList
      getAnswersList() {
    return answers_;
  }
  /**
   * <code>repeated string answers = 3;</code>
   * @return The count of answers.
   */
  public int getAnswersCount() {
    return answers_.size();
  }
  /**
   * <code>repeated string answers = 3;</code>
   * @param index The index of the element to return.
   * @return The answers at the given index.
   */
  public String getAnswers(int index) {
    // An index outside 0 to getAnswersCount() - 1 throws from the underlying list.
    return answers_.get(index);
  }
  /**
   * <code>repeated string answers = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the answers at the given index.
   */
  public ByteString
      getAnswersBytes(int index) {
    // Returns the UTF-8 bytes of the element, converting it if it is held as a String.
    return answers_.getByteString(index);
  }

  public static final int BOUNDS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList bounds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string bounds = 4;</code>
   * @return A list containing the bounds.
   */
  public ProtocolStringList
      getBoundsList() {
    return bounds_;
  }
  /**
   * <code>repeated string bounds = 4;</code>
   * @return The count of bounds.
   */
  public int getBoundsCount() {
    return bounds_.size();
  }
  /**
   * <code>repeated string bounds = 4;</code>
   * @param index The index of the element to return.
   * @return The bounds at the given index.
   */
  public String getBounds(int index) {
    return bounds_.get(index);
  }
  /**
   * <code>repeated string bounds = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bounds at the given index.
   */
  public ByteString
      getBoundsBytes(int index) {
    return bounds_.getByteString(index);
  }

  public static final int PROCESS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object process_ = "";
  /**
   * <code>string process = 5;</code>
   * @return The process.
   */
  @Override
  public String getProcess() {
    Object ref = process_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      process_ = s;
      return s;
    }
  }
  /**
   * <code>string process = 5;</code>
   * @return The bytes for process.
   */
  @Override
  public ByteString
      getProcessBytes() {
    Object ref = process_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      process_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROCESS_FOUND_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object processFound_ = "";
  /**
   * <code>string process_found = 6;</code>
   * @return The processFound.
   */
  @Override
  public String getProcessFound() {
    Object ref = processFound_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      processFound_ = s;
      return s;
    }
  }
  /**
   * <code>string process_found = 6;</code>
   * @return The bytes for processFound.
   */
  @Override
  public ByteString
      getProcessFoundBytes() {
    Object ref = processFound_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      processFound_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int READY_FIELD_NUMBER = 7;
  private boolean ready_ = false;
  /**
   * <code>bool ready = 7;</code>
   * @return The ready.
   */
  @Override
  public boolean getReady() {
    return ready_;
  }

  public static final int UNAVAILABLE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object unavailable_ = "";
  /**
   * <pre>
   * human-readable explanation
   * </pre>
   *
   * <code>string unavailable = 8;</code>
   * @return The unavailable.
   */
  @Override
  public String getUnavailable() {
    Object ref = unavailable_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unavailable_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * human-readable explanation
   * </pre>
   *
   * <code>string unavailable = 8;</code>
   * @return The bytes for unavailable.
   */
  @Override
  public ByteString
      getUnavailableBytes() {
    Object ref = unavailable_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      unavailable_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KIND_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object kind_ = "";
  /**
   * <pre>
   * engine kind identifier
   * </pre>
   *
   * <code>string kind = 9;</code>
   * @return The kind.
   */
  @Override
  public String getKind() {
    Object ref = kind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      kind_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * engine kind identifier
   * </pre>
   *
   * <code>string kind = 9;</code>
   * @return The bytes for kind.
   */
  @Override
  public ByteString
      getKindBytes() {
    Object ref = kind_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      kind_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROTOCOL_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object protocol_ = "";
  /**
   * <pre>
   * protocol identifier
   * </pre>
   *
   * <code>string protocol = 10;</code>
   * @return The protocol.
   */
  @Override
  public String getProtocol() {
    Object ref = protocol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      protocol_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * protocol identifier
   * </pre>
   *
   * <code>string protocol = 10;</code>
   * @return The bytes for protocol.
   */
  @Override
  public ByteString
      getProtocolBytes() {
    Object ref = protocol_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      protocol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object source_ = "";
  /**
   * <pre>
   * name of report/model/etc. loaded and run by engine
   * </pre>
   *
   * <code>string source = 11;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * name of report/model/etc. loaded and run by engine
   * </pre>
   *
   * <code>string source = 11;</code>
   * @return The bytes for source.
   */
  @Override
  public ByteString
      getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMAND_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object command_ = "";
  /**
   * <code>string command = 12;</code>
   * @return The command.
   */
  @Override
  public String getCommand() {
    Object ref = command_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      command_ = s;
      return s;
    }
  }
  /**
   * <code>string command = 12;</code>
   * @return The bytes for command.
   */
  @Override
  public ByteString
      getCommandBytes() {
    Object ref = command_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      command_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <code>string version = 13;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 13;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVED_FIELD_NUMBER = 14;
  private boolean served_ = false;
  /**
   * <pre>
   * does the engine serve a projection of itself?
   * </pre>
   *
   * <code>bool served = 14;</code>
   * @return The served.
   */
  @Override
  public boolean getServed() {
    return served_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not. This type has no required fields,
   * so the first call always records and returns true.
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
    // Fields with implicit presence are skipped when they hold the default. An empty string is
    // never written, and a reader sees "" either way, so "set to empty" and "unset" cannot be told
    // apart.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(authority_)) {
      GeneratedMessage.writeString(output, 2, authority_);
    }
    // Every element is written with its own tag, including empty strings, so element count and
    // order survive. getRaw passes whichever form is stored without converting it.
    for (int i = 0; i < answers_.size(); i++) {
      GeneratedMessage.writeString(output, 3, answers_.getRaw(i));
    }
    for (int i = 0; i < bounds_.size(); i++) {
      GeneratedMessage.writeString(output, 4, bounds_.getRaw(i));
    }
    if (!GeneratedMessage.isStringEmpty(process_)) {
      GeneratedMessage.writeString(output, 5, process_);
    }
    if (!GeneratedMessage.isStringEmpty(processFound_)) {
      GeneratedMessage.writeString(output, 6, processFound_);
    }
    // False is the default and is never written. Only true reaches the wire, as tag 56 followed by
    // one byte.
    if (ready_ != false) {
      output.writeBool(7, ready_);
    }
    if (!GeneratedMessage.isStringEmpty(unavailable_)) {
      GeneratedMessage.writeString(output, 8, unavailable_);
    }
    if (!GeneratedMessage.isStringEmpty(kind_)) {
      GeneratedMessage.writeString(output, 9, kind_);
    }
    if (!GeneratedMessage.isStringEmpty(protocol_)) {
      GeneratedMessage.writeString(output, 10, protocol_);
    }
    if (!GeneratedMessage.isStringEmpty(source_)) {
      GeneratedMessage.writeString(output, 11, source_);
    }
    if (!GeneratedMessage.isStringEmpty(command_)) {
      GeneratedMessage.writeString(output, 12, command_);
    }
    if (!GeneratedMessage.isStringEmpty(version_)) {
      GeneratedMessage.writeString(output, 13, version_);
    }
    if (served_ != false) {
      output.writeBool(14, served_);
    }
    // Unknown fields are written last, after all known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo field by field. If a field is written but not counted here, or the
   * reverse, the precomputed length will not match the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(authority_)) {
      size += GeneratedMessage.computeStringSize(2, authority_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < answers_.size(); i++) {
        dataSize += computeStringSizeNoTag(answers_.getRaw(i));
      }
      size += dataSize;
      // Every answers element carries its own one-byte tag: 3 << 3 | 2 = 26, which fits in a
      // single varint byte. So the tags add one byte per element on top of the length-prefixed
      // payloads summed above. An empty list adds nothing.
      size += 1 * getAnswersList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bounds_.size(); i++) {
        dataSize += computeStringSizeNoTag(bounds_.getRaw(i));
      }
      size += dataSize;
      // Same rule as for answers: the bounds tag is 4 << 3 | 2 = 34, one byte per element. This
      // only holds while the field number stays below 16.
      size += 1 * getBoundsList().size();
    }
    if (!GeneratedMessage.isStringEmpty(process_)) {
      size += GeneratedMessage.computeStringSize(5, process_);
    }
    if (!GeneratedMessage.isStringEmpty(processFound_)) {
      size += GeneratedMessage.computeStringSize(6, processFound_);
    }
    if (ready_ != false) {
      size += CodedOutputStream.computeBoolSize(7, ready_);
    }
    if (!GeneratedMessage.isStringEmpty(unavailable_)) {
      size += GeneratedMessage.computeStringSize(8, unavailable_);
    }
    if (!GeneratedMessage.isStringEmpty(kind_)) {
      size += GeneratedMessage.computeStringSize(9, kind_);
    }
    if (!GeneratedMessage.isStringEmpty(protocol_)) {
      size += GeneratedMessage.computeStringSize(10, protocol_);
    }
    if (!GeneratedMessage.isStringEmpty(source_)) {
      size += GeneratedMessage.computeStringSize(11, source_);
    }
    if (!GeneratedMessage.isStringEmpty(command_)) {
      size += GeneratedMessage.computeStringSize(12, command_);
    }
    if (!GeneratedMessage.isStringEmpty(version_)) {
      size += GeneratedMessage.computeStringSize(13, version_);
    }
    if (served_ != false) {
      size += CodedOutputStream.computeBoolSize(14, served_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is valid because a built message never
    // changes. The cached total includes unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the inherited comparison instead of returning false here, so
    // equality with other Message kinds follows the base rules.
    if (!(obj instanceof EngineInfo)) {
      return super.equals(obj);
    }
    EngineInfo other = (EngineInfo) obj;

    // Compares decoded strings, so a field held as bytes in one message and as a String in the
    // other still counts as equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getAuthority()
        .equals(other.getAuthority())) return false;
    if (!getAnswersList()
        .equals(other.getAnswersList())) return false;
    if (!getBoundsList()
        .equals(other.getBoundsList())) return false;
    if (!getProcess()
        .equals(other.getProcess())) return false;
    if (!getProcessFound()
        .equals(other.getProcessFound())) return false;
    if (getReady()
        != other.getReady()) return false;
    if (!getUnavailable()
        .equals(other.getUnavailable())) return false;
    if (!getKind()
        .equals(other.getKind())) return false;
    if (!getProtocol()
        .equals(other.getProtocol())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getCommand()
        .equals(other.getCommand())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (getServed()
        != other.getServed()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A message whose real hash is 0 is therefore
    // recomputed on every call, which costs time but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike. Each field adds 37 * hash plus its number, then 53 * hash plus its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + AUTHORITY_FIELD_NUMBER;
    hash = (53 * hash) + getAuthority().hashCode();
    // Empty repeated fields add nothing to the hash. An absent list and an empty list hash the
    // same, matching equals, which compares them as equal lists.
    if (getAnswersCount() > 0) {
      hash = (37 * hash) + ANSWERS_FIELD_NUMBER;
      hash = (53 * hash) + getAnswersList().hashCode();
    }
    if (getBoundsCount() > 0) {
      hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getBoundsList().hashCode();
    }
    hash = (37 * hash) + PROCESS_FIELD_NUMBER;
    hash = (53 * hash) + getProcess().hashCode();
    hash = (37 * hash) + PROCESS_FOUND_FIELD_NUMBER;
    hash = (53 * hash) + getProcessFound().hashCode();
    hash = (37 * hash) + READY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReady());
    hash = (37 * hash) + UNAVAILABLE_FIELD_NUMBER;
    hash = (53 * hash) + getUnavailable().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + getKind().hashCode();
    hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + getProtocol().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + getCommand().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + SERVED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getServed());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EngineInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EngineInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EngineInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EngineInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EngineInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EngineInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EngineInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EngineInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EngineInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EngineInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EngineInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EngineInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EngineInfo prototype) {
    // Fields of prototype that are at their default leave the builder's defaults in place;
    // repeated fields are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing worth merging, so a fresh builder is returned directly. Any
    // other message is copied into the new builder.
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
   * Protobuf type {@code sysml.EngineInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.EngineInfo)
      EngineInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_EngineInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_EngineInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EngineInfo.class, Builder.class);
    }

    // Construct using EngineInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      authority_ = "";
      answers_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      bounds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      process_ = "";
      processFound_ = "";
      ready_ = false;
      unavailable_ = "";
      kind_ = "";
      protocol_ = "";
      source_ = "";
      command_ = "";
      version_ = "";
      served_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_EngineInfo_descriptor;
    }

    @Override
    public EngineInfo getDefaultInstanceForType() {
      return EngineInfo.getDefaultInstance();
    }

    /**
     * Never throws for this type, because isInitialized always returns true.
     */
    @Override
    public EngineInfo build() {
      EngineInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EngineInfo buildPartial() {
      EngineInfo result = new EngineInfo(this);
      // With no bit set, nothing was assigned, and the new message keeps the defaults set by its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set. For example, bitField0_ = 0x11 copies name (0x1)
     * and process (0x10) and leaves the rest at their defaults.
     */
    private void buildPartial0(EngineInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.authority_ = authority_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing the list lets the message share it without copying. The builder's next change
        // goes through ensureAnswersIsMutable, which copies first, so the built message never
        // changes.
        answers_.makeImmutable();
        result.answers_ = answers_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Same sharing rule as answers: frozen here and copied on the builder's next edit.
        bounds_.makeImmutable();
        result.bounds_ = bounds_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.process_ = process_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.processFound_ = processFound_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.ready_ = ready_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.unavailable_ = unavailable_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.kind_ = kind_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.protocol_ = protocol_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.source_ = source_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.command_ = command_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.served_ = served_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EngineInfo) {
        return mergeFrom((EngineInfo)other);
      } else {
        // Messages of other types are merged through the descriptor-based path in the base class.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EngineInfo other) {
      // The identity check skips merging the default instance, which would change nothing.
      if (other == EngineInfo.getDefaultInstance()) return this;
      // Proto3 merge semantics: an empty string in other never overwrites a value already in this
      // builder, and a non-empty one replaces it.
      if (!other.getName().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAuthority().isEmpty()) {
        authority_ = other.authority_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.answers_.isEmpty()) {
        // When this list is empty it simply takes other's list, which is shared. Since a message's
        // lists are frozen, a later add here copies first. Otherwise other's elements are appended
        // after the existing ones.
        if (answers_.isEmpty()) {
          answers_ = other.answers_;
          bitField0_ |= 0x00000004;
        } else {
          ensureAnswersIsMutable();
          answers_.addAll(other.answers_);
        }
        onChanged();
      }
      if (!other.bounds_.isEmpty()) {
        if (bounds_.isEmpty()) {
          bounds_ = other.bounds_;
          bitField0_ |= 0x00000008;
        } else {
          ensureBoundsIsMutable();
          bounds_.addAll(other.bounds_);
        }
        onChanged();
      }
      if (!other.getProcess().isEmpty()) {
        process_ = other.process_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getProcessFound().isEmpty()) {
        processFound_ = other.processFound_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // False in other cannot clear a true already set here. Only true is carried over.
      if (other.getReady() != false) {
        setReady(other.getReady());
      }
      if (!other.getUnavailable().isEmpty()) {
        unavailable_ = other.unavailable_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getKind().isEmpty()) {
        kind_ = other.kind_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getProtocol().isEmpty()) {
        protocol_ = other.protocol_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getCommand().isEmpty()) {
        command_ = other.command_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      // Same one-way rule as ready: only true from other is merged.
      if (other.getServed() != false) {
        setServed(other.getServed());
      }
      // Unknown fields are merged as well, so data this type does not recognize is kept.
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
      // A null registry is refused up front, even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. For example,
          // name is field 1 with length-delimited type 2, so 1 << 3 | 2 = 10, and ready is field 7
          // with varint type 0, so 7 << 3 | 0 = 56. readTag returns 0 at the end of the input,
          // which ends the loop. Renumbering a field means changing its case label to match.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The string is rejected with InvalidProtocolBufferException if its bytes are not
              // valid UTF-8. That is the same rule that setNameBytes enforces through
              // checkByteStringIsUtf8.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              authority_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence of tag 26 appends one element, so repeated strings arrive one per
              // tag and keep their wire order. The ensure call copies a list that was shared with
              // a built message before the append.
              ensureAnswersIsMutable();
              answers_.add(input.readStringRequireUtf8());
              break;
            } // case 26
            case 34: {
              ensureBoundsIsMutable();
              bounds_.add(input.readStringRequireUtf8());
              break;
            } // case 34
            case 42: {
              process_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              processFound_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // For scalar fields the last occurrence on the wire wins. A later ready value simply
              // overwrites an earlier one.
              ready_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              unavailable_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              kind_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              protocol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              command_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              served_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            default: {
              // parseUnknownField keeps fields this type does not recognize, so they survive a
              // round trip. It returns false only for an end-group tag, which ends this message's
              // parse without raising an error.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The input layer can report plain I/O failures wrapped as InvalidProtocolBufferException.
        // Unwrapping gives callers the original IOException instead of a misleading parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way. Fields already read stay in the builder, and
        // listeners still hear about the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field in field order, from 0x1 for name to 0x2000 for served. It
     * decides what buildPartial0 copies.
     */
    private int bitField0_;

    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Builder form of the lazy conversion. It is not volatile, because builders are not meant
      // for concurrent use.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is refused. Unset is represented by "", never null.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value, "", and drops the presence bit, so the field is
      // not copied at build time.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused at set time, so serialization never emits a malformed string
      // field.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object authority_ = "";
    /**
     * <code>string authority = 2;</code>
     * @return The authority.
     */
    public String getAuthority() {
      Object ref = authority_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authority_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string authority = 2;</code>
     * @return The bytes for authority.
     */
    public ByteString
        getAuthorityBytes() {
      Object ref = authority_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        authority_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string authority = 2;</code>
     * @param value The authority to set.
     * @return This builder for chaining.
     */
    public Builder setAuthority(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      authority_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string authority = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthority() {
      authority_ = getDefaultInstance().getAuthority();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string authority = 2;</code>
     * @param value The bytes for authority to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      authority_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList answers_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen list that may be shared with a built message is replaced by a
     * private copy before any change. The presence bit is set even if no element is then added.
     */
    private void ensureAnswersIsMutable() {
      if (!answers_.isModifiable()) {
        answers_ =
            new com.google.protobuf.LazyStringArrayList(answers_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string answers = 3;</code>
     * @return A list containing the answers.
     */
    public ProtocolStringList
        getAnswersList() {
      // The list is frozen before it is handed out. A caller holding the result never sees later
      // builder edits, because the next change copies the list first.
      answers_.makeImmutable();
      return answers_;
    }
    /**
     * <code>repeated string answers = 3;</code>
     * @return The count of answers.
     */
    public int getAnswersCount() {
      return answers_.size();
    }
    /**
     * <code>repeated string answers = 3;</code>
     * @param index The index of the element to return.
     * @return The answers at the given index.
     */
    public String getAnswers(int index) {
      // Index rules match the message getter: the index must be below getAnswersCount().
      return answers_.get(index);
    }
    /**
     * <code>repeated string answers = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the answers at the given index.
     */
    public ByteString
        getAnswersBytes(int index) {
      return answers_.getByteString(index);
    }
    /**
     * <code>repeated string answers = 3;</code>
     * @param index The index to set the value at.
     * @param value The answers to set.
     * @return This builder for chaining.
     */
    public Builder setAnswers(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnswersIsMutable();
      // The index must refer to an existing element; setting past the end does not grow the list.
      answers_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string answers = 3;</code>
     * @param value The answers to add.
     * @return This builder for chaining.
     */
    public Builder addAnswers(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnswersIsMutable();
      answers_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string answers = 3;</code>
     * @param values The answers to add.
     * @return This builder for chaining.
     */
    public Builder addAllAnswers(
        Iterable<String> values) {
      // Elements are appended after the existing ones. The presence bit is set even when values is
      // empty.
      ensureAnswersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, answers_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string answers = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswers() {
      // Replaced with the shared empty list rather than cleared in place. A list shared with a
      // built message is left untouched.
      answers_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string answers = 3;</code>
     * @param value The bytes of the answers to add.
     * @return This builder for chaining.
     */
    public Builder addAnswersBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAnswersIsMutable();
      answers_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList bounds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureBoundsIsMutable() {
      if (!bounds_.isModifiable()) {
        bounds_ =
            new com.google.protobuf.LazyStringArrayList(bounds_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string bounds = 4;</code>
     * @return A list containing the bounds.
     */
    public ProtocolStringList
        getBoundsList() {
      // Same freezing rule as getAnswersList, so the returned list stays fixed.
      bounds_.makeImmutable();
      return bounds_;
    }
    /**
     * <code>repeated string bounds = 4;</code>
     * @return The count of bounds.
     */
    public int getBoundsCount() {
      return bounds_.size();
    }
    /**
     * <code>repeated string bounds = 4;</code>
     * @param index The index of the element to return.
     * @return The bounds at the given index.
     */
    public String getBounds(int index) {
      return bounds_.get(index);
    }
    /**
     * <code>repeated string bounds = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bounds at the given index.
     */
    public ByteString
        getBoundsBytes(int index) {
      return bounds_.getByteString(index);
    }
    /**
     * <code>repeated string bounds = 4;</code>
     * @param index The index to set the value at.
     * @param value The bounds to set.
     * @return This builder for chaining.
     */
    public Builder setBounds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBoundsIsMutable();
      bounds_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bounds = 4;</code>
     * @param value The bounds to add.
     * @return This builder for chaining.
     */
    public Builder addBounds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBoundsIsMutable();
      bounds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bounds = 4;</code>
     * @param values The bounds to add.
     * @return This builder for chaining.
     */
    public Builder addAllBounds(
        Iterable<String> values) {
      ensureBoundsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bounds_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bounds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBounds() {
      // Same as clearAnswers: swaps in the shared empty list, so built messages keep their
      // elements.
      bounds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bounds = 4;</code>
     * @param value The bytes of the bounds to add.
     * @return This builder for chaining.
     */
    public Builder addBoundsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBoundsIsMutable();
      bounds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object process_ = "";
    /**
     * <code>string process = 5;</code>
     * @return The process.
     */
    public String getProcess() {
      Object ref = process_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        process_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string process = 5;</code>
     * @return The bytes for process.
     */
    public ByteString
        getProcessBytes() {
      Object ref = process_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        process_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string process = 5;</code>
     * @param value The process to set.
     * @return This builder for chaining.
     */
    public Builder setProcess(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      process_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string process = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcess() {
      process_ = getDefaultInstance().getProcess();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string process = 5;</code>
     * @param value The bytes for process to set.
     * @return This builder for chaining.
     */
    public Builder setProcessBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      process_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object processFound_ = "";
    /**
     * <code>string process_found = 6;</code>
     * @return The processFound.
     */
    public String getProcessFound() {
      Object ref = processFound_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processFound_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string process_found = 6;</code>
     * @return The bytes for processFound.
     */
    public ByteString
        getProcessFoundBytes() {
      Object ref = processFound_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        processFound_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string process_found = 6;</code>
     * @param value The processFound to set.
     * @return This builder for chaining.
     */
    public Builder setProcessFound(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      processFound_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string process_found = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessFound() {
      processFound_ = getDefaultInstance().getProcessFound();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string process_found = 6;</code>
     * @param value The bytes for processFound to set.
     * @return This builder for chaining.
     */
    public Builder setProcessFoundBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      processFound_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private boolean ready_ ;
    /**
     * <code>bool ready = 7;</code>
     * @return The ready.
     */
    @Override
    public boolean getReady() {
      return ready_;
    }
    /**
     * <code>bool ready = 7;</code>
     * @param value The ready to set.
     * @return This builder for chaining.
     */
    public Builder setReady(boolean value) {

      // Any value marks the field as set, but false still equals the default and is omitted when
      // serialized.
      ready_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool ready = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReady() {
      // Clears the bit as well as the value, so build leaves ready at the message default of
      // false.
      bitField0_ = (bitField0_ & ~0x00000040);
      ready_ = false;
      onChanged();
      return this;
    }

    private Object unavailable_ = "";
    /**
     * <pre>
     * human-readable explanation
     * </pre>
     *
     * <code>string unavailable = 8;</code>
     * @return The unavailable.
     */
    public String getUnavailable() {
      Object ref = unavailable_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unavailable_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * human-readable explanation
     * </pre>
     *
     * <code>string unavailable = 8;</code>
     * @return The bytes for unavailable.
     */
    public ByteString
        getUnavailableBytes() {
      Object ref = unavailable_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        unavailable_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * human-readable explanation
     * </pre>
     *
     * <code>string unavailable = 8;</code>
     * @param value The unavailable to set.
     * @return This builder for chaining.
     */
    public Builder setUnavailable(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      unavailable_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * human-readable explanation
     * </pre>
     *
     * <code>string unavailable = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnavailable() {
      unavailable_ = getDefaultInstance().getUnavailable();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * human-readable explanation
     * </pre>
     *
     * <code>string unavailable = 8;</code>
     * @param value The bytes for unavailable to set.
     * @return This builder for chaining.
     */
    public Builder setUnavailableBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      unavailable_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object kind_ = "";
    /**
     * <pre>
     * engine kind identifier
     * </pre>
     *
     * <code>string kind = 9;</code>
     * @return The kind.
     */
    public String getKind() {
      Object ref = kind_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * engine kind identifier
     * </pre>
     *
     * <code>string kind = 9;</code>
     * @return The bytes for kind.
     */
    public ByteString
        getKindBytes() {
      Object ref = kind_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        kind_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * engine kind identifier
     * </pre>
     *
     * <code>string kind = 9;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kind_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * engine kind identifier
     * </pre>
     *
     * <code>string kind = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      kind_ = getDefaultInstance().getKind();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * engine kind identifier
     * </pre>
     *
     * <code>string kind = 9;</code>
     * @param value The bytes for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      kind_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object protocol_ = "";
    /**
     * <pre>
     * protocol identifier
     * </pre>
     *
     * <code>string protocol = 10;</code>
     * @return The protocol.
     */
    public String getProtocol() {
      Object ref = protocol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        protocol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * protocol identifier
     * </pre>
     *
     * <code>string protocol = 10;</code>
     * @return The bytes for protocol.
     */
    public ByteString
        getProtocolBytes() {
      Object ref = protocol_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        protocol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * protocol identifier
     * </pre>
     *
     * <code>string protocol = 10;</code>
     * @param value The protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocol(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      protocol_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * protocol identifier
     * </pre>
     *
     * <code>string protocol = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocol() {
      protocol_ = getDefaultInstance().getProtocol();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * protocol identifier
     * </pre>
     *
     * <code>string protocol = 10;</code>
     * @param value The bytes for protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      protocol_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object source_ = "";
    /**
     * <pre>
     * name of report/model/etc. loaded and run by engine
     * </pre>
     *
     * <code>string source = 11;</code>
     * @return The source.
     */
    public String getSource() {
      Object ref = source_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * name of report/model/etc. loaded and run by engine
     * </pre>
     *
     * <code>string source = 11;</code>
     * @return The bytes for source.
     */
    public ByteString
        getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * name of report/model/etc. loaded and run by engine
     * </pre>
     *
     * <code>string source = 11;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      source_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of report/model/etc. loaded and run by engine
     * </pre>
     *
     * <code>string source = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      source_ = getDefaultInstance().getSource();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of report/model/etc. loaded and run by engine
     * </pre>
     *
     * <code>string source = 11;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      source_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object command_ = "";
    /**
     * <code>string command = 12;</code>
     * @return The command.
     */
    public String getCommand() {
      Object ref = command_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        command_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string command = 12;</code>
     * @return The bytes for command.
     */
    public ByteString
        getCommandBytes() {
      Object ref = command_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        command_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string command = 12;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      command_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string command = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      command_ = getDefaultInstance().getCommand();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string command = 12;</code>
     * @param value The bytes for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      command_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * <code>string version = 13;</code>
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version = 13;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version = 13;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string version = 13;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private boolean served_ ;
    /**
     * <pre>
     * does the engine serve a projection of itself?
     * </pre>
     *
     * <code>bool served = 14;</code>
     * @return The served.
     */
    @Override
    public boolean getServed() {
      return served_;
    }
    /**
     * <pre>
     * does the engine serve a projection of itself?
     * </pre>
     *
     * <code>bool served = 14;</code>
     * @param value The served to set.
     * @return This builder for chaining.
     */
    public Builder setServed(boolean value) {

      // Setting false marks presence in the builder, yet false is never written to the wire.
      served_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * does the engine serve a projection of itself?
     * </pre>
     *
     * <code>bool served = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearServed() {
      // Same as clearReady: both the value and the presence bit are reset.
      bitField0_ = (bitField0_ & ~0x00002000);
      served_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.EngineInfo)
  }

  // @@protoc_insertion_point(class_scope:sysml.EngineInfo)
  private static final EngineInfo DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared. It is the identity that mergeFrom and toBuilder
    // compare against.
    DEFAULT_INSTANCE = new EngineInfo();
  }

  public static EngineInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing goes through a fresh builder. Errors carry whatever was read before the failure.
   */
  private static final Parser<EngineInfo>
      PARSER = new AbstractParser<>() {
    @Override
    public EngineInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so callers can inspect
        // whatever was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are reported as a parse error, keeping the failures from
        // parsePartialFrom uniform. With no required fields here, this branch is not reached
        // through this type's own checks.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that parsePartialFrom only throws
        // InvalidProtocolBufferException, still carrying the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. isInitialized is always true for this type, so
      // nothing is lost.
      return builder.buildPartial();
    }
  };

  public static Parser<EngineInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<EngineInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public EngineInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
