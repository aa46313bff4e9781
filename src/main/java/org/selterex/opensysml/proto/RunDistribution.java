/*
 * Holds one immutable sysml.RunDistribution protobuf message and its mutable Builder. The message
 * carries a name, a unit, a count, a numeric flag, optional min, max and mean Value sub-messages,
 * a deviation, and three repeated lists of RunPercentile, RunHistogramBin and RunCountedValue
 * entries. Data comes in through the Builder's setters and merge methods, or through PARSER, which
 * feeds a fresh Builder via mergeFrom(CodedInputStream) and then calls buildPartial. buildPartial
 * copies the Builder's state into a new message and maps the Builder's presence bits onto the
 * message's own bitField0_. The message writes itself out through writeTo and getSerializedSize,
 * which must test every field the same way, and it caches its size and hash code because its
 * fields are not reassigned after building.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code sysml.RunDistribution}
 */
public final class RunDistribution extends GeneratedMessage implements RunDistributionOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message's optional sub-messages: 0x1 marks min, 0x2 marks max and 0x4
     * marks mean. Only buildPartial0 sets them, by ORing in bits mapped from the Builder's own
     * layout. The string, number and list fields have no bit here; they count as present when they
     * differ from their default.
     */
    private int bitField0_;

    static {
        // Runs at class load. It checks that the protobuf runtime on the classpath is compatible
        // with the version this class declares. An incompatible runtime makes class initialization
        // fail, so every use of the type fails with it.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 2, "",
                "RunDistribution");
    }

    /**
     * Used by buildPartial. The three repeated lists have no initializer, so they stay null here
     * until buildPartialRepeatedFields assigns them, which buildPartial does right after this
     * constructor returns. Scalar and string fields keep their declared defaults unless
     * buildPartial0 overwrites them.
     */
    private RunDistribution(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
    }

    /**
     * Called once, from the static block that creates DEFAULT_INSTANCE. It gives every field its
     * empty value: "" for both strings and an immutable empty list for each repeated field.
     */
    private RunDistribution() {
        name_ = "";
        unit_ = "";
        percentiles_ = Collections.emptyList();
        histogram_ = Collections.emptyList();
        values_ = Collections.emptyList();
    }

    /**
     * Static descriptor shared by the message and its Builder. It is read from a static field of
     * Sysml and drives reflective field access and the descriptor-based parts of hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Sysml.internal_static_sysml_RunDistribution_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Sysml.internal_static_sysml_RunDistribution_descriptor;
    }

    /**
     * Supplies the reflective accessors that the GeneratedMessage base class uses for getField,
     * setField and similar calls. ensureFieldAccessorsInitialized binds the table to this class
     * and its Builder on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_RunDistribution_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RunDistribution.class, RunDistribution.Builder.class);
    }

    /**
     * Field numbers from the schema. hashCode mixes them in ahead of each field's value, so two
     * fields that hold the same value still affect the hash differently.
     */
    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert between these
     * forms on demand and cache the result back into this field. The field is volatile so a cached
     * conversion written by one thread becomes visible to others; a race only repeats an
     * equivalent conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Returns the cached String when present. Otherwise it decodes the ByteString as UTF-8
        // once and stores the String so later calls skip the decoding. For example, if the field
        // holds the three bytes of "abc", the first call stores and returns "abc".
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
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // The inverse of getName. It encodes a cached String to UTF-8 and stores the ByteString in
        // its place. Calling getNameBytes and then getName on "abc" therefore switches the field
        // from String to ByteString and back again; each call costs one conversion, and the value
        // never changes.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNIT_FIELD_NUMBER = 2;

    /**
     * Uses the same String-or-ByteString caching as name_, through getUnit and getUnitBytes.
     */
    @SuppressWarnings("serial")
    private volatile Object unit_ = "";

    /**
     * <code>string unit = 2;</code>
     * @return The unit.
     */
    @Override
    public String getUnit() {
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }

    /**
     * <code>string unit = 2;</code>
     * @return The bytes for unit.
     */
    @Override
    public ByteString getUnitBytes() {
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Zero is the default. writeTo and computeSerializedSize_0 omit it, so a count of zero and an
     * unset count cannot be told apart on the wire.
     */
    private long count_ = 0L;

    /**
     * <code>int64 count = 3;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
        return count_;
    }

    public static final int NUMERIC_FIELD_NUMBER = 4;
    /**
     * False is the default and, like count_, is not written when it holds that value.
     */
    private boolean numeric_ = false;

    /**
     * <code>bool numeric = 4;</code>
     * @return The numeric.
     */
    @Override
    public boolean getNumeric() {
        return numeric_;
    }

    public static final int MIN_FIELD_NUMBER = 5;
    /**
     * Null means the sub-message was never set. Presence is read from bit 0x1 of bitField0_, not
     * from this reference, and getMin substitutes Value's default instance so callers never see
     * null.
     */
    private Value min_;

    /**
     * <code>.sysml.Value min = 5;</code>
     * @return Whether the min field is set.
     */
    @Override
    public boolean hasMin() {
        // Reports presence by bit, so a min that was set to Value's default instance still counts
        // as present and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.sysml.Value min = 5;</code>
     * @return The min.
     */
    @Override
    public Value getMin() {
        // Returns the default Value when absent. That default is indistinguishable from a present
        // but empty min; check hasMin to tell the two apart.
        return min_ == null ? Value.getDefaultInstance() : min_;
    }

    /**
     * <code>.sysml.Value min = 5;</code>
     */
    @Override
    public ValueOrBuilder getMinOrBuilder() {
        return min_ == null ? Value.getDefaultInstance() : min_;
    }

    public static final int MAX_FIELD_NUMBER = 6;
    /**
     * Same scheme as min_, with presence bit 0x2.
     */
    private Value max_;

    /**
     * <code>.sysml.Value max = 6;</code>
     * @return Whether the max field is set.
     */
    @Override
    public boolean hasMax() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.sysml.Value max = 6;</code>
     * @return The max.
     */
    @Override
    public Value getMax() {
        return max_ == null ? Value.getDefaultInstance() : max_;
    }

    /**
     * <code>.sysml.Value max = 6;</code>
     */
    @Override
    public ValueOrBuilder getMaxOrBuilder() {
        return max_ == null ? Value.getDefaultInstance() : max_;
    }

    public static final int MEAN_FIELD_NUMBER = 7;
    /**
     * Same scheme as min_, with presence bit 0x4.
     */
    private Value mean_;

    /**
     * <code>.sysml.Value mean = 7;</code>
     * @return Whether the mean field is set.
     */
    @Override
    public boolean hasMean() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.sysml.Value mean = 7;</code>
     * @return The mean.
     */
    @Override
    public Value getMean() {
        return mean_ == null ? Value.getDefaultInstance() : mean_;
    }

    /**
     * <code>.sysml.Value mean = 7;</code>
     */
    @Override
    public ValueOrBuilder getMeanOrBuilder() {
        return mean_ == null ? Value.getDefaultInstance() : mean_;
    }

    public static final int DEVIATION_FIELD_NUMBER = 8;
    /**
     * Holds no presence bit. Whether it is written depends on its raw bit pattern, as explained in
     * writeTo.
     */
    private double deviation_ = 0D;

    /**
     * <code>double deviation = 8;</code>
     * @return The deviation.
     */
    @Override
    public double getDeviation() {
        return deviation_;
    }

    public static final int PERCENTILES_FIELD_NUMBER = 9;
    /**
     * Holds the list handed over by buildPartialRepeatedFields. In the plain-list path it is an
     * unmodifiable wrapper, the immutable empty list, or a list shared from another message; in
     * the other path it is the list returned by the field builder's build call.
     */
    @SuppressWarnings("serial")
    private List<RunPercentile> percentiles_;

    /**
     * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
     */
    @Override
    public List<RunPercentile> getPercentilesList() {
        // Returns the internal list itself without wrapping it again, so callers see exactly the
        // list that buildPartial stored.
        return percentiles_;
    }

    /**
     * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
     */
    @Override
    public List<? extends RunPercentileOrBuilder> getPercentilesOrBuilderList() {
        return percentiles_;
    }

    /**
     * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
     */
    @Override
    public int getPercentilesCount() {
        // The count reflects the list as stored. An empty list gives zero, and that zero makes
        // hashCode skip this field.
        return percentiles_.size();
    }

    /**
     * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
     */
    @Override
    public RunPercentile getPercentiles(int index) {
        // Reads straight from the stored list. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException from List.get.
        return percentiles_.get(index);
    }

    /**
     * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
     */
    @Override
    public RunPercentileOrBuilder getPercentilesOrBuilder(int index) {
        return percentiles_.get(index);
    }

    public static final int HISTOGRAM_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private List<RunHistogramBin> histogram_;

    /**
     * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
     */
    @Override
    public List<RunHistogramBin> getHistogramList() {
        return histogram_;
    }

    /**
     * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
     */
    @Override
    public List<? extends RunHistogramBinOrBuilder> getHistogramOrBuilderList() {
        return histogram_;
    }

    /**
     * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
     */
    @Override
    public int getHistogramCount() {
        return histogram_.size();
    }

    /**
     * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
     */
    @Override
    public RunHistogramBin getHistogram(int index) {
        return histogram_.get(index);
    }

    /**
     * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
     */
    @Override
    public RunHistogramBinOrBuilder getHistogramOrBuilder(int index) {
        return histogram_.get(index);
    }

    public static final int VALUES_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private List<RunCountedValue> values_;

    /**
     * <code>repeated .sysml.RunCountedValue values = 11;</code>
     */
    @Override
    public List<RunCountedValue> getValuesList() {
        return values_;
    }

    /**
     * <code>repeated .sysml.RunCountedValue values = 11;</code>
     */
    @Override
    public List<? extends RunCountedValueOrBuilder> getValuesOrBuilderList() {
        return values_;
    }

    /**
     * <code>repeated .sysml.RunCountedValue values = 11;</code>
     */
    @Override
    public int getValuesCount() {
        return values_.size();
    }

    /**
     * <code>repeated .sysml.RunCountedValue values = 11;</code>
     */
    @Override
    public RunCountedValue getValues(int index) {
        return values_.get(index);
    }

    /**
     * <code>repeated .sysml.RunCountedValue values = 11;</code>
     */
    @Override
    public RunCountedValueOrBuilder getValuesOrBuilder(int index) {
        return values_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Only the value 1
     * is ever assigned in this class, because the message has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached answer. On the first call nothing needs validating, so it records 1 and
        // returns true; the branch for 0 is never taken because 0 is never stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in field-number order and skips strings, numbers and flags that hold
        // their default value. Optional sub-messages are written only when their presence bit is
        // set. The conditions here must stay identical to those in computeSerializedSize_0, or the
        // length computed in advance would not match the bytes written.
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 1, name_);
        }
        if (!GeneratedMessage.isStringEmpty(unit_)) {
            GeneratedMessage.writeString(output, 2, unit_);
        }
        if (count_ != 0L) {
            output.writeInt64(3, count_);
        }
        if (numeric_ != false) {
            output.writeBool(4, numeric_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getMin());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getMax());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getMean());
        }
        // Compares raw bits instead of the double value. This means 0.0 is skipped while -0.0,
        // whose sign bit makes its bits non-zero, is still written. A NaN is written too.
        if (Double.doubleToRawLongBits(deviation_) != 0) {
            output.writeDouble(8, deviation_);
        }
        // Each list element is written as its own length-delimited record carrying tag 9. A reader
        // appends them back in this order.
        for (int i = 0; i < percentiles_.size(); i++) {
            output.writeMessage(9, percentiles_.get(i));
        }
        for (int i = 0; i < histogram_.size(); i++) {
            output.writeMessage(10, histogram_.get(i));
        }
        for (int i = 0; i < values_.size(); i++) {
            output.writeMessage(11, values_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the encoded size of each known field using the same skip rules as writeTo. For
     * example, a message with only count set to 1 gives computeInt64Size(3, 1), which is one tag
     * byte plus one varint byte: 2 bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (!GeneratedMessage.isStringEmpty(unit_)) {
            size += GeneratedMessage.computeStringSize(2, unit_);
        }
        if (count_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, count_);
        }
        if (numeric_ != false) {
            size += CodedOutputStream.computeBoolSize(4, numeric_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getMin());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getMax());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getMean());
        }
        if (Double.doubleToRawLongBits(deviation_) != 0) {
            size += CodedOutputStream.computeDoubleSize(8, deviation_);
        }
        for (int i = 0; i < percentiles_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, percentiles_.get(i));
        }
        for (int i = 0; i < histogram_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, histogram_.get(i));
        }
        for (int i = 0; i < values_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, values_.get(i));
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, which means not yet computed. Because the message's fields
        // are not reassigned after building, the first computed total stays valid and is returned
        // on later calls.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        // The size of unknown fields is added after the known fields, matching what writeTo emits
        // last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // The pattern match binds the other RunDistribution. Any other kind of object is handed to
        // the superclass equals.
        if (!(obj instanceof RunDistribution other)) {
            return super.equals(obj);
        }

        // Strings are compared by their decoded text. If either side still holds a ByteString,
        // getName converts and caches it first.
        if (!getName().equals(other.getName())) return false;
        if (!getUnit()
                .equals(other.getUnit())) return false;
        if (getCount()
                != other.getCount()) return false;
        if (getNumeric()
                != other.getNumeric()) return false;
        // Presence is compared before content. An absent min and a present min holding Value's
        // default instance are therefore unequal, matching writeTo, which emits the second case
        // but not the first.
        if (hasMin() != other.hasMin()) return false;
        if (hasMin()) {
            if (!getMin()
                    .equals(other.getMin()))
                return false;
        }
        if (hasMax() != other.hasMax()) return false;
        if (hasMax()) {
            if (!getMax()
                    .equals(other.getMax()))
                return false;
        }
        if (hasMean() != other.hasMean()) return false;
        if (hasMean()) {
            if (!getMean()
                    .equals(other.getMean()))
                return false;
        }
        // Uses doubleToLongBits, which folds every NaN into one bit pattern. Two NaN deviations
        // are equal, while 0.0 and -0.0 are not, because their bits differ.
        if (Double.doubleToLongBits(getDeviation()) != Double.doubleToLongBits(other.getDeviation())) return false;
        // Lists compare element by element in order. The same entries in a different order make
        // the messages unequal.
        if (!getPercentilesList()
                .equals(other.getPercentilesList())) return false;
        if (!getHistogramList()
                .equals(other.getHistogramList())) return false;
        if (!getValuesList()
                .equals(other.getValuesList())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until the hash is first computed; after that the stored value is
        // returned directly.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed mixed with the descriptor. Then, for each field, it mixes in the
        // field number and then the field's value. Sub-messages are included only when present and
        // lists only when non-empty, mirroring the presence checks in equals, so equal messages
        // get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCount());
        hash = (37 * hash) + NUMERIC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNumeric());
        if (hasMin()) {
            hash = (37 * hash) + MIN_FIELD_NUMBER;
            hash = (53 * hash) + getMin().hashCode();
        }
        if (hasMax()) {
            hash = (37 * hash) + MAX_FIELD_NUMBER;
            hash = (53 * hash) + getMax().hashCode();
        }
        if (hasMean()) {
            hash = (37 * hash) + MEAN_FIELD_NUMBER;
            hash = (53 * hash) + getMean().hashCode();
        }
        hash = (37 * hash) + DEVIATION_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares. This keeps NaN and signed zeros
        // consistent between the two methods.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDeviation()));
        if (getPercentilesCount() > 0) {
            hash = (37 * hash) + PERCENTILES_FIELD_NUMBER;
            hash = (53 * hash) + getPercentilesList().hashCode();
        }
        if (getHistogramCount() > 0) {
            hash = (37 * hash) + HISTOGRAM_FIELD_NUMBER;
            hash = (53 * hash) + getHistogramList().hashCode();
        }
        if (getValuesCount() > 0) {
            hash = (37 * hash) + VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getValuesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from memory. Malformed input throws
     * InvalidProtocolBufferException, and the exception carries whatever was parsed before the
     * failure.
     */
    public static RunDistribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunDistribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunDistribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunDistribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunDistribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunDistribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException. A failure that came from the stream itself
     * is rethrown as the original IOException instead of the protobuf exception that wraps it.
     */
    public static RunDistribution parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RunDistribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. Several messages
     * can therefore be read one after another from the same stream.
     */
    public static RunDistribution parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RunDistribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RunDistribution parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RunDistribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RunDistribution.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty Builder. toBuilder on the default instance skips merging, so nothing is
     * copied.
     */
    public static RunDistribution.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RunDistribution.Builder newBuilder(RunDistribution prototype) {
        // Seeds a fresh Builder with every non-default field of the prototype through
        // mergeFrom(RunDistribution). Later changes to the Builder leave the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RunDistribution.Builder toBuilder() {
        // Comparing by identity with DEFAULT_INSTANCE avoids a merge that would copy nothing. Any
        // other instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new RunDistribution.Builder() : new RunDistribution.Builder().mergeFrom(this);
    }

    @Override
    protected RunDistribution.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a Builder nested under a parent builder. Changes made here are reported to that
        // parent through the BuilderParent link.
        RunDistribution.Builder builder = new RunDistribution.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sysml.RunDistribution}
     */
    public static final class Builder extends GeneratedMessage.Builder<RunDistribution.Builder> implements
            RunDistributionOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Sysml.internal_static_sysml_RunDistribution_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_RunDistribution_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RunDistribution.class, RunDistribution.Builder.class);
        }

        /**
         * Builder state mirrors the message fields, but each sub-message and list can live in one
         * of two forms. It is either a plain field or list, or a SingleFieldBuilder or
         * RepeatedFieldBuilder created on demand. Once a field builder exists, the matching plain
         * field is set to null and every read and write goes through the field builder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a flag inherited from GeneratedMessage. When it is set, all
         * six field builders are created at once, so the Builder starts out in field-builder form
         * for every sub-message and list.
         */
        private void maybeForceBuilderInitialization() {
            if (RunDistribution.alwaysUseFieldBuilders) {
                internalGetMinFieldBuilder();
                internalGetMaxFieldBuilder();
                internalGetMeanFieldBuilder();
                internalGetPercentilesFieldBuilder();
                internalGetHistogramFieldBuilder();
                internalGetValuesFieldBuilder();
            }
        }

        @Override
        public RunDistribution.Builder clear() {
            // Restores every field to its default and drops the presence and ownership bits. A
            // single-field builder is disposed and removed, while a list builder is kept but
            // emptied. Emptying it leaves the list in field-builder form, so later list calls keep
            // going through the field builder.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            unit_ = "";
            count_ = 0L;
            numeric_ = false;
            min_ = null;
            if (minBuilder_ != null) {
                minBuilder_.dispose();
                minBuilder_ = null;
            }
            max_ = null;
            if (maxBuilder_ != null) {
                maxBuilder_.dispose();
                maxBuilder_ = null;
            }
            mean_ = null;
            if (meanBuilder_ != null) {
                meanBuilder_.dispose();
                meanBuilder_ = null;
            }
            deviation_ = 0D;
            // The plain list is replaced by the immutable empty list, not cleared in place,
            // because it may be a list shared with a message that was built earlier.
            if (percentilesBuilder_ == null) {
                percentiles_ = Collections.emptyList();
            } else {
                percentiles_ = null;
                percentilesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (histogramBuilder_ == null) {
                histogram_ = Collections.emptyList();
            } else {
                histogram_ = null;
                histogramBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (valuesBuilder_ == null) {
                values_ = Collections.emptyList();
            } else {
                values_ = null;
                valuesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Sysml.internal_static_sysml_RunDistribution_descriptor;
        }

        @Override
        public RunDistribution getDefaultInstanceForType() {
            return RunDistribution.getDefaultInstance();
        }

        @Override
        public RunDistribution build() {
            // Validates only through isInitialized, which always returns true for this message.
            // Building therefore never throws an uninitialized-message error here.
            RunDistribution result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RunDistribution buildPartial() {
            // The repeated lists are moved first, because they must be assigned even when no bit
            // is set. buildPartial0 runs only if some Builder bit is set, since otherwise it would
            // copy nothing. onBuilt then tells the base builder that a message now shares its
            // state.
            RunDistribution result = new RunDistribution(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * In plain-list form, an owned ArrayList (bit 0x100, 0x200 or 0x400) is wrapped as
         * unmodifiable and its ownership bit cleared before the message receives it. A later add
         * on this Builder therefore first copies the list through ensure...IsMutable, and the
         * built message's list stays unchanged.
         */
        private void buildPartialRepeatedFields(RunDistribution result) {
            if (percentilesBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    percentiles_ = Collections.unmodifiableList(percentiles_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.percentiles_ = percentiles_;
            } else {
                result.percentiles_ = percentilesBuilder_.build();
            }
            if (histogramBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    histogram_ = Collections.unmodifiableList(histogram_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.histogram_ = histogram_;
            } else {
                result.histogram_ = histogramBuilder_.build();
            }
            if (valuesBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    values_ = Collections.unmodifiableList(values_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.values_ = values_;
            } else {
                result.values_ = valuesBuilder_.build();
            }
        }

        private void buildPartial0(RunDistribution result) {
            // Copies only fields whose Builder bit is set; the other fields keep the defaults from
            // the constructor. Builder bits 0x1 to 0x80 stand for name, unit, count, numeric, min,
            // max, mean and deviation, in that order.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.unit_ = unit_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.count_ = count_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.numeric_ = numeric_;
            }
            // Maps the Builder bits onto the message's narrower layout. For example, builder bits
            // 0x90 (min and deviation set) copy min and deviation, produce to_bitField0_ 0x1, and
            // make hasMin true on the result.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.min_ = minBuilder_ == null
                        ? min_ : minBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.max_ = maxBuilder_ == null
                        ? max_ : maxBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.mean_ = meanBuilder_ == null
                        ? mean_ : meanBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.deviation_ = deviation_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public RunDistribution.Builder mergeFrom(Message other) {
            // A RunDistribution uses the typed merge below. Any other Message goes through the
            // reflective merge in the base class, which works field by field from the descriptor.
            if (other instanceof RunDistribution) {
                return mergeFrom((RunDistribution) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RunDistribution.Builder mergeFrom(RunDistribution other) {
            // Merging the default instance cannot change anything, so the method returns at once
            // and skips even onChanged.
            if (other == RunDistribution.getDefaultInstance()) {
                return this;
            }
            // Scalar and string fields are copied only when the source holds a non-default value,
            // so a merge cannot reset a field to empty. For example, a Builder with count 5 that
            // merges a message with count 0 keeps 5, while merging a message with count 7 gives 7.
            if (!other.getName().isEmpty()) {
                // Copies the raw cached object, String or ByteString, without converting it. Both
                // forms are valid states for this field.
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getUnit().isEmpty()) {
                unit_ = other.unit_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            if (other.getNumeric() != false) {
                setNumeric(other.getNumeric());
            }
            // Sub-messages present in the source are merged field by field into any existing value
            // through mergeMin, mergeMax and mergeMean; they are not replaced outright.
            if (other.hasMin()) {
                mergeMin(other.getMin());
            }
            if (other.hasMax()) {
                mergeMax(other.getMax());
            }
            if (other.hasMean()) {
                mergeMean(other.getMean());
            }
            if (Double.doubleToRawLongBits(other.getDeviation()) != 0) {
                setDeviation(other.getDeviation());
            }
            // Appends the source's list after the current entries. If the current list is empty,
            // the source's immutable list is taken over by reference and the ownership bit
            // cleared, so nothing is copied until this Builder changes the list.
            if (percentilesBuilder_ == null) {
                if (!other.percentiles_.isEmpty()) {
                    if (percentiles_.isEmpty()) {
                        percentiles_ = other.percentiles_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensurePercentilesIsMutable();
                        percentiles_.addAll(other.percentiles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.percentiles_.isEmpty()) {
                    // An empty field builder is discarded so the source list can be shared without
                    // copying. The field builder is recreated only when alwaysUseFieldBuilders
                    // demands it, and then it wraps the shared list as not owned.
                    if (percentilesBuilder_.isEmpty()) {
                        percentilesBuilder_.dispose();
                        percentilesBuilder_ = null;
                        percentiles_ = other.percentiles_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        percentilesBuilder_ =
                                RunDistribution.alwaysUseFieldBuilders ? internalGetPercentilesFieldBuilder() : null;
                    } else {
                        percentilesBuilder_.addAllMessages(other.percentiles_);
                    }
                }
            }
            if (histogramBuilder_ == null) {
                if (!other.histogram_.isEmpty()) {
                    if (histogram_.isEmpty()) {
                        histogram_ = other.histogram_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureHistogramIsMutable();
                        histogram_.addAll(other.histogram_);
                    }
                    onChanged();
                }
            } else {
                if (!other.histogram_.isEmpty()) {
                    if (histogramBuilder_.isEmpty()) {
                        histogramBuilder_.dispose();
                        histogramBuilder_ = null;
                        histogram_ = other.histogram_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        histogramBuilder_ =
                                RunDistribution.alwaysUseFieldBuilders ? internalGetHistogramFieldBuilder() : null;
                    } else {
                        histogramBuilder_.addAllMessages(other.histogram_);
                    }
                }
            }
            if (valuesBuilder_ == null) {
                if (!other.values_.isEmpty()) {
                    if (values_.isEmpty()) {
                        values_ = other.values_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureValuesIsMutable();
                        values_.addAll(other.values_);
                    }
                    onChanged();
                }
            } else {
                if (!other.values_.isEmpty()) {
                    if (valuesBuilder_.isEmpty()) {
                        valuesBuilder_.dispose();
                        valuesBuilder_ = null;
                        values_ = other.values_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        valuesBuilder_ =
                                RunDistribution.alwaysUseFieldBuilders ? internalGetValuesFieldBuilder() : null;
                    } else {
                        valuesBuilder_.addAllMessages(other.values_);
                    }
                }
            }
            // Unknown fields from the source are merged in too. onChanged runs once at the end,
            // even when only list merges in field-builder form took place.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a Builder can always be built.
            return true;
        }

        @Override
        public RunDistribution.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails right away, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // For example, name is 1<<3|2 = 10 (length-delimited), count is 3<<3|0 = 24
                    // (varint) and percentiles is 9<<3|2 = 74.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has ended, which finishes the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated occurrence of a singular scalar or string simply
                            // overwrites the earlier one, so the last value read wins. The UTF-8
                            // check rejects invalid text while reading.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            unit_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            count_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            numeric_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Reads into the field builder of the existing sub-message, which
                            // merges with it. Several records for field 5 therefore combine
                            // instead of the last one replacing the others. This also switches min
                            // to field-builder form.
                            input.readMessage(
                                    internalGetMinFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetMaxFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetMeanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 65: {
                            // Tag 65 is 8<<3|1, wire type 1, which is a fixed 8-byte value read as
                            // a double.
                            deviation_ = input.readDouble();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 65
                        case 74: {
                            // Each occurrence parses one complete element and appends it, in
                            // plain-list or field-builder form depending on which is active.
                            // Elements keep the order in which they appear in the input.
                            RunPercentile m =
                                    input.readMessage(
                                            RunPercentile.parser(),
                                            extensionRegistry);
                            if (percentilesBuilder_ == null) {
                                ensurePercentilesIsMutable();
                                percentiles_.add(m);
                            } else {
                                percentilesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        case 82: {
                            RunHistogramBin m =
                                    input.readMessage(
                                            RunHistogramBin.parser(),
                                            extensionRegistry);
                            if (histogramBuilder_ == null) {
                                ensureHistogramIsMutable();
                                histogram_.add(m);
                            } else {
                                histogramBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        case 90: {
                            RunCountedValue m =
                                    input.readMessage(
                                            RunCountedValue.parser(),
                                            extensionRegistry);
                            if (valuesBuilder_ == null) {
                                ensureValuesIsMutable();
                                values_.add(m);
                            } else {
                                valuesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        default: {
                            // Unrecognised tags are stored as unknown fields so writeTo can emit
                            // them again. A false return means an end-group tag, which stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one.
                // Otherwise the protobuf exception itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so listeners see the fields that were read
                // before an error.
                onChanged();
            }
            return this;
        }

        /**
         * Builder bits 0x1 to 0x80 record which scalar, string and sub-message fields were set;
         * buildPartial0 copies only those. Bits 0x100, 0x200 and 0x400 mean something else: that
         * percentiles_, histogram_ or values_ is an ArrayList this Builder owns and may change in
         * place.
         */
        private int bitField0_;

        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            // Same String-or-ByteString caching as the message's getName, but on a field that is
            // not volatile, because a Builder is changed from one thread at a time.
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
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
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
        public RunDistribution.Builder setName(
                String value) {
            // Rejects null, since the field must always hold a String or ByteString. Setting it
            // also sets bit 0x1, so buildPartial0 copies the value, even an empty string.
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
        public RunDistribution.Builder clearName() {
            // Restores the default instance's name, "", and clears bit 0x1. buildPartial0 then
            // leaves the built message's name at its constructor default.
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
        public RunDistribution.Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them. The getters can then
            // decode the stored bytes as text later.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same handling as name_, using bit 0x2.
         */
        private Object unit_ = "";

        /**
         * <code>string unit = 2;</code>
         * @return The unit.
         */
        public String getUnit() {
            Object ref = unit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string unit = 2;</code>
         * @return The bytes for unit.
         */
        public ByteString getUnitBytes() {
            Object ref = unit_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                unit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string unit = 2;</code>
         * @param value The unit to set.
         * @return This builder for chaining.
         */
        public RunDistribution.Builder setUnit(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            unit_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string unit = 2;</code>
         * @return This builder for chaining.
         */
        public RunDistribution.Builder clearUnit() {
            unit_ = getDefaultInstance().getUnit();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string unit = 2;</code>
         * @param value The bytes for unit to set.
         * @return This builder for chaining.
         */
        public RunDistribution.Builder setUnitBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            unit_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long count_;

        /**
         * <code>int64 count = 3;</code>
         * @return The count.
         */
        @Override
        public long getCount() {
            return count_;
        }

        /**
         * <code>int64 count = 3;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public RunDistribution.Builder setCount(long value) {

            // Sets bit 0x4 even for zero. The value is copied into the message, but writeTo still
            // omits it when it is zero.
            count_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 count = 3;</code>
         * @return This builder for chaining.
         */
        public RunDistribution.Builder clearCount() {
            // Clears the presence bit and zeroes the value, so buildPartial0 skips this field.
            bitField0_ = (bitField0_ & ~0x00000004);
            count_ = 0L;
            onChanged();
            return this;
        }

        private boolean numeric_;

        /**
         * <code>bool numeric = 4;</code>
         * @return The numeric.
         */
        @Override
        public boolean getNumeric() {
            return numeric_;
        }

        /**
         * <code>bool numeric = 4;</code>
         * @param value The numeric to set.
         * @return This builder for chaining.
         */
        public RunDistribution.Builder setNumeric(boolean value) {

            numeric_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool numeric = 4;</code>
         * @return This builder for chaining.
         */
        public RunDistribution.Builder clearNumeric() {
            // Clears bit 0x8 and restores false; numeric_ otherwise follows the same rules as
            // count_.
            bitField0_ = (bitField0_ & ~0x00000008);
            numeric_ = false;
            onChanged();
            return this;
        }

        /**
         * min_ holds the plain value when no minBuilder_ exists. After internalGetMinFieldBuilder
         * runs, min_ is null and minBuilder_ owns the value, including edits made through
         * getMinBuilder.
         */
        private Value min_;
        private SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> minBuilder_;

        /**
         * <code>.sysml.Value min = 5;</code>
         * @return Whether the min field is set.
         */
        public boolean hasMin() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.sysml.Value min = 5;</code>
         * @return The min.
         */
        public Value getMin() {
            // Reads from whichever form is active. In plain form a null field yields Value's
            // default instance.
            return minBuilder_ == null
                    ? (min_ == null ? Value.getDefaultInstance() : min_)
                    : minBuilder_.getMessage();
        }

        /**
         * <code>.sysml.Value min = 5;</code>
         */
        public RunDistribution.Builder setMin(Value value) {
            if (minBuilder_ == null) {
                // Null is rejected only in plain form. In field-builder form the argument goes
                // straight to setMessage.
                if (value == null) { throw new NullPointerException(); }
                min_ = value;
            } else {
                minBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.Value min = 5;</code>
         */
        public RunDistribution.Builder setMin(
                Value.Builder builderForValue) {
            if (minBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this field. A null builder fails at the build call.
                min_ = builderForValue.build();
            } else {
                minBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.Value min = 5;</code>
         */
        public RunDistribution.Builder mergeMin(Value value) {
            if (minBuilder_ == null) {
                // Merges field by field only when min is already set to a non-default value.
                // Otherwise the incoming value replaces it. For example, an unset min merged with
                // a Value simply becomes that Value.
                if (((bitField0_ & 0x00000010) != 0) &&
                        min_ != null &&
                        min_ != Value.getDefaultInstance()) {
                    getMinBuilder().mergeFrom(value);
                } else {
                    min_ = value;
                }
            } else {
                minBuilder_.mergeFrom(value);
            }
            // When the merge went through getMinBuilder, that call already set bit 0x10 and moved
            // the value into minBuilder_, leaving min_ null. This step sets the bit for the plain
            // replacement path.
            if (min_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.sysml.Value min = 5;</code>
         */
        public RunDistribution.Builder clearMin() {
            // Clears the bit and drops both forms. Disposing the field builder detaches it from
            // this Builder, and the field returns to plain form.
            bitField0_ = (bitField0_ & ~0x00000010);
            min_ = null;
            if (minBuilder_ != null) {
                minBuilder_.dispose();
                minBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.Value min = 5;</code>
         */
        public Value.Builder getMinBuilder() {
            // Marks min as present even if the caller never edits the returned builder. For
            // example, calling getMinBuilder and then build gives hasMin true and writes an empty
            // field 5.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetMinFieldBuilder().getBuilder();
        }

        /**
         * <code>.sysml.Value min = 5;</code>
         */
        @Override
        public ValueOrBuilder getMinOrBuilder() {
            // Returns the live builder view in field-builder form, which reflects edits that have
            // not been built yet.
            return minBuilder_ != null
                    ? minBuilder_.getMessageOrBuilder()
                    : (min_ == null ? Value.getDefaultInstance() : min_);
        }

        /**
         * <code>.sysml.Value min = 5;</code>
         */
        private SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> internalGetMinFieldBuilder() {
            // Seeds the field builder with the current value and links it to this Builder so
            // nested edits call onChanged here. Setting min_ to null afterwards keeps the value in
            // one place only.
            if (minBuilder_ == null) {
                minBuilder_ = new SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder>(
                        getMin(),
                        getParentForChildren(),
                        isClean());
                min_ = null;
            }
            return minBuilder_;
        }

        /**
         * Same two-form storage as min_, using bit 0x20 and field number 6.
         */
        private Value max_;
        private SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> maxBuilder_;

        /**
         * <code>.sysml.Value max = 6;</code>
         * @return Whether the max field is set.
         */
        public boolean hasMax() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.sysml.Value max = 6;</code>
         * @return The max.
         */
        public Value getMax() {
            return maxBuilder_ == null
                    ? (max_ == null ? Value.getDefaultInstance() : max_)
                    : maxBuilder_.getMessage();
        }

        /**
         * <code>.sysml.Value max = 6;</code>
         */
        public RunDistribution.Builder setMax(Value value) {
            if (maxBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                max_ = value;
            } else {
                maxBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.Value max = 6;</code>
         */
        public RunDistribution.Builder setMax(
                Value.Builder builderForValue) {
            if (maxBuilder_ == null) {
                max_ = builderForValue.build();
            } else {
                maxBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.Value max = 6;</code>
         */
        public RunDistribution.Builder mergeMax(Value value) {
            if (maxBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        max_ != null &&
                        max_ != Value.getDefaultInstance()) {
                    getMaxBuilder().mergeFrom(value);
                } else {
                    max_ = value;
                }
            } else {
                maxBuilder_.mergeFrom(value);
            }
            if (max_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.sysml.Value max = 6;</code>
         */
        public RunDistribution.Builder clearMax() {
            bitField0_ = (bitField0_ & ~0x00000020);
            max_ = null;
            if (maxBuilder_ != null) {
                maxBuilder_.dispose();
                maxBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.Value max = 6;</code>
         */
        public Value.Builder getMaxBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetMaxFieldBuilder().getBuilder();
        }

        /**
         * <code>.sysml.Value max = 6;</code>
         */
        public ValueOrBuilder getMaxOrBuilder() {
            return maxBuilder_ != null
                    ? maxBuilder_.getMessageOrBuilder()
                    : (max_ == null ? Value.getDefaultInstance() : max_);
        }

        /**
         * <code>.sysml.Value max = 6;</code>
         */
        private SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> internalGetMaxFieldBuilder() {
            if (maxBuilder_ == null) {
                maxBuilder_ = new SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder>(
                        getMax(),
                        getParentForChildren(),
                        isClean());
                max_ = null;
            }
            return maxBuilder_;
        }

        /**
         * Same two-form storage as min_, using bit 0x40 and field number 7.
         */
        private Value mean_;
        private SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> meanBuilder_;

        /**
         * <code>.sysml.Value mean = 7;</code>
         * @return Whether the mean field is set.
         */
        public boolean hasMean() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.sysml.Value mean = 7;</code>
         * @return The mean.
         */
        public Value getMean() {
            return meanBuilder_ == null
                    ? (mean_ == null ? Value.getDefaultInstance() : mean_)
                    : meanBuilder_.getMessage();
        }

        /**
         * <code>.sysml.Value mean = 7;</code>
         */
        public RunDistribution.Builder setMean(Value value) {
            if (meanBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                mean_ = value;
            } else {
                meanBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.Value mean = 7;</code>
         */
        public RunDistribution.Builder setMean(
                Value.Builder builderForValue) {
            if (meanBuilder_ == null) {
                mean_ = builderForValue.build();
            } else {
                meanBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.Value mean = 7;</code>
         */
        public RunDistribution.Builder mergeMean(Value value) {
            if (meanBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        mean_ != null &&
                        mean_ != Value.getDefaultInstance()) {
                    getMeanBuilder().mergeFrom(value);
                } else {
                    mean_ = value;
                }
            } else {
                meanBuilder_.mergeFrom(value);
            }
            if (mean_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.sysml.Value mean = 7;</code>
         */
        public RunDistribution.Builder clearMean() {
            bitField0_ = (bitField0_ & ~0x00000040);
            mean_ = null;
            if (meanBuilder_ != null) {
                meanBuilder_.dispose();
                meanBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.sysml.Value mean = 7;</code>
         */
        public Value.Builder getMeanBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetMeanFieldBuilder().getBuilder();
        }

        /**
         * <code>.sysml.Value mean = 7;</code>
         */
        public ValueOrBuilder getMeanOrBuilder() {
            return meanBuilder_ != null
                    ? meanBuilder_.getMessageOrBuilder()
                    : (mean_ == null ? Value.getDefaultInstance() : mean_);
        }

        /**
         * <code>.sysml.Value mean = 7;</code>
         */
        private SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> internalGetMeanFieldBuilder() {
            if (meanBuilder_ == null) {
                meanBuilder_ = new SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder>(
                        getMean(),
                        getParentForChildren(),
                        isClean());
                mean_ = null;
            }
            return meanBuilder_;
        }

        private double deviation_;

        /**
         * <code>double deviation = 8;</code>
         * @return The deviation.
         */
        @Override
        public double getDeviation() {
            return deviation_;
        }

        /**
         * <code>double deviation = 8;</code>
         * @param value The deviation to set.
         * @return This builder for chaining.
         */
        public RunDistribution.Builder setDeviation(double value) {

            // Sets bit 0x80 for any value. writeTo later skips the value only when its raw bits
            // are all zero, which is the case for 0.0.
            deviation_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>double deviation = 8;</code>
         * @return This builder for chaining.
         */
        public RunDistribution.Builder clearDeviation() {
            // Clears bit 0x80 and restores 0.0, so buildPartial0 leaves the message's deviation at
            // its default.
            bitField0_ = (bitField0_ & ~0x00000080);
            deviation_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list, so adding to it requires ensurePercentilesIsMutable
         * first. Bit 0x100 tells whether the current list is a private ArrayList.
         */
        private List<RunPercentile> percentiles_ = Collections.emptyList();

        private void ensurePercentilesIsMutable() {
            // Copies into a new ArrayList only when this Builder does not own the list yet. For
            // example, a list shared through mergeFrom is copied once on the first add; later adds
            // reuse the copy.
            if (!((bitField0_ & 0x00000100) != 0)) {
                percentiles_ = new ArrayList<RunPercentile>(percentiles_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Created only by internalGetPercentilesFieldBuilder. It stays in place for the rest of
         * the Builder's life except in the empty-builder case of mergeFrom.
         */
        private RepeatedFieldBuilder<RunPercentile, RunPercentile.Builder, RunPercentileOrBuilder> percentilesBuilder_;

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public List<RunPercentile> getPercentilesList() {
            if (percentilesBuilder_ == null) {
                // In plain form the caller gets a read-only view of the list current at the time
                // of the call.
                return Collections.unmodifiableList(percentiles_);
            } else {
                return percentilesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public int getPercentilesCount() {
            if (percentilesBuilder_ == null) {
                return percentiles_.size();
            } else {
                return percentilesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public RunPercentile getPercentiles(int index) {
            if (percentilesBuilder_ == null) {
                return percentiles_.get(index);
            } else {
                return percentilesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public RunDistribution.Builder setPercentiles(
                int index, RunPercentile value) {
            if (percentilesBuilder_ == null) {
                // Null is rejected in plain form. The index must name an existing element, or
                // List.set throws IndexOutOfBoundsException.
                if (value == null) { throw new NullPointerException(); }
                ensurePercentilesIsMutable();
                percentiles_.set(index, value);
                onChanged();
            } else {
                percentilesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public RunDistribution.Builder setPercentiles(
                int index, RunPercentile.Builder builderForValue) {
            if (percentilesBuilder_ == null) {
                ensurePercentilesIsMutable();
                percentiles_.set(index, builderForValue.build());
                onChanged();
            } else {
                percentilesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public RunDistribution.Builder addPercentiles(RunPercentile value) {
            // Copies the list first if it is shared, then appends the element, and marks the
            // Builder changed.
            if (percentilesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensurePercentilesIsMutable();
                percentiles_.add(value);
                onChanged();
            } else {
                percentilesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public RunDistribution.Builder addPercentiles(
                int index, RunPercentile value) {
            if (percentilesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensurePercentilesIsMutable();
                percentiles_.add(index, value);
                onChanged();
            } else {
                percentilesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public RunDistribution.Builder addPercentiles(
                RunPercentile.Builder builderForValue) {
            if (percentilesBuilder_ == null) {
                ensurePercentilesIsMutable();
                percentiles_.add(builderForValue.build());
                onChanged();
            } else {
                percentilesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public RunDistribution.Builder addPercentiles(
                int index, RunPercentile.Builder builderForValue) {
            if (percentilesBuilder_ == null) {
                ensurePercentilesIsMutable();
                percentiles_.add(index, builderForValue.build());
                onChanged();
            } else {
                percentilesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public RunDistribution.Builder addAllPercentiles(
                Iterable<? extends RunPercentile> values) {
            if (percentilesBuilder_ == null) {
                ensurePercentilesIsMutable();
                // Appends each element of the iterable to the list this Builder now owns, keeping
                // their order.
                AbstractMessageLite.Builder.addAll(
                        values, percentiles_);
                onChanged();
            } else {
                percentilesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public RunDistribution.Builder clearPercentiles() {
            if (percentilesBuilder_ == null) {
                // Drops the reference instead of clearing the list in place, which leaves any
                // message that shares the old list untouched, and clears the ownership bit.
                percentiles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                percentilesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public RunDistribution.Builder removePercentiles(int index) {
            if (percentilesBuilder_ == null) {
                // Copies a shared list before removing from it. A bad index throws
                // IndexOutOfBoundsException from List.remove.
                ensurePercentilesIsMutable();
                percentiles_.remove(index);
                onChanged();
            } else {
                percentilesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public RunPercentile.Builder getPercentilesBuilder(
                int index) {
            // Switches the list permanently to field-builder form so the returned element builder
            // stays linked to this list.
            return internalGetPercentilesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public RunPercentileOrBuilder getPercentilesOrBuilder(
                int index) {
            if (percentilesBuilder_ == null) {
                return percentiles_.get(index);
            } else {
                return percentilesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public List<? extends RunPercentileOrBuilder>
                getPercentilesOrBuilderList() {
            if (percentilesBuilder_ != null) {
                return percentilesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(percentiles_);
            }
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public RunPercentile.Builder addPercentilesBuilder() {
            // Appends a default RunPercentile and returns its builder. Edits made through that
            // builder become the element's content at build time.
            return internalGetPercentilesFieldBuilder().addBuilder(
                    RunPercentile.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public RunPercentile.Builder addPercentilesBuilder(
                int index) {
            return internalGetPercentilesFieldBuilder().addBuilder(
                    index, RunPercentile.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.RunPercentile percentiles = 9;</code>
         */
        public List<RunPercentile.Builder>
                getPercentilesBuilderList() {
            return internalGetPercentilesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<RunPercentile, RunPercentile.Builder, RunPercentileOrBuilder> internalGetPercentilesFieldBuilder() {
            if (percentilesBuilder_ == null) {
                // The ownership flag tells the field builder whether it may change percentiles_ in
                // place or must copy it first. The plain list is then set to null so only the
                // field builder holds the entries.
                percentilesBuilder_ = new RepeatedFieldBuilder<
                        RunPercentile, RunPercentile.Builder, RunPercentileOrBuilder>(
                        percentiles_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                percentiles_ = null;
            }
            return percentilesBuilder_;
        }

        /**
         * Same ownership scheme as percentiles_, using bit 0x200 and tag 82 (10<<3|2) when
         * parsing.
         */
        private List<RunHistogramBin> histogram_ = Collections.emptyList();

        private void ensureHistogramIsMutable() {
            // Copies a histogram list this Builder does not own into a private ArrayList, then
            // records ownership in bit 0x200.
            if (!((bitField0_ & 0x00000200) != 0)) {
                histogram_ = new ArrayList<RunHistogramBin>(histogram_);
                bitField0_ |= 0x00000200;
            }
        }

        private RepeatedFieldBuilder<RunHistogramBin, RunHistogramBin.Builder, RunHistogramBinOrBuilder> histogramBuilder_;

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public List<RunHistogramBin> getHistogramList() {
            if (histogramBuilder_ == null) {
                return Collections.unmodifiableList(histogram_);
            } else {
                return histogramBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public int getHistogramCount() {
            if (histogramBuilder_ == null) {
                return histogram_.size();
            } else {
                return histogramBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public RunHistogramBin getHistogram(int index) {
            if (histogramBuilder_ == null) {
                return histogram_.get(index);
            } else {
                return histogramBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public RunDistribution.Builder setHistogram(
                int index, RunHistogramBin value) {
            if (histogramBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureHistogramIsMutable();
                histogram_.set(index, value);
                onChanged();
            } else {
                histogramBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public RunDistribution.Builder setHistogram(
                int index, RunHistogramBin.Builder builderForValue) {
            if (histogramBuilder_ == null) {
                ensureHistogramIsMutable();
                histogram_.set(index, builderForValue.build());
                onChanged();
            } else {
                histogramBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public RunDistribution.Builder addHistogram(RunHistogramBin value) {
            // Follows the same steps as addPercentiles: copy a shared list, append, then call
            // onChanged.
            if (histogramBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureHistogramIsMutable();
                histogram_.add(value);
                onChanged();
            } else {
                histogramBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public RunDistribution.Builder addHistogram(
                int index, RunHistogramBin value) {
            if (histogramBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureHistogramIsMutable();
                histogram_.add(index, value);
                onChanged();
            } else {
                histogramBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public RunDistribution.Builder addHistogram(
                RunHistogramBin.Builder builderForValue) {
            if (histogramBuilder_ == null) {
                ensureHistogramIsMutable();
                histogram_.add(builderForValue.build());
                onChanged();
            } else {
                histogramBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public RunDistribution.Builder addHistogram(
                int index, RunHistogramBin.Builder builderForValue) {
            if (histogramBuilder_ == null) {
                ensureHistogramIsMutable();
                histogram_.add(index, builderForValue.build());
                onChanged();
            } else {
                histogramBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public RunDistribution.Builder addAllHistogram(
                Iterable<? extends RunHistogramBin> values) {
            if (histogramBuilder_ == null) {
                ensureHistogramIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, histogram_);
                onChanged();
            } else {
                histogramBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public RunDistribution.Builder clearHistogram() {
            if (histogramBuilder_ == null) {
                // Replaces the list with the immutable empty list and clears bit 0x200, so any
                // message that shares the old list keeps its bins.
                histogram_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                histogramBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public RunDistribution.Builder removeHistogram(int index) {
            if (histogramBuilder_ == null) {
                ensureHistogramIsMutable();
                histogram_.remove(index);
                onChanged();
            } else {
                histogramBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public RunHistogramBin.Builder getHistogramBuilder(
                int index) {
            // Moves histogram to field-builder form for good. Later calls take the field-builder
            // branches.
            return internalGetHistogramFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public RunHistogramBinOrBuilder getHistogramOrBuilder(
                int index) {
            if (histogramBuilder_ == null) {
                return histogram_.get(index);
            } else {
                return histogramBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public List<? extends RunHistogramBinOrBuilder>
                getHistogramOrBuilderList() {
            if (histogramBuilder_ != null) {
                return histogramBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(histogram_);
            }
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public RunHistogramBin.Builder addHistogramBuilder() {
            return internalGetHistogramFieldBuilder().addBuilder(
                    RunHistogramBin.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public RunHistogramBin.Builder addHistogramBuilder(
                int index) {
            return internalGetHistogramFieldBuilder().addBuilder(
                    index, RunHistogramBin.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.RunHistogramBin histogram = 10;</code>
         */
        public List<RunHistogramBin.Builder>
                getHistogramBuilderList() {
            return internalGetHistogramFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<RunHistogramBin, RunHistogramBin.Builder, RunHistogramBinOrBuilder> internalGetHistogramFieldBuilder() {
            if (histogramBuilder_ == null) {
                // Hands histogram_ and its ownership bit to the new field builder, then sets the
                // plain list to null.
                histogramBuilder_ = new RepeatedFieldBuilder<
                        RunHistogramBin, RunHistogramBin.Builder, RunHistogramBinOrBuilder>(
                        histogram_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                histogram_ = null;
            }
            return histogramBuilder_;
        }

        /**
         * Same ownership scheme as percentiles_, using bit 0x400 and tag 90 (11<<3|2) when
         * parsing.
         */
        private List<RunCountedValue> values_ = Collections.emptyList();

        private void ensureValuesIsMutable() {
            // Copies a values list this Builder does not own before the first change, then sets
            // bit 0x400.
            if (!((bitField0_ & 0x00000400) != 0)) {
                values_ = new ArrayList<RunCountedValue>(values_);
                bitField0_ |= 0x00000400;
            }
        }

        private RepeatedFieldBuilder<RunCountedValue, RunCountedValue.Builder, RunCountedValueOrBuilder> valuesBuilder_;

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public List<RunCountedValue> getValuesList() {
            if (valuesBuilder_ == null) {
                return Collections.unmodifiableList(values_);
            } else {
                return valuesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public int getValuesCount() {
            if (valuesBuilder_ == null) {
                return values_.size();
            } else {
                return valuesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public RunCountedValue getValues(int index) {
            if (valuesBuilder_ == null) {
                return values_.get(index);
            } else {
                return valuesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public RunDistribution.Builder setValues(
                int index, RunCountedValue value) {
            if (valuesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureValuesIsMutable();
                values_.set(index, value);
                onChanged();
            } else {
                valuesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public RunDistribution.Builder setValues(
                int index, RunCountedValue.Builder builderForValue) {
            if (valuesBuilder_ == null) {
                ensureValuesIsMutable();
                values_.set(index, builderForValue.build());
                onChanged();
            } else {
                valuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public RunDistribution.Builder addValues(RunCountedValue value) {
            // Rejects a null element in plain form, then copies a shared list if needed and
            // appends.
            if (valuesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureValuesIsMutable();
                values_.add(value);
                onChanged();
            } else {
                valuesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public RunDistribution.Builder addValues(
                int index, RunCountedValue value) {
            if (valuesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureValuesIsMutable();
                values_.add(index, value);
                onChanged();
            } else {
                valuesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public RunDistribution.Builder addValues(
                RunCountedValue.Builder builderForValue) {
            if (valuesBuilder_ == null) {
                ensureValuesIsMutable();
                values_.add(builderForValue.build());
                onChanged();
            } else {
                valuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public RunDistribution.Builder addValues(
                int index, RunCountedValue.Builder builderForValue) {
            if (valuesBuilder_ == null) {
                ensureValuesIsMutable();
                values_.add(index, builderForValue.build());
                onChanged();
            } else {
                valuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public RunDistribution.Builder addAllValues(
                Iterable<? extends RunCountedValue> values) {
            if (valuesBuilder_ == null) {
                ensureValuesIsMutable();
                // The parameter shares its name with the field, so the field is named values_
                // here. Elements are appended in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, values_);
                onChanged();
            } else {
                valuesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public RunDistribution.Builder clearValues() {
            if (valuesBuilder_ == null) {
                // Drops the reference instead of clearing in place, so any built message that
                // shares the old list keeps its entries.
                values_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                valuesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public RunDistribution.Builder removeValues(int index) {
            if (valuesBuilder_ == null) {
                ensureValuesIsMutable();
                // Copies a shared list first; an index outside the list throws
                // IndexOutOfBoundsException.
                values_.remove(index);
                onChanged();
            } else {
                valuesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public RunCountedValue.Builder getValuesBuilder(
                int index) {
            return internalGetValuesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public RunCountedValueOrBuilder getValuesOrBuilder(
                int index) {
            if (valuesBuilder_ == null) {
                return values_.get(index);
            } else {
                return valuesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public List<? extends RunCountedValueOrBuilder>
                getValuesOrBuilderList() {
            if (valuesBuilder_ != null) {
                return valuesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(values_);
            }
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public RunCountedValue.Builder addValuesBuilder() {
            return internalGetValuesFieldBuilder().addBuilder(
                    RunCountedValue.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public RunCountedValue.Builder addValuesBuilder(
                int index) {
            return internalGetValuesFieldBuilder().addBuilder(
                    index, RunCountedValue.getDefaultInstance());
        }

        /**
         * <code>repeated .sysml.RunCountedValue values = 11;</code>
         */
        public List<RunCountedValue.Builder>
                getValuesBuilderList() {
            return internalGetValuesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<RunCountedValue, RunCountedValue.Builder, RunCountedValueOrBuilder> internalGetValuesFieldBuilder() {
            if (valuesBuilder_ == null) {
                // Hands values_ and its ownership bit to the new field builder and sets the plain
                // list to null, so only the field builder holds the entries from then on.
                valuesBuilder_ = new RepeatedFieldBuilder<
                        RunCountedValue, RunCountedValue.Builder, RunCountedValueOrBuilder>(
                        values_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                values_ = null;
            }
            return valuesBuilder_;
        }

    }

    /**
     * The shared empty message. newBuilder starts from it, getters fall back to defaults like it,
     * and mergeFrom returns early when given it.
     */
    private static final RunDistribution DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RunDistribution();
    }

    /**
     * Returns the same instance on every call. Callers may compare against it by identity, as
     * toBuilder and mergeFrom do.
     */
    public static RunDistribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RunDistribution>
            PARSER = new AbstractParser<RunDistribution>() {
        @Override
        public RunDistribution parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh Builder, so no state carries over between parse
            // calls.
            RunDistribution.Builder builder = RunDistribution.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the fields read so far as an unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialized-message error into the parser's exception type and
                // attaches the partial message in the same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers see a single exception type, again
                // with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial and skips the initialization check. Required-field checks are left
            // to callers of the Parser methods that perform them.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser that the parseFrom overloads use, so other code can parse this
     * type the same way, for example nested inside other messages.
     */
    public static Parser<RunDistribution> parser() {
        return PARSER;
    }

    @Override
    public Parser<RunDistribution> getParserForType() {
        return PARSER;
    }

    @Override
    public RunDistribution getDefaultInstanceForType() {
        // Returns the shared default instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
