/*
 * Holds one imported value record as an immutable protobuf message with six UTF-8 string fields,
 * plus a nested Builder that assembles instances and a shared PARSER that decodes them from the
 * wire format. On reading, PARSER fills a fresh Builder through mergeFrom(CodedInputStream), and
 * buildPartial copies over only the fields whose bit is set in bitField0_. On writing, writeTo
 * emits each non-empty field in field-number order and then any unknown fields kept from parsing.
 * Each string field holds either a String or a ByteString, and it switches lazily to whichever
 * form a getter asks for. Serialized size and hash code are computed once and cached, which relies
 * on a built message never changing.
 */
package org.selterex.opensysml.proto;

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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Message representing an imported value
 *
 *
 * Protobuf type {@code sysml.ImportedValue}
 */
public final class ImportedValue extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:sysml.ImportedValue)
        ImportedValueOrBuilder {
    /**
     * Kept fixed at zero so the class keeps the same Java serialization identity when members are
     * added or removed.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. It fails fast if the protobuf runtime on the classpath
        // cannot serve code at the major, minor and patch level given here, before any descriptor
        // or parser is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 2,
                /* suffix= */ "",
                "ImportedValue");
    }

    // Use ImportedValue.newBuilder() to construct.
    private ImportedValue(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The base class takes the builder's unknown
        // fields, the six string fields begin at their empty initializers, and buildPartial0 then
        // overwrites the ones the builder marked.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field is the empty string, the proto3 default
     * that writeTo skips.
     */
    private ImportedValue() {
        element_ = "";
        feature_ = "";
        value_ = "";
        redefines_ = "";
        where_ = "";
        description_ = "";
    }

    /**
     * Returns the schema descriptor held in Sysml. The same object backs the reflection table and
     * is mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Sysml.internal_static_sysml_ImportedValue_descriptor;
    }

    /**
     * Instance form of getDescriptor, required by the Message interface so reflective code can
     * reach the schema without knowing the concrete class.
     */
    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Sysml.internal_static_sysml_ImportedValue_descriptor;
    }

    /**
     * Reflection table that maps each descriptor field to the accessors on this class and on
     * Builder. ensureFieldAccessorsInitialized binds them on the first call and returns the same
     * table afterwards.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_ImportedValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ImportedValue.class, Builder.class);
    }

    /**
     * A field number is part of the wire format: it is shifted left by three and OR-ed with wire
     * type 2 (length-delimited) to form the tag. Field 1 is therefore written, and matched in
     * Builder.mergeFrom, as tag 10.
     */
    public static final int ELEMENT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a form swapped in by one
     * getter is seen whole by other threads. The annotation silences the warning that Object is
     * not Serializable.
     */
    @SuppressWarnings("serial")
    private volatile Object element_ = "";

    /**
     * Imported element
     *
     * <code>string element = 1;</code>
     *
     * @return The element.
     */
    @java.lang.Override
    public String getElement() {
        // Reads the field once into a local, so the type test and the cast act on the same
        // reference even if another getter swaps the field in between.
        Object ref = element_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and stores the String in their place, so later calls take the
            // first branch with no further decoding. Parsing and setElementBytes both require
            // valid UTF-8, so the decode loses nothing.
            String s = bs.toStringUtf8();
            element_ = s;
            return s;
        }
    }

    /**
     * Imported element
     *
     * <code>string element = 1;</code>
     *
     * @return The bytes for element.
     */
    @java.lang.Override
    public ByteString
    getElementBytes() {
        // Inverse of getElement: it encodes a held String once and keeps the bytes for reuse by
        // writeTo and computeStringSize. For example, "abc" becomes the three bytes 0x61 0x62
        // 0x63.
        Object ref = element_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            element_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for this field is (2 << 3) | 2 = 18, the label matched in Builder.mergeFrom.
     */
    public static final int FEATURE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object feature_ = "";

    /**
     * Name of the feature being imported
     *
     * <code>string feature = 2;</code>
     *
     * @return The feature.
     */
    @java.lang.Override
    public String getFeature() {
        // Same caching scheme as getElement: after the first call the field holds a String, and
        // later calls return it directly.
        Object ref = feature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            feature_ = s;
            return s;
        }
    }

    /**
     * Name of the feature being imported
     *
     * <code>string feature = 2;</code>
     *
     * @return The bytes for feature.
     */
    @java.lang.Override
    public ByteString
    getFeatureBytes() {
        // Caches the encoded form. A following getFeature call decodes it and swaps back, so
        // alternating between the two getters converts each time.
        Object ref = feature_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            feature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for this field is (3 << 3) | 2 = 26.
     */
    public static final int VALUE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object value_ = "";

    /**
     * Value of the imported element
     *
     * <code>string value = 3;</code>
     *
     * @return The value.
     */
    @java.lang.Override
    public String getValue() {
        // Decodes a ByteString left by parsing, caching the String for later calls.
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }

    /**
     * Value of the imported element
     *
     * <code>string value = 3;</code>
     *
     * @return The bytes for value.
     */
    @java.lang.Override
    public ByteString
    getValueBytes() {
        // Encoded bytes are cached in the field, replacing the String until getValue is called
        // again.
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for this field is (4 << 3) | 2 = 34.
     */
    public static final int REDEFINES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object redefines_ = "";

    /**
     * Redefines clause for the imported element
     *
     * <code>string redefines = 4;</code>
     *
     * @return The redefines.
     */
    @java.lang.Override
    public String getRedefines() {
        // Same lazy decode-and-cache as the other string getters. An unset field holds "" and
        // returns through the first branch.
        Object ref = redefines_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            redefines_ = s;
            return s;
        }
    }

    /**
     * Redefines clause for the imported element
     *
     * <code>string redefines = 4;</code>
     *
     * @return The bytes for redefines.
     */
    @java.lang.Override
    public ByteString
    getRedefinesBytes() {
        // Converts to and caches the UTF-8 bytes. For the empty default this yields an empty
        // ByteString.
        Object ref = redefines_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            redefines_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for this field is (5 << 3) | 2 = 42.
     */
    public static final int WHERE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object where_ = "";

    /**
     * Where clause for the imported element
     *
     * <code>string where = 5;</code>
     *
     * @return The where.
     */
    @java.lang.Override
    public String getWhere() {
        // Returns the cached String, or decodes and caches the bytes stored by parsing.
        Object ref = where_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            where_ = s;
            return s;
        }
    }

    /**
     * Where clause for the imported element
     *
     * <code>string where = 5;</code>
     *
     * @return The bytes for where.
     */
    @java.lang.Override
    public ByteString
    getWhereBytes() {
        // Bytes form of the where field, cached after the first conversion.
        Object ref = where_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            where_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for this field is (6 << 3) | 2 = 50, the highest field number in the message.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * Imported element description
     *
     * <code>string description = 6;</code>
     *
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
        // Lazy decode with caching, as for the other five fields.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * Imported element description
     *
     * <code>string description = 6;</code>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public ByteString
    getDescriptionBytes() {
        // Encodes once and caches, so repeated serialization does not re-encode the text.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns through the first test. Nothing in this code ever stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are skipped, so a field left at its default costs no bytes. The default
        // instance writes nothing except its unknown fields. Fields go out in number order, 1
        // through 6.
        if (!isStringEmpty(element_)) {
            writeString(output, 1, element_);
        }
        if (!isStringEmpty(feature_)) {
            writeString(output, 2, feature_);
        }
        if (!isStringEmpty(value_)) {
            writeString(output, 3, value_);
        }
        if (!isStringEmpty(redefines_)) {
            writeString(output, 4, redefines_);
        }
        if (!isStringEmpty(where_)) {
            writeString(output, 5, where_);
        }
        if (!isStringEmpty(description_)) {
            writeString(output, 6, description_);
        }
        // Unknown fields kept from parsing are written last, so data this schema does not know
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        // Must test exactly the same emptiness conditions as writeTo, or the cached size would
        // disagree with the bytes actually written. Each present field costs one tag byte, a
        // varint length and its UTF-8 bytes; for example, element "abc" adds 1 + 1 + 3 = 5.
        int size = 0;
        if (!isStringEmpty(element_)) {
            size += computeStringSize(1, element_);
        }
        if (!isStringEmpty(feature_)) {
            size += computeStringSize(2, feature_);
        }
        if (!isStringEmpty(value_)) {
            size += computeStringSize(3, value_);
        }
        if (!isStringEmpty(redefines_)) {
            size += computeStringSize(4, redefines_);
        }
        if (!isStringEmpty(where_)) {
            size += computeStringSize(5, where_);
        }
        if (!isStringEmpty(description_)) {
            size += computeStringSize(6, description_);
        }
        return size;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. A built message does not change, so the stored
        // value stays valid for later calls, including length-prefixed writes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted here rather than in computeSerializedSize_0, matching their
        // separate write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Identity shortcut, taken before any field is decoded.
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the base class comparison, which works through descriptors
        // and field values.
        if (!(obj instanceof ImportedValue)) {
            return super.equals(obj);
        }
        ImportedValue
                other =
                (ImportedValue) obj;

        // Compares through the getters, so a field held as bytes in one message and as a String in
        // the other still matches. As a side effect, either side may swap its cached form.
        if (!getElement()
                .equals(other.getElement())) return false;
        if (!getFeature()
                .equals(other.getFeature())) return false;
        if (!getValue()
                .equals(other.getValue())) return false;
        if (!getRedefines()
                .equals(other.getRedefines())) return false;
        if (!getWhere()
                .equals(other.getWhere())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Unknown fields count too: two messages with equal known fields but different retained
        // extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode starts at 0 in the base class, and 0 is read as "not yet computed".
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by that field's value, using
        // fixed multipliers. Because the number is mixed in too, the same text in two different
        // fields gives different hashes. Every field is included even when empty, which keeps
        // hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ELEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getElement().hashCode();
        hash = (37 * hash) + FEATURE_FIELD_NUMBER;
        hash = (53 * hash) + getFeature().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (37 * hash) + REDEFINES_FIELD_NUMBER;
        hash = (53 * hash) + getRedefines().hashCode();
        hash = (37 * hash) + WHERE_FIELD_NUMBER;
        hash = (53 * hash) + getWhere().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which reads through Builder.mergeFrom.
     * Malformed input or string data that is not valid UTF-8 raises
     * InvalidProtocolBufferException.
     */
    public static ImportedValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to Builder.mergeFrom, which rejects a null registry before
     * reading any input.
     */
    public static ImportedValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImportedValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Reads the whole ByteString as a single message. Trailing data is read as further fields
        // rather than left unread.
        return PARSER.parseFrom(data);
    }

    public static ImportedValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImportedValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A zero-length array yields a message equal to the default instance, since readTag
        // returns 0 at once.
        return PARSER.parseFrom(data);
    }

    public static ImportedValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a failing stream surfaces as an IOException
     * rather than a wrapped parse error.
     */
    public static ImportedValue parseFrom(
            InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ImportedValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static ImportedValue parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ImportedValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an already open CodedInputStream until its end or its
     * current limit.
     */
    public static ImportedValue parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ImportedValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Called by reflective code that holds only a Message; it returns an empty builder exactly
        // as newBuilder does.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            ImportedValue prototype) {
        // Copies the prototype's non-empty fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned. Any other
        // message is merged in through mergeFrom(ImportedValue).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent, used when this message is edited inside an enclosing builder.
        // Its onChanged calls then notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Message representing an imported value
     *
     *
     * Protobuf type {@code sysml.ImportedValue}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.ImportedValue)
            ImportedValueOrBuilder {
        /**
         * Same descriptor as the message's, exposed on the builder for reflective callers.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sysml.internal_static_sysml_ImportedValue_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective gets and sets on the builder
            // reach the same six fields.
            return Sysml.internal_static_sysml_ImportedValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImportedValue.class, Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.ImportedValue.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the base class and receives change notices through
            // onChanged.
            super(parent);
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear drops unknown fields. The bits and every field are then reset to empty,
            // so a reused builder behaves like one from newBuilder().
            super.clear();
            bitField0_ = 0;
            element_ = "";
            feature_ = "";
            value_ = "";
            redefines_ = "";
            where_ = "";
            description_ = "";
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as getDescriptor, as the Message.Builder interface
            // requires.
            return Sysml.internal_static_sysml_ImportedValue_descriptor;
        }

        @java.lang.Override
        public ImportedValue
        getDefaultInstanceForType() {
            // Lets generic code reach the empty prototype of the type being built.
            return ImportedValue.getDefaultInstance();
        }

        @java.lang.Override
        public ImportedValue build() {
            // buildPartial does the actual work. The check that follows cannot throw, because
            // isInitialized always returns true for this message.
            ImportedValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ImportedValue buildPartial() {
            // Starts from a message whose six fields are empty. buildPartial0 then overwrites only
            // the ones marked in bitField0_.
            ImportedValue
                    result =
                    new ImportedValue(this);
            // Skips the copy step entirely when no setter, merge or parse has marked a field.
            if (bitField0_ != 0) {buildPartial0(result);}
            // Tells the base builder that a result has been handed out, as the library expects
            // after each build.
            onBuilt();
            return result;
        }

        private void buildPartial0(ImportedValue result) {
            // Example: after setElement and setWhere the bits are 0x01 | 0x10 = 0x11, so only
            // element_ and where_ are copied and the other four stay "" in result. Each value is
            // copied in its held form, String or ByteString, without conversion.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.element_ = element_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.feature_ = feature_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.value_ = value_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.redefines_ = redefines_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.where_ = where_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.description_ = description_;
            }
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path. Any other Message goes
            // through the base class, which merges by descriptor.
            if (other instanceof ImportedValue) {
                return mergeFrom((ImportedValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ImportedValue other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == ImportedValue.getDefaultInstance()) {return this;}
            // Only non-empty fields overwrite, so a merge can never clear a value: if this builder
            // holds element "x" and other holds "", "x" stays. The raw field object is copied, so
            // no re-encoding happens.
            if (!other.getElement()
                    .isEmpty()) {
                element_ = other.element_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getFeature()
                    .isEmpty()) {
                feature_ = other.feature_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getValue()
                    .isEmpty()) {
                value_ = other.value_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getRedefines()
                    .isEmpty()) {
                redefines_ = other.redefines_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getWhere()
                    .isEmpty()) {
                where_ = other.where_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getDescription()
                    .isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields are merged into any already held rather than replacing them.
            // onChanged runs even when no known field was copied.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Fails at once on a null registry, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop. Each case label is the field number << 3 | 2. A field that appears
                    // twice keeps the last value read.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects invalid UTF-8 with InvalidProtocolBufferException, so the
                            // String stored here always decodes back without loss.
                            element_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            feature_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            value_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            redefines_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            where_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Any unmatched tag, including a known field number sent with another
                            // wire type, is kept as an unknown field. A false return means an
                            // end-group tag was seen, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores a wrapped IOException to its own type, so stream failures reach the
                // caller as IOException rather than as a parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder is notified even when
                // reading stops partway. Fields read before an error stay set and marked in
                // bitField0_.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, from 0x01 for element through 0x20 for description, telling
         * buildPartial0 which fields this builder has set, merged or parsed.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString. buildPartial0 hands it to the message in whichever form
         * it is in at that moment.
         */
        private Object element_ = "";

        /**
         * Imported element
         *
         * <code>string element = 1;</code>
         *
         * @return The element.
         */
        public String getElement() {
            // Decodes and caches a ByteString left here by parsing, merging or setElementBytes.
            Object ref = element_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                element_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Imported element
         *
         * <code>string element = 1;</code>
         *
         * @return The bytes for element.
         */
        public ByteString
        getElementBytes() {
            // Encodes a held String once and keeps the bytes in the builder.
            Object ref = element_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                element_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Imported element
         *
         * <code>string element = 1;</code>
         *
         * @param value The element to set.
         * @return This builder for chaining.
         */
        public Builder setElement(
                String value) {
            // Null is rejected. The empty string is accepted and still sets the bit, but writeTo
            // later skips it, so on the wire it looks the same as never setting the field.
            if (value == null) {throw new NullPointerException();}
            element_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Imported element
         *
         * <code>string element = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearElement() {
            // Resets to the default instance's value, "", and clears bit 0x01, so buildPartial0
            // leaves the result's field at its empty starting value.
            element_ = getDefaultInstance()
                    .getElement();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Imported element
         *
         * <code>string element = 1;</code>
         *
         * @param value The bytes for element to set.
         * @return This builder for chaining.
         */
        public Builder setElementBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects bytes that are not valid UTF-8 before storing them, so a later getElement
            // decode is lossless.
            checkByteStringIsUtf8(value);
            element_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 2, guarded by bit 0x02 in bitField0_.
         */
        private Object feature_ = "";

        /**
         * Name of the feature being imported
         *
         * <code>string feature = 2;</code>
         *
         * @return The feature.
         */
        public String getFeature() {
            // Decodes on first read and caches the String form.
            Object ref = feature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                feature_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Name of the feature being imported
         *
         * <code>string feature = 2;</code>
         *
         * @return The bytes for feature.
         */
        public ByteString
        getFeatureBytes() {
            // Returns the bytes form, converting and caching a String if one is held.
            Object ref = feature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                feature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Name of the feature being imported
         *
         * <code>string feature = 2;</code>
         *
         * @param value The feature to set.
         * @return This builder for chaining.
         */
        public Builder setFeature(
                String value) {
            // Rejects null; any other value, empty or not, sets bit 0x02.
            if (value == null) {throw new NullPointerException();}
            feature_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Name of the feature being imported
         *
         * <code>string feature = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeature() {
            // Back to "" with bit 0x02 cleared, so a build leaves feature empty.
            feature_ = getDefaultInstance()
                    .getFeature();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Name of the feature being imported
         *
         * <code>string feature = 2;</code>
         *
         * @param value The bytes for feature to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // The UTF-8 check runs before the field or the bit changes, so a rejected value leaves
            // the builder as it was.
            checkByteStringIsUtf8(value);
            feature_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 3, guarded by bit 0x04.
         */
        private Object value_ = "";

        /**
         * Value of the imported element
         *
         * <code>string value = 3;</code>
         *
         * @return The value.
         */
        public String getValue() {
            // Lazy decode of the value field, as for element and feature.
            Object ref = value_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Value of the imported element
         *
         * <code>string value = 3;</code>
         *
         * @return The bytes for value.
         */
        public ByteString
        getValueBytes() {
            // Encodes and caches the value field's bytes.
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Value of the imported element
         *
         * <code>string value = 3;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            // The parameter name matches the field name; value_ is the stored field. Null is
            // rejected.
            if (value == null) {throw new NullPointerException();}
            value_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Value of the imported element
         *
         * <code>string value = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            // Clears the value and its 0x04 bit together, so buildPartial0 skips the field.
            value_ = getDefaultInstance()
                    .getValue();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Value of the imported element
         *
         * <code>string value = 3;</code>
         *
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Stores the bytes only after confirming they are valid UTF-8.
            checkByteStringIsUtf8(value);
            value_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 4, guarded by bit 0x08.
         */
        private Object redefines_ = "";

        /**
         * Redefines clause for the imported element
         *
         * <code>string redefines = 4;</code>
         *
         * @return The redefines.
         */
        public String getRedefines() {
            // Decodes a held ByteString once and keeps the String.
            Object ref = redefines_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                redefines_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Redefines clause for the imported element
         *
         * <code>string redefines = 4;</code>
         *
         * @return The bytes for redefines.
         */
        public ByteString
        getRedefinesBytes() {
            // Bytes form of the redefines field, cached after conversion.
            Object ref = redefines_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                redefines_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Redefines clause for the imported element
         *
         * <code>string redefines = 4;</code>
         *
         * @param value The redefines to set.
         * @return This builder for chaining.
         */
        public Builder setRedefines(
                String value) {
            // Sets the field and bit 0x08; null throws before any state changes.
            if (value == null) {throw new NullPointerException();}
            redefines_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Redefines clause for the imported element
         *
         * <code>string redefines = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRedefines() {
            // Restores "" and clears bit 0x08.
            redefines_ = getDefaultInstance()
                    .getRedefines();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Redefines clause for the imported element
         *
         * <code>string redefines = 4;</code>
         *
         * @param value The bytes for redefines to set.
         * @return This builder for chaining.
         */
        public Builder setRedefinesBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Invalid UTF-8 is refused here, matching the check applied when parsing.
            checkByteStringIsUtf8(value);
            redefines_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 5, guarded by bit 0x10.
         */
        private Object where_ = "";

        /**
         * Where clause for the imported element
         *
         * <code>string where = 5;</code>
         *
         * @return The where.
         */
        public String getWhere() {
            // Same decode-and-cache step as the other builder getters.
            Object ref = where_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                where_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Where clause for the imported element
         *
         * <code>string where = 5;</code>
         *
         * @return The bytes for where.
         */
        public ByteString
        getWhereBytes() {
            // Returns cached bytes, or encodes the held String and caches the result.
            Object ref = where_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                where_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Where clause for the imported element
         *
         * <code>string where = 5;</code>
         *
         * @param value The where to set.
         * @return This builder for chaining.
         */
        public Builder setWhere(
                String value) {
            // Sets the where field and bit 0x10, after rejecting null.
            if (value == null) {throw new NullPointerException();}
            where_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Where clause for the imported element
         *
         * <code>string where = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWhere() {
            // Resets the where field to "" and drops bit 0x10.
            where_ = getDefaultInstance()
                    .getWhere();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Where clause for the imported element
         *
         * <code>string where = 5;</code>
         *
         * @param value The bytes for where to set.
         * @return This builder for chaining.
         */
        public Builder setWhereBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks UTF-8 validity before the bytes are stored.
            checkByteStringIsUtf8(value);
            where_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 6, guarded by bit 0x20.
         */
        private Object description_ = "";

        /**
         * Imported element description
         *
         * <code>string description = 6;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            // Decodes a held ByteString once and caches the String.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Imported element description
         *
         * <code>string description = 6;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            // Encodes once and caches the UTF-8 bytes.
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Imported element description
         *
         * <code>string description = 6;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Rejects null, then stores the value and sets bit 0x20.
            if (value == null) {throw new NullPointerException();}
            description_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Imported element description
         *
         * <code>string description = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Restores the empty default and clears bit 0x20.
            description_ = getDefaultInstance()
                    .getDescription();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Imported element description
         *
         * <code>string description = 6;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Refuses bytes that are not valid UTF-8 before updating the field or the bit.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sysml.ImportedValue)
    }

    // @@protoc_insertion_point(class_scope:sysml.ImportedValue)
    private static final ImportedValue
            DEFAULT_INSTANCE;
    private static final Parser<ImportedValue>
            PARSER;

    static {
        // PARSER backs every parseFrom overload. It fills a fresh builder and returns
        // buildPartial, so no initialization check runs on the result.
        PARSER = new AbstractParser<ImportedValue>() {
            @java.lang.Override
            public ImportedValue parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder per call, so concurrent parses share no mutable state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the exception carries what was read so far as an unfinished
                    // message, so callers can still inspect the partial result.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted to the parse exception type that the Parser contract declares.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other read error is wrapped the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        // Created after PARSER in the same static block. newBuilder, toBuilder and mergeFrom
        // compare against this instance by identity.
        DEFAULT_INSTANCE = new ImportedValue();
    }

    public static ImportedValue getDefaultInstance() {
        // Returns the single shared empty instance; every field reads as "".
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImportedValue> parser() {
        // Static access to the same parser used by every parseFrom overload.
        return PARSER;
    }

    @java.lang.Override
    public Parser<ImportedValue> getParserForType() {
        // Instance form of parser(), for code that holds only a Message.
        return PARSER;
    }

    @java.lang.Override
    public ImportedValue getDefaultInstanceForType() {
        // Returns the shared empty instance, for callers that hold an instance rather than the
        // class.
        return DEFAULT_INSTANCE;
    }

}
