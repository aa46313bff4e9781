/*
 * Holds one sysml.DocumentValue: an element type string plus at most one of thirteen alternative
 * payloads. The payloads are ids, plain strings, numbers, booleans, and nested Quantity, verdict,
 * object, state, event and Rational messages. They share a single Object slot whose meaning is
 * chosen by a case number. Values are assembled in the nested Builder, frozen by buildPartial into
 * an immutable instance, written by writeTo and read back by PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream. Serialized size, hash code and the initialized flag
 * are memoized on each instance after first use.
 */
package org.selterex.opensysml.proto;

/**
 * Protobuf type {@code sysml.DocumentValue}
 */
public final class DocumentValue extends com.google.protobuf.GeneratedMessage
        implements
            // @@protoc_insertion_point(message_implements:sysml.DocumentValue)
            DocumentValueOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails class initialisation if the protobuf runtime on the
        // classpath is incompatible with the version numbers passed here, so a mismatch surfaces
        // before any message is touched.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 2, "", "DocumentValue");
    }
    // Use DocumentValue.newBuilder() to construct.
    private DocumentValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the declared fields
        // of this class are filled in afterwards by Builder.buildPartial0 and buildPartialOneofs,
        // not here.
        super(builder);
    }
    private DocumentValue() {
        // Within the shown code this private constructor is called only to create
        // DEFAULT_INSTANCE, so the default value carries no oneof member and an empty element
        // type.
        elementType_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the Sysml holder class and is shared by the message, its Builder
        // and reflection-based utilities.
        return Sysml.internal_static_sysml_DocumentValue_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor, so reflective code working
        // through a Message reference sees the same schema as typed code.
        return Sysml.internal_static_sysml_DocumentValue_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first reflective access and binds descriptor
        // fields to this class's getters and the Builder's setters by name.
        return Sysml.internal_static_sysml_DocumentValue_fieldAccessorTable.ensureFieldAccessorsInitialized(DocumentValue.class,
                DocumentValue.Builder.class);
    }

    /**
     * Field number of the oneof member currently held in kind_, or 0 when none is set. Every has
     * and get method decides by comparing this number, never by inspecting kind_ itself.
     */
    private int kindCase_ = 0;
    /**
     * Shared storage for the active oneof member. It holds a String or ByteString for fields 1, 2
     * and 13, a boxed Long, Double or Boolean for fields 3 to 6, or a nested message for fields 8
     * to 12 and 14. Getters cast it without checking, so its runtime type must always agree with
     * kindCase_.
     */
    @SuppressWarnings("serial")
    private java.lang.Object kind_;

    /**
     * Which field of the {@code kind} oneof is set.
     */
    public enum KindCase implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * <code>string element_id = 1;</code>
         */
        ELEMENT_ID(1),
        /**
         * <pre>
         * Simple cases still get their own fields
         * </pre>
         *
         * <code>string string_value = 2;</code>
         */
        STRING_VALUE(2),
        /**
         * <code>int64 int_value = 3;</code>
         */
        INT_VALUE(3),
        /**
         * <code>double real_value = 4;</code>
         */
        REAL_VALUE(4),
        /**
         * <code>bool bool_value = 5;</code>
         */
        BOOL_VALUE(5),
        /**
         * <code>bool infinity = 6;</code>
         */
        INFINITY(6),
        /**
         * <pre>
         * 7 = elementType (not oneOf)
         * Complex/structured cases are message types
         * </pre>
         *
         * <code>.sysml.Quantity quantity = 8;</code>
         */
        QUANTITY(8),
        /**
         * <code>.sysml.DocumentVerdict verdict = 9;</code>
         */
        VERDICT(9),
        /**
         * <code>.sysml.DocumentObject object = 10;</code>
         */
        OBJECT(10),
        /**
         * <code>.sysml.DocumentState state = 11;</code>
         */
        STATE(11),
        /**
         * <code>.sysml.DocumentEvent event = 12;</code>
         */
        EVENT(12),
        /**
         * <code>string big_int_value = 13;</code>
         */
        BIG_INT_VALUE(13),
        /**
         * <code>.sysml.Rational rational_value = 14;</code>
         */
        RATIONAL_VALUE(14),
        /**
         * Zero stands for an empty oneof. Field 7 has no constant because element_type sits
         * outside the oneof and is stored in its own field.
         */
        KIND_NOT_SET(0);
        /**
         * Field number carried by each constant; getNumber returns it and forNumber maps it back.
         */
        private final int value;
        private KindCase(int value) {
            // Each constant is bound to the field number of the member it names, which is the same
            // number kindCase_ stores.
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            // Kept only as an alias; it delegates to forNumber and has the same null result for
            // numbers outside the oneof.
            return forNumber(value);
        }

        /**
         * Maps a field number to its case by a plain switch. Numbers that are not oneof members,
         * such as 7 (element_type) or 15, yield null rather than an exception, so callers passing
         * raw numbers must check the result.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 1 :
                    return ELEMENT_ID;
                case 2 :
                    return STRING_VALUE;
                case 3 :
                    return INT_VALUE;
                case 4 :
                    return REAL_VALUE;
                case 5 :
                    return BOOL_VALUE;
                case 6 :
                    return INFINITY;
                case 8 :
                    return QUANTITY;
                case 9 :
                    return VERDICT;
                case 10 :
                    return OBJECT;
                case 11 :
                    return STATE;
                case 12 :
                    return EVENT;
                case 13 :
                    return BIG_INT_VALUE;
                case 14 :
                    return RATIONAL_VALUE;
                case 0 :
                    return KIND_NOT_SET;
                default :
                    return null;
            }
        }

        public int getNumber() {
            // Inverse of forNumber: for every constant, forNumber(c.getNumber()) returns c,
            // including KIND_NOT_SET with 0.
            return this.value;
        }
    };

    @Override
    public KindCase getKindCase() {
        // kindCase_ is only ever assigned 0 or a oneof field number in the shown code, so this
        // lookup does not return null here.
        return KindCase.forNumber(kindCase_);
    }

    /**
     * The field-number constants are public for callers and are also mixed into hashCode so that
     * equal values in different fields hash apart.
     */
    public static final int ELEMENT_ID_FIELD_NUMBER = 1;
    /**
     * <code>string element_id = 1;</code>
     * @return Whether the elementId field is set.
     */
    public boolean hasElementId() {
        // Presence comes solely from the case number; an element id that was explicitly set to an
        // empty string still reports true here.
        return kindCase_ == 1;
    }

    /**
     * <code>string element_id = 1;</code>
     * @return The elementId.
     */
    public java.lang.String getElementId() {
        // Starts from the default so that, when another member is active, the method returns the
        // default without reading or touching kind_.
        java.lang.Object ref = "";
        if (kindCase_ == 1) {
            ref = kind_;
        }
        // A value set through setElementId is already a String and is returned as is, with no
        // conversion.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // Values read off the wire arrive as ByteString; this cast relies on kind_ holding
            // only String or ByteString while the case is 1.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            // Decoding happens once; the String is written back so later calls skip the UTF-8
            // conversion.
            java.lang.String s = bs.toStringUtf8();
            // The write-back is guarded by the case check so that the default value is never
            // stored into kind_ when another member owns the slot.
            if (kindCase_ == 1) {
                kind_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string element_id = 1;</code>
     * @return The bytes for elementId.
     */
    public com.google.protobuf.ByteString getElementIdBytes() {
        // Mirror of getElementId: a String is encoded to UTF-8 bytes once and the ByteString
        // cached, so kind_ may flip between the two forms; writeTo and computeStringSize accept
        // either.
        java.lang.Object ref = "";
        if (kindCase_ == 1) {
            ref = kind_;
        }
        if (ref instanceof java.lang.String) {
            // copyFromUtf8 builds a new byte array each time it runs, which is why the result is
            // cached in kind_ when the case still matches.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            if (kindCase_ == 1) {
                kind_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Simple cases still get their own fields
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @return Whether the stringValue field is set.
     */
    public boolean hasStringValue() {
        // Same presence rule as hasElementId: true whenever the case number is 2, regardless of
        // the string's content.
        return kindCase_ == 2;
    }

    /**
     * <pre>
     * Simple cases still get their own fields
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @return The stringValue.
     */
    public java.lang.String getStringValue() {
        // Same lazy decode and cache as getElementId, keyed on case 2 instead of 1.
        java.lang.Object ref = "";
        if (kindCase_ == 2) {
            ref = kind_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (kindCase_ == 2) {
                kind_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Simple cases still get their own fields
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @return The bytes for stringValue.
     */
    public com.google.protobuf.ByteString getStringValueBytes() {
        // Same lazy encode and cache as getElementIdBytes, keyed on case 2.
        java.lang.Object ref = "";
        if (kindCase_ == 2) {
            ref = kind_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            if (kindCase_ == 2) {
                kind_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3 is an int64 and is stored boxed as a Long inside kind_.
     */
    public static final int INT_VALUE_FIELD_NUMBER = 3;
    /**
     * <code>int64 int_value = 3;</code>
     * @return Whether the intValue field is set.
     */
    public boolean hasIntValue() {
        // Distinguishes an explicit zero from no value, which getIntValue alone cannot do.
        return kindCase_ == 3;
    }

    /**
     * <code>int64 int_value = 3;</code>
     * @return The intValue.
     */
    public long getIntValue() {
        // Unboxes the stored Long; returns 0 when another member or none is active, so callers
        // needing to tell unset from zero must ask hasIntValue first.
        if (kindCase_ == 3) {
            return (java.lang.Long) kind_;
        }
        return 0L;
    }

    public static final int REAL_VALUE_FIELD_NUMBER = 4;
    /**
     * <code>double real_value = 4;</code>
     * @return Whether the realValue field is set.
     */
    public boolean hasRealValue() {
        // True only while the case number is 4, even if the stored double is 0.0.
        return kindCase_ == 4;
    }

    /**
     * <code>double real_value = 4;</code>
     * @return The realValue.
     */
    public double getRealValue() {
        // Unboxes the stored Double, or gives 0.0 when case 4 is not active.
        if (kindCase_ == 4) {
            return (java.lang.Double) kind_;
        }
        return 0D;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 5;
    /**
     * <code>bool bool_value = 5;</code>
     * @return Whether the boolValue field is set.
     */
    public boolean hasBoolValue() {
        // Presence of the boolean member is tracked by case number, so a stored false still counts
        // as set.
        return kindCase_ == 5;
    }

    /**
     * <code>bool bool_value = 5;</code>
     * @return The boolValue.
     */
    public boolean getBoolValue() {
        // Returns false both for a stored false and for any other active case; hasBoolValue
        // separates the two.
        if (kindCase_ == 5) {
            return (java.lang.Boolean) kind_;
        }
        return false;
    }

    public static final int INFINITY_FIELD_NUMBER = 6;
    /**
     * <code>bool infinity = 6;</code>
     * @return Whether the infinity field is set.
     */
    public boolean hasInfinity() {
        // Infinity is a separate oneof member from bool_value even though both are booleans; only
        // the case number tells them apart.
        return kindCase_ == 6;
    }

    /**
     * <code>bool infinity = 6;</code>
     * @return The infinity.
     */
    public boolean getInfinity() {
        // Same unboxing rule as getBoolValue but keyed on case 6.
        if (kindCase_ == 6) {
            return (java.lang.Boolean) kind_;
        }
        return false;
    }

    /**
     * Numbering skips 7 because element_type, outside the oneof, occupies that number.
     */
    public static final int QUANTITY_FIELD_NUMBER = 8;
    /**
     * <pre>
     * 7 = elementType (not oneOf)
     * Complex/structured cases are message types
     * </pre>
     *
     * <code>.sysml.Quantity quantity = 8;</code>
     * @return Whether the quantity field is set.
     */
    @Override
    public boolean hasQuantity() {
        // Presence for message members is again the case number; a Quantity with all fields at
        // default still counts as set.
        return kindCase_ == 8;
    }

    /**
     * <pre>
     * 7 = elementType (not oneOf)
     * Complex/structured cases are message types
     * </pre>
     *
     * <code>.sysml.Quantity quantity = 8;</code>
     * @return The quantity.
     */
    @Override
    public org.selterex.opensysml.proto.Quantity getQuantity() {
        // Never returns null: when quantity is not the active member the shared default Quantity
        // is handed out instead.
        if (kindCase_ == 8) {
            return (org.selterex.opensysml.proto.Quantity) kind_;
        }
        return org.selterex.opensysml.proto.Quantity.getDefaultInstance();
    }

    /**
     * <pre>
     * 7 = elementType (not oneOf)
     * Complex/structured cases are message types
     * </pre>
     *
     * <code>.sysml.Quantity quantity = 8;</code>
     */
    @Override
    public org.selterex.opensysml.proto.QuantityOrBuilder getQuantityOrBuilder() {
        // On an immutable message the OrBuilder view is the same Quantity object that getQuantity
        // returns.
        if (kindCase_ == 8) {
            return (org.selterex.opensysml.proto.Quantity) kind_;
        }
        return org.selterex.opensysml.proto.Quantity.getDefaultInstance();
    }

    public static final int VERDICT_FIELD_NUMBER = 9;
    /**
     * <code>.sysml.DocumentVerdict verdict = 9;</code>
     * @return Whether the verdict field is set.
     */
    @Override
    public boolean hasVerdict() {
        // True only while case 9 is active.
        return kindCase_ == 9;
    }

    /**
     * <code>.sysml.DocumentVerdict verdict = 9;</code>
     * @return The verdict.
     */
    @Override
    public org.selterex.opensysml.proto.DocumentVerdict getVerdict() {
        // Returns the stored verdict, or the DocumentVerdict default instance when another member
        // is set.
        if (kindCase_ == 9) {
            return (org.selterex.opensysml.proto.DocumentVerdict) kind_;
        }
        return org.selterex.opensysml.proto.DocumentVerdict.getDefaultInstance();
    }

    /**
     * <code>.sysml.DocumentVerdict verdict = 9;</code>
     */
    @Override
    public org.selterex.opensysml.proto.DocumentVerdictOrBuilder getVerdictOrBuilder() {
        // Same object as getVerdict on this immutable message.
        if (kindCase_ == 9) {
            return (org.selterex.opensysml.proto.DocumentVerdict) kind_;
        }
        return org.selterex.opensysml.proto.DocumentVerdict.getDefaultInstance();
    }

    public static final int OBJECT_FIELD_NUMBER = 10;
    /**
     * <code>.sysml.DocumentObject object = 10;</code>
     * @return Whether the object field is set.
     */
    @Override
    public boolean hasObject() {
        // True only while case 10 is active.
        return kindCase_ == 10;
    }

    /**
     * <code>.sysml.DocumentObject object = 10;</code>
     * @return The object.
     */
    @Override
    public org.selterex.opensysml.proto.DocumentObject getObject() {
        // Returns the stored object, or the DocumentObject default instance otherwise; never null.
        if (kindCase_ == 10) {
            return (org.selterex.opensysml.proto.DocumentObject) kind_;
        }
        return org.selterex.opensysml.proto.DocumentObject.getDefaultInstance();
    }

    /**
     * <code>.sysml.DocumentObject object = 10;</code>
     */
    @Override
    public org.selterex.opensysml.proto.DocumentObjectOrBuilder getObjectOrBuilder() {
        // Same object as getObject on this immutable message.
        if (kindCase_ == 10) {
            return (org.selterex.opensysml.proto.DocumentObject) kind_;
        }
        return org.selterex.opensysml.proto.DocumentObject.getDefaultInstance();
    }

    public static final int STATE_FIELD_NUMBER = 11;
    /**
     * <code>.sysml.DocumentState state = 11;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
        // True only while case 11 is active.
        return kindCase_ == 11;
    }

    /**
     * <code>.sysml.DocumentState state = 11;</code>
     * @return The state.
     */
    @Override
    public org.selterex.opensysml.proto.DocumentState getState() {
        // Returns the stored state, or the DocumentState default instance otherwise.
        if (kindCase_ == 11) {
            return (org.selterex.opensysml.proto.DocumentState) kind_;
        }
        return org.selterex.opensysml.proto.DocumentState.getDefaultInstance();
    }

    /**
     * <code>.sysml.DocumentState state = 11;</code>
     */
    @Override
    public org.selterex.opensysml.proto.DocumentStateOrBuilder getStateOrBuilder() {
        // Same object as getState on this immutable message.
        if (kindCase_ == 11) {
            return (org.selterex.opensysml.proto.DocumentState) kind_;
        }
        return org.selterex.opensysml.proto.DocumentState.getDefaultInstance();
    }

    public static final int EVENT_FIELD_NUMBER = 12;
    /**
     * <code>.sysml.DocumentEvent event = 12;</code>
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
        // True only while case 12 is active.
        return kindCase_ == 12;
    }

    /**
     * <code>.sysml.DocumentEvent event = 12;</code>
     * @return The event.
     */
    @Override
    public org.selterex.opensysml.proto.DocumentEvent getEvent() {
        // Returns the stored event, or the DocumentEvent default instance otherwise.
        if (kindCase_ == 12) {
            return (org.selterex.opensysml.proto.DocumentEvent) kind_;
        }
        return org.selterex.opensysml.proto.DocumentEvent.getDefaultInstance();
    }

    /**
     * <code>.sysml.DocumentEvent event = 12;</code>
     */
    @Override
    public org.selterex.opensysml.proto.DocumentEventOrBuilder getEventOrBuilder() {
        // Same object as getEvent on this immutable message.
        if (kindCase_ == 12) {
            return (org.selterex.opensysml.proto.DocumentEvent) kind_;
        }
        return org.selterex.opensysml.proto.DocumentEvent.getDefaultInstance();
    }

    /**
     * The big integer is carried as a string member of the oneof rather than a numeric type, so no
     * range limit applies in this class.
     */
    public static final int BIG_INT_VALUE_FIELD_NUMBER = 13;
    /**
     * <code>string big_int_value = 13;</code>
     * @return Whether the bigIntValue field is set.
     */
    public boolean hasBigIntValue() {
        // True only while case 13 is active.
        return kindCase_ == 13;
    }

    /**
     * <code>string big_int_value = 13;</code>
     * @return The bigIntValue.
     */
    public java.lang.String getBigIntValue() {
        // Same lazy decode and cache as getElementId, keyed on case 13; no numeric parsing is done
        // here.
        java.lang.Object ref = "";
        if (kindCase_ == 13) {
            ref = kind_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (kindCase_ == 13) {
                kind_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string big_int_value = 13;</code>
     * @return The bytes for bigIntValue.
     */
    public com.google.protobuf.ByteString getBigIntValueBytes() {
        // Same lazy encode and cache as getElementIdBytes, keyed on case 13.
        java.lang.Object ref = "";
        if (kindCase_ == 13) {
            ref = kind_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            if (kindCase_ == 13) {
                kind_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Rational is the last oneof member and uses the highest field number, 14.
     */
    public static final int RATIONAL_VALUE_FIELD_NUMBER = 14;
    /**
     * <code>.sysml.Rational rational_value = 14;</code>
     * @return Whether the rationalValue field is set.
     */
    @Override
    public boolean hasRationalValue() {
        // True only while case 14 is active.
        return kindCase_ == 14;
    }

    /**
     * <code>.sysml.Rational rational_value = 14;</code>
     * @return The rationalValue.
     */
    @Override
    public org.selterex.opensysml.proto.Rational getRationalValue() {
        // Returns the stored Rational, or its default instance when another member is active.
        if (kindCase_ == 14) {
            return (org.selterex.opensysml.proto.Rational) kind_;
        }
        return org.selterex.opensysml.proto.Rational.getDefaultInstance();
    }

    /**
     * <code>.sysml.Rational rational_value = 14;</code>
     */
    @Override
    public org.selterex.opensysml.proto.RationalOrBuilder getRationalValueOrBuilder() {
        // Same object as getRationalValue on this immutable message.
        if (kindCase_ == 14) {
            return (org.selterex.opensysml.proto.Rational) kind_;
        }
        return org.selterex.opensysml.proto.Rational.getDefaultInstance();
    }

    /**
     * element_type is a plain field outside the oneof, so it coexists with whichever kind member
     * is set.
     */
    public static final int ELEMENT_TYPE_FIELD_NUMBER = 7;
    /**
     * Volatile so that a decoded String cached by one thread is seen whole by others reading the
     * same instance.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object elementType_ = "";
    /**
     * <code>string element_type = 7;</code>
     * @return The elementType.
     */
    @Override
    public java.lang.String getElementType() {
        // Reads the volatile field once into a local so the type check and cast act on the same
        // reference.
        java.lang.Object ref = elementType_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Caches the decoded String in place of the ByteString; later calls return it
            // directly.
            elementType_ = s;
            return s;
        }
    }

    /**
     * <code>string element_type = 7;</code>
     * @return The bytes for elementType.
     */
    @Override
    public com.google.protobuf.ByteString getElementTypeBytes() {
        java.lang.Object ref = elementType_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            // Caches the UTF-8 bytes instead; the field may alternate between forms depending on
            // which getter was called last.
            elementType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 false, 1 true. Nothing in this class ever
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields or checks to run, so the first call records true and every
        // later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field-number order; only one kind branch can match
        // because kindCase_ holds a single number.
        if (kindCase_ == 1) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, kind_);
        }
        if (kindCase_ == 2) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, kind_);
        }
        if (kindCase_ == 3) {
            output.writeInt64(3, (long) ((java.lang.Long) kind_));
        }
        if (kindCase_ == 4) {
            output.writeDouble(4, (double) ((java.lang.Double) kind_));
        }
        if (kindCase_ == 5) {
            output.writeBool(5, (boolean) ((java.lang.Boolean) kind_));
        }
        if (kindCase_ == 6) {
            output.writeBool(6, (boolean) ((java.lang.Boolean) kind_));
        }
        // element_type has no presence bit on the message, so an empty value is simply not
        // written; a reader then sees the same empty default.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(elementType_)) {
            // Written between fields 6 and 8 so the output stays sorted by field number, matching
            // the order a reader expects.
            com.google.protobuf.GeneratedMessage.writeString(output, 7, elementType_);
        }
        if (kindCase_ == 8) {
            output.writeMessage(8, (org.selterex.opensysml.proto.Quantity) kind_);
        }
        if (kindCase_ == 9) {
            output.writeMessage(9, (org.selterex.opensysml.proto.DocumentVerdict) kind_);
        }
        if (kindCase_ == 10) {
            output.writeMessage(10, (org.selterex.opensysml.proto.DocumentObject) kind_);
        }
        if (kindCase_ == 11) {
            output.writeMessage(11, (org.selterex.opensysml.proto.DocumentState) kind_);
        }
        if (kindCase_ == 12) {
            output.writeMessage(12, (org.selterex.opensysml.proto.DocumentEvent) kind_);
        }
        if (kindCase_ == 13) {
            com.google.protobuf.GeneratedMessage.writeString(output, 13, kind_);
        }
        if (kindCase_ == 14) {
            output.writeMessage(14, (org.selterex.opensysml.proto.Rational) kind_);
        }
        // Fields this class did not recognise while parsing are written back at the end, so they
        // survive a parse and re-serialise round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo branch for branch, since getSerializedSize memoizes this total and the
     * stream writer relies on it for length prefixes. Example: int_value 300 costs one tag byte
     * plus a two-byte varint, giving 3 bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (kindCase_ == 1) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, kind_);
        }
        if (kindCase_ == 2) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, kind_);
        }
        if (kindCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, (long) ((java.lang.Long) kind_));
        }
        if (kindCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, (double) ((java.lang.Double) kind_));
        }
        if (kindCase_ == 5) {
            // A bool always costs two bytes here: one tag byte for field 5 and one varint byte for
            // true or false.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, (boolean) ((java.lang.Boolean) kind_));
        }
        if (kindCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, (boolean) ((java.lang.Boolean) kind_));
        }
        // Same emptiness test as writeTo, so an empty element type contributes zero bytes in both
        // places.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(elementType_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, elementType_);
        }
        if (kindCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, (org.selterex.opensysml.proto.Quantity) kind_);
        }
        if (kindCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, (org.selterex.opensysml.proto.DocumentVerdict) kind_);
        }
        if (kindCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, (org.selterex.opensysml.proto.DocumentObject) kind_);
        }
        if (kindCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, (org.selterex.opensysml.proto.DocumentState) kind_);
        }
        if (kindCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, (org.selterex.opensysml.proto.DocumentEvent) kind_);
        }
        if (kindCase_ == 13) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(13, kind_);
        }
        if (kindCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, (org.selterex.opensysml.proto.Rational) kind_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a prior result, valid because the instance
        // does not change after build.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        // Unknown fields are added outside computeSerializedSize_0, matching writeTo, which writes
        // them last.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Identity check first, so comparing a message with itself skips the field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.selterex.opensysml.proto.DocumentValue)) {
            // Non-DocumentValue arguments are left to the superclass rather than answered false
            // here.
            return super.equals(obj);
        }
        org.selterex.opensysml.proto.DocumentValue other = (org.selterex.opensysml.proto.DocumentValue) obj;

        // The element type is compared first, and the active case next; if the cases differ the
        // payloads are not inspected at all.
        if (!getElementType().equals(other.getElementType()))
            return false;
        if (!getKindCase().equals(other.getKindCase()))
            return false;
        switch (kindCase_) {
            case 1 :
                if (!getElementId().equals(other.getElementId()))
                    return false;
                break;
            case 2 :
                if (!getStringValue().equals(other.getStringValue()))
                    return false;
                break;
            case 3 :
                if (getIntValue() != other.getIntValue())
                    return false;
                break;
            case 4 :
                // Compares bit patterns rather than using ==, so NaN equals NaN and 0.0 differs
                // from -0.0, which keeps equals consistent with hashCode.
                if (java.lang.Double.doubleToLongBits(getRealValue()) != java.lang.Double.doubleToLongBits(other.getRealValue()))
                    return false;
                break;
            case 5 :
                if (getBoolValue() != other.getBoolValue())
                    return false;
                break;
            case 6 :
                if (getInfinity() != other.getInfinity())
                    return false;
                break;
            case 8 :
                if (!getQuantity().equals(other.getQuantity()))
                    return false;
                break;
            case 9 :
                if (!getVerdict().equals(other.getVerdict()))
                    return false;
                break;
            case 10 :
                if (!getObject().equals(other.getObject()))
                    return false;
                break;
            case 11 :
                if (!getState().equals(other.getState()))
                    return false;
                break;
            case 12 :
                if (!getEvent().equals(other.getEvent()))
                    return false;
                break;
            case 13 :
                if (!getBigIntValue().equals(other.getBigIntValue()))
                    return false;
                break;
            case 14 :
                if (!getRationalValue().equals(other.getRationalValue()))
                    return false;
                break;
            // When no member is set there is no payload to compare, so only element type and
            // unknown fields decide.
            case 0 :
            default :
        }
        // Unknown fields take part, so two messages that differ only in unrecognised wire data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a message whose real hash is zero is simply recomputed each
        // call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash separates this message type from others with
        // identical field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // element_type is always mixed in, even when empty, unlike writeTo, which skips it; this
        // still matches equals, which always compares it.
        hash = (37 * hash) + ELEMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getElementType().hashCode();
        // Only the active member is hashed, paired with its field number so equal values in
        // different members, such as the same string in element_id and string_value, hash
        // differently.
        switch (kindCase_) {
            case 1 :
                hash = (37 * hash) + ELEMENT_ID_FIELD_NUMBER;
                hash = (53 * hash) + getElementId().hashCode();
                break;
            case 2 :
                hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getStringValue().hashCode();
                break;
            case 3 :
                hash = (37 * hash) + INT_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getIntValue());
                break;
            case 4 :
                hash = (37 * hash) + REAL_VALUE_FIELD_NUMBER;
                // Hashes the same bit pattern equals compares, so NaN values hash alike and 0.0
                // and -0.0 hash apart.
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(java.lang.Double.doubleToLongBits(getRealValue()));
                break;
            case 5 :
                hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getBoolValue());
                break;
            case 6 :
                hash = (37 * hash) + INFINITY_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getInfinity());
                break;
            case 8 :
                hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
                hash = (53 * hash) + getQuantity().hashCode();
                break;
            case 9 :
                hash = (37 * hash) + VERDICT_FIELD_NUMBER;
                hash = (53 * hash) + getVerdict().hashCode();
                break;
            case 10 :
                hash = (37 * hash) + OBJECT_FIELD_NUMBER;
                hash = (53 * hash) + getObject().hashCode();
                break;
            case 11 :
                hash = (37 * hash) + STATE_FIELD_NUMBER;
                hash = (53 * hash) + getState().hashCode();
                break;
            case 12 :
                hash = (37 * hash) + EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getEvent().hashCode();
                break;
            case 13 :
                hash = (37 * hash) + BIG_INT_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getBigIntValue().hashCode();
                break;
            case 14 :
                hash = (37 * hash) + RATIONAL_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getRationalValue().hashCode();
                break;
            case 0 :
            default :
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.selterex.opensysml.proto.DocumentValue parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static org.selterex.opensysml.proto.DocumentValue parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.selterex.opensysml.proto.DocumentValue parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.selterex.opensysml.proto.DocumentValue parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.selterex.opensysml.proto.DocumentValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.selterex.opensysml.proto.DocumentValue parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.selterex.opensysml.proto.DocumentValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based overloads go through parseWithIOException, so real I/O failures surface as
        // IOException rather than being wrapped as parse errors.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static org.selterex.opensysml.proto.DocumentValue parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.selterex.opensysml.proto.DocumentValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static org.selterex.opensysml.proto.DocumentValue parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.selterex.opensysml.proto.DocumentValue parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already positioned CodedInputStream, leaving it after the last field
        // consumed.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static org.selterex.opensysml.proto.DocumentValue parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, ignoring this instance's contents.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut branch, so this is simply a new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.selterex.opensysml.proto.DocumentValue prototype) {
        // Starts empty and merges the prototype in, so element type and the active oneof member
        // are copied with the usual merge rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other instance is copied through mergeFrom into
        // a fresh Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is notified through
        // onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sysml.DocumentValue}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.DocumentValue)
            org.selterex.opensysml.proto.DocumentValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor object as the message class uses.
            return Sysml.internal_static_sysml_DocumentValue_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective access on the Builder goes through the same lazily initialised table as
            // the message.
            return Sysml.internal_static_sysml_DocumentValue_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    org.selterex.opensysml.proto.DocumentValue.class, org.selterex.opensysml.proto.DocumentValue.Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.DocumentValue.newBuilder()
        private Builder() {

        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Links this builder to an enclosing builder so that edits here mark the parent as
            // changed.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Superclass clear resets unknown fields and parent state before the local fields are
            // reset.
            super.clear();
            // Forgets that element type was set, so buildPartial0 will not copy it.
            bitField0_ = 0;
            // Nested builders are cleared but kept rather than discarded, so references handed out
            // earlier through the get...Builder methods remain attached.
            if (quantityBuilder_ != null) {
                quantityBuilder_.clear();
            }
            if (verdictBuilder_ != null) {
                verdictBuilder_.clear();
            }
            if (objectBuilder_ != null) {
                objectBuilder_.clear();
            }
            if (stateBuilder_ != null) {
                stateBuilder_.clear();
            }
            if (eventBuilder_ != null) {
                eventBuilder_.clear();
            }
            if (rationalValueBuilder_ != null) {
                rationalValueBuilder_.clear();
            }
            elementType_ = "";
            // Resetting case and slot together keeps the oneof invariant that a zero case goes
            // with an empty slot.
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Sysml.internal_static_sysml_DocumentValue_descriptor;
        }

        @Override
        public org.selterex.opensysml.proto.DocumentValue getDefaultInstanceForType() {
            return org.selterex.opensysml.proto.DocumentValue.getDefaultInstance();
        }

        @Override
        public org.selterex.opensysml.proto.DocumentValue build() {
            // Builds first and then checks; the message's isInitialized always returns true, so
            // this never throws for this type.
            org.selterex.opensysml.proto.DocumentValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.selterex.opensysml.proto.DocumentValue buildPartial() {
            // The constructor takes only unknown fields; the copy steps below fill in the rest.
            org.selterex.opensysml.proto.DocumentValue result = new org.selterex.opensysml.proto.DocumentValue(this);
            // Skips the copy when no plain field was set, leaving the constructor's defaults in
            // place.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied unconditionally because its presence is tracked by kindCase_,
            // not by bitField0_.
            buildPartialOneofs(result);
            // Marks the builder as built so that later edits notify listeners again.
            onBuilt();
            return result;
        }

        private void buildPartial0(org.selterex.opensysml.proto.DocumentValue result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x00002000 is the only bit used in bitField0_ and stands for element_type; when
            // clear, the result keeps its field initializer value.
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.elementType_ = elementType_;
            }
        }

        private void buildPartialOneofs(org.selterex.opensysml.proto.DocumentValue result) {
            // Case and slot are copied as a pair so the new message sees a consistent oneof.
            result.kindCase_ = kindCase_;
            result.kind_ = this.kind_;
            // While a nested builder is live the builder's own kind_ is null, so the value has to
            // be built from that nested builder instead.
            if (kindCase_ == 8 && quantityBuilder_ != null) {
                result.kind_ = quantityBuilder_.build();
            }
            if (kindCase_ == 9 && verdictBuilder_ != null) {
                result.kind_ = verdictBuilder_.build();
            }
            if (kindCase_ == 10 && objectBuilder_ != null) {
                result.kind_ = objectBuilder_.build();
            }
            if (kindCase_ == 11 && stateBuilder_ != null) {
                result.kind_ = stateBuilder_.build();
            }
            if (kindCase_ == 12 && eventBuilder_ != null) {
                result.kind_ = eventBuilder_.build();
            }
            if (kindCase_ == 14 && rationalValueBuilder_ != null) {
                result.kind_ = rationalValueBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A DocumentValue takes the typed path below; any other Message falls back to the
            // descriptor-driven merge in the superclass.
            if (other instanceof org.selterex.opensysml.proto.DocumentValue) {
                return mergeFrom((org.selterex.opensysml.proto.DocumentValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.selterex.opensysml.proto.DocumentValue other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == org.selterex.opensysml.proto.DocumentValue.getDefaultInstance())
                return this;
            // An empty element type in other never overwrites this builder's value, so merging
            // cannot clear it.
            if (!other.getElementType().isEmpty()) {
                elementType_ = other.elementType_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // Scalars and strings from other replace whatever member this builder holds; message
            // members go through the merge methods, which combine fields when the same member is
            // already set.
            switch (other.getKindCase()) {
                case ELEMENT_ID : {
                    kindCase_ = 1;
                    // Copies other's raw slot, String or ByteString, without decoding; getters
                    // convert it later on demand.
                    kind_ = other.kind_;
                    onChanged();
                    break;
                }
                case STRING_VALUE : {
                    kindCase_ = 2;
                    kind_ = other.kind_;
                    onChanged();
                    break;
                }
                case INT_VALUE : {
                    // The setter switches the case and boxes the long, replacing any earlier
                    // member.
                    setIntValue(other.getIntValue());
                    break;
                }
                case REAL_VALUE : {
                    setRealValue(other.getRealValue());
                    break;
                }
                case BOOL_VALUE : {
                    setBoolValue(other.getBoolValue());
                    break;
                }
                case INFINITY : {
                    setInfinity(other.getInfinity());
                    break;
                }
                case QUANTITY : {
                    // mergeQuantity combines field by field when this builder already holds a
                    // quantity, otherwise replaces the current member.
                    mergeQuantity(other.getQuantity());
                    break;
                }
                case VERDICT : {
                    mergeVerdict(other.getVerdict());
                    break;
                }
                case OBJECT : {
                    mergeObject(other.getObject());
                    break;
                }
                case STATE : {
                    mergeState(other.getState());
                    break;
                }
                case EVENT : {
                    mergeEvent(other.getEvent());
                    break;
                }
                case BIG_INT_VALUE : {
                    kindCase_ = 13;
                    kind_ = other.kind_;
                    onChanged();
                    break;
                }
                case RATIONAL_VALUE : {
                    mergeRationalValue(other.getRationalValue());
                    break;
                }
                case KIND_NOT_SET : {
                    break;
                }
            }
            // Unknown fields from other are appended to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent builder, if any, even when only the element type or unknown
            // fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            // Fails fast with NullPointerException on a null registry before any input is
            // consumed.
            extensionRegistry.getClass(); // NullPointerException if null
            boolean done = false;
            try {
                while (!done) {
                    // A tag packs field number and wire type as (field << 3) | type. For example
                    // 10 is field 1 with type 2 (length-delimited), 24 is field 3 with type 0
                    // (varint), and 33 is field 4 with type 1 (fixed 64-bit).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0 :
                            done = true;
                            break;
                        case 10 : {
                            kindCase_ = 1;
                            // Rejects bytes that are not valid UTF-8 with a parse exception; a
                            // repeated element_id, or any later scalar member, replaces the
                            // earlier one, so the last occurrence on the wire wins.
                            kind_ = input.readStringRequireUtf8();
                            break;
                        } // case 10
                        case 18 : {
                            kindCase_ = 2;
                            kind_ = input.readStringRequireUtf8();
                            break;
                        } // case 18
                        case 24 : {
                            // The value is boxed into kind_ before the case is switched; both end
                            // up consistent before the next tag is read.
                            kind_ = input.readInt64();
                            kindCase_ = 3;
                            break;
                        } // case 24
                        case 33 : {
                            // Tag 33 is fixed 64-bit, so exactly eight bytes are read for the
                            // double.
                            kind_ = input.readDouble();
                            kindCase_ = 4;
                            break;
                        } // case 33
                        case 40 : {
                            kind_ = input.readBool();
                            kindCase_ = 5;
                            break;
                        } // case 40
                        case 48 : {
                            // Infinity shares the boolean encoding with bool_value; only tag 48
                            // (field 6, varint) versus 40 (field 5) tells them apart.
                            kind_ = input.readBool();
                            kindCase_ = 6;
                            break;
                        } // case 48
                        case 58 : {
                            // Tag 58 is field 7, length-delimited. element_type is set alongside
                            // the oneof and marks its bit so buildPartial0 copies it.
                            elementType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 58
                        case 66 : {
                            // Tag 66 is field 8, length-delimited. The nested message is read into
                            // the quantity sub-builder, so a second quantity occurrence merges
                            // into the first rather than replacing it.
                            input.readMessage(internalGetQuantityFieldBuilder().getBuilder(), extensionRegistry);
                            kindCase_ = 8;
                            break;
                        } // case 66
                        case 74 : {
                            input.readMessage(internalGetVerdictFieldBuilder().getBuilder(), extensionRegistry);
                            kindCase_ = 9;
                            break;
                        } // case 74
                        case 82 : {
                            input.readMessage(internalGetObjectFieldBuilder().getBuilder(), extensionRegistry);
                            kindCase_ = 10;
                            break;
                        } // case 82
                        case 90 : {
                            input.readMessage(internalGetStateFieldBuilder().getBuilder(), extensionRegistry);
                            kindCase_ = 11;
                            break;
                        } // case 90
                        case 98 : {
                            input.readMessage(internalGetEventFieldBuilder().getBuilder(), extensionRegistry);
                            kindCase_ = 12;
                            break;
                        } // case 98
                        case 106 : {
                            // Tag 106 is field 13, length-delimited, read as a UTF-8 string like
                            // element_id.
                            kindCase_ = 13;
                            kind_ = input.readStringRequireUtf8();
                            break;
                        } // case 106
                        case 114 : {
                            // Tag 114 is field 14, length-delimited, read into the Rational
                            // sub-builder.
                            input.readMessage(internalGetRationalValueFieldBuilder().getBuilder(), extensionRegistry);
                            kindCase_ = 14;
                            break;
                        } // case 114
                        default : {
                            // Unrecognised tags are stored as unknown fields; a false return means
                            // an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped I/O errors are unwrapped so callers see the original IOException type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns that this builder was
                // partly filled.
                onChanged();
            }
            return this;
        }
        /**
         * The builder keeps its own case and slot, which buildPartialOneofs copies into the
         * message.
         */
        private int kindCase_ = 0;
        private java.lang.Object kind_;

        @Override
        public KindCase getKindCase() {
            // Same lookup as on the message; kindCase_ holds only 0 or a oneof field number here
            // too.
            return KindCase.forNumber(kindCase_);
        }

        public Builder clearKind() {
            // Drops whichever member is set. Nested builders are not touched here, while clear()
            // resets them too.
            kindCase_ = 0;
            kind_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit flags for plain fields that were set; only 0x00002000, for element_type, is used.
         */
        private int bitField0_;

        /**
         * <code>string element_id = 1;</code>
         * @return Whether the elementId field is set.
         */
        @Override
        public boolean hasElementId() {
            return kindCase_ == 1;
        }

        /**
         * <code>string element_id = 1;</code>
         * @return The elementId.
         */
        @Override
        public java.lang.String getElementId() {
            // Same lazy decode as the message getter, but the builder's slot can also be replaced
            // by setters at any time.
            java.lang.Object ref = "";
            if (kindCase_ == 1) {
                ref = kind_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (kindCase_ == 1) {
                    kind_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string element_id = 1;</code>
         * @return The bytes for elementId.
         */
        @Override
        public com.google.protobuf.ByteString getElementIdBytes() {
            // Same lazy encode as the message's getElementIdBytes, caching into the builder's slot
            // when case 1 is active.
            java.lang.Object ref = "";
            if (kindCase_ == 1) {
                ref = kind_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                if (kindCase_ == 1) {
                    kind_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string element_id = 1;</code>
         * @param value The elementId to set.
         * @return This builder for chaining.
         */
        public Builder setElementId(java.lang.String value) {
            // Null is rejected up front; any value, including an empty string, makes element_id
            // the active member and displaces whatever was set.
            if (value == null) {
                throw new NullPointerException();
            }
            kindCase_ = 1;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string element_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearElementId() {
            // Only acts when element_id is the active member, so calling it cannot wipe out a
            // different member.
            if (kindCase_ == 1) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string element_id = 1;</code>
         * @param value The bytes for elementId to set.
         * @return This builder for chaining.
         */
        public Builder setElementIdBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, matching the check the
            // parser applies.
            checkByteStringIsUtf8(value);
            kindCase_ = 1;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Simple cases still get their own fields
         * </pre>
         *
         * <code>string string_value = 2;</code>
         * @return Whether the stringValue field is set.
         */
        @Override
        public boolean hasStringValue() {
            return kindCase_ == 2;
        }

        /**
         * <pre>
         * Simple cases still get their own fields
         * </pre>
         *
         * <code>string string_value = 2;</code>
         * @return The stringValue.
         */
        @Override
        public java.lang.String getStringValue() {
            // Same lazy decode as getElementId, keyed on case 2.
            java.lang.Object ref = "";
            if (kindCase_ == 2) {
                ref = kind_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (kindCase_ == 2) {
                    kind_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * Simple cases still get their own fields
         * </pre>
         *
         * <code>string string_value = 2;</code>
         * @return The bytes for stringValue.
         */
        @Override
        public com.google.protobuf.ByteString getStringValueBytes() {
            // Same lazy encode as getElementIdBytes, keyed on case 2.
            java.lang.Object ref = "";
            if (kindCase_ == 2) {
                ref = kind_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                if (kindCase_ == 2) {
                    kind_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Simple cases still get their own fields
         * </pre>
         *
         * <code>string string_value = 2;</code>
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValue(java.lang.String value) {
            // Rejects null; setting makes string_value active and drops any other member.
            if (value == null) {
                throw new NullPointerException();
            }
            kindCase_ = 2;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Simple cases still get their own fields
         * </pre>
         *
         * <code>string string_value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStringValue() {
            // No-op unless string_value is the active member.
            if (kindCase_ == 2) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Simple cases still get their own fields
         * </pre>
         *
         * <code>string string_value = 2;</code>
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValueBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setElementIdBytes.
            checkByteStringIsUtf8(value);
            kindCase_ = 2;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 int_value = 3;</code>
         * @return Whether the intValue field is set.
         */
        @Override
        public boolean hasIntValue() {
            return kindCase_ == 3;
        }

        /**
         * <code>int64 int_value = 3;</code>
         * @return The intValue.
         */
        @Override
        public long getIntValue() {
            // Unboxes the Long when case 3 is active, else 0.
            if (kindCase_ == 3) {
                return (java.lang.Long) kind_;
            }
            return 0L;
        }

        /**
         * <code>int64 int_value = 3;</code>
         * @param value The intValue to set.
         * @return This builder for chaining.
         */
        public Builder setIntValue(long value) {

            // The long is autoboxed into kind_; any earlier member, including a nested message
            // value, is replaced.
            kindCase_ = 3;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 int_value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntValue() {
            // No-op unless int_value is active.
            if (kindCase_ == 3) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>double real_value = 4;</code>
         * @return Whether the realValue field is set.
         */
        @Override
        public boolean hasRealValue() {
            return kindCase_ == 4;
        }

        /**
         * <code>double real_value = 4;</code>
         * @return The realValue.
         */
        @Override
        public double getRealValue() {
            // Unboxes the Double when case 4 is active, else 0.0.
            if (kindCase_ == 4) {
                return (java.lang.Double) kind_;
            }
            return 0D;
        }

        /**
         * <code>double real_value = 4;</code>
         * @param value The realValue to set.
         * @return This builder for chaining.
         */
        public Builder setRealValue(double value) {

            // Any double, NaN and infinities included, is stored as is; equals and hashCode later
            // compare its bit pattern.
            kindCase_ = 4;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double real_value = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealValue() {
            // No-op unless real_value is active.
            if (kindCase_ == 4) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bool bool_value = 5;</code>
         * @return Whether the boolValue field is set.
         */
        @Override
        public boolean hasBoolValue() {
            return kindCase_ == 5;
        }

        /**
         * <code>bool bool_value = 5;</code>
         * @return The boolValue.
         */
        @Override
        public boolean getBoolValue() {
            // Unboxes the Boolean when case 5 is active, else false.
            if (kindCase_ == 5) {
                return (java.lang.Boolean) kind_;
            }
            return false;
        }

        /**
         * <code>bool bool_value = 5;</code>
         * @param value The boolValue to set.
         * @return This builder for chaining.
         */
        public Builder setBoolValue(boolean value) {

            // Stores the boolean and makes bool_value the active member.
            kindCase_ = 5;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool bool_value = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoolValue() {
            // No-op unless bool_value is active.
            if (kindCase_ == 5) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bool infinity = 6;</code>
         * @return Whether the infinity field is set.
         */
        @Override
        public boolean hasInfinity() {
            return kindCase_ == 6;
        }

        /**
         * <code>bool infinity = 6;</code>
         * @return The infinity.
         */
        @Override
        public boolean getInfinity() {
            // Unboxes the Boolean when case 6 is active, else false.
            if (kindCase_ == 6) {
                return (java.lang.Boolean) kind_;
            }
            return false;
        }

        /**
         * <code>bool infinity = 6;</code>
         * @param value The infinity to set.
         * @return This builder for chaining.
         */
        public Builder setInfinity(boolean value) {

            // Stores the flag under case 6, displacing bool_value or any other member.
            kindCase_ = 6;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool infinity = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearInfinity() {
            // No-op unless infinity is active.
            if (kindCase_ == 6) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created on demand by internalGetQuantityFieldBuilder; once it exists and case 8 is
         * active, it owns the quantity value and kind_ is left null.
         */
        private com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.Quantity, org.selterex.opensysml.proto.Quantity.Builder, org.selterex.opensysml.proto.QuantityOrBuilder> quantityBuilder_;
        /**
         * <pre>
         * 7 = elementType (not oneOf)
         * Complex/structured cases are message types
         * </pre>
         *
         * <code>.sysml.Quantity quantity = 8;</code>
         * @return Whether the quantity field is set.
         */
        @Override
        public boolean hasQuantity() {
            return kindCase_ == 8;
        }

        /**
         * <pre>
         * 7 = elementType (not oneOf)
         * Complex/structured cases are message types
         * </pre>
         *
         * <code>.sysml.Quantity quantity = 8;</code>
         * @return The quantity.
         */
        @Override
        public org.selterex.opensysml.proto.Quantity getQuantity() {
            // Two storage modes: a plain Quantity in kind_ before any sub-builder exists, or the
            // sub-builder's current message afterwards.
            if (quantityBuilder_ == null) {
                if (kindCase_ == 8) {
                    return (org.selterex.opensysml.proto.Quantity) kind_;
                }
                return org.selterex.opensysml.proto.Quantity.getDefaultInstance();
            } else {
                if (kindCase_ == 8) {
                    return quantityBuilder_.getMessage();
                }
                return org.selterex.opensysml.proto.Quantity.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 7 = elementType (not oneOf)
         * Complex/structured cases are message types
         * </pre>
         *
         * <code>.sysml.Quantity quantity = 8;</code>
         */
        public Builder setQuantity(org.selterex.opensysml.proto.Quantity value) {
            // The null check covers only the plain mode; in sub-builder mode null handling is left
            // to setMessage.
            if (quantityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                quantityBuilder_.setMessage(value);
            }
            // The case is switched last in both modes, so the quantity becomes the active member
            // either way.
            kindCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * 7 = elementType (not oneOf)
         * Complex/structured cases are message types
         * </pre>
         *
         * <code>.sysml.Quantity quantity = 8;</code>
         */
        public Builder setQuantity(org.selterex.opensysml.proto.Quantity.Builder builderForValue) {
            if (quantityBuilder_ == null) {
                // Builds a snapshot of builderForValue; later edits to that builder are not
                // reflected here.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                quantityBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * 7 = elementType (not oneOf)
         * Complex/structured cases are message types
         * </pre>
         *
         * <code>.sysml.Quantity quantity = 8;</code>
         */
        public Builder mergeQuantity(org.selterex.opensysml.proto.Quantity value) {
            if (quantityBuilder_ == null) {
                // Compared by identity with the default instance: a default value gains nothing
                // from a merge, so it is simply replaced. buildPartial keeps the merged result
                // without an initialization check.
                if (kindCase_ == 8 && kind_ != org.selterex.opensysml.proto.Quantity.getDefaultInstance()) {
                    kind_ = org.selterex.opensysml.proto.Quantity.newBuilder((org.selterex.opensysml.proto.Quantity) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                // With a live sub-builder, merging applies only when quantity is already active;
                // otherwise the incoming value replaces the sub-builder's stale contents.
                if (kindCase_ == 8) {
                    quantityBuilder_.mergeFrom(value);
                } else {
                    quantityBuilder_.setMessage(value);
                }
            }
            kindCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * 7 = elementType (not oneOf)
         * Complex/structured cases are message types
         * </pre>
         *
         * <code>.sysml.Quantity quantity = 8;</code>
         */
        public Builder clearQuantity() {
            // Without a sub-builder, clearing only matters when quantity is the active member.
            if (quantityBuilder_ == null) {
                if (kindCase_ == 8) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 8) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // The sub-builder is cleared even when another member is active, so later use of
                // it starts from empty.
                quantityBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 7 = elementType (not oneOf)
         * Complex/structured cases are message types
         * </pre>
         *
         * <code>.sysml.Quantity quantity = 8;</code>
         */
        public org.selterex.opensysml.proto.Quantity.Builder getQuantityBuilder() {
            // Calling this makes quantity the active member as a side effect, replacing any other
            // member with an empty Quantity if one was set.
            return internalGetQuantityFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 7 = elementType (not oneOf)
         * Complex/structured cases are message types
         * </pre>
         *
         * <code>.sysml.Quantity quantity = 8;</code>
         */
        @Override
        public org.selterex.opensysml.proto.QuantityOrBuilder getQuantityOrBuilder() {
            // Reads through the live sub-builder when there is one, avoiding a build just to
            // inspect fields.
            if ((kindCase_ == 8) && (quantityBuilder_ != null)) {
                return quantityBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 8) {
                    return (org.selterex.opensysml.proto.Quantity) kind_;
                }
                return org.selterex.opensysml.proto.Quantity.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 7 = elementType (not oneOf)
         * Complex/structured cases are message types
         * </pre>
         *
         * <code>.sysml.Quantity quantity = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.Quantity, org.selterex.opensysml.proto.Quantity.Builder, org.selterex.opensysml.proto.QuantityOrBuilder> internalGetQuantityFieldBuilder() {
            // Moves the value into a SingleFieldBuilder the first time one is needed; if another
            // member was active it is dropped and the builder starts from the default Quantity.
            if (quantityBuilder_ == null) {
                if (!(kindCase_ == 8)) {
                    kind_ = org.selterex.opensysml.proto.Quantity.getDefaultInstance();
                }
                quantityBuilder_ = new com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.Quantity, org.selterex.opensysml.proto.Quantity.Builder, org.selterex.opensysml.proto.QuantityOrBuilder>(
                        (org.selterex.opensysml.proto.Quantity) kind_, getParentForChildren(), isClean());
                // From here on the sub-builder holds the value; buildPartialOneofs relies on kind_
                // being null in this mode.
                kind_ = null;
            }
            // Selecting the member happens on every call, so asking for the field builder always
            // activates quantity.
            kindCase_ = 8;
            onChanged();
            return quantityBuilder_;
        }

        /**
         * Sub-builder for the verdict member, following the same ownership rule as
         * quantityBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.DocumentVerdict, org.selterex.opensysml.proto.DocumentVerdict.Builder, org.selterex.opensysml.proto.DocumentVerdictOrBuilder> verdictBuilder_;
        /**
         * <code>.sysml.DocumentVerdict verdict = 9;</code>
         * @return Whether the verdict field is set.
         */
        @Override
        public boolean hasVerdict() {
            return kindCase_ == 9;
        }

        /**
         * <code>.sysml.DocumentVerdict verdict = 9;</code>
         * @return The verdict.
         */
        @Override
        public org.selterex.opensysml.proto.DocumentVerdict getVerdict() {
            // Same two storage modes as getQuantity, keyed on case 9.
            if (verdictBuilder_ == null) {
                if (kindCase_ == 9) {
                    return (org.selterex.opensysml.proto.DocumentVerdict) kind_;
                }
                return org.selterex.opensysml.proto.DocumentVerdict.getDefaultInstance();
            } else {
                if (kindCase_ == 9) {
                    return verdictBuilder_.getMessage();
                }
                return org.selterex.opensysml.proto.DocumentVerdict.getDefaultInstance();
            }
        }

        /**
         * <code>.sysml.DocumentVerdict verdict = 9;</code>
         */
        public Builder setVerdict(org.selterex.opensysml.proto.DocumentVerdict value) {
            // Same rules as setQuantity: null rejected in plain mode, case switched to 9 last.
            if (verdictBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                verdictBuilder_.setMessage(value);
            }
            kindCase_ = 9;
            return this;
        }

        /**
         * <code>.sysml.DocumentVerdict verdict = 9;</code>
         */
        public Builder setVerdict(org.selterex.opensysml.proto.DocumentVerdict.Builder builderForValue) {
            if (verdictBuilder_ == null) {
                // Stores a snapshot built from builderForValue.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                verdictBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 9;
            return this;
        }

        /**
         * <code>.sysml.DocumentVerdict verdict = 9;</code>
         */
        public Builder mergeVerdict(org.selterex.opensysml.proto.DocumentVerdict value) {
            if (verdictBuilder_ == null) {
                // Merges into an existing non-default verdict, otherwise replaces the slot with
                // the incoming value.
                if (kindCase_ == 9 && kind_ != org.selterex.opensysml.proto.DocumentVerdict.getDefaultInstance()) {
                    kind_ = org.selterex.opensysml.proto.DocumentVerdict
                            .newBuilder((org.selterex.opensysml.proto.DocumentVerdict) kind_).mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 9) {
                    verdictBuilder_.mergeFrom(value);
                } else {
                    verdictBuilder_.setMessage(value);
                }
            }
            kindCase_ = 9;
            return this;
        }

        /**
         * <code>.sysml.DocumentVerdict verdict = 9;</code>
         */
        public Builder clearVerdict() {
            // Same clearing rules as clearQuantity, keyed on case 9.
            if (verdictBuilder_ == null) {
                if (kindCase_ == 9) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 9) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                verdictBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.sysml.DocumentVerdict verdict = 9;</code>
         */
        public org.selterex.opensysml.proto.DocumentVerdict.Builder getVerdictBuilder() {
            // Activates verdict as a side effect, like getQuantityBuilder.
            return internalGetVerdictFieldBuilder().getBuilder();
        }

        /**
         * <code>.sysml.DocumentVerdict verdict = 9;</code>
         */
        @Override
        public org.selterex.opensysml.proto.DocumentVerdictOrBuilder getVerdictOrBuilder() {
            // Reads through the live sub-builder when verdict is active.
            if ((kindCase_ == 9) && (verdictBuilder_ != null)) {
                return verdictBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 9) {
                    return (org.selterex.opensysml.proto.DocumentVerdict) kind_;
                }
                return org.selterex.opensysml.proto.DocumentVerdict.getDefaultInstance();
            }
        }

        /**
         * <code>.sysml.DocumentVerdict verdict = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.DocumentVerdict, org.selterex.opensysml.proto.DocumentVerdict.Builder, org.selterex.opensysml.proto.DocumentVerdictOrBuilder> internalGetVerdictFieldBuilder() {
            // Moves the verdict into a sub-builder, starting from the default if another member
            // was active.
            if (verdictBuilder_ == null) {
                if (!(kindCase_ == 9)) {
                    kind_ = org.selterex.opensysml.proto.DocumentVerdict.getDefaultInstance();
                }
                verdictBuilder_ = new com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.DocumentVerdict, org.selterex.opensysml.proto.DocumentVerdict.Builder, org.selterex.opensysml.proto.DocumentVerdictOrBuilder>(
                        (org.selterex.opensysml.proto.DocumentVerdict) kind_, getParentForChildren(), isClean());
                kind_ = null;
            }
            kindCase_ = 9;
            onChanged();
            return verdictBuilder_;
        }

        /**
         * Sub-builder for the object member, same ownership rule as quantityBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.DocumentObject, org.selterex.opensysml.proto.DocumentObject.Builder, org.selterex.opensysml.proto.DocumentObjectOrBuilder> objectBuilder_;
        /**
         * <code>.sysml.DocumentObject object = 10;</code>
         * @return Whether the object field is set.
         */
        @Override
        public boolean hasObject() {
            return kindCase_ == 10;
        }

        /**
         * <code>.sysml.DocumentObject object = 10;</code>
         * @return The object.
         */
        @Override
        public org.selterex.opensysml.proto.DocumentObject getObject() {
            // Same two storage modes as getQuantity, keyed on case 10.
            if (objectBuilder_ == null) {
                if (kindCase_ == 10) {
                    return (org.selterex.opensysml.proto.DocumentObject) kind_;
                }
                return org.selterex.opensysml.proto.DocumentObject.getDefaultInstance();
            } else {
                if (kindCase_ == 10) {
                    return objectBuilder_.getMessage();
                }
                return org.selterex.opensysml.proto.DocumentObject.getDefaultInstance();
            }
        }

        /**
         * <code>.sysml.DocumentObject object = 10;</code>
         */
        public Builder setObject(org.selterex.opensysml.proto.DocumentObject value) {
            // Same rules as setQuantity, switching to case 10.
            if (objectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                objectBuilder_.setMessage(value);
            }
            kindCase_ = 10;
            return this;
        }

        /**
         * <code>.sysml.DocumentObject object = 10;</code>
         */
        public Builder setObject(org.selterex.opensysml.proto.DocumentObject.Builder builderForValue) {
            if (objectBuilder_ == null) {
                // Stores a snapshot built from builderForValue.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                objectBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 10;
            return this;
        }

        /**
         * <code>.sysml.DocumentObject object = 10;</code>
         */
        public Builder mergeObject(org.selterex.opensysml.proto.DocumentObject value) {
            if (objectBuilder_ == null) {
                // Merges into an existing non-default object, otherwise replaces the slot with the
                // incoming value.
                if (kindCase_ == 10 && kind_ != org.selterex.opensysml.proto.DocumentObject.getDefaultInstance()) {
                    kind_ = org.selterex.opensysml.proto.DocumentObject
                            .newBuilder((org.selterex.opensysml.proto.DocumentObject) kind_).mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 10) {
                    objectBuilder_.mergeFrom(value);
                } else {
                    objectBuilder_.setMessage(value);
                }
            }
            kindCase_ = 10;
            return this;
        }

        /**
         * <code>.sysml.DocumentObject object = 10;</code>
         */
        public Builder clearObject() {
            // Same clearing rules as clearQuantity, keyed on case 10.
            if (objectBuilder_ == null) {
                if (kindCase_ == 10) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 10) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                objectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.sysml.DocumentObject object = 10;</code>
         */
        public org.selterex.opensysml.proto.DocumentObject.Builder getObjectBuilder() {
            // Activates the object member as a side effect.
            return internalGetObjectFieldBuilder().getBuilder();
        }

        /**
         * <code>.sysml.DocumentObject object = 10;</code>
         */
        @Override
        public org.selterex.opensysml.proto.DocumentObjectOrBuilder getObjectOrBuilder() {
            // Reads through the live sub-builder when object is active.
            if ((kindCase_ == 10) && (objectBuilder_ != null)) {
                return objectBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 10) {
                    return (org.selterex.opensysml.proto.DocumentObject) kind_;
                }
                return org.selterex.opensysml.proto.DocumentObject.getDefaultInstance();
            }
        }

        /**
         * <code>.sysml.DocumentObject object = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.DocumentObject, org.selterex.opensysml.proto.DocumentObject.Builder, org.selterex.opensysml.proto.DocumentObjectOrBuilder> internalGetObjectFieldBuilder() {
            // Moves the object into a sub-builder, starting from the default if another member was
            // active.
            if (objectBuilder_ == null) {
                if (!(kindCase_ == 10)) {
                    kind_ = org.selterex.opensysml.proto.DocumentObject.getDefaultInstance();
                }
                objectBuilder_ = new com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.DocumentObject, org.selterex.opensysml.proto.DocumentObject.Builder, org.selterex.opensysml.proto.DocumentObjectOrBuilder>(
                        (org.selterex.opensysml.proto.DocumentObject) kind_, getParentForChildren(), isClean());
                kind_ = null;
            }
            kindCase_ = 10;
            onChanged();
            return objectBuilder_;
        }

        /**
         * Sub-builder for the state member, same ownership rule as quantityBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.DocumentState, org.selterex.opensysml.proto.DocumentState.Builder, org.selterex.opensysml.proto.DocumentStateOrBuilder> stateBuilder_;
        /**
         * <code>.sysml.DocumentState state = 11;</code>
         * @return Whether the state field is set.
         */
        @Override
        public boolean hasState() {
            return kindCase_ == 11;
        }

        /**
         * <code>.sysml.DocumentState state = 11;</code>
         * @return The state.
         */
        @Override
        public org.selterex.opensysml.proto.DocumentState getState() {
            // Same two storage modes as getQuantity, keyed on case 11.
            if (stateBuilder_ == null) {
                if (kindCase_ == 11) {
                    return (org.selterex.opensysml.proto.DocumentState) kind_;
                }
                return org.selterex.opensysml.proto.DocumentState.getDefaultInstance();
            } else {
                if (kindCase_ == 11) {
                    return stateBuilder_.getMessage();
                }
                return org.selterex.opensysml.proto.DocumentState.getDefaultInstance();
            }
        }

        /**
         * <code>.sysml.DocumentState state = 11;</code>
         */
        public Builder setState(org.selterex.opensysml.proto.DocumentState value) {
            // Same rules as setQuantity, switching to case 11.
            if (stateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                stateBuilder_.setMessage(value);
            }
            kindCase_ = 11;
            return this;
        }

        /**
         * <code>.sysml.DocumentState state = 11;</code>
         */
        public Builder setState(org.selterex.opensysml.proto.DocumentState.Builder builderForValue) {
            if (stateBuilder_ == null) {
                // Stores a snapshot built from builderForValue.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                stateBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 11;
            return this;
        }

        /**
         * <code>.sysml.DocumentState state = 11;</code>
         */
        public Builder mergeState(org.selterex.opensysml.proto.DocumentState value) {
            if (stateBuilder_ == null) {
                // Merges into an existing non-default state, otherwise replaces the slot.
                if (kindCase_ == 11 && kind_ != org.selterex.opensysml.proto.DocumentState.getDefaultInstance()) {
                    kind_ = org.selterex.opensysml.proto.DocumentState
                            .newBuilder((org.selterex.opensysml.proto.DocumentState) kind_).mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 11) {
                    stateBuilder_.mergeFrom(value);
                } else {
                    stateBuilder_.setMessage(value);
                }
            }
            kindCase_ = 11;
            return this;
        }

        /**
         * <code>.sysml.DocumentState state = 11;</code>
         */
        public Builder clearState() {
            // Same clearing rules as clearQuantity, keyed on case 11.
            if (stateBuilder_ == null) {
                if (kindCase_ == 11) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 11) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                stateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.sysml.DocumentState state = 11;</code>
         */
        public org.selterex.opensysml.proto.DocumentState.Builder getStateBuilder() {
            // Activates the state member as a side effect.
            return internalGetStateFieldBuilder().getBuilder();
        }

        /**
         * <code>.sysml.DocumentState state = 11;</code>
         */
        @Override
        public org.selterex.opensysml.proto.DocumentStateOrBuilder getStateOrBuilder() {
            // Reads through the live sub-builder when state is active.
            if ((kindCase_ == 11) && (stateBuilder_ != null)) {
                return stateBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 11) {
                    return (org.selterex.opensysml.proto.DocumentState) kind_;
                }
                return org.selterex.opensysml.proto.DocumentState.getDefaultInstance();
            }
        }

        /**
         * <code>.sysml.DocumentState state = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.DocumentState, org.selterex.opensysml.proto.DocumentState.Builder, org.selterex.opensysml.proto.DocumentStateOrBuilder> internalGetStateFieldBuilder() {
            // Moves the state into a sub-builder, starting from the default if another member was
            // active.
            if (stateBuilder_ == null) {
                if (!(kindCase_ == 11)) {
                    kind_ = org.selterex.opensysml.proto.DocumentState.getDefaultInstance();
                }
                stateBuilder_ = new com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.DocumentState, org.selterex.opensysml.proto.DocumentState.Builder, org.selterex.opensysml.proto.DocumentStateOrBuilder>(
                        (org.selterex.opensysml.proto.DocumentState) kind_, getParentForChildren(), isClean());
                kind_ = null;
            }
            kindCase_ = 11;
            onChanged();
            return stateBuilder_;
        }

        /**
         * Sub-builder for the event member, same ownership rule as quantityBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.DocumentEvent, org.selterex.opensysml.proto.DocumentEvent.Builder, org.selterex.opensysml.proto.DocumentEventOrBuilder> eventBuilder_;
        /**
         * <code>.sysml.DocumentEvent event = 12;</code>
         * @return Whether the event field is set.
         */
        @Override
        public boolean hasEvent() {
            return kindCase_ == 12;
        }

        /**
         * <code>.sysml.DocumentEvent event = 12;</code>
         * @return The event.
         */
        @Override
        public org.selterex.opensysml.proto.DocumentEvent getEvent() {
            // Same two storage modes as getQuantity, keyed on case 12.
            if (eventBuilder_ == null) {
                if (kindCase_ == 12) {
                    return (org.selterex.opensysml.proto.DocumentEvent) kind_;
                }
                return org.selterex.opensysml.proto.DocumentEvent.getDefaultInstance();
            } else {
                if (kindCase_ == 12) {
                    return eventBuilder_.getMessage();
                }
                return org.selterex.opensysml.proto.DocumentEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.sysml.DocumentEvent event = 12;</code>
         */
        public Builder setEvent(org.selterex.opensysml.proto.DocumentEvent value) {
            // Same rules as setQuantity, switching to case 12.
            if (eventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                eventBuilder_.setMessage(value);
            }
            kindCase_ = 12;
            return this;
        }

        /**
         * <code>.sysml.DocumentEvent event = 12;</code>
         */
        public Builder setEvent(org.selterex.opensysml.proto.DocumentEvent.Builder builderForValue) {
            if (eventBuilder_ == null) {
                // Stores a snapshot built from builderForValue.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                eventBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 12;
            return this;
        }

        /**
         * <code>.sysml.DocumentEvent event = 12;</code>
         */
        public Builder mergeEvent(org.selterex.opensysml.proto.DocumentEvent value) {
            if (eventBuilder_ == null) {
                // Merges into an existing non-default event, otherwise replaces the slot.
                if (kindCase_ == 12 && kind_ != org.selterex.opensysml.proto.DocumentEvent.getDefaultInstance()) {
                    kind_ = org.selterex.opensysml.proto.DocumentEvent
                            .newBuilder((org.selterex.opensysml.proto.DocumentEvent) kind_).mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 12) {
                    eventBuilder_.mergeFrom(value);
                } else {
                    eventBuilder_.setMessage(value);
                }
            }
            kindCase_ = 12;
            return this;
        }

        /**
         * <code>.sysml.DocumentEvent event = 12;</code>
         */
        public Builder clearEvent() {
            // Same clearing rules as clearQuantity, keyed on case 12.
            if (eventBuilder_ == null) {
                if (kindCase_ == 12) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 12) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                eventBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.sysml.DocumentEvent event = 12;</code>
         */
        public org.selterex.opensysml.proto.DocumentEvent.Builder getEventBuilder() {
            // Activates the event member as a side effect.
            return internalGetEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.sysml.DocumentEvent event = 12;</code>
         */
        @Override
        public org.selterex.opensysml.proto.DocumentEventOrBuilder getEventOrBuilder() {
            // Reads through the live sub-builder when event is active.
            if ((kindCase_ == 12) && (eventBuilder_ != null)) {
                return eventBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 12) {
                    return (org.selterex.opensysml.proto.DocumentEvent) kind_;
                }
                return org.selterex.opensysml.proto.DocumentEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.sysml.DocumentEvent event = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.DocumentEvent, org.selterex.opensysml.proto.DocumentEvent.Builder, org.selterex.opensysml.proto.DocumentEventOrBuilder> internalGetEventFieldBuilder() {
            // Moves the event into a sub-builder, starting from the default if another member was
            // active.
            if (eventBuilder_ == null) {
                if (!(kindCase_ == 12)) {
                    kind_ = org.selterex.opensysml.proto.DocumentEvent.getDefaultInstance();
                }
                eventBuilder_ = new com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.DocumentEvent, org.selterex.opensysml.proto.DocumentEvent.Builder, org.selterex.opensysml.proto.DocumentEventOrBuilder>(
                        (org.selterex.opensysml.proto.DocumentEvent) kind_, getParentForChildren(), isClean());
                kind_ = null;
            }
            kindCase_ = 12;
            onChanged();
            return eventBuilder_;
        }

        /**
         * <code>string big_int_value = 13;</code>
         * @return Whether the bigIntValue field is set.
         */
        @Override
        public boolean hasBigIntValue() {
            return kindCase_ == 13;
        }

        /**
         * <code>string big_int_value = 13;</code>
         * @return The bigIntValue.
         */
        @Override
        public java.lang.String getBigIntValue() {
            // Same lazy decode as getElementId, keyed on case 13.
            java.lang.Object ref = "";
            if (kindCase_ == 13) {
                ref = kind_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (kindCase_ == 13) {
                    kind_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string big_int_value = 13;</code>
         * @return The bytes for bigIntValue.
         */
        @Override
        public com.google.protobuf.ByteString getBigIntValueBytes() {
            // Same lazy encode as getElementIdBytes, keyed on case 13.
            java.lang.Object ref = "";
            if (kindCase_ == 13) {
                ref = kind_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                if (kindCase_ == 13) {
                    kind_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string big_int_value = 13;</code>
         * @param value The bigIntValue to set.
         * @return This builder for chaining.
         */
        public Builder setBigIntValue(java.lang.String value) {
            // Accepts any non-null string; nothing here checks that it holds digits.
            if (value == null) {
                throw new NullPointerException();
            }
            kindCase_ = 13;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string big_int_value = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearBigIntValue() {
            // No-op unless big_int_value is active.
            if (kindCase_ == 13) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string big_int_value = 13;</code>
         * @param value The bytes for bigIntValue to set.
         * @return This builder for chaining.
         */
        public Builder setBigIntValueBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as the other byte setters.
            checkByteStringIsUtf8(value);
            kindCase_ = 13;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * Sub-builder for the Rational member, same ownership rule as quantityBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.Rational, org.selterex.opensysml.proto.Rational.Builder, org.selterex.opensysml.proto.RationalOrBuilder> rationalValueBuilder_;
        /**
         * <code>.sysml.Rational rational_value = 14;</code>
         * @return Whether the rationalValue field is set.
         */
        @Override
        public boolean hasRationalValue() {
            return kindCase_ == 14;
        }

        /**
         * <code>.sysml.Rational rational_value = 14;</code>
         * @return The rationalValue.
         */
        @Override
        public org.selterex.opensysml.proto.Rational getRationalValue() {
            // Same two storage modes as getQuantity, keyed on case 14.
            if (rationalValueBuilder_ == null) {
                if (kindCase_ == 14) {
                    return (org.selterex.opensysml.proto.Rational) kind_;
                }
                return org.selterex.opensysml.proto.Rational.getDefaultInstance();
            } else {
                if (kindCase_ == 14) {
                    return rationalValueBuilder_.getMessage();
                }
                return org.selterex.opensysml.proto.Rational.getDefaultInstance();
            }
        }

        /**
         * <code>.sysml.Rational rational_value = 14;</code>
         */
        public Builder setRationalValue(org.selterex.opensysml.proto.Rational value) {
            // Same rules as setQuantity, switching to case 14.
            if (rationalValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                rationalValueBuilder_.setMessage(value);
            }
            kindCase_ = 14;
            return this;
        }

        /**
         * <code>.sysml.Rational rational_value = 14;</code>
         */
        public Builder setRationalValue(org.selterex.opensysml.proto.Rational.Builder builderForValue) {
            if (rationalValueBuilder_ == null) {
                // Stores a snapshot built from builderForValue.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                rationalValueBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 14;
            return this;
        }

        /**
         * <code>.sysml.Rational rational_value = 14;</code>
         */
        public Builder mergeRationalValue(org.selterex.opensysml.proto.Rational value) {
            if (rationalValueBuilder_ == null) {
                // Merges into an existing non-default Rational, otherwise replaces the slot.
                if (kindCase_ == 14 && kind_ != org.selterex.opensysml.proto.Rational.getDefaultInstance()) {
                    kind_ = org.selterex.opensysml.proto.Rational
                            .newBuilder((org.selterex.opensysml.proto.Rational) kind_).mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 14) {
                    rationalValueBuilder_.mergeFrom(value);
                } else {
                    rationalValueBuilder_.setMessage(value);
                }
            }
            kindCase_ = 14;
            return this;
        }

        /**
         * <code>.sysml.Rational rational_value = 14;</code>
         */
        public Builder clearRationalValue() {
            // Same clearing rules as clearQuantity, keyed on case 14.
            if (rationalValueBuilder_ == null) {
                if (kindCase_ == 14) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 14) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                rationalValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.sysml.Rational rational_value = 14;</code>
         */
        public org.selterex.opensysml.proto.Rational.Builder getRationalValueBuilder() {
            // Activates the Rational member as a side effect.
            return internalGetRationalValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.sysml.Rational rational_value = 14;</code>
         */
        @Override
        public org.selterex.opensysml.proto.RationalOrBuilder getRationalValueOrBuilder() {
            // Reads through the live sub-builder when the Rational is active.
            if ((kindCase_ == 14) && (rationalValueBuilder_ != null)) {
                return rationalValueBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 14) {
                    return (org.selterex.opensysml.proto.Rational) kind_;
                }
                return org.selterex.opensysml.proto.Rational.getDefaultInstance();
            }
        }

        /**
         * <code>.sysml.Rational rational_value = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.Rational, org.selterex.opensysml.proto.Rational.Builder, org.selterex.opensysml.proto.RationalOrBuilder> internalGetRationalValueFieldBuilder() {
            // Moves the Rational into a sub-builder, starting from the default if another member
            // was active.
            if (rationalValueBuilder_ == null) {
                if (!(kindCase_ == 14)) {
                    kind_ = org.selterex.opensysml.proto.Rational.getDefaultInstance();
                }
                rationalValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<org.selterex.opensysml.proto.Rational, org.selterex.opensysml.proto.Rational.Builder, org.selterex.opensysml.proto.RationalOrBuilder>(
                        (org.selterex.opensysml.proto.Rational) kind_, getParentForChildren(), isClean());
                kind_ = null;
            }
            kindCase_ = 14;
            onChanged();
            return rationalValueBuilder_;
        }

        /**
         * Holds a String or ByteString like the message's field, but is not volatile since a
         * builder is not shared in the same way.
         */
        private java.lang.Object elementType_ = "";
        /**
         * <code>string element_type = 7;</code>
         * @return The elementType.
         */
        public java.lang.String getElementType() {
            // Same lazy decode and cache as the message's getElementType.
            java.lang.Object ref = elementType_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                elementType_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string element_type = 7;</code>
         * @return The bytes for elementType.
         */
        public com.google.protobuf.ByteString getElementTypeBytes() {
            // Same lazy encode and cache as the message's getElementTypeBytes.
            java.lang.Object ref = elementType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                elementType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string element_type = 7;</code>
         * @param value The elementType to set.
         * @return This builder for chaining.
         */
        public Builder setElementType(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting element_type leaves the oneof untouched; the bit tells buildPartial0 to copy
            // the value.
            elementType_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string element_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearElementType() {
            // Restores the default instance's value and clears the bit, so buildPartial0 skips the
            // copy and the built message keeps its own default.
            elementType_ = getDefaultInstance().getElementType();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string element_type = 7;</code>
         * @param value The bytes for elementType to set.
         * @return This builder for chaining.
         */
        public Builder setElementTypeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before marking the field set.
            checkByteStringIsUtf8(value);
            elementType_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sysml.DocumentValue)
    }

    // @@protoc_insertion_point(class_scope:sysml.DocumentValue)
    private static final org.selterex.opensysml.proto.DocumentValue DEFAULT_INSTANCE;
    static {
        // Created once during class initialisation; newBuilder, toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new org.selterex.opensysml.proto.DocumentValue();
    }

    public static org.selterex.opensysml.proto.DocumentValue getDefaultInstance() {
        // Shared immutable instance returned wherever an empty DocumentValue is needed, including
        // by getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which fills
     * a fresh Builder from the stream.
     */
    private static final com.google.protobuf.Parser<DocumentValue> PARSER = new com.google.protobuf.AbstractParser<DocumentValue>() {
        @Override
        public DocumentValue parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to a parse exception with the partial message, so callers handle a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the builder's contents without an initialization check, as the name
            // parsePartialFrom implies.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DocumentValue> parser() {
        // Exposes the same PARSER for callers that need a Parser object, such as repeated-field
        // readers.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DocumentValue> getParserForType() {
        // Instance-level access to the same static PARSER, used through the Message interface.
        return PARSER;
    }

    @Override
    public org.selterex.opensysml.proto.DocumentValue getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared empty value.
        return DEFAULT_INSTANCE;
    }

}
