/*
 * Defines an immutable protocol-buffer message that holds one operator, kept as a raw enum number,
 * and an ordered list of Constraint operands, plus a mutable Builder used to produce it. Bytes
 * enter through PARSER, which drives Builder.mergeFrom(CodedInputStream) over tags 8 and 18 and
 * then buildPartial hands the builder's state to a new message. writeTo and getSerializedSize emit
 * and measure the same fields plus any unknown fields, and the size and hash are cached on the
 * message. The Builder holds the operand list in one of two modes, a plain list with a
 * copy-on-write bit or a RepeatedFieldBuilder created lazily, and exactly one of constraint_ and
 * constraintBuilder_ is in use at a time. Bit 0x1 of bitField0_ records that the operator was set
 * and bit 0x2 that the builder owns a private mutable list.
 */
package org.selterex.opensysml.proto;

/**
 * <pre>
 * A composite of constraints combined with an operator.
 * </pre>
 *
 * Protobuf type {@code sysml.CompositeConstraint}
 */
public final class CompositeConstraint extends com.google.protobuf.GeneratedMessage
        implements CompositeConstraintOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is first loaded and rejects an incompatible protobuf runtime
        // before any message of this type can be created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 2,
                /* suffix= */ "",
                "CompositeConstraint");
    }

    /**
     * Takes no field values itself: buildPartial assigns constraint_ and, when its bit is set,
     * operator_ on the new object after this constructor returns.
     */
    private CompositeConstraint(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the shared default always has operator 0 and an
     * empty operand list.
     */
    private CompositeConstraint() {
        operator_ = 0;
        constraint_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Sysml.internal_static_sysml_CompositeConstraint_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Sysml.internal_static_sysml_CompositeConstraint_descriptor;
    }

    /**
     * The accessor table is initialized lazily on first reflective use and ties field names to
     * this class and its Builder.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_CompositeConstraint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CompositeConstraint.class, Builder.class);
    }

    /**
     * Field 1 uses varint wire type 0, so its tag is (1 << 3) | 0 = 8, the value matched by case 8
     * in the builder's parser.
     */
    public static final int OPERATOR_FIELD_NUMBER = 1;
    /**
     * Kept as a raw int instead of an enum constant so that a number this build does not recognize
     * survives a parse and re-serialize unchanged.
     */
    @SuppressWarnings("serial")
    private int operator_ = 0;

    /**
     * <pre>
     * Operator combining the operand constraints.
     * </pre>
     *
     * <code>.sysml.CompositeOperator operator = 1;</code>
     *
     * @return The enum numeric value on the wire for operator.
     */
    @Override
    public int getOperatorValue() {
        return operator_;
    }

    /**
     * <pre>
     * Operator combining the operand constraints.
     * </pre>
     *
     * <code>.sysml.CompositeOperator operator = 1;</code>
     *
     * @return The operator.
     */
    @Override
    public CompositeOperator getOperator() {
        // forNumber gives null for a number with no enum constant, which is reported as
        // UNRECOGNIZED; for example operator_ = 99 returns UNRECOGNIZED here while
        // getOperatorValue still returns 99.
        CompositeOperator result = CompositeOperator.forNumber(operator_);
        return result == null ? CompositeOperator.UNRECOGNIZED : result;
    }

    /**
     * Field 2 is length-delimited, wire type 2, so each element's tag is (2 << 3) | 2 = 18, the
     * value matched by case 18 in the builder's parser.
     */
    public static final int CONSTRAINT_FIELD_NUMBER = 2;
    /**
     * The list may be the same object another message or builder holds, because Builder.mergeFrom
     * adopts other.constraint_ without copying, so nothing may change it after the message is
     * built.
     */
    @SuppressWarnings("serial")
    private java.util.List<Constraint> constraint_;

    /**
     * <pre>
     * Constraint operands.
     * </pre>
     *
     * <code>repeated .sysml.Constraint constraint = 2;</code>
     */
    @Override
    public java.util.List<Constraint> getConstraintList() {
        // Returns the stored list itself; what prevents callers from changing it is the
        // unmodifiable wrapper or field-builder list installed by buildPartial.
        return constraint_;
    }

    /**
     * <pre>
     * Constraint operands.
     * </pre>
     *
     * <code>repeated .sysml.Constraint constraint = 2;</code>
     */
    @Override
    public java.util.List<? extends ConstraintOrBuilder> getConstraintOrBuilderList() {
        return constraint_;
    }

    /**
     * <pre>
     * Constraint operands.
     * </pre>
     *
     * <code>repeated .sysml.Constraint constraint = 2;</code>
     */
    @Override
    public int getConstraintCount() {
        return constraint_.size();
    }

    /**
     * <pre>
     * Constraint operands.
     * </pre>
     *
     * <code>repeated .sysml.Constraint constraint = 2;</code>
     */
    @Override
    public Constraint getConstraint(int index) {
        // An index outside 0 to getConstraintCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return constraint_.get(index);
    }

    /**
     * <pre>
     * Constraint operands.
     * </pre>
     *
     * <code>repeated .sysml.Constraint constraint = 2;</code>
     */
    @Override
    public ConstraintOrBuilder getConstraintOrBuilder(
            int index) {
        return constraint_.get(index);
    }

    /**
     * Holds -1 while unchecked, 1 once found initialized, and 0 for not initialized, a value no
     * code shown here ever stores.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to inspect, so the first call caches 1 and every call returns
     * true.
     */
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
        // An operator equal to the unspecified constant's number is not written at all, so a
        // reader falls back to the default instead of reading an explicit value.
        if (operator_ != CompositeOperator.COMPOSITE_OPERATOR_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, operator_);
        }
        // Each operand goes out as its own tag-18 record in list order, which is why the parser
        // can rebuild the list by appending in the order it reads.
        for (int i = 0; i < constraint_.size(); i++) {
            output.writeMessage(2, constraint_.get(i));
        }
        // Fields this schema does not know were kept during parsing and are written back last, so
        // a round trip through this class does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; caching is valid only because the
        // message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (operator_ != CompositeOperator.COMPOSITE_OPERATOR_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, operator_);
        }
        for (int i = 0; i < constraint_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, constraint_.get(i));
        }
        // Unknown fields are counted as well, so the cached size matches exactly the bytes writeTo
        // produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison instead of being
        // rejected outright here.
        if (!(obj instanceof CompositeConstraint)) {
            return super.equals(obj);
        }
        CompositeConstraint other = (CompositeConstraint) obj;

        // Raw numbers are compared, so two messages holding different unrecognized numbers are
        // unequal even though getOperator returns UNRECOGNIZED for both.
        if (operator_ != other.operator_) return false;
        if (!getConstraintList()
                .equals(other.getConstraintList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash really comes out as 0 recomputes it
        // on every call instead of using the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the operator's field number and value even when the value
        // is 0, and the list only when it has elements, then the unknown fields, each step with
        // its own prime multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + operator_;
        // Skipping an empty list keeps its contribution at nothing, matching writeTo, which emits
        // no bytes for zero elements.
        if (getConstraintCount() > 0) {
            hash = (37 * hash) + CONSTRAINT_FIELD_NUMBER;
            hash = (53 * hash) + getConstraintList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload below delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException, with the partial message attached by parsePartialFrom.
     */
    public static CompositeConstraint parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompositeConstraint parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompositeConstraint parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompositeConstraint parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompositeConstraint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompositeConstraint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows a wrapped I/O failure as the plain IOException from the stream
     * instead of as a protocol-buffer parse exception.
     */
    public static CompositeConstraint parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CompositeConstraint parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static CompositeConstraint parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CompositeConstraint parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompositeConstraint parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CompositeConstraint parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance takes the short path, so this gives an empty builder with
     * no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype copies a non-zero operator and the operands; when the prototype is the
     * default instance the merge returns straight away.
     */
    public static Builder newBuilder(CompositeConstraint prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A builder from the default instance needs no merge, since merging the default is a no-op
        // in mergeFrom anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A parent is passed when this builder is nested inside another message's builder, so that
     * onChanged calls here can reach that outer builder.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A composite of constraints combined with an operator.
     * </pre>
     *
     * Protobuf type {@code sysml.CompositeConstraint}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.CompositeConstraint)
            CompositeConstraintOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Sysml.internal_static_sysml_CompositeConstraint_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_CompositeConstraint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CompositeConstraint.class, Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.CompositeConstraint.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(BuilderParent) for nesting; a builder made with the
         * no-argument constructor has no parent.
         */
        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            operator_ = 0;
            // Resets whichever list mode is active; in field-builder mode constraint_ stays null
            // so the rule that only one holder is in use still holds.
            if (constraintBuilder_ == null) {
                constraint_ = java.util.Collections.emptyList();
            } else {
                constraint_ = null;
                constraintBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Sysml.internal_static_sysml_CompositeConstraint_descriptor;
        }

        @Override
        public CompositeConstraint getDefaultInstanceForType() {
            return CompositeConstraint.getDefaultInstance();
        }

        /**
         * Because isInitialized on this message always returns true, build never throws here and
         * yields the same result as buildPartial.
         */
        @Override
        public CompositeConstraint build() {
            CompositeConstraint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CompositeConstraint buildPartial() {
            // The operand list is handed over first and unconditionally; singular fields are
            // copied only when some bit is set, and otherwise operator_ keeps its initial 0.
            CompositeConstraint result = new CompositeConstraint(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode a builder-owned ArrayList is wrapped unmodifiable and bit 0x2 is cleared,
         * so the next mutation on this builder copies into a fresh list instead of changing the
         * one the built message now holds.
         */
        private void buildPartialRepeatedFields(CompositeConstraint result) {
            if (constraintBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    constraint_ = java.util.Collections.unmodifiableList(constraint_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.constraint_ = constraint_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder supplies the list of built
                // Constraint messages, including edits made through nested builders.
                result.constraint_ = constraintBuilder_.build();
            }
        }

        /**
         * Only fields whose set bit is on are copied; for example after clearOperator bit 0x1 is
         * off and the result keeps operator 0.
         */
        private void buildPartial0(CompositeConstraint result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.operator_ = operator_;
            }
        }

        /**
         * Messages of this exact type take the typed merge; any other Message goes to the
         * superclass merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof CompositeConstraint) {
                return mergeFrom((CompositeConstraint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CompositeConstraint other) {
            // Identity check: merging the shared default instance adds nothing, so it returns
            // without calling onChanged.
            if (other == CompositeConstraint.getDefaultInstance()) return this;
            // A zero operator in other never overwrites this builder's value; for example this = 2
            // and other = 0 leaves 2, while other = 3 gives 3.
            if (other.operator_ != 0) {
                setOperatorValue(other.getOperatorValue());
            }
            if (constraintBuilder_ == null) {
                if (!other.constraint_.isEmpty()) {
                    // When this builder has no operands, other's list is adopted without copying
                    // and bit 0x2 is cleared, so a later add copies it first instead of changing
                    // other's list.
                    if (constraint_.isEmpty()) {
                        constraint_ = other.constraint_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureConstraintIsMutable();
                        constraint_.addAll(other.constraint_);
                    }
                    onChanged();
                }
            } else {
                if (!other.constraint_.isEmpty()) {
                    // An empty field builder is dropped and other's list adopted as in list mode;
                    // a new field builder is made at once only when alwaysUseFieldBuilders is set.
                    if (constraintBuilder_.isEmpty()) {
                        constraintBuilder_.dispose();
                        constraintBuilder_ = null;
                        constraint_ = other.constraint_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        constraintBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetConstraintFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them, keeping order as in list mode.
                        constraintBuilder_.addAllMessages(other.constraint_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so they survive into the next
            // build.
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
            // A null registry is rejected before any input is read, so a failed call of this kind
            // leaves the builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which case 0 turns into the loop's exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The raw number from the wire is stored even if no enum constant matches,
                        // and bit 0x1 marks it set so buildPartial copies it.
                        case 8: {
                            operator_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Each tag-18 record is parsed as a full Constraint and appended through
                        // whichever list mode is active, so repeated records rebuild the list in
                        // wire order.
                        case 18: {
                            Constraint m =
                                    input.readMessage(
                                            Constraint.parser(),
                                            extensionRegistry);
                            if (constraintBuilder_ == null) {
                                ensureConstraintIsMutable();
                                constraint_.add(m);
                            } else {
                                constraintBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Any other tag is kept as an unknown field; parseUnknownField returns
                        // false only for an end-group tag, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception only wraps an I/O failure, the underlying IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is notified even when only
                // part of the input was merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means operator_ was set explicitly, zero included; bit 0x2 means constraint_ is
         * an ArrayList this builder owns and may change in place.
         */
        private int bitField0_;

        private int operator_ = 0;

        /**
         * <pre>
         * Operator combining the operand constraints.
         * </pre>
         *
         * <code>.sysml.CompositeOperator operator = 1;</code>
         *
         * @return The enum numeric value on the wire for operator.
         */
        @Override
        public int getOperatorValue() {
            return operator_;
        }

        /**
         * <pre>
         * Operator combining the operand constraints.
         * </pre>
         *
         * <code>.sysml.CompositeOperator operator = 1;</code>
         *
         * @param value The enum numeric value on the wire for operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorValue(int value) {
            // Any int is accepted without checking it against the enum, so getOperator may
            // afterwards report UNRECOGNIZED.
            operator_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Operator combining the operand constraints.
         * </pre>
         *
         * <code>.sysml.CompositeOperator operator = 1;</code>
         *
         * @return The operator.
         */
        @Override
        public CompositeOperator getOperator() {
            CompositeOperator result = CompositeOperator.forNumber(operator_);
            return result == null ? CompositeOperator.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Operator combining the operand constraints.
         * </pre>
         *
         * <code>.sysml.CompositeOperator operator = 1;</code>
         *
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(CompositeOperator value) {
            // A null enum is rejected before any state changes, so a failed call leaves operator_
            // and its bit as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            operator_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Operator combining the operand constraints.
         * </pre>
         *
         * <code>.sysml.CompositeOperator operator = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperator() {
            // Clears both the bit and the value, so the next buildPartial does not copy the
            // operator and the result keeps 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            operator_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; every write in list mode goes through
         * ensureConstraintIsMutable first.
         */
        private java.util.List<Constraint> constraint_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first write copies the current list into a new ArrayList and sets bit
         * 0x2, so later writes skip the copy; for example after adopting a three-element list in
         * mergeFrom, addConstraint copies three and then holds four, leaving the source list at
         * three.
         */
        private void ensureConstraintIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                constraint_ = new java.util.ArrayList<Constraint>(constraint_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested-builder accessor asks for it; once created it holds the operands and
         * constraint_ is null, and only mergeFrom ever drops it again.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                Constraint, Constraint.Builder, ConstraintOrBuilder> constraintBuilder_;

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public java.util.List<Constraint> getConstraintList() {
            // The unmodifiable view stops callers from changing the list directly and so skipping
            // the copy-on-write step.
            if (constraintBuilder_ == null) {
                return java.util.Collections.unmodifiableList(constraint_);
            } else {
                return constraintBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public int getConstraintCount() {
            if (constraintBuilder_ == null) {
                return constraint_.size();
            } else {
                return constraintBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public Constraint getConstraint(int index) {
            if (constraintBuilder_ == null) {
                return constraint_.get(index);
            } else {
                return constraintBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public Builder setConstraint(
                int index, Constraint value) {
            // List mode rejects null here; an index outside the current size fails on the list's
            // set.
            if (constraintBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintIsMutable();
                constraint_.set(index, value);
                onChanged();
            } else {
                constraintBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public Builder setConstraint(
                int index, Constraint.Builder builderForValue) {
            if (constraintBuilder_ == null) {
                ensureConstraintIsMutable();
                // The built message is stored, so later edits to builderForValue are not seen in
                // this list.
                constraint_.set(index, builderForValue.build());
                onChanged();
            } else {
                constraintBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public Builder addConstraint(Constraint value) {
            if (constraintBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintIsMutable();
                constraint_.add(value);
                onChanged();
            } else {
                constraintBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public Builder addConstraint(
                int index, Constraint value) {
            if (constraintBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintIsMutable();
                // Inserting shifts later elements right; index may equal the current size, which
                // appends.
                constraint_.add(index, value);
                onChanged();
            } else {
                constraintBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public Builder addConstraint(
                Constraint.Builder builderForValue) {
            if (constraintBuilder_ == null) {
                ensureConstraintIsMutable();
                constraint_.add(builderForValue.build());
                onChanged();
            } else {
                constraintBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public Builder addConstraint(
                int index, Constraint.Builder builderForValue) {
            if (constraintBuilder_ == null) {
                ensureConstraintIsMutable();
                constraint_.add(index, builderForValue.build());
                onChanged();
            } else {
                constraintBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public Builder addAllConstraint(
                Iterable<? extends Constraint> values) {
            // The list is made mutable first so that adding never touches a list shared with
            // another message.
            if (constraintBuilder_ == null) {
                ensureConstraintIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, constraint_);
                onChanged();
            } else {
                constraintBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public Builder clearConstraint() {
            // Going back to the shared empty list and clearing bit 0x2 means no copy is made; the
            // next add starts a new ArrayList.
            if (constraintBuilder_ == null) {
                constraint_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                constraintBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public Builder removeConstraint(int index) {
            // Removing shifts later elements left, so indexes taken before the call may then point
            // at different operands.
            if (constraintBuilder_ == null) {
                ensureConstraintIsMutable();
                constraint_.remove(index);
                onChanged();
            } else {
                constraintBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public Constraint.Builder getConstraintBuilder(
                int index) {
            // Switches the builder into field-builder mode for good; edits made through the
            // returned nested builder show up in the next build.
            return internalGetConstraintFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public ConstraintOrBuilder getConstraintOrBuilder(
                int index) {
            if (constraintBuilder_ == null) {
                return constraint_.get(index);
            } else {
                return constraintBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public java.util.List<? extends ConstraintOrBuilder>
        getConstraintOrBuilderList() {
            if (constraintBuilder_ != null) {
                return constraintBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(constraint_);
            }
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public Constraint.Builder addConstraintBuilder() {
            // Appends a new operand that starts from the Constraint default instance and returns
            // its builder, so fields can be filled in place.
            return internalGetConstraintFieldBuilder().addBuilder(
                    Constraint.getDefaultInstance());
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public Constraint.Builder addConstraintBuilder(
                int index) {
            return internalGetConstraintFieldBuilder().addBuilder(
                    index, Constraint.getDefaultInstance());
        }

        /**
         * <pre>
         * Constraint operands.
         * </pre>
         *
         * <code>repeated .sysml.Constraint constraint = 2;</code>
         */
        public java.util.List<Constraint.Builder>
        getConstraintBuilderList() {
            return internalGetConstraintFieldBuilder().getBuilderList();
        }

        /**
         * The first call moves the current list into a new RepeatedFieldBuilder, telling it
         * through bit 0x2 whether the list is owned and may be changed in place, then sets
         * constraint_ to null so every later access goes through the field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                Constraint, Constraint.Builder, ConstraintOrBuilder>
        internalGetConstraintFieldBuilder() {
            if (constraintBuilder_ == null) {
                constraintBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        Constraint, Constraint.Builder, ConstraintOrBuilder>(
                        constraint_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                constraint_ = null;
            }
            return constraintBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:sysml.CompositeConstraint)
    }

    // @@protoc_insertion_point(class_scope:sysml.CompositeConstraint)
    private static final CompositeConstraint DEFAULT_INSTANCE;

    static {
        // Uses the private no-argument constructor, so the default has operator 0 and no operands
        // and is shared by every caller.
        DEFAULT_INSTANCE = new CompositeConstraint();
    }

    public static CompositeConstraint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so bad input reaches the
     * caller as an exception carrying whatever was read before the failure.
     */
    private static final com.google.protobuf.Parser<CompositeConstraint>
            PARSER = new com.google.protobuf.AbstractParser<CompositeConstraint>() {
        @Override
        public CompositeConstraint parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled builder is built and attached to the exception, so callers can
                // inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is turned into the same parse exception type, again with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a parse exception so that parsePartialFrom
                // throws a single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields the result is
            // the same as build would give.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<CompositeConstraint> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CompositeConstraint> getParserForType() {
        return PARSER;
    }

    @Override
    public CompositeConstraint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
