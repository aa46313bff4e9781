/*
 * Holds one immutable protobuf message that describes adding a member to an owner. It has eleven
 * single string fields, three repeated string lists (specializes, redefines, metadata prefixes)
 * and two flags. Instances come from the nested Builder or from PARSER. The Builder records each
 * assigned field as a bit in bitField0_, and buildPartial copies only the flagged fields into a
 * new message. writeTo and computeSerializedSize_0 walk the fields in field-number order and skip
 * empty strings and false flags. Size, hash code and the initialization check are memoized in the
 * message, because it never changes after it is built.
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

/** Edit that adds a member element to an owner. */
public final class AddMemberEdit extends
        GeneratedMessage implements
        AddMemberEditOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // When the class loads, the protobuf runtime checks itself against the major, minor and
        // patch values given here and throws if it cannot serve them. An incompatible library
        // therefore fails on first use of this class, not later while parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 2,
                /* dev= */ "",
                "AddMemberEdit");
    }
    // Use AddMemberEdit.newBuilder() to construct.
    private AddMemberEdit(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here. Each field starts at its empty initializer, and
        // Builder.buildPartial0 overwrites only those whose presence bits are set. The superclass
        // constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE. It sets every string to "" and every list to the shared
     * immutable empty list, so the default instance's getters never return null.
     */
    private AddMemberEdit() {
        owner_ = "";
        kind_ = "";
        name_ = "";
        type_ = "";
        multiplicity_ = "";
        value_ = "";
        specializes_ =
                LazyStringArrayList.emptyList();
        redefines_ =
                LazyStringArrayList.emptyList();
        direction_ = "";
        metadataPrefixes_ =
                LazyStringArrayList.emptyList();
        doc_ = "";
        bodyExpression_ = "";
    }

    /**
     * Static form of the descriptor lookup, also used by Builder.getDescriptor. The descriptor
     * object lives in Sysml and lists the field names and numbers that this class reads and
     * writes.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Sysml.internal_static_sysml_AddMemberEdit_descriptor;
    }

    /**
     * Instance form of getDescriptor, required by the Message interface for callers that hold only
     * a Message reference.
     */
    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Sysml.internal_static_sysml_AddMemberEdit_descriptor;
    }

    /**
     * Reflective field access through the Message interface goes through this table.
     * ensureFieldAccessorsInitialized binds it to this class and to Builder on first use, and
     * later calls reuse the bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_AddMemberEdit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddMemberEdit.class, AddMemberEdit.Builder.class);
    }

    /**
     * Field numbers are public constants. hashCode mixes each number in ahead of its value, and
     * each number times eight plus the wire type gives the tag that Builder.mergeFrom switches on.
     * Field 1 is a string (wire type 2), so its tag is (1 << 3) | 2 = 10.
     */
    public static final int OWNER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap the cached form
     * on demand. The field is volatile so a form stored by one thread is seen whole by another.
     * Both forms carry the same text, so a race at worst repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object owner_ = "";

    /**
     * <code>string owner = 1;</code>
     *
     * @return The owner.
     */
    @Override
    public String getOwner() {
        // Returns a cached String directly. Otherwise it decodes the ByteString once and stores
        // the String back in owner_, so later calls skip the decode. Any ByteString stored here
        // passed the builder's UTF-8 check, so decoding loses nothing. An unset owner returns "",
        // never null.
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            owner_ = s;
            return s;
        }
    }

    /**
     * <code>string owner = 1;</code>
     *
     * @return The bytes for owner.
     */
    @Override
    public ByteString
    getOwnerBytes() {
        // Inverse of getOwner: it encodes the String once and caches the ByteString in the same
        // field. Calls that alternate between the two getters keep flipping the cached form and
        // convert each time.
        Object ref = owner_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            owner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is a string, so its tag byte is (2 << 3) | 2 = 18, which is the case label
     * Builder.mergeFrom uses for kind_.
     */
    public static final int KIND_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString cache as owner_; only the getters below replace its content after
     * construction.
     */
    @SuppressWarnings("serial")
    private volatile Object kind_ = "";

    /**
     * <code>string kind = 2;</code>
     *
     * @return The kind.
     */
    @Override
    public String getKind() {
        // Lazy decode as in getOwner. equals and hashCode call this getter, so comparing two
        // messages converts any cached bytes to text first.
        Object ref = kind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            kind_ = s;
            return s;
        }
    }

    /**
     * <code>string kind = 2;</code>
     *
     * @return The bytes for kind.
     */
    @Override
    public ByteString
    getKindBytes() {
        // Encodes once and caches the bytes. writeTo does not call this getter; it passes the raw
        // kind_ object to writeString whatever form it is in.
        Object ref = kind_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            kind_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 3 uses tag (3 << 3) | 2 = 26.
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
        // Returns "" for an unset name. The message cannot tell an empty name apart from one that
        // was never set, because writeTo omits empty strings.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
    public ByteString
    getNameBytes() {
        // Bytes form of name, cached in name_ after the first call so that repeated calls return
        // the same ByteString instance.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 4 uses tag (4 << 3) | 2 = 34.
     */
    public static final int TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object type_ = "";

    /**
     * <code>string type = 4;</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
        // Lazy decode with write-back, the same as the other single string getters.
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }

    /**
     * <code>string type = 4;</code>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        // UTF-8 encoding of type, cached in type_.
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 5 uses tag (5 << 3) | 2 = 42. The text is stored as given, with no parsing of
     * its content.
     */
    public static final int MULTIPLICITY_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object multiplicity_ = "";

    /**
     * <code>string multiplicity = 5;</code>
     *
     * @return The multiplicity.
     */
    @Override
    public String getMultiplicity() {
        // Decodes and caches multiplicity. The text is returned unchanged, so any format rules are
        // left to the callers.
        Object ref = multiplicity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            multiplicity_ = s;
            return s;
        }
    }

    /**
     * <code>string multiplicity = 5;</code>
     *
     * @return The bytes for multiplicity.
     */
    @Override
    public ByteString
    getMultiplicityBytes() {
        // Bytes form of multiplicity, cached in the field.
        Object ref = multiplicity_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            multiplicity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 6 uses tag (6 << 3) | 2 = 50.
     */
    public static final int VALUE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object value_ = "";

    /**
     * <code>string value = 6;</code>
     *
     * @return The value.
     */
    @Override
    public String getValue() {
        // Lazy decode of value with write-back.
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
     * <code>string value = 6;</code>
     *
     * @return The bytes for value.
     */
    @Override
    public ByteString
    getValueBytes() {
        // Bytes form of value. computeStringSize in getSerializedSize sizes either stored form
        // without changing the field.
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Repeated strings on field 7 are written one element per tag (7 << 3) | 2 = 58, so a list of
     * three entries costs three tag bytes plus each entry's length and data.
     */
    public static final int SPECIALIZES_FIELD_NUMBER = 7;
    /**
     * In a built message this is always an immutable LazyStringArrayList: either the shared empty
     * list or a list that buildPartial0 froze. The getters can therefore hand it out without
     * copying.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList specializes_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string specializes = 7;</code>
     *
     * @return A list containing the specializes.
     */
    public ProtocolStringList
    getSpecializesList() {
        // Returns the internal list itself. It cannot be modified, so a caller that needs a
        // changed list must copy it or edit it through a Builder.
        return specializes_;
    }

    /**
     * <code>repeated string specializes = 7;</code>
     *
     * @return The count of specializes.
     */
    public int getSpecializesCount() {
        // Element count; hashCode uses it to decide whether to mix the list in at all.
        return specializes_.size();
    }

    /**
     * <code>repeated string specializes = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The specializes at the given index.
     */
    public String getSpecializes(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
        return specializes_.get(index);
    }

    /**
     * <code>repeated string specializes = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the specializes at the given index.
     */
    public ByteString
    getSpecializesBytes(int index) {
        // Returns the element at index as UTF-8 bytes. LazyStringArrayList converts from whichever
        // form it holds for that element. The index rules are the same as for getSpecializes.
        return specializes_.getByteString(index);
    }

    /**
     * Booleans use wire type 0 (varint), so field 8 has tag (8 << 3) | 0 = 64.
     */
    public static final int IS_ABSTRACT_FIELD_NUMBER = 8;
    /**
     * Defaults to false, and writeTo writes nothing for false, so only true ever appears on the
     * wire.
     */
    private boolean isAbstract_ = false;

    /**
     * <code>bool is_abstract = 8;</code>
     *
     * @return The isAbstract.
     */
    @Override
    public boolean getIsAbstract() {
        // Plain read, because a boolean needs no String/ByteString caching.
        return isAbstract_;
    }

    /**
     * Field 9 repeats strings like field 7; each element gets its own tag (9 << 3) | 2 = 74.
     */
    public static final int REDEFINES_FIELD_NUMBER = 9;
    /**
     * Frozen list shared with the builder that created it. Later builder edits copy the list
     * first, so this message's content does not change.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList redefines_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string redefines = 9;</code>
     *
     * @return A list containing the redefines.
     */
    public ProtocolStringList
    getRedefinesList() {
        // Internal immutable list, returned without a copy.
        return redefines_;
    }

    /**
     * <code>repeated string redefines = 9;</code>
     *
     * @return The count of redefines.
     */
    public int getRedefinesCount() {
        // Count used by hashCode and by callers iterating by index.
        return redefines_.size();
    }

    /**
     * <code>repeated string redefines = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The redefines at the given index.
     */
    public String getRedefines(int index) {
        // Indexed read; out-of-range indexes throw IndexOutOfBoundsException.
        return redefines_.get(index);
    }

    /**
     * <code>repeated string redefines = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the redefines at the given index.
     */
    public ByteString
    getRedefinesBytes(int index) {
        // UTF-8 bytes of one redefines element.
        return redefines_.getByteString(index);
    }

    /**
     * Boolean field 10 uses tag (10 << 3) | 0 = 80.
     */
    public static final int IS_DEFAULT_FIELD_NUMBER = 10;
    /**
     * False unless a parsed or built value set it. writeTo omits false, so an explicit false and
     * an absent field look the same.
     */
    private boolean isDefault_ = false;

    /**
     * <code>bool is_default = 10;</code>
     *
     * @return The isDefault.
     */
    @Override
    public boolean getIsDefault() {
        // Plain read of the flag.
        return isDefault_;
    }

    /**
     * String field 11 uses tag (11 << 3) | 2 = 90. Its content is free text; the code accepts any
     * valid UTF-8.
     */
    public static final int DIRECTION_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object direction_ = "";

    /**
     * <code>string direction = 11;</code>
     *
     * @return The direction.
     */
    @Override
    public String getDirection() {
        // Lazy decode and write-back for direction.
        Object ref = direction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            direction_ = s;
            return s;
        }
    }

    /**
     * <code>string direction = 11;</code>
     *
     * @return The bytes for direction.
     */
    @Override
    public ByteString
    getDirectionBytes() {
        // Bytes form of direction, cached in direction_.
        Object ref = direction_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            direction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14 is declared here between fields 11 and 12, but writeTo emits it last because it
     * writes in field-number order. Its tag (14 << 3) | 2 = 114 is still below 128, so it fits in
     * one byte.
     */
    public static final int METADATA_PREFIXES_FIELD_NUMBER = 14;
    /**
     * Immutable list of metadata prefix strings, with the same sharing and freezing rules as
     * specializes_.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList metadataPrefixes_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string metadata_prefixes = 14;</code>
     *
     * @return A list containing the metadataPrefixes.
     */
    public ProtocolStringList
    getMetadataPrefixesList() {
        // Internal immutable list, returned without a copy.
        return metadataPrefixes_;
    }

    /**
     * <code>repeated string metadata_prefixes = 14;</code>
     *
     * @return The count of metadataPrefixes.
     */
    public int getMetadataPrefixesCount() {
        // Element count; zero makes hashCode skip this field.
        return metadataPrefixes_.size();
    }

    /**
     * <code>repeated string metadata_prefixes = 14;</code>
     *
     * @param index The index of the element to return.
     * @return The metadataPrefixes at the given index.
     */
    public String getMetadataPrefixes(int index) {
        // Indexed read; out-of-range indexes throw IndexOutOfBoundsException.
        return metadataPrefixes_.get(index);
    }

    /**
     * <code>repeated string metadata_prefixes = 14;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the metadataPrefixes at the given index.
     */
    public ByteString
    getMetadataPrefixesBytes(int index) {
        // UTF-8 bytes of one metadata prefix.
        return metadataPrefixes_.getByteString(index);
    }

    /**
     * String field 12 uses tag (12 << 3) | 2 = 98.
     */
    public static final int DOC_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object doc_ = "";

    /**
     * <code>string doc = 12;</code>
     *
     * @return The doc.
     */
    @Override
    public String getDoc() {
        // Decodes and caches doc. Multi-line text is kept as given, because the code does no
        // trimming or normalizing.
        Object ref = doc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            doc_ = s;
            return s;
        }
    }

    /**
     * <code>string doc = 12;</code>
     *
     * @return The bytes for doc.
     */
    @Override
    public ByteString
    getDocBytes() {
        // Bytes form of doc, cached in doc_.
        Object ref = doc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            doc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 13 uses tag (13 << 3) | 2 = 106.
     */
    public static final int BODY_EXPRESSION_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object bodyExpression_ = "";

    /**
     * <code>string body_expression = 13;</code>
     *
     * @return The bodyExpression.
     */
    @Override
    public String getBodyExpression() {
        // Lazy decode of the expression text with write-back. The text is not parsed or validated
        // here.
        Object ref = bodyExpression_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bodyExpression_ = s;
            return s;
        }
    }

    /**
     * <code>string body_expression = 13;</code>
     *
     * @return The bytes for bodyExpression.
     */
    @Override
    public ByteString
    getBodyExpressionBytes() {
        // Bytes form of bodyExpression, cached in the field.
        Object ref = bodyExpression_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bodyExpression_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state memo: -1 means not yet checked, 1 means initialized and 0 means not. This type has
     * no required fields, so the check always settles at 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * After the first call this returns the memoized answer. Nothing in the message can make it
     * false, so build never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field number and skips empty strings and false flags, so the
     * default instance writes only its unknown fields. Any change here must be matched in
     * computeSerializedSize_0, because the library sizes output buffers from getSerializedSize
     * before calling writeTo.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(owner_)) {
            GeneratedMessage.writeString(output, 1, owner_);
        }
        if (!GeneratedMessage.isStringEmpty(kind_)) {
            GeneratedMessage.writeString(output, 2, kind_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 3, name_);
        }
        if (!GeneratedMessage.isStringEmpty(type_)) {
            GeneratedMessage.writeString(output, 4, type_);
        }
        if (!GeneratedMessage.isStringEmpty(multiplicity_)) {
            GeneratedMessage.writeString(output, 5, multiplicity_);
        }
        if (!GeneratedMessage.isStringEmpty(value_)) {
            GeneratedMessage.writeString(output, 6, value_);
        }
        // Every element gets its own tag, so empty strings inside the list are still written.
        // getRaw passes the stored String or ByteString without converting it.
        for (int i = 0; i < specializes_.size(); i++) {
            GeneratedMessage.writeString(output, 7, specializes_.getRaw(i));
        }
        // Written only when true, as a one-byte tag 64 followed by the varint 1.
        if (isAbstract_ != false) {
            output.writeBool(8, isAbstract_);
        }
        for (int i = 0; i < redefines_.size(); i++) {
            GeneratedMessage.writeString(output, 9, redefines_.getRaw(i));
        }
        if (isDefault_ != false) {
            output.writeBool(10, isDefault_);
        }
        if (!GeneratedMessage.isStringEmpty(direction_)) {
            GeneratedMessage.writeString(output, 11, direction_);
        }
        if (!GeneratedMessage.isStringEmpty(doc_)) {
            GeneratedMessage.writeString(output, 12, doc_);
        }
        if (!GeneratedMessage.isStringEmpty(bodyExpression_)) {
            GeneratedMessage.writeString(output, 13, bodyExpression_);
        }
        // Field 14 comes after fields 12 and 13 so the output stays in field-number order,
        // regardless of where the field is declared.
        for (int i = 0; i < metadataPrefixes_.size(); i++) {
            GeneratedMessage.writeString(output, 14, metadataPrefixes_.getRaw(i));
        }
        // Unknown fields kept from parsing are written back after the known ones, so a round trip
        // keeps fields that this class does not define.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize uses -1 as its not-yet-computed sentinel. The message never changes, so the
     * first result is stored and returned on every later call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Mirrors writeTo field for field and uses the same emptiness tests. For example, a message
     * whose only value is owner "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(owner_)) {
            size += GeneratedMessage.computeStringSize(1, owner_);
        }
        if (!GeneratedMessage.isStringEmpty(kind_)) {
            size += GeneratedMessage.computeStringSize(2, kind_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(3, name_);
        }
        if (!GeneratedMessage.isStringEmpty(type_)) {
            size += GeneratedMessage.computeStringSize(4, type_);
        }
        if (!GeneratedMessage.isStringEmpty(multiplicity_)) {
            size += GeneratedMessage.computeStringSize(5, multiplicity_);
        }
        if (!GeneratedMessage.isStringEmpty(value_)) {
            size += GeneratedMessage.computeStringSize(6, value_);
        }
        {
            // For repeated strings the data sizes are summed without tags, and then one byte per
            // element is added for the tag, because tags 58, 74 and 114 are all under 128. For
            // example, specializes ["A", "BC"] gives (1+1) + (1+2) = 5 data bytes plus 2 tag bytes
            // = 7.
            int dataSize = 0;
            for (int i = 0; i < specializes_.size(); i++) {
                dataSize += computeStringSizeNoTag(specializes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getSpecializesList().size();
        }
        // computeBoolSize(8, true) is 1 tag byte plus 1 value byte = 2. The field is not counted
        // when false, matching writeTo.
        if (isAbstract_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, isAbstract_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < redefines_.size(); i++) {
                dataSize += computeStringSizeNoTag(redefines_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getRedefinesList().size();
        }
        if (isDefault_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, isDefault_);
        }
        if (!GeneratedMessage.isStringEmpty(direction_)) {
            size += GeneratedMessage.computeStringSize(11, direction_);
        }
        if (!GeneratedMessage.isStringEmpty(doc_)) {
            size += GeneratedMessage.computeStringSize(12, doc_);
        }
        if (!GeneratedMessage.isStringEmpty(bodyExpression_)) {
            size += GeneratedMessage.computeStringSize(13, bodyExpression_);
        }
        {
            // Same per-element sizing for metadataPrefixes. Its tag 114 still takes a single byte,
            // so the multiplier stays 1.
            int dataSize = 0;
            for (int i = 0; i < metadataPrefixes_.size(); i++) {
                dataSize += computeStringSizeNoTag(metadataPrefixes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getMetadataPrefixesList().size();
        }
        return size;
    }

    /**
     * Compares through the getters, so a field cached as ByteString in one message and as String
     * in the other still matches by text. A non-AddMemberEdit argument falls back to the
     * superclass's equality rules.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddMemberEdit)) {
            return super.equals(obj);
        }
        AddMemberEdit other = (AddMemberEdit) obj;

        if (!getOwner()
                .equals(other.getOwner())) return false;
        if (!getKind()
                .equals(other.getKind())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getType()
                .equals(other.getType())) return false;
        if (!getMultiplicity()
                .equals(other.getMultiplicity())) return false;
        if (!getValue()
                .equals(other.getValue())) return false;
        // Lists compare element by element in order, so ["A", "B"] and ["B", "A"] are unequal.
        if (!getSpecializesList()
                .equals(other.getSpecializesList())) return false;
        if (getIsAbstract()
                != other.getIsAbstract()) return false;
        if (!getRedefinesList()
                .equals(other.getRedefinesList())) return false;
        if (getIsDefault()
                != other.getIsDefault()) return false;
        if (!getDirection()
                .equals(other.getDirection())) return false;
        if (!getMetadataPrefixesList()
                .equals(other.getMetadataPrefixesList())) return false;
        if (!getDoc()
                .equals(other.getDoc())) return false;
        if (!getBodyExpression()
                .equals(other.getBodyExpression())) return false;
        // Unknown fields count as well: two messages with identical known fields but different
        // preserved unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is
     * recomputed on every call, but the answer stays the same.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its number and then its value, with different multipliers, so moving the
        // same text from one field to another changes the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + getKind().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + MULTIPLICITY_FIELD_NUMBER;
        hash = (53 * hash) + getMultiplicity().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        // Repeated fields are mixed in only when non-empty, while strings and flags are always
        // mixed in. Both rules agree with equals, because an empty list equals only another empty
        // list.
        if (getSpecializesCount() > 0) {
            hash = (37 * hash) + SPECIALIZES_FIELD_NUMBER;
            hash = (53 * hash) + getSpecializesList().hashCode();
        }
        hash = (37 * hash) + IS_ABSTRACT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAbstract());
        if (getRedefinesCount() > 0) {
            hash = (37 * hash) + REDEFINES_FIELD_NUMBER;
            hash = (53 * hash) + getRedefinesList().hashCode();
        }
        hash = (37 * hash) + IS_DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDefault());
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + getDirection().hashCode();
        if (getMetadataPrefixesCount() > 0) {
            hash = (37 * hash) + METADATA_PREFIXES_FIELD_NUMBER;
            hash = (53 * hash) + getMetadataPrefixesList().hashCode();
        }
        hash = (37 * hash) + DOC_FIELD_NUMBER;
        hash = (53 * hash) + getDoc().hashCode();
        hash = (37 * hash) + BODY_EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getBodyExpression().hashCode();
        // Unknown fields take part in the hash, as they do in equals, so equal messages still hash
        // equally.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER. On malformed input the
     * InvalidProtocolBufferException carries the partly read message, which
     * PARSER.parsePartialFrom attaches.
     */
    public static AddMemberEdit parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry must be non-null, because Builder.mergeFrom rejects a null registry with
     * NullPointerException before reading any bytes.
     */
    public static AddMemberEdit parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message; trailing bytes are read as further fields.
     */
    public static AddMemberEdit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddMemberEdit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. An empty array gives a message equal to the default
     * instance.
     */
    public static AddMemberEdit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddMemberEdit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream. parseWithIOException lets a failure of the stream itself
     * surface as IOException rather than as a protocol error.
     */
    public static AddMemberEdit parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    /**
     * Same as the stream overload, with the registry passed down to Builder.mergeFrom.
     */
    public static AddMemberEdit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream. The protobuf library returns null when the stream is
     * already at its end.
     */
    public static AddMemberEdit parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read with a registry, following the same length-prefix rules.
     */
    public static AddMemberEdit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads fields from the stream's current position until Builder.mergeFrom sees tag 0 or an
     * end-group tag.
     */
    public static AddMemberEdit parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    /**
     * Registry variant of the CodedInputStream parse.
     */
    public static AddMemberEdit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the library when it needs a builder for this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() returns a fresh, empty Builder, so every field starts empty
     * with no presence bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Uses merge semantics: empty strings and false flags in prototype leave the builder's
     * defaults in place, and its lists are shared until the builder first changes them.
     */
    public static Builder newBuilder(AddMemberEdit prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder because merging it would add nothing. Any
     * other message is copied in through mergeFrom(AddMemberEdit), which sets the bits for its
     * non-empty fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder owned by a parent builder, so that its onChanged calls notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sysml.AddMemberEdit}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AddMemberEditOrBuilder {
        /**
         * Builder form of the static descriptor lookup, returning the same descriptor object as
         * the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sysml.internal_static_sysml_AddMemberEdit_descriptor;
        }

        /**
         * Same accessor table as the message, bound to both classes, so reflective setters on a
         * Builder reach the fields below.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_AddMemberEdit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddMemberEdit.class, AddMemberEdit.Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.AddMemberEdit.newBuilder()
        private Builder() {

        }

        /**
         * Keeps the parent so that changes made here propagate to the enclosing builder.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field and clears all presence bits. Lists go back to the shared immutable
         * empty list, so lists already handed to built messages are not touched.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            owner_ = "";
            kind_ = "";
            name_ = "";
            type_ = "";
            multiplicity_ = "";
            value_ = "";
            specializes_ =
                    LazyStringArrayList.emptyList();
            isAbstract_ = false;
            redefines_ =
                    LazyStringArrayList.emptyList();
            isDefault_ = false;
            direction_ = "";
            metadataPrefixes_ =
                    LazyStringArrayList.emptyList();
            doc_ = "";
            bodyExpression_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sysml.internal_static_sysml_AddMemberEdit_descriptor;
        }

        /**
         * Returns the shared empty message that the clearXxx methods read their defaults from.
         */
        @Override
        public AddMemberEdit getDefaultInstanceForType() {
            return AddMemberEdit.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and then checks the result's isInitialized, which always
         * returns true for this message type.
         */
        @Override
        public AddMemberEdit build() {
            AddMemberEdit result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * A builder with no bits set skips buildPartial0 and yields a message with only empty
         * values. onBuilt marks the builder clean, so its next change notifies a parent builder
         * again.
         */
        @Override
        public AddMemberEdit buildPartial() {
            AddMemberEdit result = new AddMemberEdit(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose presence bit is set. The bits follow declaration order, so
         * metadataPrefixes (field 14) uses 0x800 while doc and bodyExpression (12 and 13) use
         * 0x1000 and 0x2000. For example, after setName and setIsDefault, bitField0_ is 0x4 |
         * 0x200 = 0x204, and only those two fields are copied.
         */
        private void buildPartial0(AddMemberEdit result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.owner_ = owner_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.kind_ = kind_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.multiplicity_ = multiplicity_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.value_ = value_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Freezing the list before sharing it lets the message and the builder hold the
                // same object. A later add on the builder finds the list unmodifiable and copies
                // it first, so the built message keeps its content.
                specializes_.makeImmutable();
                result.specializes_ = specializes_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.isAbstract_ = isAbstract_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                redefines_.makeImmutable();
                result.redefines_ = redefines_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.isDefault_ = isDefault_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.direction_ = direction_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                metadataPrefixes_.makeImmutable();
                result.metadataPrefixes_ = metadataPrefixes_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.doc_ = doc_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.bodyExpression_ = bodyExpression_;
            }
        }

        /**
         * Other message types go through the superclass's reflective merge; AddMemberEdit takes
         * the typed path below.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AddMemberEdit) {
                return mergeFrom((AddMemberEdit) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once. Otherwise non-empty strings and true flags
         * in other overwrite this builder's values, repeated lists are appended, and empty or
         * false values in other leave this builder untouched.
         */
        public Builder mergeFrom(AddMemberEdit other) {
            if (other == AddMemberEdit.getDefaultInstance()) return this;
            if (!other.getOwner().isEmpty()) {
                // Takes other's raw field, which may be a String or a ByteString; both forms can
                // be shared because neither can change.
                owner_ = other.owner_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getKind().isEmpty()) {
                kind_ = other.kind_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getMultiplicity().isEmpty()) {
                multiplicity_ = other.multiplicity_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Appends other's elements after existing ones. If this list is empty it just takes
            // other's list, which is immutable, and sets the bit itself because no ensure call
            // runs. For example, ["A"] merged with ["B", "C"] gives ["A", "B", "C"].
            if (!other.specializes_.isEmpty()) {
                if (specializes_.isEmpty()) {
                    specializes_ = other.specializes_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureSpecializesIsMutable();
                    specializes_.addAll(other.specializes_);
                }
                onChanged();
            }
            // Copies the flag only when it is true, so a false in other never clears a true
            // already set here.
            if (other.getIsAbstract() != false) {
                setIsAbstract(other.getIsAbstract());
            }
            if (!other.redefines_.isEmpty()) {
                if (redefines_.isEmpty()) {
                    redefines_ = other.redefines_;
                    bitField0_ |= 0x00000100;
                } else {
                    ensureRedefinesIsMutable();
                    redefines_.addAll(other.redefines_);
                }
                onChanged();
            }
            if (other.getIsDefault() != false) {
                setIsDefault(other.getIsDefault());
            }
            if (!other.getDirection().isEmpty()) {
                direction_ = other.direction_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Metadata prefixes append in the same way; an empty builder list simply adopts
            // other's frozen list.
            if (!other.metadataPrefixes_.isEmpty()) {
                if (metadataPrefixes_.isEmpty()) {
                    metadataPrefixes_ = other.metadataPrefixes_;
                    bitField0_ |= 0x00000800;
                } else {
                    ensureMetadataPrefixesIsMutable();
                    metadataPrefixes_.addAll(other.metadataPrefixes_);
                }
                onChanged();
            }
            if (!other.getDoc().isEmpty()) {
                doc_ = other.doc_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getBodyExpression().isEmpty()) {
                bodyExpression_ = other.bodyExpression_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // Unknown fields are merged as well. The closing onChanged runs even when nothing was
            // copied.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder can be built in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group
         * tag. A single field seen twice keeps its last value, while repeated fields append each
         * occurrence. Each case label is (field << 3) | wire type, so owner is 10, isAbstract is
         * 64 and metadataPrefixes is 114.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails here, before any byte is consumed.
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
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so every parsed string field holds valid text.
                            owner_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            kind_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            type_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            multiplicity_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            value_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Each tag 58 adds one element. ensureSpecializesIsMutable already sets
                        // the list's presence bit, so this branch sets none itself.
                        case 58: {
                            ensureSpecializesIsMutable();
                            specializes_.add(input.readStringRequireUtf8());
                            break;
                        } // case 58
                        case 64: {
                            // readBool treats any nonzero varint as true.
                            isAbstract_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            ensureRedefinesIsMutable();
                            redefines_.add(input.readStringRequireUtf8());
                            break;
                        } // case 74
                        case 80: {
                            isDefault_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            direction_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            doc_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 98
                        case 106: {
                            bodyExpression_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 106
                        // Field 14 elements arrive under tag 114 and are appended in arrival
                        // order, even if other fields come between them.
                        case 114: {
                            ensureMetadataPrefixesIsMutable();
                            metadataPrefixes_.add(input.readStringRequireUtf8());
                            break;
                        } // case 114
                        // Unknown tags are kept in the builder's unknown-field set, so they reach
                        // the built message and go back out through writeTo. A false result means
                        // an end-group tag closed this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the protocol error
                // wraps one; otherwise the protocol error itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // already read into this one.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field, in declaration order from 0x1 (owner) to 0x2000
         * (bodyExpression). Setters, adders and parsing set it; clear and the clearXxx methods
         * reset it; only buildPartial0 reads it.
         */
        private int bitField0_;

        /**
         * Like the message field it holds a String or a ByteString, but here it is a plain mutable
         * field that changes freely until build.
         */
        private Object owner_ = "";

        /**
         * <code>string owner = 1;</code>
         *
         * @return The owner.
         */
        public String getOwner() {
            // Lazy decode with write-back. The branches are in the opposite order from the message
            // getter but give the same result.
            Object ref = owner_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                owner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string owner = 1;</code>
         *
         * @return The bytes for owner.
         */
        public ByteString
        getOwnerBytes() {
            // Encodes once and keeps the bytes in owner_, which buildPartial0 then shares with the
            // built message.
            Object ref = owner_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                owner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string owner = 1;</code>
         *
         * @param value The owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwner(
                String value) {
            // Rejects null with NullPointerException. An empty string is accepted and sets the
            // bit, but writeTo still omits it.
            if (value == null) {throw new NullPointerException();}
            owner_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string owner = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwner() {
            // Restores "" from the default instance and drops the bit, so buildPartial0 leaves the
            // result's own empty initializer.
            owner_ = getDefaultInstance().getOwner();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string owner = 1;</code>
         *
         * @param value The bytes for owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerBytes(
                ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a later
            // conversion in getOwner cannot fail or lose text.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            owner_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, tracked by bit 0x2.
         */
        private Object kind_ = "";

        /**
         * <code>string kind = 2;</code>
         *
         * @return The kind.
         */
        public String getKind() {
            // Decodes cached bytes once and stores the String.
            Object ref = kind_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                kind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string kind = 2;</code>
         *
         * @return The bytes for kind.
         */
        public ByteString
        getKindBytes() {
            // Bytes form of kind, cached in kind_.
            Object ref = kind_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kind_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string kind = 2;</code>
         *
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(
                String value) {
            // Null is rejected; any other text, including "", sets bit 0x2.
            if (value == null) {throw new NullPointerException();}
            kind_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string kind = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKind() {
            // Resets kind to the default's empty value and clears bit 0x2.
            kind_ = getDefaultInstance().getKind();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string kind = 2;</code>
         *
         * @param value The bytes for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindBytes(
                ByteString value) {
            // Validates UTF-8 before storing the bytes, so invalid input leaves kind_ unchanged.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            kind_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, tracked by bit 0x4.
         */
        private Object name_ = "";

        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Lazy decode for name, with the same write-back as the other builder getters.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
        public ByteString
        getNameBytes() {
            // Bytes form of name, cached in name_.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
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
        public Builder setName(
                String value) {
            // Throws NullPointerException for null, then stores the text and sets bit 0x4.
            if (value == null) {throw new NullPointerException();}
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
            // Back to "" with bit 0x4 cleared.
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
            // Rejects invalid UTF-8 before storing the bytes.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, tracked by bit 0x8.
         */
        private Object type_ = "";

        /**
         * <code>string type = 4;</code>
         *
         * @return The type.
         */
        public String getType() {
            // Lazy decode for type.
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string type = 4;</code>
         *
         * @return The bytes for type.
         */
        public ByteString
        getTypeBytes() {
            // Bytes form of type, cached in type_.
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string type = 4;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            // Null check, then the value is stored and bit 0x8 is set.
            if (value == null) {throw new NullPointerException();}
            type_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Reset to "" and clear bit 0x8.
            type_ = getDefaultInstance().getType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string type = 4;</code>
         *
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            // UTF-8 check precedes the store, as in the other byte setters.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            type_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, tracked by bit 0x10.
         */
        private Object multiplicity_ = "";

        /**
         * <code>string multiplicity = 5;</code>
         *
         * @return The multiplicity.
         */
        public String getMultiplicity() {
            // Lazy decode for multiplicity.
            Object ref = multiplicity_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                multiplicity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string multiplicity = 5;</code>
         *
         * @return The bytes for multiplicity.
         */
        public ByteString
        getMultiplicityBytes() {
            // Bytes form of multiplicity, cached in the field.
            Object ref = multiplicity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                multiplicity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string multiplicity = 5;</code>
         *
         * @param value The multiplicity to set.
         * @return This builder for chaining.
         */
        public Builder setMultiplicity(
                String value) {
            // Stores the text unchanged; no format is checked here.
            if (value == null) {throw new NullPointerException();}
            multiplicity_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string multiplicity = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMultiplicity() {
            // Reset to "" and clear bit 0x10.
            multiplicity_ = getDefaultInstance().getMultiplicity();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string multiplicity = 5;</code>
         *
         * @param value The bytes for multiplicity to set.
         * @return This builder for chaining.
         */
        public Builder setMultiplicityBytes(
                ByteString value) {
            // Rejects invalid UTF-8 bytes with IllegalArgumentException.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            multiplicity_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, tracked by bit 0x20.
         */
        private Object value_ = "";

        /**
         * <code>string value = 6;</code>
         *
         * @return The value.
         */
        public String getValue() {
            // Lazy decode for value.
            Object ref = value_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string value = 6;</code>
         *
         * @return The bytes for value.
         */
        public ByteString
        getValueBytes() {
            // Bytes form of value, cached in value_.
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string value = 6;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            // Null check, store, then set bit 0x20.
            if (value == null) {throw new NullPointerException();}
            value_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string value = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            // Reset to "" and clear bit 0x20.
            value_ = getDefaultInstance().getValue();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string value = 6;</code>
         *
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            // Validates UTF-8 before storing.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            value_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by a private copy on the first
         * write.
         */
        private LazyStringArrayList specializes_ =
                LazyStringArrayList.emptyList();

        /**
         * Copies the list when it is frozen: the shared empty list, a list taken from a merged
         * message, or one already returned by getSpecializesList. Bit 0x40 is set on every call,
         * so any path that writes the list marks it present.
         */
        private void ensureSpecializesIsMutable() {
            if (!specializes_.isModifiable()) {
                specializes_ =
                        new LazyStringArrayList(specializes_);
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * <code>repeated string specializes = 7;</code>
         *
         * @return A list containing the specializes.
         */
        public ProtocolStringList
        getSpecializesList() {
            // Freezes the list before returning it, so later builder edits cannot change what the
            // caller holds. The next add makes a copy through ensureSpecializesIsMutable.
            specializes_.makeImmutable();
            return specializes_;
        }

        /**
         * <code>repeated string specializes = 7;</code>
         *
         * @return The count of specializes.
         */
        public int getSpecializesCount() {
            // Current element count; it reads the list without freezing it.
            return specializes_.size();
        }

        /**
         * <code>repeated string specializes = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The specializes at the given index.
         */
        public String getSpecializes(int index) {
            // Indexed read; out-of-range indexes throw IndexOutOfBoundsException.
            return specializes_.get(index);
        }

        /**
         * <code>repeated string specializes = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the specializes at the given index.
         */
        public ByteString
        getSpecializesBytes(int index) {
            // UTF-8 bytes of one element, read without freezing the list.
            return specializes_.getByteString(index);
        }

        /**
         * <code>repeated string specializes = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The specializes to set.
         * @return This builder for chaining.
         */
        public Builder setSpecializes(
                int index, String value) {
            if (value == null) {throw new NullPointerException();}
            ensureSpecializesIsMutable();
            // Replaces an existing element. An index outside the current size throws
            // IndexOutOfBoundsException, although the list has already been made mutable and bit
            // 0x40 set by then.
            specializes_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string specializes = 7;</code>
         *
         * @param value The specializes to add.
         * @return This builder for chaining.
         */
        public Builder addSpecializes(
                String value) {
            if (value == null) {throw new NullPointerException();}
            ensureSpecializesIsMutable();
            // Appends one element; the order of adds is the order written to the wire.
            specializes_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string specializes = 7;</code>
         *
         * @param values The specializes to add.
         * @return This builder for chaining.
         */
        public Builder addAllSpecializes(
                Iterable<String> values) {
            ensureSpecializesIsMutable();
            // The library helper rejects null elements with NullPointerException. An empty
            // iterable still sets bit 0x40.
            AbstractMessageLite.Builder.addAll(values, specializes_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string specializes = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpecializes() {
            // Drops all elements by swapping in the shared empty list instead of clearing in
            // place, so lists already shared with built messages stay intact.
            specializes_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string specializes = 7;</code>
         *
         * @param value The bytes of the specializes to add.
         * @return This builder for chaining.
         */
        public Builder addSpecializesBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes are checked for valid UTF-8 before the list is touched, so a bad value leaves
            // the list unchanged.
            checkByteStringIsUtf8(value);
            ensureSpecializesIsMutable();
            specializes_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Java's default false applies until a setter or parse assigns it.
         */
        private boolean isAbstract_;

        /**
         * <code>bool is_abstract = 8;</code>
         *
         * @return The isAbstract.
         */
        @Override
        public boolean getIsAbstract() {
            return isAbstract_;
        }

        /**
         * <code>bool is_abstract = 8;</code>
         *
         * @param value The isAbstract to set.
         * @return This builder for chaining.
         */
        public Builder setIsAbstract(boolean value) {

            // Sets bit 0x80 even for false, so buildPartial0 copies the value; the result is the
            // same false as the default.
            isAbstract_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_abstract = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsAbstract() {
            // Clearing the bit alone would be enough for buildPartial0; the value is also reset so
            // getIsAbstract reads false at once.
            bitField0_ = (bitField0_ & ~0x00000080);
            isAbstract_ = false;
            onChanged();
            return this;
        }

        /**
         * Same freeze-and-copy rules as specializes_, tracked by bit 0x100.
         */
        private LazyStringArrayList redefines_ =
                LazyStringArrayList.emptyList();

        /**
         * Copies a frozen list before any write and always sets bit 0x100.
         */
        private void ensureRedefinesIsMutable() {
            if (!redefines_.isModifiable()) {
                redefines_ =
                        new LazyStringArrayList(redefines_);
            }
            bitField0_ |= 0x00000100;
        }

        /**
         * <code>repeated string redefines = 9;</code>
         *
         * @return A list containing the redefines.
         */
        public ProtocolStringList
        getRedefinesList() {
            // Freezes and returns the list, so the caller's view stays fixed.
            redefines_.makeImmutable();
            return redefines_;
        }

        /**
         * <code>repeated string redefines = 9;</code>
         *
         * @return The count of redefines.
         */
        public int getRedefinesCount() {
            // Current size, read without freezing the list.
            return redefines_.size();
        }

        /**
         * <code>repeated string redefines = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The redefines at the given index.
         */
        public String getRedefines(int index) {
            // Indexed read with List bounds rules.
            return redefines_.get(index);
        }

        /**
         * <code>repeated string redefines = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the redefines at the given index.
         */
        public ByteString
        getRedefinesBytes(int index) {
            // UTF-8 bytes of one element.
            return redefines_.getByteString(index);
        }

        /**
         * <code>repeated string redefines = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The redefines to set.
         * @return This builder for chaining.
         */
        public Builder setRedefines(
                int index, String value) {
            if (value == null) {throw new NullPointerException();}
            ensureRedefinesIsMutable();
            // Replaces the element at index, which must be below the current size.
            redefines_.set(index, value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string redefines = 9;</code>
         *
         * @param value The redefines to add.
         * @return This builder for chaining.
         */
        public Builder addRedefines(
                String value) {
            if (value == null) {throw new NullPointerException();}
            ensureRedefinesIsMutable();
            // Appends one element and sets bit 0x100.
            redefines_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string redefines = 9;</code>
         *
         * @param values The redefines to add.
         * @return This builder for chaining.
         */
        public Builder addAllRedefines(
                Iterable<String> values) {
            ensureRedefinesIsMutable();
            // Bulk append. Null elements are rejected by the library helper.
            AbstractMessageLite.Builder.addAll(values, redefines_);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string redefines = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRedefines() {
            // Swaps in the shared empty list and clears bit 0x100.
            redefines_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string redefines = 9;</code>
         *
         * @param value The bytes of the redefines to add.
         * @return This builder for chaining.
         */
        public Builder addRedefinesBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks UTF-8 first, then appends the bytes as one element.
            checkByteStringIsUtf8(value);
            ensureRedefinesIsMutable();
            redefines_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * False until set; this flag is tracked by bit 0x200.
         */
        private boolean isDefault_;

        /**
         * <code>bool is_default = 10;</code>
         *
         * @return The isDefault.
         */
        @Override
        public boolean getIsDefault() {
            return isDefault_;
        }

        /**
         * <code>bool is_default = 10;</code>
         *
         * @param value The isDefault to set.
         * @return This builder for chaining.
         */
        public Builder setIsDefault(boolean value) {

            // Any call, true or false, marks the flag present for buildPartial0.
            isDefault_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_default = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDefault() {
            // Clears bit 0x200 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000200);
            isDefault_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, tracked by bit 0x400.
         */
        private Object direction_ = "";

        /**
         * <code>string direction = 11;</code>
         *
         * @return The direction.
         */
        public String getDirection() {
            // Lazy decode for direction.
            Object ref = direction_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                direction_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string direction = 11;</code>
         *
         * @return The bytes for direction.
         */
        public ByteString
        getDirectionBytes() {
            // Bytes form of direction, cached in the field.
            Object ref = direction_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                direction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string direction = 11;</code>
         *
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(
                String value) {
            // Accepts any non-null text; no set of allowed values is checked here.
            if (value == null) {throw new NullPointerException();}
            direction_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string direction = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            // Reset to "" and clear bit 0x400.
            direction_ = getDefaultInstance().getDirection();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string direction = 11;</code>
         *
         * @param value The bytes for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionBytes(
                ByteString value) {
            // Validates UTF-8 before storing.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            direction_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Field 14's list. Its bit is 0x800, because bits follow declaration order rather than
         * field number.
         */
        private LazyStringArrayList metadataPrefixes_ =
                LazyStringArrayList.emptyList();

        /**
         * Copies a frozen list before any write and always sets bit 0x800.
         */
        private void ensureMetadataPrefixesIsMutable() {
            if (!metadataPrefixes_.isModifiable()) {
                metadataPrefixes_ =
                        new LazyStringArrayList(metadataPrefixes_);
            }
            bitField0_ |= 0x00000800;
        }

        /**
         * <code>repeated string metadata_prefixes = 14;</code>
         *
         * @return A list containing the metadataPrefixes.
         */
        public ProtocolStringList
        getMetadataPrefixesList() {
            // Freezes and returns the list, so the caller's view stays fixed.
            metadataPrefixes_.makeImmutable();
            return metadataPrefixes_;
        }

        /**
         * <code>repeated string metadata_prefixes = 14;</code>
         *
         * @return The count of metadataPrefixes.
         */
        public int getMetadataPrefixesCount() {
            // Current size, read without freezing.
            return metadataPrefixes_.size();
        }

        /**
         * <code>repeated string metadata_prefixes = 14;</code>
         *
         * @param index The index of the element to return.
         * @return The metadataPrefixes at the given index.
         */
        public String getMetadataPrefixes(int index) {
            // Indexed read with List bounds rules.
            return metadataPrefixes_.get(index);
        }

        /**
         * <code>repeated string metadata_prefixes = 14;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the metadataPrefixes at the given index.
         */
        public ByteString
        getMetadataPrefixesBytes(int index) {
            // UTF-8 bytes of one prefix.
            return metadataPrefixes_.getByteString(index);
        }

        /**
         * <code>repeated string metadata_prefixes = 14;</code>
         *
         * @param index The index to set the value at.
         * @param value The metadataPrefixes to set.
         * @return This builder for chaining.
         */
        public Builder setMetadataPrefixes(
                int index, String value) {
            if (value == null) {throw new NullPointerException();}
            ensureMetadataPrefixesIsMutable();
            // Replaces the prefix at index, which must be below the current size.
            metadataPrefixes_.set(index, value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string metadata_prefixes = 14;</code>
         *
         * @param value The metadataPrefixes to add.
         * @return This builder for chaining.
         */
        public Builder addMetadataPrefixes(
                String value) {
            if (value == null) {throw new NullPointerException();}
            ensureMetadataPrefixesIsMutable();
            // Appends one prefix and marks the list present.
            metadataPrefixes_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string metadata_prefixes = 14;</code>
         *
         * @param values The metadataPrefixes to add.
         * @return This builder for chaining.
         */
        public Builder addAllMetadataPrefixes(
                Iterable<String> values) {
            ensureMetadataPrefixesIsMutable();
            // Bulk append. Null elements are rejected by the library helper.
            AbstractMessageLite.Builder.addAll(values, metadataPrefixes_);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string metadata_prefixes = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMetadataPrefixes() {
            // Swaps in the shared empty list and clears bit 0x800.
            metadataPrefixes_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string metadata_prefixes = 14;</code>
         *
         * @param value The bytes of the metadataPrefixes to add.
         * @return This builder for chaining.
         */
        public Builder addMetadataPrefixesBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks UTF-8 first, then appends the bytes as one element.
            checkByteStringIsUtf8(value);
            ensureMetadataPrefixesIsMutable();
            metadataPrefixes_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, tracked by bit 0x1000.
         */
        private Object doc_ = "";

        /**
         * <code>string doc = 12;</code>
         *
         * @return The doc.
         */
        public String getDoc() {
            // Lazy decode for doc.
            Object ref = doc_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                doc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string doc = 12;</code>
         *
         * @return The bytes for doc.
         */
        public ByteString
        getDocBytes() {
            // Bytes form of doc, cached in doc_.
            Object ref = doc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                doc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string doc = 12;</code>
         *
         * @param value The doc to set.
         * @return This builder for chaining.
         */
        public Builder setDoc(
                String value) {
            // Null check, store, then set bit 0x1000.
            if (value == null) {throw new NullPointerException();}
            doc_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string doc = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDoc() {
            // Reset to "" and clear bit 0x1000.
            doc_ = getDefaultInstance().getDoc();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>string doc = 12;</code>
         *
         * @param value The bytes for doc to set.
         * @return This builder for chaining.
         */
        public Builder setDocBytes(
                ByteString value) {
            // Validates UTF-8 before storing.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            doc_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, tracked by bit 0x2000, the highest bit in use.
         */
        private Object bodyExpression_ = "";

        /**
         * <code>string body_expression = 13;</code>
         *
         * @return The bodyExpression.
         */
        public String getBodyExpression() {
            // Lazy decode for bodyExpression.
            Object ref = bodyExpression_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bodyExpression_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string body_expression = 13;</code>
         *
         * @return The bytes for bodyExpression.
         */
        public ByteString
        getBodyExpressionBytes() {
            // Bytes form of bodyExpression, cached in the field.
            Object ref = bodyExpression_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bodyExpression_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string body_expression = 13;</code>
         *
         * @param value The bodyExpression to set.
         * @return This builder for chaining.
         */
        public Builder setBodyExpression(
                String value) {
            // Stores the expression text as given; it is not parsed here.
            if (value == null) {throw new NullPointerException();}
            bodyExpression_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string body_expression = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBodyExpression() {
            // Reset to "" and clear bit 0x2000.
            bodyExpression_ = getDefaultInstance().getBodyExpression();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string body_expression = 13;</code>
         *
         * @param value The bytes for bodyExpression to set.
         * @return This builder for chaining.
         */
        public Builder setBodyExpressionBytes(
                ByteString value) {
            // Validates UTF-8 before storing.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            bodyExpression_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
    }

    /**
     * Created once in the static block below. It is shared by getDefaultInstance, newBuilder and
     * the clearXxx methods, and toBuilder and mergeFrom compare against it by identity.
     */
    private static final AddMemberEdit DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AddMemberEdit();
    }

    public static AddMemberEdit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse runs on a fresh Builder. On any failure the thrown exception carries
     * buildPartial() of the fields read so far. UninitializedMessageException and plain
     * IOException are converted to InvalidProtocolBufferException, the only checked exception this
     * method declares.
     */
    private static final Parser<AddMemberEdit>
            PARSER = new AbstractParser<AddMemberEdit>() {
        @Override
        public AddMemberEdit parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build; the initialization check is left to
            // AbstractParser's parseFrom entry points.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, for callers that parse through the Parser interface.
     */
    public static Parser<AddMemberEdit> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(), returning the same shared object.
     */
    @Override
    public Parser<AddMemberEdit> getParserForType() {
        return PARSER;
    }

    /**
     * Message-side accessor for the shared empty instance.
     */
    @Override
    public AddMemberEdit getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
