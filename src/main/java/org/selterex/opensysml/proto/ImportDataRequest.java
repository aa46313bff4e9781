/*
 * Holds one request made of a model hash string, a repeated list of DataImport messages, an
 * import-as string and two boolean flags, and converts it to and from the protobuf wire format. A
 * message instance is never changed after construction. It is filled by its nested Builder:
 * setters record values and mark them in bitField0_, and buildPartial copies the marked values
 * into a new message. Parsing runs through PARSER, which creates a fresh builder, feeds it tags
 * through mergeFrom(CodedInputStream) and returns the built message. String fields are stored as
 * either String or ByteString and are converted lazily on first access.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code sysml.ImportDataRequest}
 */
public final class ImportDataRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:sysml.ImportDataRequest)
        ImportDataRequestOrBuilder {
/**
 * Serialization id is fixed at zero, so every instance of this class reports the same stream
 * version.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and makes the protobuf runtime reject this class when the runtime
    // does not match the major, minor and patch numbers listed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "ImportDataRequest");
  }
  // Use ImportDataRequest.newBuilder() to construct.
  private ImportDataRequest(GeneratedMessage.Builder<?> builder) {
    // The fields keep their declared defaults here; Builder.buildPartial assigns the set values
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field holds its empty value and imports_ shares
   * the immutable empty list.
   */
  private ImportDataRequest() {
    modelHash_ = "";
    imports_ = java.util.Collections.emptyList();
    importAs_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Sysml holder class, so every instance and every builder reports
    // the same schema object.
    return Sysml.internal_static_sysml_ImportDataRequest_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Sysml.internal_static_sysml_ImportDataRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use, and it lets reflective protobuf APIs read fields
    // by descriptor instead of through the typed getters.
    return Sysml.internal_static_sysml_ImportDataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImportDataRequest.class, ImportDataRequest.Builder.class);
  }

  public static final int MODEL_HASH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the field is volatile so that a representation
   * cached by one thread's getter is seen by the others.
   */
  @SuppressWarnings("serial")
  private volatile Object modelHash_ = "";
  /**
   * <code>string model_hash = 1;</code>
   * @return The modelHash.
   */
  @Override
  public String getModelHash() {
    // After parsing, the field holds the raw bytes; the first call decodes them once and stores
    // the String, so later calls return the cached object.
    Object ref = modelHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
  public com.google.protobuf.ByteString
      getModelHashBytes() {
    // Mirror of getModelHash: a String is encoded to UTF-8 once and the ByteString replaces it,
    // which serve later byte-level reads and serialization.
    Object ref = modelHash_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      modelHash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IMPORTS_FIELD_NUMBER = 2;
  /**
   * Holds the shared empty list, the unmodifiable list handed over by the builder, or the list
   * built by its field builder; the getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private List<DataImport> imports_;
  /**
   * <code>repeated .sysml.DataImport imports = 2;</code>
   */
  @Override
  public List<DataImport> getImportsList() {
    return imports_;
  }
  /**
   * <code>repeated .sysml.DataImport imports = 2;</code>
   */
  @Override
  public List<? extends DataImportOrBuilder> 
      getImportsOrBuilderList() {
    return imports_;
  }
  /**
   * <code>repeated .sysml.DataImport imports = 2;</code>
   */
  @Override
  public int getImportsCount() {
    return imports_.size();
  }
  /**
   * <code>repeated .sysml.DataImport imports = 2;</code>
   */
  @Override
  public DataImport getImports(int index) {
    // An index outside 0 to getImportsCount()-1 throws the List's IndexOutOfBoundsException.
    return imports_.get(index);
  }
  /**
   * <code>repeated .sysml.DataImport imports = 2;</code>
   */
  @Override
  public DataImportOrBuilder getImportsOrBuilder(
      int index) {
    // Each stored DataImport also implements DataImportOrBuilder, so the same element is returned
    // without wrapping.
    return imports_.get(index);
  }

  public static final int IMPORT_AS_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage and lazy conversion as modelHash_.
   */
  @SuppressWarnings("serial")
  private volatile Object importAs_ = "";
  /**
   * <code>string import_as = 3;</code>
   * @return The importAs.
   */
  @Override
  public String getImportAs() {
    Object ref = importAs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      importAs_ = s;
      return s;
    }
  }
  /**
   * <code>string import_as = 3;</code>
   * @return The bytes for importAs.
   */
  @Override
  public com.google.protobuf.ByteString
      getImportAsBytes() {
    Object ref = importAs_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      importAs_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IMPORT_DRY_RUN_FIELD_NUMBER = 4;
  /**
   * Unset booleans stay false, and false is also the value that writeTo skips.
   */
  private boolean importDryRun_ = false;
  /**
   * <code>bool import_dry_run = 4;</code>
   * @return The importDryRun.
   */
  @Override
  public boolean getImportDryRun() {
    return importDryRun_;
  }

  public static final int ACCEPT_DOCUMENTS_FIELD_NUMBER = 5;
  private boolean acceptDocuments_ = false;
  /**
   * <code>bool accept_documents = 5;</code>
   * @return The acceptDocuments.
   */
  @Override
  public boolean getAcceptDocuments() {
    return acceptDocuments_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, and 0 means not initialized; the message has no
   * required fields, so the first call stores 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and empty strings and false flags are skipped, so
    // a default-valued field takes no bytes.
    if (!GeneratedMessage.isStringEmpty(modelHash_)) {
      GeneratedMessage.writeString(output, 1, modelHash_);
    }
    for (int i = 0; i < imports_.size(); i++) {
      // Each element is written as its own length-delimited record with tag 2, even an element
      // whose fields are all default.
      output.writeMessage(2, imports_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(importAs_)) {
      GeneratedMessage.writeString(output, 3, importAs_);
    }
    if (importDryRun_ != false) {
      output.writeBool(4, importDryRun_);
    }
    if (acceptDocuments_ != false) {
      output.writeBool(5, acceptDocuments_);
    }
    // Unknown fields kept from parsing are appended last, so data from a newer schema survives a
    // parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly what writeTo emits, because the result becomes the length prefix when this
   * message is nested or delimited.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(modelHash_)) {
      size += GeneratedMessage.computeStringSize(1, modelHash_);
    }
    for (int i = 0; i < imports_.size(); i++) {
      // computeMessageSizeNoTag counts the element's length varint plus its body; the tag is added
      // separately below.
      size += CodedOutputStream
        .computeMessageSizeNoTag(imports_.get(i));
    }
    // The tag for field 2 encodes as the single varint byte 18, so each element adds one byte; for
    // example, three imports add 3 tag bytes.
    size += (1 * imports_.size());
    if (!GeneratedMessage.isStringEmpty(importAs_)) {
      size += GeneratedMessage.computeStringSize(3, importAs_);
    }
    if (importDryRun_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, importDryRun_);
    }
    if (acceptDocuments_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, acceptDocuments_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // The message never changes, so once computed the size is cached; for example, model_hash
    // "abc" plus import_dry_run true costs 1+1+3 plus 1+1, which is 7 bytes.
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
    // Identity returns at once; an object of another class goes to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ImportDataRequest)) {
      return super.equals(obj);
    }
    ImportDataRequest other = (ImportDataRequest) obj;

    // Strings are compared in decoded form, so a message holding raw bytes equals one holding the
    // same text as a String.
    if (!getModelHash()
        .equals(other.getModelHash())) return false;
    if (!getImportsList()
        .equals(other.getImportsList())) return false;
    if (!getImportAs()
        .equals(other.getImportAs())) return false;
    if (getImportDryRun()
        != other.getImportDryRun()) return false;
    if (getAcceptDocuments()
        != other.getAcceptDocuments()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really works out to zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with equal fields tend to
    // get different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getModelHash().hashCode();
    // The list takes part only when non-empty, while the strings and flags are always mixed in
    // with their field numbers.
    if (getImportsCount() > 0) {
      hash = (37 * hash) + IMPORTS_FIELD_NUMBER;
      hash = (53 * hash) + getImportsList().hashCode();
    }
    hash = (37 * hash) + IMPORT_AS_FIELD_NUMBER;
    hash = (53 * hash) + getImportAs().hashCode();
    hash = (37 * hash) + IMPORT_DRY_RUN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getImportDryRun());
    hash = (37 * hash) + ACCEPT_DOCUMENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAcceptDocuments());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-array, ByteString and ByteBuffer overload delegates to PARSER and reports malformed
   * input as InvalidProtocolBufferException.
   */
  public static ImportDataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportDataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportDataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportDataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportDataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportDataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportDataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure surfaces as a plain
    // IOException rather than a protobuf parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ImportDataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ImportDataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, which lets several messages
    // share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ImportDataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImportDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ImportDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImportDataRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes, so an enclosing
    // builder can drop its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sysml.ImportDataRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sysml.ImportDataRequest)
      ImportDataRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Sysml.internal_static_sysml_ImportDataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_ImportDataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImportDataRequest.class, ImportDataRequest.Builder.class);
    }

    // Construct using org.selterex.opensysml.proto.ImportDataRequest.newBuilder()
    private Builder() {

    }

    /**
     * Gives nested field builders a parent to report changes to.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets bitField0_ first so that no field, including the imports ownership bit, counts as
      // set afterwards.
      bitField0_ = 0;
      modelHash_ = "";
      // While a field builder exists it owns the list and imports_ must stay null, so only the
      // field builder is cleared.
      if (importsBuilder_ == null) {
        imports_ = java.util.Collections.emptyList();
      } else {
        imports_ = null;
        importsBuilder_.clear();
      }
      // Bit 0x2 marks imports_ as a private mutable copy; with it cleared, the next edit copies
      // before writing.
      bitField0_ = (bitField0_ & ~0x00000002);
      importAs_ = "";
      importDryRun_ = false;
      acceptDocuments_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Sysml.internal_static_sysml_ImportDataRequest_descriptor;
    }

    @Override
    public ImportDataRequest getDefaultInstanceForType() {
      return ImportDataRequest.getDefaultInstance();
    }

    @Override
    public ImportDataRequest build() {
      // Neither isInitialized here can return false, so this check never throws and build returns
      // the same as buildPartial.
      ImportDataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ImportDataRequest buildPartial() {
      ImportDataRequest result = new ImportDataRequest(this);
      // The repeated field is handled first, so its ownership bit is already cleared when the
      // check below tests whether any scalar bit is set.
      buildPartialRepeatedFields(result);
      // When no scalar was set, the message keeps the defaults from its field initializers and the
      // per-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ImportDataRequest result) {
      if (importsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The list is wrapped and the ownership bit dropped, so the message and this builder
          // share one list; the builder's next edit copies it via ensureImportsIsMutable.
          imports_ = java.util.Collections.unmodifiableList(imports_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.imports_ = imports_;
      } else {
        // With a field builder in use, its build result becomes the message's list.
        result.imports_ = importsBuilder_.build();
      }
    }

    private void buildPartial0(ImportDataRequest result) {
      int from_bitField0_ = bitField0_;
      // Only fields whose bit is set are copied; for example, bitField0_ = 0x5 copies modelHash_
      // and importAs_ and leaves both flags false.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.modelHash_ = modelHash_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.importAs_ = importAs_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.importDryRun_ = importDryRun_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.acceptDocuments_ = acceptDocuments_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type go to the reflective superclass merge, which matches fields by
      // descriptor.
      if (other instanceof ImportDataRequest) {
        return mergeFrom((ImportDataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImportDataRequest other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == ImportDataRequest.getDefaultInstance()) return this;
      // An empty string in other never overwrites; merging import_as "" into a builder holding "x"
      // keeps "x".
      if (!other.getModelHash().isEmpty()) {
        modelHash_ = other.modelHash_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (importsBuilder_ == null) {
        if (!other.imports_.isEmpty()) {
          // When this list is empty, other's immutable list is shared rather than copied, and the
          // ownership bit is cleared so the next edit copies it first.
          if (imports_.isEmpty()) {
            imports_ = other.imports_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureImportsIsMutable();
            // Otherwise the elements of other are appended after the existing ones, in order;
            // duplicates are kept.
            imports_.addAll(other.imports_);
          }
          onChanged();
        }
      } else {
        if (!other.imports_.isEmpty()) {
          // An empty field builder is discarded so that the other list can be shared; one is
          // recreated only when alwaysUseFieldBuilders is set.
          if (importsBuilder_.isEmpty()) {
            importsBuilder_.dispose();
            importsBuilder_ = null;
            imports_ = other.imports_;
            bitField0_ = (bitField0_ & ~0x00000002);
            importsBuilder_ = 
              ImportDataRequest.alwaysUseFieldBuilders ?
                 internalGetImportsFieldBuilder() : null;
          } else {
            importsBuilder_.addAllMessages(other.imports_);
          }
        }
      }
      if (!other.getImportAs().isEmpty()) {
        importAs_ = other.importAs_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Only a true flag is merged, so false in other never resets a true value already in this
      // builder.
      if (other.getImportDryRun() != false) {
        setImportDryRun(other.getImportDryRun());
      }
      if (other.getAcceptDocuments() != false) {
        setAcceptDocuments(other.getAcceptDocuments());
      }
      // Unknown fields from other are combined with this builder's own instead of replacing them.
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null, even when this message declares no extensions.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; tag 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited), and 32
            // and 40 are fields 4 and 5 with wire type 0 (varint).
            case 10: {
              // Bytes that are not valid UTF-8 fail the parse here instead of being stored.
              modelHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Every occurrence of tag 18 appends one element, while a repeated scalar tag simply
              // overwrites, so the last value read wins.
              DataImport m =
                  input.readMessage(
                      DataImport.parser(),
                      extensionRegistry);
              if (importsBuilder_ == null) {
                ensureImportsIsMutable();
                imports_.add(m);
              } else {
                importsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              importAs_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              importDryRun_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              acceptDocuments_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception only wraps an IOException, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about any fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is model_hash, 0x2 marks imports_ as owned and mutable, 0x4 is import_as, 0x8 is
     * import_dry_run and 0x10 is accept_documents.
     */
    private int bitField0_;

    private Object modelHash_ = "";
    /**
     * <code>string model_hash = 1;</code>
     * @return The modelHash.
     */
    public String getModelHash() {
      // Same lazy decoding as the message getter; the builder's field is not volatile, so a
      // builder should be used by one thread at a time.
      Object ref = modelHash_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getModelHashBytes() {
      Object ref = modelHash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        modelHash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string model_hash = 1;</code>
     * @param value The modelHash to set.
     * @return This builder for chaining.
     */
    public Builder setModelHash(
        String value) {
      // Null is rejected; clearModelHash is the way back to the empty value.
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
      // Restores the empty string and clears bit 0x1, so buildPartial leaves the message's own
      // default in place.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps
      // getModelHash decoding to the same text.
      checkByteStringIsUtf8(value);
      modelHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and becomes null once internalGetImportsFieldBuilder hands
     * it to importsBuilder_.
     */
    private List<DataImport> imports_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or immutable list is copied into an ArrayList on the first edit, and
     * bit 0x2 then skips the copy on later edits.
     */
    private void ensureImportsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        imports_ = new ArrayList<DataImport>(imports_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested element builder is requested; after that it owns the elements, so every
     * list accessor branches on it.
     */
    private RepeatedFieldBuilder<
        DataImport, DataImport.Builder, DataImportOrBuilder> importsBuilder_;

    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public List<DataImport> getImportsList() {
      if (importsBuilder_ == null) {
        // The view is read-only, so callers cannot change the list without going through
        // ensureImportsIsMutable and the ownership bit.
        return java.util.Collections.unmodifiableList(imports_);
      } else {
        return importsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public int getImportsCount() {
      if (importsBuilder_ == null) {
        return imports_.size();
      } else {
        return importsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public DataImport getImports(int index) {
      if (importsBuilder_ == null) {
        return imports_.get(index);
      } else {
        return importsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public Builder setImports(
        int index, DataImport value) {
      // The list path checks for null itself, and the copy is made before set so that a list
      // shared with a built message is never changed.
      if (importsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImportsIsMutable();
        imports_.set(index, value);
        onChanged();
      } else {
        importsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public Builder setImports(
        int index, DataImport.Builder builderForValue) {
      if (importsBuilder_ == null) {
        ensureImportsIsMutable();
        // The element builder is built at this point, so later edits to builderForValue do not
        // reach the list.
        imports_.set(index, builderForValue.build());
        onChanged();
      } else {
        importsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public Builder addImports(DataImport value) {
      if (importsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImportsIsMutable();
        imports_.add(value);
        onChanged();
      } else {
        importsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public Builder addImports(
        int index, DataImport value) {
      if (importsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImportsIsMutable();
        imports_.add(index, value);
        onChanged();
      } else {
        importsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public Builder addImports(
        DataImport.Builder builderForValue) {
      if (importsBuilder_ == null) {
        ensureImportsIsMutable();
        imports_.add(builderForValue.build());
        onChanged();
      } else {
        importsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public Builder addImports(
        int index, DataImport.Builder builderForValue) {
      if (importsBuilder_ == null) {
        ensureImportsIsMutable();
        imports_.add(index, builderForValue.build());
        onChanged();
      } else {
        importsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public Builder addAllImports(
        Iterable<? extends DataImport> values) {
      if (importsBuilder_ == null) {
        ensureImportsIsMutable();
        // Appends every element of values to the list, which is already a private copy at this
        // point.
        AbstractMessageLite.Builder.addAll(
            values, imports_);
        onChanged();
      } else {
        importsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public Builder clearImports() {
      if (importsBuilder_ == null) {
        // Points back to the shared empty list instead of emptying a list that a built message may
        // still hold.
        imports_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        importsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public Builder removeImports(int index) {
      if (importsBuilder_ == null) {
        ensureImportsIsMutable();
        imports_.remove(index);
        onChanged();
      } else {
        importsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public DataImport.Builder getImportsBuilder(
        int index) {
      // Requesting an element builder switches this field to importsBuilder_ for the rest of this
      // builder's life.
      return internalGetImportsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public DataImportOrBuilder getImportsOrBuilder(
        int index) {
      if (importsBuilder_ == null) {
        return imports_.get(index);  } else {
        return importsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public List<? extends DataImportOrBuilder> 
         getImportsOrBuilderList() {
      if (importsBuilder_ != null) {
        return importsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(imports_);
      }
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public DataImport.Builder addImportsBuilder() {
      // Appends a default DataImport and returns its builder; edits made through that builder
      // appear in the next build.
      return internalGetImportsFieldBuilder().addBuilder(
          DataImport.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public DataImport.Builder addImportsBuilder(
        int index) {
      return internalGetImportsFieldBuilder().addBuilder(
          index, DataImport.getDefaultInstance());
    }
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    public List<DataImport.Builder> 
         getImportsBuilderList() {
      return internalGetImportsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        DataImport, DataImport.Builder, DataImportOrBuilder> 
        internalGetImportsFieldBuilder() {
      // Hands over the current list and tells the field builder whether it is a private copy (bit
      // 0x2), so a shared list is copied before any change.
      if (importsBuilder_ == null) {
        importsBuilder_ = new RepeatedFieldBuilder<
            DataImport, DataImport.Builder, DataImportOrBuilder>(
                imports_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on imports_ stays null while importsBuilder_ holds the elements, and clear and
        // mergeFrom keep that pairing.
        imports_ = null;
      }
      return importsBuilder_;
    }

    /**
     * Uses the same String-or-ByteString scheme and lazy conversion as modelHash_.
     */
    private Object importAs_ = "";
    /**
     * <code>string import_as = 3;</code>
     * @return The importAs.
     */
    public String getImportAs() {
      Object ref = importAs_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        importAs_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string import_as = 3;</code>
     * @return The bytes for importAs.
     */
    public com.google.protobuf.ByteString
        getImportAsBytes() {
      Object ref = importAs_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        importAs_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string import_as = 3;</code>
     * @param value The importAs to set.
     * @return This builder for chaining.
     */
    public Builder setImportAs(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      importAs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string import_as = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImportAs() {
      importAs_ = getDefaultInstance().getImportAs();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string import_as = 3;</code>
     * @param value The bytes for importAs to set.
     * @return This builder for chaining.
     */
    public Builder setImportAsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as setModelHashBytes does.
      checkByteStringIsUtf8(value);
      importAs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean importDryRun_ ;
    /**
     * <code>bool import_dry_run = 4;</code>
     * @return The importDryRun.
     */
    @Override
    public boolean getImportDryRun() {
      return importDryRun_;
    }
    /**
     * <code>bool import_dry_run = 4;</code>
     * @param value The importDryRun to set.
     * @return This builder for chaining.
     */
    public Builder setImportDryRun(boolean value) {

      // Setting false still sets bit 0x8, so buildPartial copies it, but writeTo emits nothing for
      // false.
      importDryRun_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool import_dry_run = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImportDryRun() {
      // Clears the bit as well, so the built message keeps its own default.
      bitField0_ = (bitField0_ & ~0x00000008);
      importDryRun_ = false;
      onChanged();
      return this;
    }

    private boolean acceptDocuments_ ;
    /**
     * <code>bool accept_documents = 5;</code>
     * @return The acceptDocuments.
     */
    @Override
    public boolean getAcceptDocuments() {
      return acceptDocuments_;
    }
    /**
     * <code>bool accept_documents = 5;</code>
     * @param value The acceptDocuments to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptDocuments(boolean value) {

      // As with importDryRun_, the bit is set even for false, and only true reaches the wire.
      acceptDocuments_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool accept_documents = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptDocuments() {
      bitField0_ = (bitField0_ & ~0x00000010);
      acceptDocuments_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sysml.ImportDataRequest)
  }

  // @@protoc_insertion_point(class_scope:sysml.ImportDataRequest)
  private static final ImportDataRequest DEFAULT_INSTANCE;
  static {
    // Created in the static initializer with all-empty fields; newBuilder, toBuilder and mergeFrom
    // compare against this exact instance.
    DEFAULT_INSTANCE = new ImportDataRequest();
  }

  public static ImportDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ImportDataRequest>
      PARSER = new com.google.protobuf.AbstractParser<ImportDataRequest>() {
    @Override
    public ImportDataRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IOExceptions are wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields that build would
      // check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ImportDataRequest> parser() {
    // Returns the same stateless PARSER each time, which nested DataImport-style readers and
    // stream helpers reuse.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ImportDataRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ImportDataRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
