/*
 * Holds one record of seventeen fields (strings, string lists, an optional nested file message, a
 * flag, two lists of nested messages and a list of text lines) as an immutable protobuf message,
 * with a nested Builder for assembling it. The Builder records which fields were touched in a bit
 * mask, and buildPartial copies only those into a new message, sharing lists where it can and
 * copying them later if the Builder is edited again. writeTo and getSerializedSize emit fields in
 * field-number order and skip empty strings, false and empty lists. The shared PARSER reads bytes
 * back by running Builder.mergeFrom(CodedInputStream) tag by tag. String fields are kept as either
 * a String or a UTF-8 ByteString and converted on demand, with the result cached; the message also
 * caches its size and hash code.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.util.Objects;

/**
 * Protobuf type {@code sysml.ToolDryRun}
 */
public final class ToolDryRun extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:sysml.ToolDryRun)
        ToolDryRunOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and compares the protobuf runtime on the classpath with the
        // version triple given here; if the runtime is incompatible the check throws, so class
        // initialization fails before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 36,
            /* patch= */ 2,
            /* suffix= */ "",
            "ToolDryRun");
    }
    // Use ToolDryRun.newBuilder() to construct.
    private ToolDryRun(GeneratedMessage.Builder<?> builder) {
        // Used only by buildPartial: the inherited constructor takes over builder-level state such
        // as unknown fields, while field initializers supply defaults that
        // buildPartialRepeatedFields and buildPartial0 then overwrite.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, giving every field its proto3 default: empty
     * strings, empty lists, no input file and false; inputs_ and outputs_ have no initializer, so
     * they must be set here.
     */
    private ToolDryRun() {
        action_ = "";
        tool_ = "";
        version_ = "";
        manifest_ = "";
        executable_ = "";
        protocol_ = "";
        args_ = LazyStringArrayList.emptyList();
        env_ = LazyStringArrayList.emptyList();
        cwd_ = "";
        stdin_ = "";
        stdinData_ = "";
        inputs_ = java.util.Collections.emptyList();
        outputs_ = java.util.Collections.emptyList();
        replySource_ = "";
        lines_ = LazyStringArrayList.emptyList();
    }

    /**
     * The descriptor lives in the Sysml class and describes sysml.ToolDryRun for reflection;
     * hashCode also mixes its hash in so messages of different types rarely collide.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Sysml.internal_static_sysml_ToolDryRun_descriptor;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return Sysml.internal_static_sysml_ToolDryRun_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class's getters and the Builder's setters;
     * ensureFieldAccessorsInitialized sets up that mapping on first use, so later reflective calls
     * reuse it.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Sysml.internal_static_sysml_ToolDryRun_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ToolDryRun.class, ToolDryRun.Builder.class);
    }

    /**
     * Only bit 0x00000001 is used in the message, and it marks input_file as present;
     * buildPartial0 sets it when the builder's own bit 0x00000800 was set.
     */
    private int bitField0_;
    /**
     * Field 1 goes on the wire as tag byte 10 (1 << 3 | 2, a length-delimited value); the
     * builder's parse loop matches it with case 10.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so that a
     * converted form cached by one getter is seen by other threads; both forms stand for the same
     * value, so two threads converting at once just store equal results.
     */
    @SuppressWarnings("serial")
    private volatile Object action_ = "";
    /**
     * <code>string action = 1;</code>
     * @return The action.
     */
    @Override
    public String getAction() {
        // A parsed message starts out holding the raw ByteString; the first call decodes it as
        // UTF-8 and caches the String, so later calls return at once.
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            action_ = s;
            return s;
        }
    }
    /**
     * <code>string action = 1;</code>
     * @return The bytes for action.
     */
    @Override
    public ByteString
            getActionBytes() {
        // Does the reverse of getAction: a String is encoded once and the ByteString is cached in
        // its place. If getAction and getActionBytes are called in turn, each call converts again,
        // because only one form is stored.
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses tag byte 18 (2 << 3 | 2); in the builder it is matched by case 18 and recorded
     * in presence bit 0x00000002.
     */
    public static final int TOOL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object tool_ = "";
    /**
     * <code>string tool = 2;</code>
     * @return The tool.
     */
    @Override
    public String getTool() {
        // Same lazy decode-and-cache as getAction, applied to tool_.
        Object ref = tool_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tool_ = s;
            return s;
        }
    }
    /**
     * <code>string tool = 2;</code>
     * @return The bytes for tool.
     */
    @Override
    public ByteString
            getToolBytes() {
        // Encodes tool_ once and caches the ByteString, so writeTo and getSerializedSize can pass
        // the raw object without encoding again.
        Object ref = tool_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            tool_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 uses tag byte 26 (3 << 3 | 2) and builder bit 0x00000004.
     */
    public static final int VERSION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";
    /**
     * <code>string version = 3;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <code>string version = 3;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
            getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 uses tag byte 34 (4 << 3 | 2) and builder bit 0x00000008.
     */
    public static final int MANIFEST_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object manifest_ = "";
    /**
     * <code>string manifest = 4;</code>
     * @return The manifest.
     */
    @Override
    public String getManifest() {
        Object ref = manifest_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            manifest_ = s;
            return s;
        }
    }
    /**
     * <code>string manifest = 4;</code>
     * @return The bytes for manifest.
     */
    @Override
    public ByteString
            getManifestBytes() {
        Object ref = manifest_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            manifest_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 uses tag byte 42 (5 << 3 | 2) and builder bit 0x00000010.
     */
    public static final int EXECUTABLE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object executable_ = "";
    /**
     * <code>string executable = 5;</code>
     * @return The executable.
     */
    @Override
    public String getExecutable() {
        Object ref = executable_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            executable_ = s;
            return s;
        }
    }
    /**
     * <code>string executable = 5;</code>
     * @return The bytes for executable.
     */
    @Override
    public ByteString
            getExecutableBytes() {
        Object ref = executable_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            executable_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 uses tag byte 50 (6 << 3 | 2) and builder bit 0x00000020.
     */
    public static final int PROTOCOL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object protocol_ = "";
    /**
     * <code>string protocol = 6;</code>
     * @return The protocol.
     */
    @Override
    public String getProtocol() {
        Object ref = protocol_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            protocol_ = s;
            return s;
        }
    }
    /**
     * <code>string protocol = 6;</code>
     * @return The bytes for protocol.
     */
    @Override
    public ByteString
            getProtocolBytes() {
        Object ref = protocol_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            protocol_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Repeated field 7 writes each element as its own tag-58 record (7 << 3 | 2), in list order;
     * an empty list writes nothing.
     */
    public static final int ARGS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private LazyStringArrayList args_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string args = 7;</code>
     * @return A list containing the args.
     */
    @Override
    public ProtocolStringList
        getArgsList() {
        // Returns the list the message holds: either the empty constant or a list the builder made
        // immutable in buildPartial0 before sharing it, so callers cannot change the message
        // through it.
        return args_;
    }
    /**
     * <code>repeated string args = 7;</code>
     * @return The count of args.
     */
    public int getArgsCount() {
        // Counts elements without converting them between String and ByteString.
        return args_.size();
    }
    /**
     * <code>repeated string args = 7;</code>
     * @param index The index of the element to return.
     * @return The args at the given index.
     */
    public String getArgs(int index) {
        // Converts the element to a String if needed; an index outside 0..getArgsCount()-1 throws
        // IndexOutOfBoundsException from the list.
        return args_.get(index);
    }
    /**
     * <code>repeated string args = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the args at the given index.
     */
    public ByteString
            getArgsBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding it if it was stored as a String.
        return args_.getByteString(index);
    }

    /**
     * Repeated field 8 writes each element with tag byte 66 (8 << 3 | 2) and is gathered in the
     * builder through ensureEnvIsMutable, which sets bit 0x00000080.
     */
    public static final int ENV_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private LazyStringArrayList env_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string env = 8;</code>
     * @return A list containing the env.
     */
    @Override
    public ProtocolStringList
        getEnvList() {
        // Shares the same immutable list that buildPartial0 froze; getEnvCount and getEnv read
        // from it directly.
        return env_;
    }
    /**
     * <code>repeated string env = 8;</code>
     * @return The count of env.
     */
    public int getEnvCount() {
        return env_.size();
    }
    /**
     * <code>repeated string env = 8;</code>
     * @param index The index of the element to return.
     * @return The env at the given index.
     */
    public String getEnv(int index) {
        return env_.get(index);
    }
    /**
     * <code>repeated string env = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the env at the given index.
     */
    public ByteString
            getEnvBytes(int index) {
        return env_.getByteString(index);
    }

    /**
     * Field 9 uses tag byte 74 (9 << 3 | 2) and builder bit 0x00000100.
     */
    public static final int CWD_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object cwd_ = "";
    /**
     * <code>string cwd = 9;</code>
     * @return The cwd.
     */
    @Override
    public String getCwd() {
        Object ref = cwd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cwd_ = s;
            return s;
        }
    }
    /**
     * <code>string cwd = 9;</code>
     * @return The bytes for cwd.
     */
    @Override
    public ByteString
            getCwdBytes() {
        Object ref = cwd_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            cwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 uses tag byte 82 (10 << 3 | 2) and builder bit 0x00000200.
     */
    public static final int STDIN_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object stdin_ = "";
    /**
     * <code>string stdin = 10;</code>
     * @return The stdin.
     */
    @Override
    public String getStdin() {
        Object ref = stdin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stdin_ = s;
            return s;
        }
    }
    /**
     * <code>string stdin = 10;</code>
     * @return The bytes for stdin.
     */
    @Override
    public ByteString
            getStdinBytes() {
        Object ref = stdin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            stdin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 uses tag byte 90 (11 << 3 | 2) and builder bit 0x00000400.
     */
    public static final int STDIN_DATA_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object stdinData_ = "";
    /**
     * <code>string stdin_data = 11;</code>
     * @return The stdinData.
     */
    @Override
    public String getStdinData() {
        Object ref = stdinData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stdinData_ = s;
            return s;
        }
    }
    /**
     * <code>string stdin_data = 11;</code>
     * @return The bytes for stdinData.
     */
    @Override
    public ByteString
            getStdinDataBytes() {
        Object ref = stdinData_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            stdinData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12 is a nested message with tag byte 98 (12 << 3 | 2). Unlike the string fields it has
     * explicit presence, so "unset" and "set to an empty file" are different states.
     */
    public static final int INPUT_FILE_FIELD_NUMBER = 12;
    private ToolDryRunFile inputFile_;
    /**
     * <code>.sysml.ToolDryRunFile input_file = 12;</code>
     * @return Whether the inputFile field is set.
     */
    @Override
    public boolean hasInputFile() {
        // Presence comes from the message's bit 0x00000001, not from a null check, because
        // buildPartial0 sets the bit only when the builder marked the field.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.sysml.ToolDryRunFile input_file = 12;</code>
     * @return The inputFile.
     */
    @Override
    public ToolDryRunFile getInputFile() {
        // Never returns null: when nothing was set the shared default instance is returned, so
        // callers must use hasInputFile to tell "unset" from "empty".
        return inputFile_ == null ? ToolDryRunFile.getDefaultInstance() : inputFile_;
    }
    /**
     * <code>.sysml.ToolDryRunFile input_file = 12;</code>
     */
    @Override
    public ToolDryRunFileOrBuilder getInputFileOrBuilder() {
        return inputFile_ == null ? ToolDryRunFile.getDefaultInstance() : inputFile_;
    }

    /**
     * Field 13 uses tag byte 104 (13 << 3 | 0, a varint); a false value is never written.
     */
    public static final int OUTPUT_DIR_FIELD_NUMBER = 13;
    private boolean outputDir_ = false;
    /**
     * <code>bool output_dir = 13;</code>
     * @return The outputDir.
     */
    @Override
    public boolean getOutputDir() {
        return outputDir_;
    }

    /**
     * Repeated message field 14; each element is written length-prefixed after tag byte 114 (14 <<
     * 3 | 2).
     */
    public static final int INPUTS_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private java.util.List<ToolDryRunInput> inputs_;
    /**
     * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
     */
    @Override
    public java.util.List<ToolDryRunInput> getInputsList() {
        // The list is either the empty constant from the constructor, an unmodifiable wrapper made
        // in buildPartialRepeatedFields, or the list a RepeatedFieldBuilder built, so it cannot be
        // edited through this getter.
        return inputs_;
    }
    /**
     * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
     */
    @Override
    public java.util.List<? extends ToolDryRunInputOrBuilder>
            getInputsOrBuilderList() {
        // The same list typed as read-only views, which lets callers treat message and builder
        // elements alike.
        return inputs_;
    }
    /**
     * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
     */
    @Override
    public int getInputsCount() {
        return inputs_.size();
    }
    /**
     * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
     */
    @Override
    public ToolDryRunInput getInputs(int index) {
        return inputs_.get(index);
    }
    /**
     * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
     */
    @Override
    public ToolDryRunInputOrBuilder getInputsOrBuilder(
            int index) {
        return inputs_.get(index);
    }

    /**
     * Repeated message field 15 is written after tag byte 122 (15 << 3 | 2) and follows the same
     * list-ownership rules as inputs_, using builder bit 0x00004000.
     */
    public static final int OUTPUTS_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private java.util.List<ToolDryRunOutput> outputs_;
    /**
     * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
     */
    @Override
    public java.util.List<ToolDryRunOutput> getOutputsList() {
        return outputs_;
    }
    /**
     * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
     */
    @Override
    public java.util.List<? extends ToolDryRunOutputOrBuilder>
            getOutputsOrBuilderList() {
        return outputs_;
    }
    /**
     * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
     */
    @Override
    public int getOutputsCount() {
        return outputs_.size();
    }
    /**
     * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
     */
    @Override
    public ToolDryRunOutput getOutputs(int index) {
        return outputs_.get(index);
    }
    /**
     * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
     */
    @Override
    public ToolDryRunOutputOrBuilder getOutputsOrBuilder(
            int index) {
        return outputs_.get(index);
    }

    /**
     * Field 16 uses tag value 130 (16 << 3 | 2); since 130 is above 127, the varint tag takes two
     * bytes on the wire, which computeStringSize accounts for.
     */
    public static final int REPLY_SOURCE_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object replySource_ = "";
    /**
     * <code>string reply_source = 16;</code>
     * @return The replySource.
     */
    @Override
    public String getReplySource() {
        Object ref = replySource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            replySource_ = s;
            return s;
        }
    }
    /**
     * <code>string reply_source = 16;</code>
     * @return The bytes for replySource.
     */
    @Override
    public ByteString
            getReplySourceBytes() {
        Object ref = replySource_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            replySource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17 uses tag value 138 (17 << 3 | 2), a two-byte varint tag; the builder tracks it with
     * bit 0x00010000.
     */
    public static final int LINES_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private LazyStringArrayList lines_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string lines = 17;</code>
     * @return A list containing the lines.
     */
    @Override
    public ProtocolStringList
        getLinesList() {
        // Returns the immutable list shared with the builder that built this message; later edits
        // on that builder copy it first, so this view stays fixed.
        return lines_;
    }
    /**
     * <code>repeated string lines = 17;</code>
     * @return The count of lines.
     */
    public int getLinesCount() {
        return lines_.size();
    }
    /**
     * <code>repeated string lines = 17;</code>
     * @param index The index of the element to return.
     * @return The lines at the given index.
     */
    public String getLines(int index) {
        return lines_.get(index);
    }
    /**
     * <code>repeated string lines = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the lines at the given index.
     */
    public ByteString
            getLinesBytes(int index) {
        return lines_.getByteString(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local so that a concurrent write cannot change the value between
        // the two checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields and no nested checks here, so the first call
        // stores 1 and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are skipped, the proto3 rule for scalar defaults, so a field set to "" and
        // a field never set encode the same; fields go out in ascending field-number order.
        if (!GeneratedMessage.isStringEmpty(action_)) {
            GeneratedMessage.writeString(output, 1, action_);
        }
        if (!GeneratedMessage.isStringEmpty(tool_)) {
            GeneratedMessage.writeString(output, 2, tool_);
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            GeneratedMessage.writeString(output, 3, version_);
        }
        if (!GeneratedMessage.isStringEmpty(manifest_)) {
            GeneratedMessage.writeString(output, 4, manifest_);
        }
        if (!GeneratedMessage.isStringEmpty(executable_)) {
            GeneratedMessage.writeString(output, 5, executable_);
        }
        if (!GeneratedMessage.isStringEmpty(protocol_)) {
            GeneratedMessage.writeString(output, 6, protocol_);
        }
        // Every element is written, empty strings included, each with its own tag 58; getRaw hands
        // over whichever form is stored, so no String-to-bytes conversion is cached back into the
        // list.
        for (int i = 0; i < args_.size(); i++) {
            GeneratedMessage.writeString(output, 7, args_.getRaw(i));
        }
        for (int i = 0; i < env_.size(); i++) {
            GeneratedMessage.writeString(output, 8, env_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(cwd_)) {
            GeneratedMessage.writeString(output, 9, cwd_);
        }
        if (!GeneratedMessage.isStringEmpty(stdin_)) {
            GeneratedMessage.writeString(output, 10, stdin_);
        }
        if (!GeneratedMessage.isStringEmpty(stdinData_)) {
            GeneratedMessage.writeString(output, 11, stdinData_);
        }
        // Written whenever presence is set, even if the nested message is empty; that case emits
        // tag 98 followed by length 0, so a parser can still tell the file was present.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(12, getInputFile());
        }
        // Only true reaches the wire, as tag 104 followed by byte 1; false relies on the reader's
        // default.
        if (outputDir_ != false) {
            output.writeBool(13, outputDir_);
        }
        // Each element is written with its own tag and length prefix in list order; parsing
        // appends them back in the same order.
        for (int i = 0; i < inputs_.size(); i++) {
            output.writeMessage(14, inputs_.get(i));
        }
        for (int i = 0; i < outputs_.size(); i++) {
            output.writeMessage(15, outputs_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(replySource_)) {
            GeneratedMessage.writeString(output, 16, replySource_);
        }
        for (int i = 0; i < lines_.size(); i++) {
            GeneratedMessage.writeString(output, 17, lines_.getRaw(i));
        }
        // Unknown fields kept from parsing come last, so data from fields this schema does not
        // know survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet known; the message never changes after it is built, so the
        // cached value stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    /**
     * Must count exactly what writeTo emits, field by field; if the two disagree, length prefixes
     * written for this message inside a parent would not match its bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(action_)) {
            // computeStringSize includes the one-byte tag, the varint length and the UTF-8 bytes;
            // for example "run" gives 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, action_);
        }
        if (!GeneratedMessage.isStringEmpty(tool_)) {
            size += GeneratedMessage.computeStringSize(2, tool_);
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            size += GeneratedMessage.computeStringSize(3, version_);
        }
        if (!GeneratedMessage.isStringEmpty(manifest_)) {
            size += GeneratedMessage.computeStringSize(4, manifest_);
        }
        if (!GeneratedMessage.isStringEmpty(executable_)) {
            size += GeneratedMessage.computeStringSize(5, executable_);
        }
        if (!GeneratedMessage.isStringEmpty(protocol_)) {
            size += GeneratedMessage.computeStringSize(6, protocol_);
        }
        {
            // Sums each element's length prefix and bytes, then adds one tag byte per element. For
            // args ["ab", "c"]: (1 + 2) + (1 + 1) = 5 data bytes plus 2 tag bytes = 7.
            int dataSize = 0;
            for (int i = 0; i < args_.size(); i++) {
                dataSize += computeStringSizeNoTag(args_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getArgsList().size();
        }
        {
            // Same sum for env, whose tag 66 also fits in one byte.
            int dataSize = 0;
            for (int i = 0; i < env_.size(); i++) {
                dataSize += computeStringSizeNoTag(env_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getEnvList().size();
        }
        if (!GeneratedMessage.isStringEmpty(cwd_)) {
            size += GeneratedMessage.computeStringSize(9, cwd_);
        }
        if (!GeneratedMessage.isStringEmpty(stdin_)) {
            size += GeneratedMessage.computeStringSize(10, stdin_);
        }
        if (!GeneratedMessage.isStringEmpty(stdinData_)) {
            size += GeneratedMessage.computeStringSize(11, stdinData_);
        }
        // Counts tag 98, the nested message's length varint and its body; the nested size is
        // cached by that message's own getSerializedSize.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getInputFile());
        }
        if (outputDir_ != false) {
            size += CodedOutputStream.computeBoolSize(13, outputDir_);
        }
        // computeMessageSizeNoTag gives length prefix plus body for each element; the one-byte tag
        // 114 per element is then added as inputs_.size().
        for (int i = 0; i < inputs_.size(); i++) {
            size += CodedOutputStream.computeMessageSizeNoTag(inputs_.get(i));
        }
        size += 1 * inputs_.size();
        // Same for outputs, whose tag 122 is one byte per element.
        for (int i = 0; i < outputs_.size(); i++) {
            size += CodedOutputStream.computeMessageSizeNoTag(outputs_.get(i));
        }
        size += 1 * outputs_.size();
        if (!GeneratedMessage.isStringEmpty(replySource_)) {
            size += GeneratedMessage.computeStringSize(16, replySource_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < lines_.size(); i++) {
                dataSize += computeStringSizeNoTag(lines_.getRaw(i));
            }
            size += dataSize;
            // Tag 138 needs two varint bytes (0x8A 0x01), hence the factor 2: three lines of "x"
            // take 3 × (1 + 1) + 2 × 3 = 12 bytes.
            size += 2 * getLinesList().size();
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is always equal, which also skips all field comparisons.
        if (obj == this) {
            return true;
        }
        // Any other object is passed to the inherited equals instead of being rejected here.
        if (!(obj instanceof ToolDryRun)) {
            return super.equals(obj);
        }
        ToolDryRun other = (ToolDryRun) obj;

        // Compares through the getters, so one side storing a ByteString and the other a String
        // still match; as a side effect both messages cache the decoded String.
        if (!getAction()
                .equals(other.getAction())) return false;
        if (!getTool()
                .equals(other.getTool())) return false;
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (!getManifest()
                .equals(other.getManifest())) return false;
        if (!getExecutable()
                .equals(other.getExecutable())) return false;
        if (!getProtocol()
                .equals(other.getProtocol())) return false;
        if (!getArgsList()
                .equals(other.getArgsList())) return false;
        if (!getEnvList()
                .equals(other.getEnvList())) return false;
        if (!getCwd()
                .equals(other.getCwd())) return false;
        if (!getStdin()
                .equals(other.getStdin())) return false;
        if (!getStdinData()
                .equals(other.getStdinData())) return false;
        // Presence is compared before content, so a message with an empty input file set is not
        // equal to one with no input file.
        if (hasInputFile() != other.hasInputFile()) return false;
        if (hasInputFile()) {
            if (!getInputFile()
                    .equals(other.getInputFile())) return false;
        }
        // Booleans are compared directly; there is no presence to check for this field.
        if (getOutputDir()
                != other.getOutputDir()) return false;
        // List equality depends on order: [a, b] and [b, a] differ.
        if (!getInputsList()
                .equals(other.getInputsList())) return false;
        if (!getOutputsList()
                .equals(other.getOutputsList())) return false;
        if (!getReplySource()
                .equals(other.getReplySource())) return false;
        if (!getLinesList()
                .equals(other.getLinesList())) return false;
        // Unknown fields count as well, so two messages that agree on every known field but carry
        // different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; since the message is immutable, the first result is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor's hash, then for each field mixes in the field number (×37)
        // and its value's hash (×53), so equal values in different fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getAction().hashCode();
        hash = (37 * hash) + TOOL_FIELD_NUMBER;
        hash = (53 * hash) + getTool().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + MANIFEST_FIELD_NUMBER;
        hash = (53 * hash) + getManifest().hashCode();
        hash = (37 * hash) + EXECUTABLE_FIELD_NUMBER;
        hash = (53 * hash) + getExecutable().hashCode();
        hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + getProtocol().hashCode();
        // Lists count only when non-empty, and the input file only when present, in line with
        // equals, where empty lists are equal and presence is compared separately.
        if (getArgsCount() > 0) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgsList().hashCode();
        }
        if (getEnvCount() > 0) {
            hash = (37 * hash) + ENV_FIELD_NUMBER;
            hash = (53 * hash) + getEnvList().hashCode();
        }
        hash = (37 * hash) + CWD_FIELD_NUMBER;
        hash = (53 * hash) + getCwd().hashCode();
        hash = (37 * hash) + STDIN_FIELD_NUMBER;
        hash = (53 * hash) + getStdin().hashCode();
        hash = (37 * hash) + STDIN_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getStdinData().hashCode();
        if (hasInputFile()) {
            hash = (37 * hash) + INPUT_FILE_FIELD_NUMBER;
            hash = (53 * hash) + getInputFile().hashCode();
        }
        hash = (37 * hash) + OUTPUT_DIR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOutputDir());
        if (getInputsCount() > 0) {
            hash = (37 * hash) + INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getInputsList().hashCode();
        }
        if (getOutputsCount() > 0) {
            hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputsList().hashCode();
        }
        hash = (37 * hash) + REPLY_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getReplySource().hashCode();
        if (getLinesCount() > 0) {
            hash = (37 * hash) + LINES_FIELD_NUMBER;
            hash = (53 * hash) + getLinesList().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching equals, which compares them
        // too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * For in-memory input a malformed or truncated encoding is reported as
     * InvalidProtocolBufferException; there is no I/O, so no IOException is thrown.
     */
    public static ToolDryRun parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ToolDryRun parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ToolDryRun parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ToolDryRun parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ToolDryRun parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ToolDryRun parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsing goes through parseWithIOException, so a read failure in the stream reaches
     * the caller as the IOException itself rather than wrapped in a parse exception.
     */
    public static ToolDryRun parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ToolDryRun parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint byte length before the message and reads only that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static ToolDryRun parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static ToolDryRun parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds; the stream's own limits and position
     * carry on after the call.
     */
    public static ToolDryRun parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ToolDryRun parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder sees the default instance and returns an empty Builder
        // without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ToolDryRun prototype) {
        // Copies the prototype through mergeFrom, so only its non-default strings, true flag,
        // present file, non-empty lists and unknown fields are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom; any other
        // message is copied field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder; the parent is told when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sysml.ToolDryRun}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sysml.ToolDryRun)
            ToolDryRunOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // The Builder uses the same descriptor as the message, so reflective setters and
            // getters agree on field numbers.
            return Sysml.internal_static_sysml_ToolDryRun_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Sysml.internal_static_sysml_ToolDryRun_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ToolDryRun.class, ToolDryRun.Builder.class);
        }

        // Construct using org.selterex.opensysml.proto.ToolDryRun.newBuilder()
        private Builder() {
            // Both constructors end here, so the flag-driven eager setup below happens however the
            // builder was made.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders switch is on, the nested field builders
            // are created now, so input_file, inputs and outputs are held in field builders from
            // the start instead of plain fields.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetInputFileFieldBuilder();
                internalGetInputsFieldBuilder();
                internalGetOutputsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The inherited clear drops builder-level state such as unknown fields before this
            // builder's own fields are reset.
            super.clear();
            // Clearing every bit first means buildPartial0 will copy nothing until fields are set
            // again, and both list-ownership bits are dropped.
            bitField0_ = 0;
            action_ = "";
            tool_ = "";
            version_ = "";
            manifest_ = "";
            executable_ = "";
            protocol_ = "";
            args_ =
                LazyStringArrayList.emptyList();
            env_ =
                LazyStringArrayList.emptyList();
            cwd_ = "";
            stdin_ = "";
            stdinData_ = "";
            // Drops both the plain value and any nested builder; dispose detaches that builder
            // from this parent, so later edits through a builder obtained earlier no longer mark
            // this one as changed.
            inputFile_ = null;
            if (inputFileBuilder_ != null) {
                inputFileBuilder_.dispose();
                inputFileBuilder_ = null;
            }
            outputDir_ = false;
            // Keeps the one-owner rule: in builder mode inputs_ stays null and the field builder
            // is emptied in place, while in list mode the list is replaced by the shared empty
            // constant.
            if (inputsBuilder_ == null) {
                inputs_ = java.util.Collections.emptyList();
            } else {
                inputs_ = null;
                inputsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            if (outputsBuilder_ == null) {
                outputs_ = java.util.Collections.emptyList();
            } else {
                outputs_ = null;
                outputsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            replySource_ = "";
            lines_ =
                LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Sysml.internal_static_sysml_ToolDryRun_descriptor;
        }

        @Override
        public ToolDryRun getDefaultInstanceForType() {
            // The default instance is the empty message, which is what a cleared builder would
            // produce.
            return ToolDryRun.getDefaultInstance();
        }

        @Override
        public ToolDryRun build() {
            // isInitialized on this message has no field checks, so this path produces the same
            // result as buildPartial; the check remains as the general build contract.
            ToolDryRun result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ToolDryRun buildPartial() {
            // Fills the repeated message fields first, then the fields whose presence bits are
            // set; onBuilt lets the inherited builder bookkeeping note that a message was made
            // from the current state.
            ToolDryRun result = new ToolDryRun(this);
            buildPartialRepeatedFields(result);
            // When no bit is set, buildPartial0 is skipped and every other field keeps the default
            // given by its field initializer.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                ToolDryRun result) {
            // In list mode the list is handed to the message. If this builder owns a mutable list
            // (bit 0x00002000), it is wrapped unmodifiable and the bit cleared, so the next
            // builder edit copies the list through ensureInputsIsMutable and the built message is
            // left unchanged.
            if (inputsBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    inputs_ = java.util.Collections.unmodifiableList(inputs_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.inputs_ = inputs_;
            } else {
                // In builder mode the RepeatedFieldBuilder builds each element and returns the
                // resulting list.
                result.inputs_ = inputsBuilder_.build();
            }
            if (outputsBuilder_ == null) {
                // Outputs follow the same ownership handover, using bit 0x00004000.
                if (((bitField0_ & 0x00004000) != 0)) {
                    outputs_ = java.util.Collections.unmodifiableList(outputs_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.outputs_ = outputs_;
            } else {
                result.outputs_ = outputsBuilder_.build();
            }
        }

        private void buildPartial0(ToolDryRun result) {
            // Reads the mask once into a local; every check below uses this snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw object is copied, String or ByteString, so neither side pays for a
                // conversion here.
                result.action_ = action_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tool_ = tool_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.manifest_ = manifest_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.executable_ = executable_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.protocol_ = protocol_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Freezing the list before sharing it means builder and message hold the same
                // object, yet the builder's next add or set sees isModifiable false and copies
                // first.
                args_.makeImmutable();
                result.args_ = args_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                env_.makeImmutable();
                result.env_ = env_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.cwd_ = cwd_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.stdin_ = stdin_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.stdinData_ = stdinData_;
            }
            // The message keeps its own, smaller mask: builder bit 0x00000800 for input_file
            // becomes message bit 0x00000001.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // In builder mode the nested builder builds a message now, so later edits to that
                // builder do not reach this result.
                result.inputFile_ = inputFileBuilder_ == null
                    ? inputFile_ : inputFileBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when false, since bit 0x00001000 only records that setOutputDir or
            // parsing touched it.
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.outputDir_ = outputDir_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.replySource_ = replySource_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                lines_.makeImmutable();
                result.lines_ = lines_;
            }
            // ORs rather than assigns, so no bit already on the result is cleared.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the inherited reflective merge.
            if (other instanceof ToolDryRun) {
                return mergeFrom((ToolDryRun)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ToolDryRun other) {
            // Compared by identity: merging the default instance changes nothing, so the call
            // returns before onChanged.
            if (other == ToolDryRun.getDefaultInstance()) return this;
            // Non-empty strings replace the value in this builder, so the last non-empty value
            // wins; an empty string in other never clears a value already set here.
            if (!other.getAction().isEmpty()) {
                action_ = other.action_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTool().isEmpty()) {
                tool_ = other.tool_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getManifest().isEmpty()) {
                manifest_ = other.manifest_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getExecutable().isEmpty()) {
                executable_ = other.executable_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getProtocol().isEmpty()) {
                protocol_ = other.protocol_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // When this builder has no elements it takes over other's list (already immutable)
            // without copying; otherwise it appends. For example, ["-v"] merged with ["a", "b"]
            // becomes ["-v", "a", "b"].
            if (!other.args_.isEmpty()) {
                if (args_.isEmpty()) {
                    args_ = other.args_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureArgsIsMutable();
                    args_.addAll(other.args_);
                }
                onChanged();
            }
            // Env lists are merged the same way: adopted when this side is empty, otherwise
            // appended after the existing entries.
            if (!other.env_.isEmpty()) {
                if (env_.isEmpty()) {
                    env_ = other.env_;
                    bitField0_ |= 0x00000080;
                } else {
                    ensureEnvIsMutable();
                    env_.addAll(other.env_);
                }
                onChanged();
            }
            if (!other.getCwd().isEmpty()) {
                cwd_ = other.cwd_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getStdin().isEmpty()) {
                stdin_ = other.stdin_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getStdinData().isEmpty()) {
                stdinData_ = other.stdinData_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // A present file is merged into the current one field by field through mergeInputFile
            // rather than replacing it whole.
            if (other.hasInputFile()) {
                mergeInputFile(other.getInputFile());
            }
            // Only true is carried over; a false in other never turns a true here back to false.
            if (other.getOutputDir() != false) {
                setOutputDir(other.getOutputDir());
            }
            // In list mode an empty list here takes other's list and clears the ownership bit, so
            // the shared list is copied before the first edit; otherwise the elements are appended
            // to an owned copy.
            if (inputsBuilder_ == null) {
                if (!other.inputs_.isEmpty()) {
                    if (inputs_.isEmpty()) {
                        inputs_ = other.inputs_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureInputsIsMutable();
                        inputs_.addAll(other.inputs_);
                    }
                    onChanged();
                }
            } else {
                // In builder mode an empty field builder is disposed and this builder returns to
                // list mode holding other's list; a new field builder is made only when the
                // library-wide switch requires one.
                if (!other.inputs_.isEmpty()) {
                    if (inputsBuilder_.isEmpty()) {
                        inputsBuilder_.dispose();
                        inputsBuilder_ = null;
                        inputs_ = other.inputs_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        inputsBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders
                             ? internalGetInputsFieldBuilder() : null;
                    } else {
                        inputsBuilder_.addAllMessages(other.inputs_);
                    }
                }
            }
            // Outputs are merged with the same two modes and ownership rules as inputs, using bit
            // 0x00004000.
            if (outputsBuilder_ == null) {
                if (!other.outputs_.isEmpty()) {
                    if (outputs_.isEmpty()) {
                        outputs_ = other.outputs_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureOutputsIsMutable();
                        outputs_.addAll(other.outputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputs_.isEmpty()) {
                    if (outputsBuilder_.isEmpty()) {
                        outputsBuilder_.dispose();
                        outputsBuilder_ = null;
                        outputs_ = other.outputs_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        outputsBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders
                             ? internalGetOutputsFieldBuilder() : null;
                    } else {
                        outputsBuilder_.addAllMessages(other.outputs_);
                    }
                }
            }
            if (!other.getReplySource().isEmpty()) {
                replySource_ = other.replySource_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            // Lines are merged like args and env: adopted when empty here, appended otherwise.
            if (!other.lines_.isEmpty()) {
                if (lines_.isEmpty()) {
                    lines_ = other.lines_;
                    bitField0_ |= 0x00010000;
                } else {
                    ensureLinesIsMutable();
                    lines_.addAll(other.lines_);
                }
                onChanged();
            }
            // Unknown fields are merged as well, so data from fields this schema does not know is
            // kept across merges.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when nothing was copied, which still notifies a parent builder.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder can always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Rejects a null registry at once with NullPointerException instead of failing later
            // on a nested message.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
            while (!done) {
                // readTag returns field number << 3 | wire type, and 0 at the end of input or of
                // the current length limit, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, wire type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8; if a field occurs more than
                    // once, the last value wins.
                    case 10: {
                        action_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        tool_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        version_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        manifest_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    case 42: {
                        executable_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 42
                    case 50: {
                        protocol_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000020;
                        break;
                    } // case 50
                    // Each occurrence of tag 58 appends one element; ensureArgsIsMutable copies a
                    // shared list first and sets bit 0x00000040, so no separate bit update is
                    // needed.
                    case 58: {
                        ensureArgsIsMutable();
                        args_.add(input.readStringRequireUtf8());
                        break;
                    } // case 58
                    case 66: {
                        ensureEnvIsMutable();
                        env_.add(input.readStringRequireUtf8());
                        break;
                    } // case 66
                    case 74: {
                        cwd_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000100;
                        break;
                    } // case 74
                    case 82: {
                        stdin_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000200;
                        break;
                    } // case 82
                    case 90: {
                        stdinData_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000400;
                        break;
                    } // case 90
                    // Parses into the field builder rather than a fresh message, so a second
                    // occurrence of field 12 merges into the first; this also switches input_file
                    // to builder mode.
                    case 98: {
                        input.readMessage(
                            internalGetInputFileFieldBuilder().getBuilder(),
                            extensionRegistry);
                        bitField0_ |= 0x00000800;
                        break;
                    } // case 98
                    // Tag 104 is field 13 as a varint; any non-zero varint reads as true.
                    case 104: {
                        outputDir_ = input.readBool();
                        bitField0_ |= 0x00001000;
                        break;
                    } // case 104
                    // Each element is parsed into its own message and appended, in list mode after
                    // making sure the list is owned, in builder mode through the field builder.
                    case 114: {
                        ToolDryRunInput m =
                            input.readMessage(
                                ToolDryRunInput.parser(),
                                extensionRegistry);
                        if (inputsBuilder_ == null) {
                            ensureInputsIsMutable();
                            inputs_.add(m);
                        } else {
                            inputsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 114
                    // Tag 122 elements are handled like inputs, appended in wire order.
                    case 122: {
                        ToolDryRunOutput m =
                            input.readMessage(
                                ToolDryRunOutput.parser(),
                                extensionRegistry);
                        if (outputsBuilder_ == null) {
                            ensureOutputsIsMutable();
                            outputs_.add(m);
                        } else {
                            outputsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 122
                    // readTag returns the whole varint, so field 16's two-byte tag arrives as the
                    // single value 130.
                    case 130: {
                        replySource_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00008000;
                        break;
                    } // case 130
                    // Tag 138 is field 17; each occurrence appends one line and sets bit
                    // 0x00010000 through ensureLinesIsMutable.
                    case 138: {
                        ensureLinesIsMutable();
                        lines_.add(input.readStringRequireUtf8());
                        break;
                    } // case 138
                    default: {
                        // Unrecognized tags are stored in the unknown-field set; false means an
                        // end-group tag was read, which ends this message.
                        if (!super.parseUnknownField(
                                input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception only wraps an underlying IOException, that IOException is
                // thrown instead, so callers see the original failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is told about whatever
                // fields were read before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x00000001 to 0x00000400 mark fields 1 to 11, 0x00000800 input_file, 0x00001000
         * output_dir, 0x00008000 reply_source and 0x00010000 lines. Bits 0x00002000 and 0x00004000
         * instead mean that inputs_ or outputs_ is a private ArrayList this builder may change in
         * place.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field: a builder is not meant to be shared between
         * threads; it holds either a String or a ByteString.
         */
        private Object action_ = "";
        /**
         * <code>string action = 1;</code>
         * @return The action.
         */
        public String getAction() {
            // A ByteString left by parsing or setActionBytes is decoded and the String cached, so
            // only the first call pays for decoding.
            Object ref = action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                action_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string action = 1;</code>
         * @return The bytes for action.
         */
        public ByteString
                getActionBytes() {
            // Encodes a String once and caches the bytes, so a following getActionBytes returns
            // the same object.
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string action = 1;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(
                String value) {
            // Null is rejected at once; clearAction is the way to reset the field.
            if (value == null) { throw new NullPointerException(); }
            action_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string action = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            // Resets to the default instance's value, which is "", and drops the bit so
            // buildPartial0 leaves the result at its initializer default.
            action_ = getDefaultInstance().getAction();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string action = 1;</code>
         * @param value The bytes for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here, so a string field never holds bytes that getAction
            // could not decode.
            checkByteStringIsUtf8(value);
            action_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object tool_ = "";
        /**
         * <code>string tool = 2;</code>
         * @return The tool.
         */
        public String getTool() {
            // Decodes and caches tool_ the same way as getAction.
            Object ref = tool_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tool_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tool = 2;</code>
         * @return The bytes for tool.
         */
        public ByteString
                getToolBytes() {
            Object ref = tool_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                tool_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tool = 2;</code>
         * @param value The tool to set.
         * @return This builder for chaining.
         */
        public Builder setTool(
                String value) {
            // Setting "" still sets bit 0x00000002, so buildPartial0 copies it, yet writeTo skips
            // it because it is empty.
            if (value == null) { throw new NullPointerException(); }
            tool_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string tool = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTool() {
            // Clears bit 0x00000002 so buildPartial0 does not copy the field.
            tool_ = getDefaultInstance().getTool();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string tool = 2;</code>
         * @param value The bytes for tool to set.
         * @return This builder for chaining.
         */
        public Builder setToolBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setActionBytes, applied to the tool bytes.
            checkByteStringIsUtf8(value);
            tool_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object version_ = "";
        /**
         * <code>string version = 3;</code>
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string version = 3;</code>
         * @return The bytes for version.
         */
        public ByteString
                getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string version = 3;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Sets bit 0x00000004, which buildPartial0 tests before copying version_.
            if (value == null) { throw new NullPointerException(); }
            version_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string version = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string version = 3;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object manifest_ = "";
        /**
         * <code>string manifest = 4;</code>
         * @return The manifest.
         */
        public String getManifest() {
            Object ref = manifest_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                manifest_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string manifest = 4;</code>
         * @return The bytes for manifest.
         */
        public ByteString
                getManifestBytes() {
            Object ref = manifest_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                manifest_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string manifest = 4;</code>
         * @param value The manifest to set.
         * @return This builder for chaining.
         */
        public Builder setManifest(
                String value) {
            // Sets bit 0x00000008 for buildPartial0.
            if (value == null) { throw new NullPointerException(); }
            manifest_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string manifest = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearManifest() {
            manifest_ = getDefaultInstance().getManifest();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string manifest = 4;</code>
         * @param value The bytes for manifest to set.
         * @return This builder for chaining.
         */
        public Builder setManifestBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 so getManifest can always decode.
            checkByteStringIsUtf8(value);
            manifest_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object executable_ = "";
        /**
         * <code>string executable = 5;</code>
         * @return The executable.
         */
        public String getExecutable() {
            Object ref = executable_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                executable_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string executable = 5;</code>
         * @return The bytes for executable.
         */
        public ByteString
                getExecutableBytes() {
            Object ref = executable_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                executable_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string executable = 5;</code>
         * @param value The executable to set.
         * @return This builder for chaining.
         */
        public Builder setExecutable(
                String value) {
            // Sets bit 0x00000010 for buildPartial0.
            if (value == null) { throw new NullPointerException(); }
            executable_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string executable = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearExecutable() {
            executable_ = getDefaultInstance().getExecutable();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string executable = 5;</code>
         * @param value The bytes for executable to set.
         * @return This builder for chaining.
         */
        public Builder setExecutableBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            executable_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object protocol_ = "";
        /**
         * <code>string protocol = 6;</code>
         * @return The protocol.
         */
        public String getProtocol() {
            Object ref = protocol_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                protocol_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string protocol = 6;</code>
         * @return The bytes for protocol.
         */
        public ByteString
                getProtocolBytes() {
            Object ref = protocol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                protocol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string protocol = 6;</code>
         * @param value The protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocol(
                String value) {
            // Sets bit 0x00000020 for buildPartial0.
            if (value == null) { throw new NullPointerException(); }
            protocol_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string protocol = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtocol() {
            protocol_ = getDefaultInstance().getProtocol();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string protocol = 6;</code>
         * @param value The bytes for protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            protocol_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty constant, which cannot be changed; ensureArgsIsMutable
         * replaces it before the first write.
         */
        private LazyStringArrayList args_ =
            LazyStringArrayList.emptyList();
        private void ensureArgsIsMutable() {
            // The list cannot be changed when it is the empty constant, a list adopted in
            // mergeFrom, or one frozen by getArgsList or buildPartial0; each of these is copied
            // once, and later writes go into the copy.
            if (!args_.isModifiable()) {
                args_ =
                    new LazyStringArrayList(args_);
            }
            // Sets the presence bit on every call, so adding elements is enough for buildPartial0
            // to copy the list.
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>repeated string args = 7;</code>
         * @return A list containing the args.
         */
        public ProtocolStringList
            getArgsList() {
            // Freezes the list before returning it, so the caller's view cannot change under them;
            // the next edit on this builder copies the list first.
            args_.makeImmutable();
            return args_;
        }
        /**
         * <code>repeated string args = 7;</code>
         * @return The count of args.
         */
        public int getArgsCount() {
            return args_.size();
        }
        /**
         * <code>repeated string args = 7;</code>
         * @param index The index of the element to return.
         * @return The args at the given index.
         */
        public String getArgs(int index) {
            return args_.get(index);
        }
        /**
         * <code>repeated string args = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the args at the given index.
         */
        public ByteString
                getArgsBytes(int index) {
            return args_.getByteString(index);
        }
        /**
         * <code>repeated string args = 7;</code>
         * @param index The index to set the value at.
         * @param value The args to set.
         * @return This builder for chaining.
         */
        public Builder setArgs(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureArgsIsMutable();
            // Copies first, then replaces; an index outside the current size throws from the list
            // after the copy was made.
            args_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string args = 7;</code>
         * @param value The args to add.
         * @return This builder for chaining.
         */
        public Builder addArgs(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureArgsIsMutable();
            args_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string args = 7;</code>
         * @param values The args to add.
         * @return This builder for chaining.
         */
        public Builder addAllArgs(
                Iterable<String> values) {
            ensureArgsIsMutable();
            // Appends every element of values in iteration order to the now-owned list.
            AbstractMessageLite.Builder.addAll(
                    values, args_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string args = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearArgs() {
            // Puts the shared empty constant in place instead of clearing in place, because the
            // current list may also be held by a message already built.
            args_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string args = 7;</code>
         * @param value The bytes of the args to add.
         * @return This builder for chaining.
         */
        public Builder addArgsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked before the list is copied, so an invalid value leaves the builder
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureArgsIsMutable();
            args_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private LazyStringArrayList env_ =
            LazyStringArrayList.emptyList();
        private void ensureEnvIsMutable() {
            // Copies env_ when it is shared or frozen; bit 0x00000080 is then set for
            // buildPartial0.
            if (!env_.isModifiable()) {
                env_ =
                    new LazyStringArrayList(env_);
            }
            bitField0_ |= 0x00000080;
        }
        /**
         * <code>repeated string env = 8;</code>
         * @return A list containing the env.
         */
        public ProtocolStringList
            getEnvList() {
            // Freezes env_ before handing it out, for the same reason as getArgsList.
            env_.makeImmutable();
            return env_;
        }
        /**
         * <code>repeated string env = 8;</code>
         * @return The count of env.
         */
        public int getEnvCount() {
            return env_.size();
        }
        /**
         * <code>repeated string env = 8;</code>
         * @param index The index of the element to return.
         * @return The env at the given index.
         */
        public String getEnv(int index) {
            return env_.get(index);
        }
        /**
         * <code>repeated string env = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the env at the given index.
         */
        public ByteString
                getEnvBytes(int index) {
            return env_.getByteString(index);
        }
        /**
         * <code>repeated string env = 8;</code>
         * @param index The index to set the value at.
         * @param value The env to set.
         * @return This builder for chaining.
         */
        public Builder setEnv(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureEnvIsMutable();
            // An index outside the current size throws after the copy.
            env_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string env = 8;</code>
         * @param value The env to add.
         * @return This builder for chaining.
         */
        public Builder addEnv(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureEnvIsMutable();
            env_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string env = 8;</code>
         * @param values The env to add.
         * @return This builder for chaining.
         */
        public Builder addAllEnv(
                Iterable<String> values) {
            ensureEnvIsMutable();
            // Appends all given values after the existing entries.
            AbstractMessageLite.Builder.addAll(
                    values, env_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string env = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnv() {
            // Swaps in the empty constant so any list shared with a built message is left intact.
            env_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string env = 8;</code>
         * @param value The bytes of the env to add.
         * @return This builder for chaining.
         */
        public Builder addEnvBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before touching the list.
            checkByteStringIsUtf8(value);
            ensureEnvIsMutable();
            env_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object cwd_ = "";
        /**
         * <code>string cwd = 9;</code>
         * @return The cwd.
         */
        public String getCwd() {
            Object ref = cwd_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cwd_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string cwd = 9;</code>
         * @return The bytes for cwd.
         */
        public ByteString
                getCwdBytes() {
            Object ref = cwd_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cwd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string cwd = 9;</code>
         * @param value The cwd to set.
         * @return This builder for chaining.
         */
        public Builder setCwd(
                String value) {
            // Sets bit 0x00000100 for buildPartial0.
            if (value == null) { throw new NullPointerException(); }
            cwd_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string cwd = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCwd() {
            cwd_ = getDefaultInstance().getCwd();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string cwd = 9;</code>
         * @param value The bytes for cwd to set.
         * @return This builder for chaining.
         */
        public Builder setCwdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            cwd_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object stdin_ = "";
        /**
         * <code>string stdin = 10;</code>
         * @return The stdin.
         */
        public String getStdin() {
            Object ref = stdin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stdin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string stdin = 10;</code>
         * @return The bytes for stdin.
         */
        public ByteString
                getStdinBytes() {
            Object ref = stdin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                stdin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string stdin = 10;</code>
         * @param value The stdin to set.
         * @return This builder for chaining.
         */
        public Builder setStdin(
                String value) {
            // Sets bit 0x00000200 for buildPartial0.
            if (value == null) { throw new NullPointerException(); }
            stdin_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>string stdin = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearStdin() {
            stdin_ = getDefaultInstance().getStdin();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>string stdin = 10;</code>
         * @param value The bytes for stdin to set.
         * @return This builder for chaining.
         */
        public Builder setStdinBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            stdin_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object stdinData_ = "";
        /**
         * <code>string stdin_data = 11;</code>
         * @return The stdinData.
         */
        public String getStdinData() {
            Object ref = stdinData_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stdinData_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string stdin_data = 11;</code>
         * @return The bytes for stdinData.
         */
        public ByteString
                getStdinDataBytes() {
            Object ref = stdinData_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                stdinData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string stdin_data = 11;</code>
         * @param value The stdinData to set.
         * @return This builder for chaining.
         */
        public Builder setStdinData(
                String value) {
            // Sets bit 0x00000400 for buildPartial0.
            if (value == null) { throw new NullPointerException(); }
            stdinData_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>string stdin_data = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearStdinData() {
            stdinData_ = getDefaultInstance().getStdinData();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>string stdin_data = 11;</code>
         * @param value The bytes for stdinData to set.
         * @return This builder for chaining.
         */
        public Builder setStdinDataBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            stdinData_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Holds the value in plain mode; once internalGetInputFileFieldBuilder has run, the value
         * lives in inputFileBuilder_ and this field stays null.
         */
        private ToolDryRunFile inputFile_;
        private SingleFieldBuilder<
                ToolDryRunFile, ToolDryRunFile.Builder, ToolDryRunFileOrBuilder> inputFileBuilder_;
        /**
         * <code>.sysml.ToolDryRunFile input_file = 12;</code>
         * @return Whether the inputFile field is set.
         */
        public boolean hasInputFile() {
            // Presence comes from bit 0x00000800, not from the value, because in builder mode
            // inputFile_ is null even when a file is set.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>.sysml.ToolDryRunFile input_file = 12;</code>
         * @return The inputFile.
         */
        public ToolDryRunFile getInputFile() {
            // Returns the default instance rather than null when unset; in builder mode the field
            // builder supplies the current message.
            if (inputFileBuilder_ == null) {
                return inputFile_ == null ? ToolDryRunFile.getDefaultInstance() : inputFile_;
            } else {
                return inputFileBuilder_.getMessage();
            }
        }
        /**
         * <code>.sysml.ToolDryRunFile input_file = 12;</code>
         */
        public Builder setInputFile(ToolDryRunFile value) {
            // Replaces any earlier value whole and marks the field present; in plain mode null
            // throws at once.
            if (inputFileBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                inputFile_ = value;
            } else {
                inputFileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.sysml.ToolDryRunFile input_file = 12;</code>
         */
        public Builder setInputFile(
                ToolDryRunFile.Builder builderForValue) {
            if (inputFileBuilder_ == null) {
                // Builds a snapshot now, so later edits to builderForValue do not reach this
                // field.
                inputFile_ = builderForValue.build();
            } else {
                inputFileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.sysml.ToolDryRunFile input_file = 12;</code>
         */
        public Builder mergeInputFile(ToolDryRunFile value) {
            // If a real, non-default file is already present, the new one is merged into it field
            // by field through getInputFileBuilder; otherwise the new value simply takes its
            // place.
            if (inputFileBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                    inputFile_ != null &&
                    inputFile_ != ToolDryRunFile.getDefaultInstance()) {
                    getInputFileBuilder().mergeFrom(value);
                } else {
                    inputFile_ = value;
                }
            } else {
                inputFileBuilder_.mergeFrom(value);
            }
            // The bit is set only when a plain value is held afterwards; on the merge path
            // getInputFileBuilder has already set it.
            if (inputFile_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.sysml.ToolDryRunFile input_file = 12;</code>
         */
        public Builder clearInputFile() {
            // Drops the presence bit, the plain value and any field builder; disposing detaches
            // that builder so it no longer notifies this one.
            bitField0_ = (bitField0_ & ~0x00000800);
            inputFile_ = null;
            if (inputFileBuilder_ != null) {
                inputFileBuilder_.dispose();
                inputFileBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.sysml.ToolDryRunFile input_file = 12;</code>
         */
        public ToolDryRunFile.Builder getInputFileBuilder() {
            // Marks the field present even if the caller never changes the returned builder, so
            // the built message will contain at least an empty file.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetInputFileFieldBuilder().getBuilder();
        }
        /**
         * <code>.sysml.ToolDryRunFile input_file = 12;</code>
         */
        public ToolDryRunFileOrBuilder getInputFileOrBuilder() {
            if (inputFileBuilder_ != null) {
                return inputFileBuilder_.getMessageOrBuilder();
            } else {
                return inputFile_ == null ?
                    ToolDryRunFile.getDefaultInstance() : inputFile_;
            }
        }
        /**
         * <code>.sysml.ToolDryRunFile input_file = 12;</code>
         */
        private SingleFieldBuilder<
                ToolDryRunFile, ToolDryRunFile.Builder, ToolDryRunFileOrBuilder>
                internalGetInputFileFieldBuilder() {
            // Created on first need, seeded with the current value (the default when unset), given
            // this builder as parent so nested edits mark it changed, and told whether this
            // builder is currently clean.
            if (inputFileBuilder_ == null) {
                inputFileBuilder_ = new SingleFieldBuilder<>(
                        getInputFile(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the value, so plain and
                // builder state cannot disagree.
                inputFile_ = null;
            }
            return inputFileBuilder_;
        }

        /**
         * Defaults to false; whether it was touched is recorded separately in bit 0x00001000.
         */
        private boolean outputDir_ ;
        /**
         * <code>bool output_dir = 13;</code>
         * @return The outputDir.
         */
        @Override
        public boolean getOutputDir() {
            return outputDir_;
        }
        /**
         * <code>bool output_dir = 13;</code>
         * @param value The outputDir to set.
         * @return This builder for chaining.
         */
        public Builder setOutputDir(boolean value) {

            // Sets the bit even for false, which buildPartial0 copies; writeTo still omits false.
            outputDir_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>bool output_dir = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutputDir() {
            // Clears the bit and restores false, so buildPartial0 leaves the result at its
            // default.
            bitField0_ = (bitField0_ & ~0x00001000);
            outputDir_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, not owned, so bit 0x00002000 is clear.
         */
        private java.util.List<ToolDryRunInput> inputs_ =
            java.util.Collections.emptyList();
        private void ensureInputsIsMutable() {
            // Ownership is tracked by bit 0x00002000 rather than by the list type, because lists
            // adopted in mergeFrom or handed out by buildPartialRepeatedFields must be copied
            // before writing. For example, after a build, the next addInputs copies the list the
            // message holds and then appends to the copy.
            if (!((bitField0_ & 0x00002000) != 0)) {
                inputs_ = new java.util.ArrayList<ToolDryRunInput>(inputs_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Null in list mode. Once created it holds the elements, and inputs_ stays null until
         * clear or mergeFrom returns the builder to list mode.
         */
        private RepeatedFieldBuilder<
                ToolDryRunInput, ToolDryRunInput.Builder, ToolDryRunInputOrBuilder> inputsBuilder_;

        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public java.util.List<ToolDryRunInput> getInputsList() {
            // Returns a read-only wrapper over the list currently held; in builder mode the field
            // builder supplies a list of built messages.
            if (inputsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(inputs_);
            } else {
                return inputsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public int getInputsCount() {
            if (inputsBuilder_ == null) {
                return inputs_.size();
            } else {
                return inputsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public ToolDryRunInput getInputs(int index) {
            if (inputsBuilder_ == null) {
                return inputs_.get(index);
            } else {
                return inputsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public Builder setInputs(
                int index, ToolDryRunInput value) {
            if (inputsBuilder_ == null) {
                // The null check applies only in list mode; in builder mode the value goes to the
                // field builder, which keeps its own rules.
                if (value == null) { throw new NullPointerException(); }
                ensureInputsIsMutable();
                inputs_.set(index, value);
                onChanged();
            } else {
                inputsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public Builder setInputs(
                int index, ToolDryRunInput.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                // The given builder is built immediately, so later edits to it are not reflected
                // in this list.
                inputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public Builder addInputs(ToolDryRunInput value) {
            if (inputsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureInputsIsMutable();
                // Copies a shared list if needed, then appends, so a list still held by a built
                // message is not changed.
                inputs_.add(value);
                onChanged();
            } else {
                inputsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public Builder addInputs(
                int index, ToolDryRunInput value) {
            if (inputsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureInputsIsMutable();
                // Inserts at index, shifting later elements right; an index above the size throws
                // after the copy.
                inputs_.add(index, value);
                onChanged();
            } else {
                inputsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public Builder addInputs(
                ToolDryRunInput.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.add(builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public Builder addInputs(
                int index, ToolDryRunInput.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public Builder addAllInputs(
                Iterable<? extends ToolDryRunInput> values) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                // Appends every element of values to the owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, inputs_);
                onChanged();
            } else {
                inputsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public Builder clearInputs() {
            // In list mode the ownership bit is dropped with the list; in builder mode the field
            // builder empties itself and handles its own change notification.
            if (inputsBuilder_ == null) {
                inputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                inputsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public Builder removeInputs(int index) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                // Copies a shared list before removing, so a built message keeps its element.
                inputs_.remove(index);
                onChanged();
            } else {
                inputsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public ToolDryRunInput.Builder getInputsBuilder(
                int index) {
            // Switches the field to builder mode and returns a live builder for the element; its
            // edits show up in later builds.
            return internalGetInputsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public ToolDryRunInputOrBuilder getInputsOrBuilder(
                int index) {
            if (inputsBuilder_ == null) {
                return inputs_.get(index);
            } else {
                return inputsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public java.util.List<? extends ToolDryRunInputOrBuilder>
                getInputsOrBuilderList() {
            if (inputsBuilder_ != null) {
                return inputsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputs_);
            }
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public ToolDryRunInput.Builder addInputsBuilder() {
            // Appends an empty element and returns its builder, which the caller fills in place.
            return internalGetInputsFieldBuilder().addBuilder(
                ToolDryRunInput.getDefaultInstance());
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public ToolDryRunInput.Builder addInputsBuilder(
                int index) {
            return internalGetInputsFieldBuilder().addBuilder(
                index, ToolDryRunInput.getDefaultInstance());
        }
        /**
         * <code>repeated .sysml.ToolDryRunInput inputs = 14;</code>
         */
        public java.util.List<ToolDryRunInput.Builder>
                getInputsBuilderList() {
            // Switches to builder mode and exposes a builder for every element.
            return internalGetInputsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ToolDryRunInput, ToolDryRunInput.Builder, ToolDryRunInputOrBuilder>
                internalGetInputsFieldBuilder() {
            if (inputsBuilder_ == null) {
                // Hands the current list and its ownership flag to the field builder, which may
                // then change the list in place only if this builder owned it.
                inputsBuilder_ = new RepeatedFieldBuilder<>(
                        inputs_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                // Dropping the list reference keeps a single holder of the elements, the field
                // builder.
                inputs_ = null;
            }
            return inputsBuilder_;
        }

        /**
         * Starts as the shared empty list, not owned (bit 0x00004000 clear).
         */
        private java.util.List<ToolDryRunOutput> outputs_ =
            java.util.Collections.emptyList();
        private void ensureOutputsIsMutable() {
            // Copies the list once into a private ArrayList and sets bit 0x00004000; after that
            // writes go straight to the copy until the next build hands it out.
            if (!((bitField0_ & 0x00004000) != 0)) {
                outputs_ = new java.util.ArrayList<ToolDryRunOutput>(outputs_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * Null in list mode; once created it holds all outputs and outputs_ stays null.
         */
        private RepeatedFieldBuilder<
                ToolDryRunOutput, ToolDryRunOutput.Builder, ToolDryRunOutputOrBuilder> outputsBuilder_;

        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public java.util.List<ToolDryRunOutput> getOutputsList() {
            // Read-only wrapper in list mode; built messages from the field builder in builder
            // mode.
            if (outputsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(outputs_);
            } else {
                return outputsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public int getOutputsCount() {
            if (outputsBuilder_ == null) {
                return outputs_.size();
            } else {
                return outputsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public ToolDryRunOutput getOutputs(int index) {
            if (outputsBuilder_ == null) {
                return outputs_.get(index);
            } else {
                return outputsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public Builder setOutputs(
                int index, ToolDryRunOutput value) {
            if (outputsBuilder_ == null) {
                // Null rejected only in list mode, as in setInputs.
                if (value == null) { throw new NullPointerException(); }
                ensureOutputsIsMutable();
                outputs_.set(index, value);
                onChanged();
            } else {
                outputsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public Builder setOutputs(
                int index, ToolDryRunOutput.Builder builderForValue) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                // Builds the given builder now, storing a snapshot.
                outputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public Builder addOutputs(ToolDryRunOutput value) {
            if (outputsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureOutputsIsMutable();
                // Copies a shared list before appending.
                outputs_.add(value);
                onChanged();
            } else {
                outputsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public Builder addOutputs(
                int index, ToolDryRunOutput value) {
            if (outputsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureOutputsIsMutable();
                // Inserts at index, shifting later elements; an index above the size throws.
                outputs_.add(index, value);
                onChanged();
            } else {
                outputsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public Builder addOutputs(
                ToolDryRunOutput.Builder builderForValue) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                outputs_.add(builderForValue.build());
                onChanged();
            } else {
                outputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public Builder addOutputs(
                int index, ToolDryRunOutput.Builder builderForValue) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                outputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public Builder addAllOutputs(
                Iterable<? extends ToolDryRunOutput> values) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                // Appends every given element to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, outputs_);
                onChanged();
            } else {
                outputsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public Builder clearOutputs() {
            // Drops the list and its ownership bit, or empties the field builder in builder mode.
            if (outputsBuilder_ == null) {
                outputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                outputsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public Builder removeOutputs(int index) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                // Copies a shared list before removing, leaving built messages unchanged.
                outputs_.remove(index);
                onChanged();
            } else {
                outputsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public ToolDryRunOutput.Builder getOutputsBuilder(
                int index) {
            // Switches outputs to builder mode and returns a live element builder.
            return internalGetOutputsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public ToolDryRunOutputOrBuilder getOutputsOrBuilder(
                int index) {
            if (outputsBuilder_ == null) {
                return outputs_.get(index);
            } else {
                return outputsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public java.util.List<? extends ToolDryRunOutputOrBuilder>
                getOutputsOrBuilderList() {
            if (outputsBuilder_ != null) {
                return outputsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(outputs_);
            }
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public ToolDryRunOutput.Builder addOutputsBuilder() {
            // Appends an empty output and returns its builder for in-place editing.
            return internalGetOutputsFieldBuilder().addBuilder(
                ToolDryRunOutput.getDefaultInstance());
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public ToolDryRunOutput.Builder addOutputsBuilder(
                int index) {
            return internalGetOutputsFieldBuilder().addBuilder(
                index, ToolDryRunOutput.getDefaultInstance());
        }
        /**
         * <code>repeated .sysml.ToolDryRunOutput outputs = 15;</code>
         */
        public java.util.List<ToolDryRunOutput.Builder>
                getOutputsBuilderList() {
            return internalGetOutputsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ToolDryRunOutput, ToolDryRunOutput.Builder, ToolDryRunOutputOrBuilder>
                internalGetOutputsFieldBuilder() {
            if (outputsBuilder_ == null) {
                // Passes the list and bit 0x00004000, so the field builder knows whether it may
                // change that list in place.
                outputsBuilder_ = new RepeatedFieldBuilder<>(
                        outputs_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                // From now on the field builder alone holds the outputs.
                outputs_ = null;
            }
            return outputsBuilder_;
        }

        private Object replySource_ = "";
        /**
         * <code>string reply_source = 16;</code>
         * @return The replySource.
         */
        public String getReplySource() {
            Object ref = replySource_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                replySource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reply_source = 16;</code>
         * @return The bytes for replySource.
         */
        public ByteString
                getReplySourceBytes() {
            Object ref = replySource_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                replySource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reply_source = 16;</code>
         * @param value The replySource to set.
         * @return This builder for chaining.
         */
        public Builder setReplySource(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x00008000 for buildPartial0.
            replySource_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>string reply_source = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearReplySource() {
            // Clears bit 0x00008000 so the result keeps "".
            replySource_ = getDefaultInstance().getReplySource();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }
        /**
         * <code>string reply_source = 16;</code>
         * @param value The bytes for replySource to set.
         * @return This builder for chaining.
         */
        public Builder setReplySourceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            replySource_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private LazyStringArrayList lines_ =
            LazyStringArrayList.emptyList();
        private void ensureLinesIsMutable() {
            // Copies lines_ when it is shared or frozen, then sets bit 0x00010000 on every call.
            if (!lines_.isModifiable()) {
                lines_ =
                    new LazyStringArrayList(lines_);
            }
            bitField0_ |= 0x00010000;
        }
        /**
         * <code>repeated string lines = 17;</code>
         * @return A list containing the lines.
         */
        public ProtocolStringList
            getLinesList() {
            // Freezes lines_ before handing it out, so the returned view stays fixed; the next
            // edit copies.
            lines_.makeImmutable();
            return lines_;
        }
        /**
         * <code>repeated string lines = 17;</code>
         * @return The count of lines.
         */
        public int getLinesCount() {
            return lines_.size();
        }
        /**
         * <code>repeated string lines = 17;</code>
         * @param index The index of the element to return.
         * @return The lines at the given index.
         */
        public String getLines(int index) {
            return lines_.get(index);
        }
        /**
         * <code>repeated string lines = 17;</code>
         * @param index The index of the value to return.
         * @return The bytes of the lines at the given index.
         */
        public ByteString
                getLinesBytes(int index) {
            return lines_.getByteString(index);
        }
        /**
         * <code>repeated string lines = 17;</code>
         * @param index The index to set the value at.
         * @param value The lines to set.
         * @return This builder for chaining.
         */
        public Builder setLines(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureLinesIsMutable();
            // An index outside the current size throws after the copy.
            lines_.set(index, value);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string lines = 17;</code>
         * @param value The lines to add.
         * @return This builder for chaining.
         */
        public Builder addLines(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureLinesIsMutable();
            lines_.add(value);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string lines = 17;</code>
         * @param values The lines to add.
         * @return This builder for chaining.
         */
        public Builder addAllLines(
                Iterable<String> values) {
            ensureLinesIsMutable();
            // Appends every given value after the existing lines.
            AbstractMessageLite.Builder.addAll(
                    values, lines_);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string lines = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearLines() {
            // Puts the empty constant in place so a list shared with a built message is left
            // untouched.
            lines_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00010000);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string lines = 17;</code>
         * @param value The bytes of the lines to add.
         * @return This builder for chaining.
         */
        public Builder addLinesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureLinesIsMutable();
            lines_.add(value);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sysml.ToolDryRun)
    }

    // @@protoc_insertion_point(class_scope:sysml.ToolDryRun)
    private static final ToolDryRun DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds only defaults; newBuilder, toBuilder
        // and mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new ToolDryRun();
    }

    public static ToolDryRun getDefaultInstance() {
        // Returns the same object on every call, which is what makes identity comparisons against
        // it work.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by nested messages that contain this type; it holds
     * no state, so one instance serves all callers.
     */
    private static final Parser<ToolDryRun>
            PARSER = new AbstractParser<ToolDryRun>() {
        @Override
        public ToolDryRun parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts each parse from a fresh empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are attached to the exception as a
                // partial message, so callers can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a parse exception; isInitialized here
                // never fails, so this path does not arise for this type itself.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped so the parser's declared exception type holds,
                // still carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom callers apply their own
            // checks on the returned message.
            return builder.buildPartial();
        }
    };

    public static Parser<ToolDryRun> parser() {
        // Exposes the shared parser, for example to the parent message's parse loop when this type
        // appears as a nested field.
        return PARSER;
    }

    @Override
    public Parser<ToolDryRun> getParserForType() {
        // Instance-level access to the same parser, used by code that holds a message but not its
        // class.
        return PARSER;
    }

    @Override
    public ToolDryRun getDefaultInstanceForType() {
        // Lets generic code reach the default instance from any message of this type.
        return DEFAULT_INSTANCE;
    }

}
