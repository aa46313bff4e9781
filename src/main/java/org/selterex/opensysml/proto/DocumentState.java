/*
 * Defines a read-only protocol buffer message with these fields: an optional DocumentObject, four
 * strings (machine, name, state path, region), an optional DocumentValue and a repeated string
 * list named enclosing. It also defines a mutable Builder that assembles the message. Data comes
 * in through Builder setters, or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and finishes with buildPartial. Data goes out through writeTo and
 * getSerializedSize, both in field-number order. Message and builder both keep each string as
 * either a String or a ByteString and convert lazily on access, caching the result. Presence is
 * tracked in bitField0_ words whose bit layouts differ between message and builder, and
 * buildPartial0 maps the builder's layout onto the message's.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code DocumentState}
 */
public final class DocumentState extends GeneratedMessage implements DocumentStateOrBuilder {
    /**
     * Constant Java serialization identifier; changing it makes instances serialized under the old
     * value unreadable by standard deserialization.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, before DEFAULT_INSTANCE is created further down. The protobuf
        // runtime compares the version numbers given here with its own and throws if they are
        // incompatible, so a mismatched library fails at the first use of this class.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 36, /* patch= */ 2, /* suffix= */ "", "DocumentState");
    }

    // Use DocumentState.newBuilder() to construct.
    private DocumentState(GeneratedMessage.Builder<?> builder) {
        // Field values are assigned afterwards by Builder.buildPartial0. Any field whose builder
        // bit is clear keeps the value from its declaration below: an empty string, a null message
        // or the empty list.
        super(builder);
    }

    /**
     * Used once, to create DEFAULT_INSTANCE. It repeats the declared defaults, so the default
     * instance has every string empty, both message fields null and an empty enclosing list.
     */
    private DocumentState() {
        machine_ = "";
        name_ = "";
        statePath_ = "";
        region_ = "";
        enclosing_ = LazyStringArrayList.emptyList();
    }

    /**
     * Static access to the schema descriptor held by Sysml. hashCode mixes this descriptor's hash
     * into every message hash, so different message types with equal field values still tend to
     * hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Sysml.internal_static_sysml_DocumentState_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Sysml.internal_static_sysml_DocumentState_descriptor;
    }

    /**
     * Backs the superclass's reflective field access. The table is filled in on the first call
     * with the accessors of this class and its Builder, and later calls return the same table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_DocumentState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DocumentState.class, DocumentState.Builder.class);
    }

    /**
     * Presence bits for the two message-typed fields only: 0x1 means object was set and 0x2 means
     * state was set. String and list fields have no bit here; they count as absent when empty.
     */
    private int bitField0_;
    /**
     * Wire field number of object. Its parse tag is (1 << 3) | 2 = 10, the value matched in
     * Builder.mergeFrom.
     */
    public static final int OBJECT_FIELD_NUMBER = 1;
    /**
     * Null when object was never set. The getters then substitute DocumentObject's default
     * instance, so callers never receive null.
     */
    private DocumentObject object_;

    /**
     * <pre>
     * optional reference to gsl object
     * </pre>
     *
     * <code>optional .sysml.DocumentObject object = 1;</code>
     *
     * @return Whether the object field is set.
     */
    @Override
    public boolean hasObject() {
        // Tests the presence bit rather than object_ != null. An object explicitly set to an
        // all-default DocumentObject therefore still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * optional reference to gsl object
     * </pre>
     *
     * <code>optional .sysml.DocumentObject object = 1;</code>
     *
     * @return The object.
     */
    @Override
    public DocumentObject getObject() {
        // Returns the shared default instance when unset. Use hasObject, not a comparison with
        // this result, to tell unset from set-to-default.
        return object_ == null ? DocumentObject.getDefaultInstance() : object_;
    }

    /**
     * <pre>
     * optional reference to gsl object
     * </pre>
     *
     * <code>optional .sysml.DocumentObject object = 1;</code>
     */
    @Override
    public DocumentObjectOrBuilder getObjectOrBuilder() {
        // A built message cannot be edited, so the OrBuilder view is simply the stored message or
        // the default.
        return object_ == null ? DocumentObject.getDefaultInstance() : object_;
    }

    /**
     * Tag for machine is (2 << 3) | 2 = 18.
     */
    public static final int MACHINE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which accessor ran last. It is
     * volatile so that a conversion cached by one thread is seen whole by other threads reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object machine_ = "";

    /**
     * <pre>
     * machine name e.g. Name([context_block 5])
     * </pre>
     *
     * <code>string machine = 2;</code>
     *
     * @return The machine.
     */
    @Override
    public String getMachine() {
        // On the first call after the bytes form was cached, decodes the ByteString, stores the
        // String back and returns it; later calls return that String directly.
        Object ref = machine_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString reaches this branch after getMachineBytes cached it, or when the
            // builder received setMachineBytes, which checked the bytes with checkByteStringIsUtf8
            // first.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            machine_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * machine name e.g. Name([context_block 5])
     * </pre>
     *
     * <code>string machine = 2;</code>
     *
     * @return The bytes for machine.
     */
    @Override
    public ByteString getMachineBytes() {
        // Mirror of getMachine: encodes the String once and caches the ByteString in its place for
        // reuse. Alternating calls to the two getters convert back and forth each time.
        Object ref = machine_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            machine_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for name is (3 << 3) | 2 = 26; the lazy String/ByteString handling below matches
     * machine.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for state_path is (4 << 3) | 2 = 34.
     */
    public static final int STATE_PATH_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object statePath_ = "";

    /**
     * <code>string state_path = 4;</code>
     *
     * @return The statePath.
     */
    @Override
    public String getStatePath() {
        Object ref = statePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            statePath_ = s;
            return s;
        }
    }

    /**
     * <code>string state_path = 4;</code>
     *
     * @return The bytes for statePath.
     */
    @Override
    public ByteString getStatePathBytes() {
        Object ref = statePath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            statePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for state is (5 << 3) | 2 = 42. Presence of state uses bit 0x2 in this class but bit
     * 0x10 in Builder.
     */
    public static final int STATE_FIELD_NUMBER = 5;
    private DocumentValue state_;

    /**
     * <code>optional .sysml.DocumentValue state = 5;</code>
     *
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .sysml.DocumentValue state = 5;</code>
     *
     * @return The state.
     */
    @Override
    public DocumentValue getState() {
        // Like getObject, returns DocumentValue's default instance when unset, so hasState is the
        // only way to detect presence.
        return state_ == null ? DocumentValue.getDefaultInstance() : state_;
    }

    /**
     * <code>optional .sysml.DocumentValue state = 5;</code>
     */
    @Override
    public DocumentValueOrBuilder getStateOrBuilder() {
        return state_ == null ? DocumentValue.getDefaultInstance() : state_;
    }

    /**
     * Tag for region is (6 << 3) | 2 = 50.
     */
    public static final int REGION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object region_ = "";

    /**
     * <code>string region = 6;</code>
     *
     * @return The region.
     */
    @Override
    public String getRegion() {
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            region_ = s;
            return s;
        }
    }

    /**
     * <code>string region = 6;</code>
     *
     * @return The bytes for region.
     */
    @Override
    public ByteString getRegionBytes() {
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for enclosing is (7 << 3) | 2 = 58, which fits in one byte. getSerializedSize relies on
     * that when it adds one byte per element.
     */
    public static final int ENCLOSING_FIELD_NUMBER = 7;
    /**
     * Elements may be held internally as String or ByteString. getEnclosing and getEnclosingBytes
     * each convert a single element on demand.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList enclosing_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     * list of gids
     * </pre>
     *
     * <code>repeated string enclosing = 7;</code>
     *
     * @return A list containing the enclosing.
     */
    @Override
    public ProtocolStringList
    getEnclosingList() {
        // Returns the internal list itself. It is either the unmodifiable empty list or a list the
        // builder froze with makeImmutable before handing it over, so callers cannot change the
        // message through it.
        return enclosing_;
    }

    /**
     * <pre>
     * list of gids
     * </pre>
     *
     * <code>repeated string enclosing = 7;</code>
     *
     * @return The count of enclosing.
     */
    @Override
    public int getEnclosingCount() {
        return enclosing_.size();
    }

    /**
     * <pre>
     * list of gids
     * </pre>
     *
     * <code>repeated string enclosing = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The enclosing at the given index.
     */
    @Override
    public String getEnclosing(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getEnclosingCount() - 1.
        return enclosing_.get(index);
    }

    /**
     * <pre>
     * list of gids
     * </pre>
     *
     * <code>repeated string enclosing = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the enclosing at the given index.
     */
    @Override
    public ByteString getEnclosingBytes(int index) {
        return enclosing_.getByteString(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the check always ends at true. The memo only
        // saves the branches on later calls; this class stores 1 and never 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. The two message fields are written whenever
        // their presence bit is set, even if their contents are all default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getObject());
        }
        // Empty strings are skipped entirely, so an empty string and an unset string produce
        // identical bytes and parse back the same.
        if (!isStringEmpty(machine_)) {
            writeString(output, 2, machine_);
        }
        if (!isStringEmpty(name_)) {
            writeString(output, 3, name_);
        }
        if (!isStringEmpty(statePath_)) {
            writeString(output, 4, statePath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getState());
        }
        if (!isStringEmpty(region_)) {
            writeString(output, 6, region_);
        }
        // Each element is written with its own tag 58, including empty strings, so list order and
        // length survive a round trip. getRaw passes the stored String or ByteString without
        // converting it.
        for (int i = 0; i < enclosing_.size(); i++) {
            writeString(output, 7, enclosing_.getRaw(i));
        }
        // Unknown fields kept from parsing are appended last, so data from unrecognised field
        // numbers is carried through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The superclass starts memoizedSize at -1. Once computed, the size is cached; this holds
        // because a built message's fields do not change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getObject());
        }
        if (!isStringEmpty(machine_)) {
            size += computeStringSize(2, machine_);
        }
        if (!isStringEmpty(name_)) {
            size += computeStringSize(3, name_);
        }
        if (!isStringEmpty(statePath_)) {
            size += computeStringSize(4, statePath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getState());
        }
        if (!isStringEmpty(region_)) {
            size += computeStringSize(6, region_);
        }
        {
            // Repeated strings are not packed, so each element costs its length-prefixed bytes
            // plus a one-byte tag. For enclosing = ["a", "bc"] the data size is (1+1) + (1+2) = 5,
            // then 2 tag bytes are added, giving 7.
            int dataSize = 0;
            for (int i = 0; i < enclosing_.size(); i++) {
                dataSize += computeStringSizeNoTag(enclosing_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getEnclosingList().size();
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-DocumentState argument goes to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof DocumentState other)) {
            return super.equals(obj);
        }

        // Presence is compared before contents, so an unset object and an explicitly set default
        // object are unequal, matching the different bytes writeTo emits for each.
        if (hasObject() != other.hasObject())
            return false;
        if (hasObject()) {
            if (!getObject()
                    .equals(other.getObject()))
                return false;
        }
        // Strings are compared by value with no presence check, so empty and unset are equal. The
        // getters may convert a cached ByteString to String on either side.
        if (!getMachine()
                .equals(other.getMachine()))
            return false;
        if (!getName()
                .equals(other.getName()))
            return false;
        if (!getStatePath()
                .equals(other.getStatePath()))
            return false;
        if (hasState() != other.hasState())
            return false;
        if (hasState()) {
            if (!getState()
                    .equals(other.getState()))
                return false;
        }
        if (!getRegion()
                .equals(other.getRegion()))
            return false;
        // List comparison goes element by element and depends on order.
        if (!getEnclosingList()
                .equals(other.getEnclosingList()))
            return false;
        // Two messages with identical known fields still differ if they carried different unknown
        // fields from parsing.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a message whose hash happens to be 0 is rehashed on
        // each call; the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37, then its value hash times 53. Strings are
        // always mixed in, even when empty, while object, state and enclosing count only when
        // present or non-empty. This follows the equals rules, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasObject()) {
            hash = (37 * hash) + OBJECT_FIELD_NUMBER;
            hash = (53 * hash) + getObject().hashCode();
        }
        hash = (37 * hash) + MACHINE_FIELD_NUMBER;
        hash = (53 * hash) + getMachine().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + STATE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getStatePath().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState().hashCode();
        }
        hash = (37 * hash) + REGION_FIELD_NUMBER;
        hash = (53 * hash) + getRegion().hashCode();
        if (getEnclosingCount() > 0) {
            hash = (37 * hash) + ENCLOSING_FIELD_NUMBER;
            hash = (53 * hash) + getEnclosingList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER. A malformed input throws
     * InvalidProtocolBufferException; with no required fields, any well-formed input yields a
     * message.
     */
    public static DocumentState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentState parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads unwrap stream failures, so an IOException from the InputStream reaches
     * the caller as its original type rather than wrapped.
     */
    public static DocumentState parseFrom(InputStream input)
            throws IOException {
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input);
    }

    public static DocumentState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * in sequence from one stream. Returns null when the stream is already at its end.
     */
    public static DocumentState parseDelimitedFrom(InputStream input)
            throws IOException {
        return
                GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
    }

    public static DocumentState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DocumentState parseFrom(
            CodedInputStream input)
            throws IOException {
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input);
    }

    public static DocumentState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance takes the cheap path in toBuilder, which returns a fresh,
     * empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype through mergeFrom. That carries over set message fields, non-empty strings,
     * the list and unknown fields, which is everything that affects this message's bytes.
     */
    public static Builder newBuilder(DocumentState prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a fresh builder. Set message values and the frozen
        // list may be shared by reference until the builder edits them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder attached to a parent builder, used when this message is edited as a nested field
        // of another message; its change notifications go to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DocumentState}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DocumentState)
            DocumentStateOrBuilder {
        /**
         * Builder bits record which of the seven fields were touched: 0x1 object, 0x2 machine, 0x4
         * name, 0x8 statePath, 0x10 state, 0x20 region, 0x40 enclosing. buildPartial0 uses them to
         * decide which values to copy.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sysml.internal_static_sysml_DocumentState_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_DocumentState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DocumentState.class, Builder.class);
        }

        // Construct using DocumentState.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the superclass flag alwaysUseFieldBuilders is on, creates both nested field
         * builders up front, so object and state live in their SingleFieldBuilder rather than in
         * object_ and state_.
         */
        private void maybeForceBuilderInitialization() {
            if (DocumentState.alwaysUseFieldBuilders) {
                internalGetObjectFieldBuilder();
                internalGetStateFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns to the state of a fresh builder. The nested field builders are disposed, so
            // they stop reporting to this builder, and dropped so that object_ and state_ are used
            // again.
            super.clear();
            bitField0_ = 0;
            object_ = null;
            if (objectBuilder_ != null) {
                objectBuilder_.dispose();
                objectBuilder_ = null;
            }
            machine_ = "";
            name_ = "";
            statePath_ = "";
            state_ = null;
            if (stateBuilder_ != null) {
                stateBuilder_.dispose();
                stateBuilder_ = null;
            }
            region_ = "";
            enclosing_ =
                    LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sysml.internal_static_sysml_DocumentState_descriptor;
        }

        @Override
        public DocumentState getDefaultInstanceForType() {
            return DocumentState.getDefaultInstance();
        }

        @Override
        public DocumentState build() {
            // isInitialized always returns true for this message, so the exception branch is not
            // reached.
            DocumentState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DocumentState buildPartial() {
            // The new message starts with the declared defaults. With no builder bit set there is
            // nothing to copy, so buildPartial0 is skipped.
            DocumentState result = new DocumentState(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the builder count itself as clean again, so a later edit notifies a parent
            // builder once more.
            onBuilt();
            return result;
        }

        private void buildPartial0(DocumentState result) {
            // Translates builder bits into message bits. Only object (0x1) and state (0x10) have
            // message presence bits, landing at 0x1 and 0x2. Example: builder bits 0x13 (object,
            // machine, state) copy those three values and give message bits 0x3; machine needs no
            // bit because a non-empty value is its presence.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Uses the nested builder's output when one exists, since
                // internalGetObjectFieldBuilder moved the value there and left object_ null.
                result.object_ =
                        objectBuilder_ == null
                                ? object_
                                : objectBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.machine_ = machine_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.statePath_ = statePath_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.state_ =
                        stateBuilder_ == null
                                ? state_
                                : stateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.region_ = region_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Freezing the list before handing it over lets message and builder share one
                // list. A later builder edit goes through ensureEnclosingIsMutable, which copies
                // it first and leaves the message's list as it was.
                enclosing_.makeImmutable();
                result.enclosing_ = enclosing_;
            }
            // ORs the bits in rather than assigning them; a new message starts at 0, so the result
            // is to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other Message falls back to the
            // superclass's descriptor-driven merge.
            if (other instanceof DocumentState) {
                return mergeFrom((DocumentState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DocumentState other) {
            // Merging the default instance changes nothing, so it returns early. Only that exact
            // object is caught here; another empty message runs the full merge with the same
            // result.
            if (other == DocumentState.getDefaultInstance())
                return this;
            // Message fields merge recursively through mergeObject and mergeState, so fields
            // inside them combine rather than being replaced.
            if (other.hasObject()) {
                mergeObject(other.getObject());
            }
            // A non-empty string in other overwrites ours; an empty one leaves ours as it is, so a
            // merge can never clear a string.
            if (!other.getMachine().isEmpty()) {
                machine_ = other.machine_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getStatePath().isEmpty()) {
                statePath_ = other.statePath_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasState()) {
                mergeState(other.getState());
            }
            if (!other.getRegion().isEmpty()) {
                region_ = other.region_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Lists concatenate, ours first, so [a] merged with [b, c] gives [a, b, c]. When ours
            // is empty, other's frozen list is taken by reference, and any later edit here copies
            // it first through ensureEnclosingIsMutable.
            if (!other.enclosing_.isEmpty()) {
                if (enclosing_.isEmpty()) {
                    enclosing_ = other.enclosing_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureEnclosingIsMutable();
                    enclosing_.addAll(other.enclosing_);
                }
                onChanged();
            }
            // Unknown fields from other are merged too, so passing a message through a builder
            // keeps them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front even though this message declares no
            // extensions; callers without extensions can pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Wire type 2, length-delimited,
                    // applies to every field here, giving 10, 18, 26, 34, 42, 50 and 58 for fields
                    // 1 to 7. A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Repeated occurrences of field 1 merge into the same nested builder
                            // instead of replacing it, as the wire format requires for singular
                            // message fields.
                            input.readMessage(
                                    internalGetObjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // For a repeated string field number the last occurrence wins.
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8.
                            machine_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            statePath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // As with field 1, several state records in one input merge into one
                            // value rather than the last replacing the earlier ones.
                            input.readMessage(
                                    internalGetStateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            region_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            ensureEnclosingIsMutable();
                            // Each tag-58 record appends one element, so elements keep their wire
                            // order.
                            enclosing_.add(input.readStringRequireUtf8());
                            break;
                        } // case 58
                        default: {
                            // Unrecognised tags are stored as unknown fields, including a known
                            // field number sent with an unexpected wire type. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores a wrapped stream IOException to its original type;
                // malformed data stays an InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of object_ and objectBuilder_ holds the value: once the field builder
         * exists, object_ is null and objectBuilder_ is the source of truth.
         */
        private DocumentObject object_;
        private SingleFieldBuilder<
                DocumentObject, DocumentObject.Builder, DocumentObjectOrBuilder> objectBuilder_;

        /**
         * <pre>
         * optional reference to gsl object
         * </pre>
         *
         * <code>optional .sysml.DocumentObject object = 1;</code>
         *
         * @return Whether the object field is set.
         */
        public boolean hasObject() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * optional reference to gsl object
         * </pre>
         *
         * <code>optional .sysml.DocumentObject object = 1;</code>
         *
         * @return The object.
         */
        public DocumentObject getObject() {
            if (objectBuilder_ == null) {
                return object_ == null ? DocumentObject.getDefaultInstance() : object_;
            } else {
                return objectBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * optional reference to gsl object
         * </pre>
         *
         * <code>optional .sysml.DocumentObject object = 1;</code>
         */
        public Builder setObject(DocumentObject value) {
            if (objectBuilder_ == null) {
                // requireNonNull throws NullPointerException for a null value when no field
                // builder exists.
                object_ = Objects.requireNonNull(value);
            } else {
                objectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * optional reference to gsl object
         * </pre>
         *
         * <code>optional .sysml.DocumentObject object = 1;</code>
         */
        public Builder setObject(
                DocumentObject.Builder builderForValue) {
            if (objectBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it do not reach this
                // field.
                object_ = builderForValue.build();
            } else {
                objectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * optional reference to gsl object
         * </pre>
         *
         * <code>optional .sysml.DocumentObject object = 1;</code>
         */
        public Builder mergeObject(DocumentObject value) {
            // If a non-default object is already set, the two merge field by field through the
            // nested builder; otherwise value simply replaces the current one. Example: with
            // nothing set, mergeObject(v) stores v itself.
            if (objectBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        object_ != null &&
                        object_ != DocumentObject.getDefaultInstance()) {
                    getObjectBuilder().mergeFrom(value);
                } else {
                    object_ = value;
                }
            } else {
                objectBuilder_.mergeFrom(value);
            }
            if (object_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * optional reference to gsl object
         * </pre>
         *
         * <code>optional .sysml.DocumentObject object = 1;</code>
         */
        public Builder clearObject() {
            // Clears the presence bit and both holders; disposing the field builder stops it
            // reporting changes here.
            bitField0_ = (bitField0_ & ~0x00000001);
            object_ = null;
            if (objectBuilder_ != null) {
                objectBuilder_.dispose();
                objectBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * optional reference to gsl object
         * </pre>
         *
         * <code>optional .sysml.DocumentObject object = 1;</code>
         */
        public DocumentObject.Builder getObjectBuilder() {
            // Asking for the nested builder marks object present immediately, even if nothing is
            // changed through it, so the built message reports hasObject and writes the field.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetObjectFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * optional reference to gsl object
         * </pre>
         *
         * <code>optional .sysml.DocumentObject object = 1;</code>
         */
        public DocumentObjectOrBuilder getObjectOrBuilder() {
            // With a field builder present, this is a live view that reflects later edits made
            // through getObjectBuilder.
            if (objectBuilder_ != null) {
                return objectBuilder_.getMessageOrBuilder();
            } else {
                return object_ == null ? DocumentObject.getDefaultInstance() : object_;
            }
        }

        /**
         * <pre>
         * optional reference to gsl object
         * </pre>
         *
         * <code>optional .sysml.DocumentObject object = 1;</code>
         */
        private SingleFieldBuilder<
                DocumentObject, DocumentObject.Builder, DocumentObjectOrBuilder>
        internalGetObjectFieldBuilder() {
            // Created on first need from the current value. object_ is then set to null so the two
            // holders never disagree; isClean passes on whether this builder currently counts as
            // clean.
            if (objectBuilder_ == null) {
                objectBuilder_ = new SingleFieldBuilder<>(
                        getObject(),
                        getParentForChildren(),
                        isClean());
                object_ = null;
            }
            return objectBuilder_;
        }

        /**
         * Builder copy of machine, holding a String or ByteString. Unlike the message field it is
         * not volatile; a builder is not meant to be shared between threads.
         */
        private Object machine_ = "";

        /**
         * <pre>
         * machine name e.g. Name([context_block 5])
         * </pre>
         *
         * <code>string machine = 2;</code>
         *
         * @return The machine.
         */
        public String getMachine() {
            Object ref = machine_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                machine_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * machine name e.g. Name([context_block 5])
         * </pre>
         *
         * <code>string machine = 2;</code>
         *
         * @return The bytes for machine.
         */
        public ByteString getMachineBytes() {
            Object ref = machine_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                machine_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * machine name e.g. Name([context_block 5])
         * </pre>
         *
         * <code>string machine = 2;</code>
         *
         * @param value The machine to set.
         * @return This builder for chaining.
         */
        public Builder setMachine(String value) {
            // Null is rejected. An empty string is accepted and still marks the field touched, but
            // writeTo omits it and a merge into another builder ignores it.
            if (value == null) {
                throw new NullPointerException();
            }
            machine_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * machine name e.g. Name([context_block 5])
         * </pre>
         *
         * <code>string machine = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMachine() {
            // Resets to the default instance's value, the empty string, and clears the touched bit
            // so buildPartial0 leaves the message's default in place.
            machine_ = getDefaultInstance().getMachine();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * machine name e.g. Name([context_block 5])
         * </pre>
         *
         * <code>string machine = 2;</code>
         *
         * @param value The bytes for machine to set.
         * @return This builder for chaining.
         */
        public Builder setMachineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so this field never holds undecodable bytes.
            checkByteStringIsUtf8(value);
            machine_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        public String getName() {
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
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value) {
            // Same rules as setMachine, using bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMachineBytes, so getName can always decode what is stored.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object statePath_ = "";

        /**
         * <code>string state_path = 4;</code>
         *
         * @return The statePath.
         */
        public String getStatePath() {
            Object ref = statePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                statePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string state_path = 4;</code>
         *
         * @return The bytes for statePath.
         */
        public ByteString getStatePathBytes() {
            Object ref = statePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                statePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string state_path = 4;</code>
         *
         * @param value The statePath to set.
         * @return This builder for chaining.
         */
        public Builder setStatePath(String value) {
            // Same rules as setMachine, using bit 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            statePath_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string state_path = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatePath() {
            statePath_ = getDefaultInstance().getStatePath();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string state_path = 4;</code>
         *
         * @param value The bytes for statePath to set.
         * @return This builder for chaining.
         */
        public Builder setStatePathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            statePath_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same two-holder arrangement as object_ and objectBuilder_, with builder bit 0x10, which
         * buildPartial0 maps to message bit 0x2.
         */
        private DocumentValue state_;
        private SingleFieldBuilder<
                DocumentValue, DocumentValue.Builder, DocumentValueOrBuilder> stateBuilder_;

        /**
         * <code>optional .sysml.DocumentValue state = 5;</code>
         *
         * @return Whether the state field is set.
         */
        public boolean hasState() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .sysml.DocumentValue state = 5;</code>
         *
         * @return The state.
         */
        public DocumentValue getState() {
            if (stateBuilder_ == null) {
                return state_ == null ? DocumentValue.getDefaultInstance() : state_;
            } else {
                return stateBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .sysml.DocumentValue state = 5;</code>
         */
        public Builder setState(DocumentValue value) {
            if (stateBuilder_ == null) {
                state_ = Objects.requireNonNull(value);
            } else {
                stateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .sysml.DocumentValue state = 5;</code>
         */
        public Builder setState(
                DocumentValue.Builder builderForValue) {
            if (stateBuilder_ == null) {
                state_ = builderForValue.build();
            } else {
                stateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .sysml.DocumentValue state = 5;</code>
         */
        public Builder mergeState(DocumentValue value) {
            // Merges field by field only into an already set, non-default state; otherwise value
            // replaces the current one, exactly as in mergeObject.
            if (stateBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        state_ != null &&
                        state_ != DocumentValue.getDefaultInstance()) {
                    getStateBuilder().mergeFrom(value);
                } else {
                    state_ = value;
                }
            } else {
                stateBuilder_.mergeFrom(value);
            }
            if (state_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .sysml.DocumentValue state = 5;</code>
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000010);
            state_ = null;
            if (stateBuilder_ != null) {
                stateBuilder_.dispose();
                stateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .sysml.DocumentValue state = 5;</code>
         */
        public DocumentValue.Builder getStateBuilder() {
            // Like getObjectBuilder, marks state present as soon as the nested builder is
            // requested.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetStateFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .sysml.DocumentValue state = 5;</code>
         */
        public DocumentValueOrBuilder getStateOrBuilder() {
            if (stateBuilder_ != null) {
                return stateBuilder_.getMessageOrBuilder();
            } else {
                return state_ == null ? DocumentValue.getDefaultInstance() : state_;
            }
        }

        /**
         * <code>optional .sysml.DocumentValue state = 5;</code>
         */
        private SingleFieldBuilder<
                DocumentValue, DocumentValue.Builder, DocumentValueOrBuilder>
        internalGetStateFieldBuilder() {
            if (stateBuilder_ == null) {
                stateBuilder_ = new SingleFieldBuilder<>(
                        getState(),
                        getParentForChildren(),
                        isClean());
                state_ = null;
            }
            return stateBuilder_;
        }

        private Object region_ = "";

        /**
         * <code>string region = 6;</code>
         *
         * @return The region.
         */
        public String getRegion() {
            Object ref = region_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                region_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string region = 6;</code>
         *
         * @return The bytes for region.
         */
        public ByteString getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                region_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string region = 6;</code>
         *
         * @param value The region to set.
         * @return This builder for chaining.
         */
        public Builder setRegion(String value) {
            // Same rules as setMachine, using bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            region_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string region = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegion() {
            region_ = getDefaultInstance().getRegion();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string region = 6;</code>
         *
         * @param value The bytes for region to set.
         * @return This builder for chaining.
         */
        public Builder setRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            region_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared, unmodifiable empty list; the first edit replaces it with a
         * modifiable copy owned by this builder.
         */
        private LazyStringArrayList enclosing_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write guard called before each in-place edit. It copies the list when it is
         * frozen or the shared empty list, then marks enclosing as touched. Example: after
         * getEnclosingList froze a two-element list, addEnclosing copies those two elements into a
         * new list and appends to that.
         */
        private void ensureEnclosingIsMutable() {
            if (!enclosing_.isModifiable()) {
                enclosing_ = new LazyStringArrayList(enclosing_);
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * <pre>
         * list of gids
         * </pre>
         *
         * <code>repeated string enclosing = 7;</code>
         *
         * @return A list containing the enclosing.
         */
        public ProtocolStringList
        getEnclosingList() {
            // Freezes the list before returning it, so the caller's reference cannot be edited and
            // does not see later builder edits, which go to a fresh copy.
            enclosing_.makeImmutable();
            return enclosing_;
        }

        /**
         * <pre>
         * list of gids
         * </pre>
         *
         * <code>repeated string enclosing = 7;</code>
         *
         * @return The count of enclosing.
         */
        public int getEnclosingCount() {
            return enclosing_.size();
        }

        /**
         * <pre>
         * list of gids
         * </pre>
         *
         * <code>repeated string enclosing = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The enclosing at the given index.
         */
        public String getEnclosing(int index) {
            return enclosing_.get(index);
        }

        /**
         * <pre>
         * list of gids
         * </pre>
         *
         * <code>repeated string enclosing = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the enclosing at the given index.
         */
        public ByteString getEnclosingBytes(int index) {
            return enclosing_.getByteString(index);
        }

        /**
         * <pre>
         * list of gids
         * </pre>
         *
         * <code>repeated string enclosing = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The enclosing to set.
         * @return This builder for chaining.
         */
        public Builder setEnclosing(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy happens before set runs, so an out-of-range index still leaves the builder
            // holding a fresh copy and the touched bit set.
            ensureEnclosingIsMutable();
            // set replaces an existing element only; an index outside the current list throws
            // IndexOutOfBoundsException rather than extending it.
            enclosing_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * list of gids
         * </pre>
         *
         * <code>repeated string enclosing = 7;</code>
         *
         * @param value The enclosing to add.
         * @return This builder for chaining.
         */
        public Builder addEnclosing(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEnclosingIsMutable();
            enclosing_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * list of gids
         * </pre>
         *
         * <code>repeated string enclosing = 7;</code>
         *
         * @param values The enclosing to add.
         * @return This builder for chaining.
         */
        public Builder addAllEnclosing(
                Iterable<String> values) {
            ensureEnclosingIsMutable();
            // Copies the elements of values into the list, in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, enclosing_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * list of gids
         * </pre>
         *
         * <code>repeated string enclosing = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnclosing() {
            // Swaps in the shared empty list rather than clearing in place, so a list returned
            // earlier by getEnclosingList, or shared with a built message, keeps its contents.
            enclosing_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * list of gids
         * </pre>
         *
         * <code>repeated string enclosing = 7;</code>
         *
         * @param value The bytes of the enclosing to add.
         * @return This builder for chaining.
         */
        public Builder addEnclosingBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are UTF-8 checked before the list is touched, so a failing call leaves the
            // list and the touched bit unchanged.
            checkByteStringIsUtf8(value);
            ensureEnclosingIsMutable();
            enclosing_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DocumentState)
    }

    // @@protoc_insertion_point(class_scope:DocumentState)
    private static final DocumentState DEFAULT_INSTANCE;

    static {
        // Static initialisers run in textual order, so this runs after the version check above.
        // newBuilder, toBuilder and mergeFrom all compare against this one object.
        DEFAULT_INSTANCE = new DocumentState();
    }

    public static DocumentState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DocumentState>
            PARSER = new AbstractParser<>() {
        @Override
        public DocumentState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Merges the input into a fresh builder and builds without validation. On any failure
            // the exception carries the partly built message, available through
            // getUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is reported as an
                // InvalidProtocolBufferException, so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way; the stream overloads of parseFrom
                // unwrap it back to the original.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * One shared parser instance, for generic protobuf APIs that take a Parser.
     */
    public static Parser<DocumentState> parser() {
        return PARSER;
    }

    @Override
    public Parser<DocumentState> getParserForType() {
        return PARSER;
    }

    @Override
    public DocumentState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
