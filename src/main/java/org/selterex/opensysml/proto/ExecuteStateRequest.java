/*
 * Holds one execution request as an immutable protobuf message with string, repeated-string, bool,
 * optional double, optional unsigned 64-bit and plain double fields, and converts it to and from
 * the protobuf wire format. Values are set on the nested Builder, which records every field it
 * assigns in a bit mask; buildPartial then copies only those fields into a new message. Parsing
 * runs from PARSER into Builder.mergeFrom(CodedInputStream) and ends in buildPartial, so a parsed
 * message and a hand-built one take the same final path. String fields are held as either a String
 * or a UTF-8 ByteString and converted on first access in the other form. The events list is handed
 * from builder to message without copying, after being made immutable.
 */
package org.selterex.opensysml.proto;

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
 * Protobuf type {@code sysml.ExecuteStateRequest}
 */
public final class ExecuteStateRequest extends GeneratedMessage implements ExecuteStateRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks the protobuf runtime on the classpath against the version numbers given here when
        // the class loads, so an incompatible library is reported before any message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 2,
                /* suffix= */"",
                "ExecuteStateRequest");
    }

    /**
     * Presence bits for the two optional fields only: 0x1 means advance was set and 0x2 means seed
     * was set. Every other field has no presence and counts as unset when it holds its default
     * value.
     */
    private int bitField0_;

    // Use ExecuteStateRequest.newBuilder() to construct.
    private ExecuteStateRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; field values are copied in
        // afterwards by Builder.buildPartial0, so any field it skips keeps the initializer default
        // below.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; it gives every string field the empty string and
     * events the shared empty list, which matches a message with nothing set.
     */
    private ExecuteStateRequest() {
        modelHash_ = "";
        stateMachineSymbolId_ = "";
        events_ = LazyStringArrayList.emptyList();
        schedule_ = "";
        performerSymbolId_ = "";
        draws_ = "";
    }

    /**
     * Returns the descriptor held in Sysml; hashCode mixes it in, so messages of different types
     * with equal field values still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Sysml.internal_static_sysml_ExecuteStateRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Sysml.internal_static_sysml_ExecuteStateRequest_descriptor;
    }

    /**
     * Supplies the reflection table that maps field descriptors to the getters of this class and
     * its Builder, initializing it on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_ExecuteStateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecuteStateRequest.class, ExecuteStateRequest.Builder.class);
    }

    public static final int MODEL_HASH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that the form cached by one thread's
     * getter call is seen whole by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object modelHash_ = "";

    /**
     * <code>string model_hash = 1;</code>
     * @return The modelHash.
     */
    @Override
    public String getModelHash() {
        // Returns the cached String when present; otherwise decodes the ByteString left by parsing
        // and stores the String back, so later calls skip the decode. Parsing used
        // readStringRequireUtf8, so the bytes are valid UTF-8 and the decode loses nothing.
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
    public ByteString getModelHashBytes() {
        // The reverse conversion: encodes a cached String to UTF-8 once and keeps the ByteString,
        // so writeTo and later byte callers reuse it instead of re-encoding.
        Object ref = modelHash_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            modelHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATE_MACHINE_SYMBOL_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object stateMachineSymbolId_ = "";

    /**
     * <code>string state_machine_symbol_id = 2;</code>
     * @return The stateMachineSymbolId.
     */
    @Override
    public String getStateMachineSymbolId() {
        // Same lazy String-or-bytes caching as getModelHash, applied to field 2.
        Object ref = stateMachineSymbolId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stateMachineSymbolId_ = s;
            return s;
        }
    }

    /**
     * <code>string state_machine_symbol_id = 2;</code>
     * @return The bytes for stateMachineSymbolId.
     */
    @Override
    public ByteString getStateMachineSymbolIdBytes() {
        // Same one-time UTF-8 encoding and caching as getModelHashBytes.
        Object ref = stateMachineSymbolId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            stateMachineSymbolId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EVENTS_FIELD_NUMBER = 3;
    /**
     * In a built message this list is never modifiable: it is either the shared empty list or a
     * builder list that buildPartial0 or mergeFrom passed on after makeImmutable. Elements may be
     * stored as String or ByteString.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList events_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string events = 3;</code>
     * @return A list containing the events.
     */
    public ProtocolStringList
            getEventsList() {
        // Returns the stored list itself rather than a copy; because it cannot be modified,
        // callers cannot change the message through it.
        return events_;
    }

    /**
     * <code>repeated string events = 3;</code>
     * @return The count of events.
     */
    public int getEventsCount() {
        return events_.size();
    }

    /**
     * <code>repeated string events = 3;</code>
     * @param index The index of the element to return.
     * @return The events at the given index.
     */
    public String getEvents(int index) {
        // Decodes the element at index to a String; an index outside 0..size-1 throws
        // IndexOutOfBoundsException as with any List.
        return events_.get(index);
    }

    /**
     * <code>repeated string events = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the events at the given index.
     */
    public ByteString
            getEventsBytes(int index) {
        // Gives the element's UTF-8 bytes, encoding it if it is held as a String.
        return events_.getByteString(index);
    }

    public static final int SCHEDULE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object schedule_ = "";

    /**
     * <code>string schedule = 4;</code>
     * @return The schedule.
     */
    @Override
    public String getSchedule() {
        // Same lazy String-or-bytes caching as getModelHash, applied to field 4.
        Object ref = schedule_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            schedule_ = s;
            return s;
        }
    }

    /**
     * <code>string schedule = 4;</code>
     * @return The bytes for schedule.
     */
    @Override
    public ByteString getScheduleBytes() {
        Object ref = schedule_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schedule_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERFORMER_SYMBOL_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object performerSymbolId_ = "";

    /**
     * <code>string performer_symbol_id = 5;</code>
     * @return The performerSymbolId.
     */
    @Override
    public String getPerformerSymbolId() {
        // Same lazy String-or-bytes caching as getModelHash, applied to field 5.
        Object ref = performerSymbolId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            performerSymbolId_ = s;
            return s;
        }
    }

    /**
     * <code>string performer_symbol_id = 5;</code>
     * @return The bytes for performerSymbolId.
     */
    @Override
    public ByteString getPerformerSymbolIdBytes() {
        Object ref = performerSymbolId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performerSymbolId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRACE_FIELD_NUMBER = 6;
    /**
     * No presence is tracked for trace, so false cannot be told apart from unset and is never
     * written.
     */
    private boolean trace_ = false;

    /**
     * <code>bool trace = 6;</code>
     * @return The trace.
     */
    @Override
    public boolean getTrace() {
        return trace_;
    }

    public static final int ADVANCE_FIELD_NUMBER = 7;
    /**
     * Optional field: presence lives in bit 0x1 of bitField0_, so an explicit 0.0 is still
     * distinct from unset and is still serialized.
     */
    private double advance_ = 0D;

    /**
     * <code>optional double advance = 7;</code>
     * @return Whether the advance field is set.
     */
    @Override
    public boolean hasAdvance() {
        // True only when the field was assigned on the builder or read from input; the value
        // itself is not checked.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional double advance = 7;</code>
     * @return The advance.
     */
    @Override
    public double getAdvance() {
        return advance_;
    }

    public static final int SEED_FIELD_NUMBER = 8;
    /**
     * The proto field is unsigned 64-bit but Java has no unsigned long, so the raw bits are kept
     * in a signed long.
     */
    private long seed_ = 0L;

    /**
     * <code>optional uint64 seed = 8;</code>
     * @return Whether the seed field is set.
     */
    @Override
    public boolean hasSeed() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint64 seed = 8;</code>
     * @return The seed.
     */
    @Override
    public long getSeed() {
        // Values of 2^63 or more come back negative; treat the result as unsigned, for example
        // with Long.toUnsignedString.
        return seed_;
    }

    public static final int DRAWS_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object draws_ = "";

    /**
     * <code>string draws = 9;</code>
     * @return The draws.
     */
    @Override
    public String getDraws() {
        // Same lazy String-or-bytes caching as getModelHash, applied to field 9.
        Object ref = draws_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            draws_ = s;
            return s;
        }
    }

    /**
     * <code>string draws = 9;</code>
     * @return The bytes for draws.
     */
    @Override
    public ByteString getDrawsBytes() {
        Object ref = draws_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            draws_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLOCK_STEP_FIELD_NUMBER = 10;
    /**
     * Plain double without presence: only a value whose raw bits are non-zero is written, as
     * checked in writeTo.
     */
    private double clockStep_ = 0D;

    /**
     * <code>double clock_step = 10;</code>
     * @return The clockStep.
     */
    @Override
    public double getClockStep() {
        return clockStep_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the check always ends in true and the cache
        // only saves the branch.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, leaving out every field that holds its
     * default and has no presence bit, then appends any unknown fields kept from parsing so they
     * survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so the test does not force a String-to-bytes
        // conversion.
        if (!GeneratedMessage.isStringEmpty(modelHash_)) {
            GeneratedMessage.writeString(output, 1, modelHash_);
        }
        if (!GeneratedMessage.isStringEmpty(stateMachineSymbolId_)) {
            GeneratedMessage.writeString(output, 2, stateMachineSymbolId_);
        }
        // Each element becomes its own field-3 record, empty strings included; getRaw passes the
        // stored form without decoding it.
        for (int i = 0; i < events_.size(); i++) {
            GeneratedMessage.writeString(output, 3, events_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(schedule_)) {
            GeneratedMessage.writeString(output, 4, schedule_);
        }
        if (!GeneratedMessage.isStringEmpty(performerSymbolId_)) {
            GeneratedMessage.writeString(output, 5, performerSymbolId_);
        }
        if (trace_ != false) {
            output.writeBool(6, trace_);
        }
        // Governed by the presence bit rather than the value, so a set advance of 0.0 is still
        // emitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeDouble(7, advance_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(8, seed_);
        }
        if (!GeneratedMessage.isStringEmpty(draws_)) {
            GeneratedMessage.writeString(output, 9, draws_);
        }
        // Compares raw bits instead of using == 0.0: -0.0 has its sign bit set, so it is written,
        // while +0.0 is skipped; NaN is also written.
        if (Double.doubleToRawLongBits(clockStep_) != 0) {
            output.writeDouble(10, clockStep_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same include conditions as writeTo; if they disagree, the length
     * prefixes written for nested or delimited use will not match the bytes actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(modelHash_)) {
            size += GeneratedMessage.computeStringSize(1, modelHash_);
        }
        if (!GeneratedMessage.isStringEmpty(stateMachineSymbolId_)) {
            size += GeneratedMessage.computeStringSize(2, stateMachineSymbolId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < events_.size(); i++) {
                // Sums each element's length prefix plus its UTF-8 bytes; for events "a" and "bc"
                // that is (1+1)+(1+2) = 5.
                dataSize += computeStringSizeNoTag(events_.getRaw(i));
            }
            size += dataSize;
            // Field 3 with the length-delimited wire type makes tag 26, which fits in one byte, so
            // one byte is added per element: 5 + 2 = 7 for the example above.
            size += 1 * getEventsList().size();
        }
        if (!GeneratedMessage.isStringEmpty(schedule_)) {
            size += GeneratedMessage.computeStringSize(4, schedule_);
        }
        if (!GeneratedMessage.isStringEmpty(performerSymbolId_)) {
            size += GeneratedMessage.computeStringSize(5, performerSymbolId_);
        }
        if (trace_ != false) {
            size += CodedOutputStream.computeBoolSize(6, trace_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeDoubleSize(7, advance_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeUInt64Size(8, seed_);
        }
        if (!GeneratedMessage.isStringEmpty(draws_)) {
            size += GeneratedMessage.computeStringSize(9, draws_);
        }
        if (Double.doubleToRawLongBits(clockStep_) != 0) {
            size += CodedOutputStream.computeDoubleSize(10, clockStep_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is valid because a built message's
        // fields never change afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equality by value: strings are compared after decoding, so a String form and a ByteString
     * form of the same text are equal. Any object of another type is handed to the base class.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExecuteStateRequest)) {
            return super.equals(obj);
        }
        ExecuteStateRequest other = (ExecuteStateRequest) obj;

        if (!getModelHash()
                .equals(other.getModelHash()))
            return false;
        if (!getStateMachineSymbolId()
                .equals(other.getStateMachineSymbolId()))
            return false;
        if (!getEventsList()
                .equals(other.getEventsList()))
            return false;
        if (!getSchedule()
                .equals(other.getSchedule()))
            return false;
        if (!getPerformerSymbolId()
                .equals(other.getPerformerSymbolId()))
            return false;
        if (getTrace() != other.getTrace())
            return false;
        // Presence is compared before value, so an advance set to 0.0 differs from one never set.
        if (hasAdvance() != other.hasAdvance())
            return false;
        if (hasAdvance()) {
            // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches
            // how writeTo distinguishes them.
            if (Double.doubleToLongBits(getAdvance()) != Double.doubleToLongBits(other.getAdvance()))
                return false;
        }
        if (hasSeed() != other.hasSeed())
            return false;
        if (hasSeed()) {
            if (getSeed() != other.getSeed())
                return false;
        }
        if (!getDraws()
                .equals(other.getDraws()))
            return false;
        // clock_step has no presence, so its values are always compared with the same bit-level
        // rule.
        if (Double.doubleToLongBits(getClockStep()) != Double.doubleToLongBits(other.getClockStep()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not computed; a hash that happens to be 0
     * is therefore recomputed on every call. Each field adds its number and then its value, so
     * equal values in different fields mix differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MODEL_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getModelHash().hashCode();
        hash = (37 * hash) + STATE_MACHINE_SYMBOL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStateMachineSymbolId().hashCode();
        // Events is mixed in only when non-empty and the optional fields only when present, which
        // keeps hashCode in line with equals.
        if (getEventsCount() > 0) {
            hash = (37 * hash) + EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getEventsList().hashCode();
        }
        hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getSchedule().hashCode();
        hash = (37 * hash) + PERFORMER_SYMBOL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPerformerSymbolId().hashCode();
        hash = (37 * hash) + TRACE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getTrace());
        if (hasAdvance()) {
            hash = (37 * hash) + ADVANCE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getAdvance()));
        }
        if (hasSeed()) {
            hash = (37 * hash) + SEED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSeed());
        }
        hash = (37 * hash) + DRAWS_FIELD_NUMBER;
        hash = (53 * hash) + getDraws().hashCode();
        hash = (37 * hash) + CLOCK_STEP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getClockStep()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based parseFrom overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input or invalid UTF-8 in a string field.
     */
    public static ExecuteStateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecuteStateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteStateRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecuteStateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteStateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecuteStateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read failures surface as IOException
     * rather than InvalidProtocolBufferException.
     */
    public static ExecuteStateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ExecuteStateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ExecuteStateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecuteStateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecuteStateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ExecuteStateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE skips the merge and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExecuteStateRequest prototype) {
        // Starts empty and merges the prototype, copying only its non-default strings, non-empty
        // events, true trace, present optional fields and non-zero clock step.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge when the message is the default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent calls that parent back through onChanged whenever a setter or merge
     * runs.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sysml.ExecuteStateRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            ExecuteStateRequestOrBuilder {
        /**
         * Same descriptor as the message's own getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Sysml.internal_static_sysml_ExecuteStateRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_ExecuteStateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecuteStateRequest.class, ExecuteStateRequest.Builder.class);
        }

        // Construct using ExecuteStateRequest.newBuilder()
        private Builder() {

        }

        /**
         * Links the builder to a parent so its changes mark the parent as modified.
         */
        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field and the assigned-field mask; super.clear also drops the unknown
            // fields gathered by parsing or merging.
            super.clear();
            bitField0_ = 0;
            modelHash_ = "";
            stateMachineSymbolId_ = "";
            events_ = LazyStringArrayList.emptyList();
            schedule_ = "";
            performerSymbolId_ = "";
            trace_ = false;
            advance_ = 0D;
            seed_ = 0L;
            draws_ = "";
            clockStep_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Sysml.internal_static_sysml_ExecuteStateRequest_descriptor;
        }

        @Override
        public ExecuteStateRequest getDefaultInstanceForType() {
            return ExecuteStateRequest.getDefaultInstance();
        }

        /**
         * Because isInitialized has no failing path, the exception is never reached and build
         * returns what buildPartial returns.
         */
        @Override
        public ExecuteStateRequest build() {
            ExecuteStateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecuteStateRequest buildPartial() {
            // The new message starts with the initializer defaults; with an empty mask nothing is
            // copied, so an untouched builder yields a message equal to the default instance.
            ExecuteStateRequest result = new ExecuteStateRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base class that a message was built from the current state.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set; cleared or never-touched fields keep
         * the message's own defaults.
         */
        private void buildPartial0(ExecuteStateRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.modelHash_ = modelHash_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.stateMachineSymbolId_ = stateMachineSymbolId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The builder and the message now share one list; it is frozen first so a later
                // builder change goes through ensureEventsIsMutable, copies it, and leaves the
                // built message unchanged.
                events_.makeImmutable();
                result.events_ = events_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.schedule_ = schedule_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.performerSymbolId_ = performerSymbolId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.trace_ = trace_;
            }
            // Remaps builder bits to message presence bits: 0x40 (advance) becomes 0x1 and 0x80
            // (seed) becomes 0x2. For example, builder mask 0xC1 gives message mask 0x3.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.advance_ = advance_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.seed_ = seed_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.draws_ = draws_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.clockStep_ = clockStep_;
            }
            // ORed into a mask that is still 0 from construction, so only the presence bits of
            // fields copied here end up set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ExecuteStateRequest) {
                return mergeFrom((ExecuteStateRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExecuteStateRequest other) {
            // Merging the default instance changes nothing, so it returns at once by identity.
            if (other == ExecuteStateRequest.getDefaultInstance())
                return this;
            // Non-empty strings overwrite the current value; the raw stored form is copied, so no
            // decode or encode happens.
            if (!other.getModelHash().isEmpty()) {
                modelHash_ = other.modelHash_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getStateMachineSymbolId().isEmpty()) {
                stateMachineSymbolId_ = other.stateMachineSymbolId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Events are appended to what is already there, never replaced.
            if (!other.events_.isEmpty()) {
                if (events_.isEmpty()) {
                    // When this builder has no events yet it adopts the other message's list
                    // without copying; that list is not modifiable, so the next add copies it
                    // first.
                    events_ = other.events_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureEventsIsMutable();
                    events_.addAll(other.events_);
                }
                onChanged();
            }
            if (!other.getSchedule().isEmpty()) {
                schedule_ = other.schedule_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getPerformerSymbolId().isEmpty()) {
                performerSymbolId_ = other.performerSymbolId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Only true is carried over, so merging a message whose trace is false never resets a
            // trace already set to true.
            if (other.getTrace() != false) {
                setTrace(other.getTrace());
            }
            // The optional fields are merged by presence, so an explicit 0.0 or 0 in the other
            // message does overwrite.
            if (other.hasAdvance()) {
                setAdvance(other.getAdvance());
            }
            if (other.hasSeed()) {
                setSeed(other.getSeed());
            }
            if (!other.getDraws().isEmpty()) {
                draws_ = other.draws_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Raw-bit test as in writeTo: -0.0 is merged, +0.0 is ignored as unset.
            if (Double.doubleToRawLongBits(other.getClockStep()) != 0) {
                setClockStep(other.getClockStep());
            }
            // Unknown fields from the other message are merged in so they are not lost when
            // re-serialized.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    // Each tag combines field number and wire type as (number << 3) | type; a
                    // return of 0 means the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited); readStringRequireUtf8
                        // throws on invalid UTF-8. A repeated occurrence of a singular field
                        // overwrites the earlier value.
                        case 10: {
                            modelHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            stateMachineSymbolId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is field 3, length-delimited; each occurrence appends one element
                        // after making the list modifiable.
                        case 26: {
                            ensureEventsIsMutable();
                            events_.add(input.readStringRequireUtf8());
                            break;
                        } // case 26
                        case 34: {
                            schedule_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            performerSymbolId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 is field 6 with wire type 0 (varint); the bit is set even when false
                        // is read, which only makes buildPartial0 copy the value.
                        case 48: {
                            trace_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 57 is field 7 with wire type 1 (fixed 64-bit), matching the double
                        // encoding.
                        case 57: {
                            advance_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 57
                        // 64 is field 8 as a varint; the unsigned value lands in the signed long
                        // unchanged bit for bit.
                        case 64: {
                            seed_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            draws_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // 81 is field 10 with wire type 1, a fixed 64-bit double.
                        case 81: {
                            clockStep_ = input.readDouble();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 81
                        // Unrecognized tags are stored as unknown fields so they round-trip; a
                        // false return ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Returns the underlying IOException when the parse error merely wraps one, so I/O
                // failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent is told about fields already read before the
                // error.
                onChanged();
            }
            return this;
        }

        /**
         * Assigned-field mask: 0x1 model_hash, 0x2 state_machine_symbol_id, 0x4 events, 0x8
         * schedule, 0x10 performer_symbol_id, 0x20 trace, 0x40 advance, 0x80 seed, 0x100 draws,
         * 0x200 clock_step. A set bit means the field was assigned, not that it differs from its
         * default.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString like the message field, but is not volatile since a builder
         * is meant for one thread at a time.
         */
        private Object modelHash_ = "";

        /**
         * <code>string model_hash = 1;</code>
         * @return The modelHash.
         */
        public String getModelHash() {
            // Decodes and caches a ByteString value; a value set through setModelHashBytes is
            // decoded here on first read.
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
        public ByteString getModelHashBytes() {
            Object ref = modelHash_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            // Null is rejected; to unset the field use clearModelHash.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Restores the empty string and clears bit 0x1, so buildPartial0 skips the field and
            // the message keeps its own default.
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
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so every stored form decodes cleanly later.
            checkByteStringIsUtf8(value);
            modelHash_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object stateMachineSymbolId_ = "";

        /**
         * <code>string state_machine_symbol_id = 2;</code>
         * @return The stateMachineSymbolId.
         */
        public String getStateMachineSymbolId() {
            // Same lazy decode and caching as the builder's getModelHash.
            Object ref = stateMachineSymbolId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stateMachineSymbolId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string state_machine_symbol_id = 2;</code>
         * @return The bytes for stateMachineSymbolId.
         */
        public ByteString getStateMachineSymbolIdBytes() {
            Object ref = stateMachineSymbolId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                stateMachineSymbolId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string state_machine_symbol_id = 2;</code>
         * @param value The stateMachineSymbolId to set.
         * @return This builder for chaining.
         */
        public Builder setStateMachineSymbolId(
                String value) {
            // Null is rejected; clearStateMachineSymbolId unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            stateMachineSymbolId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string state_machine_symbol_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStateMachineSymbolId() {
            // Restores the default and clears bit 0x2.
            stateMachineSymbolId_ = getDefaultInstance().getStateMachineSymbolId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string state_machine_symbol_id = 2;</code>
         * @param value The bytes for stateMachineSymbolId to set.
         * @return This builder for chaining.
         */
        public Builder setStateMachineSymbolIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setModelHashBytes.
            checkByteStringIsUtf8(value);
            stateMachineSymbolId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which cannot be modified, so the first add replaces it
         * with a private copy.
         */
        private LazyStringArrayList events_ = LazyStringArrayList.emptyList();

        /**
         * Copies the list whenever it is not modifiable, whether it is the shared empty list, a
         * list adopted from another message, or one frozen by buildPartial0 or getEventsList. It
         * also sets bit 0x4, so any path that adds elements marks the field assigned.
         */
        private void ensureEventsIsMutable() {
            if (!events_.isModifiable()) {
                events_ = new LazyStringArrayList(events_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string events = 3;</code>
         * @return A list containing the events.
         */
        public ProtocolStringList
                getEventsList() {
            // Freezes the list before returning it, so a caller holding the result never sees
            // later changes; the next mutation copies the list instead.
            events_.makeImmutable();
            return events_;
        }

        /**
         * <code>repeated string events = 3;</code>
         * @return The count of events.
         */
        public int getEventsCount() {
            return events_.size();
        }

        /**
         * <code>repeated string events = 3;</code>
         * @param index The index of the element to return.
         * @return The events at the given index.
         */
        public String getEvents(int index) {
            return events_.get(index);
        }

        /**
         * <code>repeated string events = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the events at the given index.
         */
        public ByteString
                getEventsBytes(int index) {
            return events_.getByteString(index);
        }

        /**
         * <code>repeated string events = 3;</code>
         * @param index The index to set the value at.
         * @param value The events to set.
         * @return This builder for chaining.
         */
        public Builder setEvents(
                int index, String value) {
            // Null is rejected before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            // index must be in 0..size-1; any other index throws IndexOutOfBoundsException and
            // leaves the elements unchanged.
            events_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string events = 3;</code>
         * @param value The events to add.
         * @return This builder for chaining.
         */
        public Builder addEvents(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            events_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string events = 3;</code>
         * @param values The events to add.
         * @return This builder for chaining.
         */
        public Builder addAllEvents(
                Iterable<String> values) {
            // The list is made modifiable before the library helper appends each value from the
            // iterable.
            ensureEventsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, events_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string events = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEvents() {
            // Replaces rather than empties the list, so a list already shared with a built message
            // is never altered.
            events_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string events = 3;</code>
         * @param value The bytes of the events to add.
         * @return This builder for chaining.
         */
        public Builder addEventsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for UTF-8 before the list is copied, so a rejected value leaves the builder
            // untouched.
            checkByteStringIsUtf8(value);
            ensureEventsIsMutable();
            events_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object schedule_ = "";

        /**
         * <code>string schedule = 4;</code>
         * @return The schedule.
         */
        public String getSchedule() {
            // Same lazy decode and caching as the builder's getModelHash.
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
         * <code>string schedule = 4;</code>
         * @return The bytes for schedule.
         */
        public ByteString getScheduleBytes() {
            Object ref = schedule_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                schedule_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string schedule = 4;</code>
         * @param value The schedule to set.
         * @return This builder for chaining.
         */
        public Builder setSchedule(
                String value) {
            // Null is rejected; clearSchedule unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            schedule_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSchedule() {
            // Restores the default and clears bit 0x8.
            schedule_ = getDefaultInstance().getSchedule();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string schedule = 4;</code>
         * @param value The bytes for schedule to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setModelHashBytes.
            checkByteStringIsUtf8(value);
            schedule_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object performerSymbolId_ = "";

        /**
         * <code>string performer_symbol_id = 5;</code>
         * @return The performerSymbolId.
         */
        public String getPerformerSymbolId() {
            // Same lazy decode and caching as the builder's getModelHash.
            Object ref = performerSymbolId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                performerSymbolId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string performer_symbol_id = 5;</code>
         * @return The bytes for performerSymbolId.
         */
        public ByteString getPerformerSymbolIdBytes() {
            Object ref = performerSymbolId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                performerSymbolId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string performer_symbol_id = 5;</code>
         * @param value The performerSymbolId to set.
         * @return This builder for chaining.
         */
        public Builder setPerformerSymbolId(
                String value) {
            // Null is rejected; clearPerformerSymbolId unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            performerSymbolId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string performer_symbol_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPerformerSymbolId() {
            // Restores the default and clears bit 0x10.
            performerSymbolId_ = getDefaultInstance().getPerformerSymbolId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string performer_symbol_id = 5;</code>
         * @param value The bytes for performerSymbolId to set.
         * @return This builder for chaining.
         */
        public Builder setPerformerSymbolIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setModelHashBytes.
            checkByteStringIsUtf8(value);
            performerSymbolId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private boolean trace_;

        /**
         * <code>bool trace = 6;</code>
         * @return The trace.
         */
        @Override
        public boolean getTrace() {
            return trace_;
        }

        /**
         * <code>bool trace = 6;</code>
         * @param value The trace to set.
         * @return This builder for chaining.
         */
        public Builder setTrace(boolean value) {

            // Setting false still marks bit 0x20, so false is copied into the message; writeTo
            // still omits it because only true is written.
            trace_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool trace = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrace() {
            // Clears the assigned bit and restores false.
            bitField0_ = (bitField0_ & ~0x00000020);
            trace_ = false;
            onChanged();
            return this;
        }

        private double advance_;

        /**
         * <code>optional double advance = 7;</code>
         * @return Whether the advance field is set.
         */
        @Override
        public boolean hasAdvance() {
            // Reads builder bit 0x40, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional double advance = 7;</code>
         * @return The advance.
         */
        @Override
        public double getAdvance() {
            return advance_;
        }

        /**
         * <code>optional double advance = 7;</code>
         * @param value The advance to set.
         * @return This builder for chaining.
         */
        public Builder setAdvance(double value) {

            // Any value, 0.0 or NaN included, marks the field present and will be serialized.
            advance_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional double advance = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdvance() {
            // Clearing the bit is what makes the built message report hasAdvance false; zeroing
            // the value only keeps getAdvance at its default.
            bitField0_ = (bitField0_ & ~0x00000040);
            advance_ = 0D;
            onChanged();
            return this;
        }

        private long seed_;

        /**
         * <code>optional uint64 seed = 8;</code>
         * @return Whether the seed field is set.
         */
        @Override
        public boolean hasSeed() {
            // Reads builder bit 0x80, which buildPartial0 turns into message bit 0x2.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional uint64 seed = 8;</code>
         * @return The seed.
         */
        @Override
        public long getSeed() {
            return seed_;
        }

        /**
         * <code>optional uint64 seed = 8;</code>
         * @param value The seed to set.
         * @return This builder for chaining.
         */
        public Builder setSeed(long value) {

            // To pass an unsigned value of 2^63 or more, give its bit pattern as a negative long,
            // for example Long.parseUnsignedLong.
            seed_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 seed = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeed() {
            // Clears presence so the seed is neither copied nor written.
            bitField0_ = (bitField0_ & ~0x00000080);
            seed_ = 0L;
            onChanged();
            return this;
        }

        private Object draws_ = "";

        /**
         * <code>string draws = 9;</code>
         * @return The draws.
         */
        public String getDraws() {
            // Same lazy decode and caching as the builder's getModelHash.
            Object ref = draws_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                draws_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string draws = 9;</code>
         * @return The bytes for draws.
         */
        public ByteString getDrawsBytes() {
            Object ref = draws_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                draws_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string draws = 9;</code>
         * @param value The draws to set.
         * @return This builder for chaining.
         */
        public Builder setDraws(
                String value) {
            // Null is rejected; clearDraws unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            draws_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string draws = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDraws() {
            // Restores the default and clears bit 0x100.
            draws_ = getDefaultInstance().getDraws();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string draws = 9;</code>
         * @param value The bytes for draws to set.
         * @return This builder for chaining.
         */
        public Builder setDrawsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setModelHashBytes.
            checkByteStringIsUtf8(value);
            draws_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private double clockStep_;

        /**
         * <code>double clock_step = 10;</code>
         * @return The clockStep.
         */
        @Override
        public double getClockStep() {
            return clockStep_;
        }

        /**
         * <code>double clock_step = 10;</code>
         * @param value The clockStep to set.
         * @return This builder for chaining.
         */
        public Builder setClockStep(double value) {

            // Bit 0x200 only tells buildPartial0 to copy the value; the message has no
            // hasClockStep, and a value of +0.0 is still not written.
            clockStep_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>double clock_step = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearClockStep() {
            // Clears the assigned bit and restores 0.0.
            bitField0_ = (bitField0_ & ~0x00000200);
            clockStep_ = 0D;
            onChanged();
            return this;
        }
    }

    /**
     * The shared empty message: newBuilder starts from it, mergeFrom compares against it by
     * identity, and clear methods read their defaults from it.
     */
    private static final ExecuteStateRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExecuteStateRequest();
    }

    public static ExecuteStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds each parsed message through a fresh Builder so parsing and hand building share one
     * copy path.
     */
    private static final Parser<ExecuteStateRequest> PARSER = new AbstractParser<ExecuteStateRequest>() {
        @Override
        public ExecuteStateRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // When parsing fails, the exception carries whatever was read so far as an unfinished
            // message for callers that want partial data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An incomplete-message error is reported as a protocol-buffer parse error, again
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used since no field is required, so there is nothing left to check.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is returned here and by getParserForType; it keeps no per-call
     * state between parses.
     */
    public static Parser<ExecuteStateRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExecuteStateRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ExecuteStateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
