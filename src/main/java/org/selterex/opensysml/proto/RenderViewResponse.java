/*
 * Holds one immutable protocol-buffer message with three text fields, four repeated sub-message
 * lists (nodes, edges, rows, notes), three repeated string lists (columns, notices, shown) and one
 * optional canvas sub-message. Values are collected in the nested Builder through setters, through
 * merging another message, or through reading a wire stream. buildPartial then hands the builder's
 * strings and lists over to a fresh message. A built message writes itself with writeTo in
 * field-number order and caches its encoded size and hash. The static PARSER, which every
 * parseFrom overload calls, runs the builder's stream merge and returns its partial build,
 * attaching that partial result to any parse error.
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
 * Once built, an instance is not changed through its getters: the Builder gives its lists to the
 * message only in unmodifiable or frozen form, and here bitField0_ records nothing but canvas
 * presence.
 */
public final class RenderViewResponse extends GeneratedMessage implements RenderViewResponseOrBuilder {
	private static final long serialVersionUID = 0L;
    /**
     * Called only from Builder.buildPartial. nodes_, edges_, rows_ and notes_ have no field
     * initializer, so they start as null here and buildPartialRepeatedFields must assign all four;
     * the string fields and string lists keep their initializers unless buildPartial0 overwrites
     * them.
     */
    private RenderViewResponse(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. It sets every field to an empty value so that the
     * default instance's getters return "" and empty lists; canvas_ stays null, which getCanvas
     * maps to the RenderCanvas default.
     */
    private RenderViewResponse() {
        this.view_ = "";
        this.kind_ = "";
        this.stated_ = "";
        this.nodes_ = Collections.emptyList();
        this.edges_ = Collections.emptyList();
        this.columns_ = LazyStringArrayList.emptyList();
        this.rows_ = Collections.emptyList();
        this.notes_ = Collections.emptyList();
        this.notices_ = LazyStringArrayList.emptyList();
        this.shown_ = LazyStringArrayList.emptyList();
    }

    /**
     * The descriptor comes from the Sysml holder class and is shared by the message and its
     * Builder; hashCode mixes it in, so messages of different types hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Sysml.internal_static_sysml_RenderViewResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Sysml.internal_static_sysml_RenderViewResponse_descriptor;
    }

    /**
     * The shared accessor table is bound to this class and its Builder on first reflective use;
     * later calls find it already set up.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_RenderViewResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RenderViewResponse.class, RenderViewResponse.Builder.class);
    }

    /**
     * Only bit 1 is used on the message side, meaning a canvas was present in the builder when it
     * was built; hasCanvas, writeTo and computeSerializedSize_0 all read it.
     */
    private int bitField0_;

    /**
     * Field 1 is length-delimited (wire type 2), so its tag on the wire is 1<<3|2 = 10, the value
     * the Builder's parse switch matches.
     */
    public static final int VIEW_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString, depending on how the value arrived; each getter
     * converts on demand and caches the converted form, and volatile makes that cached form
     * visible to other threads.
     */
    private volatile Object view_ = "";

    /**
     * Decodes UTF-8 once and stores the String back into view_, so later calls skip the decode;
     * concurrent first calls may each decode, each storing an equal String.
     */
    @Override
    public String getView() {
        Object ref = this.view_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.view_ = s;
            return s;
        }
    }

