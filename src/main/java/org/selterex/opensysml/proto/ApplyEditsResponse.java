/*
 * Immutable protocol-buffers message that reports the outcome of applying edits. It carries a
 * content string, an error string, a failure enum number, and repeated lists of applied edits,
 * diagnostics, referring element names, edited documents and referrers. Instances come only from
 * the nested Builder, which is filled by setters, by merging another message, or by mergeFrom
 * reading wire tags from a CodedInputStream; buildPartial then moves the builder's state into a
 * new message. Every static parseFrom overload runs through the shared PARSER, which drives that
 * same builder path. Serialization writes fields in field-number order, skips empty strings and
 * the zero enum, and caches its size and hash on the immutable instance.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code sysml.ApplyEditsResponse}
 */
public final class ApplyEditsResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:sysml.ApplyEditsResponse)
        ApplyEditsResponseOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is initialized. It makes initialization fail if the protobuf
        // runtime on the classpath does not accept code that expects the 4.36.2 public API. The
        // last argument only names this type in that failure.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 2,
                /* suffix= */ "",
                "ApplyEditsResponse");
    }
    // Use ApplyEditsResponse.newBuilder() to construct.
    private ApplyEditsResponse(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. Here the four message-list fields are still null
        // until buildPartialRepeatedFields assigns them. content_, error_, failure_ and
        // referringElements_ already hold their defaults from their field initializers, so
        // buildPartial0 only has to overwrite fields whose builder bit is set.
        super(builder);
    }
    /**
     * Builds the default instance with every string empty, failure 0 and every list empty and
     * immutable. Getters on the default therefore never return null, and mergeFrom can compare
     * against it by identity.
     */
    private ApplyEditsResponse() {
        content_ = "";
        applied_ = java.util.Collections.emptyList();
        error_ = "";
        failure_ = 0;
        diagnostics_ = java.util.Collections.emptyList();
        referringElements_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        documents_ = java.util.Collections.emptyList();
        referrers_ = java.util.Collections.emptyList();
    }

    /**
     * Static lookup of the message descriptor held by the Sysml class. Reflection-based code and
     * the field accessor table below use it to map field numbers and names to accessors.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Sysml.internal_static_sysml_ApplyEditsResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Sysml.internal_static_sysml_ApplyEditsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the shared reflective accessor table to this class and its Builder on first use,
        // and returns the same table on later calls.
        return Sysml.internal_static_sysml_ApplyEditsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApplyEditsResponse.class, Builder.class);
    }

    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts to its own form
     * and stores the result back, so the held form depends on which getter ran last. volatile
     * makes that stored swap visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object content_ = "";
    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        // Example: if content_ holds the UTF-8 bytes of "abc", the first call decodes them, stores
        // "abc", and every later call takes the String branch without decoding again.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }
    }
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
        // Mirror of getContent. A held String is encoded to UTF-8 once and the ByteString is kept,
        // so later calls return that same ByteString without encoding again.
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPLIED_FIELD_NUMBER = 2;
    /**
     * Set once, either in the constructor or by the builder, and never changed afterwards. It is
     * always an empty list, an unmodifiable wrapper or a field builder's output, so the getters
     * below hand it out directly without copying.
     */
    @SuppressWarnings("serial")
    private List<AppliedEdit> applied_;
    /**
     * <code>repeated .sysml.AppliedEdit applied = 2;</code>
     */
    @Override
    public List<AppliedEdit> getAppliedList() {
        return applied_;
    }
    /**
     * <code>repeated .sysml.AppliedEdit applied = 2;</code>
     */
    @Override
    public List<? extends AppliedEditOrBuilder> 
            getAppliedOrBuilderList() {
        // Returns the same list object as getAppliedList. The wildcard type only lets callers read
        // elements through the AppliedEditOrBuilder view.
        return applied_;
    }
    /**
     * <code>repeated .sysml.AppliedEdit applied = 2;</code>
     */
    @Override
    public int getAppliedCount() {
        // Zero for a message that never had an applied edit, because the list is empty rather than
        // null.
        return applied_.size();
    }
    /**
     * <code>repeated .sysml.AppliedEdit applied = 2;</code>
     */
    @Override
    public AppliedEdit getApplied(int index) {
        // Delegates to List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return applied_.get(index);
    }
    /**
     * <code>repeated .sysml.AppliedEdit applied = 2;</code>
     */
    @Override
    public AppliedEditOrBuilder getAppliedOrBuilder(
            int index) {
        return applied_.get(index);
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage and caching rules as content_.
     */
    @SuppressWarnings("serial")
    private volatile Object error_ = "";
    /**
     * <code>string error = 3;</code>
     * @return The error.
     */
    @Override
    public String getError() {
        // Decodes on first read and keeps the String, as getContent does.
        Object ref = error_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }
    }
    /**
     * <code>string error = 3;</code>
     * @return The bytes for error.
     */
    @Override
    public ByteString
        getErrorBytes() {
        // Encodes once and keeps the ByteString, as getContentBytes does.
        Object ref = error_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            error_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FAILURE_FIELD_NUMBER = 4;
    /**
     * Raw enum number as it was read or set. It is kept even when EditFailure has no constant for
     * it, so such a number is written back unchanged by writeTo.
     */
    private int failure_ = 0;
    /**
     * <code>.sysml.EditFailure failure = 4;</code>
     * @return The enum numeric value on the wire for failure.
     */
    @Override public int getFailureValue() {
        return failure_;
    }
    /**
     * <code>.sysml.EditFailure failure = 4;</code>
     * @return The failure.
     */
    @Override public EditFailure getFailure() {
        // forNumber returns null for a number it does not recognize. That case is reported as
        // UNRECOGNIZED, while getFailureValue still returns the raw number.
        EditFailure result = EditFailure.forNumber(failure_);
        return result == null ? EditFailure.UNRECOGNIZED : result;
    }

    public static final int DIAGNOSTICS_FIELD_NUMBER = 5;
    /**
     * Same ownership rules as applied_: assigned once and always immutable or empty.
     */
    @SuppressWarnings("serial")
    private List<Diagnostic> diagnostics_;
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    @Override
    public List<Diagnostic> getDiagnosticsList() {
        return diagnostics_;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    @Override
    public List<? extends DiagnosticOrBuilder> 
            getDiagnosticsOrBuilderList() {
        return diagnostics_;
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    @Override
    public int getDiagnosticsCount() {
        return diagnostics_.size();
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    @Override
    public Diagnostic getDiagnostics(int index) {
        return diagnostics_.get(index);
    }
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
     */
    @Override
    public DiagnosticOrBuilder getDiagnosticsOrBuilder(
            int index) {
        return diagnostics_.get(index);
    }

    public static final int REFERRING_ELEMENTS_FIELD_NUMBER = 6;
    /**
     * LazyStringArrayList stores each entry either as a String or as UTF-8 bytes. get and
     * getByteString convert an entry on demand, while getRaw in writeTo and the size code passes
     * whichever form is held.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList referringElements_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string referring_elements = 6;</code>
     * @return A list containing the referringElements.
     */
    public com.google.protobuf.ProtocolStringList
        getReferringElementsList() {
        // The builder makes this list immutable before sharing it, so callers receive the
        // message's own list without a copy.
        return referringElements_;
    }
    /**
     * <code>repeated string referring_elements = 6;</code>
     * @return The count of referringElements.
     */
    public int getReferringElementsCount() {
        return referringElements_.size();
    }
    /**
     * <code>repeated string referring_elements = 6;</code>
     * @param index The index of the element to return.
     * @return The referringElements at the given index.
     */
    public String getReferringElements(int index) {
        return referringElements_.get(index);
    }
    /**
     * <code>repeated string referring_elements = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the referringElements at the given index.
     */
    public ByteString
        getReferringElementsBytes(int index) {
        // Returns the entry as UTF-8 bytes, converting a String entry if needed.
        return referringElements_.getByteString(index);
    }

    public static final int DOCUMENTS_FIELD_NUMBER = 7;
    /**
     * Same ownership rules as applied_, for the edited-document messages.
     */
    @SuppressWarnings("serial")
    private List<EditedDocument> documents_;
    /**
     * <code>repeated .sysml.EditedDocument documents = 7;</code>
     */
    @Override
    public List<EditedDocument> getDocumentsList() {
        return documents_;
    }
    /**
     * <code>repeated .sysml.EditedDocument documents = 7;</code>
     */
    @Override
    public List<? extends EditedDocumentOrBuilder> 
            getDocumentsOrBuilderList() {
        return documents_;
    }
    /**
     * <code>repeated .sysml.EditedDocument documents = 7;</code>
     */
    @Override
    public int getDocumentsCount() {
        return documents_.size();
    }
    /**
     * <code>repeated .sysml.EditedDocument documents = 7;</code>
     */
    @Override
    public EditedDocument getDocuments(int index) {
        return documents_.get(index);
    }
    /**
     * <code>repeated .sysml.EditedDocument documents = 7;</code>
     */
    @Override
    public EditedDocumentOrBuilder getDocumentsOrBuilder(
            int index) {
        return documents_.get(index);
    }

    public static final int REFERRERS_FIELD_NUMBER = 8;
    /**
     * Same ownership rules as applied_, for the referrer messages.
     */
    @SuppressWarnings("serial")
    private List<Referrer> referrers_;
    /**
     * <code>repeated .sysml.Referrer referrers = 8;</code>
     */
    @Override
    public List<Referrer> getReferrersList() {
        return referrers_;
    }
    /**
     * <code>repeated .sysml.Referrer referrers = 8;</code>
     */
    @Override
    public List<? extends ReferrerOrBuilder> 
            getReferrersOrBuilderList() {
        return referrers_;
    }
    /**
     * <code>repeated .sysml.Referrer referrers = 8;</code>
     */
    @Override
    public int getReferrersCount() {
        return referrers_.size();
    }
    /**
     * <code>repeated .sysml.Referrer referrers = 8;</code>
     */
    @Override
    public Referrer getReferrers(int index) {
        return referrers_.get(index);
    }
    /**
     * <code>repeated .sysml.Referrer referrers = 8;</code>
     */
    @Override
    public ReferrerOrBuilder getReferrersOrBuilder(
            int index) {
        return referrers_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. Nothing here can
     * fail the check, so the first call records 1 and every call returns true.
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
                        throws java.io.IOException {
        // Strings are written only when non-empty. An empty content therefore produces no bytes,
        // and a parsed copy reads it back as the same empty default.
        if (!isStringEmpty(content_)) {
            GeneratedMessage.writeString(output, 1, content_);
        }
        // Each list element becomes its own tagged, length-delimited record, in list order. An
        // empty list writes nothing.
        for (int i = 0; i < applied_.size(); i++) {
            output.writeMessage(2, applied_.get(i));
        }
        if (!isStringEmpty(error_)) {
            GeneratedMessage.writeString(output, 3, error_);
        }
        // The unspecified value is skipped. Any other number, including one with no EditFailure
        // constant, is written raw as a varint.
        if (failure_ != EditFailure.EDIT_FAILURE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, failure_);
        }
        for (int i = 0; i < diagnostics_.size(); i++) {
            output.writeMessage(5, diagnostics_.get(i));
        }
        for (int i = 0; i < referringElements_.size(); i++) {
            // getRaw passes the stored String or bytes as they are, so writing does not force
            // every entry to be converted.
            GeneratedMessage.writeString(output, 6, referringElements_.getRaw(i));
        }
        for (int i = 0; i < documents_.size(); i++) {
            output.writeMessage(7, documents_.get(i));
        }
        for (int i = 0; i < referrers_.size(); i++) {
            output.writeMessage(8, referrers_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data for field numbers this class
        // does not handle is carried through a parse and write cycle.
        getUnknownFields().writeTo(output);
    }

        /**
         * Must agree byte for byte with writeTo, because getSerializedSize is relied on for buffer
         * sizes and for the length prefix when this message is nested. A field written in one
         * method needs the same condition and size term in the other.
         */
        private int computeSerializedSize_0() {
            int size = 0;
            if (!isStringEmpty(content_)) {
                    // computeStringSize includes the tag, the length varint and the bytes. For
                    // example, content "abc" costs 1 + 1 + 3 = 5 bytes.
                    size += GeneratedMessage.computeStringSize(1, content_);
                }
                for (int i = 0; i < applied_.size(); i++) {
                    // computeMessageSizeNoTag counts an element's length prefix plus its encoded
                    // body. The tag bytes are added separately after the loop.
                    size += CodedOutputStream
                            .computeMessageSizeNoTag(applied_.get(i));
                }
                // one tag byte per repeated message element
                size += 1 * applied_.size();
                if (!isStringEmpty(error_)) {
                    size += GeneratedMessage.computeStringSize(3, error_);
                }
                if (failure_ != EditFailure.EDIT_FAILURE_UNSPECIFIED.getNumber()) {
                    // computeEnumSize counts one tag byte plus the varint of the number. For
                    // example, failure 3 costs 2 bytes, and a negative number takes a 10-byte
                    // varint because it is sign-extended.
                    size += CodedOutputStream.computeEnumSize(4, failure_);
                }
                for (int i = 0; i < diagnostics_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSizeNoTag(diagnostics_.get(i));
                }
                // Every field number here is below 16, so each tag fits in one varint byte. For
                // example, field 5's tag is 5 << 3 | 2 = 42, and three diagnostics add 3 tag
                // bytes.
                size += 1 * diagnostics_.size();
                {
                    // Entries are summed without tags first, then one tag byte per entry is added.
                    // For example, ["a", "bc"] gives (1+1) + (1+2) = 5 data bytes plus 2 tag
                    // bytes, or 7 in total.
                    int dataSize = 0;
                    for (int i = 0; i < referringElements_.size(); i++) {
                      dataSize += computeStringSizeNoTag(referringElements_.getRaw(i));
                    }
                    size += dataSize;
                    // getReferringElementsList() returns the same list as referringElements_, so
                    // this adds one byte per entry.
                    size += 1 * getReferringElementsList().size();
                }
                for (int i = 0; i < documents_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSizeNoTag(documents_.get(i));
                }
                size += 1 * documents_.size();
                for (int i = 0; i < referrers_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSizeNoTag(referrers_.get(i));
                }
                size += 1 * referrers_.size();
                return size;
        }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Because the message never changes, the first result is
        // kept and returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted too, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing the default instance with itself.
        if (obj == this) {
         return true;
        }
        // Any other Message type, such as a dynamic message of the same descriptor, is compared by
        // the superclass instead.
        if (!(obj instanceof ApplyEditsResponse)) {
            return super.equals(obj);
        }
        ApplyEditsResponse other = (ApplyEditsResponse) obj;

        // Compares through the getters, so a String form and a ByteString form of the same text
        // count as equal.
        if (!getContent()
            .equals(other.getContent())) return false;
        if (!getAppliedList()
            .equals(other.getAppliedList())) return false;
        if (!getError()
            .equals(other.getError())) return false;
        // Raw numbers are compared, so two different unrecognized failure values are not equal
        // even though both map to UNRECOGNIZED.
        if (failure_ != other.failure_) return false;
        if (!getDiagnosticsList()
            .equals(other.getDiagnosticsList())) return false;
        if (!getReferringElementsList()
            .equals(other.getReferringElementsList())) return false;
        if (!getDocumentsList()
            .equals(other.getDocumentsList())) return false;
        if (!getReferrersList()
            .equals(other.getReferrersList())) return false;
        // Unknown fields take part in equality, so messages that differ only in unparsed data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. It is filled once, since the fields never change after
        // construction.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor by 19. Each field adds its number
        // times 37 and then its value times 53, and unknown fields are added by 29 at the end.
        // Every term comes from a value that equals compares, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        // A list contributes only when it is non-empty, so an empty list leaves the hash as it
        // was. The two strings and the failure number are always mixed in, even at their defaults.
        if (getAppliedCount() > 0) {
            hash = (37 * hash) + APPLIED_FIELD_NUMBER;
            hash = (53 * hash) + getAppliedList().hashCode();
        }
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        hash = (37 * hash) + FAILURE_FIELD_NUMBER;
        hash = (53 * hash) + failure_;
        if (getDiagnosticsCount() > 0) {
            hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
            hash = (53 * hash) + getDiagnosticsList().hashCode();
        }
        if (getReferringElementsCount() > 0) {
            hash = (37 * hash) + REFERRING_ELEMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getReferringElementsList().hashCode();
        }
        if (getDocumentsCount() > 0) {
            hash = (37 * hash) + DOCUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentsList().hashCode();
        }
        if (getReferrersCount() > 0) {
            hash = (37 * hash) + REFERRERS_FIELD_NUMBER;
            hash = (53 * hash) + getReferrersList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ApplyEditsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER, which throws
        // InvalidProtocolBufferException for malformed input, such as a truncated record or
        // invalid UTF-8 in a string field.
        return PARSER.parseFrom(data);
    }
    public static ApplyEditsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplyEditsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApplyEditsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplyEditsResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApplyEditsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplyEditsResponse parseFrom(
            InputStream input)
            throws IOException {
        // parseWithIOException rethrows an I/O failure of the stream as IOException instead of
        // leaving it wrapped in the protobuf exception type.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ApplyEditsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApplyEditsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null when the stream is already at its end before the
        // prefix.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ApplyEditsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApplyEditsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until the end of input or a zero tag.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ApplyEditsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging, so this is an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApplyEditsResponse prototype) {
        // Copies only the prototype's fields that differ from their defaults, following
        // mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned. Any other
        // instance is copied into a new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, for use when this message is
        // edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sysml.ApplyEditsResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.ApplyEditsResponse)
            ApplyEditsResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Builder for ApplyEditsResponse. It keeps each message list either as a plain list
            // or, once a nested builder is requested, inside a RepeatedFieldBuilder, and every
            // list method checks which mode is active before acting.
            return Sysml.internal_static_sysml_ApplyEditsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Same accessor table as the message's, bound to both classes.
            return Sysml.internal_static_sysml_ApplyEditsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApplyEditsResponse.class, Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.ApplyEditsResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Where a field builder already exists it is kept
            // and emptied, and the plain list is nulled, because that field builder stays the only
            // holder of the list.
            super.clear();
            bitField0_ = 0;
            content_ = "";
            if (appliedBuilder_ == null) {
                applied_ = java.util.Collections.emptyList();
            } else {
                applied_ = null;
                appliedBuilder_.clear();
            }
            // Clears the ownership bit so the next write to the shared empty list copies it first.
            bitField0_ = (bitField0_ & ~0x00000002);
            error_ = "";
            failure_ = 0;
            if (diagnosticsBuilder_ == null) {
                diagnostics_ = java.util.Collections.emptyList();
            } else {
                diagnostics_ = null;
                diagnosticsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            referringElements_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
            if (documentsBuilder_ == null) {
                documents_ = java.util.Collections.emptyList();
            } else {
                documents_ = null;
                documentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (referrersBuilder_ == null) {
                referrers_ = java.util.Collections.emptyList();
            } else {
                referrers_ = null;
                referrersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            // Same descriptor as the message's static getDescriptor.
            return Sysml.internal_static_sysml_ApplyEditsResponse_descriptor;
        }

        @Override
        public ApplyEditsResponse getDefaultInstanceForType() {
            // The default instance is a shared singleton, so this returns the same object on every
            // call.
            return ApplyEditsResponse.getDefaultInstance();
        }

        @Override
        public ApplyEditsResponse build() {
            // The message's isInitialized always returns true, so this throw is never reached and
            // build returns the same result as buildPartial.
            ApplyEditsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApplyEditsResponse buildPartial() {
            // Order matters here. Message lists are moved first, which clears their ownership
            // bits, so the bitField0_ != 0 test afterwards only reflects the string, enum and
            // string-list bits. The builder keeps the same lists, now marked shared, so later
            // edits copy them before changing anything and cannot alter the built message.
            ApplyEditsResponse result = new ApplyEditsResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ApplyEditsResponse result) {
            // Plain-list mode: an owned list is wrapped unmodifiable and disowned before the
            // message takes it. A list that is not owned is already shared and immutable, and is
            // passed as it is.
            if (appliedBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    applied_ = java.util.Collections.unmodifiableList(applied_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.applied_ = applied_;
            } else {
                // Field-builder mode: the field builder assembles its own immutable list of built
                // elements for the message.
                result.applied_ = appliedBuilder_.build();
            }
            if (diagnosticsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    diagnostics_ = java.util.Collections.unmodifiableList(diagnostics_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.diagnostics_ = diagnostics_;
            } else {
                result.diagnostics_ = diagnosticsBuilder_.build();
            }
            if (documentsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    documents_ = java.util.Collections.unmodifiableList(documents_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.documents_ = documents_;
            } else {
                result.documents_ = documentsBuilder_.build();
            }
            if (referrersBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    referrers_ = java.util.Collections.unmodifiableList(referrers_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.referrers_ = referrers_;
            } else {
                result.referrers_ = referrersBuilder_.build();
            }
        }

        private void buildPartial0(ApplyEditsResponse result) {
            int from_bitField0_ = bitField0_;
            // Copies only fields whose bit is set; the others keep the defaults from the message's
            // field initializers. For example, after only setError("x"), result.content_ stays "".
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.content_ = content_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.error_ = error_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.failure_ = failure_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Freezes the list the message will share. The builder's next addReferringElements
                // sees that the list cannot be modified and copies it, leaving the message's list
                // intact.
                referringElements_.makeImmutable();
                result.referringElements_ = referringElements_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another class is merged reflectively by the superclass, field by field.
            if (other instanceof ApplyEditsResponse) {
                return mergeFrom((ApplyEditsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ApplyEditsResponse other) {
            // Merging the default instance changes nothing, so it returns before any change
            // notification.
            if (other == ApplyEditsResponse.getDefaultInstance()) return this;
            // Strings follow proto3 merge rules: a non-empty value replaces the current one and an
            // empty value is ignored. For example, "a" merged with "" stays "a", and "a" merged
            // with "b" becomes "b". The raw field is copied, so a ByteString form is not
            // converted.
            if (!other.getContent().isEmpty()) {
                content_ = other.content_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (appliedBuilder_ == null) {
                // Lists are concatenated. For example, [e1] merged with [e2, e3] gives [e1, e2,
                // e3].
                if (!other.applied_.isEmpty()) {
                    // When this list is empty, the other message's immutable list is shared and
                    // ownership is cleared, so nothing is copied until the next edit.
                    if (applied_.isEmpty()) {
                        applied_ = other.applied_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAppliedIsMutable();
                        applied_.addAll(other.applied_);
                    }
                    onChanged();
                }
            } else {
                if (!other.applied_.isEmpty()) {
                    // An empty field builder is disposed and the other list is shared, as in
                    // plain-list mode. A new field builder is made at once only when the library
                    // flag alwaysUseFieldBuilders is set.
                    if (appliedBuilder_.isEmpty()) {
                        appliedBuilder_.dispose();
                        appliedBuilder_ = null;
                        applied_ = other.applied_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        appliedBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetAppliedFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends every element of the other list after
                        // its own.
                        appliedBuilder_.addAllMessages(other.applied_);
                    }
                }
            }
            if (!other.getError().isEmpty()) {
                error_ = other.error_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // The failure number is merged only when it is nonzero; setFailureValue then sets its
            // bit and signals the change.
            if (other.failure_ != 0) {
                setFailureValue(other.getFailureValue());
            }
            if (diagnosticsBuilder_ == null) {
                if (!other.diagnostics_.isEmpty()) {
                    // Same share-or-append rule as applied_, for diagnostics.
                    if (diagnostics_.isEmpty()) {
                        diagnostics_ = other.diagnostics_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureDiagnosticsIsMutable();
                        diagnostics_.addAll(other.diagnostics_);
                    }
                    onChanged();
                }
            } else {
                if (!other.diagnostics_.isEmpty()) {
                    if (diagnosticsBuilder_.isEmpty()) {
                        diagnosticsBuilder_.dispose();
                        diagnosticsBuilder_ = null;
                        diagnostics_ = other.diagnostics_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        diagnosticsBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetDiagnosticsFieldBuilder() : null;
                    } else {
                        diagnosticsBuilder_.addAllMessages(other.diagnostics_);
                    }
                }
            }
            // For string lists, bit 0x20 means "set" rather than "owned". Ownership is read from
            // the list itself through isModifiable, so a shared immutable list is copied before
            // the next add.
            if (!other.referringElements_.isEmpty()) {
                if (referringElements_.isEmpty()) {
                    referringElements_ = other.referringElements_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureReferringElementsIsMutable();
                    referringElements_.addAll(other.referringElements_);
                }
                onChanged();
            }
            if (documentsBuilder_ == null) {
                if (!other.documents_.isEmpty()) {
                    // Same share-or-append rule as applied_, for documents.
                    if (documents_.isEmpty()) {
                        documents_ = other.documents_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureDocumentsIsMutable();
                        documents_.addAll(other.documents_);
                    }
                    onChanged();
                }
            } else {
                if (!other.documents_.isEmpty()) {
                    if (documentsBuilder_.isEmpty()) {
                        documentsBuilder_.dispose();
                        documentsBuilder_ = null;
                        documents_ = other.documents_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        documentsBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetDocumentsFieldBuilder() : null;
                    } else {
                        documentsBuilder_.addAllMessages(other.documents_);
                    }
                }
            }
            if (referrersBuilder_ == null) {
                if (!other.referrers_.isEmpty()) {
                    // Same share-or-append rule as applied_, for referrers.
                    if (referrers_.isEmpty()) {
                        referrers_ = other.referrers_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureReferrersIsMutable();
                        referrers_.addAll(other.referrers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.referrers_.isEmpty()) {
                    if (referrersBuilder_.isEmpty()) {
                        referrersBuilder_.dispose();
                        referrersBuilder_ = null;
                        referrers_ = other.referrers_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        referrersBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetReferrersFieldBuilder() : null;
                    } else {
                        referrersBuilder_.addAllMessages(other.referrers_);
                    }
                }
            }
            // Unknown fields of the other message are merged in. The final onChanged runs even
            // when only unknown fields changed.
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
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is field number << 3 | wire type. readTag returns 0 at the end of
                // input, which ends the loop.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, length-delimited. readStringRequireUtf8
                        // throws InvalidProtocolBufferException on invalid UTF-8. If the field
                        // appears twice, the last value wins.
                        case 10: {
                            content_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                              break;
                        } // case 10
                        // 18 is field 2, length-delimited. Each occurrence appends one parsed
                        // AppliedEdit, so the list order is the wire order.
                        case 18: {
                            AppliedEdit m =
                                input.readMessage(
                                    AppliedEdit.parser(),
                                    extensionRegistry);
                            if (appliedBuilder_ == null) {
                                ensureAppliedIsMutable();
                                applied_.add(m);
                              } else {
                                appliedBuilder_.addMessage(m);
                              }
                              break;
                        } // case 18
                        case 26: {
                            error_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                              break;
                        } // case 26
                        // 32 is field 4 with wire type 0, a varint. readEnum keeps any number,
                        // recognized or not.
                        case 32: {
                            failure_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                              break;
                        } // case 32
                        // 42 is field 5; each occurrence appends one Diagnostic.
                        case 42: {
                            Diagnostic m =
                                input.readMessage(
                                    Diagnostic.parser(),
                                    extensionRegistry);
                            if (diagnosticsBuilder_ == null) {
                                ensureDiagnosticsIsMutable();
                                diagnostics_.add(m);
                              } else {
                                diagnosticsBuilder_.addMessage(m);
                              }
                              break;
                        } // case 42
                        // 50 is field 6; each occurrence appends one string, so ["a", "b"] arrives
                        // as two separate records.
                        case 50: {
                            ensureReferringElementsIsMutable();
                            referringElements_.add(input.readStringRequireUtf8());
                              break;
                        } // case 50
                        // 58 is field 7; each occurrence appends one EditedDocument.
                        case 58: {
                            EditedDocument m =
                                input.readMessage(
                                    EditedDocument.parser(),
                                    extensionRegistry);
                            if (documentsBuilder_ == null) {
                                ensureDocumentsIsMutable();
                                documents_.add(m);
                              } else {
                                documentsBuilder_.addMessage(m);
                              }
                              break;
                        } // case 58
                        // 66 is field 8; each occurrence appends one Referrer.
                        case 66: {
                            Referrer m =
                                input.readMessage(
                                    Referrer.parser(),
                                    extensionRegistry);
                            if (referrersBuilder_ == null) {
                                ensureReferrersIsMutable();
                                referrers_.add(m);
                              } else {
                                referrersBuilder_.addMessage(m);
                              }
                              break;
                        } // case 66
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type such as field 4 sent length-delimited (tag 34), is stored
                            // among the unknown fields. A false result signals an end-group tag
                            // and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, that IOException
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike. Fields read before an error stay in the
                // builder, and the change is still signalled.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit map: 0x01 content set, 0x04 error set, 0x08 failure set and 0x20 referring elements
         * set. For the message lists, 0x02 applied, 0x10 diagnostics, 0x40 documents and 0x80
         * referrers mean the builder owns a private mutable copy instead of a shared immutable
         * list.
         */
        private int bitField0_;

        /**
         * String or ByteString, like the message field but not volatile, since a builder is not
         * shared this way.
         */
        private Object content_ = "";
        /**
         * <code>string content = 1;</code>
         * @return The content.
         */
        public String getContent() {
            // Decodes a ByteString once and keeps the String for later calls.
            Object ref = content_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string content = 1;</code>
         * @return The bytes for content.
         */
        public ByteString
            getContentBytes() {
            // Encodes a String once and keeps the ByteString for later calls.
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string content = 1;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            // null is rejected. The bit marks the field set, so buildPartial0 copies it into the
            // message.
            if (value == null) { throw new NullPointerException(); }
            content_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string content = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            // Restores the default's empty string and clears the bit, so a built message keeps its
            // own "" initializer.
            content_ = getDefaultInstance().getContent();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string content = 1;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 rejects invalid bytes with an IllegalArgumentException, so a
            // later toStringUtf8 in getContent decodes without loss.
            checkByteStringIsUtf8(value);
            content_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. It is replaced by a private ArrayList only on the first
         * write, through ensureAppliedIsMutable.
         */
        private List<AppliedEdit> applied_ =
          java.util.Collections.emptyList();
        private void ensureAppliedIsMutable() {
            // Copy-on-write. For example, after mergeFrom shares another message's list, the first
            // addApplied copies it into a new ArrayList, so that other message is left untouched.
            if (!((bitField0_ & 0x00000002) != 0)) {
                applied_ = new ArrayList<AppliedEdit>(applied_);
                bitField0_ |= 0x00000002;
             }
        }

        /**
         * Null until a nested builder is requested. Once set, it holds the list and applied_ is
         * null, which is why every method tests it first.
         */
        private RepeatedFieldBuilder<
                AppliedEdit, AppliedEdit.Builder, AppliedEditOrBuilder> appliedBuilder_;

        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public List<AppliedEdit> getAppliedList() {
            if (appliedBuilder_ == null) {
                // An unmodifiable view over the builder's live list, so later additions show
                // through a view taken earlier.
                return java.util.Collections.unmodifiableList(applied_);
            } else {
                return appliedBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public int getAppliedCount() {
            if (appliedBuilder_ == null) {
                return applied_.size();
            } else {
                return appliedBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public AppliedEdit getApplied(int index) {
            if (appliedBuilder_ == null) {
                return applied_.get(index);
            } else {
                return appliedBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public Builder setApplied(
            int index,
            AppliedEdit value) {
            if (appliedBuilder_ == null) {
                // The explicit null check covers the plain-list path; the field-builder path hands
                // the value to RepeatedFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppliedIsMutable();
                applied_.set(index, value);
                onChanged();
            } else {
                appliedBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public Builder setApplied(
            int index,
            AppliedEdit.Builder builderForValue) {
            if (appliedBuilder_ == null) {
                ensureAppliedIsMutable();
                // builderForValue is built at call time, so later changes to that builder do not
                // affect the stored element.
                applied_.set(index, builderForValue.build());
                onChanged();
            } else {
                appliedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public Builder addApplied(AppliedEdit value) {
            if (appliedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppliedIsMutable();
                applied_.add(value);
                onChanged();
            } else {
                appliedBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public Builder addApplied(
            int index,
            AppliedEdit value) {
            if (appliedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppliedIsMutable();
                // Follows List.add(index, element): the index may equal the size to append, and
                // later elements shift right by one.
                applied_.add(index, value);
                onChanged();
            } else {
                appliedBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public Builder addApplied(
            AppliedEdit.Builder builderForValue) {
            if (appliedBuilder_ == null) {
                ensureAppliedIsMutable();
                applied_.add(builderForValue.build());
                onChanged();
            } else {
                appliedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public Builder addApplied(
            int index,
            AppliedEdit.Builder builderForValue) {
            if (appliedBuilder_ == null) {
                ensureAppliedIsMutable();
                applied_.add(index, builderForValue.build());
                onChanged();
            } else {
                appliedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public Builder addAllApplied(
            Iterable<? extends AppliedEdit> values) {
            if (appliedBuilder_ == null) {
                ensureAppliedIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException while appending.
                AbstractMessageLite.Builder.addAll(
                        values, applied_);
                onChanged();
            } else {
                appliedBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public Builder clearApplied() {
            if (appliedBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, so a list a built
                // message may share is never touched.
                applied_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                appliedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public Builder removeApplied(int index) {
            if (appliedBuilder_ == null) {
                ensureAppliedIsMutable();
                // Removing from a shared list first copies it, so only the builder's copy shrinks.
                applied_.remove(index);
                onChanged();
            } else {
                appliedBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public AppliedEdit.Builder getAppliedBuilder(
            int index) {
            // Switches this field into field-builder mode, which stays in force until clear-like
            // paths in mergeFrom drop it.
            return internalGetAppliedFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public AppliedEditOrBuilder getAppliedOrBuilder(
            int index) {
            // Returns the stored message in plain-list mode, or either a message or a live nested
            // builder in field-builder mode.
            if (appliedBuilder_ == null) {
                return applied_.get(index);  } else {
                return appliedBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public List<? extends AppliedEditOrBuilder> 
                getAppliedOrBuilderList() {
            if (appliedBuilder_ != null) {
                // In field-builder mode the list reflects nested builders, so values change as
                // those builders are edited.
                return appliedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(applied_);
            }
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public AppliedEdit.Builder addAppliedBuilder() {
            // Appends a nested builder that starts from the default AppliedEdit. Edits made to it
            // appear in the message at build time.
            return internalGetAppliedFieldBuilder().addBuilder(
                AppliedEdit.getDefaultInstance());
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public AppliedEdit.Builder addAppliedBuilder(
            int index) {
            // Inserts the new nested builder at index, shifting later elements right.
            return internalGetAppliedFieldBuilder().addBuilder(
                index, AppliedEdit.getDefaultInstance());
        }
        /**
         * <code>repeated .sysml.AppliedEdit applied = 2;</code>
         */
        public List<AppliedEdit.Builder> 
                getAppliedBuilderList() {
            return internalGetAppliedFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                AppliedEdit, AppliedEdit.Builder, AppliedEditOrBuilder> 
                internalGetAppliedFieldBuilder() {
            // Passes the current list and its ownership flag, so the field builder knows whether
            // it may change that list in place or must copy it first. applied_ is then nulled so
            // the field builder is the only holder.
            if (appliedBuilder_ == null) {
                appliedBuilder_ = new RepeatedFieldBuilder<
                        AppliedEdit, AppliedEdit.Builder, AppliedEditOrBuilder>(
                                applied_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                applied_ = null;
            }
            return appliedBuilder_;
        }

        /**
         * Same dual storage as content_, flagged by bit 0x04.
         */
        private Object error_ = "";
        /**
         * <code>string error = 3;</code>
         * @return The error.
         */
        public String getError() {
            Object ref = error_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                error_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string error = 3;</code>
         * @return The bytes for error.
         */
        public ByteString
            getErrorBytes() {
            Object ref = error_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                error_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string error = 3;</code>
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the String and marks the field set for buildPartial0.
            error_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string error = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearError() {
            // Restores "" and clears the bit, as clearContent does.
            error_ = getDefaultInstance().getError();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string error = 3;</code>
         * @param value The bytes for error to set.
         * @return This builder for chaining.
         */
        public Builder setErrorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes, as setContentBytes does.
            checkByteStringIsUtf8(value);
            error_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, flagged by bit 0x08 when set.
         */
        private int failure_ = 0;
        /**
         * <code>.sysml.EditFailure failure = 4;</code>
         * @return The enum numeric value on the wire for failure.
         */
        @Override public int getFailureValue() {
            return failure_;
        }
        /**
         * <code>.sysml.EditFailure failure = 4;</code>
         * @param value The enum numeric value on the wire for failure to set.
         * @return This builder for chaining.
         */
        public Builder setFailureValue(int value) {
            // Accepts any int without checking it against EditFailure, so unrecognized numbers can
            // be set and are written as they are.
            failure_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.sysml.EditFailure failure = 4;</code>
         * @return The failure.
         */
        @Override
        public EditFailure getFailure() {
            EditFailure result = EditFailure.forNumber(failure_);
            // Numbers with no constant read back as UNRECOGNIZED, as in the message's getFailure.
            return result == null ? EditFailure.UNRECOGNIZED : result;
        }
        /**
         * <code>.sysml.EditFailure failure = 4;</code>
         * @param value The failure to set.
         * @return This builder for chaining.
         */
        public Builder setFailure(EditFailure value) {
            if (value == null) {
                // null is rejected before anything is stored.
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            failure_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.sysml.EditFailure failure = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFailure() {
            // Resets to 0, the same value the message constructor uses, and clears the bit.
            bitField0_ = (bitField0_ & ~0x00000008);
            failure_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as applied_, owned when bit 0x10 is set.
         */
        private List<Diagnostic> diagnostics_ =
          java.util.Collections.emptyList();
        private void ensureDiagnosticsIsMutable() {
            // Copies a shared list into a private ArrayList before the first change.
            if (!((bitField0_ & 0x00000010) != 0)) {
                diagnostics_ = new ArrayList<Diagnostic>(diagnostics_);
                bitField0_ |= 0x00000010;
             }
        }

        /**
         * When non-null this holds the diagnostics and diagnostics_ is null.
         */
        private RepeatedFieldBuilder<
                Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder> diagnosticsBuilder_;

        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public List<Diagnostic> getDiagnosticsList() {
            if (diagnosticsBuilder_ == null) {
                // Live unmodifiable view of the plain list.
                return java.util.Collections.unmodifiableList(diagnostics_);
            } else {
                return diagnosticsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public int getDiagnosticsCount() {
            if (diagnosticsBuilder_ == null) {
                return diagnostics_.size();
            } else {
                return diagnosticsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Diagnostic getDiagnostics(int index) {
            if (diagnosticsBuilder_ == null) {
                return diagnostics_.get(index);
            } else {
                return diagnosticsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Builder setDiagnostics(
            int index, Diagnostic value) {
            if (diagnosticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiagnosticsIsMutable();
                // Replaces the element at index; an index outside the list throws
                // IndexOutOfBoundsException.
                diagnostics_.set(index, value);
                onChanged();
            } else {
                diagnosticsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Builder setDiagnostics(
            int index, Diagnostic.Builder builderForValue) {
            if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                diagnostics_.set(index, builderForValue.build());
                onChanged();
            } else {
                diagnosticsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Builder addDiagnostics(Diagnostic value) {
            if (diagnosticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiagnosticsIsMutable();
                diagnostics_.add(value);
                onChanged();
            } else {
                diagnosticsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Builder addDiagnostics(
            int index, Diagnostic value) {
            if (diagnosticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiagnosticsIsMutable();
                diagnostics_.add(index, value);
                onChanged();
            } else {
                diagnosticsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Builder addDiagnostics(
            Diagnostic.Builder builderForValue) {
            if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                diagnostics_.add(builderForValue.build());
                onChanged();
            } else {
                diagnosticsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Builder addDiagnostics(
            int index, Diagnostic.Builder builderForValue) {
            if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                diagnostics_.add(index, builderForValue.build());
                onChanged();
            } else {
                diagnosticsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Builder addAllDiagnostics(
            Iterable<? extends Diagnostic> values) {
            if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                // Appends every element, rejecting nulls as addAllApplied does.
                AbstractMessageLite.Builder.addAll(
                        values, diagnostics_);
                onChanged();
            } else {
                diagnosticsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Builder clearDiagnostics() {
            if (diagnosticsBuilder_ == null) {
                // Swaps in the shared empty list and drops ownership rather than clearing in
                // place.
                diagnostics_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                diagnosticsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Builder removeDiagnostics(int index) {
            if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                diagnostics_.remove(index);
                onChanged();
            } else {
                diagnosticsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Diagnostic.Builder getDiagnosticsBuilder(
            int index) {
            // Switches diagnostics into field-builder mode and returns the live nested builder at
            // index.
            return internalGetDiagnosticsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public DiagnosticOrBuilder getDiagnosticsOrBuilder(
            int index) {
            if (diagnosticsBuilder_ == null) {
                return diagnostics_.get(index);  } else {
                return diagnosticsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public List<? extends DiagnosticOrBuilder> 
                getDiagnosticsOrBuilderList() {
            if (diagnosticsBuilder_ != null) {
                return diagnosticsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(diagnostics_);
            }
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Diagnostic.Builder addDiagnosticsBuilder() {
            // Appends a nested builder seeded with the default Diagnostic.
            return internalGetDiagnosticsFieldBuilder().addBuilder(
                Diagnostic.getDefaultInstance());
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public Diagnostic.Builder addDiagnosticsBuilder(
            int index) {
            return internalGetDiagnosticsFieldBuilder().addBuilder(
                index, Diagnostic.getDefaultInstance());
        }
        /**
         * <code>repeated .sysml.Diagnostic diagnostics = 5;</code>
         */
        public List<Diagnostic.Builder> 
                getDiagnosticsBuilderList() {
            return internalGetDiagnosticsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder> 
                internalGetDiagnosticsFieldBuilder() {
            // Hands over the list with its ownership flag, then nulls diagnostics_.
            if (diagnosticsBuilder_ == null) {
                diagnosticsBuilder_ = new RepeatedFieldBuilder<
                        Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder>(
                                diagnostics_,
                                ((bitField0_ & 0x00000010) != 0),
                                getParentForChildren(),
                                isClean());
                diagnostics_ = null;
            }
            return diagnosticsBuilder_;
        }

        /**
         * Its mutability comes from the list itself. Bit 0x20 only records that the field should
         * be copied into the message.
         */
        private com.google.protobuf.LazyStringArrayList referringElements_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureReferringElementsIsMutable() {
            // Copies only when the current list is frozen or shared. For example, after
            // getReferringElementsList froze it, the next add works on a fresh copy.
            if (!referringElements_.isModifiable()) {
                referringElements_ =
                    new com.google.protobuf.LazyStringArrayList(referringElements_);
             }
            // The set bit is raised on every call, even when no copy was needed.
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>repeated string referring_elements = 6;</code>
         * @return A list containing the referringElements.
         */
        public com.google.protobuf.ProtocolStringList
            getReferringElementsList() {
            // Freezes the builder's list and returns it. Later adds copy first, so the returned
            // list never changes afterwards.
            referringElements_.makeImmutable();
            return referringElements_;
        }
        /**
         * <code>repeated string referring_elements = 6;</code>
         * @return The count of referringElements.
         */
        public int getReferringElementsCount() {
            return referringElements_.size();
        }
        /**
         * <code>repeated string referring_elements = 6;</code>
         * @param index The index of the element to return.
         * @return The referringElements at the given index.
         */
        public String getReferringElements(int index) {
            return referringElements_.get(index);
        }
        /**
         * <code>repeated string referring_elements = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the referringElements at the given index.
         */
        public ByteString
            getReferringElementsBytes(int index) {
            return referringElements_.getByteString(index);
        }
        /**
         * <code>repeated string referring_elements = 6;</code>
         * @param index The index to set the value at.
         * @param value The referringElements to set.
         * @return This builder for chaining.
         */
        public Builder setReferringElements(
                int index,
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureReferringElementsIsMutable();
            // Replaces the entry at index; an index outside the list throws
            // IndexOutOfBoundsException.
            referringElements_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string referring_elements = 6;</code>
         * @param value The referringElements to add.
         * @return This builder for chaining.
         */
        public Builder addReferringElements(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureReferringElementsIsMutable();
            // Appends to the private copy made just above.
            referringElements_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string referring_elements = 6;</code>
         * @param values The referringElements to add.
         * @return This builder for chaining.
         */
        public Builder addAllReferringElements(
                Iterable<String> values) {
            ensureReferringElementsIsMutable();
            // Appends each value, rejecting nulls as the other addAll methods do.
            AbstractMessageLite.Builder.addAll(
                    values, referringElements_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string referring_elements = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearReferringElements() {
            // Swaps in the shared empty list and clears the set bit, so a built message gets its
            // own empty default.
            referringElements_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string referring_elements = 6;</code>
         * @param value The bytes of the referringElements to add.
         * @return This builder for chaining.
         */
        public Builder addReferringElementsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected first. Valid bytes are then stored as they are and
            // converted only when read as a String.
            checkByteStringIsUtf8(value);
            ensureReferringElementsIsMutable();
            referringElements_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as applied_, owned when bit 0x40 is set.
         */
        private List<EditedDocument> documents_ =
          java.util.Collections.emptyList();
        private void ensureDocumentsIsMutable() {
            // Copies a shared documents list before its first change.
            if (!((bitField0_ & 0x00000040) != 0)) {
                documents_ = new ArrayList<EditedDocument>(documents_);
                bitField0_ |= 0x00000040;
             }
        }

        /**
         * When non-null this holds the documents and documents_ is null.
         */
        private RepeatedFieldBuilder<
                EditedDocument, EditedDocument.Builder, EditedDocumentOrBuilder> documentsBuilder_;

        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public List<EditedDocument> getDocumentsList() {
            if (documentsBuilder_ == null) {
                // Live unmodifiable view of the plain list.
                return java.util.Collections.unmodifiableList(documents_);
            } else {
                return documentsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public int getDocumentsCount() {
            if (documentsBuilder_ == null) {
                return documents_.size();
            } else {
                return documentsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public EditedDocument getDocuments(int index) {
            if (documentsBuilder_ == null) {
                return documents_.get(index);
            } else {
                return documentsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public Builder setDocuments(
            int index, EditedDocument value) {
            if (documentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocumentsIsMutable();
                // Replaces the element at index after copying a shared list.
                documents_.set(index, value);
                onChanged();
            } else {
                documentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public Builder setDocuments(
            int index, EditedDocument.Builder builderForValue) {
            if (documentsBuilder_ == null) {
                ensureDocumentsIsMutable();
                documents_.set(index, builderForValue.build());
                onChanged();
            } else {
                documentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public Builder addDocuments(EditedDocument value) {
            if (documentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocumentsIsMutable();
                documents_.add(value);
                onChanged();
            } else {
                documentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public Builder addDocuments(
            int index, EditedDocument value) {
            if (documentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocumentsIsMutable();
                documents_.add(index, value);
                onChanged();
            } else {
                documentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public Builder addDocuments(
            EditedDocument.Builder builderForValue) {
            if (documentsBuilder_ == null) {
                ensureDocumentsIsMutable();
                documents_.add(builderForValue.build());
                onChanged();
            } else {
                documentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public Builder addDocuments(
            int index, EditedDocument.Builder builderForValue) {
            if (documentsBuilder_ == null) {
                ensureDocumentsIsMutable();
                documents_.add(index, builderForValue.build());
                onChanged();
            } else {
                documentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public Builder addAllDocuments(
            Iterable<? extends EditedDocument> values) {
            if (documentsBuilder_ == null) {
                ensureDocumentsIsMutable();
                // Appends every value, rejecting nulls.
                AbstractMessageLite.Builder.addAll(
                        values, documents_);
                onChanged();
            } else {
                documentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public Builder clearDocuments() {
            if (documentsBuilder_ == null) {
                // Swaps in the shared empty list and drops ownership rather than clearing in
                // place.
                documents_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                documentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public Builder removeDocuments(int index) {
            if (documentsBuilder_ == null) {
                ensureDocumentsIsMutable();
                documents_.remove(index);
                onChanged();
            } else {
                documentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public EditedDocument.Builder getDocumentsBuilder(
            int index) {
            // Switches documents into field-builder mode and returns the live nested builder.
            return internalGetDocumentsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public EditedDocumentOrBuilder getDocumentsOrBuilder(
            int index) {
            if (documentsBuilder_ == null) {
                return documents_.get(index);  } else {
                return documentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public List<? extends EditedDocumentOrBuilder> 
                getDocumentsOrBuilderList() {
            if (documentsBuilder_ != null) {
                return documentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(documents_);
            }
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public EditedDocument.Builder addDocumentsBuilder() {
            // Appends a nested builder seeded with the default EditedDocument.
            return internalGetDocumentsFieldBuilder().addBuilder(
                EditedDocument.getDefaultInstance());
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public EditedDocument.Builder addDocumentsBuilder(
            int index) {
            return internalGetDocumentsFieldBuilder().addBuilder(
                index, EditedDocument.getDefaultInstance());
        }
        /**
         * <code>repeated .sysml.EditedDocument documents = 7;</code>
         */
        public List<EditedDocument.Builder> 
                getDocumentsBuilderList() {
            return internalGetDocumentsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                EditedDocument, EditedDocument.Builder, EditedDocumentOrBuilder> 
                internalGetDocumentsFieldBuilder() {
            // Hands over the list with its ownership flag, then nulls documents_.
            if (documentsBuilder_ == null) {
                documentsBuilder_ = new RepeatedFieldBuilder<
                        EditedDocument, EditedDocument.Builder, EditedDocumentOrBuilder>(
                                documents_,
                                ((bitField0_ & 0x00000040) != 0),
                                getParentForChildren(),
                                isClean());
                documents_ = null;
            }
            return documentsBuilder_;
        }

        /**
         * Same copy-on-write scheme as applied_, owned when bit 0x80 is set.
         */
        private List<Referrer> referrers_ =
          java.util.Collections.emptyList();
        private void ensureReferrersIsMutable() {
            // Copies a shared referrers list before its first change.
            if (!((bitField0_ & 0x00000080) != 0)) {
                referrers_ = new ArrayList<Referrer>(referrers_);
                bitField0_ |= 0x00000080;
             }
        }

        /**
         * When non-null this holds the referrers and referrers_ is null.
         */
        private RepeatedFieldBuilder<
                Referrer, Referrer.Builder, ReferrerOrBuilder> referrersBuilder_;

        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public List<Referrer> getReferrersList() {
            if (referrersBuilder_ == null) {
                // Live unmodifiable view of the plain list.
                return java.util.Collections.unmodifiableList(referrers_);
            } else {
                return referrersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public int getReferrersCount() {
            if (referrersBuilder_ == null) {
                return referrers_.size();
            } else {
                return referrersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public Referrer getReferrers(int index) {
            if (referrersBuilder_ == null) {
                return referrers_.get(index);
            } else {
                return referrersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public Builder setReferrers(
            int index, Referrer value) {
            if (referrersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReferrersIsMutable();
                // Replaces the element at index after copying a shared list.
                referrers_.set(index, value);
                onChanged();
            } else {
                referrersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public Builder setReferrers(
            int index, Referrer.Builder builderForValue) {
            if (referrersBuilder_ == null) {
                ensureReferrersIsMutable();
                referrers_.set(index, builderForValue.build());
                onChanged();
            } else {
                referrersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public Builder addReferrers(Referrer value) {
            if (referrersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReferrersIsMutable();
                referrers_.add(value);
                onChanged();
            } else {
                referrersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public Builder addReferrers(
            int index, Referrer value) {
            if (referrersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReferrersIsMutable();
                referrers_.add(index, value);
                onChanged();
            } else {
                referrersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public Builder addReferrers(
            Referrer.Builder builderForValue) {
            if (referrersBuilder_ == null) {
                ensureReferrersIsMutable();
                referrers_.add(builderForValue.build());
                onChanged();
            } else {
                referrersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public Builder addReferrers(
            int index, Referrer.Builder builderForValue) {
            if (referrersBuilder_ == null) {
                ensureReferrersIsMutable();
                referrers_.add(index, builderForValue.build());
                onChanged();
            } else {
                referrersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public Builder addAllReferrers(
            Iterable<? extends Referrer> values) {
            if (referrersBuilder_ == null) {
                ensureReferrersIsMutable();
                // Appends every value, rejecting nulls.
                AbstractMessageLite.Builder.addAll(
                        values, referrers_);
                onChanged();
            } else {
                referrersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public Builder clearReferrers() {
            if (referrersBuilder_ == null) {
                // Swaps in the shared empty list and drops ownership rather than clearing in
                // place.
                referrers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                referrersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public Builder removeReferrers(int index) {
            if (referrersBuilder_ == null) {
                ensureReferrersIsMutable();
                referrers_.remove(index);
                onChanged();
            } else {
                referrersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public Referrer.Builder getReferrersBuilder(
            int index) {
            // Switches referrers into field-builder mode and returns the live nested builder.
            return internalGetReferrersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public ReferrerOrBuilder getReferrersOrBuilder(
            int index) {
            if (referrersBuilder_ == null) {
                return referrers_.get(index);  } else {
                return referrersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public List<? extends ReferrerOrBuilder> 
                getReferrersOrBuilderList() {
            if (referrersBuilder_ != null) {
                return referrersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(referrers_);
            }
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public Referrer.Builder addReferrersBuilder() {
            // Appends a nested builder seeded with the default Referrer.
            return internalGetReferrersFieldBuilder().addBuilder(
                Referrer.getDefaultInstance());
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public Referrer.Builder addReferrersBuilder(
            int index) {
            return internalGetReferrersFieldBuilder().addBuilder(
                index, Referrer.getDefaultInstance());
        }
        /**
         * <code>repeated .sysml.Referrer referrers = 8;</code>
         */
        public List<Referrer.Builder> 
                getReferrersBuilderList() {
            return internalGetReferrersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Referrer, Referrer.Builder, ReferrerOrBuilder> 
                internalGetReferrersFieldBuilder() {
            if (referrersBuilder_ == null) {
                // Hands over the list with its ownership flag, then nulls referrers_.
                referrersBuilder_ = new RepeatedFieldBuilder<
                        Referrer, Referrer.Builder, ReferrerOrBuilder>(
                                referrers_,
                                ((bitField0_ & 0x00000080) != 0),
                                getParentForChildren(),
                                isClean());
                referrers_ = null;
            }
            return referrersBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:sysml.ApplyEditsResponse)
    }

    // @@protoc_insertion_point(class_scope:sysml.ApplyEditsResponse)
    private static final ApplyEditsResponse DEFAULT_INSTANCE;
    static {
        // Runs after the version check above, in source order. It builds the single all-default
        // instance that newBuilder, toBuilder and mergeFrom compare against.
        DEFAULT_INSTANCE = new ApplyEditsResponse();
    }

    public static ApplyEditsResponse getDefaultInstance() {
        // Returns the same shared instance on every call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ApplyEditsResponse>
            PARSER = new AbstractParser<ApplyEditsResponse>() {
        @Override
        public ApplyEditsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder, so each parse starts from defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so a caller can inspect it through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parse exception type, with the partial message attached in the
                // same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the protobuf exception, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Since isInitialized is always true for
            // this type, the result is the same as build.
            return builder.buildPartial();
        }
    };

    public static Parser<ApplyEditsResponse> parser() {
        // The same parser instance serves every parseFrom overload and every nested field of this
        // type.
        return PARSER;
    }

    @Override
    public Parser<ApplyEditsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ApplyEditsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
