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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * A host element referencing a Measurement by either its defined unit
 * name or a full unit term.
 *
 * Protobuf type {@code sysml.MeasurementRef}
 */
public final class MeasurementRef extends GeneratedMessage implements MeasurementRefOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records only whether unitTerm is present. The message uses just this bit, while the
     * Builder's bitField0_ has one bit per field.
     */
    private int bitField0_;

    static {
        // This fails class loading if the protobuf runtime is older than the gencode version
        // declared here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 2, "", "MeasurementRef");
    }

    private MeasurementRef(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
    }

    /**
     * Private constructor used only to make DEFAULT_INSTANCE. It leaves both strings empty and
     * unitTerm null, so hasUnitTerm() is false.
     */
    private MeasurementRef() {
        unit_ = "";
        unitId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Sysml.internal_static_sysml_MeasurementRef_descriptor;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Sysml.internal_static_sysml_MeasurementRef_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_MeasurementRef_fieldAccessorTable.ensureFieldAccessorsInitialized(MeasurementRef.class, MeasurementRef.Builder.class);
    }

    public static final int UNIT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile because the getters swap in the
     * other form lazily. A racing thread then sees either form, never a torn value.
     */
    private volatile Object unit_ = "";

    /**
     * <pre>
     * The domain-recognised naming convention of this Measurement (eg.
     * 'USD', 'kg', 'm/s').
     * </pre>
     *
     * <code>string unit = 1;</code>
     *
     * @return The unit.
     */
    public String getUnit() {
        // Parsed input stores bytes here. The first call decodes them once and caches the String
        // for later calls.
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
     * <pre>
     * The domain-recognised naming convention of this Measurement (eg.
     * 'USD', 'kg', 'm/s').
     * </pre>
     *
     * <code>string unit = 1;</code>
     *
     * @return The bytes for unit.
     */
    public ByteString getUnitBytes() {
        Object ref = unit_;
        if (ref instanceof String) {
            // The encoded bytes are cached the same way, so repeated serialization does not
            // re-encode the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNIT_TERM_FIELD_NUMBER = 2;
    private UnitTerm unitTerm_;

    /**
     * <pre>
     * A more scoped definition of this Measurement, by use of a full
     * UnitTerm.
     * </pre>
     *
     * <code>optional .sysml.UnitTerm unit_term = 2;</code>
     *
     * @return Whether the unitTerm field is set.
     */
    public boolean hasUnitTerm() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * A more scoped definition of this Measurement, by use of a full
     * UnitTerm.
     * </pre>
     *
     * <code>optional .sysml.UnitTerm unit_term = 2;</code>
     *
     * @return The unitTerm.
     */
    public UnitTerm getUnitTerm() {
        // Returns the shared default rather than null when unset. Callers must use hasUnitTerm()
        // to tell unset apart from an explicitly empty UnitTerm.
        return unitTerm_ == null ? UnitTerm.getDefaultInstance() : unitTerm_;
    }

    /**
     * <pre>
     * A more scoped definition of this Measurement, by use of a full
     * UnitTerm.
     * </pre>
     *
     * <code>optional .sysml.UnitTerm unit_term = 2;</code>
     */
    public UnitTermOrBuilder getUnitTermOrBuilder() {
        return unitTerm_ == null ? UnitTerm.getDefaultInstance() : unitTerm_;
    }

    public static final int UNIT_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object unitId_ = "";

    /**
     * <pre>
     * An identifying reference to a unit.
     * </pre>
     *
     * <code>string unit_id = 3;</code>
     *
     * @return The unitId.
     */
    public String getUnitId() {
        Object ref = unitId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            unitId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * An identifying reference to a unit.
     * </pre>
     *
     * <code>string unit_id = 3;</code>
     *
     * @return The bytes for unitId.
     */
    public ByteString getUnitIdBytes() {
        Object ref = unitId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            unitId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the check always ends at 1. The memo only saves the branch on later
     * calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and unknown fields from parsing go last, so a
     * round trip keeps them.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(unit_)) {
            GeneratedMessage.writeString(output, 1, unit_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // This runs only when the presence bit is set. An explicitly set but empty UnitTerm is
            // still written, as a zero-length field 2.
            output.writeMessage(2, getUnitTerm());
        }
        if (!GeneratedMessage.isStringEmpty(unitId_)) {
            GeneratedMessage.writeString(output, 3, unitId_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. Caching is only sound because the message is immutable after
        // build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(unit_)) {
            size += GeneratedMessage.computeStringSize(1, unit_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getUnitTerm());
        }
        if (!GeneratedMessage.isStringEmpty(unitId_)) {
            size += GeneratedMessage.computeStringSize(3, unitId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MeasurementRef)) {
            // For any other Message type this defers to the descriptor-based comparison in the
            // superclass.
            return super.equals(obj);
        }
        MeasurementRef other = (MeasurementRef) obj;

        if (!getUnit()
                .equals(other.getUnit())) return false;
        // Presence must match before contents are compared. An unset unitTerm and a
        // set-but-default one are not equal.
        if (hasUnitTerm() != other.hasUnitTerm()) return false;
        if (hasUnitTerm()) {
            if (!getUnitTerm()
                    .equals(other.getUnitTerm())) return false;
        }
        if (!getUnitId()
                .equals(other.getUnitId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A real hash that happens to be 0 is simply recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so the same value in unit and in unitId
        // hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        if (hasUnitTerm()) {
            hash = (37 * hash) + UNIT_TERM_FIELD_NUMBER;
            hash = (53 * hash) + getUnitTerm().hashCode();
        }
        hash = (37 * hash) + UNIT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUnitId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MeasurementRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeasurementRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MeasurementRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeasurementRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MeasurementRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeasurementRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MeasurementRef parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MeasurementRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MeasurementRef parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MeasurementRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MeasurementRef parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MeasurementRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MeasurementRef prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so this skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A host element referencing a Measurement by either its defined unit
     * name or a full unit term.
     * </pre>
     *
     * Protobuf type {@code sysml.MeasurementRef}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MeasurementRefOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Sysml.internal_static_sysml_MeasurementRef_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_MeasurementRef_fieldAccessorTable.ensureFieldAccessorsInitialized(MeasurementRef.class, Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.MeasurementRef.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a test hook. It forces nested builders to exist so that
            // code path is exercised.
            if (MeasurementRef.alwaysUseFieldBuilders) {
                internalGetUnitTermFieldBuilder();
            }
        }

        /**
         * Any nested builder is disposed so it stops notifying this builder of changes after the
         * reset.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            unit_ = "";
            unitTerm_ = null;
            if (unitTermBuilder_ != null) {
                unitTermBuilder_.dispose();
                unitTermBuilder_ = null;
            }
            unitId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Sysml.internal_static_sysml_MeasurementRef_descriptor;
        }

        public MeasurementRef getDefaultInstanceForType() {
            return MeasurementRef.getDefaultInstance();
        }

        public MeasurementRef build() {
            MeasurementRef result = buildPartial();
            // This can never throw here, since isInitialized() is always true. The check is kept
            // for the Message.Builder contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public MeasurementRef buildPartial() {
            MeasurementRef result = new MeasurementRef(this);
            // When nothing was set, all fields keep the constructor defaults, so the copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MeasurementRef result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Only fields whose builder bit is set are copied. Others keep the empty defaults
                // from the message constructor.
                result.unit_ = unit_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A live nested builder is built now. The result is a snapshot, so later builder
                // edits do not reach this message.
                result.unitTerm_ = unitTermBuilder_ == null ? unitTerm_ : unitTermBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.unitId_ = unitId_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof MeasurementRef) {
                return mergeFrom((MeasurementRef) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MeasurementRef other) {
            // Identity check only: merging the shared default changes nothing.
            if (other == MeasurementRef.getDefaultInstance()) return this;
            // Proto3 merge semantics: an empty string in other cannot overwrite a value here,
            // because empty means unset.
            if (!other.getUnit()
                    .isEmpty()) {
                unit_ = other.unit_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasUnitTerm()) {
                // unitTerm is merged field by field, not replaced, whenever other has it present.
                mergeUnitTerm(other.getUnitTerm());
            }
            if (!other.getUnitId()
                    .isEmpty()) {
                unitId_ = other.unitId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry must be non-null. Callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input. Tags 10, 18 and 26 are fields 1, 2 and 3 with
                        // length-delimited wire type: (field << 3) | 2.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException here, not later
                            // at getUnit().
                            unit_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Parsing into the existing nested builder means a repeated field 2 in
                            // the stream merges into the earlier one rather than replacing it.
                            input.readMessage(internalGetUnitTermFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            unitId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        default: {
                            // false is returned for an end-group tag, which ends this message.
                            // Other unknown tags are kept in unknown fields.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            // was an endgroup tag
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // This runs even on failure, so listeners see any fields that were partly merged.
                onChanged();
            }
            return this;
        }

        private int bitField0_;

        private Object unit_ = "";

        /**
         * <pre>
         * The domain-recognised naming convention of this Measurement (eg.
         * 'USD', 'kg', 'm/s').
         * </pre>
         *
         * <code>string unit = 1;</code>
         *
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
         * <pre>
         * The domain-recognised naming convention of this Measurement (eg.
         * 'USD', 'kg', 'm/s').
         * </pre>
         *
         * <code>string unit = 1;</code>
         *
         * @return The bytes for unit.
         */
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

        /**
         * <pre>
         * The domain-recognised naming convention of this Measurement (eg.
         * 'USD', 'kg', 'm/s').
         * </pre>
         *
         * <code>string unit = 1;</code>
         *
         * @param value The unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnit(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            unit_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The domain-recognised naming convention of this Measurement (eg.
         * 'USD', 'kg', 'm/s').
         * </pre>
         *
         * <code>string unit = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnit() {
            // Restores "" and drops the presence bit, so buildPartial0 leaves the field at its
            // default.
            unit_ = getDefaultInstance().getUnit();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The domain-recognised naming convention of this Measurement (eg.
         * 'USD', 'kg', 'm/s').
         * </pre>
         *
         * <code>string unit = 1;</code>
         *
         * @param value The bytes for unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnitBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 now, so getUnit() can later decode without
            // loss.
            checkByteStringIsUtf8(value);
            unit_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private UnitTerm unitTerm_;

        private SingleFieldBuilder<UnitTerm, UnitTerm.Builder, UnitTermOrBuilder> unitTermBuilder_;

        /**
         * <pre>
         * A more scoped definition of this Measurement, by use of a full
         * UnitTerm.
         * </pre>
         *
         * <code>optional .sysml.UnitTerm unit_term = 2;</code>
         *
         * @return Whether the unitTerm field is set.
         */
        public boolean hasUnitTerm() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * A more scoped definition of this Measurement, by use of a full
         * UnitTerm.
         * </pre>
         *
         * <code>optional .sysml.UnitTerm unit_term = 2;</code>
         *
         * @return The unitTerm.
         */
        public UnitTerm getUnitTerm() {
            if (unitTermBuilder_ == null) {
                return unitTerm_ == null ? UnitTerm.getDefaultInstance() : unitTerm_;
            } else {
                return unitTermBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A more scoped definition of this Measurement, by use of a full
         * UnitTerm.
         * </pre>
         *
         * <code>optional .sysml.UnitTerm unit_term = 2;</code>
         */
        public Builder setUnitTerm(UnitTerm value) {
            if (unitTermBuilder_ == null) {
                // Null is rejected only on this path. On the other path setMessage is expected to
                // do its own check.
                if (value == null) {
                    throw new NullPointerException();
                }
                unitTerm_ = value;
            } else {
                unitTermBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A more scoped definition of this Measurement, by use of a full
         * UnitTerm.
         * </pre>
         *
         * <code>optional .sysml.UnitTerm unit_term = 2;</code>
         */
        public Builder setUnitTerm(UnitTerm.Builder builderForValue) {
            if (unitTermBuilder_ == null) {
                unitTerm_ = builderForValue.build();
            } else {
                unitTermBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A more scoped definition of this Measurement, by use of a full
         * UnitTerm.
         * </pre>
         *
         * <code>optional .sysml.UnitTerm unit_term = 2;</code>
         */
        public Builder mergeUnitTerm(UnitTerm value) {
            if (unitTermBuilder_ == null) {
                // Merges into existing content only when a real, non-default value is present.
                // Otherwise the incoming value is simply adopted as is.
                if (((bitField0_ & 0x00000002) != 0) && unitTerm_ != null && unitTerm_ != UnitTerm.getDefaultInstance()) {
                    getUnitTermBuilder().mergeFrom(value);
                } else {
                    unitTerm_ = value;
                }
            } else {
                unitTermBuilder_.mergeFrom(value);
            }
            // After the nested builder exists, unitTerm_ is null, so that path never sets the bit
            // here. The builder already set it when it was created via getUnitTermBuilder.
            if (unitTerm_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A more scoped definition of this Measurement, by use of a full
         * UnitTerm.
         * </pre>
         *
         * <code>optional .sysml.UnitTerm unit_term = 2;</code>
         */
        public Builder clearUnitTerm() {
            // Presence is cleared first, then both the stored message and any nested builder are
            // dropped.
            bitField0_ = (bitField0_ & ~0x00000002);
            unitTerm_ = null;
            if (unitTermBuilder_ != null) {
                unitTermBuilder_.dispose();
                unitTermBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A more scoped definition of this Measurement, by use of a full
         * UnitTerm.
         * </pre>
         *
         * <code>optional .sysml.UnitTerm unit_term = 2;</code>
         */
        public UnitTerm.Builder getUnitTermBuilder() {
            // Asking for the nested builder marks the field present, even if nothing is then set
            // on it.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetUnitTermFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A more scoped definition of this Measurement, by use of a full
         * UnitTerm.
         * </pre>
         *
         * <code>optional .sysml.UnitTerm unit_term = 2;</code>
         */
        public UnitTermOrBuilder getUnitTermOrBuilder() {
            if (unitTermBuilder_ != null) {
                return unitTermBuilder_.getMessageOrBuilder();
            } else {
                return unitTerm_ == null ? UnitTerm.getDefaultInstance() : unitTerm_;
            }
        }

        /**
         * <pre>
         * A more scoped definition of this Measurement, by use of a full
         * UnitTerm.
         * </pre>
         *
         * <code>optional .sysml.UnitTerm unit_term = 2;</code>
         */
        private SingleFieldBuilder<UnitTerm, UnitTerm.Builder, UnitTermOrBuilder> internalGetUnitTermFieldBuilder() {
            if (unitTermBuilder_ == null) {
                // Moves ownership of the current value into the field builder. From here on,
                // unitTerm_ stays null and the builder is the only source.
                unitTermBuilder_ = new SingleFieldBuilder<UnitTerm, UnitTerm.Builder, UnitTermOrBuilder>(getUnitTerm(), getParentForChildren(), isClean());
                unitTerm_ = null;
            }
            return unitTermBuilder_;
        }

        private Object unitId_ = "";

        /**
         * <pre>
         * An identifying reference to a unit.
         * </pre>
         *
         * <code>string unit_id = 3;</code>
         *
         * @return The unitId.
         */
        public String getUnitId() {
            Object ref = unitId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unitId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * An identifying reference to a unit.
         * </pre>
         *
         * <code>string unit_id = 3;</code>
         *
         * @return The bytes for unitId.
         */
        public ByteString getUnitIdBytes() {
            Object ref = unitId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                unitId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * An identifying reference to a unit.
         * </pre>
         *
         * <code>string unit_id = 3;</code>
         *
         * @param value The unitId to set.
         * @return This builder for chaining.
         */
        public Builder setUnitId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            unitId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An identifying reference to a unit.
         * </pre>
         *
         * <code>string unit_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnitId() {
            unitId_ = getDefaultInstance().getUnitId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An identifying reference to a unit.
         * </pre>
         *
         * <code>string unit_id = 3;</code>
         *
         * @param value The bytes for unitId to set.
         * @return This builder for chaining.
         */
        public Builder setUnitIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            unitId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
    }

    private static final MeasurementRef DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MeasurementRef();
    }

    public static MeasurementRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MeasurementRef> PARSER = new AbstractParser<MeasurementRef>() {
        @Override
        public MeasurementRef parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields parsed so far, so callers can inspect a
                // partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because no field is required, so the isInitialized check in
            // build() is not needed here.
            return builder.buildPartial();
        }
    };

    public static Parser<MeasurementRef> parser() {
        return PARSER;
    }

    @Override
    public Parser<MeasurementRef> getParserForType() {
        return PARSER;
    }

    public MeasurementRef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