    /**
     * The reverse of getView: encodes the String once to UTF-8 and caches the ByteString in view_.
     */
    @Override
    public ByteString getViewBytes() {
        Object ref = this.view_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.view_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is 2<<3|2 = 18.
     */
    public static final int KIND_FIELD_NUMBER = 2;

    /**
     * Same String-or-ByteString storage and caching rules as view_.
     */
    private volatile Object kind_ = "";

    /**
     * Decodes and caches the String form on first call, as getView does.
     */
    @Override
    public String getKind() {
        Object ref = this.kind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.kind_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the UTF-8 form on first call, as getViewBytes does.
     */
    @Override
    public ByteString getKindBytes() {
        Object ref = this.kind_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.kind_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is 3<<3|2 = 26.
     */
    public static final int STATED_FIELD_NUMBER = 3;

    /**
     * Same String-or-ByteString storage and caching rules as view_.
     */
    private volatile Object stated_ = "";

    /**
     * Decodes and caches the String form on first call, as getView does.
     */
    @Override
    public String getStated() {
        Object ref = this.stated_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.stated_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the UTF-8 form on first call, as getViewBytes does.
     */
    @Override
    public ByteString getStatedBytes() {
        Object ref = this.stated_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.stated_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire for each node is 4<<3|2 = 34; every element carries its own tag.
     */
    public static final int NODES_FIELD_NUMBER = 4;

    /**
     * Assigned once by buildPartialRepeatedFields, from either an unmodifiable wrapper or a field
     * builder's build; the getters below return it as is, without copying.
     */
    private List<RenderNode> nodes_;

    @Override
    public List<RenderNode> getNodesList() {
        return this.nodes_;
    }

    /**
     * Returns the same list as getNodesList, since each RenderNode also serves as its own
     * OrBuilder view.
     */
    @Override
    public List<? extends RenderNodeOrBuilder> getNodesOrBuilderList() {
        return this.nodes_;
    }

    @Override
    public int getNodesCount() {
        return this.nodes_.size();
    }

    /**
     * An index outside 0..getNodesCount()-1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public RenderNode getNodes(int index) {
        return this.nodes_.get(index);
    }

    @Override
    public RenderNodeOrBuilder getNodesOrBuilder(int index) {
        return this.nodes_.get(index);
    }

    /**
     * Tag on the wire for each edge is 5<<3|2 = 42.
     */
    public static final int EDGES_FIELD_NUMBER = 5;

    /**
     * Assigned once by buildPartialRepeatedFields, like nodes_.
     */
    private List<RenderEdge> edges_;

    @Override
    public List<RenderEdge> getEdgesList() {
        return this.edges_;
    }

    /**
     * Same list as getEdgesList, viewed through the OrBuilder interface.
     */
    @Override
    public List<? extends RenderEdgeOrBuilder> getEdgesOrBuilderList() {
        return this.edges_;
    }

    @Override
    public int getEdgesCount() {
        return this.edges_.size();
    }

    /**
     * An index outside the list's range throws IndexOutOfBoundsException.
     */
    @Override
    public RenderEdge getEdges(int index) {
        return this.edges_.get(index);
    }

    @Override
    public RenderEdgeOrBuilder getEdgesOrBuilder(int index) {
        return this.edges_.get(index);
    }

    /**
     * Tag on the wire for each column string is 6<<3|2 = 50.
     */
    public static final int COLUMNS_FIELD_NUMBER = 6;

    /**
     * Keeps each element as either a String or a ByteString, so writeTo can use getRaw and skip
     * decoding elements nobody has read as text.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList columns_ = LazyStringArrayList.emptyList();

    /**
     * Returns the list the builder froze with makeImmutable, so callers cannot add to it.
     */
    @Override
    public ProtocolStringList getColumnsList() {
        return this.columns_;
    }

    @Override
    public int getColumnsCount() {
        return this.columns_.size();
    }

    @Override
    public String getColumns(int index) {
        return this.columns_.get(index);
    }

    /**
     * Returns the element's UTF-8 bytes, converting from the String form if that is how it is
     * stored.
     */
    @Override
    public ByteString getColumnsBytes(int index) {
        return this.columns_.getByteString(index);
    }

    /**
     * Tag on the wire for each row is 7<<3|2 = 58.
     */
    public static final int ROWS_FIELD_NUMBER = 7;

    /**
     * Assigned once by buildPartialRepeatedFields, like nodes_.
     */
    private List<RenderRow> rows_;

    @Override
    public List<RenderRow> getRowsList() {
        return this.rows_;
    }

    /**
     * Same list as getRowsList, viewed through the OrBuilder interface.
     */
    @Override
    public List<? extends RenderRowOrBuilder> getRowsOrBuilderList() {
        return this.rows_;
    }

    @Override
    public int getRowsCount() {
        return this.rows_.size();
    }

    /**
     * An index outside the list's range throws IndexOutOfBoundsException.
     */
    @Override
    public RenderRow getRows(int index) {
        return this.rows_.get(index);
    }

    @Override
    public RenderRowOrBuilder getRowsOrBuilder(int index) {
        return this.rows_.get(index);
    }

    /**
     * Tag on the wire is 8<<3|2 = 66; unlike the lists, this field has explicit presence.
     */
    public static final int CANVAS_FIELD_NUMBER = 8;

    /**
     * Null when no canvas was set; the getters replace null with the RenderCanvas default
     * instance, so callers never receive null and must use hasCanvas to tell "absent" from "set to
     * default".
     */
    private RenderCanvas canvas_;

    /**
     * Presence comes from bit 1 and not from canvas_ != null; the Builder sets both together in
     * buildPartial0.
     */
    @Override
    public boolean hasCanvas() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns the default instance rather than null when absent, so chained reads such as
     * getCanvas().getX() work without a presence check.
     */
    @Override
    public RenderCanvas getCanvas() {
        return this.canvas_ == null ? RenderCanvas.getDefaultInstance() : this.canvas_;
    }

    @Override
    public RenderCanvasOrBuilder getCanvasOrBuilder() {
        return this.canvas_ == null ? RenderCanvas.getDefaultInstance() : this.canvas_;
    }

    /**
     * Tag on the wire for each note is 9<<3|2 = 74.
     */
    public static final int NOTES_FIELD_NUMBER = 9;

    /**
     * Assigned once by buildPartialRepeatedFields, like nodes_.
     */
    private List<RenderNote> notes_;

    @Override
    public List<RenderNote> getNotesList() {
        return this.notes_;
    }

    /**
     * Same list as getNotesList, viewed through the OrBuilder interface.
     */
    @Override
    public List<? extends RenderNoteOrBuilder> getNotesOrBuilderList() {
        return this.notes_;
    }

    @Override
    public int getNotesCount() {
        return this.notes_.size();
    }

    /**
     * An index outside the list's range throws IndexOutOfBoundsException.
     */
    @Override
    public RenderNote getNotes(int index) {
        return this.notes_.get(index);
    }

    @Override
    public RenderNoteOrBuilder getNotesOrBuilder(int index) {
        return this.notes_.get(index);
    }

    /**
     * Tag on the wire for each notice string is 10<<3|2 = 82.
     */
    public static final int NOTICES_FIELD_NUMBER = 10;

    /**
     * Lazy String-or-ByteString list, frozen by the Builder before it is handed over.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList notices_ = LazyStringArrayList.emptyList();

    @Override
    public ProtocolStringList getNoticesList() {
        return this.notices_;
    }

    @Override
    public int getNoticesCount() {
        return this.notices_.size();
    }

    @Override
    public String getNotices(int index) {
        return this.notices_.get(index);
    }

    /**
     * Returns the UTF-8 bytes of the element, converting lazily.
     */
    @Override
    public ByteString getNoticesBytes(int index) {
        return this.notices_.getByteString(index);
    }

    /**
     * Tag on the wire for each shown string is 11<<3|2 = 90.
     */
    public static final int SHOWN_FIELD_NUMBER = 11;

    /**
     * Lazy String-or-ByteString list, frozen by the Builder before it is handed over.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList shown_ = LazyStringArrayList.emptyList();

    @Override
    public ProtocolStringList getShownList() {
        return this.shown_;
    }

    @Override
    public int getShownCount() {
        return this.shown_.size();
    }

    @Override
    public String getShown(int index) {
        return this.shown_.get(index);
    }

    /**
     * Returns the UTF-8 bytes of the element, converting lazily.
     */
    @Override
    public ByteString getShownBytes(int index) {
        return this.shown_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and every later call
     * returns true from the cache; the branch for 0 is never reached from this code.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order: each string only when non-empty, each list element with
     * its own tag in list order, and the canvas only when bit 1 is set; getSerializedSize must
     * count exactly the same bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty accepts either stored form, so no UTF-8 conversion happens just to test
        // emptiness.
        if (!GeneratedMessage.isStringEmpty(this.view_)) {
            GeneratedMessage.writeString(output, 1, this.view_);
        }
        if (!GeneratedMessage.isStringEmpty(this.kind_)) {
            GeneratedMessage.writeString(output, 2, this.kind_);
        }
        if (!GeneratedMessage.isStringEmpty(this.stated_)) {
            GeneratedMessage.writeString(output, 3, this.stated_);
        }
        // Writes every element as a separate tagged, length-prefixed record (the unpacked form
        // required for message-typed lists).
        for (int i = 0; i < this.nodes_.size(); i++) {
            output.writeMessage(4, this.nodes_.get(i));
        }
        for (int i = 0; i < this.edges_.size(); i++) {
            output.writeMessage(5, this.edges_.get(i));
        }
        for (int i = 0; i < this.columns_.size(); i++) {
            // getRaw passes the stored String or ByteString straight through, so elements never
            // read as text are written without a decode.
            GeneratedMessage.writeString(output, 6, this.columns_.getRaw(i));
        }
        for (int i = 0; i < this.rows_.size(); i++) {
            output.writeMessage(7, this.rows_.get(i));
        }
        // Tests the presence bit instead of canvas_ so that a canvas explicitly set to its default
        // value is still written.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(8, getCanvas());
        }
        for (int i = 0; i < this.notes_.size(); i++) {
            output.writeMessage(9, this.notes_.get(i));
        }
        for (int i = 0; i < this.notices_.size(); i++) {
            GeneratedMessage.writeString(output, 10, this.notices_.getRaw(i));
        }
        for (int i = 0; i < this.shown_.size(); i++) {
            GeneratedMessage.writeString(output, 11, this.shown_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, so a parse-and-write round trip keeps
        // fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the bytes writeTo will emit, except unknown fields. Each repeated element costs its
     * length-prefixed body plus one tag byte; tags 10 to 90 are all below 128, so each fits in one
     * varint byte. Example: two nodes with 5-byte bodies cost (1+5)+(1+5) from
     * computeMessageSizeNoTag plus 2 tag bytes, giving 14.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(this.view_)) {
            size += GeneratedMessage.computeStringSize(1, this.view_);
        }
        if (!GeneratedMessage.isStringEmpty(this.kind_)) {
            size += GeneratedMessage.computeStringSize(2, this.kind_);
        }
        if (!GeneratedMessage.isStringEmpty(this.stated_)) {
            size += GeneratedMessage.computeStringSize(3, this.stated_);
        }
        // count is read once and reused for both the element loop and the tag-byte total.
        int count = this.nodes_.size();
        for (int i = 0; i < count; i++) {
            size += CodedOutputStream.computeMessageSizeNoTag(this.nodes_.get(i));
        }
        // One tag byte per node, as worked out above.
        size += 1 * count;
        int count2 = this.edges_.size();
        for (int i = 0; i < count2; i++) {
            size += CodedOutputStream.computeMessageSizeNoTag(this.edges_.get(i));
        }
        size += 1 * count2;
        // dataSize holds only the length-prefixed string bodies; the tag bytes are added
        // separately just below.
        int dataSize = 0;
        for (int i = 0; i < this.columns_.size(); i++) {
            dataSize += computeStringSizeNoTag(this.columns_.getRaw(i));
        }
        size += dataSize;
        // getColumnsList() returns columns_ itself, so this adds one tag byte per column.
        size += 1 * getColumnsList().size();
        int count3 = this.rows_.size();
        for (int i = 0; i < count3; i++) {
            size += CodedOutputStream.computeMessageSizeNoTag(this.rows_.get(i));
        }
        size += 1 * count3;
        // Unlike the lists, computeMessageSize includes the canvas tag byte itself, so nothing is
        // added for it separately.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getCanvas());
        }
        int count4 = this.notes_.size();
        for (int i = 0; i < count4; i++) {
            size += CodedOutputStream.computeMessageSizeNoTag(this.notes_.get(i));
        }
        size += 1 * count4;
        int dataSize2 = 0;
        for (int i = 0; i < this.notices_.size(); i++) {
            dataSize2 += computeStringSizeNoTag(this.notices_.getRaw(i));
        }
        size += dataSize2;
        size += 1 * getNoticesList().size();
        int dataSize3 = 0;
        for (int i = 0; i < this.shown_.size(); i++) {
            dataSize3 += computeStringSizeNoTag(this.shown_.getRaw(i));
        }
        size += dataSize3;
        size += 1 * getShownList().size();
        return size;
    }

    /**
     * memoizedSize of -1 means not yet computed; the message does not change after building, so
     * the first result is cached and returned on every later call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0 + computeSerializedSize_0();
        // Adds unknown fields so the total matches what writeTo emits.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Two messages are equal when all fields and unknown fields match. Strings are compared
     * through their getters, so one side stored as a ByteString still equals the same text stored
     * as a String. Any object of another type is left to the base class.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RenderViewResponse other)) {
            return super.equals(obj);
        }
        // The canvases are compared only when both are present; a mismatch in presence alone
        // already makes the messages unequal, even if the canvas was set to its default value.
        if (!getView().equals(other.getView())||
				!getKind().equals(other.getKind())||
                !getStated().equals(other.getStated())||
                !getNodesList().equals(other.getNodesList())||
                !getEdgesList().equals(other.getEdgesList())||
                !getColumnsList().equals(other.getColumnsList())||
                !getRowsList().equals(other.getRowsList())||
                hasCanvas() != other.hasCanvas() ||
                (hasCanvas() && !getCanvas().equals(other.getCanvas())) ||
                !getNotesList().equals(other.getNotesList()) ||
                !getNoticesList().equals(other.getNoticesList()) ||
                !getShownList().equals(other.getShownList()) ||
                !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on each call. Strings are always mixed in, while lists and canvas only when
     * non-empty or present, each preceded by its field number. This keeps equal messages hashing
     * equally.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getView().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getKind().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getStated().hashCode();
        if (getNodesCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getNodesList().hashCode();
        }
        if (getEdgesCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getEdgesList().hashCode();
        }
        if (getColumnsCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getColumnsList().hashCode();
        }
        if (getRowsCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getRowsList().hashCode();
        }
        if (hasCanvas()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + getCanvas().hashCode();
        }
        if (getNotesCount() > 0) {
            hash = 37 * hash + 9;
            hash = 53 * hash + getNotesList().hashCode();
        }
        if (getNoticesCount() > 0) {
            hash = 37 * hash + 10;
            hash = 53 * hash + getNoticesList().hashCode();
        }
        if (getShownCount() > 0) {
            hash = 37 * hash + 11;
            hash = 53 * hash + getShownList().hashCode();
        }
        // Unknown fields take part in the hash, matching equals.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER. Byte-array, ByteBuffer and ByteString
     * inputs throw InvalidProtocolBufferException on malformed data.
     */
    public static RenderViewResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (RenderViewResponse) PARSER.parseFrom(data);
    }

    public static RenderViewResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RenderViewResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RenderViewResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (RenderViewResponse) PARSER.parseFrom(data);
    }

    public static RenderViewResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RenderViewResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RenderViewResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (RenderViewResponse) PARSER.parseFrom(data);
    }

    public static RenderViewResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RenderViewResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which reports a failure of the stream
     * itself as a plain IOException instead of a protocol exception.
     */
    public static RenderViewResponse parseFrom(final InputStream input) throws IOException {
        return (RenderViewResponse) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RenderViewResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RenderViewResponse) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static RenderViewResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return (RenderViewResponse) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RenderViewResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RenderViewResponse) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses directly from an already-wrapped CodedInputStream, leaving the stream positioned
     * after this message.
     */
    public static RenderViewResponse parseFrom(final CodedInputStream input) throws IOException {
        return (RenderViewResponse) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RenderViewResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RenderViewResponse) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called by the library when a new builder of this type is needed; it matches newBuilder.
     */
    @Override
    public RenderViewResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the blank-builder branch, so this returns an empty
     * Builder without any merge.
     */
    public static RenderViewResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype by merging it in; its lists are shared until this builder first edits them,
     * at which point the ensure...IsMutable helpers make private copies.
     */
    public static RenderViewResponse.Builder newBuilder(final RenderViewResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RenderViewResponse.Builder toBuilder() {
        // The default instance needs no merge, since merging it would change nothing; any other
        // message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE ? new RenderViewResponse.Builder() : new RenderViewResponse.Builder().mergeFrom(this);
    }

    /**
     * Builds a Builder tied to a parent builder, so edits made through nested builders are
     * reported back to that parent.
     */
    @Override
    protected RenderViewResponse.Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        RenderViewResponse.Builder builder = new RenderViewResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code RenderViewResponse}
     */
    public static final class Builder extends GeneratedMessage.Builder<RenderViewResponse.Builder> implements RenderViewResponseOrBuilder {
        /**
         * Same descriptor as the message class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Sysml.internal_static_sysml_RenderViewResponse_descriptor;
        }

        /**
         * Same accessor table as the message, bound to both classes on first use.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_RenderViewResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RenderViewResponse.class, RenderViewResponse.Builder.class);
        }

        /**
         * Reached only through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the static alwaysUseFieldBuilders flag is on, this creates the field builders for
         * the four message lists and the canvas up front, so every later call takes the
         * field-builder branch rather than the plain-list branch.
         */
        private void maybeForceBuilderInitialization() {
            if (RenderViewResponse.alwaysUseFieldBuilders) {
                internalGetNodesFieldBuilder();
                internalGetEdgesFieldBuilder();
                internalGetRowsFieldBuilder();
                internalGetCanvasFieldBuilder();
                internalGetNotesFieldBuilder();
            }
        }

