/*
 * Models a sysml.Constraint protobuf message whose single oneof slot holds either a primitive leaf
 * constraint (field 1) or a composite constraint (field 2). The message stores the chosen case in
 * constraintCase_ and the payload in constraint_. The nested Builder keeps the same pair, plus
 * child builders that are created on demand, and buildPartialOneofs copies that pair into a new
 * message. Parsing goes through PARSER: it creates a Builder, reads wire tags in
 * mergeFrom(CodedInputStream, ...), and returns buildPartial, attaching the partly read message to
 * any error. Serialized size and hash code are cached on the message after their first
 * computation.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code sysml.Constraint}
 */
@SuppressWarnings("serial")
public final class Constraint extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:sysml.Constraint)
        ConstraintOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers given here. An incompatible runtime makes class
        // initialization fail before any message can be built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 36, 2,
                /* host= */ "",
                "Constraint");
    }
    // Use $Constraint.newBuilder() to construct.
    private Constraint(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. The oneof case and
        // payload are copied afterwards by Builder.buildPartialOneofs, before build returns the
        // message.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, which is left with constraintCase_ 0 and constraint_ null, so its
     * case reads CONSTRAINT_NOT_SET.
     */
    private Constraint() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Sysml.internal_static_sysml_Constraint_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors of the shared table to this class and its Builder
        // on first use. Reflection-based operations, such as merging from a Message of another
        // type, depend on this table.
        return Sysml.internal_static_sysml_Constraint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Constraint.class, Constraint.Builder.class);
    }

    /**
     * Holds the oneof case: 0 means not set, 1 means primitive, 2 means composite. Every reader of
     * constraint_ checks this value before casting.
     */
    private int constraintCase_ = 0;

    /**
     * Holds the payload for the active case: a PrimitiveConstraint when the case is 1, a
     * CompositeConstraint when it is 2. Its static type is Object so that one slot can serve both
     * alternatives.
     */
    @SuppressWarnings("serial")
    private Object constraint_;
    public enum ConstraintCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        PRIMITIVE(1),
        COMPOSITE(2),
        CONSTRAINT_NOT_SET(0);
        private final int value;
        private ConstraintCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConstraintCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire or stored number to its case and returns null for any number other than 0, 1
         * or 2. Within this class the case fields are only assigned those three values.
         */
        public static ConstraintCase forNumber(int value) {
            switch (value) {
                case 1: return PRIMITIVE;
                case 2: return COMPOSITE;
                case 0: return CONSTRAINT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ConstraintCase
    getConstraintCase() {
        // Derives the enum from the stored int on every call; nothing is cached.
        return ConstraintCase.forNumber(
                constraintCase_);
    }

    /**
     * Field number 1 is used for hashing, and on the wire it forms tag 10, computed as (1 << 3) |
     * 2 because the field is length-delimited.
     */
    public static final int PRIMITIVE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * ── Primitive (leaf) constraint ──
     * </pre>
     *
     * <code>.sysml.PrimitiveConstraint primitive = 1;</code>
     * @return Whether the primitive field is set.
     */
    @Override
    public boolean hasPrimitive() {
        // Looks only at the case, so a primitive that was explicitly set to its default instance
        // still reports true.
        return constraintCase_ == 1;
    }
    /**
     * <pre>
     * ── Primitive (leaf) constraint ──
     * </pre>
     *
     * <code>.sysml.PrimitiveConstraint primitive = 1;</code>
     * @return The primitive.
     */
    @Override
    public org.selterex.opensysml.proto.PrimitiveConstraint getPrimitive() {
        // Never returns null. When the composite is active or nothing is set, it falls back to the
        // shared empty PrimitiveConstraint.
        if (constraintCase_ == 1) {
            return (org.selterex.opensysml.proto.PrimitiveConstraint) constraint_;
        }
        return org.selterex.opensysml.proto.PrimitiveConstraint.getDefaultInstance();
    }
    /**
     * <pre>
     * ── Primitive (leaf) constraint ──
     * </pre>
     *
     * <code>.sysml.PrimitiveConstraint primitive = 1;</code>
     */
    @Override
    public org.selterex.opensysml.proto.PrimitiveConstraintOrBuilder getPrimitiveOrBuilder() {
        // Works the same way as getPrimitive. On the immutable message the OrBuilder view is
        // always the stored message itself.
        if (constraintCase_ == 1) {
            return (org.selterex.opensysml.proto.PrimitiveConstraint) constraint_;
        }
        return org.selterex.opensysml.proto.PrimitiveConstraint.getDefaultInstance();
    }

    /**
     * Field number 2 is length-delimited, so its wire tag is (2 << 3) | 2 = 18, the value matched
     * in Builder.mergeFrom.
     */
    public static final int COMPOSITE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * ── Composite constraint ──
     * </pre>
     *
     * <code>.sysml.CompositeConstraint composite = 2;</code>
     * @return Whether the composite field is set.
     */
    @Override
    public boolean hasComposite() {
        // Looks only at the case, so an explicitly set empty composite still counts as present.
        return constraintCase_ == 2;
    }
    /**
     * <pre>
     * ── Composite constraint ──
     * </pre>
     *
     * <code>.sysml.CompositeConstraint composite = 2;</code>
     * @return The composite.
     */
    @Override
    public org.selterex.opensysml.proto.CompositeConstraint getComposite() {
        // Falls back to the shared empty CompositeConstraint instead of null when the primitive is
        // active or nothing is set.
        if (constraintCase_ == 2) {
            return (org.selterex.opensysml.proto.CompositeConstraint) constraint_;
        }
        return org.selterex.opensysml.proto.CompositeConstraint.getDefaultInstance();
    }
    /**
     * <pre>
     * ── Composite constraint ──
     * </pre>
     *
     * <code>.sysml.CompositeConstraint composite = 2;</code>
     */
    @Override
    public org.selterex.opensysml.proto.CompositeConstraintOrBuilder getCompositeOrBuilder() {
        if (constraintCase_ == 2) {
            return (org.selterex.opensysml.proto.CompositeConstraint) constraint_;
        }
        return org.selterex.opensysml.proto.CompositeConstraint.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the first call stores 1 and every later
        // call returns true from the cache. Nested messages are not examined here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The two branches test the same single case value, so at most one field is written.
        // Unknown fields are written last, which lets unrecognized data survive a parse-and-write
        // round trip.
        if (constraintCase_ == 1) {
            output.writeMessage(1, (org.selterex.opensysml.proto.PrimitiveConstraint) constraint_);
        }
        if (constraintCase_ == 2) {
            output.writeMessage(2, (org.selterex.opensysml.proto.CompositeConstraint) constraint_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value stays valid because the
        // message's fields are not reassigned once build has returned it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (constraintCase_ == 1) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own bytes.
            size += CodedOutputStream.computeMessageSize(1, (org.selterex.opensysml.proto.PrimitiveConstraint) constraint_);
        }
        if (constraintCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (org.selterex.opensysml.proto.CompositeConstraint) constraint_);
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
        // An object that is not a Constraint is handed to the superclass's equality check instead
        // of simply returning false.
        if (!(obj instanceof Constraint)) {
            return super.equals(obj);
        }
        Constraint other = (Constraint) obj;

        // The cases are compared first, so a message holding an empty primitive never equals one
        // holding an empty composite, even though both payloads serialize to nothing.
        if (!getConstraintCase().equals(other.getConstraintCase())) return false;
        switch (constraintCase_) {
            case 1:
                if (!getPrimitive()
                        .equals(other.getPrimitive())) return false;
                break;
            case 2:
                if (!getComposite()
                        .equals(other.getComposite())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the active field number and its payload with different prime
        // multipliers. Messages that are equal under equals therefore produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (constraintCase_) {
            case 1:
                hash = (37 * hash) + PRIMITIVE_FIELD_NUMBER;
                hash = (53 * hash) + getPrimitive().hashCode();
                break;
            case 2:
                hash = (37 * hash) + COMPOSITE_FIELD_NUMBER;
                hash = (53 * hash) + getComposite().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Constraint parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to the single PARSER. Because
        // isInitialized is always true, the initialization check applied by the parser's public
        // entry points never rejects a Constraint.
        return PARSER.parseFrom(data);
    }
    public static Constraint parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Constraint parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Constraint parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Constraint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Constraint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Constraint parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets an underlying stream IOException through unchanged instead of
        // wrapping it in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Constraint parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Constraint parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream. It returns null when the stream is
        // already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Constraint parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Constraint parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Constraint parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder, so this amounts to an
        // empty new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Constraint prototype) {
        // Starts empty and merges the prototype, so the prototype's active case and unknown fields
        // are copied into the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder. The parent is
        // notified whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sysml.Constraint}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.Constraint)
            ConstraintOrBuilder {
        /**
         * Builder holds the same case/payload pair as the message. It may also hold a child
         * builder per alternative, and once a child builder exists it owns the payload.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sysml.internal_static_sysml_Constraint_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_Constraint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Constraint.class, Constraint.Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.Constraint.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }
        /**
         * super.clear resets unknown fields. Existing child builders are cleared rather than
         * discarded, so later getPrimitiveBuilder or getCompositeBuilder calls reuse them.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (primitiveBuilder_ != null) {
                primitiveBuilder_.clear();
            }
            if (compositeBuilder_ != null) {
                compositeBuilder_.clear();
            }
            // Resetting the case last leaves the builder reporting CONSTRAINT_NOT_SET no matter
            // which alternative was set before.
            constraintCase_ = 0;
            constraint_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sysml.internal_static_sysml_Constraint_descriptor;
        }

        @Override
        public Constraint getDefaultInstanceForType() {
            return Constraint.getDefaultInstance();
        }

        @Override
        public Constraint build() {
            // build throws only when isInitialized is false. Since that never happens for this
            // type, build and buildPartial return the same message.
            Constraint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Constraint buildPartial() {
            Constraint result = new Constraint(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // The oneof is copied on every build, whatever bitField0_ holds.
            buildPartialOneofs(result);
            // Records in the builder base that a message was built, so the next change notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(Constraint result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(Constraint result) {
            // Copies the raw pair first. While a child builder exists, constraint_ is null, and
            // the branches below overwrite it with the child builder's built message.
            result.constraintCase_ = constraintCase_;
            result.constraint_ = this.constraint_;
            if (constraintCase_ == 1 &&
                    primitiveBuilder_ != null) {
                result.constraint_ = primitiveBuilder_.build();
            }
            if (constraintCase_ == 2 &&
                    compositeBuilder_ != null) {
                result.constraint_ = compositeBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Constraint takes the typed path below. Any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Constraint) {
                return mergeFrom((Constraint)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Constraint other) {
            // Merging the shared default instance does nothing and does not even call onChanged,
            // because it carries no fields.
            if (other == Constraint.getDefaultInstance()) return this;
            // Merges whichever alternative the source holds. Example: this builder holds a
            // composite and other holds a primitive; mergePrimitive sees that the case is not 1
            // and replaces the composite outright.
            switch (other.getConstraintCase()) {
                case PRIMITIVE: {
                    mergePrimitive(other.getPrimitive());
                    break;
                }
                case COMPOSITE: {
                    mergeComposite(other.getComposite());
                    break;
                }
                case CONSTRAINT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the source are appended to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input or at the current length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. The nested bytes merge into the
                        // primitive child builder, and obtaining that builder already switches the
                        // case to 1. When both fields appear in the input, the one read last
                        // decides the case.
                        case 10: {
                            input.readMessage(
                                    internalGetPrimitiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            constraintCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2. It is handled like tag 10 but
                        // selects the composite.
                        case 18: {
                            input.readMessage(
                                    internalGetCompositeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            constraintCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol exception only wraps an IOException, that original IOException
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder still learns that this
                // builder was partly filled.
                onChanged();
            } // finally
            return this;
        }
        /**
         * While a child builder exists, constraint_ stays null and the payload lives in that child
         * builder. The case value alone decides which alternative is active.
         */
        private int constraintCase_ = 0;
        private Object constraint_;
        public ConstraintCase
        getConstraintCase() {
            return ConstraintCase.forNumber(
                    constraintCase_);
        }

        /**
         * Clears only the case and the raw payload; child builders are kept. With the case at 0,
         * both getters return default instances even though a child builder may still hold data.
         */
        public Builder clearConstraint() {
            constraintCase_ = 0;
            constraint_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;
        /**
         * Stays null until getPrimitiveBuilder, getPrimitiveOrBuilder on a builder that already
         * has one, or parsing a tag 10 creates it through internalGetPrimitiveFieldBuilder.
         */
        private SingleFieldBuilder<
                org.selterex.opensysml.proto.PrimitiveConstraint, org.selterex.opensysml.proto.PrimitiveConstraint.Builder, org.selterex.opensysml.proto.PrimitiveConstraintOrBuilder> primitiveBuilder_;
        /**
         * <pre>
         * ── Primitive (leaf) constraint ──
         * </pre>
         *
         * <code>.sysml.PrimitiveConstraint primitive = 1;</code>
         * @return Whether the primitive field is set.
         */
        @Override
        public boolean hasPrimitive() {
            return constraintCase_ == 1;
        }
        /**
         * <pre>
         * ── Primitive (leaf) constraint ──
         * </pre>
         *
         * <code>.sysml.PrimitiveConstraint primitive = 1;</code>
         * @return The primitive.
         */
        @Override
        public org.selterex.opensysml.proto.PrimitiveConstraint getPrimitive() {
            // Reads from the raw field or from the child builder, whichever currently owns the
            // payload. A non-matching case falls back to the default instance.
            if (primitiveBuilder_ == null) {
                if (constraintCase_ == 1) {
                    return (org.selterex.opensysml.proto.PrimitiveConstraint) constraint_;
                }
                return org.selterex.opensysml.proto.PrimitiveConstraint.getDefaultInstance();
            } else {
                if (constraintCase_ == 1) {
                    return primitiveBuilder_.getMessage();
                }
                return org.selterex.opensysml.proto.PrimitiveConstraint.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * ── Primitive (leaf) constraint ──
         * </pre>
         *
         * <code>.sysml.PrimitiveConstraint primitive = 1;</code>
         */
        public Builder setPrimitive(org.selterex.opensysml.proto.PrimitiveConstraint value) {
            // Null is rejected up front on the raw path. When a child builder exists, the value is
            // handed to setMessage.
            if (primitiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                constraint_ = value;
                onChanged();
            } else {
                primitiveBuilder_.setMessage(value);
            }
            // Setting the case after storing the value replaces any composite. Example: a builder
            // holding a composite gets setPrimitive(p); constraint_ becomes p and the case becomes
            // 1.
            constraintCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * ── Primitive (leaf) constraint ──
         * </pre>
         *
         * <code>.sysml.PrimitiveConstraint primitive = 1;</code>
         */
        public Builder setPrimitive(
                org.selterex.opensysml.proto.PrimitiveConstraint.Builder builderForValue) {
            if (primitiveBuilder_ == null) {
                // Stores a snapshot built from builderForValue, so later edits to that builder do
                // not reach this one.
                constraint_ = builderForValue.build();
                onChanged();
            } else {
                primitiveBuilder_.setMessage(builderForValue.build());
            }
            constraintCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * ── Primitive (leaf) constraint ──
         * </pre>
         *
         * <code>.sysml.PrimitiveConstraint primitive = 1;</code>
         */
        public Builder mergePrimitive(org.selterex.opensysml.proto.PrimitiveConstraint value) {
            if (primitiveBuilder_ == null) {
                // A non-default primitive that is already set is merged field by field into a new
                // message. Otherwise the value simply replaces the slot, which also covers
                // replacing a composite.
                if (constraintCase_ == 1 &&
                        constraint_ != org.selterex.opensysml.proto.PrimitiveConstraint.getDefaultInstance()) {
                    constraint_ = org.selterex.opensysml.proto.PrimitiveConstraint.newBuilder((org.selterex.opensysml.proto.PrimitiveConstraint) constraint_)
                            .mergeFrom(value).buildPartial();
                } else {
                    constraint_ = value;
                }
                onChanged();
            } else {
                // On the child-builder path the value is merged only when the primitive is active.
                // Otherwise it overwrites whatever the child builder held.
                if (constraintCase_ == 1) {
                    primitiveBuilder_.mergeFrom(value);
                } else {
                    primitiveBuilder_.setMessage(value);
                }
            }
            constraintCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * ── Primitive (leaf) constraint ──
         * </pre>
         *
         * <code>.sysml.PrimitiveConstraint primitive = 1;</code>
         */
        public Builder clearPrimitive() {
            // Acts only when the primitive is active, so clearing the primitive while a composite
            // is set leaves the composite in place. On the child-builder path the child builder is
            // emptied in either case.
            if (primitiveBuilder_ == null) {
                if (constraintCase_ == 1) {
                    constraintCase_ = 0;
                    constraint_ = null;
                    onChanged();
                }
            } else {
                if (constraintCase_ == 1) {
                    constraintCase_ = 0;
                    constraint_ = null;
                }
                primitiveBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * ── Primitive (leaf) constraint ──
         * </pre>
         *
         * <code>.sysml.PrimitiveConstraint primitive = 1;</code>
         */
        public org.selterex.opensysml.proto.PrimitiveConstraint.Builder getPrimitiveBuilder() {
            // Switches the builder to the primitive case as a side effect. Called on a builder
            // holding a composite, it drops the composite and returns a builder for an empty
            // primitive.
            return internalGetPrimitiveFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ── Primitive (leaf) constraint ──
         * </pre>
         *
         * <code>.sysml.PrimitiveConstraint primitive = 1;</code>
         */
        @Override
        public org.selterex.opensysml.proto.PrimitiveConstraintOrBuilder getPrimitiveOrBuilder() {
            // Returns the live child-builder view when one exists and the primitive is active, so
            // callers see edits that have not yet been built.
            if ((constraintCase_ == 1) && (primitiveBuilder_ != null)) {
                return primitiveBuilder_.getMessageOrBuilder();
            } else {
                if (constraintCase_ == 1) {
                    return (org.selterex.opensysml.proto.PrimitiveConstraint) constraint_;
                }
                return org.selterex.opensysml.proto.PrimitiveConstraint.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * ── Primitive (leaf) constraint ──
         * </pre>
         *
         * <code>.sysml.PrimitiveConstraint primitive = 1;</code>
         */
        private SingleFieldBuilder<
                org.selterex.opensysml.proto.PrimitiveConstraint, org.selterex.opensysml.proto.PrimitiveConstraint.Builder, org.selterex.opensysml.proto.PrimitiveConstraintOrBuilder>
        internalGetPrimitiveFieldBuilder() {
            // Creates the child builder once, seeded with the current primitive or with the empty
            // default. It passes getParentForChildren so that edits in the child mark this builder
            // changed, then nulls constraint_ because the child builder now owns the value.
            if (primitiveBuilder_ == null) {
                if (!(constraintCase_ == 1)) {
                    constraint_ = org.selterex.opensysml.proto.PrimitiveConstraint.getDefaultInstance();
                }
                primitiveBuilder_ = new SingleFieldBuilder<
                        org.selterex.opensysml.proto.PrimitiveConstraint, org.selterex.opensysml.proto.PrimitiveConstraint.Builder, org.selterex.opensysml.proto.PrimitiveConstraintOrBuilder>(
                        (org.selterex.opensysml.proto.PrimitiveConstraint) constraint_,
                        getParentForChildren(),
                        isClean());
                constraint_ = null;
            }
            // The case is set and onChanged fires on every call, even when the child builder
            // already existed.
            constraintCase_ = 1;
            onChanged();
            return primitiveBuilder_;
        }

        /**
         * Starts null and is created on demand by internalGetCompositeFieldBuilder, mirroring
         * primitiveBuilder_.
         */
        private SingleFieldBuilder<
                org.selterex.opensysml.proto.CompositeConstraint, org.selterex.opensysml.proto.CompositeConstraint.Builder, org.selterex.opensysml.proto.CompositeConstraintOrBuilder> compositeBuilder_;
        /**
         * <pre>
         * ── Composite constraint ──
         * </pre>
         *
         * <code>.sysml.CompositeConstraint composite = 2;</code>
         * @return Whether the composite field is set.
         */
        @Override
        public boolean hasComposite() {
            return constraintCase_ == 2;
        }
        /**
         * <pre>
         * ── Composite constraint ──
         * </pre>
         *
         * <code>.sysml.CompositeConstraint composite = 2;</code>
         * @return The composite.
         */
        @Override
        public org.selterex.opensysml.proto.CompositeConstraint getComposite() {
            // Reads the raw field or the child builder's message, whichever owns the composite,
            // and returns the empty default when another case is active.
            if (compositeBuilder_ == null) {
                if (constraintCase_ == 2) {
                    return (org.selterex.opensysml.proto.CompositeConstraint) constraint_;
                }
                return org.selterex.opensysml.proto.CompositeConstraint.getDefaultInstance();
            } else {
                if (constraintCase_ == 2) {
                    return compositeBuilder_.getMessage();
                }
                return org.selterex.opensysml.proto.CompositeConstraint.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * ── Composite constraint ──
         * </pre>
         *
         * <code>.sysml.CompositeConstraint composite = 2;</code>
         */
        public Builder setComposite(org.selterex.opensysml.proto.CompositeConstraint value) {
            // Null is rejected explicitly only on the raw path. Setting the case afterwards
            // displaces any primitive.
            if (compositeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                constraint_ = value;
                onChanged();
            } else {
                compositeBuilder_.setMessage(value);
            }
            constraintCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * ── Composite constraint ──
         * </pre>
         *
         * <code>.sysml.CompositeConstraint composite = 2;</code>
         */
        public Builder setComposite(
                org.selterex.opensysml.proto.CompositeConstraint.Builder builderForValue) {
            if (compositeBuilder_ == null) {
                // Builds a snapshot immediately, so later edits to builderForValue are not seen by
                // this builder.
                constraint_ = builderForValue.build();
                onChanged();
            } else {
                compositeBuilder_.setMessage(builderForValue.build());
            }
            constraintCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * ── Composite constraint ──
         * </pre>
         *
         * <code>.sysml.CompositeConstraint composite = 2;</code>
         */
        public Builder mergeComposite(org.selterex.opensysml.proto.CompositeConstraint value) {
            if (compositeBuilder_ == null) {
                // A non-default composite that is already set is merged field by field into a new
                // message. In every other case the value replaces the slot, including a primitive
                // that was set.
                if (constraintCase_ == 2 &&
                        constraint_ != org.selterex.opensysml.proto.CompositeConstraint.getDefaultInstance()) {
                    constraint_ = org.selterex.opensysml.proto.CompositeConstraint.newBuilder((org.selterex.opensysml.proto.CompositeConstraint) constraint_)
                            .mergeFrom(value).buildPartial();
                } else {
                    constraint_ = value;
                }
                onChanged();
            } else {
                // On the child-builder path, an inactive composite is overwritten instead of
                // merged, so data left in the child builder from an earlier composite is not
                // carried over.
                if (constraintCase_ == 2) {
                    compositeBuilder_.mergeFrom(value);
                } else {
                    compositeBuilder_.setMessage(value);
                }
            }
            constraintCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * ── Composite constraint ──
         * </pre>
         *
         * <code>.sysml.CompositeConstraint composite = 2;</code>
         */
        public Builder clearComposite() {
            // Does nothing to the case while a primitive is active. Any existing composite child
            // builder is still emptied.
            if (compositeBuilder_ == null) {
                if (constraintCase_ == 2) {
                    constraintCase_ = 0;
                    constraint_ = null;
                    onChanged();
                }
            } else {
                if (constraintCase_ == 2) {
                    constraintCase_ = 0;
                    constraint_ = null;
                }
                compositeBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * ── Composite constraint ──
         * </pre>
         *
         * <code>.sysml.CompositeConstraint composite = 2;</code>
         */
        public org.selterex.opensysml.proto.CompositeConstraint.Builder getCompositeBuilder() {
            // Like getPrimitiveBuilder, it forces the case to 2, so calling it on a builder
            // holding a primitive drops that primitive.
            return internalGetCompositeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ── Composite constraint ──
         * </pre>
         *
         * <code>.sysml.CompositeConstraint composite = 2;</code>
         */
        @Override
        public org.selterex.opensysml.proto.CompositeConstraintOrBuilder getCompositeOrBuilder() {
            // Prefers the live child builder so that edits not yet built are visible; otherwise it
            // returns the stored or default message.
            if ((constraintCase_ == 2) && (compositeBuilder_ != null)) {
                return compositeBuilder_.getMessageOrBuilder();
            } else {
                if (constraintCase_ == 2) {
                    return (org.selterex.opensysml.proto.CompositeConstraint) constraint_;
                }
                return org.selterex.opensysml.proto.CompositeConstraint.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * ── Composite constraint ──
         * </pre>
         *
         * <code>.sysml.CompositeConstraint composite = 2;</code>
         */
        private SingleFieldBuilder<
                org.selterex.opensysml.proto.CompositeConstraint, org.selterex.opensysml.proto.CompositeConstraint.Builder, org.selterex.opensysml.proto.CompositeConstraintOrBuilder>
        internalGetCompositeFieldBuilder() {
            // Seeds the new child builder with the current composite, or with the empty default
            // when another case is active. It links the child to this builder's parent and hands
            // ownership of the value to it by nulling constraint_.
            if (compositeBuilder_ == null) {
                if (!(constraintCase_ == 2)) {
                    constraint_ = org.selterex.opensysml.proto.CompositeConstraint.getDefaultInstance();
                }
                compositeBuilder_ = new SingleFieldBuilder<
                        org.selterex.opensysml.proto.CompositeConstraint, org.selterex.opensysml.proto.CompositeConstraint.Builder, org.selterex.opensysml.proto.CompositeConstraintOrBuilder>(
                        (org.selterex.opensysml.proto.CompositeConstraint) constraint_,
                        getParentForChildren(),
                        isClean());
                constraint_ = null;
            }
            constraintCase_ = 2;
            onChanged();
            return compositeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:sysml.Constraint)
    }

    // @@protoc_insertion_point(class_scope:sysml.Constraint)
    private static final Constraint DEFAULT_INSTANCE;
    static {
        // The shared empty message returned by getDefaultInstance and used as a fallback by the
        // getters. Its case is CONSTRAINT_NOT_SET.
        DEFAULT_INSTANCE = new Constraint();
    }

    public static Constraint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser instance. Each call works on its own new Builder, so calls share no
     * parsing state.
     */
    private static final Parser<Constraint>
            PARSER = new AbstractParser<Constraint>() {
        @Override
        public Constraint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starting from a new builder means the result holds only what this input contains.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is reported as an
                // InvalidProtocolBufferException, with the partial message attached, like the
                // other parse errors.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream error is wrapped so that this method's callers only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the parser's public parseFrom entry points
            // apply that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that the static parseFrom methods use.
     */
    public static Parser<Constraint> parser() {
        return PARSER;
    }

    @Override
    public Parser<Constraint> getParserForType() {
        return PARSER;
    }

    @Override
    public Constraint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
