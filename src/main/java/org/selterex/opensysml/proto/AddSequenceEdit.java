package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code sysml.AddSequenceEdit}
 */
public final class AddSequenceEdit extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:sysml.AddSequenceEdit)
        AddSequenceEditOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Class loading fails here when the protobuf runtime on the classpath is older than the
        // 4.36.2 generated-code level named in this check.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 36,
            /* patch= */ 2,
            /* suffix= */ "",
            "AddSequenceEdit");
    }
    // Use AddSequenceEdit.newBuilder() to construct.
    private AddSequenceEdit(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * This constructor is used only for DEFAULT_INSTANCE. Every string starts as "" and both lists
     * as the shared immutable empty list.
     */
    private AddSequenceEdit() {
        owner_ = "";
        keyword_ = "";
        ref_ = "";
        memberKind_ = "";
        memberName_ = "";
        type_ = "";
        after_ = "";
        condition_ = "";
        value_ = "";
        target_ = "";
        via_ = "";
        until_ = "";
        // The shared empty list is immutable, so nothing can add to the default instance's nested
        // edits.
        body_ = Collections.emptyList();
        elseBody_ = Collections.emptyList();
        multiplicity_ = "";
        parameter_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return Sysml.internal_static_sysml_AddSequenceEdit_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
        return Sysml.internal_static_sysml_AddSequenceEdit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_AddSequenceEdit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddSequenceEdit.class, Builder.class);
    }

    public static final int OWNER_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object owner_ = "";
    /**
     * <pre>
     * The owning element uuid (Element whose membership list is being edited)
     * </pre>
     *
     * <code>string owner = 1;</code>
     * @return The owner.
     */
    @Override
    public String getOwner() {
        // The field holds either a String or the raw ByteString from parsing. The first String
        // read decodes once and caches the result in place of the bytes. The field is volatile, so
        // a concurrent reader sees one form or the other.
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
     * <pre>
     * The owning element uuid (Element whose membership list is being edited)
     * </pre>
     *
     * <code>string owner = 1;</code>
     * @return The bytes for owner.
     */
    @Override
    public ByteString
        getOwnerBytes() {
        // This is the reverse cache. The UTF-8 bytes replace the String so repeated serialisation
        // does not re-encode. getOwner then decodes again when needed.
        Object ref = owner_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            owner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KEYWORD_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object keyword_ = "";
    /**
     * <pre>
     * Membership keyword (e.g. "featuring", "subjecting")
     * </pre>
     *
     * <code>string keyword = 2;</code>
     * @return The keyword.
     */
    @Override
    public String getKeyword() {
        Object ref = keyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            keyword_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Membership keyword (e.g. "featuring", "subjecting")
     * </pre>
     *
     * <code>string keyword = 2;</code>
     * @return The bytes for keyword.
     */
    @Override
    public ByteString
        getKeywordBytes() {
        Object ref = keyword_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keyword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REF_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object ref_ = "";
    /**
     * <pre>
     * Optional member name (if keyword is accompanied by an explicit name)
     * </pre>
     *
     * <code>string ref = 3;</code>
     * @return The ref.
     */
    @Override
    public String getRef() {
        Object ref = ref_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ref_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Optional member name (if keyword is accompanied by an explicit name)
     * </pre>
     *
     * <code>string ref = 3;</code>
     * @return The bytes for ref.
     */
    @Override
    public ByteString
        getRefBytes() {
        Object ref = ref_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ref_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMBER_KIND_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object memberKind_ = "";
    /**
     * <pre>
     * Member element kind (e.g. "Type", "Feature", "Class")
     * </pre>
     *
     * <code>string member_kind = 4;</code>
     * @return The memberKind.
     */
    @Override
    public String getMemberKind() {
        Object ref = memberKind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            memberKind_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Member element kind (e.g. "Type", "Feature", "Class")
     * </pre>
     *
     * <code>string member_kind = 4;</code>
     * @return The bytes for memberKind.
     */
    @Override
    public ByteString
        getMemberKindBytes() {
        Object ref = memberKind_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            memberKind_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMBER_NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object memberName_ = "";
    /**
     * <pre>
     * Member element name (declared name of the new element)
     * </pre>
     *
     * <code>string member_name = 5;</code>
     * @return The memberName.
     */
    @Override
    public String getMemberName() {
        Object ref = memberName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            memberName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Member element name (declared name of the new element)
     * </pre>
     *
     * <code>string member_name = 5;</code>
     * @return The bytes for memberName.
     */
    @Override
    public ByteString
        getMemberNameBytes() {
        Object ref = memberName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            memberName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object type_ = "";
    /**
     * <pre>
     * Type qualified name (e.g. "A::B::C")
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return The type.
     */
    @Override
    public String getType() {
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
     * <pre>
     * Type qualified name (e.g. "A::B::C")
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AFTER_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object after_ = "";
    /**
     * <pre>
     * After reference (declared name of preceding sibling)
     * </pre>
     *
     * <code>string after = 7;</code>
     * @return The after.
     */
    @Override
    public String getAfter() {
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * After reference (declared name of preceding sibling)
     * </pre>
     *
     * <code>string after = 7;</code>
     * @return The bytes for after.
     */
    @Override
    public ByteString
        getAfterBytes() {
        Object ref = after_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONDITION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object condition_ = "";
    /**
     * <pre>
     * Expression source (for if/while constructs)
     * </pre>
     *
     * <code>string condition = 8;</code>
     * @return The condition.
     */
    @Override
    public String getCondition() {
        Object ref = condition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            condition_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Expression source (for if/while constructs)
     * </pre>
     *
     * <code>string condition = 8;</code>
     * @return The bytes for condition.
     */
    @Override
    public ByteString
        getConditionBytes() {
        Object ref = condition_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            condition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object value_ = "";
    /**
     * <pre>
     * Value expression source (for bindings, e.g. "x = 5")
     * </pre>
     *
     * <code>string value = 9;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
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
     * <pre>
     * Value expression source (for bindings, e.g. "x = 5")
     * </pre>
     *
     * <code>string value = 9;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TARGET_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object target_ = "";
    /**
     * <pre>
     * Transition target (declared name of target state)
     * </pre>
     *
     * <code>string target = 10;</code>
     * @return The target.
     */
    @Override
    public String getTarget() {
        Object ref = target_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            target_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Transition target (declared name of target state)
     * </pre>
     *
     * <code>string target = 10;</code>
     * @return The bytes for target.
     */
    @Override
    public ByteString
        getTargetBytes() {
        Object ref = target_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            target_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VIA_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object via_ = "";
    /**
     * <pre>
     * Accept/send action name ("accept X" / "accepting X" / "do send ...")
     * </pre>
     *
     * <code>string via = 11;</code>
     * @return The via.
     */
    @Override
    public String getVia() {
        Object ref = via_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            via_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Accept/send action name ("accept X" / "accepting X" / "do send ...")
     * </pre>
     *
     * <code>string via = 11;</code>
     * @return The bytes for via.
     */
    @Override
    public ByteString
        getViaBytes() {
        Object ref = via_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            via_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNTIL_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object until_ = "";
    /**
     * <pre>
     * Until expression (for loop termination)
     * </pre>
     *
     * <code>string until = 12;</code>
     * @return The until.
     */
    @Override
    public String getUntil() {
        Object ref = until_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            until_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Until expression (for loop termination)
     * </pre>
     *
     * <code>string until = 12;</code>
     * @return The bytes for until.
     */
    @Override
    public ByteString
        getUntilBytes() {
        Object ref = until_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            until_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The list holds complete nested edits of the same type, forming a tree: body for the main
     * branch and elseBody for the alternative.
     */
    public static final int BODY_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private List<AddSequenceEdit> body_;
    /**
     * <pre>
     * Nested sequence edits (for compound forks, loops, conditionals)
     * </pre>
     *
     * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
     */
    @Override
    public List<AddSequenceEdit> getBodyList() {
        return body_;
    }
    /**
     * <pre>
     * Nested sequence edits (for compound forks, loops, conditionals)
     * </pre>
     *
     * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
     */
    @Override
    public List<? extends AddSequenceEditOrBuilder>
        getBodyOrBuilderList() {
        return body_;
    }
    /**
     * <pre>
     * Nested sequence edits (for compound forks, loops, conditionals)
     * </pre>
     *
     * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
     */
    @Override
    public int getBodyCount() {
        return body_.size();
    }
    /**
     * <pre>
     * Nested sequence edits (for compound forks, loops, conditionals)
     * </pre>
     *
     * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
     */
    @Override
    public AddSequenceEdit getBody(int index) {
        return body_.get(index);
    }
    /**
     * <pre>
     * Nested sequence edits (for compound forks, loops, conditionals)
     * </pre>
     *
     * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
     */
    @Override
    public AddSequenceEditOrBuilder getBodyOrBuilder(
            int index) {
        return body_.get(index);
    }

    /**
     * Kept separate from body so the two branches of a conditional stay apart on the wire, as
     * field 13 and field 14.
     */
    public static final int ELSE_BODY_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private List<AddSequenceEdit> elseBody_;
    /**
     * <pre>
     * Else edits (for compound conditionals)
     * </pre>
     *
     * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
     */
    @Override
    public List<AddSequenceEdit> getElseBodyList() {
        return elseBody_;
    }
    /**
     * <pre>
     * Else edits (for compound conditionals)
     * </pre>
     *
     * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
     */
    @Override
    public List<? extends AddSequenceEditOrBuilder>
        getElseBodyOrBuilderList() {
        return elseBody_;
    }
    /**
     * <pre>
     * Else edits (for compound conditionals)
     * </pre>
     *
     * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
     */
    @Override
    public int getElseBodyCount() {
        return elseBody_.size();
    }
    /**
     * <pre>
     * Else edits (for compound conditionals)
     * </pre>
     *
     * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
     */
    @Override
    public AddSequenceEdit getElseBody(int index) {
        return elseBody_.get(index);
    }
    /**
     * <pre>
     * Else edits (for compound conditionals)
     * </pre>
     *
     * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
     */
    @Override
    public AddSequenceEditOrBuilder getElseBodyOrBuilder(
            int index) {
        return elseBody_.get(index);
    }

    public static final int MULTIPLICITY_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object multiplicity_ = "";
    /**
     * <pre>
     * Multiplicity string (e.g. "[*]", "[1..n]")
     * </pre>
     *
     * <code>string multiplicity = 15;</code>
     * @return The multiplicity.
     */
    @Override
    public String getMultiplicity() {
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
     * <pre>
     * Multiplicity string (e.g. "[*]", "[1..n]")
     * </pre>
     *
     * <code>string multiplicity = 15;</code>
     * @return The bytes for multiplicity.
     */
    @Override
    public ByteString
        getMultiplicityBytes() {
        Object ref = multiplicity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            multiplicity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARAMETER_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object parameter_ = "";
    /**
     * <pre>
     * Loop parameter expression (the count/iterable expression in a for loop)
     * </pre>
     *
     * <code>string parameter = 16;</code>
     * @return The parameter.
     */
    @Override
    public String getParameter() {
        Object ref = parameter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            parameter_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Loop parameter expression (the count/iterable expression in a for loop)
     * </pre>
     *
     * <code>string parameter = 16;</code>
     * @return The bytes for parameter.
     */
    @Override
    public ByteString
        getParameterBytes() {
        Object ref = parameter_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            parameter_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized, and 0 means not. The message has no required
     * fields, so the memo is only ever set to 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Empty strings are the proto3 default and are not written. A round trip therefore cannot
        // tell "" from unset.
        if (!GeneratedMessage.isStringEmpty(owner_)) {
            GeneratedMessage.writeString(output, 1, owner_);
        }
        if (!GeneratedMessage.isStringEmpty(keyword_)) {
            GeneratedMessage.writeString(output, 2, keyword_);
        }
        if (!GeneratedMessage.isStringEmpty(ref_)) {
            GeneratedMessage.writeString(output, 3, ref_);
        }
        if (!GeneratedMessage.isStringEmpty(memberKind_)) {
            GeneratedMessage.writeString(output, 4, memberKind_);
        }
        if (!GeneratedMessage.isStringEmpty(memberName_)) {
            GeneratedMessage.writeString(output, 5, memberName_);
        }
        if (!GeneratedMessage.isStringEmpty(type_)) {
            GeneratedMessage.writeString(output, 6, type_);
        }
        if (!GeneratedMessage.isStringEmpty(after_)) {
            GeneratedMessage.writeString(output, 7, after_);
        }
        if (!GeneratedMessage.isStringEmpty(condition_)) {
            GeneratedMessage.writeString(output, 8, condition_);
        }
        if (!GeneratedMessage.isStringEmpty(value_)) {
            GeneratedMessage.writeString(output, 9, value_);
        }
        if (!GeneratedMessage.isStringEmpty(target_)) {
            GeneratedMessage.writeString(output, 10, target_);
        }
        if (!GeneratedMessage.isStringEmpty(via_)) {
            GeneratedMessage.writeString(output, 11, via_);
        }
        if (!GeneratedMessage.isStringEmpty(until_)) {
            GeneratedMessage.writeString(output, 12, until_);
        }
        // Each nested edit is written as its own length-delimited record, in list order. Order is
        // kept on parse, so the sequence of nested edits survives.
        for (int i = 0; i < body_.size(); i++) {
            output.writeMessage(13, body_.get(i));
        }
        for (int i = 0; i < elseBody_.size(); i++) {
            output.writeMessage(14, elseBody_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(multiplicity_)) {
            GeneratedMessage.writeString(output, 15, multiplicity_);
        }
        if (!GeneratedMessage.isStringEmpty(parameter_)) {
            GeneratedMessage.writeString(output, 16, parameter_);
        }
        // Unknown fields come last, so fields from a newer schema are passed through unchanged on
        // re-serialisation.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. This is safe because the message is immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(owner_)) {
            size += GeneratedMessage.computeStringSize(1, owner_);
        }
        if (!GeneratedMessage.isStringEmpty(keyword_)) {
            size += GeneratedMessage.computeStringSize(2, keyword_);
        }
        if (!GeneratedMessage.isStringEmpty(ref_)) {
            size += GeneratedMessage.computeStringSize(3, ref_);
        }
        if (!GeneratedMessage.isStringEmpty(memberKind_)) {
            size += GeneratedMessage.computeStringSize(4, memberKind_);
        }
        if (!GeneratedMessage.isStringEmpty(memberName_)) {
            size += GeneratedMessage.computeStringSize(5, memberName_);
        }
        if (!GeneratedMessage.isStringEmpty(type_)) {
            size += GeneratedMessage.computeStringSize(6, type_);
        }
        if (!GeneratedMessage.isStringEmpty(after_)) {
            size += GeneratedMessage.computeStringSize(7, after_);
        }
        if (!GeneratedMessage.isStringEmpty(condition_)) {
            size += GeneratedMessage.computeStringSize(8, condition_);
        }
        if (!GeneratedMessage.isStringEmpty(value_)) {
            size += GeneratedMessage.computeStringSize(9, value_);
        }
        if (!GeneratedMessage.isStringEmpty(target_)) {
            size += GeneratedMessage.computeStringSize(10, target_);
        }
        if (!GeneratedMessage.isStringEmpty(via_)) {
            size += GeneratedMessage.computeStringSize(11, via_);
        }
        if (!GeneratedMessage.isStringEmpty(until_)) {
            size += GeneratedMessage.computeStringSize(12, until_);
        }
        for (int i = 0; i < body_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSizeNoTag(body_.get(i));
        }
        // one tag byte per repeated element
        size += 1 * body_.size();
        for (int i = 0; i < elseBody_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSizeNoTag(elseBody_.get(i));
        }
        size += 1 * elseBody_.size();
        if (!GeneratedMessage.isStringEmpty(multiplicity_)) {
            size += GeneratedMessage.computeStringSize(15, multiplicity_);
        }
        if (!GeneratedMessage.isStringEmpty(parameter_)) {
            size += GeneratedMessage.computeStringSize(16, parameter_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-AddSequenceEdit argument, such as a dynamic message of the same type, is left to
        // the generic field-by-field comparison in the superclass.
        if (!(obj instanceof AddSequenceEdit)) {
            return super.equals(obj);
        }
        AddSequenceEdit other = (AddSequenceEdit) obj;

        // String fields are compared through the getters, which decode any cached ByteString. A
        // parsed message and a built one with the same text are therefore equal.
        if (!getOwner()
                .equals(other.getOwner())) return false;
        if (!getKeyword()
                .equals(other.getKeyword())) return false;
        if (!getRef()
                .equals(other.getRef())) return false;
        if (!getMemberKind()
                .equals(other.getMemberKind())) return false;
        if (!getMemberName()
                .equals(other.getMemberName())) return false;
        if (!getType()
                .equals(other.getType())) return false;
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getCondition()
                .equals(other.getCondition())) return false;
        if (!getValue()
                .equals(other.getValue())) return false;
        if (!getTarget()
                .equals(other.getTarget())) return false;
        if (!getVia()
                .equals(other.getVia())) return false;
        if (!getUntil()
                .equals(other.getUntil())) return false;
        if (!getBodyList()
                .equals(other.getBodyList())) return false;
        if (!getElseBodyList()
                .equals(other.getElseBodyList())) return false;
        if (!getMultiplicity()
                .equals(other.getMultiplicity())) return false;
        if (!getParameter()
                .equals(other.getParameter())) return false;
        // Unknown fields kept from parsing take part in equality. Two messages that differ only in
        // fields this class does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker. A message whose hash really is 0 is recomputed on
        // every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The mix starts from the descriptor hash, so messages of different types with equal
        // fields rarely collide. Each field adds its number (times 37) and its value (times 53).
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
        hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
        hash = (53 * hash) + getKeyword().hashCode();
        hash = (37 * hash) + REF_FIELD_NUMBER;
        hash = (53 * hash) + getRef().hashCode();
        hash = (37 * hash) + MEMBER_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getMemberKind().hashCode();
        hash = (37 * hash) + MEMBER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMemberName().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + CONDITION_FIELD_NUMBER;
        hash = (53 * hash) + getCondition().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (37 * hash) + TARGET_FIELD_NUMBER;
        hash = (53 * hash) + getTarget().hashCode();
        hash = (37 * hash) + VIA_FIELD_NUMBER;
        hash = (53 * hash) + getVia().hashCode();
        hash = (37 * hash) + UNTIL_FIELD_NUMBER;
        hash = (53 * hash) + getUntil().hashCode();
        // A repeated field is mixed into the hash only when it is non-empty, so an absent list and
        // an empty list hash the same, which agrees with equals.
        if (getBodyCount() > 0) {
            hash = (37 * hash) + BODY_FIELD_NUMBER;
            hash = (53 * hash) + getBodyList().hashCode();
        }
        if (getElseBodyCount() > 0) {
            hash = (37 * hash) + ELSE_BODY_FIELD_NUMBER;
            hash = (53 * hash) + getElseBodyList().hashCode();
        }
        hash = (37 * hash) + MULTIPLICITY_FIELD_NUMBER;
        hash = (53 * hash) + getMultiplicity().hashCode();
        hash = (37 * hash) + PARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + getParameter().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AddSequenceEdit parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddSequenceEdit parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddSequenceEdit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddSequenceEdit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddSequenceEdit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddSequenceEdit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddSequenceEdit parseFrom(InputStream input)
                    throws IOException {
        // The stream is read up to its end as a single message. Use parseDelimitedFrom when
        // several messages share one stream.
        return GeneratedMessage.parseWithIOException(
                PARSER, input);
    }
    public static AddSequenceEdit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessage.parseWithIOException(
                PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes, so several messages can be read in turn
     * from one stream.
     */
    public static AddSequenceEdit parseDelimitedFrom(InputStream input)
                    throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AddSequenceEdit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddSequenceEdit parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(
                PARSER, input);
    }
    public static AddSequenceEdit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder() makes every new builder begin from all-""
        // strings and empty lists.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddSequenceEdit prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sysml.AddSequenceEdit}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.AddSequenceEdit)
            AddSequenceEditOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return Sysml.internal_static_sysml_AddSequenceEdit_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_AddSequenceEdit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddSequenceEdit.class, Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.AddSequenceEdit.newBuilder()
        private Builder() {
        }

        /**
         * A builder with a parent reports its changes upward, so an enclosing message builder is
         * marked dirty when a nested edit changes.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            super.clear();
            // All presence and ownership bits are reset together. The two list bits are cleared
            // again below as each list is reset.
            bitField0_ = 0;
            owner_ = "";
            keyword_ = "";
            ref_ = "";
            memberKind_ = "";
            memberName_ = "";
            type_ = "";
            after_ = "";
            condition_ = "";
            value_ = "";
            target_ = "";
            via_ = "";
            until_ = "";
            // With a field builder present, body_ stays null and only the builder is cleared,
            // keeping the single-owner rule from internalGetBodyFieldBuilder.
            if (bodyBuilder_ == null) {
                body_ = Collections.emptyList();
            } else {
                body_ = null;
                bodyBuilder_.clear();
            }
            // The list is back to the shared empty list, so it must no longer be marked as owned
            // and mutable.
            bitField0_ = (bitField0_ & ~0x00001000);
            if (elseBodyBuilder_ == null) {
                elseBody_ = Collections.emptyList();
            } else {
                elseBody_ = null;
                elseBodyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            multiplicity_ = "";
            parameter_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return Sysml.internal_static_sysml_AddSequenceEdit_descriptor;
        }

        @Override
        public AddSequenceEdit getDefaultInstanceForType() {
            return AddSequenceEdit.getDefaultInstance();
        }

        @Override
        public AddSequenceEdit build() {
            // isInitialized is always true here, so build never throws in practice. It differs
            // from buildPartial only in that check.
            AddSequenceEdit result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddSequenceEdit buildPartial() {
            // The constructor taking a builder copies only unknown fields and bookkeeping. Field
            // values arrive through the two helper calls that follow.
            AddSequenceEdit result = new AddSequenceEdit(this);
            buildPartialRepeatedFields(result);
            // This runs after the repeated fields because those never depend on the presence bits.
            // When no scalar bit is set, every string in result keeps its "" default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Freezing the list and clearing bit 0x1000 (or 0x2000) stops the builder from mutating a
         * list the built message now shares. The next edit through the builder makes a fresh copy.
         */
        private void buildPartialRepeatedFields(AddSequenceEdit result) {
            if (bodyBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    body_ = Collections.unmodifiableList(body_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.body_ = body_;
            } else {
                result.body_ = bodyBuilder_.build();
            }
            if (elseBodyBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    elseBody_ = Collections.unmodifiableList(elseBody_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.elseBody_ = elseBody_;
            } else {
                result.elseBody_ = elseBodyBuilder_.build();
            }
        }

        /**
         * Only strings whose bit is set are copied. Bits 0x1 to 0x800 are fields 1 to 12, and
         * 0x4000 and 0x8000 are fields 15 and 16. 0x1000 and 0x2000 are reserved for list
         * mutability, not presence.
         */
        private void buildPartial0(AddSequenceEdit result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.owner_ = owner_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.keyword_ = keyword_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.ref_ = ref_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.memberKind_ = memberKind_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.memberName_ = memberName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.after_ = after_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.condition_ = condition_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.value_ = value_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.target_ = target_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.via_ = via_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.until_ = until_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.multiplicity_ = multiplicity_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.parameter_ = parameter_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only a real AddSequenceEdit takes the typed fast path. Any other Message goes
            // through the reflective merge in the superclass.
            if (other instanceof AddSequenceEdit) {
                return mergeFrom((AddSequenceEdit)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddSequenceEdit other) {
            // Merging the default instance would change nothing, so it returns early, and
            // onChanged is not fired.
            if (other == AddSequenceEdit.getDefaultInstance())
                return this;
            // A string is merged only when non-empty in the other message. An empty value never
            // overwrites a value already set here.
            if (!other.getOwner().isEmpty()) {
                owner_ = other.owner_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getKeyword().isEmpty()) {
                keyword_ = other.keyword_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getRef().isEmpty()) {
                ref_ = other.ref_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getMemberKind().isEmpty()) {
                memberKind_ = other.memberKind_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getMemberName().isEmpty()) {
                memberName_ = other.memberName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getCondition().isEmpty()) {
                condition_ = other.condition_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getTarget().isEmpty()) {
                target_ = other.target_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getVia().isEmpty()) {
                via_ = other.via_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getUntil().isEmpty()) {
                until_ = other.until_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // If this builder's list is still empty, it adopts the other message's immutable list
            // without copying. The mutable bit is cleared so a later add copies the list first
            // rather than writing into the shared one.
            if (bodyBuilder_ == null) {
                if (!other.body_.isEmpty()) {
                    if (body_.isEmpty()) {
                        body_ = other.body_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureBodyIsMutable();
                        body_.addAll(other.body_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is thrown away so the other list can be adopted by
                // reference, as in the plain-list branch. The builder is recreated only when
                // alwaysUseFieldBuilders forces it.
                if (!other.body_.isEmpty()) {
                    if (bodyBuilder_.isEmpty()) {
                        bodyBuilder_.dispose();
                        bodyBuilder_ = null;
                        body_ = other.body_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        bodyBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetBodyFieldBuilder() : null;
                    } else {
                        bodyBuilder_.addAllMessages(other.body_);
                    }
                }
            }
            // Same sharing rule as body. An empty local list takes the other message's list by
            // reference with the mutable bit cleared.
            if (elseBodyBuilder_ == null) {
                if (!other.elseBody_.isEmpty()) {
                    if (elseBody_.isEmpty()) {
                        elseBody_ = other.elseBody_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureElseBodyIsMutable();
                        elseBody_.addAll(other.elseBody_);
                    }
                    onChanged();
                }
            } else {
                if (!other.elseBody_.isEmpty()) {
                    if (elseBodyBuilder_.isEmpty()) {
                        elseBodyBuilder_.dispose();
                        elseBodyBuilder_ = null;
                        elseBody_ = other.elseBody_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        elseBodyBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetElseBodyFieldBuilder() : null;
                    } else {
                        elseBodyBuilder_.addAllMessages(other.elseBody_);
                    }
                }
            }
            if (!other.getMultiplicity().isEmpty()) {
                multiplicity_ = other.multiplicity_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getParameter().isEmpty()) {
                parameter_ = other.parameter_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            // Unknown fields from both sides are combined, not replaced.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even with no extensions; callers pass the empty registry
            // instead of null.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input, or the end of a nested message's
                        // length-limited slice.
                        case 0:
                            done = true;
                            break;
                        // Each case value is (field number << 3) | 2, wire type 2 being
                        // length-delimited. For example, owner is 1*8+2 = 10 and body is 13*8+2 =
                        // 106.
                        case 10: {
                            // The read rejects bytes that are not valid UTF-8, so a bad string
                            // field fails the whole parse instead of being stored.
                            owner_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            keyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            ref_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            memberKind_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            memberName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            type_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            after_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            condition_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            value_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            target_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            via_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            until_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Nested edits are parsed recursively with the same registry. Deep nesting
                        // is bounded only by the input stream's recursion limit.
                        case 106: {
                            AddSequenceEdit m =
                                input.readMessage(
                                    AddSequenceEdit.parser(),
                                    extensionRegistry);
                            if (bodyBuilder_ == null) {
                                ensureBodyIsMutable();
                                body_.add(m);
                            } else {
                                bodyBuilder_.addMessage(m);
                            }
                            break;
                        } // case 106
                        case 114: {
                            AddSequenceEdit m =
                                input.readMessage(
                                    AddSequenceEdit.parser(),
                                    extensionRegistry);
                            if (elseBodyBuilder_ == null) {
                                ensureElseBodyIsMutable();
                                elseBody_.add(m);
                            } else {
                                elseBodyBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        case 122: {
                            multiplicity_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 130 is 16*8+2. It is the only tag here that needs two varint bytes.
                        case 130: {
                            parameter_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        // Unrecognised tags are kept as unknown fields. Parsing stops only on an
                        // end-group tag, for which parseUnknownField returns false.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Failures the parse wrapped around an underlying IOException are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder still learns that fields
                // already read have changed.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Object owner_ = "";
        /**
         * <pre>
         * The owning element uuid (Element whose membership list is being edited)
         * </pre>
         *
         * <code>string owner = 1;</code>
         * @return The owner.
         */
        public String getOwner() {
            Object ref = owner_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                owner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The owning element uuid (Element whose membership list is being edited)
         * </pre>
         *
         * <code>string owner = 1;</code>
         * @return The bytes for owner.
         */
        public ByteString
            getOwnerBytes() {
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
         * <pre>
         * The owning element uuid (Element whose membership list is being edited)
         * </pre>
         *
         * <code>string owner = 1;</code>
         * @param value The owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwner(
                String value) {
            // Null is rejected. Use clearOwner to return to the "" default.
            if (value == null) { throw new NullPointerException(); }
            owner_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The owning element uuid (Element whose membership list is being edited)
         * </pre>
         *
         * <code>string owner = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwner() {
            // This resets to the default instance's value, which is "", and drops the presence bit
            // so buildPartial0 leaves the result's default in place.
            owner_ = getDefaultInstance().getOwner();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The owning element uuid (Element whose membership list is being edited)
         * </pre>
         *
         * <code>string owner = 1;</code>
         * @param value The bytes for owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The same UTF-8 rule as parsing applies, so a builder can never hold string bytes
            // that getOwner could not decode faithfully.
            AddSequenceEdit.checkByteStringIsUtf8(value);
            owner_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object keyword_ = "";
        /**
         * <pre>
         * Membership keyword (e.g. "featuring", "subjecting")
         * </pre>
         *
         * <code>string keyword = 2;</code>
         * @return The keyword.
         */
        public String getKeyword() {
            Object ref = keyword_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                keyword_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Membership keyword (e.g. "featuring", "subjecting")
         * </pre>
         *
         * <code>string keyword = 2;</code>
         * @return The bytes for keyword.
         */
        public ByteString
            getKeywordBytes() {
            Object ref = keyword_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                keyword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Membership keyword (e.g. "featuring", "subjecting")
         * </pre>
         *
         * <code>string keyword = 2;</code>
         * @param value The keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeyword(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            keyword_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Membership keyword (e.g. "featuring", "subjecting")
         * </pre>
         *
         * <code>string keyword = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeyword() {
            keyword_ = getDefaultInstance().getKeyword();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Membership keyword (e.g. "featuring", "subjecting")
         * </pre>
         *
         * <code>string keyword = 2;</code>
         * @param value The bytes for keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeywordBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AddSequenceEdit.checkByteStringIsUtf8(value);
            keyword_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object ref_ = "";
        /**
         * <pre>
         * Optional member name (if keyword is accompanied by an explicit name)
         * </pre>
         *
         * <code>string ref = 3;</code>
         * @return The ref.
         */
        public String getRef() {
            Object ref = ref_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ref_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Optional member name (if keyword is accompanied by an explicit name)
         * </pre>
         *
         * <code>string ref = 3;</code>
         * @return The bytes for ref.
         */
        public ByteString
            getRefBytes() {
            Object ref = ref_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                ref_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Optional member name (if keyword is accompanied by an explicit name)
         * </pre>
         *
         * <code>string ref = 3;</code>
         * @param value The ref to set.
         * @return This builder for chaining.
         */
        public Builder setRef(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ref_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional member name (if keyword is accompanied by an explicit name)
         * </pre>
         *
         * <code>string ref = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRef() {
            ref_ = getDefaultInstance().getRef();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional member name (if keyword is accompanied by an explicit name)
         * </pre>
         *
         * <code>string ref = 3;</code>
         * @param value The bytes for ref to set.
         * @return This builder for chaining.
         */
        public Builder setRefBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AddSequenceEdit.checkByteStringIsUtf8(value);
            ref_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object memberKind_ = "";
        /**
         * <pre>
         * Member element kind (e.g. "Type", "Feature", "Class")
         * </pre>
         *
         * <code>string member_kind = 4;</code>
         * @return The memberKind.
         */
        public String getMemberKind() {
            Object ref = memberKind_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                memberKind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Member element kind (e.g. "Type", "Feature", "Class")
         * </pre>
         *
         * <code>string member_kind = 4;</code>
         * @return The bytes for memberKind.
         */
        public ByteString
            getMemberKindBytes() {
            Object ref = memberKind_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                memberKind_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Member element kind (e.g. "Type", "Feature", "Class")
         * </pre>
         *
         * <code>string member_kind = 4;</code>
         * @param value The memberKind to set.
         * @return This builder for chaining.
         */
        public Builder setMemberKind(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            memberKind_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Member element kind (e.g. "Type", "Feature", "Class")
         * </pre>
         *
         * <code>string member_kind = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemberKind() {
            memberKind_ = getDefaultInstance().getMemberKind();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Member element kind (e.g. "Type", "Feature", "Class")
         * </pre>
         *
         * <code>string member_kind = 4;</code>
         * @param value The bytes for memberKind to set.
         * @return This builder for chaining.
         */
        public Builder setMemberKindBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AddSequenceEdit.checkByteStringIsUtf8(value);
            memberKind_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object memberName_ = "";
        /**
         * <pre>
         * Member element name (declared name of the new element)
         * </pre>
         *
         * <code>string member_name = 5;</code>
         * @return The memberName.
         */
        public String getMemberName() {
            Object ref = memberName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                memberName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Member element name (declared name of the new element)
         * </pre>
         *
         * <code>string member_name = 5;</code>
         * @return The bytes for memberName.
         */
        public ByteString
            getMemberNameBytes() {
            Object ref = memberName_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                memberName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Member element name (declared name of the new element)
         * </pre>
         *
         * <code>string member_name = 5;</code>
         * @param value The memberName to set.
         * @return This builder for chaining.
         */
        public Builder setMemberName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            memberName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Member element name (declared name of the new element)
         * </pre>
         *
         * <code>string member_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemberName() {
            memberName_ = getDefaultInstance().getMemberName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Member element name (declared name of the new element)
         * </pre>
         *
         * <code>string member_name = 5;</code>
         * @param value The bytes for memberName to set.
         * @return This builder for chaining.
         */
        public Builder setMemberNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AddSequenceEdit.checkByteStringIsUtf8(value);
            memberName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object type_ = "";
        /**
         * <pre>
         * Type qualified name (e.g. "A::B::C")
         * </pre>
         *
         * <code>string type = 6;</code>
         * @return The type.
         */
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Type qualified name (e.g. "A::B::C")
         * </pre>
         *
         * <code>string type = 6;</code>
         * @return The bytes for type.
         */
        public ByteString
            getTypeBytes() {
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
         * <pre>
         * Type qualified name (e.g. "A::B::C")
         * </pre>
         *
         * <code>string type = 6;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            type_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type qualified name (e.g. "A::B::C")
         * </pre>
         *
         * <code>string type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            type_ = getDefaultInstance().getType();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type qualified name (e.g. "A::B::C")
         * </pre>
         *
         * <code>string type = 6;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AddSequenceEdit.checkByteStringIsUtf8(value);
            type_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object after_ = "";
        /**
         * <pre>
         * After reference (declared name of preceding sibling)
         * </pre>
         *
         * <code>string after = 7;</code>
         * @return The after.
         */
        public String getAfter() {
            Object ref = after_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * After reference (declared name of preceding sibling)
         * </pre>
         *
         * <code>string after = 7;</code>
         * @return The bytes for after.
         */
        public ByteString
            getAfterBytes() {
            Object ref = after_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * After reference (declared name of preceding sibling)
         * </pre>
         *
         * <code>string after = 7;</code>
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            after_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * After reference (declared name of preceding sibling)
         * </pre>
         *
         * <code>string after = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAfter() {
            after_ = getDefaultInstance().getAfter();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * After reference (declared name of preceding sibling)
         * </pre>
         *
         * <code>string after = 7;</code>
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AddSequenceEdit.checkByteStringIsUtf8(value);
            after_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object condition_ = "";
        /**
         * <pre>
         * Expression source (for if/while constructs)
         * </pre>
         *
         * <code>string condition = 8;</code>
         * @return The condition.
         */
        public String getCondition() {
            Object ref = condition_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                condition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Expression source (for if/while constructs)
         * </pre>
         *
         * <code>string condition = 8;</code>
         * @return The bytes for condition.
         */
        public ByteString
            getConditionBytes() {
            Object ref = condition_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                condition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Expression source (for if/while constructs)
         * </pre>
         *
         * <code>string condition = 8;</code>
         * @param value The condition to set.
         * @return This builder for chaining.
         */
        public Builder setCondition(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            condition_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Expression source (for if/while constructs)
         * </pre>
         *
         * <code>string condition = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCondition() {
            condition_ = getDefaultInstance().getCondition();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Expression source (for if/while constructs)
         * </pre>
         *
         * <code>string condition = 8;</code>
         * @param value The bytes for condition to set.
         * @return This builder for chaining.
         */
        public Builder setConditionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AddSequenceEdit.checkByteStringIsUtf8(value);
            condition_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object value_ = "";
        /**
         * <pre>
         * Value expression source (for bindings, e.g. "x = 5")
         * </pre>
         *
         * <code>string value = 9;</code>
         * @return The value.
         */
        public String getValue() {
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
         * <pre>
         * Value expression source (for bindings, e.g. "x = 5")
         * </pre>
         *
         * <code>string value = 9;</code>
         * @return The bytes for value.
         */
        public ByteString
            getValueBytes() {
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
         * <pre>
         * Value expression source (for bindings, e.g. "x = 5")
         * </pre>
         *
         * <code>string value = 9;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            value_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Value expression source (for bindings, e.g. "x = 5")
         * </pre>
         *
         * <code>string value = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            value_ = getDefaultInstance().getValue();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Value expression source (for bindings, e.g. "x = 5")
         * </pre>
         *
         * <code>string value = 9;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AddSequenceEdit.checkByteStringIsUtf8(value);
            value_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object target_ = "";
        /**
         * <pre>
         * Transition target (declared name of target state)
         * </pre>
         *
         * <code>string target = 10;</code>
         * @return The target.
         */
        public String getTarget() {
            Object ref = target_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                target_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Transition target (declared name of target state)
         * </pre>
         *
         * <code>string target = 10;</code>
         * @return The bytes for target.
         */
        public ByteString
            getTargetBytes() {
            Object ref = target_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                target_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Transition target (declared name of target state)
         * </pre>
         *
         * <code>string target = 10;</code>
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            target_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Transition target (declared name of target state)
         * </pre>
         *
         * <code>string target = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
            target_ = getDefaultInstance().getTarget();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Transition target (declared name of target state)
         * </pre>
         *
         * <code>string target = 10;</code>
         * @param value The bytes for target to set.
         * @return This builder for chaining.
         */
        public Builder setTargetBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AddSequenceEdit.checkByteStringIsUtf8(value);
            target_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object via_ = "";
        /**
         * <pre>
         * Accept/send action name ("accept X" / "accepting X" / "do send ...")
         * </pre>
         *
         * <code>string via = 11;</code>
         * @return The via.
         */
        public String getVia() {
            Object ref = via_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                via_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Accept/send action name ("accept X" / "accepting X" / "do send ...")
         * </pre>
         *
         * <code>string via = 11;</code>
         * @return The bytes for via.
         */
        public ByteString
            getViaBytes() {
            Object ref = via_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                via_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Accept/send action name ("accept X" / "accepting X" / "do send ...")
         * </pre>
         *
         * <code>string via = 11;</code>
         * @param value The via to set.
         * @return This builder for chaining.
         */
        public Builder setVia(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            via_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Accept/send action name ("accept X" / "accepting X" / "do send ...")
         * </pre>
         *
         * <code>string via = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearVia() {
            via_ = getDefaultInstance().getVia();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Accept/send action name ("accept X" / "accepting X" / "do send ...")
         * </pre>
         *
         * <code>string via = 11;</code>
         * @param value The bytes for via to set.
         * @return This builder for chaining.
         */
        public Builder setViaBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AddSequenceEdit.checkByteStringIsUtf8(value);
            via_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private Object until_ = "";
        /**
         * <pre>
         * Until expression (for loop termination)
         * </pre>
         *
         * <code>string until = 12;</code>
         * @return The until.
         */
        public String getUntil() {
            Object ref = until_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                until_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Until expression (for loop termination)
         * </pre>
         *
         * <code>string until = 12;</code>
         * @return The bytes for until.
         */
        public ByteString
            getUntilBytes() {
            Object ref = until_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                until_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Until expression (for loop termination)
         * </pre>
         *
         * <code>string until = 12;</code>
         * @param value The until to set.
         * @return This builder for chaining.
         */
        public Builder setUntil(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            until_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Until expression (for loop termination)
         * </pre>
         *
         * <code>string until = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearUntil() {
            until_ = getDefaultInstance().getUntil();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Until expression (for loop termination)
         * </pre>
         *
         * <code>string until = 12;</code>
         * @param value The bytes for until to set.
         * @return This builder for chaining.
         */
        public Builder setUntilBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AddSequenceEdit.checkByteStringIsUtf8(value);
            until_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private List<AddSequenceEdit> body_ =
            Collections.emptyList();
        /**
         * Bit 0x1000 means body_ is a private ArrayList owned by this builder. Without it, body_
         * may be the shared empty list or another message's immutable list, which must be copied
         * before any write.
         */
        private void ensureBodyIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                body_ = new ArrayList<AddSequenceEdit>(body_);
                bitField0_ |= 0x00001000;
             }
        }

        private RepeatedFieldBuilder<
                AddSequenceEdit, AddSequenceEdit.Builder, AddSequenceEditOrBuilder> bodyBuilder_;

        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public List<AddSequenceEdit> getBodyList() {
            // Without a field builder, the raw list is wrapped read-only, so callers cannot bypass
            // the ownership bit by mutating it.
            if (bodyBuilder_ == null) {
                return Collections.unmodifiableList(body_);
            } else {
                return bodyBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public int getBodyCount() {
            if (bodyBuilder_ == null) {
                return body_.size();
            } else {
                return bodyBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public AddSequenceEdit getBody(int index) {
            if (bodyBuilder_ == null) {
                return body_.get(index);
            } else {
                return bodyBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public Builder setBody(
                int index, AddSequenceEdit value) {
            if (bodyBuilder_ == null) {
                // This null check happens only on the plain-list path; in field-builder mode the
                // RepeatedFieldBuilder performs its own check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBodyIsMutable();
                body_.set(index, value);
                onChanged();
            } else {
                bodyBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public Builder setBody(
                int index, AddSequenceEdit.Builder builderForValue) {
            // The nested builder is built right away and only its snapshot is stored. Later
            // changes to builderForValue do not reach this list.
            if (bodyBuilder_ == null) {
                ensureBodyIsMutable();
                body_.set(index, builderForValue.build());
                onChanged();
            } else {
                bodyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public Builder addBody(AddSequenceEdit value) {
            if (bodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBodyIsMutable();
                body_.add(value);
                onChanged();
            } else {
                bodyBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public Builder addBody(
                int index, AddSequenceEdit value) {
            if (bodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBodyIsMutable();
                body_.add(index, value);
                onChanged();
            } else {
                bodyBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public Builder addBody(
                AddSequenceEdit.Builder builderForValue) {
            if (bodyBuilder_ == null) {
                ensureBodyIsMutable();
                body_.add(builderForValue.build());
                onChanged();
            } else {
                bodyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public Builder addBody(
                int index, AddSequenceEdit.Builder builderForValue) {
            if (bodyBuilder_ == null) {
                ensureBodyIsMutable();
                body_.add(index, builderForValue.build());
                onChanged();
            } else {
                bodyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public Builder addAllBody(
                Iterable<? extends AddSequenceEdit> values) {
            if (bodyBuilder_ == null) {
                ensureBodyIsMutable();
                // The elements are appended to the owned copy made by ensureBodyIsMutable. Null
                // elements are rejected by the library helper.
                AbstractMessageLite.Builder.addAll(
                        values, body_);
                onChanged();
            } else {
                bodyBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public Builder clearBody() {
            if (bodyBuilder_ == null) {
                body_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                bodyBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public Builder removeBody(int index) {
            if (bodyBuilder_ == null) {
                ensureBodyIsMutable();
                body_.remove(index);
                onChanged();
            } else {
                bodyBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public Builder getBodyBuilder(
                int index) {
            // Asking for a nested builder switches this field permanently to field-builder mode.
            return internalGetBodyFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public AddSequenceEditOrBuilder getBodyOrBuilder(
                int index) {
            if (bodyBuilder_ == null) {
                return body_.get(index);
            } else {
                return bodyBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public List<? extends AddSequenceEditOrBuilder>
             getBodyOrBuilderList() {
            if (bodyBuilder_ != null) {
                return bodyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(body_);
            }
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public AddSequenceEdit.Builder addBodyBuilder() {
            // The new element starts as the default instance and is edited in place through the
            // returned builder.
            return internalGetBodyFieldBuilder().addBuilder(
                AddSequenceEdit.getDefaultInstance());
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public AddSequenceEdit.Builder addBodyBuilder(
                int index) {
            return internalGetBodyFieldBuilder().addBuilder(
                index, AddSequenceEdit.getDefaultInstance());
        }
        /**
         * <pre>
         * Nested sequence edits (for compound forks, loops, conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit body = 13;</code>
         */
        public List<AddSequenceEdit.Builder>
             getBodyBuilderList() {
            return internalGetBodyFieldBuilder().getBuilderList();
        }
        /**
         * Once created, the field builder takes over the list, and body_ becomes null. From then
         * on every accessor must go through bodyBuilder_, which is why each method checks
         * bodyBuilder_ first.
         */
        private RepeatedFieldBuilder<
                AddSequenceEdit, AddSequenceEdit.Builder, AddSequenceEditOrBuilder>
                internalGetBodyFieldBuilder() {
            if (bodyBuilder_ == null) {
                bodyBuilder_ = new RepeatedFieldBuilder<
                        AddSequenceEdit, AddSequenceEdit.Builder, AddSequenceEditOrBuilder>(
                                body_,
                                ((bitField0_ & 0x00001000) != 0),
                                getParentForChildren(),
                                isClean());
                body_ = null;
            }
            return bodyBuilder_;
        }

        private List<AddSequenceEdit> elseBody_ =
            Collections.emptyList();
        /**
         * Bit 0x2000 plays the same ownership role for elseBody_ as 0x1000 does for body_.
         */
        private void ensureElseBodyIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                elseBody_ = new ArrayList<AddSequenceEdit>(elseBody_);
                bitField0_ |= 0x00002000;
             }
        }

        private RepeatedFieldBuilder<
                AddSequenceEdit, AddSequenceEdit.Builder, AddSequenceEditOrBuilder> elseBodyBuilder_;

        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public List<AddSequenceEdit> getElseBodyList() {
            if (elseBodyBuilder_ == null) {
                return Collections.unmodifiableList(elseBody_);
            } else {
                return elseBodyBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public int getElseBodyCount() {
            if (elseBodyBuilder_ == null) {
                return elseBody_.size();
            } else {
                return elseBodyBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public AddSequenceEdit getElseBody(int index) {
            if (elseBodyBuilder_ == null) {
                return elseBody_.get(index);
            } else {
                return elseBodyBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public Builder setElseBody(
                int index, AddSequenceEdit value) {
            if (elseBodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElseBodyIsMutable();
                elseBody_.set(index, value);
                onChanged();
            } else {
                elseBodyBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public Builder setElseBody(
                int index, AddSequenceEdit.Builder builderForValue) {
            if (elseBodyBuilder_ == null) {
                ensureElseBodyIsMutable();
                elseBody_.set(index, builderForValue.build());
                onChanged();
            } else {
                elseBodyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public Builder addElseBody(AddSequenceEdit value) {
            if (elseBodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElseBodyIsMutable();
                elseBody_.add(value);
                onChanged();
            } else {
                elseBodyBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public Builder addElseBody(
                int index, AddSequenceEdit value) {
            if (elseBodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElseBodyIsMutable();
                elseBody_.add(index, value);
                onChanged();
            } else {
                elseBodyBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public Builder addElseBody(
                AddSequenceEdit.Builder builderForValue) {
            if (elseBodyBuilder_ == null) {
                ensureElseBodyIsMutable();
                elseBody_.add(builderForValue.build());
                onChanged();
            } else {
                elseBodyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public Builder addElseBody(
                int index, AddSequenceEdit.Builder builderForValue) {
            if (elseBodyBuilder_ == null) {
                ensureElseBodyIsMutable();
                elseBody_.add(index, builderForValue.build());
                onChanged();
            } else {
                elseBodyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public Builder addAllElseBody(
                Iterable<? extends AddSequenceEdit> values) {
            if (elseBodyBuilder_ == null) {
                ensureElseBodyIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, elseBody_);
                onChanged();
            } else {
                elseBodyBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public Builder clearElseBody() {
            // Resetting to the shared empty list also clears the ownership bit, so a later add
            // makes a fresh ArrayList.
            if (elseBodyBuilder_ == null) {
                elseBody_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                elseBodyBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public Builder removeElseBody(int index) {
            if (elseBodyBuilder_ == null) {
                ensureElseBodyIsMutable();
                elseBody_.remove(index);
                onChanged();
            } else {
                elseBodyBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public Builder getElseBodyBuilder(
                int index) {
            return internalGetElseBodyFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public AddSequenceEditOrBuilder getElseBodyOrBuilder(
                int index) {
            if (elseBodyBuilder_ == null) {
                return elseBody_.get(index);
            } else {
                return elseBodyBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public List<? extends AddSequenceEditOrBuilder>
             getElseBodyOrBuilderList() {
            if (elseBodyBuilder_ != null) {
                return elseBodyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(elseBody_);
            }
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public AddSequenceEdit.Builder addElseBodyBuilder() {
            return internalGetElseBodyFieldBuilder().addBuilder(
                AddSequenceEdit.getDefaultInstance());
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public AddSequenceEdit.Builder addElseBodyBuilder(
                int index) {
            return internalGetElseBodyFieldBuilder().addBuilder(
                index, AddSequenceEdit.getDefaultInstance());
        }
        /**
         * <pre>
         * Else edits (for compound conditionals)
         * </pre>
         *
         * <code>repeated .sysml.AddSequenceEdit else_body = 14;</code>
         */
        public List<AddSequenceEdit.Builder>
             getElseBodyBuilderList() {
            return internalGetElseBodyFieldBuilder().getBuilderList();
        }
        /**
         * After this call elseBody_ is null, and all elseBody access goes through
         * elseBodyBuilder_.
         */
        private RepeatedFieldBuilder<
                AddSequenceEdit, AddSequenceEdit.Builder, AddSequenceEditOrBuilder>
                internalGetElseBodyFieldBuilder() {
            if (elseBodyBuilder_ == null) {
                elseBodyBuilder_ = new RepeatedFieldBuilder<
                        AddSequenceEdit, AddSequenceEdit.Builder, AddSequenceEditOrBuilder>(
                                elseBody_,
                                ((bitField0_ & 0x00002000) != 0),
                                getParentForChildren(),
                                isClean());
                elseBody_ = null;
            }
            return elseBodyBuilder_;
        }

        private Object multiplicity_ = "";
        /**
         * <pre>
         * Multiplicity string (e.g. "[*]", "[1..n]")
         * </pre>
         *
         * <code>string multiplicity = 15;</code>
         * @return The multiplicity.
         */
        public String getMultiplicity() {
            Object ref = multiplicity_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                multiplicity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Multiplicity string (e.g. "[*]", "[1..n]")
         * </pre>
         *
         * <code>string multiplicity = 15;</code>
         * @return The bytes for multiplicity.
         */
        public ByteString
            getMultiplicityBytes() {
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
         * <pre>
         * Multiplicity string (e.g. "[*]", "[1..n]")
         * </pre>
         *
         * <code>string multiplicity = 15;</code>
         * @param value The multiplicity to set.
         * @return This builder for chaining.
         */
        public Builder setMultiplicity(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            multiplicity_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Multiplicity string (e.g. "[*]", "[1..n]")
         * </pre>
         *
         * <code>string multiplicity = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearMultiplicity() {
            multiplicity_ = getDefaultInstance().getMultiplicity();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Multiplicity string (e.g. "[*]", "[1..n]")
         * </pre>
         *
         * <code>string multiplicity = 15;</code>
         * @param value The bytes for multiplicity to set.
         * @return This builder for chaining.
         */
        public Builder setMultiplicityBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AddSequenceEdit.checkByteStringIsUtf8(value);
            multiplicity_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private Object parameter_ = "";
        /**
         * <pre>
         * Loop parameter expression (the count/iterable expression in a for loop)
         * </pre>
         *
         * <code>string parameter = 16;</code>
         * @return The parameter.
         */
        public String getParameter() {
            Object ref = parameter_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                parameter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Loop parameter expression (the count/iterable expression in a for loop)
         * </pre>
         *
         * <code>string parameter = 16;</code>
         * @return The bytes for parameter.
         */
        public ByteString
            getParameterBytes() {
            Object ref = parameter_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                parameter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Loop parameter expression (the count/iterable expression in a for loop)
         * </pre>
         *
         * <code>string parameter = 16;</code>
         * @param value The parameter to set.
         * @return This builder for chaining.
         */
        public Builder setParameter(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            parameter_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Loop parameter expression (the count/iterable expression in a for loop)
         * </pre>
         *
         * <code>string parameter = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearParameter() {
            parameter_ = getDefaultInstance().getParameter();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Loop parameter expression (the count/iterable expression in a for loop)
         * </pre>
         *
         * <code>string parameter = 16;</code>
         * @param value The bytes for parameter to set.
         * @return This builder for chaining.
         */
        public Builder setParameterBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AddSequenceEdit.checkByteStringIsUtf8(value);
            parameter_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sysml.AddSequenceEdit)
    }

public static AddSequenceEdit getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final AddSequenceEdit DEFAULT_INSTANCE;

private static final Parser<AddSequenceEdit> PARSER;

public static Parser<AddSequenceEdit> parser() {
    return PARSER;
}
static {
    // DEFAULT_INSTANCE must exist before PARSER is used, because each parse starts from
    // newBuilder(), which calls DEFAULT_INSTANCE.toBuilder().
    DEFAULT_INSTANCE = new AddSequenceEdit();
    PARSER = new AbstractParser<>() {
        @Override
        public AddSequenceEdit parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER keeps no state between calls and can be
            // shared across threads.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as a partial
                // message, so callers can inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Not expected with no required fields, but the error is converted to the parser's
                // exception type with the partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so the parser reports a single exception type,
                // still carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. Checking is left to callers of the
            // non-partial parse methods.
            return builder.buildPartial();
        }
    };
}

@Override
public Parser<AddSequenceEdit> getParserForType() {
    return PARSER;
}

@Override
public AddSequenceEdit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