        /**
         * Resets every field to its empty value. A list with an active field builder keeps that
         * builder (now cleared) and its plain list becomes null, so later calls still go through
         * the builder; the canvas builder is instead disposed and dropped. Returns this for
         * chaining.
         */
        @Override
        public RenderViewResponse.Builder clear() {
            super.clear();
            // Zeroing bitField0_ drops every presence and list-ownership bit in one step.
            bitField0_ = 0;
            view_ = "";
            kind_ = "";
            stated_ = "";
            if (this.nodesBuilder_ == null) {
                this.nodes_ = Collections.emptyList();
            } else {
                this.nodes_ = null;
                this.nodesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~8);
            if (this.edgesBuilder_ == null) {
                this.edges_ = Collections.emptyList();
            } else {
                this.edges_ = null;
                this.edgesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~16);
            columns_ = LazyStringArrayList.emptyList();
            if (this.rowsBuilder_ == null) {
                this.rows_ = Collections.emptyList();
            } else {
                this.rows_ = null;
                this.rowsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~(64));
            // The canvas is cleared both ways: the plain value is nulled, and an active canvas
            // builder is detached from this parent.
            this.canvas_ = null;
            if (this.canvasBuilder_ != null) {
                this.canvasBuilder_.dispose();
                this.canvasBuilder_ = null;
            }
            if (this.notesBuilder_ == null) {
                this.notes_ = Collections.emptyList();
            } else {
                this.notes_ = null;
                this.notesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~(256));
            notices_ = LazyStringArrayList.emptyList();
            shown_ = LazyStringArrayList.emptyList();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Sysml.internal_static_sysml_RenderViewResponse_descriptor;
        }

        @Override
        public RenderViewResponse getDefaultInstanceForType() {
            return RenderViewResponse.getDefaultInstance();
        }

