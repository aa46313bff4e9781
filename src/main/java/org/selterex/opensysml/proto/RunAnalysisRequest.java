/*
 * Defines the immutable protobuf message sysml.RunAnalysisRequest and the mutable Builder that
 * produces it. The message has eight fields: three identifier strings, a repeated list of Value
 * arguments, a string-keyed map of Value named arguments, two more strings and a boolean. A
 * Builder is filled by setters, by merging another message, or by reading wire tags in mergeFrom.
 * Scalar and map assignments set bits in bitField0_, so buildPartial copies only touched fields
 * into a fresh message. A built message caches its serialized size and hash code, and its strings
 * switch lazily between String and UTF-8 ByteString forms. Every static parseFrom overload runs
 * through PARSER, which drives a Builder and attaches partial results to parse errors.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serial;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Protobuf type {@code sysml.RunAnalysisRequest}
 */
public final class RunAnalysisRequest extends GeneratedMessage implements RunAnalysisRequestOrBuilder {
    @Serial
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads: the protobuf runtime compares its own version against
        // major 4, minor 36, patch 2 and throws if it cannot serve this class, so a mismatched
        // library fails at first use of the type rather than in the middle of a parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 2,
                /* suffix= */ "",
                "RunAnalysisRequest");
    }

    /**
     * Called by Builder.buildPartial; the superclass takes the builder's unknown fields, and field
     * values are copied in afterwards by buildPartialRepeatedFields and buildPartial0, so
     * untouched fields keep the empty defaults from their initializers.
     */
    private RunAnalysisRequest(GeneratedMessage.@NotNull Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-empty state used for DEFAULT_INSTANCE; arguments_ needs the shared empty list
     * here because that field has no initializer and would otherwise be null, which writeTo and
     * getArgumentsCount do not handle.
     */
    private RunAnalysisRequest() {
        modelHash_ = "";
        symbolId_ = "";
        subjectSymbolId_ = "";
        arguments_ = Collections.emptyList();
        schedule_ = "";
        engine_ = "";
    }

    public static final @NotNull Descriptors.Descriptor getDescriptor() {
        return Sysml.internal_static_sysml_RunAnalysisRequest_descriptor;
    }

    public @Override @NotNull Descriptors.Descriptor getDescriptorForType() {
        return Sysml.internal_static_sysml_RunAnalysisRequest_descriptor;
    }

    /**
     * Lets reflection-based code reach the map by field number; 5 is the only map field, so any
     * other number throws.
     */
    protected @Override @SuppressWarnings({"rawtypes"}) @NotNull MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        return switch (number) {
            case 5 -> internalGetNamedArguments();
            default -> throw new RuntimeException("Invalid map field number: " + number);
        };
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
     * this class and Builder on the first call and returns the same table afterwards.
     */
    protected @Override @NotNull GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_RunAnalysisRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RunAnalysisRequest.class, Builder.class);
    }

    public static final int MODEL_HASH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString, and the getters swap in whichever form was
     * last asked for. volatile makes a swapped reference visible to other threads; both forms
     * carry the same text, so a race only repeats the conversion.
     */
    @SuppressWarnings({"serial"}) private volatile Object modelHash_ = "";
    /**
     * <code>string model_hash = 1;</code>
     * @return The modelHash.
     */
    public @Override @NotNull String getModelHash() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread swaps the form in between.
        Object ref = modelHash_;
        if (ref instanceof String string) {
            return string;
        } else {
            // A ByteString here came from parsing or from setModelHashBytes; it is decoded once
            // and the String cached, so later calls return without decoding again.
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
    public @Override @NotNull ByteString getModelHashBytes() {
        // Mirror of getModelHash: the String is encoded once and the ByteString cached, so
        // alternating calls to the two getters flip the stored form each time.
        Object ref = modelHash_;
        if (ref instanceof String string) {
            ByteString b = ByteString.copyFromUtf8(string);
            modelHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYMBOL_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching scheme as modelHash_, for field 2.
     */
    @SuppressWarnings({"serial"}) private volatile Object symbolId_ = "";
    /**
     * <code>string symbol_id = 2;</code>
     * @return The symbolId.
     */
    public @Override @NotNull String getSymbolId() {
        Object ref = symbolId_;
        if (ref instanceof String string) {
            return string;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            symbolId_ = s;
            return s;
        }
    }
    /**
     * <code>string symbol_id = 2;</code>
     * @return The bytes for symbolId.
     */
    public @Override @NotNull ByteString getSymbolIdBytes() {
        Object ref = symbolId_;
        if (ref instanceof String string) {
            ByteString b = ByteString.copyFromUtf8(string);
            symbolId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBJECT_SYMBOL_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as modelHash_, for field 3.
     */
    @SuppressWarnings({"serial"}) private volatile Object subjectSymbolId_ = "";
    /**
     * <code>string subject_symbol_id = 3;</code>
     * @return The subjectSymbolId.
     */
    public @Override @NotNull String getSubjectSymbolId() {
        Object ref = subjectSymbolId_;
        if (ref instanceof String string) {
            return string;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subjectSymbolId_ = s;
            return s;
        }
    }
    /**
     * <code>string subject_symbol_id = 3;</code>
     * @return The bytes for subjectSymbolId.
     */
    public @Override @NotNull ByteString getSubjectSymbolIdBytes() {
        Object ref = subjectSymbolId_;
        if (ref instanceof String string) {
            ByteString b = ByteString.copyFromUtf8(string);
            subjectSymbolId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 4;
    /**
     * In a built message this is one of three things: the empty list from the constructor, the
     * builder's list frozen by unmodifiableList, or a list produced by a RepeatedFieldBuilder.
     * That is why it can be returned directly and shared with builders.
     */
    @SuppressWarnings({"serial"}) private List<Value> arguments_;
    /**
     * <code>repeated .sysml.Value arguments = 4;</code>
     */
    public @Override @NotNull List<Value> getArgumentsList() {
        // Returns the stored list itself with no copy.
        return arguments_;
    }
    /**
     * <code>repeated .sysml.Value arguments = 4;</code>
     */
    public @Override @NotNull List<? extends ValueOrBuilder> getArgumentsOrBuilderList() {
        // The same list serves as the OrBuilder view because each element, being a Value, is
        // usable as a ValueOrBuilder.
        return arguments_;
    }
    /**
     * <code>repeated .sysml.Value arguments = 4;</code>
     */
    public @Override int getArgumentsCount() {
        return arguments_.size();
    }
    /**
     * <code>repeated .sysml.Value arguments = 4;</code>
     */
    public @Override @NotNull Value getArguments(int index) {
        // An index outside 0 to getArgumentsCount() minus one throws IndexOutOfBoundsException
        // from the list.
        return arguments_.get(index);
    }
    /**
     * <code>repeated .sysml.Value arguments = 4;</code>
     */
    public @Override @NotNull ValueOrBuilder getArgumentsOrBuilder(int index) {
        return arguments_.get(index);
    }

    public static final int NAMED_ARGUMENTS_FIELD_NUMBER = 5;
    /**
     * Holder class, so the default map entry, which needs the descriptor built in Sysml, is
     * created only when the map is first used rather than when this class loads.
     */
    private static final class NamedArgumentsDefaultEntryHolder {
        /**
         * Template entry for field 5, with the key typed as string and the value as a Value
         * message, each with its empty default; it supplies the entry parser, the entry builder
         * and the wire types used when reading and writing the map.
         */
        static final @NotNull MapEntry<String, Value> defaultEntry = MapEntry
                .newDefaultInstance(
                        Sysml.internal_static_sysml_RunAnalysisRequest_NamedArgumentsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Value.getDefaultInstance());
    }
    /**
     * Stays null unless buildPartial0 copies a builder's map into this message; readers go through
     * internalGetNamedArguments instead of touching it directly.
     */
    @SuppressWarnings({"serial"}) private MapField<String, Value> namedArguments_;
    private @NotNull MapField<String, Value> internalGetNamedArguments() {
        if (namedArguments_ == null) {
            // Substitutes an empty map field without storing it, so messages that never received a
            // map, including DEFAULT_INSTANCE, keep no map state.
            return MapField.emptyMapField(
                    NamedArgumentsDefaultEntryHolder.defaultEntry);
        }
        return namedArguments_;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 5;</code>
     */
    public @Override int getNamedArgumentsCount() {
        return internalGetNamedArguments().getMap().size();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 5;</code>
     */
    public @Override boolean containsNamedArguments(@NotNull String key) {
        // Null keys are rejected with a NullPointerException whose message names the map key.
        Objects.requireNonNull(key, "map key");
        return internalGetNamedArguments().getMap().containsKey(key);
    }
    /** Use {@link #getNamedArgumentsMap()} instead. */
    @Deprecated
    public @Override @NotNull Map<String, Value> getNamedArguments() {
        return getNamedArgumentsMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 5;</code>
     */
    public @Override @NotNull Map<String, Value> getNamedArgumentsMap() {
        return internalGetNamedArguments().getMap();
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 5;</code>
     */
    public @Override @NotNull Value getNamedArgumentsOrDefault(
            @NotNull String key,
            @NotNull Value defaultValue) {
        Objects.requireNonNull(key, "map key");
        Map<String, Value> map = internalGetNamedArguments().getMap();
        // Checks containsKey before get, so only an absent key yields defaultValue; with map {"x":
        // v}, key "x" returns v and key "y" returns defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .sysml.Value&gt; named_arguments = 5;</code>
     */
    public @Override @NotNull Value getNamedArgumentsOrThrow(@NotNull String key) {
        Objects.requireNonNull(key, "map key");
        Map<String, Value> map = internalGetNamedArguments().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws an IllegalArgumentException with no message, unlike the
            // default-returning variant above.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SCHEDULE_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString caching scheme as modelHash_, for field 6.
     */
    @SuppressWarnings({"serial"}) private volatile Object schedule_ = "";
    /**
     * <code>string schedule = 6;</code>
     * @return The schedule.
     */
    public @Override @NotNull String getSchedule() {
        Object ref = schedule_;
        if (ref instanceof String string) {
            return string;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            schedule_ = s;
            return s;
        }
    }
    /**
     * <code>string schedule = 6;</code>
     * @return The bytes for schedule.
     */
    public @Override @NotNull ByteString getScheduleBytes() {
        Object ref = schedule_;
        if (ref instanceof String string) {
            ByteString b = ByteString.copyFromUtf8(string);
            schedule_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENGINE_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching scheme as modelHash_, for field 7.
     */
    @SuppressWarnings({"serial"}) private volatile Object engine_ = "";
    /**
     * <code>string engine = 7;</code>
     * @return The engine.
     */
    public @Override @NotNull String getEngine() {
        Object ref = engine_;
        if (ref instanceof String string) {
            return string;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            engine_ = s;
            return s;
        }
    }
    /**
     * <code>string engine = 7;</code>
     * @return The bytes for engine.
     */
    public @Override @NotNull ByteString getEngineBytes() {
        Object ref = engine_;
        if (ref instanceof String string) {
            ByteString b = ByteString.copyFromUtf8(string);
            engine_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOOL_DRY_RUN_FIELD_NUMBER = 8;
    /**
     * false is both the default and the value writeTo omits, so a request with false and one that
     * never set the flag look identical on the wire.
     */
    @SuppressWarnings({"serial"}) private boolean toolDryRun_ = false;
    /**
     * <code>bool tool_dry_run = 8;</code>
     * @return The toolDryRun.
     */
    public @Override boolean getToolDryRun() {
        return toolDryRun_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    public final @Override boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No check runs between the cache test and this store, so the first call records success
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. It skips empty strings, an empty list or map
     * and a false flag, so fields at their defaults cost no bytes. Unknown fields from parsing go
     * last so they round-trip. computeSerializedSize_0 must skip exactly the same fields, or
     * lengths taken from getSerializedSize would disagree with the bytes written.
     */
    public @Override void writeTo(@NotNull CodedOutputStream output) throws IOException {
        // isStringEmpty accepts either stored form, String or ByteString, without converting
        // between them.
        if (!isStringEmpty(modelHash_)) {
            GeneratedMessage.writeString(output, 1, modelHash_);
        }
        if (!isStringEmpty(symbolId_)) {
            GeneratedMessage.writeString(output, 2, symbolId_);
        }
        if (!isStringEmpty(subjectSymbolId_)) {
            GeneratedMessage.writeString(output, 3, subjectSymbolId_);
        }
        for (int i = 0; i < arguments_.size(); i++) {
            // writeMessage emits tag 34 (field 4 shifted left three bits, plus wire type 2), then
            // the element's length, then its bytes; each element becomes its own occurrence of
            // field 4.
            output.writeMessage(4, arguments_.get(i));
        }
        // Each map entry is written as a separate field-5 message holding a key and a value; an
        // empty map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetNamedArguments(),
                        NamedArgumentsDefaultEntryHolder.defaultEntry,
                        5);
        if (!isStringEmpty(schedule_)) {
            GeneratedMessage.writeString(output, 6, schedule_);
        }
        if (!isStringEmpty(engine_)) {
            GeneratedMessage.writeString(output, 7, engine_);
        }
        // Only true is written, as tag 64 (field 8 shifted left three bits, wire type 0) followed
        // by the byte 1.
        if (toolDryRun_) {
            output.writeBool(8, toolDryRun_);
        }
        // Unknown fields are appended after all declared fields, keeping whatever the parser could
        // not recognise.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the bytes writeTo would emit for the declared fields, testing the same emptiness
     * conditions; getSerializedSize adds the unknown fields separately.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(modelHash_)) {
            // For example a model hash of "abc" costs 1 tag byte, 1 length byte and 3 data bytes,
            // 5 in all.
            size += GeneratedMessage.computeStringSize(1, modelHash_);
        }
        if (!isStringEmpty(symbolId_)) {
            size += GeneratedMessage.computeStringSize(2, symbolId_);
        }
        if (!isStringEmpty(subjectSymbolId_)) {
            size += GeneratedMessage.computeStringSize(3, subjectSymbolId_);
        }
        int count = arguments_.size();
        {
            for (int i = 0; i < count; i++) {
                // computeMessageSizeNoTag counts the length prefix plus the element's body, so a
                // 4-byte Value adds 1 + 4 = 5.
                size += CodedOutputStream.computeMessageSizeNoTag(arguments_.get(i));
            }
        }
        // Tags are added separately: tag 34 fits in one varint byte, so each element costs one
        // more byte, making the 4-byte Value above 6 bytes in total.
        size += 1 * count;
        for (Map.Entry<String, Value> entry : internalGetNamedArguments().getMap()
                .entrySet()) {
            // Builds a throwaway entry message per key so its size, tag 42 plus length plus key
            // and value, matches what serializeStringMapTo writes.
            MapEntry<String, Value> namedArguments__ =
                    NamedArgumentsDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .buildPartial();
            size += CodedOutputStream.computeMessageSize(5, namedArguments__);
        }
        if (!isStringEmpty(schedule_)) {
            size += GeneratedMessage.computeStringSize(6, schedule_);
        }
        if (!isStringEmpty(engine_)) {
            size += GeneratedMessage.computeStringSize(7, engine_);
        }
        if (toolDryRun_) {
            size += CodedOutputStream.computeBoolSize(8, toolDryRun_);
        }
        return size;
    }

    /**
     * memoizedSize starts at -1; a built message does not change, so the first computed size is
     * cached and returned by every later call.
     */
    public @Override int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every declared field and the unknown field set match; strings
     * compare by decoded text, so one stored as String and one as ByteString still compare equal.
     */
    public @Override boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RunAnalysisRequest other)) {
            // A different message type is handed to the superclass comparison rather than answered
            // false directly.
            return super.equals(obj);
        }

        if (!getModelHash().equals(other.getModelHash())) return false;
        if (!getSymbolId().equals(other.getSymbolId())) return false;
        if (!getSubjectSymbolId()
                .equals(other.getSubjectSymbolId())) return false;
        if (!getArgumentsList().equals(other.getArgumentsList())) return false;
        // Compares the map fields through internalGetNamedArguments, so a null map field on either
        // side is first replaced by an empty one.
        if (!internalGetNamedArguments().equals(
                other.internalGetNamedArguments())) return false;
        if (!getSchedule().equals(other.getSchedule())) return false;
        if (!getEngine().equals(other.getEngine())) return false;
        if (getToolDryRun()
                != other.getToolDryRun()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed; a hash that happens to come out as 0 is
     * recomputed on each call but yields the same value.
     */
    public @Override int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number before its value, using different multipliers,
        // so the same text in model_hash and in symbol_id moves the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MODEL_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getModelHash().hashCode();
        hash = (37 * hash) + SYMBOL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSymbolId().hashCode();
        hash = (37 * hash) + SUBJECT_SYMBOL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubjectSymbolId().hashCode();
        // The list and the map enter the hash only when non-empty.
        if (getArgumentsCount() > 0) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArgumentsList().hashCode();
        }
        if (!internalGetNamedArguments().getMap().isEmpty()) {
            hash = (37 * hash) + NAMED_ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetNamedArguments().hashCode();
        }
        hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getSchedule().hashCode();
        hash = (37 * hash) + ENGINE_FIELD_NUMBER;
        hash = (53 * hash) + getEngine().hashCode();
        hash = (37 * hash) + TOOL_DRY_RUN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getToolDryRun());
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented overloads delegate to PARSER, which returns a complete message or throws
     * InvalidProtocolBufferException.
     */
    public static @NotNull RunAnalysisRequest parseFrom(@NotNull ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static @NotNull RunAnalysisRequest parseFrom(
            @NotNull ByteBuffer data,
            @NotNull ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static @NotNull RunAnalysisRequest parseFrom(@NotNull ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static @NotNull RunAnalysisRequest parseFrom(
            @NotNull ByteString data,
            @NotNull ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static @NotNull RunAnalysisRequest parseFrom(byte @NotNull [] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static @NotNull RunAnalysisRequest parseFrom(
            byte @NotNull [] data,
            @NotNull ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so failures from the stream surface as
     * IOException.
     */
    public static @NotNull RunAnalysisRequest parseFrom(@NotNull InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static @NotNull RunAnalysisRequest parseFrom(
            @NotNull InputStream input,
            @NotNull ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static @NotNull RunAnalysisRequest parseDelimitedFrom(@NotNull InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static @NotNull RunAnalysisRequest parseDelimitedFrom(
            @NotNull InputStream input,
            @NotNull ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static @NotNull RunAnalysisRequest parseFrom(@NotNull CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static @NotNull RunAnalysisRequest parseFrom(
            @NotNull CodedInputStream input,
            @NotNull ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public @Override @NotNull Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the empty default message; toBuilder on it yields a plain new Builder.
     */
    public static @NotNull Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static @NotNull Builder newBuilder(@NotNull RunAnalysisRequest prototype) {
        // Copies the prototype by mergeFrom rules, so its empty strings and false flag just leave
        // the new builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public @Override @NotNull Builder toBuilder() {
        // The default instance holds only defaults, so merging it would change nothing; any other
        // message is copied into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder: changes in this child builder are
     * reported to the parent.
     */
    protected @Override @NotNull Builder newBuilderForType(
            @NotNull AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sysml.RunAnalysisRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            RunAnalysisRequestOrBuilder {
        public static final @NotNull Descriptors.Descriptor getDescriptor() {
            return Sysml.internal_static_sysml_RunAnalysisRequest_descriptor;
        }

        /**
         * Read path for reflection: returns the current map builder, or a temporary empty one that
         * is not stored.
         */
        protected @Override @SuppressWarnings({"rawtypes"}) @NotNull MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            return switch (number) {
                case 5 -> internalGetNamedArguments();
                default -> throw new RuntimeException("Invalid map field number: " + number);
            };
        }

        /**
         * Write path for reflection: creates and stores the map builder if needed and marks field
         * 5 present.
         */
        protected @Override @SuppressWarnings({"rawtypes"}) @NotNull MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            return switch (number) {
                case 5 -> internalGetMutableNamedArguments();
                default -> throw new RuntimeException("Invalid map field number: " + number);
            };
        }

        protected @Override @NotNull GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_RunAnalysisRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    RunAnalysisRequest.class, Builder.class);
        }

        // Construct using RunAnalysisRequest.newBuilder()
        private Builder() {

        }

        /**
         * Child builder: its edits are passed up to parent through onChanged.
         */
        private Builder(@NotNull BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its default and clears the presence bits, keeping the argument
         * list in its current mode: list mode gets the shared empty list, while builder mode
         * empties the RepeatedFieldBuilder and leaves arguments_ null.
         */
        public @Override @NotNull Builder clear() {
            super.clear();
            bitField0_ = 0;
            modelHash_ = "";
            symbolId_ = "";
            subjectSymbolId_ = "";
            if (argumentsBuilder_ == null) {
                arguments_ = Collections.emptyList();
            } else {
                arguments_ = null;
                argumentsBuilder_.clear();
            }
            // Bit 0x8 marks that arguments_ is a private ArrayList the builder may edit; with it
            // clear, the next edit copies the list first.
            bitField0_ = (bitField0_ & ~0x00000008);
            // Empties the map through the mutable accessor, which also sets bit 0x10, so the next
            // build copies an empty map into the message.
            internalGetMutableNamedArguments().clear();
            schedule_ = "";
            engine_ = "";
            toolDryRun_ = false;
            return this;
        }

        public @Override @NotNull Descriptors.Descriptor getDescriptorForType() {
            return Sysml.internal_static_sysml_RunAnalysisRequest_descriptor;
        }

        public @Override @NotNull RunAnalysisRequest getDefaultInstanceForType() {
            return RunAnalysisRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an isInitialized check; the message's check always succeeds,
         * so build does not throw here.
         */
        public @Override @NotNull RunAnalysisRequest build() {
            RunAnalysisRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message takes unknown fields from the constructor and always takes the argument
         * list; other fields are copied only if their presence bit is set, and onBuilt then
         * signals that a message was produced.
         */
        public @Override @NotNull RunAnalysisRequest buildPartial() {
            RunAnalysisRequest result = new RunAnalysisRequest(this);
            // Runs regardless of bitField0_ because the message's arguments_ has no initializer
            // and must be set even when nothing else was touched; bit 0x8 tracks list ownership,
            // not presence.
            buildPartialRepeatedFields(result);
            // With no bit set, every remaining field in the new message already holds its empty
            // default, so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(@NotNull RunAnalysisRequest result) {
            if (argumentsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Freezes the builder's own ArrayList before handing it out and clears bit
                    // 0x8, so a later edit on this builder copies the list instead of changing the
                    // message that now shares it.
                    arguments_ = Collections.unmodifiableList(arguments_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.arguments_ = arguments_;
            } else {
                // In builder mode the RepeatedFieldBuilder produces the list, building any nested
                // Value builders.
                result.arguments_ = argumentsBuilder_.build();
            }
        }

        /**
         * Copies only fields whose presence bits are set, reading bitField0_ once into a local.
         * Bit layout: 0x1 model hash, 0x2 symbol id, 0x4 subject symbol id, 0x8 argument list
         * ownership (handled elsewhere), 0x10 named arguments, 0x20 schedule, 0x40 engine, 0x80
         * dry-run flag.
         */
        private void buildPartial0(@NotNull RunAnalysisRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings are copied in their stored form, String or ByteString, without
                // conversion.
                result.modelHash_ = modelHash_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.symbolId_ = symbolId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.subjectSymbolId_ = subjectSymbolId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // build turns the map builder's mix of Value and Value.Builder entries into a map
                // field of finished Values for the message.
                result.namedArguments_ = internalGetNamedArguments()
                        .build(NamedArgumentsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.schedule_ = schedule_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.engine_ = engine_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.toolDryRun_ = toolDryRun_;
            }
        }

        /**
         * Fast path for the same type; any other Message is merged field by field through
         * reflection in the superclass.
         */
        public @Override @NotNull Builder mergeFrom(@NotNull Message other) {
            if (other instanceof RunAnalysisRequest) {
                return mergeFrom((RunAnalysisRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging keeps any non-empty string from other, appends arguments, adds map entries with
         * other's value winning on a duplicate key, copies a true flag, and combines unknown
         * fields. An empty string or a false flag in other never clears what this builder holds.
         */
        public @NotNull Builder mergeFrom(@NotNull RunAnalysisRequest other) {
            // Identity check against the default instance skips all work, since it holds only
            // defaults.
            if (other == RunAnalysisRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getModelHash().isEmpty()) {
                // Copies other's stored form directly, String or ByteString, so no decoding or
                // encoding happens.
                modelHash_ = other.modelHash_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSymbolId().isEmpty()) {
                symbolId_ = other.symbolId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getSubjectSymbolId().isEmpty()) {
                subjectSymbolId_ = other.subjectSymbolId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (argumentsBuilder_ == null) {
                // List mode: with no elements here, the other message's immutable list is shared
                // and bit 0x8 cleared, so the next edit copies it. Otherwise the list is made
                // private and the elements appended; merging [a, b] into [c] gives [c, a, b].
                if (!other.arguments_.isEmpty()) {
                    if (arguments_.isEmpty()) {
                        arguments_ = other.arguments_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureArgumentsIsMutable();
                        arguments_.addAll(other.arguments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.arguments_.isEmpty()) {
                    // Builder mode with an empty builder: the builder is dropped and the other
                    // list shared as in list mode, and a builder is recreated only when
                    // alwaysUseFieldBuilders is set; a non-empty builder appends the messages.
                    if (argumentsBuilder_.isEmpty()) {
                        argumentsBuilder_.dispose();
                        argumentsBuilder_ = null;
                        arguments_ = other.arguments_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        argumentsBuilder_ =
                                alwaysUseFieldBuilders
                                        ? internalGetArgumentsFieldBuilder()
                                        : null;
                    } else {
                        argumentsBuilder_.addAllMessages(other.arguments_);
                    }
                }
            }
            // Puts every entry of other into this map, so a duplicate key takes other's value:
            // {"k": v1} merged with {"k": v2} leaves v2. Bit 0x10 ends up set even when other's
            // map is empty.
            internalGetMutableNamedArguments().mergeFrom(
                    other.internalGetNamedArguments());
            bitField0_ |= 0x00000010;
            if (!other.getSchedule().isEmpty()) {
                schedule_ = other.schedule_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getEngine().isEmpty()) {
                engine_ = other.engine_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Only true is copied, through the setter, which sets bit 0x80 and reports the change.
            if (other.getToolDryRun() != false) {
                setToolDryRun(other.getToolDryRun());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true: the builder performs no required-field check, so it can be built at any
         * point.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input (tag 0) or an end-group tag, storing each
         * recognised field and setting its bit. A tag is the field number shifted left three bits
         * plus the wire type: 10 is field 1 length-delimited, 42 field 5, 64 field 8 varint. A
         * repeated occurrence overwrites a scalar, appends to the list or replaces a map key.
         */
        public @Override @NotNull Builder mergeFrom(
                @NotNull CodedInputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front; it is passed down when parsing nested Value
            // messages and map entries.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so stored strings are decodable.
                            modelHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            symbolId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            subjectSymbolId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each occurrence of field 4 is parsed as one Value and appended in
                            // wire order to whichever list mode is active.
                            Value m = input.readMessage(
                                    Value.parser(),
                                    extensionRegistry);
                            if (argumentsBuilder_ == null) {
                                ensureArgumentsIsMutable();
                                arguments_.add(m);
                            } else {
                                argumentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            // Each entry arrives as its own small message with a key and a value;
                            // a key or value missing from the entry takes its default from the
                            // template entry.
                            MapEntry<String, Value> namedArguments__ = input.readMessage(
                                    NamedArgumentsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableNamedArguments().ensureBuilderMap()
                                    .put(
                                            namedArguments__.getKey(), namedArguments__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            schedule_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            engine_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            toolDryRun_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Unrecognised fields are kept in the unknown field set so writeTo can
                            // emit them again; a false return means an end-group tag ended this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that only wraps an IOException back into
                // that IOException, and otherwise returns the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, because fields read before the failure
                // have already been stored in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence and ownership bits, laid out as described at buildPartial0; 0 for an empty
         * builder.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message's field; buildPartial0 passes on
         * whichever form is held.
         */
        private Object modelHash_ = "";
        /**
         * <code>string model_hash = 1;</code>
         * @return The modelHash.
         */
        public @NotNull String getModelHash() {
            // Decodes a ByteString set by setModelHashBytes or parsing and caches the String.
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
        public @NotNull ByteString getModelHashBytes() {
            Object ref = modelHash_;
            if (ref instanceof String string) {
                ByteString b = ByteString.copyFromUtf8(string);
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
        public @NotNull Builder setModelHash(@NotNull String value) {
            // Null is rejected; an empty string is accepted and sets bit 0x1, though writeTo later
            // omits it.
            Objects.requireNonNull(value);
            modelHash_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string model_hash = 1;</code>
         * @return This builder for chaining.
         */
        public @NotNull Builder clearModelHash() {
            // Resets to the default instance's value and clears bit 0x1, so a build leaves the
            // message field at its own default.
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
        public @NotNull Builder setModelHashBytes(@NotNull ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, keeping the guarantee
            // parsing gives.
            checkByteStringIsUtf8(value);
            modelHash_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object symbolId_ = "";
        /**
         * <code>string symbol_id = 2;</code>
         * @return The symbolId.
         */
        public @NotNull String getSymbolId() {
            Object ref = symbolId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                symbolId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string symbol_id = 2;</code>
         * @return The bytes for symbolId.
         */
        public @NotNull ByteString getSymbolIdBytes() {
            Object ref = symbolId_;
            if (ref instanceof String string) {
                ByteString b = ByteString.copyFromUtf8(string);
                symbolId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string symbol_id = 2;</code>
         * @param value The symbolId to set.
         * @return This builder for chaining.
         */
        public @NotNull Builder setSymbolId(@NotNull String value) {
            // As setModelHash, for field 2 and bit 0x2.
            Objects.requireNonNull(value);
            symbolId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string symbol_id = 2;</code>
         * @return This builder for chaining.
         */
        public @NotNull Builder clearSymbolId() {
            // As clearModelHash, clearing bit 0x2.
            symbolId_ = getDefaultInstance().getSymbolId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string symbol_id = 2;</code>
         * @param value The bytes for symbolId to set.
         * @return This builder for chaining.
         */
        public @NotNull Builder setSymbolIdBytes(@NotNull ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setModelHashBytes, for field 2.
            checkByteStringIsUtf8(value);
            symbolId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object subjectSymbolId_ = "";
        /**
         * <code>string subject_symbol_id = 3;</code>
         * @return The subjectSymbolId.
         */
        public @NotNull String getSubjectSymbolId() {
            Object ref = subjectSymbolId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subjectSymbolId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string subject_symbol_id = 3;</code>
         * @return The bytes for subjectSymbolId.
         */
        public @NotNull ByteString getSubjectSymbolIdBytes() {
            Object ref = subjectSymbolId_;
            if (ref instanceof String string) {
                ByteString b = ByteString.copyFromUtf8(string);
                subjectSymbolId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string subject_symbol_id = 3;</code>
         * @param value The subjectSymbolId to set.
         * @return This builder for chaining.
         */
        public @NotNull Builder setSubjectSymbolId(@NotNull String value) {
            // As setModelHash, for field 3 and bit 0x4.
            Objects.requireNonNull(value);
            subjectSymbolId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string subject_symbol_id = 3;</code>
         * @return This builder for chaining.
         */
        public @NotNull Builder clearSubjectSymbolId() {
            // As clearModelHash, clearing bit 0x4.
            subjectSymbolId_ = getDefaultInstance().getSubjectSymbolId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string subject_symbol_id = 3;</code>
         * @param value The bytes for subjectSymbolId to set.
         * @return This builder for chaining.
         */
        public @NotNull Builder setSubjectSymbolIdBytes(@NotNull ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setModelHashBytes, for field 3.
            checkByteStringIsUtf8(value);
            subjectSymbolId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; while bit 0x8 is clear the builder does not
         * own the list and must copy it before any change.
         */
        private @NotNull List<Value> arguments_ = Collections.emptyList();
        private void ensureArgumentsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                // Copy-on-write: the first edit after sharing copies into a private ArrayList and
                // sets bit 0x8, so a message or builder holding the old list never sees the
                // change.
                arguments_ = new ArrayList<Value>(arguments_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null while the builder works in plain list mode; once created by
         * internalGetArgumentsFieldBuilder it holds the elements, and every list operation first
         * checks which mode is active.
         */
        private RepeatedFieldBuilder<Value, Value.Builder, ValueOrBuilder> argumentsBuilder_;
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public @NotNull List<Value> getArgumentsList() {
            if (argumentsBuilder_ == null) {
                // Wrapped unmodifiable so callers cannot change the list behind the copy-on-write
                // tracking.
                return Collections.unmodifiableList(arguments_);
            } else {
                return argumentsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public @Override int getArgumentsCount() {
            if (argumentsBuilder_ == null) {
                return arguments_.size();
            } else {
                return argumentsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public @Override @NotNull Value getArguments(int index) {
            if (argumentsBuilder_ == null) {
                return arguments_.get(index);
            } else {
                return argumentsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public @NotNull Builder setArguments(int index, @NotNull Value value) {
            if (argumentsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureArgumentsIsMutable();
                arguments_.set(index, value);
                onChanged();
            } else {
                argumentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public @NotNull Builder setArguments(
                int index, Value.@NotNull Builder builderForValue) {
            // The nested builder is built immediately, so later edits to builderForValue do not
            // reach this list.
            if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                arguments_.set(index, builderForValue.build());
                onChanged();
            } else {
                argumentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public @NotNull Builder addArguments(@NotNull Value value) {
            if (argumentsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureArgumentsIsMutable();
                arguments_.add(value);
                onChanged();
            } else {
                argumentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public @NotNull Builder addArguments(int index, @NotNull Value value) {
            if (argumentsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureArgumentsIsMutable();
                arguments_.add(index, value);
                onChanged();
            } else {
                argumentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public @NotNull Builder addArguments(
                Value.@NotNull Builder builderForValue) {
            if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                arguments_.add(builderForValue.build());
                onChanged();
            } else {
                argumentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public @NotNull Builder addArguments(
                int index, Value.@NotNull Builder builderForValue) {
            if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                arguments_.add(index, builderForValue.build());
                onChanged();
            } else {
                argumentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public @NotNull Builder addAllArguments(
                @NotNull Iterable<? extends Value> values) {
            if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements of values in iteration
                // order to the now private list.
                AbstractMessageLite.Builder.addAll(values, arguments_);
                onChanged();
            } else {
                argumentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public @NotNull Builder clearArguments() {
            if (argumentsBuilder_ == null) {
                // Drops back to the shared empty list rather than clearing in place, so a message
                // sharing the old list keeps its elements.
                arguments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                argumentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public @NotNull Builder removeArguments(int index) {
            if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                arguments_.remove(index);
                onChanged();
            } else {
                argumentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public Value.@NotNull Builder getArgumentsBuilder(
                int index) {
            // Switches this builder into builder mode so the returned Value.Builder stays linked
            // to the list and its edits show up in the next build.
            return internalGetArgumentsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public @Override @NotNull ValueOrBuilder getArgumentsOrBuilder(
                int index) {
            if (argumentsBuilder_ == null) {
                return arguments_.get(index);
            } else {
                return argumentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public @Override @NotNull List<? extends ValueOrBuilder>
                getArgumentsOrBuilderList() {
            if (argumentsBuilder_ != null) {
                return argumentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(arguments_);
            }
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public Value.@NotNull Builder addArgumentsBuilder() {
            // Appends a new element started from Value's default instance and returns its builder
            // for filling in.
            return internalGetArgumentsFieldBuilder().addBuilder(
                    Value.getDefaultInstance());
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public Value.@NotNull Builder addArgumentsBuilder(
                int index) {
            return internalGetArgumentsFieldBuilder().addBuilder(
                    index, Value.getDefaultInstance());
        }
        /**
         * <code>repeated .sysml.Value arguments = 4;</code>
         */
        public @NotNull List<Value.Builder>
                getArgumentsBuilderList() {
            return internalGetArgumentsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<Value, Value.Builder, ValueOrBuilder>
                internalGetArgumentsFieldBuilder() {
            if (argumentsBuilder_ == null) {
                // Hands the current list to the RepeatedFieldBuilder with a flag saying whether
                // this builder owns it, so a shared list is not edited in place; arguments_ is
                // then nulled and the field builder alone holds the elements.
                argumentsBuilder_ = new RepeatedFieldBuilder<Value, Value.Builder, ValueOrBuilder>(arguments_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                arguments_ = null;
            }
            return argumentsBuilder_;
        }

        /**
         * Turns a stored map entry, either a finished Value or a Value.Builder handed out by
         * putNamedArgumentsBuilderIfAbsent, into a Value when the map is built or read.
         */
        private static final class NamedArgumentsConverter
                implements
                MapFieldBuilder.Converter<String, ValueOrBuilder, Value> {
            public @Override @NotNull Value build(@NotNull ValueOrBuilder val) {
                if (val instanceof Value) {
                    return (Value) val;
                }
                return ((Value.Builder) val).build();
            }

            public @Override @NotNull MapEntry<String, Value> defaultEntry() {
                return NamedArgumentsDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * One stateless converter shared by all builders.
         */
        private static final NamedArgumentsConverter namedArgumentsConverter = new NamedArgumentsConverter();

        /**
         * Null until the map is first written; entries are held as Value or Value.Builder.
         */
        private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder> namedArguments_;
        private @NotNull MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
                internalGetNamedArguments() {
            if (namedArguments_ == null) {
                // Read-only callers get a temporary empty builder that is neither stored nor
                // marked, so reading an untouched map leaves the builder unchanged.
                return new MapFieldBuilder<>(namedArgumentsConverter);
            }
            return namedArguments_;
        }
        private @NotNull MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
                internalGetMutableNamedArguments() {
            // Creates the map builder on demand, and on every call sets bit 0x10 and reports a
            // change, even when the caller then only reads.
            if (namedArguments_ == null) {
                namedArguments_ = new MapFieldBuilder<>(namedArgumentsConverter);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return namedArguments_;
        }
        /**
         * <code>map&lt;string, .sysml.Value&gt; named_arguments = 5;</code>
         */
        public @Override int getNamedArgumentsCount() {
            // Counts entries in the builder map, where each key holds either a Value or a
            // Value.Builder.
            return internalGetNamedArguments().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .sysml.Value&gt; named_arguments = 5;</code>
         */
        public @Override boolean containsNamedArguments(@NotNull String key) {
            Objects.requireNonNull(key, "map key");
            return internalGetNamedArguments().ensureBuilderMap().containsKey(key);
        }
        /** Use {@link #getNamedArgumentsMap()} instead. */
        @Deprecated
        public @Override @NotNull Map<String, Value> getNamedArguments() {
            return getNamedArgumentsMap();
        }
        /**
         * <code>map&lt;string, .sysml.Value&gt; named_arguments = 5;</code>
         */
        public @Override @NotNull Map<String, Value> getNamedArgumentsMap() {
            // Returns an immutable map of the current entries, with any Value.Builder converted to
            // a Value.
            return internalGetNamedArguments().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .sysml.Value&gt; named_arguments = 5;</code>
         */
        public @Override @NotNull Value getNamedArgumentsOrDefault(
                @NotNull String key,
                @NotNull Value defaultValue) {
            Objects.requireNonNull(key, "map key");
            // Goes through the mutable accessor, so even this lookup stores a map builder and
            // marks field 5 present; a found entry that is a Value.Builder is built into a Value.
            Map<String, ValueOrBuilder> map = internalGetMutableNamedArguments().ensureBuilderMap();
            return map.containsKey(key) ? namedArgumentsConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .sysml.Value&gt; named_arguments = 5;</code>
         */
        public @Override @NotNull Value getNamedArgumentsOrThrow(@NotNull String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, ValueOrBuilder> map = internalGetMutableNamedArguments().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return namedArgumentsConverter.build(map.get(key));
        }
        public @NotNull Builder clearNamedArguments() {
            // The bit is cleared first, but internalGetMutableNamedArguments sets it again, so
            // after clearing the builder still copies an empty map into the next build.
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableNamedArguments().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .sysml.Value&gt; named_arguments = 5;</code>
         */
        public @NotNull Builder removeNamedArguments(
                @NotNull String key) {
            Objects.requireNonNull(key, "map key");
            // Removing an absent key leaves the map as it was.
            internalGetMutableNamedArguments().ensureBuilderMap().remove(key);
            return this;
        }
        /** Use alternate mutation accessors instead. */
        @Deprecated
        public @NotNull Map<String, Value> getMutableNamedArguments() {
            bitField0_ |= 0x00000010;
            // Returns the map builder's Value-typed map for direct edits, marking field 5 present.
            return internalGetMutableNamedArguments().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .sysml.Value&gt; named_arguments = 5;</code>
         */
        public @NotNull Builder putNamedArguments(
                @NotNull String key,
                @NotNull Value value) {
            // Both key and value are checked before insertion; an existing key is overwritten.
            Objects.requireNonNull(key, "map key");
            Objects.requireNonNull(value, "map value");
            internalGetMutableNamedArguments().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>map&lt;string, .sysml.Value&gt; named_arguments = 5;</code>
         */
        public @NotNull Builder putAllNamedArguments(
                @NotNull Map<String, Value> values) {
            // Checks every entry before inserting any, so a null found part way leaves the map
            // unchanged rather than half filled.
            for (Map.Entry<String, Value> e : values.entrySet()) {
                Objects.requireNonNull(e.getKey());
                Objects.requireNonNull(e.getValue());
            }
            internalGetMutableNamedArguments().ensureBuilderMap().putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>map&lt;string, .sysml.Value&gt; named_arguments = 5;</code>
         */
        public Value.@NotNull Builder putNamedArgumentsBuilderIfAbsent(
                @NotNull String key) {
            // Returns a Value.Builder that stays stored in the map under key, so edits to it
            // appear at the next build or read.
            Map<String, ValueOrBuilder> builderMap = internalGetMutableNamedArguments().ensureBuilderMap();
            ValueOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                // For an absent key, a fresh empty Value.Builder is stored.
                entry = Value.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof Value) {
                // A finished Value is swapped for its builder, so the caller edits the stored
                // entry rather than a detached copy.
                entry = ((Value) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (Value.Builder) entry;
        }

        /**
         * Same String-or-ByteString scheme as modelHash_, for field 6.
         */
        private Object schedule_ = "";
        /**
         * <code>string schedule = 6;</code>
         * @return The schedule.
         */
        public @NotNull String getSchedule() {
            Object ref = schedule_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                schedule_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string schedule = 6;</code>
         * @return The bytes for schedule.
         */
        public @NotNull ByteString getScheduleBytes() {
            Object ref = schedule_;
            if (ref instanceof String string) {
                ByteString b = ByteString.copyFromUtf8(string);
                schedule_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string schedule = 6;</code>
         * @param value The schedule to set.
         * @return This builder for chaining.
         */
        public @NotNull Builder setSchedule(@NotNull String value) {
            // As setModelHash, for field 6 and bit 0x20.
            Objects.requireNonNull(value);
            schedule_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string schedule = 6;</code>
         * @return This builder for chaining.
         */
        public @NotNull Builder clearSchedule() {
            // As clearModelHash, clearing bit 0x20.
            schedule_ = getDefaultInstance().getSchedule();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string schedule = 6;</code>
         * @param value The bytes for schedule to set.
         * @return This builder for chaining.
         */
        public @NotNull Builder setScheduleBytes(@NotNull ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setModelHashBytes, for field 6.
            checkByteStringIsUtf8(value);
            schedule_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as modelHash_, for field 7.
         */
        private Object engine_ = "";
        /**
         * <code>string engine = 7;</code>
         * @return The engine.
         */
        public @NotNull String getEngine() {
            Object ref = engine_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                engine_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string engine = 7;</code>
         * @return The bytes for engine.
         */
        public @NotNull ByteString getEngineBytes() {
            Object ref = engine_;
            if (ref instanceof String string) {
                ByteString b = ByteString.copyFromUtf8(string);
                engine_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string engine = 7;</code>
         * @param value The engine to set.
         * @return This builder for chaining.
         */
        public @NotNull Builder setEngine(@NotNull String value) {
            // As setModelHash, for field 7 and bit 0x40.
            Objects.requireNonNull(value);
            engine_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string engine = 7;</code>
         * @return This builder for chaining.
         */
        public @NotNull Builder clearEngine() {
            // As clearModelHash, clearing bit 0x40.
            engine_ = getDefaultInstance().getEngine();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string engine = 7;</code>
         * @param value The bytes for engine to set.
         * @return This builder for chaining.
         */
        public @NotNull Builder setEngineBytes(@NotNull ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setModelHashBytes, for field 7.
            checkByteStringIsUtf8(value);
            engine_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * A Java boolean starts as false, which matches the field's protobuf default.
         */
        private boolean toolDryRun_;
        /**
         * <code>bool tool_dry_run = 8;</code>
         * @return The toolDryRun.
         */
        public @Override boolean getToolDryRun() {
            return toolDryRun_;
        }
        /**
         * <code>bool tool_dry_run = 8;</code>
         * @param value The toolDryRun to set.
         * @return This builder for chaining.
         */
        public @NotNull Builder setToolDryRun(boolean value) {

            // Sets bit 0x80 even for false; buildPartial0 then copies false, the value the message
            // would have held anyway.
            toolDryRun_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>bool tool_dry_run = 8;</code>
         * @return This builder for chaining.
         */
        public @NotNull Builder clearToolDryRun() {
            // Clears bit 0x80, so the next build leaves the message flag at false.
            bitField0_ = (bitField0_ & ~0x00000080);
            toolDryRun_ = false;
            onChanged();
            return this;
        }
    }
    /**
     * The one shared empty message: newBuilder starts from it, and mergeFrom and toBuilder compare
     * against it.
     */
    private static final @NotNull RunAnalysisRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RunAnalysisRequest();
    }

    public static @NotNull RunAnalysisRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload: it fills a new Builder from the input and returns
     * buildPartial, with no completeness check of its own.
     */
    private static final @NotNull Parser<RunAnalysisRequest>
            PARSER = new AbstractParser<RunAnalysisRequest>() {
                public @Override @NotNull RunAnalysisRequest parsePartialFrom(
                        @NotNull CodedInputStream input,
                        @NotNull ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On failure, the fields read so far are attached as the unfinished
                        // message so callers can inspect partial data; each caught exception type
                        // is converted to InvalidProtocolBufferException.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        // A plain IOException from the input is wrapped too, keeping
                        // InvalidProtocolBufferException as the single exception type thrown here.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static @NotNull Parser<RunAnalysisRequest> parser() {
        return PARSER;
    }

    public @Override @NotNull Parser<RunAnalysisRequest> getParserForType() {
        return PARSER;
    }

    public @Override @NotNull RunAnalysisRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
