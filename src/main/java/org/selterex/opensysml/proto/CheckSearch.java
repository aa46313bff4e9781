/*
 * Holds one immutable sysml.CheckSearch protobuf message and converts it to and from the protobuf
 * wire format. The message has three int32 counters, three repeated string lists, one double, two
 * booleans and a status string. Values are assembled in the nested Builder, whose bitField0_
 * records which fields were assigned, so buildPartial copies only those into a new message.
 * Parsing goes through PARSER, which drives Builder.mergeFrom over a CodedInputStream tag by tag
 * and then builds partially. String lists pass from builder to message after being frozen, and the
 * builder copies them before its next write, so a built message keeps its contents. The message
 * caches its serialized size, hash code and initialization check, and status is kept as either a
 * String or UTF-8 bytes, converted lazily.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sysml.CheckSearch}
 */
public final class CheckSearch extends GeneratedMessage implements CheckSearchOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. Field initializers run after the superclass call, so every
     * field starts at its default, and buildPartial0 then overwrites only the ones the builder
     * marked as set.
     */
    private CheckSearch(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Only used to create DEFAULT_INSTANCE. It gives every field its empty value, which is what an
     * unset proto3 field reads as.
     */
    private CheckSearch() {
        boundsHit_ = LazyStringArrayList.emptyList();
        notes_ = LazyStringArrayList.emptyList();
        scope_ = LazyStringArrayList.emptyList();
        status_ = "";
    }

    /**
     * Static access to the message's schema descriptor, held by the Sysml class. The Builder and
     * the reflection table below use the same descriptor object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Sysml.internal_static_sysml_CheckSearch_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Sysml.internal_static_sysml_CheckSearch_descriptor;
    }

    /**
     * Binds the reflection-based accessors used by generic Message APIs such as getField to this
     * class and its Builder. ensureFieldAccessorsInitialized does the binding on first use and
     * returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_CheckSearch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CheckSearch.class, CheckSearch.Builder.class);
    }

    /**
     * Field numbers match the wire tags parsed in Builder.mergeFrom: a tag is the field number
     * shifted left by 3, plus the wire type, so field 1 sent as a varint has tag 8.
     */
    public static final int STATES_FIELD_NUMBER = 1;
    /**
     * Zero means unset. writeTo and getSerializedSize skip it, and Builder.mergeFrom does not copy
     * it, so a zero cannot be told apart from an absent value.
     */
    private int states_ = 0;
    /**
     * @return The states.
     */
    @Override
    public int getStates() {
        return states_;
    }

    public static final int MOVES_FIELD_NUMBER = 2;
    private int moves_ = 0;
    /**
     * @return The moves.
     */
    @Override
    public int getMoves() {
        return moves_;
    }

    public static final int MAX_DEPTH_FIELD_NUMBER = 3;
    private int maxDepth_ = 0;
    /**
     * @return The maxDepth.
     */
    @Override
    public int getMaxDepth() {
        return maxDepth_;
    }

    public static final int BOUNDS_HIT_FIELD_NUMBER = 4;
    /**
     * Holds each entry as either a String or UTF-8 bytes. In a built message it is either the
     * shared empty list or a list the builder froze before handing it over.
     */
    private LazyStringArrayList boundsHit_ = LazyStringArrayList.emptyList();
    /**
     * @return A list containing the boundsHit.
     */
    public com.google.protobuf.ProtocolStringList
        getBoundsHitList() {
        // Returns the stored list itself rather than a copy; it cannot be modified because
        // buildPartial0 froze it first.
        return boundsHit_;
    }
    /**
     * @return The count of boundsHit.
     */
    public int getBoundsHitCount() {
        return boundsHit_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The boundsHit at the given index.
     */
    public String getBoundsHit(int index) {
        // Returns the entry as a String, decoding it if it is stored as bytes; the index must lie
        // in 0 to getBoundsHitCount() - 1.
        return boundsHit_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the boundsHit at the given index.
     */
    public ByteString
        getBoundsHitBytes(int index) {
        // Returns the entry as UTF-8 bytes, so a caller that only forwards the value need not
        // decode it.
        return boundsHit_.getByteString(index);
    }

    public static final int HORIZON_FIELD_NUMBER = 5;
    /**
     * The default is tested by bit pattern, not by ==. Positive 0.0 counts as unset, while -0.0
     * and NaN count as set and are written.
     */
    private double horizon_ = 0D;
    /**
     * @return The horizon.
     */
    @Override
    public double getHorizon() {
        return horizon_;
    }

    public static final int HORIZON_SET_FIELD_NUMBER = 6;
    /**
     * Only true is written to the wire; false is the unset value.
     */
    private boolean horizonSet_ = false;
    /**
     * @return The horizonSet.
     */
    @Override
    public boolean getHorizonSet() {
        return horizonSet_;
    }

    public static final int MASS_BOUNDED_FIELD_NUMBER = 7;
    private boolean massBounded_ = false;
    /**
     * @return The massBounded.
     */
    @Override
    public boolean getMassBounded() {
        return massBounded_;
    }

    public static final int NOTES_FIELD_NUMBER = 8;
    /**
     * Same storage and hand-over rules as boundsHit_, written as field 8.
     */
    private LazyStringArrayList notes_ = LazyStringArrayList.emptyList();
    /**
     * @return A list containing the notes.
     */
    public com.google.protobuf.ProtocolStringList
        getNotesList() {
        return notes_;
    }
    /**
     * @return The count of notes.
     */
    public int getNotesCount() {
        return notes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The notes at the given index.
     */
    public String getNotes(int index) {
        return notes_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the notes at the given index.
     */
    public ByteString
        getNotesBytes(int index) {
        return notes_.getByteString(index);
    }

    public static final int SCOPE_FIELD_NUMBER = 9;
    /**
     * Same storage and hand-over rules as boundsHit_, written as field 9.
     */
    private LazyStringArrayList scope_ = LazyStringArrayList.emptyList();
    /**
     * @return A list containing the scope.
     */
    public com.google.protobuf.ProtocolStringList
        getScopeList() {
        return scope_;
    }
    /**
     * @return The count of scope.
     */
    public int getScopeCount() {
        return scope_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The scope at the given index.
     */
    public String getScope(int index) {
        return scope_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the scope at the given index.
     */
    public ByteString
        getScopeBytes(int index) {
        return scope_.getByteString(index);
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString of UTF-8. It is volatile so that a cached conversion
     * made by one getter is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object status_ = "";
    /**
     * @return The status.
     */
    @Override
    public String getStatus() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread swaps in the converted form.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Otherwise the field holds UTF-8 bytes, either set through setStatusBytes or left by
            // an earlier getStatusBytes call.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the UTF-8 decode. Bytes were checked
            // as UTF-8 when they were set, so decoding returns the same text.
            status_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for status.
     */
    @Override
    public ByteString
        getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            // Caches the encoded bytes in place of the String. A later getStatus decodes once
            // more, and writeTo can send the bytes without encoding again.
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. Nothing in this class stores 0, so
     * isInitialized returns true once computed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the result is cached as true straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field in field-number order, skipping values equal to their defaults, then
     * appends any unknown fields kept from parsing. It must stay in step with getSerializedSize,
     * whose byte count callers use to size buffers before calling this.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // An int32 of 0 is skipped. A negative value is written as a 10-byte varint, so a set -1
        // costs 11 bytes with its tag.
        if (states_ != 0) {
            output.writeInt32(1, states_);
        }
        if (moves_ != 0) {
            output.writeInt32(2, moves_);
        }
        if (maxDepth_ != 0) {
            output.writeInt32(3, maxDepth_);
        }
        // Each list entry is written as its own tag plus length-prefixed value, in list order.
        // getRaw hands over the stored String or ByteString without converting it.
        for (int i = 0; i < boundsHit_.size(); i++) {
            GeneratedMessage.writeString(output, 4, boundsHit_.getRaw(i));
        }
        // Raw bits are used so that -0.0 is written; only positive zero counts as the default.
        if (java.lang.Double.doubleToRawLongBits(horizon_) != 0) {
            output.writeDouble(5, horizon_);
        }
        if (horizonSet_ != false) {
            output.writeBool(6, horizonSet_);
        }
        if (massBounded_ != false) {
            output.writeBool(7, massBounded_);
        }
        for (int i = 0; i < notes_.size(); i++) {
            GeneratedMessage.writeString(output, 8, notes_.getRaw(i));
        }
        for (int i = 0; i < scope_.size(); i++) {
            GeneratedMessage.writeString(output, 9, scope_.getRaw(i));
        }
        // isStringEmpty accepts either stored form, so an empty String and an empty ByteString are
        // skipped alike.
        if (!GeneratedMessage.isStringEmpty(status_)) {
            GeneratedMessage.writeString(output, 10, status_);
        }
        // Unknown fields hold the tags the parser did not recognize, so a message read from a
        // wider schema and written back keeps those bytes.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, which holds because a built message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: states_ = 5 plus one boundsHit entry "ab" gives 2 bytes for field 1 (tag
        // 0x08, value 5) and 4 bytes for field 4 (tag, length 2, two characters), 6 bytes in all.
        size = 0;
        if (states_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(1, states_);
        }
        if (moves_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, moves_);
        }
        if (maxDepth_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(3, maxDepth_);
        }
        {
            // computeStringSizeNoTag counts each entry's length prefix plus its UTF-8 bytes; the
            // tags are added separately below.
            int dataSize = 0;
            for (int i = 0; i < boundsHit_.size(); i++) {
                dataSize += computeStringSizeNoTag(boundsHit_.getRaw(i));
            }
            size += dataSize;
            // Field 4 is below 16, so each entry's tag fits in one byte, and this line adds one
            // byte per entry. For entries "ab" and "c" the data is 3 + 2 = 5 bytes, plus 2 tag
            // bytes, giving 7.
            size += 1 * getBoundsHitList().size();
        }
        // A set double costs 9 bytes: one tag byte and eight little-endian bytes of fixed64.
        if (java.lang.Double.doubleToRawLongBits(horizon_) != 0) {
            size += CodedOutputStream
                .computeDoubleSize(5, horizon_);
        }
        if (horizonSet_ != false) {
            size += CodedOutputStream
                .computeBoolSize(6, horizonSet_);
        }
        if (massBounded_ != false) {
            size += CodedOutputStream
                .computeBoolSize(7, massBounded_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < notes_.size(); i++) {
                dataSize += computeStringSizeNoTag(notes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getNotesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < scope_.size(); i++) {
                dataSize += computeStringSizeNoTag(scope_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getScopeList().size();
        }
        // computeStringSize includes the tag, unlike the NoTag form used for the lists above.
        if (!GeneratedMessage.isStringEmpty(status_)) {
            size += GeneratedMessage.computeStringSize(10, status_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field matches by value, including unknown fields. An
     * object of another class is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckSearch)) {
            return super.equals(obj);
        }
        CheckSearch other = (CheckSearch) obj;

        if (getStates()
            != other.getStates()) return false;
        if (getMoves()
            != other.getMoves()) return false;
        if (getMaxDepth()
            != other.getMaxDepth()) return false;
        if (!getBoundsHitList()
            .equals(other.getBoundsHitList())) return false;
        // doubleToLongBits folds every NaN into one pattern, so a NaN horizon equals another NaN,
        // while 0.0 and -0.0 compare unequal.
        if (java.lang.Double.doubleToLongBits(getHorizon())
            != java.lang.Double.doubleToLongBits(other.getHorizon())) return false;
        if (getHorizonSet()
            != other.getHorizonSet()) return false;
        if (getMassBounded()
            != other.getMassBounded()) return false;
        if (!getNotesList()
            .equals(other.getNotesList())) return false;
        if (!getScopeList()
            .equals(other.getScopeList())) return false;
        // Compared through getStatus, so one side holding bytes and the other a String still match
        // when the text is the same.
        if (!getStatus()
            .equals(other.getStatus())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number with its value, so messages that equals
     * treats as equal get equal hashes. The result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a message whose hash works out to 0
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATES_FIELD_NUMBER;
        hash = (53 * hash) + getStates();
        hash = (37 * hash) + MOVES_FIELD_NUMBER;
        hash = (53 * hash) + getMoves();
        hash = (37 * hash) + MAX_DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + getMaxDepth();
        // Empty lists add nothing to the hash, while scalar fields are mixed in even at their
        // default value.
        if (getBoundsHitCount() > 0) {
            hash = (37 * hash) + BOUNDS_HIT_FIELD_NUMBER;
            hash = (53 * hash) + getBoundsHitList().hashCode();
        }
        hash = (37 * hash) + HORIZON_FIELD_NUMBER;
        // Uses doubleToLongBits just as equals does, so NaN values that compare equal also hash
        // alike.
        hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getHorizon()));
        hash = (37 * hash) + HORIZON_SET_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getHorizonSet());
        hash = (37 * hash) + MASS_BOUNDED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getMassBounded());
        if (getNotesCount() > 0) {
            hash = (37 * hash) + NOTES_FIELD_NUMBER;
            hash = (53 * hash) + getNotesList().hashCode();
        }
        if (getScopeCount() > 0) {
            hash = (37 * hash) + SCOPE_FIELD_NUMBER;
            hash = (53 * hash) + getScopeList().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Input that ends partway through a field,
     * or that carries invalid UTF-8 in a string field, raises InvalidProtocolBufferException.
     */
    public static CheckSearch parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckSearch parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckSearch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckSearch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckSearch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckSearch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants let a plain IOException from the stream come out as itself rather than
     * wrapped in InvalidProtocolBufferException.
     */
    public static CheckSearch parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static CheckSearch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream. Returns null when the stream is already at its end.
     */
    public static CheckSearch parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckSearch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CheckSearch parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static CheckSearch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom, leaving
     * the prototype untouched.
     */
    public static Builder newBuilder(CheckSearch prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so an empty builder is returned and the merge is
     * skipped.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder tied to a parent builder, which is told through onChanged whenever this one
     * is modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sysml.CheckSearch}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.CheckSearch)
            CheckSearchOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Sysml.internal_static_sysml_CheckSearch_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_CheckSearch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckSearch.class, Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.CheckSearch.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its default and clears all presence bits, so a later buildPartial
         * copies nothing and yields a message equal to the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            states_ = 0;
            moves_ = 0;
            maxDepth_ = 0;
            boundsHit_ =
                LazyStringArrayList.emptyList();
            horizon_ = 0D;
            horizonSet_ = false;
            massBounded_ = false;
            notes_ =
                LazyStringArrayList.emptyList();
            scope_ =
                LazyStringArrayList.emptyList();
            status_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Sysml.internal_static_sysml_CheckSearch_descriptor;
        }

        @Override
        public CheckSearch getDefaultInstanceForType() {
            return CheckSearch.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then the message's isInitialized. That check returns true for
         * this message, so build does not throw here.
         */
        @Override
        public CheckSearch build() {
            CheckSearch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message from this builder; the superclass constructor takes the builder's
         * unknown fields.
         */
        @Override
        public CheckSearch buildPartial() {
            CheckSearch result = new CheckSearch(this);
            // A zero bitField0_ means nothing was assigned, so the message keeps the defaults from
            // its field initializers and the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose presence bit is set. Bits run from 0x1 for states_ to 0x200 for
         * status_, one per field in field-number order. For example, bitField0_ = 0x9 copies
         * states_ and boundsHit_ and leaves everything else at its default.
         */
        private void buildPartial0(CheckSearch result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.states_ = states_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.moves_ = moves_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.maxDepth_ = maxDepth_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Freezing the list before sharing lets the message and the builder hold the same
                // object. The builder's next write sees isModifiable() false and copies first, so
                // the built message keeps its contents.
                boundsHit_.makeImmutable();
                result.boundsHit_ = boundsHit_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.horizon_ = horizon_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.horizonSet_ = horizonSet_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.massBounded_ = massBounded_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                notes_.makeImmutable();
                result.notes_ = notes_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                scope_.makeImmutable();
                result.scope_ = scope_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // The stored object, String or ByteString, is shared as is; both types are
                // immutable.
                result.status_ = status_;
            }
        }

        /**
         * Uses the typed merge for a CheckSearch. Any other Message goes through the superclass
         * merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CheckSearch) {
                return mergeFrom((CheckSearch)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules: a scalar field is overwritten only when the other side holds a
         * non-default value, repeated fields are appended, and unknown fields are merged. A merge
         * therefore cannot reset a field to zero; the clear methods do that.
         */
        public Builder mergeFrom(CheckSearch other) {
            // The default instance holds only defaults, so merging it would change nothing.
            if (other == CheckSearch.getDefaultInstance()) return this;
            if (other.getStates() != 0) {
                setStates(other.getStates());
            }
            if (other.getMoves() != 0) {
                setMoves(other.getMoves());
            }
            if (other.getMaxDepth() != 0) {
                setMaxDepth(other.getMaxDepth());
            }
            // Example: this builder holds boundsHit ["a"] and other holds ["b", "c"], giving ["a",
            // "b", "c"].
            if (!other.boundsHit_.isEmpty()) {
                if (boundsHit_.isEmpty()) {
                    // When this side is empty, the other message's frozen list is shared instead
                    // of copied. The presence bit is set by hand because ensureBoundsHitIsMutable
                    // is not called on this path.
                    boundsHit_ = other.boundsHit_;
                    bitField0_ |= 0x00000008;
                } else {
                    // Copies the current list if it is frozen, then appends.
                    ensureBoundsHitIsMutable();
                    boundsHit_.addAll(other.boundsHit_);
                }
                onChanged();
            }
            // Raw bits are compared, so a -0.0 horizon is merged while a positive 0.0 is not.
            if (java.lang.Double.doubleToRawLongBits(other.getHorizon()) != 0) {
                setHorizon(other.getHorizon());
            }
            if (other.getHorizonSet() != false) {
                setHorizonSet(other.getHorizonSet());
            }
            if (other.getMassBounded() != false) {
                setMassBounded(other.getMassBounded());
            }
            if (!other.notes_.isEmpty()) {
                if (notes_.isEmpty()) {
                    notes_ = other.notes_;
                    bitField0_ |= 0x00000080;
                } else {
                    ensureNotesIsMutable();
                    notes_.addAll(other.notes_);
                }
                onChanged();
            }
            if (!other.scope_.isEmpty()) {
                if (scope_.isEmpty()) {
                    scope_ = other.scope_;
                    bitField0_ |= 0x00000100;
                } else {
                    ensureScopeIsMutable();
                    scope_.addAll(other.scope_);
                }
                onChanged();
            }
            // Compared through getStatus, so an empty status in either stored form leaves the
            // current value in place.
            if (!other.getStatus().isEmpty()) {
                // Takes the stored object as is, avoiding a decode or encode.
                status_ = other.status_;
                bitField0_ |= 0x00000200;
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

        /**
         * Reads tags until end of input or an end-group tag. Scalars are assigned, so the last
         * occurrence wins, and each occurrence of fields 4, 8 and 9 appends one list entry.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case label is (field number << 3) | wire type. Here 8 is field 1 as
                        // a varint (type 0), 34 is field 4 length-delimited (4 << 3 | 2) and 41 is
                        // field 5 as fixed64 (5 << 3 | 1).
                        case 8: {
                            states_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            moves_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            maxDepth_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so
                        // parsed entries decode cleanly later.
                        case 34: {
                            ensureBoundsHitIsMutable();
                            boundsHit_.add(input.readStringRequireUtf8());
                            break;
                        } // case 34
                        // Fixed64 wire type: exactly eight bytes follow the tag and are read as a
                        // double.
                        case 41: {
                            horizon_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        case 48: {
                            horizonSet_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            massBounded_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            ensureNotesIsMutable();
                            notes_.add(input.readStringRequireUtf8());
                            break;
                        } // case 66
                        case 74: {
                            ensureScopeIsMutable();
                            scope_.add(input.readStringRequireUtf8());
                            break;
                        } // case 74
                        case 82: {
                            // A repeated status tag replaces the earlier value, so only the last
                            // one survives.
                            status_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Unrecognized tags, including a known field number sent with another wire
                        // type, are kept as unknown fields. parseUnknownField returns false only
                        // for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that only wraps an IOException from the
                // underlying stream back into that IOException; anything else is rethrown
                // unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Holds one presence bit per field. Setters, add methods and parse steps set the bits, and
         * clear methods remove them; buildPartial0 reads them to decide what to copy.
         */
        private int bitField0_;

        private int states_ ;
        /**
         * @return The states.
         */
        @Override
        public int getStates() {
            return states_;
        }
        /**
         * @param value The states to set.
         * @return This builder for chaining.
         */
        public Builder setStates(int value) {

            // No range check: any int is accepted. Setting 0 still marks the field present in the
            // builder, though the built message treats 0 as unset and does not write it.
            states_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStates() {
            // Clears the presence bit as well as the value, so buildPartial0 leaves the message
            // field at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            states_ = 0;
            onChanged();
            return this;
        }

        private int moves_ ;
        /**
         * @return The moves.
         */
        @Override
        public int getMoves() {
            return moves_;
        }
        /**
         * @param value The moves to set.
         * @return This builder for chaining.
         */
        public Builder setMoves(int value) {

            moves_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMoves() {
            bitField0_ = (bitField0_ & ~0x00000002);
            moves_ = 0;
            onChanged();
            return this;
        }

        private int maxDepth_ ;
        /**
         * @return The maxDepth.
         */
        @Override
        public int getMaxDepth() {
            return maxDepth_;
        }
        /**
         * @param value The maxDepth to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDepth(int value) {

            maxDepth_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxDepth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxDepth_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList boundsHit_ = LazyStringArrayList.emptyList();
        /**
         * Copy-on-write guard: if the list is frozen or is the shared empty singleton, it is
         * replaced with a private modifiable copy before any write. It also sets the presence bit,
         * so callers that go through it need no separate marking.
         */
        private void ensureBoundsHitIsMutable() {
            if (!boundsHit_.isModifiable()) {
                boundsHit_ = new LazyStringArrayList(boundsHit_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * @return A list containing the boundsHit.
         */
        public ProtocolStringList
            getBoundsHitList() {
            // Freezes the builder's list and returns it, so the caller's view stays fixed; the
            // builder's next write copies it first.
            boundsHit_.makeImmutable();
            return boundsHit_;
        }
        /**
         * @return The count of boundsHit.
         */
        public int getBoundsHitCount() {
            return boundsHit_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The boundsHit at the given index.
         */
        public String getBoundsHit(int index) {
            return boundsHit_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the boundsHit at the given index.
         */
        public ByteString
            getBoundsHitBytes(int index) {
            return boundsHit_.getByteString(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The boundsHit to set.
         * @return This builder for chaining.
         */
        public Builder setBoundsHit(
            int index, String value) {
            // Null is rejected before the list is touched, and the index must lie within the
            // current size.
            if (value == null) { throw new NullPointerException(); }
            ensureBoundsHitIsMutable();
            boundsHit_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * @param value The boundsHit to add.
         * @return This builder for chaining.
         */
        public Builder addBoundsHit(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureBoundsHitIsMutable();
            boundsHit_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * @param values The boundsHit to add.
         * @return This builder for chaining.
         */
        public Builder addAllBoundsHit(
            Iterable<String> values) {
            ensureBoundsHitIsMutable();
            // Appends each element in iteration order; the library helper rejects null elements
            // with NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, boundsHit_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBoundsHit() {
            // Swaps in the shared empty singleton rather than clearing in place, since the current
            // list may be frozen and shared with a built message.
            boundsHit_ =
              LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);;
            onChanged();
            return this;
        }
        /**
         * @param value The bytes of the boundsHit to add.
         * @return This builder for chaining.
         */
        public Builder addBoundsHitBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Byte strings that are not valid UTF-8 are rejected with an exception, matching the
            // check parsing applies.
            checkByteStringIsUtf8(value);
            ensureBoundsHitIsMutable();
            // Stored as bytes and decoded only if read back as a String.
            boundsHit_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private double horizon_ ;
        /**
         * @return The horizon.
         */
        @Override
        public double getHorizon() {
            return horizon_;
        }
        /**
         * @param value The horizon to set.
         * @return This builder for chaining.
         */
        public Builder setHorizon(double value) {

            // Any double is accepted, including NaN and infinities. Whether writeTo later writes
            // it depends on its bit pattern.
            horizon_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHorizon() {
            bitField0_ = (bitField0_ & ~0x00000010);
            horizon_ = 0D;
            onChanged();
            return this;
        }

        private boolean horizonSet_ ;
        /**
         * @return The horizonSet.
         */
        @Override
        public boolean getHorizonSet() {
            return horizonSet_;
        }
        /**
         * @param value The horizonSet to set.
         * @return This builder for chaining.
         */
        public Builder setHorizonSet(boolean value) {

            horizonSet_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHorizonSet() {
            bitField0_ = (bitField0_ & ~0x00000020);
            horizonSet_ = false;
            onChanged();
            return this;
        }

        private boolean massBounded_ ;
        /**
         * @return The massBounded.
         */
        @Override
        public boolean getMassBounded() {
            return massBounded_;
        }
        /**
         * @param value The massBounded to set.
         * @return This builder for chaining.
         */
        public Builder setMassBounded(boolean value) {

            massBounded_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMassBounded() {
            bitField0_ = (bitField0_ & ~0x00000040);
            massBounded_ = false;
            onChanged();
            return this;
        }

        private LazyStringArrayList notes_ = LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write rule as ensureBoundsHitIsMutable, using presence bit 0x80.
         */
        private void ensureNotesIsMutable() {
            if (!notes_.isModifiable()) {
                notes_ = new LazyStringArrayList(notes_);
            }
            bitField0_ |= 0x00000080;
        }
        /**
         * @return A list containing the notes.
         */
        public ProtocolStringList
            getNotesList() {
            notes_.makeImmutable();
            return notes_;
        }
        /**
         * @return The count of notes.
         */
        public int getNotesCount() {
            return notes_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The notes at the given index.
         */
        public String getNotes(int index) {
            return notes_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the notes at the given index.
         */
        public ByteString
            getNotesBytes(int index) {
            return notes_.getByteString(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotes(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureNotesIsMutable();
            notes_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * @param value The notes to add.
         * @return This builder for chaining.
         */
        public Builder addNotes(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureNotesIsMutable();
            notes_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * @param values The notes to add.
         * @return This builder for chaining.
         */
        public Builder addAllNotes(
            Iterable<String> values) {
            ensureNotesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, notes_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNotes() {
            notes_ =
              LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);;
            onChanged();
            return this;
        }
        /**
         * @param value The bytes of the notes to add.
         * @return This builder for chaining.
         */
        public Builder addNotesBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureNotesIsMutable();
            notes_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private LazyStringArrayList scope_ = LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write rule as ensureBoundsHitIsMutable, using presence bit 0x100.
         */
        private void ensureScopeIsMutable() {
            if (!scope_.isModifiable()) {
                scope_ = new LazyStringArrayList(scope_);
            }
            bitField0_ |= 0x00000100;
        }
        /**
         * @return A list containing the scope.
         */
        public ProtocolStringList
            getScopeList() {
            scope_.makeImmutable();
            return scope_;
        }
        /**
         * @return The count of scope.
         */
        public int getScopeCount() {
            return scope_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The scope at the given index.
         */
        public String getScope(int index) {
            return scope_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the scope at the given index.
         */
        public ByteString
            getScopeBytes(int index) {
            return scope_.getByteString(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public Builder setScope(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureScopeIsMutable();
            scope_.set(index, value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * @param value The scope to add.
         * @return This builder for chaining.
         */
        public Builder addScope(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureScopeIsMutable();
            scope_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * @param values The scope to add.
         * @return This builder for chaining.
         */
        public Builder addAllScope(
            Iterable<String> values) {
            ensureScopeIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, scope_);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearScope() {
            scope_ =
              LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);;
            onChanged();
            return this;
        }
        /**
         * @param value The bytes of the scope to add.
         * @return This builder for chaining.
         */
        public Builder addScopeBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureScopeIsMutable();
            scope_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object status_ = "";
        /**
         * @return The status.
         */
        public String getStatus() {
            // Same lazy String and ByteString caching as the message's getStatus; here the field
            // is not volatile.
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for status.
         */
        public ByteString
            getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stored as given; it is turned into bytes only when getStatusBytes asks for them.
            status_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Resets to the default instance's value, the empty string, and drops the presence
            // bit.
            status_ = getDefaultInstance().getStatus();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getStatus can
            // decode them later.
            checkByteStringIsUtf8(value);
            status_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sysml.CheckSearch)
    }

    // @@protoc_insertion_point(class_scope:sysml.CheckSearch)
    private static final CheckSearch DEFAULT_INSTANCE;
    static {
        // Runs before DEFAULT_INSTANCE is created and throws if the protobuf runtime on the
        // classpath cannot support this class. A mismatch therefore fails when the class loads
        // rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 2, "", "CheckSearch");
        // DEFAULT_INSTANCE is the shared empty message returned by getDefaultInstance; toBuilder
        // and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new CheckSearch();
    }

    public static CheckSearch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses without a required-field check. On failure the exception carries the fields read so
     * far, available through getUnfinishedMessage.
     */
    private static final Parser<CheckSearch>
        PARSER = new AbstractParser<CheckSearch>() {
        @Override
        public CheckSearch parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns the uninitialized-message error into the parse exception type that
                // parsePartialFrom declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped, so checked failures leave this method only as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER that every parseFrom overload uses.
     */
    public static Parser<CheckSearch> parser() {
        return PARSER;
    }

    @Override
    public Parser<CheckSearch> getParserForType() {
        return PARSER;
    }

    @Override
    public CheckSearch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