        /**
         * Throws if the built message reports itself uninitialized; since the message's
         * isInitialized always returns true, build gives the same result as buildPartial.
         */
        @Override
        public RenderViewResponse build() {
            RenderViewResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the lists over first. The scalar fields are copied in buildPartial0 only when some
         * bit is set, because with all bits clear the message's field initializers already hold
         * the right empty values. onBuilt then lets the base builder record that a build happened.
         */
        @Override
        public RenderViewResponse buildPartial() {
            RenderViewResponse result = new RenderViewResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Moves each message list into result, either from its plain list or from its field
         * builder's build. An owned list (bit set) is wrapped as unmodifiable and the bit cleared,
         * so the next edit copies it again instead of changing the list the message now holds.
         * Example: two addNodes calls, buildPartial, then a third addNodes leaves the first
         * message with two nodes.
         */
        private void buildPartialRepeatedFields(RenderViewResponse result) {
            if (this.nodesBuilder_ == null) {
                if ((bitField0_ & 8) != 0) {
                    nodes_ = Collections.unmodifiableList(nodes_);
                    bitField0_ = (bitField0_ & ~8);
                }
                result.nodes_ = nodes_;
            } else {
                result.nodes_ = this.nodesBuilder_.build();
            }
            if (this.edgesBuilder_ == null) {
                if ((bitField0_ & 16) != 0) {
                    edges_ = Collections.unmodifiableList(edges_);
                    bitField0_ = (bitField0_ & ~16);
                }
                result.edges_ = edges_;
            } else {
                result.edges_ = this.edgesBuilder_.build();
            }
            if (this.rowsBuilder_ == null) {
                if ((bitField0_ & 64) != 0) {
                    rows_ = Collections.unmodifiableList(rows_);
                    bitField0_ = (bitField0_ & ~64);
                }
                result.rows_ = rows_;
            } else {
                result.rows_ = this.rowsBuilder_.build();
            }
            if (this.notesBuilder_ == null) {
                if ((bitField0_ & 256) != 0) {
                    notes_ = Collections.unmodifiableList(notes_);
                    bitField0_ = (bitField0_ & ~256);
                }
                result.notes_ = notes_;
            } else {
                result.notes_ = this.notesBuilder_.build();
            }
        }

        /**
         * Copies each string only when its bit says it was set, so unset strings keep the
         * message's "" initializer. The three string lists are frozen with makeImmutable before
         * being shared; any later edit in this builder sees isModifiable() false and copies first.
         */
        private void buildPartial0(RenderViewResponse result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.view_ = view_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.kind_ = kind_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.stated_ = stated_;
            }
            if ((from_bitField0_ & 32) != 0) {
                columns_.makeImmutable();
                result.columns_ = columns_;
            }
            // Builder bit 128 (canvas present) becomes message bit 1; to_bitField0_ gathers the
            // message-side bits and they are ORed in at the end.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 128) != 0) {
                // When a canvas field builder exists, canvas_ is null, so the value must come from
                // the field builder's build.
                result.canvas_ = this.canvasBuilder_ == null ? canvas_ : (RenderCanvas) canvasBuilder_.build();
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 512) != 0) {
                notices_.makeImmutable();
                result.notices_ = notices_;
            }
            if ((from_bitField0_ & 1024) != 0) {
                shown_.makeImmutable();
                result.shown_ = shown_;
            }
            result.bitField0_ = result.bitField0_ | to_bitField0_;
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message is merged
         * field by field through the base class's reflective merge.
         */
        @Override
        public RenderViewResponse.Builder mergeFrom(final Message other) {
            if (other instanceof RenderViewResponse) {
                return mergeFrom((RenderViewResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Non-empty strings overwrite, lists are appended, the
         * canvas is merged field by field, and unknown fields are merged. An empty string in other
         * never clears this builder's value. Example: with view "a" here, an other with view ""
         * leaves "a", while one with view "b" gives "b". Merging the default instance returns at
         * once.
         */
        public RenderViewResponse.Builder mergeFrom(final RenderViewResponse other) {
            if (other == RenderViewResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.getView().isEmpty()) {
                // Copies the raw stored form, whether String or ByteString, without converting it.
                this.view_ = other.view_;
                bitField0_ |= 1;
                onChanged();
            }
            if (!other.getKind().isEmpty()) {
                this.kind_ = other.kind_;
                bitField0_ |= 2;
                onChanged();
            }
            if (!other.getStated().isEmpty()) {
                this.stated_ = other.stated_;
                bitField0_ |= 4;
                onChanged();
            }
            if (this.nodesBuilder_ == null) {
                if (!other.nodes_.isEmpty()) {
                    // When this list is empty, other's list is taken without copying and bit 8 is
                    // cleared to mark it as not owned, so the next edit copies it first. Otherwise
                    // a private copy is made and other's nodes appended.
                    if (this.nodes_.isEmpty()) {
                        this.nodes_ = other.nodes_;
                        bitField0_ = (bitField0_ & ~8);
                    } else {
                        ensureNodesIsMutable();
                        this.nodes_.addAll(other.nodes_);
                    }
                    onChanged();
                }
            } else if (!other.nodes_.isEmpty()) {
                // With a field builder active but empty, the builder is disposed and other's list
                // is taken directly. The field builder is recreated at once only when
                // alwaysUseFieldBuilders requires one.
                if (this.nodesBuilder_.isEmpty()) {
                    this.nodesBuilder_.dispose();
                    this.nodesBuilder_ = null;
                    this.nodes_ = other.nodes_;
                    bitField0_ = (bitField0_ & ~8);
                    this.nodesBuilder_ = RenderViewResponse.alwaysUseFieldBuilders ? internalGetNodesFieldBuilder() : null;
                } else {
                    this.nodesBuilder_.addAllMessages(other.nodes_);
                }
            }
            if (this.edgesBuilder_ == null) {
                if (!other.edges_.isEmpty()) {
                    // Same adopt-or-append rule as for nodes, with bit 16 for ownership.
                    if (this.edges_.isEmpty()) {
                        this.edges_ = other.edges_;
                        bitField0_ = (bitField0_ & ~16);
                    } else {
                        ensureEdgesIsMutable();
                        this.edges_.addAll(other.edges_);
                    }
                    onChanged();
                }
            } else if (!other.edges_.isEmpty()) {
                // Same field-builder replacement as for nodes.
                if (this.edgesBuilder_.isEmpty()) {
                    this.edgesBuilder_.dispose();
                    this.edgesBuilder_ = null;
                    this.edges_ = other.edges_;
                    bitField0_ = (bitField0_ & ~16);
                    this.edgesBuilder_ = RenderViewResponse.alwaysUseFieldBuilders ? internalGetEdgesFieldBuilder() : null;
                } else {
                    this.edgesBuilder_.addAllMessages(other.edges_);
                }
            }
            if (!other.columns_.isEmpty()) {
                // Takes other's frozen list as is. Here bit 32 marks presence for buildPartial0,
                // not ownership; the string lists detect ownership through isModifiable().
                if (this.columns_.isEmpty()) {
                    this.columns_ = other.columns_;
                    bitField0_ |= 32;
                } else {
                    ensureColumnsIsMutable();
                    this.columns_.addAll(other.columns_);
                }
                onChanged();
            }
            if (this.rowsBuilder_ == null) {
                if (!other.rows_.isEmpty()) {
                    // Same adopt-or-append rule as for nodes, with bit 64 for ownership.
                    if (this.rows_.isEmpty()) {
                        this.rows_ = other.rows_;
                        bitField0_ = (bitField0_ & ~64);
                    } else {
                        ensureRowsIsMutable();
                        this.rows_.addAll(other.rows_);
                    }
                    onChanged();
                }
            } else if (!other.rows_.isEmpty()) {
                if (this.rowsBuilder_.isEmpty()) {
                    this.rowsBuilder_.dispose();
                    this.rowsBuilder_ = null;
                    this.rows_ = other.rows_;
                    bitField0_ = (bitField0_ & ~64);
                    this.rowsBuilder_ = RenderViewResponse.alwaysUseFieldBuilders ? internalGetRowsFieldBuilder() : null;
                } else {
                    this.rowsBuilder_.addAllMessages(other.rows_);
                }
            }
            // Only a present canvas in other is merged; an absent one leaves this builder's canvas
            // untouched.
            if (other.hasCanvas()) {
                mergeCanvas(other.getCanvas());
            }
            if (this.notesBuilder_ == null) {
                if (!other.notes_.isEmpty()) {
                    // Same adopt-or-append rule as for nodes, with bit 256 for ownership.
                    if (this.notes_.isEmpty()) {
                        this.notes_ = other.notes_;
                        bitField0_ = (bitField0_ & ~256);
                    } else {
                        ensureNotesIsMutable();
                        this.notes_.addAll(other.notes_);
                    }
                    onChanged();
                }
            } else if (!other.notes_.isEmpty()) {
                if (this.notesBuilder_.isEmpty()) {
                    this.notesBuilder_.dispose();
                    this.notesBuilder_ = null;
                    this.notes_ = other.notes_;
                    bitField0_ = (bitField0_ & ~256);
                    this.notesBuilder_ = RenderViewResponse.alwaysUseFieldBuilders ? internalGetNotesFieldBuilder() : null;
                } else {
                    this.notesBuilder_.addAllMessages(other.notes_);
                }
            }
            if (!other.notices_.isEmpty()) {
                // Same adopt-or-append rule as for columns, with bit 512 marking presence.
                if (this.notices_.isEmpty()) {
                    this.notices_ = other.notices_;
                    bitField0_ |= 512;
                } else {
                    ensureNoticesIsMutable();
                    this.notices_.addAll(other.notices_);
                }
                onChanged();
            }
            if (!other.shown_.isEmpty()) {
                // Same adopt-or-append rule as for columns, with bit 1024 marking presence.
                if (this.shown_.isEmpty()) {
                    this.shown_ = other.shown_;
                    bitField0_ |= 1024;
                } else {
                    ensureShownIsMutable();
                    this.shown_.addAll(other.shown_);
                }
                onChanged();
            }
            // Unknown fields from other are merged too, and onChanged reports the merge to any
            // parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always considered initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField refuses one. Each known
         * tag is fieldNumber<<3|2; for example 34 is 4<<3|2, which parses one RenderNode and
         * appends it. Repeated fields append in stream order, while a repeated occurrence of a
         * string field overwrites it, so the last one wins.
         */
        @Override
        public RenderViewResponse.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry fails here at once with NullPointerException, before any input is
            // read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
                            // throwing InvalidProtocolBufferException, so stored strings always
                            // decode.
                            view_ = input.readStringRequireUtf8();
                            bitField0_ |= 1;
                            break;
                        case 18:
                            kind_ = input.readStringRequireUtf8();
                            bitField0_ |= 2;
                            break;
                        case 26:
                            stated_ = input.readStringRequireUtf8();
                            bitField0_ |= 4;
                            break;
                        case 34:
                            // The whole sub-message is parsed first and then appended, to the
                            // plain list or to the field builder, whichever is active.
                            RenderNode m = (RenderNode) input.readMessage(RenderNode.parser(), extensionRegistry);
                            if (this.nodesBuilder_ == null) {
                                ensureNodesIsMutable();
                                nodes_.add(m);
                            } else {
                                nodesBuilder_.addMessage(m);
                            }
                            break;
                        case 42:
                            RenderEdge m2 = (RenderEdge) input.readMessage(RenderEdge.parser(), extensionRegistry);
                            if (edgesBuilder_ == null) {
                                ensureEdgesIsMutable();
                                edges_.add(m2);
                            } else {
                                edgesBuilder_.addMessage(m2);
                            }
                            break;
                        case 50:
                            // Makes sure the list is a private modifiable copy before appending,
                            // since it may be the frozen shared empty list.
                            ensureColumnsIsMutable();
                            columns_.add(input.readStringRequireUtf8());
                            break;
                        case 58:
                            RenderRow m3 = (RenderRow) input.readMessage(RenderRow.parser(), extensionRegistry);
                            if (rowsBuilder_ == null) {
                                ensureRowsIsMutable();
                                rows_.add(m3);
                            } else {
                                rowsBuilder_.addMessage(m3);
                            }
                            break;
                        case 66:
                            // Parses straight into the canvas field builder, so when the canvas
                            // occurs more than once in the stream, later occurrences merge into
                            // the earlier one instead of replacing it.
                            input.readMessage(internalGetCanvasFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 128;
                            break;
                        case 74:
                            RenderNote m4 = (RenderNote) input.readMessage(RenderNote.parser(), extensionRegistry);
                            if (notesBuilder_ == null) {
                                ensureNotesIsMutable();
                                notes_.add(m4);
                            } else {
                                notesBuilder_.addMessage(m4);
                            }
                            break;
                        case 82:
                            ensureNoticesIsMutable();
                            notices_.add(input.readStringRequireUtf8());
                            break;
                        case 90:
                            ensureShownIsMutable();
                            shown_.add(input.readStringRequireUtf8());
                            break;
                        default:
                            // Unknown tags are kept in the unknown-field set; a false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wraps one,
                // so stream failures reach the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields parsed before the error stay in the builder and
                // a parent builder is still told about the change.
                onChanged();
            }
            return this;
        }

        /**
         * Builder-side bits: 1 view, 2 kind, 4 stated set; 8, 16, 64 and 256 mean this builder
         * owns a private copy of nodes, edges, rows or notes; 32, 512 and 1024 mean columns,
         * notices or shown were set; 128 means a canvas is present.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, but kept in a plain field rather
         * than a volatile one.
         */
        private Object view_ = "";

        /**
         * Decodes and caches the String form on first call.
         */
        @Override
        public String getView() {
            Object ref = view_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                view_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches the UTF-8 form on first call.
         */
        @Override
        public ByteString getViewBytes() {
            Object ref = view_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                view_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value throws NullPointerException. Setting "" still sets bit 1, so buildPartial0
         * copies it, but writeTo omits the empty string.
         */
        public RenderViewResponse.Builder setView(String value) {
            Objects.requireNonNull(value);
            view_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Restores the default "" and clears bit 1, so buildPartial leaves the message's own
         * initializer in place.
         */
        public RenderViewResponse.Builder clearView() {
            view_ = getDefaultInstance().getView();
            bitField0_ = (bitField0_ & ~1);
            onChanged();
            return this;
        }

        /**
         * Validates the bytes first, so invalid UTF-8 is rejected with an exception before
         * anything is stored.
         */
        public RenderViewResponse.Builder setViewBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            view_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Same storage rules as view_.
         */
        private Object kind_ = "";

        @Override
        public String getKind() {
            Object ref = kind_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getKindBytes() {
            Object ref = kind_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                kind_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value throws NullPointerException; an empty value still marks bit 2.
         */
        public RenderViewResponse.Builder setKind(String value) {
            Objects.requireNonNull(value);
            kind_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Restores "" and clears bit 2.
         */
        public RenderViewResponse.Builder clearKind() {
            kind_ = getDefaultInstance().getKind();
            bitField0_ = (bitField0_ & ~2);
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before storing the bytes.
         */
        public RenderViewResponse.Builder setKindBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            kind_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Same storage rules as view_.
         */
        private Object stated_ = "";

        @Override
        public String getStated() {
            Object ref = stated_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stated_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStatedBytes() {
            Object ref = stated_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                stated_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value throws NullPointerException; an empty value still marks bit 4.
         */
        public RenderViewResponse.Builder setStated(String value) {
            Objects.requireNonNull(value);
            stated_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Restores "" and clears bit 4.
         */
        public RenderViewResponse.Builder clearStated() {
            stated_ = getDefaultInstance().getStated();
            bitField0_ = (bitField0_ & ~(4));
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before storing the bytes.
         */
        public RenderViewResponse.Builder setStatedBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            stated_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 8 is set only while this builder holds its own
         * ArrayList copy.
         */
        private List<RenderNode> nodes_ = Collections.emptyList();

        /**
         * Once created, this field builder holds the elements and nodes_ is null, so every nodes
         * accessor must test nodesBuilder_ first.
         */
        private RepeatedFieldBuilder<RenderNode, RenderNode.Builder, RenderNodeOrBuilder> nodesBuilder_;

        /**
         * Copy on write: the first edit after adopting a shared or handed-over list copies it into
         * a new ArrayList and sets bit 8, so later edits go straight to that copy.
         */
        private void ensureNodesIsMutable() {
            if ((bitField0_ & 8) == 0) {
                nodes_ = new ArrayList<>(nodes_);
                bitField0_ |= 8;
            }
        }

        @Override
        public List<RenderNode> getNodesList() {
            // Wrapped as unmodifiable so callers cannot change the list behind the ownership bit.
            if (nodesBuilder_ == null) {
                return Collections.unmodifiableList(nodes_);
            } else {
                return nodesBuilder_.getMessageList();
            }
        }

        @Override
        public int getNodesCount() {
            if (nodesBuilder_ == null) {
                return nodes_.size();
            } else {
                return nodesBuilder_.getCount();
            }
        }

        @Override
        public RenderNode getNodes(int index) {
            if (nodesBuilder_ == null) {
                return nodes_.get(index);
            } else {
                return nodesBuilder_.getMessage(index);
            }
        }

        /**
         * index must lie within the current list; a null value throws NullPointerException on the
         * plain-list path.
         */
        public RenderViewResponse.Builder setNodes(int index, RenderNode value) {
            if (nodesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureNodesIsMutable();
                nodes_.set(index, value);
                onChanged();
            } else {
                nodesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
         * this list.
         */
        public RenderViewResponse.Builder setNodes(int index, RenderNode.Builder builderForValue) {
            if (nodesBuilder_ == null) {
                ensureNodesIsMutable();
                nodes_.set(index, builderForValue.build());
                onChanged();
            } else {
                nodesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one node; a null value throws NullPointerException on the plain-list path.
         */
        public RenderViewResponse.Builder addNodes(RenderNode value) {
            if (nodesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureNodesIsMutable();
                nodes_.add(value);
                onChanged();
            } else {
                nodesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later nodes up by one; index may equal the count to append.
         */
        public RenderViewResponse.Builder addNodes(int index, RenderNode value) {
            if (nodesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureNodesIsMutable();
                nodes_.add(index, value);
                onChanged();
            } else {
                nodesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public RenderViewResponse.Builder addNodes(RenderNode.Builder builderForValue) {
            if (nodesBuilder_ == null) {
                ensureNodesIsMutable();
                nodes_.add(builderForValue.build());
                onChanged();
            } else {
                nodesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public RenderViewResponse.Builder addNodes(int index, RenderNode.Builder builderForValue) {
            if (nodesBuilder_ == null) {
                ensureNodesIsMutable();
                nodes_.add(index, builderForValue.build());
                onChanged();
            } else {
                nodesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private first, then the library helper adds each value in iteration
         * order.
         */
        public RenderViewResponse.Builder addAllNodes(Iterable<? extends RenderNode> values) {
            if (nodesBuilder_ == null) {
                ensureNodesIsMutable();
                AbstractMessageLite.Builder.addAll(values, nodes_);
                onChanged();
            } else {
                nodesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops back to the shared empty list and clears the ownership bit; with a field builder
         * active, only that builder is emptied.
         */
        public RenderViewResponse.Builder clearNodes() {
            if (nodesBuilder_ == null) {
                nodes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~8);
                onChanged();
            } else {
                nodesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the node at index, shifting later nodes down by one.
         */
        public RenderViewResponse.Builder removeNodes(int index) {
            if (nodesBuilder_ == null) {
                ensureNodesIsMutable();
                nodes_.remove(index);
                onChanged();
            } else {
                nodesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to field-builder mode if it is not already, so the returned nested
         * builder edits the list element in place.
         */
        public RenderNode.Builder getNodesBuilder(int index) {
            return (RenderNode.Builder) internalGetNodesFieldBuilder().getBuilder(index);
        }

        @Override
        public RenderNodeOrBuilder getNodesOrBuilder(int index) {
            if (nodesBuilder_ == null) {
                return nodes_.get(index);
            } else {
                return (RenderNodeOrBuilder) nodesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * With a field builder active, elements may be live builders rather than built messages.
         */
        @Override
        public List<? extends RenderNodeOrBuilder> getNodesOrBuilderList() {
            if (nodesBuilder_ != null) {
                return nodesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(nodes_);
            }
        }

        /**
         * Appends a new element that starts from RenderNode's default instance and returns its
         * builder for in-place editing.
         */
        public RenderNode.Builder addNodesBuilder() {
            return (RenderNode.Builder) internalGetNodesFieldBuilder().addBuilder(RenderNode.getDefaultInstance());
        }

        public RenderNode.Builder addNodesBuilder(int index) {
            return (RenderNode.Builder) internalGetNodesFieldBuilder().addBuilder(index, RenderNode.getDefaultInstance());
        }

        /**
         * Forces field-builder mode and returns one nested builder per element.
         */
        public List<RenderNode.Builder> getNodesBuilderList() {
            return internalGetNodesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag (bit 8) to the new RepeatedFieldBuilder,
         * which copies the list before changing it if not owned. nodes_ is then nulled so the
         * elements have a single holder.
         */
        private RepeatedFieldBuilder<RenderNode, RenderNode.Builder, RenderNodeOrBuilder> internalGetNodesFieldBuilder() {
            if (nodesBuilder_ == null) {
                nodesBuilder_ = new RepeatedFieldBuilder(nodes_, (bitField0_ & 8) != 0, getParentForChildren(), isClean());
                nodes_ = null;
            }
            return nodesBuilder_;
        }

        /**
         * Same shared-empty-list start as nodes_, with bit 16 as the ownership bit.
         */
        private List<RenderEdge> edges_ = Collections.emptyList();

        private RepeatedFieldBuilder<RenderEdge, RenderEdge.Builder, RenderEdgeOrBuilder> edgesBuilder_;

        /**
         * Copy on write, as for nodes, using bit 16.
         */
        private void ensureEdgesIsMutable() {
            if ((bitField0_ & 16) == 0) {
                edges_ = new ArrayList<>(edges_);
                bitField0_ |= 16;
            }
        }

        @Override
        public List<RenderEdge> getEdgesList() {
            // Unmodifiable view of the plain list, or the field builder's list.
            if (edgesBuilder_ == null) {
                return Collections.unmodifiableList(edges_);
            } else {
                return edgesBuilder_.getMessageList();
            }
        }

        @Override
        public int getEdgesCount() {
            if (edgesBuilder_ == null) {
                return edges_.size();
            } else {
                return edgesBuilder_.getCount();
            }
        }

        @Override
        public RenderEdge getEdges(int index) {
            if (edgesBuilder_ == null) {
                return edges_.get(index);
            } else {
                return edgesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the edge at index; a null value throws NullPointerException on the plain-list
         * path.
         */
        public RenderViewResponse.Builder setEdges(int index, RenderEdge value) {
            if (edgesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureEdgesIsMutable();
                edges_.set(index, value);
                onChanged();
            } else {
                edgesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public RenderViewResponse.Builder setEdges(int index, RenderEdge.Builder builderForValue) {
            if (edgesBuilder_ == null) {
                ensureEdgesIsMutable();
                edges_.set(index, builderForValue.build());
                onChanged();
            } else {
                edgesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one edge; a null value throws NullPointerException on the plain-list path.
         */
        public RenderViewResponse.Builder addEdges(RenderEdge value) {
            if (edgesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureEdgesIsMutable();
                edges_.add(value);
                onChanged();
            } else {
                edgesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later edges up.
         */
        public RenderViewResponse.Builder addEdges(int index, RenderEdge value) {
            if (edgesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureEdgesIsMutable();
                edges_.add(index, value);
                onChanged();
            } else {
                edgesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public RenderViewResponse.Builder addEdges(RenderEdge.Builder builderForValue) {
            if (edgesBuilder_ == null) {
                ensureEdgesIsMutable();
                edges_.add(builderForValue.build());
                onChanged();
            } else {
                edgesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public RenderViewResponse.Builder addEdges(int index, RenderEdge.Builder builderForValue) {
            if (edgesBuilder_ == null) {
                ensureEdgesIsMutable();
                edges_.add(index, builderForValue.build());
                onChanged();
            } else {
                edgesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private, then appends each value in order.
         */
        public RenderViewResponse.Builder addAllEdges(Iterable<? extends RenderEdge> values) {
            if (edgesBuilder_ == null) {
                ensureEdgesIsMutable();
                AbstractMessageLite.Builder.addAll(values, edges_);
                onChanged();
            } else {
                edgesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list or empties the field builder.
         */
        public RenderViewResponse.Builder clearEdges() {
            if (edgesBuilder_ == null) {
                edges_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~16);
                onChanged();
            } else {
                edgesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the edge at index, shifting later edges down.
         */
        public RenderViewResponse.Builder removeEdges(int index) {
            if (edgesBuilder_ == null) {
                ensureEdgesIsMutable();
                edges_.remove(index);
                onChanged();
            } else {
                edgesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches edges to field-builder mode and returns the nested builder at index.
         */
        public RenderEdge.Builder getEdgesBuilder(int index) {
            return (RenderEdge.Builder) internalGetEdgesFieldBuilder().getBuilder(index);
        }

        @Override
        public RenderEdgeOrBuilder getEdgesOrBuilder(int index) {
            if (edgesBuilder_ == null) {
                return edges_.get(index);
            } else {
                return edgesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RenderEdgeOrBuilder> getEdgesOrBuilderList() {
            if (edgesBuilder_ != null) {
                return edgesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(edges_);
            }
        }

        /**
         * Appends a default RenderEdge and returns its builder for in-place editing.
         */
        public RenderEdge.Builder addEdgesBuilder() {
            return (RenderEdge.Builder) internalGetEdgesFieldBuilder().addBuilder(RenderEdge.getDefaultInstance());
        }

        public RenderEdge.Builder addEdgesBuilder(int index) {
            return (RenderEdge.Builder) internalGetEdgesFieldBuilder().addBuilder(index, RenderEdge.getDefaultInstance());
        }

        public List<RenderEdge.Builder> getEdgesBuilderList() {
            return internalGetEdgesFieldBuilder().getBuilderList();
        }

        /**
         * Same hand-over as for nodes, passing bit 16 as the ownership flag.
         */
        private RepeatedFieldBuilder<RenderEdge, RenderEdge.Builder, RenderEdgeOrBuilder> internalGetEdgesFieldBuilder() {
            if (edgesBuilder_ == null) {
                edgesBuilder_ = new RepeatedFieldBuilder(edges_, (bitField0_ & 16) != 0, getParentForChildren(), isClean());
                edges_ = null;
            }
            return edgesBuilder_;
        }

        /**
         * Starts frozen and shared; the first edit goes through ensureColumnsIsMutable, which
         * makes a private copy.
         */
        private LazyStringArrayList columns_ = LazyStringArrayList.emptyList();

        /**
         * Copies only when the current list is frozen, either the shared empty list or one frozen
         * by getColumnsList or buildPartial0; bit 32 is set in either case so buildPartial0 copies
         * the list over.
         */
        private void ensureColumnsIsMutable() {
            if (!columns_.isModifiable()) {
                columns_ = new LazyStringArrayList(columns_);
            }
            bitField0_ |= 32;
        }

        /**
         * Freezes the builder's own list in place before returning it, so the next edit copies it
         * and the returned list does not change afterwards.
         */
        @Override
        public ProtocolStringList getColumnsList() {
            columns_.makeImmutable();
            return columns_;
        }

        @Override
        public int getColumnsCount() {
            return columns_.size();
        }

        @Override
        public String getColumns(int index) {
            return columns_.get(index);
        }

        @Override
        public ByteString getColumnsBytes(int index) {
            return columns_.getByteString(index);
        }

        /**
         * index must lie within the list; a null value throws NullPointerException before the list
         * is touched.
         */
        public RenderViewResponse.Builder setColumns(int index, String value) {
            Objects.requireNonNull(value);
            ensureColumnsIsMutable();
            columns_.set(index, value);
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * Appends one column; a null value throws NullPointerException before the list is touched.
         */
        public RenderViewResponse.Builder addColumns(String value) {
            Objects.requireNonNull(value);
            ensureColumnsIsMutable();
            columns_.add(value);
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * Makes the list private first, then the library helper adds each value.
         */
        public RenderViewResponse.Builder addAllColumns(Iterable<String> values) {
            ensureColumnsIsMutable();
            AbstractMessageLite.Builder.addAll(values, columns_);
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 32, so buildPartial leaves the message's
         * empty list.
         */
        public RenderViewResponse.Builder clearColumns() {
            columns_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~32);
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before appending, and the element is kept in byte form until read
         * as text.
         */
        public RenderViewResponse.Builder addColumnsBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureColumnsIsMutable();
            columns_.add(value);
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * Same shared-empty-list start as nodes_, with bit 64 as the ownership bit.
         */
        private List<RenderRow> rows_ = Collections.emptyList();

        private RepeatedFieldBuilder<RenderRow, RenderRow.Builder, RenderRowOrBuilder> rowsBuilder_;

        /**
         * Copy on write, as for nodes, using bit 64.
         */
        private void ensureRowsIsMutable() {
            if ((bitField0_ & 64) == 0) {
                rows_ = new ArrayList<>(rows_);
                bitField0_ |= 64;
            }
        }

        @Override
        public List<RenderRow> getRowsList() {
            // Unmodifiable view of the plain list, or the field builder's list.
            if (rowsBuilder_ == null) {
                return Collections.unmodifiableList(rows_);
            } else {
                return rowsBuilder_.getMessageList();
            }
        }

        @Override
        public int getRowsCount() {
            if (rowsBuilder_ == null) {
                return rows_.size();
            } else {
                return rowsBuilder_.getCount();
            }
        }

        @Override
        public RenderRow getRows(int index) {
            if (rowsBuilder_ == null) {
                return rows_.get(index);
            } else {
                return rowsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the row at index; a null value throws NullPointerException on the plain-list
         * path.
         */
        public RenderViewResponse.Builder setRows(int index, RenderRow value) {
            if (rowsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureRowsIsMutable();
                rows_.set(index, value);
                onChanged();
            } else {
                rowsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public RenderViewResponse.Builder setRows(int index, RenderRow.Builder builderForValue) {
            if (rowsBuilder_ == null) {
                ensureRowsIsMutable();
                rows_.set(index, builderForValue.build());
                onChanged();
            } else {
                rowsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one row; a null value throws NullPointerException on the plain-list path.
         */
        public RenderViewResponse.Builder addRows(RenderRow value) {
            if (rowsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureRowsIsMutable();
                rows_.add(value);
                onChanged();
            } else {
                rowsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later rows up.
         */
        public RenderViewResponse.Builder addRows(int index, RenderRow value) {
            if (rowsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureRowsIsMutable();
                rows_.add(index, value);
                onChanged();
            } else {
                rowsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public RenderViewResponse.Builder addRows(RenderRow.Builder builderForValue) {
            if (rowsBuilder_ == null) {
                ensureRowsIsMutable();
                rows_.add(builderForValue.build());
                onChanged();
            } else {
                rowsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public RenderViewResponse.Builder addRows(int index, RenderRow.Builder builderForValue) {
            if (rowsBuilder_ == null) {
                ensureRowsIsMutable();
                rows_.add(index, builderForValue.build());
                onChanged();
            } else {
                rowsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private, then appends each value in order.
         */
        public RenderViewResponse.Builder addAllRows(Iterable<? extends RenderRow> values) {
            if (rowsBuilder_ == null) {
                ensureRowsIsMutable();
                AbstractMessageLite.Builder.addAll(values, rows_);
                onChanged();
            } else {
                rowsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list or empties the field builder.
         */
        public RenderViewResponse.Builder clearRows() {
            if (rowsBuilder_ == null) {
                rows_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~(64));
                onChanged();
            } else {
                rowsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the row at index, shifting later rows down.
         */
        public RenderViewResponse.Builder removeRows(int index) {
            if (rowsBuilder_ == null) {
                ensureRowsIsMutable();
                rows_.remove(index);
                onChanged();
            } else {
                rowsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches rows to field-builder mode and returns the nested builder at index.
         */
        public RenderRow.Builder getRowsBuilder(int index) {
            return (RenderRow.Builder) internalGetRowsFieldBuilder().getBuilder(index);
        }

        @Override
        public RenderRowOrBuilder getRowsOrBuilder(int index) {
            if (rowsBuilder_ == null) {
                return rows_.get(index);
            } else {
                return (RenderRowOrBuilder) rowsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RenderRowOrBuilder> getRowsOrBuilderList() {
            if (rowsBuilder_ != null) {
                return rowsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rows_);
            }
        }

        /**
         * Appends a default RenderRow and returns its builder for in-place editing.
         */
        public RenderRow.Builder addRowsBuilder() {
            return (RenderRow.Builder) internalGetRowsFieldBuilder().addBuilder(RenderRow.getDefaultInstance());
        }

        public RenderRow.Builder addRowsBuilder(int index) {
            return (RenderRow.Builder) internalGetRowsFieldBuilder().addBuilder(index, RenderRow.getDefaultInstance());
        }

        public List<RenderRow.Builder> getRowsBuilderList() {
            return internalGetRowsFieldBuilder().getBuilderList();
        }

        /**
         * Same hand-over as for nodes, passing bit 64 as the ownership flag.
         */
        private RepeatedFieldBuilder<RenderRow, RenderRow.Builder, RenderRowOrBuilder> internalGetRowsFieldBuilder() {
            if (rowsBuilder_ == null) {
                rowsBuilder_ = new RepeatedFieldBuilder(rows_, (bitField0_ & 64) != 0, getParentForChildren(), isClean());
                rows_ = null;
            }
            return rowsBuilder_;
        }

        /**
         * Plain canvas value, used only while no canvasBuilder_ exists; null means none was set.
         */
        private RenderCanvas canvas_;

        /**
         * Once created, this builder holds the canvas and canvas_ stays null.
         */
        private SingleFieldBuilder<RenderCanvas, RenderCanvas.Builder, RenderCanvasOrBuilder> canvasBuilder_;

        /**
         * Presence comes from bit 128, which setCanvas, mergeCanvas, getCanvasBuilder and the
         * parse loop set.
         */
        @Override
        public boolean hasCanvas() {
            return (bitField0_ & 128) != 0;
        }

        /**
         * Never returns null: an absent canvas reads as the RenderCanvas default instance.
         */
        @Override
        public RenderCanvas getCanvas() {
            if (canvasBuilder_ == null) {
                return canvas_ == null ? RenderCanvas.getDefaultInstance() : canvas_;
            } else {
                return canvasBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier canvas outright, unlike mergeCanvas; a null value throws
         * NullPointerException on the plain-field path.
         */
        public RenderViewResponse.Builder setCanvas(RenderCanvas value) {
            if (canvasBuilder_ == null) {
                Objects.requireNonNull(value);
                canvas_ = value;
            } else {
                canvasBuilder_.setMessage(value);
            }
            bitField0_ |= 128;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public RenderViewResponse.Builder setCanvas(RenderCanvas.Builder builderForValue) {
            if (canvasBuilder_ == null) {
                canvas_ = builderForValue.build();
            } else {
                canvasBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 128;
            onChanged();
            return this;
        }

        /**
         * When a non-default canvas is already present, value is merged into it field by field
         * through getCanvasBuilder, which switches to field-builder mode. Otherwise value simply
         * becomes the canvas. Example: with no canvas yet, canvas_ = value, and bit 128 is then
         * set.
         */
        public RenderViewResponse.Builder mergeCanvas(RenderCanvas value) {
            if (canvasBuilder_ == null) {
                if ((bitField0_ & 128) != 0 && canvas_ != null && canvas_ != RenderCanvas.getDefaultInstance()) {
                    getCanvasBuilder().mergeFrom(value);
                } else {
                    canvas_ = value;
                }
            } else {
                canvasBuilder_.mergeFrom(value);
            }
            if (canvas_ != null) {
                bitField0_ |= 128;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the presence bit and the value, and detaches any canvas builder, so hasCanvas is
         * false and buildPartial leaves the message's canvas_ null.
         */
        public RenderViewResponse.Builder clearCanvas() {
            bitField0_ = (bitField0_ & ~128);
            canvas_ = null;
            if (canvasBuilder_ != null) {
                canvasBuilder_.dispose();
                canvasBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the canvas present even if the returned builder is never edited, so hasCanvas
         * turns true and the built message writes a canvas.
         */
        public RenderCanvas.Builder getCanvasBuilder() {
            bitField0_ |= 128;
            onChanged();
            return internalGetCanvasFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live builder when one exists; otherwise it falls back to the stored value or
         * the default instance.
         */
        @Override
        public RenderCanvasOrBuilder getCanvasOrBuilder() {
            if (canvasBuilder_ != null) {
                return canvasBuilder_.getMessageOrBuilder();
            } else {
                return canvas_ == null ? RenderCanvas.getDefaultInstance() : canvas_;
            }
        }

        /**
         * Seeds the new field builder from getCanvas(), which is the default instance when none is
         * set, then nulls canvas_ so the value has a single holder.
         */
        private SingleFieldBuilder<RenderCanvas, RenderCanvas.Builder, RenderCanvasOrBuilder> internalGetCanvasFieldBuilder() {
            if (canvasBuilder_ == null) {
                canvasBuilder_ = new SingleFieldBuilder(getCanvas(), getParentForChildren(), isClean());
                canvas_ = null;
            }
            return canvasBuilder_;
        }

        /**
         * Same shared-empty-list start as nodes_, with bit 256 as the ownership bit.
         */
        private List<RenderNote> notes_ = Collections.emptyList();

        private RepeatedFieldBuilder<RenderNote, RenderNote.Builder, RenderNoteOrBuilder> notesBuilder_;

        /**
         * Copy on write, as for nodes, using bit 256.
         */
        private void ensureNotesIsMutable() {
            if ((bitField0_ & 256) == 0) {
                notes_ = new ArrayList<>(notes_);
                bitField0_ |= 256;
            }
        }

        @Override
        public List<RenderNote> getNotesList() {
            // Unmodifiable view of the plain list, or the field builder's list.
            if (notesBuilder_ == null) {
                return Collections.unmodifiableList(notes_);
            } else {
                return notesBuilder_.getMessageList();
            }
        }

        @Override
        public int getNotesCount() {
            if (notesBuilder_ == null) {
                return notes_.size();
            } else {
                return notesBuilder_.getCount();
            }
        }

        @Override
        public RenderNote getNotes(int index) {
            if (notesBuilder_ == null) {
                return notes_.get(index);
            } else {
                return notesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the note at index; a null value throws NullPointerException on the plain-list
         * path.
         */
        public RenderViewResponse.Builder setNotes(int index, RenderNote value) {
            if (notesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureNotesIsMutable();
                notes_.set(index, value);
                onChanged();
            } else {
                notesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public RenderViewResponse.Builder setNotes(int index, RenderNote.Builder builderForValue) {
            if (notesBuilder_ == null) {
                ensureNotesIsMutable();
                notes_.set(index, builderForValue.build());
                onChanged();
            } else {
                notesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one note; a null value throws NullPointerException on the plain-list path.
         */
        public RenderViewResponse.Builder addNotes(RenderNote value) {
            if (notesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureNotesIsMutable();
                notes_.add(value);
                onChanged();
            } else {
                notesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later notes up.
         */
        public RenderViewResponse.Builder addNotes(int index, RenderNote value) {
            if (notesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureNotesIsMutable();
                notes_.add(index, value);
                onChanged();
            } else {
                notesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public RenderViewResponse.Builder addNotes(RenderNote.Builder builderForValue) {
            if (notesBuilder_ == null) {
                ensureNotesIsMutable();
                notes_.add(builderForValue.build());
                onChanged();
            } else {
                notesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public RenderViewResponse.Builder addNotes(int index, RenderNote.Builder builderForValue) {
            if (notesBuilder_ == null) {
                ensureNotesIsMutable();
                notes_.add(index, builderForValue.build());
                onChanged();
            } else {
                notesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private, then appends each value in order.
         */
        public RenderViewResponse.Builder addAllNotes(Iterable<? extends RenderNote> values) {
            if (notesBuilder_ == null) {
                ensureNotesIsMutable();
                AbstractMessageLite.Builder.addAll(values, notes_);
                onChanged();
            } else {
                notesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list or empties the field builder.
         */
        public RenderViewResponse.Builder clearNotes() {
            if (notesBuilder_ == null) {
                notes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~(256));
                onChanged();
            } else {
                notesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the note at index, shifting later notes down.
         */
        public RenderViewResponse.Builder removeNotes(int index) {
            if (notesBuilder_ == null) {
                ensureNotesIsMutable();
                notes_.remove(index);
                onChanged();
            } else {
                notesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches notes to field-builder mode and returns the nested builder at index.
         */
        public RenderNote.Builder getNotesBuilder(int index) {
            return (RenderNote.Builder) internalGetNotesFieldBuilder().getBuilder(index);
        }

        @Override
        public RenderNoteOrBuilder getNotesOrBuilder(int index) {
            if (notesBuilder_ == null) {
                return notes_.get(index);
            } else {
                return (RenderNoteOrBuilder) notesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RenderNoteOrBuilder> getNotesOrBuilderList() {
            if (notesBuilder_ != null) {
                return notesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(notes_);
            }
        }

        /**
         * Appends a default RenderNote and returns its builder for in-place editing.
         */
        public RenderNote.Builder addNotesBuilder() {
            return (RenderNote.Builder) internalGetNotesFieldBuilder().addBuilder(RenderNote.getDefaultInstance());
        }

        public RenderNote.Builder addNotesBuilder(int index) {
            return (RenderNote.Builder) internalGetNotesFieldBuilder().addBuilder(index, RenderNote.getDefaultInstance());
        }

        public List<RenderNote.Builder> getNotesBuilderList() {
            return internalGetNotesFieldBuilder().getBuilderList();
        }

        /**
         * Same hand-over as for nodes, passing bit 256 as the ownership flag.
         */
        private RepeatedFieldBuilder<RenderNote, RenderNote.Builder, RenderNoteOrBuilder> internalGetNotesFieldBuilder() {
            if (notesBuilder_ == null) {
                notesBuilder_ = new RepeatedFieldBuilder(notes_, (bitField0_ & 256) != 0, getParentForChildren(), isClean());
                notes_ = null;
            }
            return notesBuilder_;
        }

        /**
         * Starts frozen and shared; bit 512 records that notices were set.
         */
        private LazyStringArrayList notices_ = LazyStringArrayList.emptyList();

        /**
         * Copies only a frozen list and always sets bit 512, as ensureColumnsIsMutable does.
         */
        private void ensureNoticesIsMutable() {
            if (!notices_.isModifiable()) {
                notices_ = new LazyStringArrayList(notices_);
            }
            bitField0_ |= 512;
        }

        /**
         * Freezes the list in place before returning it, so the next edit copies it and the
         * returned list does not change afterwards.
         */
        @Override
        public ProtocolStringList getNoticesList() {
            notices_.makeImmutable();
            return notices_;
        }

        @Override
        public int getNoticesCount() {
            return notices_.size();
        }

        @Override
        public String getNotices(int index) {
            return notices_.get(index);
        }

        @Override
        public ByteString getNoticesBytes(int index) {
            return notices_.getByteString(index);
        }

        /**
         * index must lie within the list; a null value throws NullPointerException first.
         */
        public RenderViewResponse.Builder setNotices(int index, String value) {
            Objects.requireNonNull(value);
            ensureNoticesIsMutable();
            notices_.set(index, value);
            bitField0_ |= 512;
            onChanged();
            return this;
        }

        /**
         * Appends one notice; a null value throws NullPointerException first.
         */
        public RenderViewResponse.Builder addNotices(String value) {
            Objects.requireNonNull(value);
            ensureNoticesIsMutable();
            notices_.add(value);
            bitField0_ |= 512;
            onChanged();
            return this;
        }

        /**
         * Makes the list private, then the library helper adds each value.
         */
        public RenderViewResponse.Builder addAllNotices(Iterable<String> values) {
            ensureNoticesIsMutable();
            AbstractMessageLite.Builder.addAll(values, notices_);
            bitField0_ |= 512;
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 512.
         */
        public RenderViewResponse.Builder clearNotices() {
            notices_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~512);
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before appending the bytes.
         */
        public RenderViewResponse.Builder addNoticesBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureNoticesIsMutable();
            notices_.add(value);
            bitField0_ |= 512;
            onChanged();
            return this;
        }

        /**
         * Starts frozen and shared; bit 1024 records that shown entries were set.
         */
        private LazyStringArrayList shown_ = LazyStringArrayList.emptyList();

        /**
         * Copies only a frozen list and always sets bit 1024.
         */
        private void ensureShownIsMutable() {
            if (!shown_.isModifiable()) {
                shown_ = new LazyStringArrayList(shown_);
            }
            bitField0_ |= 1024;
        }

        /**
         * Freezes the list in place before returning it, so later edits do not change the returned
         * list.
         */
        @Override
        public ProtocolStringList getShownList() {
            shown_.makeImmutable();
            return shown_;
        }

        @Override
        public int getShownCount() {
            return shown_.size();
        }

        @Override
        public String getShown(int index) {
            return shown_.get(index);
        }

        @Override
        public ByteString getShownBytes(int index) {
            return shown_.getByteString(index);
        }

        /**
         * index must lie within the list; a null value throws NullPointerException first.
         */
        public RenderViewResponse.Builder setShown(int index, String value) {
            Objects.requireNonNull(value);
            ensureShownIsMutable();
            shown_.set(index, value);
            bitField0_ |= 1024;
            onChanged();
            return this;
        }

        /**
         * Appends one entry; a null value throws NullPointerException first.
         */
        public RenderViewResponse.Builder addShown(String value) {
            Objects.requireNonNull(value);
            ensureShownIsMutable();
            shown_.add(value);
            bitField0_ |= 1024;
            onChanged();
            return this;
        }

        /**
         * Makes the list private, then the library helper adds each value.
         */
        public RenderViewResponse.Builder addAllShown(Iterable<String> values) {
            ensureShownIsMutable();
            AbstractMessageLite.Builder.addAll(values, shown_);
            bitField0_ |= 1024;
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 1024.
         */
        public RenderViewResponse.Builder clearShown() {
            shown_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~1024);
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before appending the bytes.
         */
        public RenderViewResponse.Builder addShownBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureShownIsMutable();
            shown_.add(value);
            bitField0_ |= 1024;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message, used by getDefaultInstance, by newBuilder as the starting point, and
     * by mergeFrom as the no-op case it skips.
     */
    private static final RenderViewResponse DEFAULT_INSTANCE;

    static {
        // Checks at class initialization that the protobuf runtime on the classpath can run this
        // class, and fails class loading if it cannot; this runs before the default instance is
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 2, "", "RenderViewResponse");
        DEFAULT_INSTANCE = new RenderViewResponse();
    }

    public static RenderViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RenderViewResponse> PARSER;

    static {
        // The single parser behind every parseFrom overload. It merges the input into a fresh
        // Builder and returns buildPartial, not build.
        PARSER = new AbstractParser<>() {

            @Override
            public RenderViewResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RenderViewResponse.Builder builder = RenderViewResponse.newBuilder();
                try {
                    // Any failure while merging still builds whatever was read and attaches it to
                    // the thrown InvalidProtocolBufferException as the unfinished message, so
                    // callers can inspect the fields parsed before the error.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain IOException from the stream is wrapped into
                    // InvalidProtocolBufferException, as this method's signature requires.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is enough here because the message has no required fields to check.
                return builder.buildPartial();
            }
        };
    }

    /**
     * The same shared parser instance is returned on every call.
     */
    public static Parser<RenderViewResponse> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, used by generic library code.
     */
    @Override
    public Parser<RenderViewResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to DEFAULT_INSTANCE, used by generic library code.
     */
    @Override
    public RenderViewResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
