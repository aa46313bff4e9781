/*
 * Represents one element-level model edit as a protobuf message whose payload is exactly one of
 * seventeen nested edit messages. The payload sits in a single Object slot next to an integer case
 * that names the active member. The immutable message answers has and get calls, serializes
 * through writeTo and getSerializedSize, and compares through equals and hashCode, all by
 * branching on that case number. Builder keeps its own case and slot and can move the active
 * payload into a lazily created nested field builder. Its buildPartial copies whichever of the two
 * holds the payload into a new message. PARSER drives Builder.mergeFrom over the wire tags, and
 * setting or parsing any member replaces the previous one.
 */
package org.selterex.opensysml.proto;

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
 * Element-level edit operations
 * 
 *
 * Protobuf type {@code sysml.EditOperation}
 */
@SuppressWarnings("serial")
public final class EditOperation extends GeneratedMessage
		implements 
		// @@protoc_insertion_point(message_implements:sysml.EditOperation)
		EditOperationOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs once when the class initializes and checks the protobuf runtime on the classpath
		// against the numbers passed here. An incompatible runtime makes this throw, so the class
		// fails to initialize instead of misbehaving on a later call.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 36,
				/* patch= */ 2,
				/* suffix= */ "",
				"EditOperation");
	}
	// Use EditOperation.newBuilder() to construct.
	private EditOperation(GeneratedMessage.Builder<?> builder) {
		// Called only from Builder.buildPartial. The base constructor takes over the builder's
		// unknown fields, while the oneof case and payload are copied in afterwards by
		// buildPartialOneofs.
		super(builder);
	}

	/**
	 * Used only to create DEFAULT_INSTANCE, which therefore has case 0 and a null slot, so every
	 * getter on it falls back to the nested type's default instance.
	 */
	private EditOperation() {
	}

	/**
	 * Static access to the message schema held by Sysml. hashCode mixes this descriptor's hash
	 * into every result, so the message type takes part in the hash as well as the content.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return Sysml.internal_static_sysml_EditOperation_descriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		// Same descriptor as the static getDescriptor, reached through an instance so that
		// reflective code working on a Message can find the schema.
		return Sysml.internal_static_sysml_EditOperation_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the shared accessor table to this class and its Builder the first time it is
		// needed, so reflective field access works; later calls find it already bound.
		return Sysml.internal_static_sysml_EditOperation_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						EditOperation.class, Builder.class);
	}

	/**
	 * Number of the payload member currently set, 0 for none. It is the only record of which cast
	 * applies to operation_, so every write here and in Builder changes both fields together.
	 */
	private int operationCase_ = 0;
	/**
	 * Holds the payload message of the active member, or null when the case is 0; it is typed as
	 * Object because all members share this one slot.
	 */
	@SuppressWarnings("serial")
	private Object operation_;

	/**
	 * Names each payload member by its field number, so callers can switch on the active member
	 * instead of testing each has method in turn.
	 */
	public enum OperationCase
			implements Internal.EnumLite,
			AbstractMessageLite.InternalOneOfEnum {
		SET_VALUE(1),
		RENAME(2),
		ADD_MEMBER(3),
		DELETE(4),
		MOVE(5),
		ADD_CONNECTION(6),
		ADD_SATISFY(7),
		ADD_REQUIREMENT_CONSTRAINT(8),
		ADD_TRANSITION(9),
		ADD_IMPORT(10),
		ADD_DOCUMENTATION(11),
		ADD_VERIFY(12),
		ADD_METADATA(13),
		ADD_SEQUENCE(14),
		ADD_METADATA_PREFIX(15),
		ADD_COMMENT(16),
		/**
		 * Number 18 follows 16 directly; no member here uses 17, so forNumber(17) yields null.
		 */
		ADD_NOTE(18),
		/**
		 * Value 0 stands for an empty slot and matches the initial value of operationCase_ in both
		 * the message and the builder.
		 */
		OPERATION_NOT_SET(0);
		private final int value;

		private OperationCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static OperationCase valueOf(int value) {
			// Kept for callers of the older name; it behaves exactly like forNumber, including
			// returning null for numbers that have no member.
			return forNumber(value);
		}

		/**
		 * Maps a field number back to its constant: for example 5 gives MOVE and 0 gives
		 * OPERATION_NOT_SET. Any number without a case, such as 17, 19 or a negative value,
		 * returns null rather than throwing.
		 */
		public static OperationCase forNumber(int value) {
			switch (value) {
				case 1:
					return SET_VALUE;
				case 2:
					return RENAME;
				case 3:
					return ADD_MEMBER;
				case 4:
					return DELETE;
				case 5:
					return MOVE;
				case 6:
					return ADD_CONNECTION;
				case 7:
					return ADD_SATISFY;
				case 8:
					return ADD_REQUIREMENT_CONSTRAINT;
				case 9:
					return ADD_TRANSITION;
				case 10:
					return ADD_IMPORT;
				case 11:
					return ADD_DOCUMENTATION;
				case 12:
					return ADD_VERIFY;
				case 13:
					return ADD_METADATA;
				case 14:
					return ADD_SEQUENCE;
				case 15:
					return ADD_METADATA_PREFIX;
				case 16:
					return ADD_COMMENT;
				case 18:
					return ADD_NOTE;
				case 0:
					return OPERATION_NOT_SET;
				default:
					return null;
			}
		}

		/**
		 * Returns the field number, which is also the value stored in operationCase_ while this
		 * member is active.
		 */
		public int getNumber() {
			return this.value;
		}
	};

	/**
	 * Converts the stored number to its constant. Every value this file writes into operationCase_
	 * appears in the enum, so the result here is not null and equals can call equals on it
	 * directly.
	 */
	public OperationCase getOperationCase() {
		return OperationCase.forNumber(operationCase_);
	}

	/**
	 * Field number of set_value, the case value that marks it active, and the number hashCode
	 * mixes in when it is set; on the wire it appears as tag 10.
	 */
	public static final int SET_VALUE_FIELD_NUMBER = 1;

	/**
	 * <pre>
	 * field assignment
	 * </pre>
	 *
	 * <code>.sysml.SetValueEdit set_value = 1;</code>
	 * 
	 * @return Whether the setValue field is set.
	 */
	public boolean hasSetValue() {
		// Tests the shared case number rather than a per-field presence bit, so setting any other
		// member of the group makes this false.
		return operationCase_ == 1;
	}

	/**
	 * <pre>
	 * field assignment
	 * </pre>
	 *
	 * <code>.sysml.SetValueEdit set_value = 1;</code>
	 * 
	 * @return The setValue.
	 */
	public SetValueEdit getSetValue() {
		// The cast is valid only because the case check guarantees the slot holds a SetValueEdit.
		// When another member is active, the shared default instance comes back, never null.
		if (operationCase_ == 1) {
			return (SetValueEdit) operation_;
		}
		return SetValueEdit.getDefaultInstance();
	}

	/**
	 * <pre>
	 * field assignment
	 * </pre>
	 *
	 * <code>.sysml.SetValueEdit set_value = 1;</code>
	 */
	public SetValueEditOrBuilder getSetValueOrBuilder() {
		// Same lookup as getSetValue but typed as the read-only view; on an immutable message the
		// view is the message itself.
		if (operationCase_ == 1) {
			return (SetValueEdit) operation_;
		}
		return SetValueEdit.getDefaultInstance();
	}

	/**
	 * Field number 2 appears on the wire inside tag 18 (2 * 8 + 2) and is the case value that
	 * marks rename as active.
	 */
	public static final int RENAME_FIELD_NUMBER = 2;

	/**
	 * <pre>
	 * rename
	 * </pre>
	 *
	 * <code>.sysml.RenameEdit rename = 2;</code>
	 * 
	 * @return Whether the rename field is set.
	 */
	public boolean hasRename() {
		// Use this rather than inspecting getRename's content: an active but empty RenameEdit
		// equals the default instance the getter returns when rename is not set.
		return operationCase_ == 2;
	}

	/**
	 * <pre>
	 * rename
	 * </pre>
	 *
	 * <code>.sysml.RenameEdit rename = 2;</code>
	 * 
	 * @return The rename.
	 */
	public RenameEdit getRename() {
		// Returns the stored RenameEdit only while case 2 holds; otherwise it returns the shared
		// default.
		if (operationCase_ == 2) {
			return (RenameEdit) operation_;
		}
		return RenameEdit.getDefaultInstance();
	}

	/**
	 * <pre>
	 * rename
	 * </pre>
	 *
	 * <code>.sysml.RenameEdit rename = 2;</code>
	 */
	public RenameEditOrBuilder getRenameOrBuilder() {
		if (operationCase_ == 2) {
			return (RenameEdit) operation_;
		}
		return RenameEdit.getDefaultInstance();
	}

	/**
	 * Field number 3, carried in tag 26 and mixed into hashCode when add_member is the active
	 * member.
	 */
	public static final int ADD_MEMBER_FIELD_NUMBER = 3;

	/**
	 * <pre>
	 * member operations
	 * </pre>
	 *
	 * <code>.sysml.AddMemberEdit add_member = 3;</code>
	 * 
	 * @return Whether the addMember field is set.
	 */
	public boolean hasAddMember() {
		return operationCase_ == 3;
	}

	/**
	 * <pre>
	 * member operations
	 * </pre>
	 *
	 * <code>.sysml.AddMemberEdit add_member = 3;</code>
	 * 
	 * @return The addMember.
	 */
	public AddMemberEdit getAddMember() {
		// The stored payload comes back only while case 3 is active; otherwise the caller gets
		// AddMemberEdit's shared default instance, whose content cannot be changed.
		if (operationCase_ == 3) {
			return (AddMemberEdit) operation_;
		}
		return AddMemberEdit.getDefaultInstance();
	}

	/**
	 * <pre>
	 * member operations
	 * </pre>
	 *
	 * <code>.sysml.AddMemberEdit add_member = 3;</code>
	 */
	public AddMemberEditOrBuilder getAddMemberOrBuilder() {
		if (operationCase_ == 3) {
			return (AddMemberEdit) operation_;
		}
		return AddMemberEdit.getDefaultInstance();
	}

	/**
	 * Field number 4, carried in tag 34; a message with delete set reports DELETE from
	 * getOperationCase.
	 */
	public static final int DELETE_FIELD_NUMBER = 4;

	/**
	 * <pre>
	 * delete
	 * </pre>
	 *
	 * <code>.sysml.DeleteEdit delete = 4;</code>
	 * 
	 * @return Whether the delete field is set.
	 */
	public boolean hasDelete() {
		return operationCase_ == 4;
	}

	/**
	 * <pre>
	 * delete
	 * </pre>
	 *
	 * <code>.sysml.DeleteEdit delete = 4;</code>
	 * 
	 * @return The delete.
	 */
	public DeleteEdit getDelete() {
		// Never returns null: when delete is not set, DeleteEdit's shared default instance comes
		// back instead.
		if (operationCase_ == 4) {
			return (DeleteEdit) operation_;
		}
		return DeleteEdit.getDefaultInstance();
	}

	/**
	 * <pre>
	 * delete
	 * </pre>
	 *
	 * <code>.sysml.DeleteEdit delete = 4;</code>
	 */
	public DeleteEditOrBuilder getDeleteOrBuilder() {
		if (operationCase_ == 4) {
			return (DeleteEdit) operation_;
		}
		return DeleteEdit.getDefaultInstance();
	}

	/**
	 * Field number 5, the same value MOVE.getNumber() returns; it is carried in tag 42.
	 */
	public static final int MOVE_FIELD_NUMBER = 5;

	/**
	 * <pre>
	 * move
	 * </pre>
	 *
	 * <code>.sysml.MoveEdit move = 5;</code>
	 * 
	 * @return Whether the move field is set.
	 */
	public boolean hasMove() {
		return operationCase_ == 5;
	}

	/**
	 * <pre>
	 * move
	 * </pre>
	 *
	 * <code>.sysml.MoveEdit move = 5;</code>
	 * 
	 * @return The move.
	 */
	public MoveEdit getMove() {
		// The cast relies on operationCase_ and operation_ having been set together by
		// buildPartialOneofs when this message was built.
		if (operationCase_ == 5) {
			return (MoveEdit) operation_;
		}
		return MoveEdit.getDefaultInstance();
	}

	/**
	 * <pre>
	 * move
	 * </pre>
	 *
	 * <code>.sysml.MoveEdit move = 5;</code>
	 */
	public MoveEditOrBuilder getMoveOrBuilder() {
		if (operationCase_ == 5) {
			return (MoveEdit) operation_;
		}
		return MoveEdit.getDefaultInstance();
	}

	/**
	 * Field number 6, carried in tag 50.
	 */
	public static final int ADD_CONNECTION_FIELD_NUMBER = 6;

	/**
	 * <pre>
	 * typed relationship factories
	 * </pre>
	 *
	 * <code>.sysml.AddConnectionEdit add_connection = 6;</code>
	 * 
	 * @return Whether the addConnection field is set.
	 */
	public boolean hasAddConnection() {
		// Only one member can be active, so a true result here implies every other has method on
		// this message returns false.
		return operationCase_ == 6;
	}

	/**
	 * <pre>
	 * typed relationship factories
	 * </pre>
	 *
	 * <code>.sysml.AddConnectionEdit add_connection = 6;</code>
	 * 
	 * @return The addConnection.
	 */
	public AddConnectionEdit getAddConnection() {
		if (operationCase_ == 6) {
			return (AddConnectionEdit) operation_;
		}
		return AddConnectionEdit.getDefaultInstance();
	}

	/**
	 * <pre>
	 * typed relationship factories
	 * </pre>
	 *
	 * <code>.sysml.AddConnectionEdit add_connection = 6;</code>
	 */
	public AddConnectionEditOrBuilder getAddConnectionOrBuilder() {
		if (operationCase_ == 6) {
			return (AddConnectionEdit) operation_;
		}
		return AddConnectionEdit.getDefaultInstance();
	}

	/**
	 * Field number 7, carried in tag 58.
	 */
	public static final int ADD_SATISFY_FIELD_NUMBER = 7;

	/**
	 * <code>.sysml.AddSatisfyEdit add_satisfy = 7;</code>
	 * 
	 * @return Whether the addSatisfy field is set.
	 */
	public boolean hasAddSatisfy() {
		return operationCase_ == 7;
	}

	/**
	 * <code>.sysml.AddSatisfyEdit add_satisfy = 7;</code>
	 * 
	 * @return The addSatisfy.
	 */
	public AddSatisfyEdit getAddSatisfy() {
		// Falls back to AddSatisfyEdit's default instance when any other member, or none, is set.
		if (operationCase_ == 7) {
			return (AddSatisfyEdit) operation_;
		}
		return AddSatisfyEdit.getDefaultInstance();
	}

	/**
	 * <code>.sysml.AddSatisfyEdit add_satisfy = 7;</code>
	 */
	public AddSatisfyEditOrBuilder getAddSatisfyOrBuilder() {
		if (operationCase_ == 7) {
			return (AddSatisfyEdit) operation_;
		}
		return AddSatisfyEdit.getDefaultInstance();
	}

	/**
	 * Field number 8, carried in tag 66.
	 */
	public static final int ADD_REQUIREMENT_CONSTRAINT_FIELD_NUMBER = 8;

	/**
	 * <code>.sysml.AddRequirementConstraintEdit add_requirement_constraint = 8;</code>
	 * 
	 * @return Whether the addRequirementConstraint field is set.
	 */
	public boolean hasAddRequirementConstraint() {
		return operationCase_ == 8;
	}

	/**
	 * <code>.sysml.AddRequirementConstraintEdit add_requirement_constraint = 8;</code>
	 * 
	 * @return The addRequirementConstraint.
	 */
	public AddRequirementConstraintEdit getAddRequirementConstraint() {
		// When case 8 is active, the slot holds the AddRequirementConstraintEdit that was parsed
		// or built, returned as is.
		if (operationCase_ == 8) {
			return (AddRequirementConstraintEdit) operation_;
		}
		return AddRequirementConstraintEdit.getDefaultInstance();
	}

	/**
	 * <code>.sysml.AddRequirementConstraintEdit add_requirement_constraint = 8;</code>
	 */
	public AddRequirementConstraintEditOrBuilder getAddRequirementConstraintOrBuilder() {
		if (operationCase_ == 8) {
			return (AddRequirementConstraintEdit) operation_;
		}
		return AddRequirementConstraintEdit.getDefaultInstance();
	}

	/**
	 * Field number 9, carried in tag 74.
	 */
	public static final int ADD_TRANSITION_FIELD_NUMBER = 9;

	/**
	 * <code>.sysml.AddTransitionEdit add_transition = 9;</code>
	 * 
	 * @return Whether the addTransition field is set.
	 */
	public boolean hasAddTransition() {
		return operationCase_ == 9;
	}

	/**
	 * <code>.sysml.AddTransitionEdit add_transition = 9;</code>
	 * 
	 * @return The addTransition.
	 */
	public AddTransitionEdit getAddTransition() {
		// A message with case 0 returns the default AddTransitionEdit here, just as it does for
		// every other member.
		if (operationCase_ == 9) {
			return (AddTransitionEdit) operation_;
		}
		return AddTransitionEdit.getDefaultInstance();
	}

	/**
	 * <code>.sysml.AddTransitionEdit add_transition = 9;</code>
	 */
	public AddTransitionEditOrBuilder getAddTransitionOrBuilder() {
		if (operationCase_ == 9) {
			return (AddTransitionEdit) operation_;
		}
		return AddTransitionEdit.getDefaultInstance();
	}

	/**
	 * Field number 10, carried in tag 82.
	 */
	public static final int ADD_IMPORT_FIELD_NUMBER = 10;

	/**
	 * <pre>
	 * structure operations
	 * </pre>
	 *
	 * <code>.sysml.AddImportEdit add_import = 10;</code>
	 * 
	 * @return Whether the addImport field is set.
	 */
	public boolean hasAddImport() {
		return operationCase_ == 10;
	}

	/**
	 * <pre>
	 * structure operations
	 * </pre>
	 *
	 * <code>.sysml.AddImportEdit add_import = 10;</code>
	 * 
	 * @return The addImport.
	 */
	public AddImportEdit getAddImport() {
		// The cast cannot fail while the case reads 10, because the builder stores only an
		// AddImportEdit under that case.
		if (operationCase_ == 10) {
			return (AddImportEdit) operation_;
		}
		return AddImportEdit.getDefaultInstance();
	}

	/**
	 * <pre>
	 * structure operations
	 * </pre>
	 *
	 * <code>.sysml.AddImportEdit add_import = 10;</code>
	 */
	public AddImportEditOrBuilder getAddImportOrBuilder() {
		if (operationCase_ == 10) {
			return (AddImportEdit) operation_;
		}
		return AddImportEdit.getDefaultInstance();
	}

	/**
	 * Field number 11, carried in tag 90.
	 */
	public static final int ADD_DOCUMENTATION_FIELD_NUMBER = 11;

	/**
	 * <code>.sysml.AddDocumentationEdit add_documentation = 11;</code>
	 * 
	 * @return Whether the addDocumentation field is set.
	 */
	public boolean hasAddDocumentation() {
		return operationCase_ == 11;
	}

	/**
	 * <code>.sysml.AddDocumentationEdit add_documentation = 11;</code>
	 * 
	 * @return The addDocumentation.
	 */
	public AddDocumentationEdit getAddDocumentation() {
		if (operationCase_ == 11) {
			return (AddDocumentationEdit) operation_;
		}
		return AddDocumentationEdit.getDefaultInstance();
	}

	/**
	 * <code>.sysml.AddDocumentationEdit add_documentation = 11;</code>
	 */
	public AddDocumentationEditOrBuilder getAddDocumentationOrBuilder() {
		if (operationCase_ == 11) {
			return (AddDocumentationEdit) operation_;
		}
		return AddDocumentationEdit.getDefaultInstance();
	}

	/**
	 * Field number 12, carried in tag 98.
	 */
	public static final int ADD_VERIFY_FIELD_NUMBER = 12;

	/**
	 * <code>.sysml.AddVerifyEdit add_verify = 12;</code>
	 * 
	 * @return Whether the addVerify field is set.
	 */
	public boolean hasAddVerify() {
		return operationCase_ == 12;
	}

	/**
	 * <code>.sysml.AddVerifyEdit add_verify = 12;</code>
	 * 
	 * @return The addVerify.
	 */
	public AddVerifyEdit getAddVerify() {
		if (operationCase_ == 12) {
			return (AddVerifyEdit) operation_;
		}
		return AddVerifyEdit.getDefaultInstance();
	}

	/**
	 * <code>.sysml.AddVerifyEdit add_verify = 12;</code>
	 */
	public AddVerifyEditOrBuilder getAddVerifyOrBuilder() {
		if (operationCase_ == 12) {
			return (AddVerifyEdit) operation_;
		}
		return AddVerifyEdit.getDefaultInstance();
	}

	/**
	 * Field number 13, carried in tag 106.
	 */
	public static final int ADD_METADATA_FIELD_NUMBER = 13;

	/**
	 * <code>.sysml.AddMetadataEdit add_metadata = 13;</code>
	 * 
	 * @return Whether the addMetadata field is set.
	 */
	public boolean hasAddMetadata() {
		return operationCase_ == 13;
	}

	/**
	 * <code>.sysml.AddMetadataEdit add_metadata = 13;</code>
	 * 
	 * @return The addMetadata.
	 */
	public AddMetadataEdit getAddMetadata() {
		if (operationCase_ == 13) {
			return (AddMetadataEdit) operation_;
		}
		return AddMetadataEdit.getDefaultInstance();
	}

	/**
	 * <code>.sysml.AddMetadataEdit add_metadata = 13;</code>
	 */
	public AddMetadataEditOrBuilder getAddMetadataOrBuilder() {
		if (operationCase_ == 13) {
			return (AddMetadataEdit) operation_;
		}
		return AddMetadataEdit.getDefaultInstance();
	}

	/**
	 * Field number 14, carried in tag 114.
	 */
	public static final int ADD_SEQUENCE_FIELD_NUMBER = 14;

	/**
	 * <code>.sysml.AddSequenceEdit add_sequence = 14;</code>
	 * 
	 * @return Whether the addSequence field is set.
	 */
	public boolean hasAddSequence() {
		return operationCase_ == 14;
	}

	/**
	 * <code>.sysml.AddSequenceEdit add_sequence = 14;</code>
	 * 
	 * @return The addSequence.
	 */
	public AddSequenceEdit getAddSequence() {
		if (operationCase_ == 14) {
			return (AddSequenceEdit) operation_;
		}
		return AddSequenceEdit.getDefaultInstance();
	}

	/**
	 * <code>.sysml.AddSequenceEdit add_sequence = 14;</code>
	 */
	public AddSequenceEditOrBuilder getAddSequenceOrBuilder() {
		if (operationCase_ == 14) {
			return (AddSequenceEdit) operation_;
		}
		return AddSequenceEdit.getDefaultInstance();
	}

	/**
	 * Field number 15, carried in tag 122, the last tag that still fits in a single varint byte.
	 */
	public static final int ADD_METADATA_PREFIX_FIELD_NUMBER = 15;

	/**
	 * <code>.sysml.AddMetadataPrefixEdit add_metadata_prefix = 15;</code>
	 * 
	 * @return Whether the addMetadataPrefix field is set.
	 */
	public boolean hasAddMetadataPrefix() {
		return operationCase_ == 15;
	}

	/**
	 * <code>.sysml.AddMetadataPrefixEdit add_metadata_prefix = 15;</code>
	 * 
	 * @return The addMetadataPrefix.
	 */
	public AddMetadataPrefixEdit getAddMetadataPrefix() {
		if (operationCase_ == 15) {
			return (AddMetadataPrefixEdit) operation_;
		}
		return AddMetadataPrefixEdit.getDefaultInstance();
	}

	/**
	 * <code>.sysml.AddMetadataPrefixEdit add_metadata_prefix = 15;</code>
	 */
	public AddMetadataPrefixEditOrBuilder getAddMetadataPrefixOrBuilder() {
		if (operationCase_ == 15) {
			return (AddMetadataPrefixEdit) operation_;
		}
		return AddMetadataPrefixEdit.getDefaultInstance();
	}

	/**
	 * Field number 16, carried in tag 130 (16 * 8 + 2), which takes two bytes on the wire.
	 */
	public static final int ADD_COMMENT_FIELD_NUMBER = 16;

	/**
	 * <code>.sysml.AddCommentEdit add_comment = 16;</code>
	 * 
	 * @return Whether the addComment field is set.
	 */
	public boolean hasAddComment() {
		return operationCase_ == 16;
	}

	/**
	 * <code>.sysml.AddCommentEdit add_comment = 16;</code>
	 * 
	 * @return The addComment.
	 */
	public AddCommentEdit getAddComment() {
		if (operationCase_ == 16) {
			return (AddCommentEdit) operation_;
		}
		return AddCommentEdit.getDefaultInstance();
	}

	/**
	 * <code>.sysml.AddCommentEdit add_comment = 16;</code>
	 */
	public AddCommentEditOrBuilder getAddCommentOrBuilder() {
		if (operationCase_ == 16) {
			return (AddCommentEdit) operation_;
		}
		return AddCommentEdit.getDefaultInstance();
	}

	/**
	 * Field number 18, carried in tag 146; the gap at 17 means no member maps to that number.
	 */
	public static final int ADD_NOTE_FIELD_NUMBER = 18;

	/**
	 * <code>.sysml.AddNoteEdit add_note = 18;</code>
	 * 
	 * @return Whether the addNote field is set.
	 */
	public boolean hasAddNote() {
		// True only for case 18, the highest case number this message uses.
		return operationCase_ == 18;
	}

	/**
	 * <code>.sysml.AddNoteEdit add_note = 18;</code>
	 * 
	 * @return The addNote.
	 */
	public AddNoteEdit getAddNote() {
		if (operationCase_ == 18) {
			return (AddNoteEdit) operation_;
		}
		return AddNoteEdit.getDefaultInstance();
	}

	/**
	 * <code>.sysml.AddNoteEdit add_note = 18;</code>
	 */
	public AddNoteEditOrBuilder getAddNoteOrBuilder() {
		if (operationCase_ == 18) {
			return (AddNoteEdit) operation_;
		}
		return AddNoteEdit.getDefaultInstance();
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked and 1 means complete.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// No code here stores 0 and no payload is required, so the first call records 1 and every
		// call returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// At most one of these branches runs, since operationCase_ holds a single number; a
		// message with case 0 writes only its unknown fields.
		if (operationCase_ == 1) {
			// writeMessage emits tag 10 (field 1 shifted left three bits, plus wire type 2 for
			// length-delimited data), then the nested message's length, then its bytes.
			output.writeMessage(1, (SetValueEdit) operation_);
		}
		if (operationCase_ == 2) {
			output.writeMessage(2, (RenameEdit) operation_);
		}
		if (operationCase_ == 3) {
			output.writeMessage(3, (AddMemberEdit) operation_);
		}
		if (operationCase_ == 4) {
			output.writeMessage(4, (DeleteEdit) operation_);
		}
		if (operationCase_ == 5) {
			output.writeMessage(5, (MoveEdit) operation_);
		}
		if (operationCase_ == 6) {
			output.writeMessage(6, (AddConnectionEdit) operation_);
		}
		if (operationCase_ == 7) {
			output.writeMessage(7, (AddSatisfyEdit) operation_);
		}
		if (operationCase_ == 8) {
			output.writeMessage(8, (AddRequirementConstraintEdit) operation_);
		}
		if (operationCase_ == 9) {
			output.writeMessage(9, (AddTransitionEdit) operation_);
		}
		if (operationCase_ == 10) {
			output.writeMessage(10, (AddImportEdit) operation_);
		}
		if (operationCase_ == 11) {
			output.writeMessage(11, (AddDocumentationEdit) operation_);
		}
		if (operationCase_ == 12) {
			output.writeMessage(12, (AddVerifyEdit) operation_);
		}
		if (operationCase_ == 13) {
			output.writeMessage(13, (AddMetadataEdit) operation_);
		}
		if (operationCase_ == 14) {
			output.writeMessage(14, (AddSequenceEdit) operation_);
		}
		if (operationCase_ == 15) {
			output.writeMessage(15, (AddMetadataPrefixEdit) operation_);
		}
		if (operationCase_ == 16) {
			output.writeMessage(16, (AddCommentEdit) operation_);
		}
		// Field 18's tag, 146, needs two varint bytes, unlike the single-byte tags of fields 1 to
		// 15.
		if (operationCase_ == 18) {
			output.writeMessage(18, (AddNoteEdit) operation_);
		}
		// Unknown fields kept from parsing are written after the payload, so data for fields this
		// schema does not know survives a parse and re-serialize round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Mirrors writeTo branch for branch so the reported size matches the bytes written. Each term
	 * is tag size plus length prefix plus payload size; for example, a 5-byte SetValueEdit costs 1
	 * + 1 + 5 = 7 bytes.
	 */
	private int computeSerializedSize_0() {
		int size = 0;
		if (operationCase_ == 1) {
			size += CodedOutputStream.computeMessageSize(1, (SetValueEdit) operation_);
		}
		if (operationCase_ == 2) {
			size += CodedOutputStream.computeMessageSize(2, (RenameEdit) operation_);
		}
		if (operationCase_ == 3) {
			size += CodedOutputStream.computeMessageSize(3, (AddMemberEdit) operation_);
		}
		if (operationCase_ == 4) {
			size += CodedOutputStream.computeMessageSize(4, (DeleteEdit) operation_);
		}
		if (operationCase_ == 5) {
			size += CodedOutputStream.computeMessageSize(5, (MoveEdit) operation_);
		}
		if (operationCase_ == 6) {
			size += CodedOutputStream.computeMessageSize(6, (AddConnectionEdit) operation_);
		}
		if (operationCase_ == 7) {
			size += CodedOutputStream.computeMessageSize(7, (AddSatisfyEdit) operation_);
		}
		if (operationCase_ == 8) {
			size += CodedOutputStream.computeMessageSize(8, (AddRequirementConstraintEdit) operation_);
		}
		if (operationCase_ == 9) {
			size += CodedOutputStream.computeMessageSize(9, (AddTransitionEdit) operation_);
		}
		if (operationCase_ == 10) {
			size += CodedOutputStream.computeMessageSize(10, (AddImportEdit) operation_);
		}
		if (operationCase_ == 11) {
			size += CodedOutputStream.computeMessageSize(11, (AddDocumentationEdit) operation_);
		}
		if (operationCase_ == 12) {
			size += CodedOutputStream.computeMessageSize(12, (AddVerifyEdit) operation_);
		}
		if (operationCase_ == 13) {
			size += CodedOutputStream.computeMessageSize(13, (AddMetadataEdit) operation_);
		}
		if (operationCase_ == 14) {
			size += CodedOutputStream.computeMessageSize(14, (AddSequenceEdit) operation_);
		}
		if (operationCase_ == 15) {
			size += CodedOutputStream.computeMessageSize(15, (AddMetadataPrefixEdit) operation_);
		}
		if (operationCase_ == 16) {
			size += CodedOutputStream.computeMessageSize(16, (AddCommentEdit) operation_);
		}
		if (operationCase_ == 18) {
			// A 5-byte AddNoteEdit costs 2 + 1 + 5 = 8 bytes, one more than under field 1, because
			// tag 146 takes two bytes.
			size += CodedOutputStream.computeMessageSize(18, (AddNoteEdit) operation_);
		}
		return size;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the base class, and any other value is a cached result;
		// caching holds because a built message does not change.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// Payload size first, then unknown fields, the same two parts writeTo emits in that order.
		size += computeSerializedSize_0();
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of another class are handed to the base equals rather than rejected outright.
		if (!(obj instanceof EditOperation)) {
			return super.equals(obj);
		}
		EditOperation other = (EditOperation) obj;

		// Different active members, or one side set and the other empty, make the messages unequal
		// before any payload is compared.
		if (!getOperationCase().equals(other.getOperationCase()))
			return false;
		// Both sides now share the same case, so comparing the single active getter pair is
		// enough; case 0 has no payload to compare.
		switch (operationCase_) {
			case 1:
				if (!getSetValue()
						.equals(other.getSetValue()))
					return false;
				break;
			case 2:
				if (!getRename()
						.equals(other.getRename()))
					return false;
				break;
			case 3:
				if (!getAddMember()
						.equals(other.getAddMember()))
					return false;
				break;
			case 4:
				if (!getDelete()
						.equals(other.getDelete()))
					return false;
				break;
			case 5:
				if (!getMove()
						.equals(other.getMove()))
					return false;
				break;
			case 6:
				if (!getAddConnection()
						.equals(other.getAddConnection()))
					return false;
				break;
			case 7:
				if (!getAddSatisfy()
						.equals(other.getAddSatisfy()))
					return false;
				break;
			case 8:
				if (!getAddRequirementConstraint()
						.equals(other.getAddRequirementConstraint()))
					return false;
				break;
			case 9:
				if (!getAddTransition()
						.equals(other.getAddTransition()))
					return false;
				break;
			case 10:
				if (!getAddImport()
						.equals(other.getAddImport()))
					return false;
				break;
			case 11:
				if (!getAddDocumentation()
						.equals(other.getAddDocumentation()))
					return false;
				break;
			case 12:
				if (!getAddVerify()
						.equals(other.getAddVerify()))
					return false;
				break;
			case 13:
				if (!getAddMetadata()
						.equals(other.getAddMetadata()))
					return false;
				break;
			case 14:
				if (!getAddSequence()
						.equals(other.getAddSequence()))
					return false;
				break;
			case 15:
				if (!getAddMetadataPrefix()
						.equals(other.getAddMetadataPrefix()))
					return false;
				break;
			case 16:
				if (!getAddComment()
						.equals(other.getAddComment()))
					return false;
				break;
			case 18:
				if (!getAddNote()
						.equals(other.getAddNote()))
					return false;
				break;
			case 0:
			default:
		}
		// Unknown fields count toward equality, so two messages with the same payload but
		// different unrecognised bytes are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A value of 0 marks a hash not yet computed, so a message whose hash happens to come out
		// as 0 recomputes it on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts at 41 and folds in the descriptor hash with factor 19. With case 0 the result is
		// 29 * (779 + descriptor hash) + unknown-fields hash, since 19 * 41 = 779; int overflow
		// simply wraps.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The field number is mixed in with factor 37 before the payload hash with factor 53, so
		// which member is set affects the result as well as its content.
		switch (operationCase_) {
			case 1:
				hash = (37 * hash) + SET_VALUE_FIELD_NUMBER;
				hash = (53 * hash) + getSetValue().hashCode();
				break;
			case 2:
				hash = (37 * hash) + RENAME_FIELD_NUMBER;
				hash = (53 * hash) + getRename().hashCode();
				break;
			case 3:
				hash = (37 * hash) + ADD_MEMBER_FIELD_NUMBER;
				hash = (53 * hash) + getAddMember().hashCode();
				break;
			case 4:
				hash = (37 * hash) + DELETE_FIELD_NUMBER;
				hash = (53 * hash) + getDelete().hashCode();
				break;
			case 5:
				hash = (37 * hash) + MOVE_FIELD_NUMBER;
				hash = (53 * hash) + getMove().hashCode();
				break;
			case 6:
				hash = (37 * hash) + ADD_CONNECTION_FIELD_NUMBER;
				hash = (53 * hash) + getAddConnection().hashCode();
				break;
			case 7:
				hash = (37 * hash) + ADD_SATISFY_FIELD_NUMBER;
				hash = (53 * hash) + getAddSatisfy().hashCode();
				break;
			case 8:
				hash = (37 * hash) + ADD_REQUIREMENT_CONSTRAINT_FIELD_NUMBER;
				hash = (53 * hash) + getAddRequirementConstraint().hashCode();
				break;
			case 9:
				hash = (37 * hash) + ADD_TRANSITION_FIELD_NUMBER;
				hash = (53 * hash) + getAddTransition().hashCode();
				break;
			case 10:
				hash = (37 * hash) + ADD_IMPORT_FIELD_NUMBER;
				hash = (53 * hash) + getAddImport().hashCode();
				break;
			case 11:
				hash = (37 * hash) + ADD_DOCUMENTATION_FIELD_NUMBER;
				hash = (53 * hash) + getAddDocumentation().hashCode();
				break;
			case 12:
				hash = (37 * hash) + ADD_VERIFY_FIELD_NUMBER;
				hash = (53 * hash) + getAddVerify().hashCode();
				break;
			case 13:
				hash = (37 * hash) + ADD_METADATA_FIELD_NUMBER;
				hash = (53 * hash) + getAddMetadata().hashCode();
				break;
			case 14:
				hash = (37 * hash) + ADD_SEQUENCE_FIELD_NUMBER;
				hash = (53 * hash) + getAddSequence().hashCode();
				break;
			case 15:
				hash = (37 * hash) + ADD_METADATA_PREFIX_FIELD_NUMBER;
				hash = (53 * hash) + getAddMetadataPrefix().hashCode();
				break;
			case 16:
				hash = (37 * hash) + ADD_COMMENT_FIELD_NUMBER;
				hash = (53 * hash) + getAddComment().hashCode();
				break;
			case 18:
				hash = (37 * hash) + ADD_NOTE_FIELD_NUMBER;
				hash = (53 * hash) + getAddNote().hashCode();
				break;
			case 0:
			default:
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static EditOperation parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// All byte-oriented overloads delegate to PARSER and report malformed input as
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static EditOperation parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The registry is handed down for resolving extensions in nested messages;
		// Builder.mergeFrom rejects a null registry before reading.
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EditOperation parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EditOperation parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EditOperation parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EditOperation parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EditOperation parseFrom(InputStream input)
			throws IOException {
		// Stream variants go through parseWithIOException so that a failure of the stream itself
		// reaches the caller as IOException, not wrapped in a parse exception.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static EditOperation parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static EditOperation parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and parses only that many bytes, so several messages
		// written one after another can be read back in sequence. It returns null when the stream
		// is already at its end.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static EditOperation parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static EditOperation parseFrom(
			CodedInputStream input)
			throws IOException {
		// Reads from the stream's current position until readTag reports the end, so the caller
		// must limit the stream to this one message.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static EditOperation parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Ignores this message's contents; toBuilder is the way to start from them.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance returns an empty Builder without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(EditOperation prototype) {
		// Starts empty and merges the prototype, so the builder begins with a copy of its active
		// payload and its unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The identity test skips a pointless merge from the default instance; any other message
		// is merged into the new builder.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is told when this builder changes, which is how an enclosing builder learns
		// that a nested EditOperation was edited.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * Element-level edit operations
	 * </pre>
	 *
	 * Protobuf type {@code sysml.EditOperation}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:sysml.EditOperation)
			EditOperationOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Sysml.internal_static_sysml_EditOperation_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Same binding as the message's table, so reflection on a builder and on a built
			// message use one accessor table.
			return Sysml.internal_static_sysml_EditOperation_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							EditOperation.class, Builder.class);
		}

		// Construct using org.selterex.opensysml.proto.EditOperation.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			// Used when this builder is nested inside another; the parent receives change
			// notifications.
			super(parent);

		}

		@Override
		public Builder clear() {
			// Every nested builder that was ever created is cleared, not just the active one, and
			// each stays allocated for reuse.
			super.clear();
			bitField0_ = 0;
			if (setValueBuilder_ != null) {
				setValueBuilder_.clear();
			}
			if (renameBuilder_ != null) {
				renameBuilder_.clear();
			}
			if (addMemberBuilder_ != null) {
				addMemberBuilder_.clear();
			}
			if (deleteBuilder_ != null) {
				deleteBuilder_.clear();
			}
			if (moveBuilder_ != null) {
				moveBuilder_.clear();
			}
			if (addConnectionBuilder_ != null) {
				addConnectionBuilder_.clear();
			}
			if (addSatisfyBuilder_ != null) {
				addSatisfyBuilder_.clear();
			}
			if (addRequirementConstraintBuilder_ != null) {
				addRequirementConstraintBuilder_.clear();
			}
			if (addTransitionBuilder_ != null) {
				addTransitionBuilder_.clear();
			}
			if (addImportBuilder_ != null) {
				addImportBuilder_.clear();
			}
			if (addDocumentationBuilder_ != null) {
				addDocumentationBuilder_.clear();
			}
			if (addVerifyBuilder_ != null) {
				addVerifyBuilder_.clear();
			}
			if (addMetadataBuilder_ != null) {
				addMetadataBuilder_.clear();
			}
			if (addSequenceBuilder_ != null) {
				addSequenceBuilder_.clear();
			}
			if (addMetadataPrefixBuilder_ != null) {
				addMetadataPrefixBuilder_.clear();
			}
			if (addCommentBuilder_ != null) {
				addCommentBuilder_.clear();
			}
			if (addNoteBuilder_ != null) {
				addNoteBuilder_.clear();
			}
			// The slot is reset after the nested builders, so the builder ends with no member set
			// whatever was active before.
			operationCase_ = 0;
			operation_ = null;
			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return Sysml.internal_static_sysml_EditOperation_descriptor;
		}

		@Override
		public EditOperation getDefaultInstanceForType() {
			return EditOperation.getDefaultInstance();
		}

		@Override
		public EditOperation build() {
			// buildPartial does the copying. The check that follows passes in every case, because
			// EditOperation.isInitialized returns true.
			EditOperation result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public EditOperation buildPartial() {
			// The private constructor takes over this builder's unknown fields; the oneof is
			// copied separately below.
			EditOperation result = new EditOperation(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// Copies the case and payload, then onBuilt lets the base class record that the
			// contents have been handed out.
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		private void buildPartial0(EditOperation result) {
			int from_bitField0_ = bitField0_;
		}

		private void buildPartialOneofs(EditOperation result) {
			// Case and raw slot are copied first. When the active member lives in a nested builder
			// the slot is null here, and it is overwritten below with that builder's output.
			result.operationCase_ = operationCase_;
			result.operation_ = this.operation_;
			if (operationCase_ == 1 &&
					setValueBuilder_ != null) {
				// Builds the nested SetValueEdit so the result holds an immutable message rather
				// than the live nested builder.
				result.operation_ = setValueBuilder_.build();
			}
			if (operationCase_ == 2 &&
					renameBuilder_ != null) {
				result.operation_ = renameBuilder_.build();
			}
			if (operationCase_ == 3 &&
					addMemberBuilder_ != null) {
				result.operation_ = addMemberBuilder_.build();
			}
			if (operationCase_ == 4 &&
					deleteBuilder_ != null) {
				result.operation_ = deleteBuilder_.build();
			}
			if (operationCase_ == 5 &&
					moveBuilder_ != null) {
				result.operation_ = moveBuilder_.build();
			}
			if (operationCase_ == 6 &&
					addConnectionBuilder_ != null) {
				result.operation_ = addConnectionBuilder_.build();
			}
			if (operationCase_ == 7 &&
					addSatisfyBuilder_ != null) {
				result.operation_ = addSatisfyBuilder_.build();
			}
			if (operationCase_ == 8 &&
					addRequirementConstraintBuilder_ != null) {
				result.operation_ = addRequirementConstraintBuilder_.build();
			}
			if (operationCase_ == 9 &&
					addTransitionBuilder_ != null) {
				result.operation_ = addTransitionBuilder_.build();
			}
			if (operationCase_ == 10 &&
					addImportBuilder_ != null) {
				result.operation_ = addImportBuilder_.build();
			}
			if (operationCase_ == 11 &&
					addDocumentationBuilder_ != null) {
				result.operation_ = addDocumentationBuilder_.build();
			}
			if (operationCase_ == 12 &&
					addVerifyBuilder_ != null) {
				result.operation_ = addVerifyBuilder_.build();
			}
			if (operationCase_ == 13 &&
					addMetadataBuilder_ != null) {
				result.operation_ = addMetadataBuilder_.build();
			}
			if (operationCase_ == 14 &&
					addSequenceBuilder_ != null) {
				result.operation_ = addSequenceBuilder_.build();
			}
			if (operationCase_ == 15 &&
					addMetadataPrefixBuilder_ != null) {
				result.operation_ = addMetadataPrefixBuilder_.build();
			}
			if (operationCase_ == 16 &&
					addCommentBuilder_ != null) {
				result.operation_ = addCommentBuilder_.build();
			}
			if (operationCase_ == 18 &&
					addNoteBuilder_ != null) {
				// The case tests are mutually exclusive, so at most one of these assignments runs
				// for any case.
				result.operation_ = addNoteBuilder_.build();
			}
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of another type falls back to the base class's reflective merge, which
			// copies fields through their descriptors.
			if (other instanceof EditOperation) {
				return mergeFrom((EditOperation) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(EditOperation other) {
			// Identity check: merging the default instance would change nothing, so this returns
			// early without calling onChanged.
			if (other == EditOperation.getDefaultInstance())
				return this;
			// Each mergeX call both merges content and switches this builder's case to that
			// member, so a different member held here is replaced. A builder holding rename that
			// merges a message holding move ends with only move.
			switch (other.getOperationCase()) {
				case SET_VALUE: {
					mergeSetValue(other.getSetValue());
					break;
				}
				case RENAME: {
					mergeRename(other.getRename());
					break;
				}
				case ADD_MEMBER: {
					mergeAddMember(other.getAddMember());
					break;
				}
				case DELETE: {
					mergeDelete(other.getDelete());
					break;
				}
				case MOVE: {
					mergeMove(other.getMove());
					break;
				}
				case ADD_CONNECTION: {
					mergeAddConnection(other.getAddConnection());
					break;
				}
				case ADD_SATISFY: {
					mergeAddSatisfy(other.getAddSatisfy());
					break;
				}
				case ADD_REQUIREMENT_CONSTRAINT: {
					mergeAddRequirementConstraint(other.getAddRequirementConstraint());
					break;
				}
				case ADD_TRANSITION: {
					mergeAddTransition(other.getAddTransition());
					break;
				}
				case ADD_IMPORT: {
					mergeAddImport(other.getAddImport());
					break;
				}
				case ADD_DOCUMENTATION: {
					mergeAddDocumentation(other.getAddDocumentation());
					break;
				}
				case ADD_VERIFY: {
					mergeAddVerify(other.getAddVerify());
					break;
				}
				case ADD_METADATA: {
					mergeAddMetadata(other.getAddMetadata());
					break;
				}
				case ADD_SEQUENCE: {
					mergeAddSequence(other.getAddSequence());
					break;
				}
				case ADD_METADATA_PREFIX: {
					mergeAddMetadataPrefix(other.getAddMetadataPrefix());
					break;
				}
				case ADD_COMMENT: {
					mergeAddComment(other.getAddComment());
					break;
				}
				case ADD_NOTE: {
					mergeAddNote(other.getAddNote());
					break;
				}
				// An empty source leaves this builder's payload untouched; only its unknown fields
				// are merged below.
				case OPERATION_NOT_SET: {
					break;
				}
			}
			// Unknown fields are merged even when the payload branch did nothing, and onChanged
			// then notifies any parent builder.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No member of this message is required, so a builder always counts as complete.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Fails fast on a null registry before any bytes are consumed.
			Objects.requireNonNull(extensionRegistry);
			boolean done = false;
			try {
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop. Each known tag
					// below is the field number times 8 plus wire type 2.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Reads the length-delimited bytes straight into the set_value field
							// builder, creating it on first use. A second set_value in the same
							// input merges into that same nested builder rather than replacing it.
							input.readMessage(
									internalGetSetValueFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 1;
							break;
						} // case 10
						// Tag 18 is 2 * 8 + 2. If a different member was read earlier, asking for
						// the rename builder switches the case, so the member read last becomes
						// the active one.
						case 18: {
							input.readMessage(
									internalGetRenameFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 2;
							break;
						} // case 18
						// Tag 26 = 3 * 8 + 2 selects add_member.
						case 26: {
							input.readMessage(
									internalGetAddMemberFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 3;
							break;
						} // case 26
						// Tag 34 = 4 * 8 + 2 selects delete.
						case 34: {
							input.readMessage(
									internalGetDeleteFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 4;
							break;
						} // case 34
						// Tag 42 = 5 * 8 + 2 selects move.
						case 42: {
							input.readMessage(
									internalGetMoveFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 5;
							break;
						} // case 42
						// Tag 50 = 6 * 8 + 2 selects add_connection.
						case 50: {
							input.readMessage(
									internalGetAddConnectionFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 6;
							break;
						} // case 50
						// Tag 58 = 7 * 8 + 2 selects add_satisfy.
						case 58: {
							input.readMessage(
									internalGetAddSatisfyFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 7;
							break;
						} // case 58
						// Tag 66 = 8 * 8 + 2 selects add_requirement_constraint.
						case 66: {
							input.readMessage(
									internalGetAddRequirementConstraintFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 8;
							break;
						} // case 66
						// Tag 74 = 9 * 8 + 2 selects add_transition.
						case 74: {
							input.readMessage(
									internalGetAddTransitionFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 9;
							break;
						} // case 74
						// Tag 82 = 10 * 8 + 2 selects add_import.
						case 82: {
							input.readMessage(
									internalGetAddImportFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 10;
							break;
						} // case 82
						// Tag 90 = 11 * 8 + 2 selects add_documentation.
						case 90: {
							input.readMessage(
									internalGetAddDocumentationFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 11;
							break;
						} // case 90
						// Tag 98 = 12 * 8 + 2 selects add_verify.
						case 98: {
							input.readMessage(
									internalGetAddVerifyFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 12;
							break;
						} // case 98
						// Tag 106 = 13 * 8 + 2 selects add_metadata.
						case 106: {
							input.readMessage(
									internalGetAddMetadataFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 13;
							break;
						} // case 106
						// Tag 114 = 14 * 8 + 2 selects add_sequence.
						case 114: {
							input.readMessage(
									internalGetAddSequenceFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 14;
							break;
						} // case 114
						// Tag 122 = 15 * 8 + 2 selects add_metadata_prefix and is the largest tag
						// that fits in one varint byte.
						case 122: {
							input.readMessage(
									internalGetAddMetadataPrefixFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 15;
							break;
						} // case 122
						// Tag 130 = 16 * 8 + 2 takes two bytes on the wire, but readTag returns
						// the decoded value, so the switch treats it like any other.
						case 130: {
							input.readMessage(
									internalGetAddCommentFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 16;
							break;
						} // case 130
						// Tag 146 = 18 * 8 + 2 selects add_note; a field 17 in the input has no
						// case here and falls to the default branch.
						case 146: {
							input.readMessage(
									internalGetAddNoteFieldBuilder().getBuilder(),
									extensionRegistry);
							operationCase_ = 18;
							break;
						} // case 146
						default: {
							// Unrecognised tags, including known field numbers sent with a wire
							// type other than 2, are kept as unknown fields. parseUnknownField
							// returns false only for an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Unwraps a wrapped IOException so that stream failures reach the caller as
				// IOException; other parse errors are rethrown as they are.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and on failure alike, so a parent builder also hears about
				// content that was only partly merged.
				onChanged();
			}
			return this;
		}

		/**
		 * The builder's own copy of the case and slot. Unlike in the message, the slot is null
		 * while the active member is held in its nested field builder.
		 */
		private int operationCase_ = 0;
		private Object operation_;

		public OperationCase getOperationCase() {
			// Reads the builder's case, so it reflects set, merge and clear calls made so far.
			return OperationCase.forNumber(operationCase_);
		}

		public Builder clearOperation() {
			// Empties the case and slot and notifies the parent, but leaves any nested field
			// builders as they are.
			operationCase_ = 0;
			operation_ = null;
			onChanged();
			return this;
		}

		private int bitField0_;

		/**
		 * Created lazily by internalGetSetValueFieldBuilder. While it is null, a set_value payload
		 * lives directly in operation_; once it exists it owns the payload.
		 */
		private SingleFieldBuilder<SetValueEdit, SetValueEdit.Builder, SetValueEditOrBuilder> setValueBuilder_;

		/**
		 * <pre>
		 * field assignment
		 * </pre>
		 *
		 * <code>.sysml.SetValueEdit set_value = 1;</code>
		 * 
		 * @return Whether the setValue field is set.
		 */
		@Override
		public boolean hasSetValue() {
			return operationCase_ == 1;
		}

		/**
		 * <pre>
		 * field assignment
		 * </pre>
		 *
		 * <code>.sysml.SetValueEdit set_value = 1;</code>
		 * 
		 * @return The setValue.
		 */
		@Override
		public SetValueEdit getSetValue() {
			// Two storage modes: without a nested builder the message sits in the slot, and with
			// one, getMessage produces it from the nested builder's current state. In both modes
			// the case check decides whether the default is returned instead.
			if (setValueBuilder_ == null) {
				if (operationCase_ == 1) {
					return (SetValueEdit) operation_;
				}
				return SetValueEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 1) {
					return setValueBuilder_.getMessage();
				}
				return SetValueEdit.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * field assignment
		 * </pre>
		 *
		 * <code>.sysml.SetValueEdit set_value = 1;</code>
		 */
		public Builder setSetValue(SetValueEdit value) {
			// Null is rejected here only on the direct path; with a nested builder the value goes
			// to setMessage instead.
			if (setValueBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Replaces whatever member was active; the previous payload object is simply
				// dropped from the slot.
				operation_ = value;
				onChanged();
			} else {
				setValueBuilder_.setMessage(value);
			}
			// Set after the store, so the case always names the member now in the slot.
			operationCase_ = 1;
			return this;
		}

		/**
		 * <pre>
		 * field assignment
		 * </pre>
		 *
		 * <code>.sysml.SetValueEdit set_value = 1;</code>
		 */
		public Builder setSetValue(
				SetValueEdit.Builder builderForValue) {
			if (setValueBuilder_ == null) {
				// build() takes a snapshot, so later changes to builderForValue do not reach this
				// builder.
				operation_ = builderForValue.build();
				onChanged();
			} else {
				setValueBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 1;
			return this;
		}

		/**
		 * <pre>
		 * field assignment
		 * </pre>
		 *
		 * <code>.sysml.SetValueEdit set_value = 1;</code>
		 */
		public Builder mergeSetValue(SetValueEdit value) {
			if (setValueBuilder_ == null) {
				// Merges only when set_value is already active and holds something other than the
				// shared default. Otherwise the value replaces the slot, since merging into an
				// empty message would give the same content.
				if (operationCase_ == 1 &&
						operation_ != SetValueEdit.getDefaultInstance()) {
					// Copies the current payload into a fresh builder, merges value over it,
					// stores the result, and skips the initialization check.
					operation_ = SetValueEdit.newBuilder((SetValueEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				// With a nested builder, the merge happens in place if set_value is active. If
				// another member was active, setMessage overwrites whatever the nested builder
				// still held.
				if (operationCase_ == 1) {
					setValueBuilder_.mergeFrom(value);
				} else {
					setValueBuilder_.setMessage(value);
				}
			}
			operationCase_ = 1;
			return this;
		}

		/**
		 * <pre>
		 * field assignment
		 * </pre>
		 *
		 * <code>.sysml.SetValueEdit set_value = 1;</code>
		 */
		public Builder clearSetValue() {
			// In the direct branch nothing happens unless set_value is active. In the
			// nested-builder branch the builder is cleared regardless, while the slot is emptied
			// only if set_value was active.
			if (setValueBuilder_ == null) {
				if (operationCase_ == 1) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 1) {
					operationCase_ = 0;
					operation_ = null;
				}
				setValueBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * field assignment
		 * </pre>
		 *
		 * <code>.sysml.SetValueEdit set_value = 1;</code>
		 */
		public SetValueEdit.Builder getSetValueBuilder() {
			// Switches the active member to set_value as a side effect, even if the caller never
			// writes to the returned builder; edits made through it appear in the next build.
			return internalGetSetValueFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * field assignment
		 * </pre>
		 *
		 * <code>.sysml.SetValueEdit set_value = 1;</code>
		 */
		@Override
		public SetValueEditOrBuilder getSetValueOrBuilder() {
			// Returns the live nested view when one exists, so the result reflects later edits
			// without building a message.
			if ((operationCase_ == 1) &&
					(setValueBuilder_ != null)) {
				return setValueBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 1) {
					return (SetValueEdit) operation_;
				}
				return SetValueEdit.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * field assignment
		 * </pre>
		 *
		 * <code>.sysml.SetValueEdit set_value = 1;</code>
		 */
		private SingleFieldBuilder<SetValueEdit, SetValueEdit.Builder, SetValueEditOrBuilder> internalGetSetValueFieldBuilder() {
			// On first use, seeds the nested builder with the current set_value payload, or with
			// the default instance when another member was active, dropping that member's payload
			// from the slot.
			if (setValueBuilder_ == null) {
				if (!(operationCase_ == 1)) {
					operation_ = SetValueEdit.getDefaultInstance();
				}
				setValueBuilder_ = new SingleFieldBuilder<SetValueEdit, SetValueEdit.Builder, SetValueEditOrBuilder>(
						(SetValueEdit) operation_,
						getParentForChildren(),
						isClean());
				// The nested builder now owns the payload; clearing the slot leaves a single place
				// that holds it.
				operation_ = null;
			}
			// Always switches the case, which is why getSetValueBuilder and parsing select
			// set_value just by asking for the builder.
			operationCase_ = 1;
			onChanged();
			return setValueBuilder_;
		}

		/**
		 * Stays null until getRenameBuilder or parsing of tag 18 asks for it; plain setRename
		 * calls keep the payload in operation_.
		 */
		private SingleFieldBuilder<RenameEdit, RenameEdit.Builder, RenameEditOrBuilder> renameBuilder_;

		/**
		 * <pre>
		 * rename
		 * </pre>
		 *
		 * <code>.sysml.RenameEdit rename = 2;</code>
		 * 
		 * @return Whether the rename field is set.
		 */
		@Override
		public boolean hasRename() {
			return operationCase_ == 2;
		}

		/**
		 * <pre>
		 * rename
		 * </pre>
		 *
		 * <code>.sysml.RenameEdit rename = 2;</code>
		 * 
		 * @return The rename.
		 */
		@Override
		public RenameEdit getRename() {
			// When renameBuilder_ exists but rename is not the active member, the default is
			// returned even though the nested builder may still hold earlier content.
			if (renameBuilder_ == null) {
				if (operationCase_ == 2) {
					return (RenameEdit) operation_;
				}
				return RenameEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 2) {
					return renameBuilder_.getMessage();
				}
				return RenameEdit.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * rename
		 * </pre>
		 *
		 * <code>.sysml.RenameEdit rename = 2;</code>
		 */
		public Builder setRename(RenameEdit value) {
			// Without a nested builder the value is null-checked and stored directly; with one,
			// setMessage replaces the builder's content.
			if (renameBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				renameBuilder_.setMessage(value);
			}
			operationCase_ = 2;
			return this;
		}

		/**
		 * <pre>
		 * rename
		 * </pre>
		 *
		 * <code>.sysml.RenameEdit rename = 2;</code>
		 */
		public Builder setRename(
				RenameEdit.Builder builderForValue) {
			// The argument builder is built on the spot, so the stored value is fixed at this
			// moment.
			if (renameBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				renameBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 2;
			return this;
		}

		/**
		 * <pre>
		 * rename
		 * </pre>
		 *
		 * <code>.sysml.RenameEdit rename = 2;</code>
		 */
		public Builder mergeRename(RenameEdit value) {
			// If rename is already active, the given rename is merged over it field by field. If
			// move was active instead, the given rename becomes the payload unchanged and the move
			// is gone.
			if (renameBuilder_ == null) {
				if (operationCase_ == 2 &&
						operation_ != RenameEdit.getDefaultInstance()) {
					operation_ = RenameEdit.newBuilder((RenameEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 2) {
					renameBuilder_.mergeFrom(value);
				} else {
					renameBuilder_.setMessage(value);
				}
			}
			operationCase_ = 2;
			return this;
		}

		/**
		 * <pre>
		 * rename
		 * </pre>
		 *
		 * <code>.sysml.RenameEdit rename = 2;</code>
		 */
		public Builder clearRename() {
			// Leaves the builder untouched and fires no onChanged when rename is not the active
			// member.
			if (renameBuilder_ == null) {
				if (operationCase_ == 2) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 2) {
					operationCase_ = 0;
					operation_ = null;
				}
				renameBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * rename
		 * </pre>
		 *
		 * <code>.sysml.RenameEdit rename = 2;</code>
		 */
		public RenameEdit.Builder getRenameBuilder() {
			// Returns a nested builder that stays bound to this one; later edits through it are
			// seen by build and by getRenameOrBuilder.
			return internalGetRenameFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * rename
		 * </pre>
		 *
		 * <code>.sysml.RenameEdit rename = 2;</code>
		 */
		@Override
		public RenameEditOrBuilder getRenameOrBuilder() {
			// Prefers the nested builder's view when rename is active and a builder exists,
			// otherwise it reads the slot.
			if ((operationCase_ == 2) &&
					(renameBuilder_ != null)) {
				return renameBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 2) {
					return (RenameEdit) operation_;
				}
				return RenameEdit.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * rename
		 * </pre>
		 *
		 * <code>.sysml.RenameEdit rename = 2;</code>
		 */
		private SingleFieldBuilder<RenameEdit, RenameEdit.Builder, RenameEditOrBuilder> internalGetRenameFieldBuilder() {
			// Moves rename's storage from the slot into a nested builder. This happens at most
			// once per builder, because renameBuilder_ is never set back to null; later calls only
			// update the case.
			if (renameBuilder_ == null) {
				if (!(operationCase_ == 2)) {
					operation_ = RenameEdit.getDefaultInstance();
				}
				renameBuilder_ = new SingleFieldBuilder<RenameEdit, RenameEdit.Builder, RenameEditOrBuilder>(
						(RenameEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 2;
			onChanged();
			return renameBuilder_;
		}

		/**
		 * Each member has its own nested builder field, but all of them share operationCase_ and
		 * operation_, so only the member named by the case is ever read.
		 */
		private SingleFieldBuilder<AddMemberEdit, AddMemberEdit.Builder, AddMemberEditOrBuilder> addMemberBuilder_;

		/**
		 * <pre>
		 * member operations
		 * </pre>
		 *
		 * <code>.sysml.AddMemberEdit add_member = 3;</code>
		 * 
		 * @return Whether the addMember field is set.
		 */
		@Override
		public boolean hasAddMember() {
			return operationCase_ == 3;
		}

		/**
		 * <pre>
		 * member operations
		 * </pre>
		 *
		 * <code>.sysml.AddMemberEdit add_member = 3;</code>
		 * 
		 * @return The addMember.
		 */
		@Override
		public AddMemberEdit getAddMember() {
			// getMessage on the nested builder yields a message for the current state; the slot is
			// consulted only while no nested builder exists.
			if (addMemberBuilder_ == null) {
				if (operationCase_ == 3) {
					return (AddMemberEdit) operation_;
				}
				return AddMemberEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 3) {
					return addMemberBuilder_.getMessage();
				}
				return AddMemberEdit.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * member operations
		 * </pre>
		 *
		 * <code>.sysml.AddMemberEdit add_member = 3;</code>
		 */
		public Builder setAddMember(AddMemberEdit value) {
			// add_member now replaces whatever payload the builder held, and the case becomes 3.
			if (addMemberBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				addMemberBuilder_.setMessage(value);
			}
			operationCase_ = 3;
			return this;
		}

		/**
		 * <pre>
		 * member operations
		 * </pre>
		 *
		 * <code>.sysml.AddMemberEdit add_member = 3;</code>
		 */
		public Builder setAddMember(
				AddMemberEdit.Builder builderForValue) {
			// Each call builds the passed builder again, so passing the same builder twice stores
			// two separate snapshots.
			if (addMemberBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				addMemberBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 3;
			return this;
		}

		/**
		 * <pre>
		 * member operations
		 * </pre>
		 *
		 * <code>.sysml.AddMemberEdit add_member = 3;</code>
		 */
		public Builder mergeAddMember(AddMemberEdit value) {
			if (addMemberBuilder_ == null) {
				// Compares with the default by identity, not equals: an empty but distinct
				// AddMemberEdit still takes the merge path.
				if (operationCase_ == 3 &&
						operation_ != AddMemberEdit.getDefaultInstance()) {
					operation_ = AddMemberEdit.newBuilder((AddMemberEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 3) {
					addMemberBuilder_.mergeFrom(value);
				} else {
					addMemberBuilder_.setMessage(value);
				}
			}
			operationCase_ = 3;
			return this;
		}

		/**
		 * <pre>
		 * member operations
		 * </pre>
		 *
		 * <code>.sysml.AddMemberEdit add_member = 3;</code>
		 */
		public Builder clearAddMember() {
			// A builder holding a different member keeps it; only an active add_member is removed.
			if (addMemberBuilder_ == null) {
				if (operationCase_ == 3) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 3) {
					operationCase_ = 0;
					operation_ = null;
				}
				addMemberBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * member operations
		 * </pre>
		 *
		 * <code>.sysml.AddMemberEdit add_member = 3;</code>
		 */
		public AddMemberEdit.Builder getAddMemberBuilder() {
			// Asking for this builder selects add_member even when another member was set, and
			// that member's payload is discarded.
			return internalGetAddMemberFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * member operations
		 * </pre>
		 *
		 * <code>.sysml.AddMemberEdit add_member = 3;</code>
		 */
		@Override
		public AddMemberEditOrBuilder getAddMemberOrBuilder() {
			// Returns the nested builder's view instead of building a message, which suits
			// repeated reads while edits are in progress.
			if ((operationCase_ == 3) &&
					(addMemberBuilder_ != null)) {
				return addMemberBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 3) {
					return (AddMemberEdit) operation_;
				}
				return AddMemberEdit.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * member operations
		 * </pre>
		 *
		 * <code>.sysml.AddMemberEdit add_member = 3;</code>
		 */
		private SingleFieldBuilder<AddMemberEdit, AddMemberEdit.Builder, AddMemberEditOrBuilder> internalGetAddMemberFieldBuilder() {
			// If add_member was already active, its current message seeds the nested builder, so
			// nothing set earlier is lost.
			if (addMemberBuilder_ == null) {
				if (!(operationCase_ == 3)) {
					operation_ = AddMemberEdit.getDefaultInstance();
				}
				addMemberBuilder_ = new SingleFieldBuilder<AddMemberEdit, AddMemberEdit.Builder, AddMemberEditOrBuilder>(
						(AddMemberEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 3;
			onChanged();
			return addMemberBuilder_;
		}

		/**
		 * Holds the DeleteEdit nested builder once one has been requested; clear keeps it
		 * allocated.
		 */
		private SingleFieldBuilder<DeleteEdit, DeleteEdit.Builder, DeleteEditOrBuilder> deleteBuilder_;

		/**
		 * <pre>
		 * delete
		 * </pre>
		 *
		 * <code>.sysml.DeleteEdit delete = 4;</code>
		 * 
		 * @return Whether the delete field is set.
		 */
		@Override
		public boolean hasDelete() {
			return operationCase_ == 4;
		}

		/**
		 * <pre>
		 * delete
		 * </pre>
		 *
		 * <code>.sysml.DeleteEdit delete = 4;</code>
		 * 
		 * @return The delete.
		 */
		@Override
		public DeleteEdit getDelete() {
			// Reading with no delete set returns DeleteEdit's default instance, not null, in both
			// storage modes.
			if (deleteBuilder_ == null) {
				if (operationCase_ == 4) {
					return (DeleteEdit) operation_;
				}
				return DeleteEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 4) {
					return deleteBuilder_.getMessage();
				}
				return DeleteEdit.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * delete
		 * </pre>
		 *
		 * <code>.sysml.DeleteEdit delete = 4;</code>
		 */
		public Builder setDelete(DeleteEdit value) {
			// Like the other setters, this replaces whichever member was set and makes the case 4.
			if (deleteBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				deleteBuilder_.setMessage(value);
			}
			operationCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * delete
		 * </pre>
		 *
		 * <code>.sysml.DeleteEdit delete = 4;</code>
		 */
		public Builder setDelete(
				DeleteEdit.Builder builderForValue) {
			// Building the argument here means later edits to that builder leave this one
			// unchanged.
			if (deleteBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				deleteBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * delete
		 * </pre>
		 *
		 * <code>.sysml.DeleteEdit delete = 4;</code>
		 */
		public Builder mergeDelete(DeleteEdit value) {
			if (deleteBuilder_ == null) {
				// Merging applies only when delete is already active; merging into a builder that
				// holds add_member replaces it with the given DeleteEdit.
				if (operationCase_ == 4 &&
						operation_ != DeleteEdit.getDefaultInstance()) {
					operation_ = DeleteEdit.newBuilder((DeleteEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 4) {
					deleteBuilder_.mergeFrom(value);
				} else {
					deleteBuilder_.setMessage(value);
				}
			}
			operationCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * delete
		 * </pre>
		 *
		 * <code>.sysml.DeleteEdit delete = 4;</code>
		 */
		public Builder clearDelete() {
			if (deleteBuilder_ == null) {
				if (operationCase_ == 4) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 4) {
					operationCase_ = 0;
					operation_ = null;
				}
				// Clearing the nested builder leaves it allocated, so a later getDeleteBuilder
				// call reuses it instead of creating another.
				deleteBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * delete
		 * </pre>
		 *
		 * <code>.sysml.DeleteEdit delete = 4;</code>
		 */
		public DeleteEdit.Builder getDeleteBuilder() {
			// Calling this just to look would still switch the builder to delete;
			// getDeleteOrBuilder reads without changing the case.
			return internalGetDeleteFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * delete
		 * </pre>
		 *
		 * <code>.sysml.DeleteEdit delete = 4;</code>
		 */
		@Override
		public DeleteEditOrBuilder getDeleteOrBuilder() {
			if ((operationCase_ == 4) &&
					(deleteBuilder_ != null)) {
				return deleteBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 4) {
					return (DeleteEdit) operation_;
				}
				return DeleteEdit.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * delete
		 * </pre>
		 *
		 * <code>.sysml.DeleteEdit delete = 4;</code>
		 */
		private SingleFieldBuilder<DeleteEdit, DeleteEdit.Builder, DeleteEditOrBuilder> internalGetDeleteFieldBuilder() {
			// With case 4 already set, the DeleteEdit in the slot seeds the nested builder;
			// otherwise the builder starts from the default.
			if (deleteBuilder_ == null) {
				if (!(operationCase_ == 4)) {
					operation_ = DeleteEdit.getDefaultInstance();
				}
				deleteBuilder_ = new SingleFieldBuilder<DeleteEdit, DeleteEdit.Builder, DeleteEditOrBuilder>(
						(DeleteEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 4;
			onChanged();
			return deleteBuilder_;
		}

		/**
		 * Null until move is edited through a nested builder; while it exists, operation_ is null
		 * whenever move is active.
		 */
		private SingleFieldBuilder<MoveEdit, MoveEdit.Builder, MoveEditOrBuilder> moveBuilder_;

		/**
		 * <pre>
		 * move
		 * </pre>
		 *
		 * <code>.sysml.MoveEdit move = 5;</code>
		 * 
		 * @return Whether the move field is set.
		 */
		@Override
		public boolean hasMove() {
			return operationCase_ == 5;
		}

		/**
		 * <pre>
		 * move
		 * </pre>
		 *
		 * <code>.sysml.MoveEdit move = 5;</code>
		 * 
		 * @return The move.
		 */
		@Override
		public MoveEdit getMove() {
			// In the nested-builder mode the returned message reflects every edit made through
			// getMoveBuilder up to this call.
			if (moveBuilder_ == null) {
				if (operationCase_ == 5) {
					return (MoveEdit) operation_;
				}
				return MoveEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 5) {
					return moveBuilder_.getMessage();
				}
				return MoveEdit.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * move
		 * </pre>
		 *
		 * <code>.sysml.MoveEdit move = 5;</code>
		 */
		public Builder setMove(MoveEdit value) {
			// Setting move discards the previous member; for example, a builder holding delete
			// ends up holding only this MoveEdit.
			if (moveBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				moveBuilder_.setMessage(value);
			}
			operationCase_ = 5;
			return this;
		}

		/**
		 * <pre>
		 * move
		 * </pre>
		 *
		 * <code>.sysml.MoveEdit move = 5;</code>
		 */
		public Builder setMove(
				MoveEdit.Builder builderForValue) {
			// The given builder's build() runs immediately, so its later changes are not seen.
			if (moveBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				moveBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 5;
			return this;
		}

		/**
		 * <pre>
		 * move
		 * </pre>
		 *
		 * <code>.sysml.MoveEdit move = 5;</code>
		 */
		public Builder mergeMove(MoveEdit value) {
			// When move is not yet active, merge behaves like set: the given MoveEdit becomes the
			// payload.
			if (moveBuilder_ == null) {
				if (operationCase_ == 5 &&
						operation_ != MoveEdit.getDefaultInstance()) {
					operation_ = MoveEdit.newBuilder((MoveEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 5) {
					moveBuilder_.mergeFrom(value);
				} else {
					moveBuilder_.setMessage(value);
				}
			}
			operationCase_ = 5;
			return this;
		}

		/**
		 * <pre>
		 * move
		 * </pre>
		 *
		 * <code>.sysml.MoveEdit move = 5;</code>
		 */
		public Builder clearMove() {
			// A no-op unless move is active or a move builder exists; even then it touches only
			// move's storage.
			if (moveBuilder_ == null) {
				if (operationCase_ == 5) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 5) {
					operationCase_ = 0;
					operation_ = null;
				}
				moveBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * move
		 * </pre>
		 *
		 * <code>.sysml.MoveEdit move = 5;</code>
		 */
		public MoveEdit.Builder getMoveBuilder() {
			// The returned builder edits move in place; there is no separate step to attach it
			// back.
			return internalGetMoveFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * move
		 * </pre>
		 *
		 * <code>.sysml.MoveEdit move = 5;</code>
		 */
		@Override
		public MoveEditOrBuilder getMoveOrBuilder() {
			// Without a nested builder, the slot's MoveEdit serves as its own read-only view.
			if ((operationCase_ == 5) &&
					(moveBuilder_ != null)) {
				return moveBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 5) {
					return (MoveEdit) operation_;
				}
				return MoveEdit.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * move
		 * </pre>
		 *
		 * <code>.sysml.MoveEdit move = 5;</code>
		 */
		private SingleFieldBuilder<MoveEdit, MoveEdit.Builder, MoveEditOrBuilder> internalGetMoveFieldBuilder() {
			// The case is set to 5 and onChanged fires even when the nested builder already
			// existed, so each call counts as a change.
			if (moveBuilder_ == null) {
				if (!(operationCase_ == 5)) {
					operation_ = MoveEdit.getDefaultInstance();
				}
				moveBuilder_ = new SingleFieldBuilder<MoveEdit, MoveEdit.Builder, MoveEditOrBuilder>(
						(MoveEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 5;
			onChanged();
			return moveBuilder_;
		}

		/**
		 * Nested builder for add_connection; created on demand and kept for the builder's
		 * lifetime.
		 */
		private SingleFieldBuilder<AddConnectionEdit, AddConnectionEdit.Builder, AddConnectionEditOrBuilder> addConnectionBuilder_;

		/**
		 * <pre>
		 * typed relationship factories
		 * </pre>
		 *
		 * <code>.sysml.AddConnectionEdit add_connection = 6;</code>
		 * 
		 * @return Whether the addConnection field is set.
		 */
		@Override
		public boolean hasAddConnection() {
			return operationCase_ == 6;
		}

		/**
		 * <pre>
		 * typed relationship factories
		 * </pre>
		 *
		 * <code>.sysml.AddConnectionEdit add_connection = 6;</code>
		 * 
		 * @return The addConnection.
		 */
		@Override
		public AddConnectionEdit getAddConnection() {
			// The default instance is shared, so the returned value must not be used to tell
			// whether add_connection is set; hasAddConnection does that.
			if (addConnectionBuilder_ == null) {
				if (operationCase_ == 6) {
					return (AddConnectionEdit) operation_;
				}
				return AddConnectionEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 6) {
					return addConnectionBuilder_.getMessage();
				}
				return AddConnectionEdit.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * typed relationship factories
		 * </pre>
		 *
		 * <code>.sysml.AddConnectionEdit add_connection = 6;</code>
		 */
		public Builder setAddConnection(AddConnectionEdit value) {
			// With a nested builder present, the value goes to setMessage instead of the slot, and
			// the case becomes 6 either way.
			if (addConnectionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				addConnectionBuilder_.setMessage(value);
			}
			operationCase_ = 6;
			return this;
		}

		/**
		 * <pre>
		 * typed relationship factories
		 * </pre>
		 *
		 * <code>.sysml.AddConnectionEdit add_connection = 6;</code>
		 */
		public Builder setAddConnection(
				AddConnectionEdit.Builder builderForValue) {
			// A snapshot of builderForValue is stored; the builder passed in stays independent.
			if (addConnectionBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				addConnectionBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 6;
			return this;
		}

		/**
		 * <pre>
		 * typed relationship factories
		 * </pre>
		 *
		 * <code>.sysml.AddConnectionEdit add_connection = 6;</code>
		 */
		public Builder mergeAddConnection(AddConnectionEdit value) {
			if (addConnectionBuilder_ == null) {
				// Example: an active add_connection merged with another AddConnectionEdit keeps
				// the fields set in either, and where both set a singular field, the argument's
				// value wins.
				if (operationCase_ == 6 &&
						operation_ != AddConnectionEdit.getDefaultInstance()) {
					operation_ = AddConnectionEdit.newBuilder((AddConnectionEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 6) {
					addConnectionBuilder_.mergeFrom(value);
				} else {
					addConnectionBuilder_.setMessage(value);
				}
			}
			operationCase_ = 6;
			return this;
		}

		/**
		 * <pre>
		 * typed relationship factories
		 * </pre>
		 *
		 * <code>.sysml.AddConnectionEdit add_connection = 6;</code>
		 */
		public Builder clearAddConnection() {
			// The direct branch notifies the parent only when something was actually removed.
			if (addConnectionBuilder_ == null) {
				if (operationCase_ == 6) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 6) {
					operationCase_ = 0;
					operation_ = null;
				}
				addConnectionBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * typed relationship factories
		 * </pre>
		 *
		 * <code>.sysml.AddConnectionEdit add_connection = 6;</code>
		 */
		public AddConnectionEdit.Builder getAddConnectionBuilder() {
			// Use this for editing add_connection step by step; the case switches to 6 at once.
			return internalGetAddConnectionFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * typed relationship factories
		 * </pre>
		 *
		 * <code>.sysml.AddConnectionEdit add_connection = 6;</code>
		 */
		@Override
		public AddConnectionEditOrBuilder getAddConnectionOrBuilder() {
			// Reads through the nested builder only when both the case and the builder agree;
			// otherwise it falls back to the slot or the default.
			if ((operationCase_ == 6) &&
					(addConnectionBuilder_ != null)) {
				return addConnectionBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 6) {
					return (AddConnectionEdit) operation_;
				}
				return AddConnectionEdit.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * typed relationship factories
		 * </pre>
		 *
		 * <code>.sysml.AddConnectionEdit add_connection = 6;</code>
		 */
		private SingleFieldBuilder<AddConnectionEdit, AddConnectionEdit.Builder, AddConnectionEditOrBuilder> internalGetAddConnectionFieldBuilder() {
			// Any payload of another member in the slot is dropped here, because the slot is first
			// reset to the default AddConnectionEdit.
			if (addConnectionBuilder_ == null) {
				if (!(operationCase_ == 6)) {
					operation_ = AddConnectionEdit.getDefaultInstance();
				}
				addConnectionBuilder_ = new SingleFieldBuilder<AddConnectionEdit, AddConnectionEdit.Builder, AddConnectionEditOrBuilder>(
						(AddConnectionEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 6;
			onChanged();
			return addConnectionBuilder_;
		}

		/**
		 * Nested builder for add_satisfy, allocated on the first call to getAddSatisfyBuilder or
		 * on parsing tag 58.
		 */
		private SingleFieldBuilder<AddSatisfyEdit, AddSatisfyEdit.Builder, AddSatisfyEditOrBuilder> addSatisfyBuilder_;

		/**
		 * <code>.sysml.AddSatisfyEdit add_satisfy = 7;</code>
		 * 
		 * @return Whether the addSatisfy field is set.
		 */
		@Override
		public boolean hasAddSatisfy() {
			return operationCase_ == 7;
		}

		/**
		 * <code>.sysml.AddSatisfyEdit add_satisfy = 7;</code>
		 * 
		 * @return The addSatisfy.
		 */
		@Override
		public AddSatisfyEdit getAddSatisfy() {
			// Both branches return the default AddSatisfyEdit when case 7 is not active.
			if (addSatisfyBuilder_ == null) {
				if (operationCase_ == 7) {
					return (AddSatisfyEdit) operation_;
				}
				return AddSatisfyEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 7) {
					return addSatisfyBuilder_.getMessage();
				}
				return AddSatisfyEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddSatisfyEdit add_satisfy = 7;</code>
		 */
		public Builder setAddSatisfy(AddSatisfyEdit value) {
			// The previous payload, of whatever type, is replaced and case 7 is recorded.
			if (addSatisfyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				addSatisfyBuilder_.setMessage(value);
			}
			operationCase_ = 7;
			return this;
		}

		/**
		 * <code>.sysml.AddSatisfyEdit add_satisfy = 7;</code>
		 */
		public Builder setAddSatisfy(
				AddSatisfyEdit.Builder builderForValue) {
			if (addSatisfyBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				addSatisfyBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 7;
			return this;
		}

		/**
		 * <code>.sysml.AddSatisfyEdit add_satisfy = 7;</code>
		 */
		public Builder mergeAddSatisfy(AddSatisfyEdit value) {
			// If add_satisfy holds the default instance itself, the merge is skipped and the
			// argument is stored directly.
			if (addSatisfyBuilder_ == null) {
				if (operationCase_ == 7 &&
						operation_ != AddSatisfyEdit.getDefaultInstance()) {
					operation_ = AddSatisfyEdit.newBuilder((AddSatisfyEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 7) {
					addSatisfyBuilder_.mergeFrom(value);
				} else {
					addSatisfyBuilder_.setMessage(value);
				}
			}
			operationCase_ = 7;
			return this;
		}

		/**
		 * <code>.sysml.AddSatisfyEdit add_satisfy = 7;</code>
		 */
		public Builder clearAddSatisfy() {
			// Clearing add_satisfy while another member is active leaves that member in place.
			if (addSatisfyBuilder_ == null) {
				if (operationCase_ == 7) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 7) {
					operationCase_ = 0;
					operation_ = null;
				}
				addSatisfyBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.sysml.AddSatisfyEdit add_satisfy = 7;</code>
		 */
		public AddSatisfyEdit.Builder getAddSatisfyBuilder() {
			// After this call hasAddSatisfy is true, even if nothing is written to the returned
			// builder.
			return internalGetAddSatisfyFieldBuilder().getBuilder();
		}

		/**
		 * <code>.sysml.AddSatisfyEdit add_satisfy = 7;</code>
		 */
		@Override
		public AddSatisfyEditOrBuilder getAddSatisfyOrBuilder() {
			if ((operationCase_ == 7) &&
					(addSatisfyBuilder_ != null)) {
				return addSatisfyBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 7) {
					return (AddSatisfyEdit) operation_;
				}
				return AddSatisfyEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddSatisfyEdit add_satisfy = 7;</code>
		 */
		private SingleFieldBuilder<AddSatisfyEdit, AddSatisfyEdit.Builder, AddSatisfyEditOrBuilder> internalGetAddSatisfyFieldBuilder() {
			// Only the first call allocates; later ones return the same nested builder and switch
			// the case to 7.
			if (addSatisfyBuilder_ == null) {
				if (!(operationCase_ == 7)) {
					operation_ = AddSatisfyEdit.getDefaultInstance();
				}
				addSatisfyBuilder_ = new SingleFieldBuilder<AddSatisfyEdit, AddSatisfyEdit.Builder, AddSatisfyEditOrBuilder>(
						(AddSatisfyEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 7;
			onChanged();
			return addSatisfyBuilder_;
		}

		/**
		 * Nested builder for add_requirement_constraint; while it holds the payload, operation_ is
		 * null.
		 */
		private SingleFieldBuilder<AddRequirementConstraintEdit, AddRequirementConstraintEdit.Builder, AddRequirementConstraintEditOrBuilder> addRequirementConstraintBuilder_;

		/**
		 * <code>.sysml.AddRequirementConstraintEdit add_requirement_constraint = 8;</code>
		 * 
		 * @return Whether the addRequirementConstraint field is set.
		 */
		@Override
		public boolean hasAddRequirementConstraint() {
			return operationCase_ == 8;
		}

		/**
		 * <code>.sysml.AddRequirementConstraintEdit add_requirement_constraint = 8;</code>
		 * 
		 * @return The addRequirementConstraint.
		 */
		@Override
		public AddRequirementConstraintEdit getAddRequirementConstraint() {
			// Returns the nested builder's current message when one exists, so edits made through
			// it are visible without calling build.
			if (addRequirementConstraintBuilder_ == null) {
				if (operationCase_ == 8) {
					return (AddRequirementConstraintEdit) operation_;
				}
				return AddRequirementConstraintEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 8) {
					return addRequirementConstraintBuilder_.getMessage();
				}
				return AddRequirementConstraintEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddRequirementConstraintEdit add_requirement_constraint = 8;</code>
		 */
		public Builder setAddRequirementConstraint(AddRequirementConstraintEdit value) {
			// Null is rejected on the direct path before the slot is touched, so a failed call
			// leaves the previous member in place.
			if (addRequirementConstraintBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				addRequirementConstraintBuilder_.setMessage(value);
			}
			operationCase_ = 8;
			return this;
		}

		/**
		 * <code>.sysml.AddRequirementConstraintEdit add_requirement_constraint = 8;</code>
		 */
		public Builder setAddRequirementConstraint(
				AddRequirementConstraintEdit.Builder builderForValue) {
			if (addRequirementConstraintBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				addRequirementConstraintBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 8;
			return this;
		}

		/**
		 * <code>.sysml.AddRequirementConstraintEdit add_requirement_constraint = 8;</code>
		 */
		public Builder mergeAddRequirementConstraint(AddRequirementConstraintEdit value) {
			// Merging into a builder whose active member is something else drops that member; only
			// an active add_requirement_constraint is merged with.
			if (addRequirementConstraintBuilder_ == null) {
				if (operationCase_ == 8 &&
						operation_ != AddRequirementConstraintEdit.getDefaultInstance()) {
					operation_ = AddRequirementConstraintEdit.newBuilder((AddRequirementConstraintEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 8) {
					addRequirementConstraintBuilder_.mergeFrom(value);
				} else {
					addRequirementConstraintBuilder_.setMessage(value);
				}
			}
			operationCase_ = 8;
			return this;
		}

		/**
		 * <code>.sysml.AddRequirementConstraintEdit add_requirement_constraint = 8;</code>
		 */
		public Builder clearAddRequirementConstraint() {
			// When the nested builder exists, it is cleared even if add_requirement_constraint was
			// not active.
			if (addRequirementConstraintBuilder_ == null) {
				if (operationCase_ == 8) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 8) {
					operationCase_ = 0;
					operation_ = null;
				}
				addRequirementConstraintBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.sysml.AddRequirementConstraintEdit add_requirement_constraint = 8;</code>
		 */
		public AddRequirementConstraintEdit.Builder getAddRequirementConstraintBuilder() {
			// Gives a mutable nested builder bound to this one and makes
			// add_requirement_constraint the active member.
			return internalGetAddRequirementConstraintFieldBuilder().getBuilder();
		}

		/**
		 * <code>.sysml.AddRequirementConstraintEdit add_requirement_constraint = 8;</code>
		 */
		@Override
		public AddRequirementConstraintEditOrBuilder getAddRequirementConstraintOrBuilder() {
			if ((operationCase_ == 8) &&
					(addRequirementConstraintBuilder_ != null)) {
				return addRequirementConstraintBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 8) {
					return (AddRequirementConstraintEdit) operation_;
				}
				return AddRequirementConstraintEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddRequirementConstraintEdit add_requirement_constraint = 8;</code>
		 */
		private SingleFieldBuilder<AddRequirementConstraintEdit, AddRequirementConstraintEdit.Builder, AddRequirementConstraintEditOrBuilder> internalGetAddRequirementConstraintFieldBuilder() {
			// The current slot content seeds the nested builder only when case 8 is already
			// active; otherwise it starts from the default instance.
			if (addRequirementConstraintBuilder_ == null) {
				if (!(operationCase_ == 8)) {
					operation_ = AddRequirementConstraintEdit.getDefaultInstance();
				}
				addRequirementConstraintBuilder_ = new SingleFieldBuilder<AddRequirementConstraintEdit, AddRequirementConstraintEdit.Builder, AddRequirementConstraintEditOrBuilder>(
						(AddRequirementConstraintEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 8;
			onChanged();
			return addRequirementConstraintBuilder_;
		}

		/**
		 * Nested builder for add_transition, created lazily like the others.
		 */
		private SingleFieldBuilder<AddTransitionEdit, AddTransitionEdit.Builder, AddTransitionEditOrBuilder> addTransitionBuilder_;

		/**
		 * <code>.sysml.AddTransitionEdit add_transition = 9;</code>
		 * 
		 * @return Whether the addTransition field is set.
		 */
		@Override
		public boolean hasAddTransition() {
			return operationCase_ == 9;
		}

		/**
		 * <code>.sysml.AddTransitionEdit add_transition = 9;</code>
		 * 
		 * @return The addTransition.
		 */
		@Override
		public AddTransitionEdit getAddTransition() {
			// The case check comes first in both branches, so a stale nested builder left from
			// earlier is never read while another member is active.
			if (addTransitionBuilder_ == null) {
				if (operationCase_ == 9) {
					return (AddTransitionEdit) operation_;
				}
				return AddTransitionEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 9) {
					return addTransitionBuilder_.getMessage();
				}
				return AddTransitionEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddTransitionEdit add_transition = 9;</code>
		 */
		public Builder setAddTransition(AddTransitionEdit value) {
			// Makes add_transition the single active member with case 9.
			if (addTransitionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				addTransitionBuilder_.setMessage(value);
			}
			operationCase_ = 9;
			return this;
		}

		/**
		 * <code>.sysml.AddTransitionEdit add_transition = 9;</code>
		 */
		public Builder setAddTransition(
				AddTransitionEdit.Builder builderForValue) {
			// A snapshot is taken now; a builder shared with other code can be reused without
			// affecting this one.
			if (addTransitionBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				addTransitionBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 9;
			return this;
		}

		/**
		 * <code>.sysml.AddTransitionEdit add_transition = 9;</code>
		 */
		public Builder mergeAddTransition(AddTransitionEdit value) {
			// The merged result is stored with buildPartial, so no initialization check happens at
			// this step.
			if (addTransitionBuilder_ == null) {
				if (operationCase_ == 9 &&
						operation_ != AddTransitionEdit.getDefaultInstance()) {
					operation_ = AddTransitionEdit.newBuilder((AddTransitionEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 9) {
					addTransitionBuilder_.mergeFrom(value);
				} else {
					addTransitionBuilder_.setMessage(value);
				}
			}
			operationCase_ = 9;
			return this;
		}

		/**
		 * <code>.sysml.AddTransitionEdit add_transition = 9;</code>
		 */
		public Builder clearAddTransition() {
			// Clearing a member that is not set returns this builder unchanged.
			if (addTransitionBuilder_ == null) {
				if (operationCase_ == 9) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 9) {
					operationCase_ = 0;
					operation_ = null;
				}
				addTransitionBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.sysml.AddTransitionEdit add_transition = 9;</code>
		 */
		public AddTransitionEdit.Builder getAddTransitionBuilder() {
			// Repeated calls return the same nested builder once it exists.
			return internalGetAddTransitionFieldBuilder().getBuilder();
		}

		/**
		 * <code>.sysml.AddTransitionEdit add_transition = 9;</code>
		 */
		@Override
		public AddTransitionEditOrBuilder getAddTransitionOrBuilder() {
			if ((operationCase_ == 9) &&
					(addTransitionBuilder_ != null)) {
				return addTransitionBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 9) {
					return (AddTransitionEdit) operation_;
				}
				return AddTransitionEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddTransitionEdit add_transition = 9;</code>
		 */
		private SingleFieldBuilder<AddTransitionEdit, AddTransitionEdit.Builder, AddTransitionEditOrBuilder> internalGetAddTransitionFieldBuilder() {
			// Seeds from the slot only when case 9 is active, then leaves operation_ null.
			if (addTransitionBuilder_ == null) {
				if (!(operationCase_ == 9)) {
					operation_ = AddTransitionEdit.getDefaultInstance();
				}
				addTransitionBuilder_ = new SingleFieldBuilder<AddTransitionEdit, AddTransitionEdit.Builder, AddTransitionEditOrBuilder>(
						(AddTransitionEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 9;
			onChanged();
			return addTransitionBuilder_;
		}

		/**
		 * Nested builder for add_import; buildPartialOneofs builds it when case 10 is active.
		 */
		private SingleFieldBuilder<AddImportEdit, AddImportEdit.Builder, AddImportEditOrBuilder> addImportBuilder_;

		/**
		 * <pre>
		 * structure operations
		 * </pre>
		 *
		 * <code>.sysml.AddImportEdit add_import = 10;</code>
		 * 
		 * @return Whether the addImport field is set.
		 */
		@Override
		public boolean hasAddImport() {
			return operationCase_ == 10;
		}

		/**
		 * <pre>
		 * structure operations
		 * </pre>
		 *
		 * <code>.sysml.AddImportEdit add_import = 10;</code>
		 * 
		 * @return The addImport.
		 */
		@Override
		public AddImportEdit getAddImport() {
			// Without a nested builder the slot is returned as stored; with one, the builder's
			// message is.
			if (addImportBuilder_ == null) {
				if (operationCase_ == 10) {
					return (AddImportEdit) operation_;
				}
				return AddImportEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 10) {
					return addImportBuilder_.getMessage();
				}
				return AddImportEdit.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * structure operations
		 * </pre>
		 *
		 * <code>.sysml.AddImportEdit add_import = 10;</code>
		 */
		public Builder setAddImport(AddImportEdit value) {
			// The new AddImportEdit replaces any other member, as the oneof allows only one at a
			// time.
			if (addImportBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				addImportBuilder_.setMessage(value);
			}
			operationCase_ = 10;
			return this;
		}

		/**
		 * <pre>
		 * structure operations
		 * </pre>
		 *
		 * <code>.sysml.AddImportEdit add_import = 10;</code>
		 */
		public Builder setAddImport(
				AddImportEdit.Builder builderForValue) {
			// builderForValue must be buildable now; build() runs here, not when this builder is
			// built.
			if (addImportBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				addImportBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 10;
			return this;
		}

		/**
		 * <pre>
		 * structure operations
		 * </pre>
		 *
		 * <code>.sysml.AddImportEdit add_import = 10;</code>
		 */
		public Builder mergeAddImport(AddImportEdit value) {
			// A merge into an inactive add_import stores the argument as is, so it behaves the
			// same as setAddImport for a non-null value.
			if (addImportBuilder_ == null) {
				if (operationCase_ == 10 &&
						operation_ != AddImportEdit.getDefaultInstance()) {
					operation_ = AddImportEdit.newBuilder((AddImportEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 10) {
					addImportBuilder_.mergeFrom(value);
				} else {
					addImportBuilder_.setMessage(value);
				}
			}
			operationCase_ = 10;
			return this;
		}

		/**
		 * <pre>
		 * structure operations
		 * </pre>
		 *
		 * <code>.sysml.AddImportEdit add_import = 10;</code>
		 */
		public Builder clearAddImport() {
			// After clearing, getOperationCase reports OPERATION_NOT_SET if add_import had been
			// active.
			if (addImportBuilder_ == null) {
				if (operationCase_ == 10) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 10) {
					operationCase_ = 0;
					operation_ = null;
				}
				addImportBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * structure operations
		 * </pre>
		 *
		 * <code>.sysml.AddImportEdit add_import = 10;</code>
		 */
		public AddImportEdit.Builder getAddImportBuilder() {
			// Switches the active member to add_import, with case 10, and returns a builder that
			// edits it in place.
			return internalGetAddImportFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * structure operations
		 * </pre>
		 *
		 * <code>.sysml.AddImportEdit add_import = 10;</code>
		 */
		@Override
		public AddImportEditOrBuilder getAddImportOrBuilder() {
			// A read-only view; casting it back to a builder is not something this method
			// promises.
			if ((operationCase_ == 10) &&
					(addImportBuilder_ != null)) {
				return addImportBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 10) {
					return (AddImportEdit) operation_;
				}
				return AddImportEdit.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * structure operations
		 * </pre>
		 *
		 * <code>.sysml.AddImportEdit add_import = 10;</code>
		 */
		private SingleFieldBuilder<AddImportEdit, AddImportEdit.Builder, AddImportEditOrBuilder> internalGetAddImportFieldBuilder() {
			// Called from parsing and from getAddImportBuilder; in both uses, asking for the
			// builder alone selects add_import.
			if (addImportBuilder_ == null) {
				if (!(operationCase_ == 10)) {
					operation_ = AddImportEdit.getDefaultInstance();
				}
				addImportBuilder_ = new SingleFieldBuilder<AddImportEdit, AddImportEdit.Builder, AddImportEditOrBuilder>(
						(AddImportEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 10;
			onChanged();
			return addImportBuilder_;
		}

		/**
		 * Nested builder for add_documentation; null until first requested.
		 */
		private SingleFieldBuilder<AddDocumentationEdit, AddDocumentationEdit.Builder, AddDocumentationEditOrBuilder> addDocumentationBuilder_;

		/**
		 * <code>.sysml.AddDocumentationEdit add_documentation = 11;</code>
		 * 
		 * @return Whether the addDocumentation field is set.
		 */
		@Override
		public boolean hasAddDocumentation() {
			return operationCase_ == 11;
		}

		/**
		 * <code>.sysml.AddDocumentationEdit add_documentation = 11;</code>
		 * 
		 * @return The addDocumentation.
		 */
		@Override
		public AddDocumentationEdit getAddDocumentation() {
			// The result is never null: an inactive member yields AddDocumentationEdit's default
			// instance.
			if (addDocumentationBuilder_ == null) {
				if (operationCase_ == 11) {
					return (AddDocumentationEdit) operation_;
				}
				return AddDocumentationEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 11) {
					return addDocumentationBuilder_.getMessage();
				}
				return AddDocumentationEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddDocumentationEdit add_documentation = 11;</code>
		 */
		public Builder setAddDocumentation(AddDocumentationEdit value) {
			// Stores add_documentation as the sole member and records case 11.
			if (addDocumentationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				addDocumentationBuilder_.setMessage(value);
			}
			operationCase_ = 11;
			return this;
		}

		/**
		 * <code>.sysml.AddDocumentationEdit add_documentation = 11;</code>
		 */
		public Builder setAddDocumentation(
				AddDocumentationEdit.Builder builderForValue) {
			if (addDocumentationBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				addDocumentationBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 11;
			return this;
		}

		/**
		 * <code>.sysml.AddDocumentationEdit add_documentation = 11;</code>
		 */
		public Builder mergeAddDocumentation(AddDocumentationEdit value) {
			// Merging an empty AddDocumentationEdit into an active one leaves its content as it
			// was, since there is nothing to merge.
			if (addDocumentationBuilder_ == null) {
				if (operationCase_ == 11 &&
						operation_ != AddDocumentationEdit.getDefaultInstance()) {
					operation_ = AddDocumentationEdit.newBuilder((AddDocumentationEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 11) {
					addDocumentationBuilder_.mergeFrom(value);
				} else {
					addDocumentationBuilder_.setMessage(value);
				}
			}
			operationCase_ = 11;
			return this;
		}

		/**
		 * <code>.sysml.AddDocumentationEdit add_documentation = 11;</code>
		 */
		public Builder clearAddDocumentation() {
			// Only add_documentation's storage is affected; other members' nested builders are
			// left alone.
			if (addDocumentationBuilder_ == null) {
				if (operationCase_ == 11) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 11) {
					operationCase_ = 0;
					operation_ = null;
				}
				addDocumentationBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.sysml.AddDocumentationEdit add_documentation = 11;</code>
		 */
		public AddDocumentationEdit.Builder getAddDocumentationBuilder() {
			// Editing through the returned builder marks this builder changed and its parent
			// notified.
			return internalGetAddDocumentationFieldBuilder().getBuilder();
		}

		/**
		 * <code>.sysml.AddDocumentationEdit add_documentation = 11;</code>
		 */
		@Override
		public AddDocumentationEditOrBuilder getAddDocumentationOrBuilder() {
			if ((operationCase_ == 11) &&
					(addDocumentationBuilder_ != null)) {
				return addDocumentationBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 11) {
					return (AddDocumentationEdit) operation_;
				}
				return AddDocumentationEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddDocumentationEdit add_documentation = 11;</code>
		 */
		private SingleFieldBuilder<AddDocumentationEdit, AddDocumentationEdit.Builder, AddDocumentationEditOrBuilder> internalGetAddDocumentationFieldBuilder() {
			// Case 11 is set after the nested builder is created, together with a change
			// notification.
			if (addDocumentationBuilder_ == null) {
				if (!(operationCase_ == 11)) {
					operation_ = AddDocumentationEdit.getDefaultInstance();
				}
				addDocumentationBuilder_ = new SingleFieldBuilder<AddDocumentationEdit, AddDocumentationEdit.Builder, AddDocumentationEditOrBuilder>(
						(AddDocumentationEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 11;
			onChanged();
			return addDocumentationBuilder_;
		}

		/**
		 * Nested builder for add_verify, kept once allocated.
		 */
		private SingleFieldBuilder<AddVerifyEdit, AddVerifyEdit.Builder, AddVerifyEditOrBuilder> addVerifyBuilder_;

		/**
		 * <code>.sysml.AddVerifyEdit add_verify = 12;</code>
		 * 
		 * @return Whether the addVerify field is set.
		 */
		@Override
		public boolean hasAddVerify() {
			return operationCase_ == 12;
		}

		/**
		 * <code>.sysml.AddVerifyEdit add_verify = 12;</code>
		 * 
		 * @return The addVerify.
		 */
		@Override
		public AddVerifyEdit getAddVerify() {
			// Reading never switches the case; only the builder-returning method does.
			if (addVerifyBuilder_ == null) {
				if (operationCase_ == 12) {
					return (AddVerifyEdit) operation_;
				}
				return AddVerifyEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 12) {
					return addVerifyBuilder_.getMessage();
				}
				return AddVerifyEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddVerifyEdit add_verify = 12;</code>
		 */
		public Builder setAddVerify(AddVerifyEdit value) {
			// Makes add_verify active; any earlier payload, for example an add_metadata, is
			// dropped.
			if (addVerifyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				addVerifyBuilder_.setMessage(value);
			}
			operationCase_ = 12;
			return this;
		}

		/**
		 * <code>.sysml.AddVerifyEdit add_verify = 12;</code>
		 */
		public Builder setAddVerify(
				AddVerifyEdit.Builder builderForValue) {
			if (addVerifyBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				addVerifyBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 12;
			return this;
		}

		/**
		 * <code>.sysml.AddVerifyEdit add_verify = 12;</code>
		 */
		public Builder mergeAddVerify(AddVerifyEdit value) {
			// Like the other merges, this both merges and selects add_verify, so the case ends as
			// 12 even when the slot held a different member.
			if (addVerifyBuilder_ == null) {
				if (operationCase_ == 12 &&
						operation_ != AddVerifyEdit.getDefaultInstance()) {
					operation_ = AddVerifyEdit.newBuilder((AddVerifyEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 12) {
					addVerifyBuilder_.mergeFrom(value);
				} else {
					addVerifyBuilder_.setMessage(value);
				}
			}
			operationCase_ = 12;
			return this;
		}

		/**
		 * <code>.sysml.AddVerifyEdit add_verify = 12;</code>
		 */
		public Builder clearAddVerify() {
			// In the nested-builder branch no onChanged is called here; the cleared nested builder
			// handles change notification.
			if (addVerifyBuilder_ == null) {
				if (operationCase_ == 12) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 12) {
					operationCase_ = 0;
					operation_ = null;
				}
				addVerifyBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.sysml.AddVerifyEdit add_verify = 12;</code>
		 */
		public AddVerifyEdit.Builder getAddVerifyBuilder() {
			// Selects add_verify as a side effect of returning its builder.
			return internalGetAddVerifyFieldBuilder().getBuilder();
		}

		/**
		 * <code>.sysml.AddVerifyEdit add_verify = 12;</code>
		 */
		@Override
		public AddVerifyEditOrBuilder getAddVerifyOrBuilder() {
			if ((operationCase_ == 12) &&
					(addVerifyBuilder_ != null)) {
				return addVerifyBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 12) {
					return (AddVerifyEdit) operation_;
				}
				return AddVerifyEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddVerifyEdit add_verify = 12;</code>
		 */
		private SingleFieldBuilder<AddVerifyEdit, AddVerifyEdit.Builder, AddVerifyEditOrBuilder> internalGetAddVerifyFieldBuilder() {
			// Seeds from the current AddVerifyEdit only when case 12 is active, otherwise from the
			// default.
			if (addVerifyBuilder_ == null) {
				if (!(operationCase_ == 12)) {
					operation_ = AddVerifyEdit.getDefaultInstance();
				}
				addVerifyBuilder_ = new SingleFieldBuilder<AddVerifyEdit, AddVerifyEdit.Builder, AddVerifyEditOrBuilder>(
						(AddVerifyEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 12;
			onChanged();
			return addVerifyBuilder_;
		}

		/**
		 * Nested builder for add_metadata; independent of the one kept for add_metadata_prefix.
		 */
		private SingleFieldBuilder<AddMetadataEdit, AddMetadataEdit.Builder, AddMetadataEditOrBuilder> addMetadataBuilder_;

		/**
		 * <code>.sysml.AddMetadataEdit add_metadata = 13;</code>
		 * 
		 * @return Whether the addMetadata field is set.
		 */
		@Override
		public boolean hasAddMetadata() {
			return operationCase_ == 13;
		}

		/**
		 * <code>.sysml.AddMetadataEdit add_metadata = 13;</code>
		 * 
		 * @return The addMetadata.
		 */
		@Override
		public AddMetadataEdit getAddMetadata() {
			// Case 13 gates both branches; any other case yields the default AddMetadataEdit.
			if (addMetadataBuilder_ == null) {
				if (operationCase_ == 13) {
					return (AddMetadataEdit) operation_;
				}
				return AddMetadataEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 13) {
					return addMetadataBuilder_.getMessage();
				}
				return AddMetadataEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddMetadataEdit add_metadata = 13;</code>
		 */
		public Builder setAddMetadata(AddMetadataEdit value) {
			// Stores add_metadata directly or through setMessage, then records case 13.
			if (addMetadataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				addMetadataBuilder_.setMessage(value);
			}
			operationCase_ = 13;
			return this;
		}

		/**
		 * <code>.sysml.AddMetadataEdit add_metadata = 13;</code>
		 */
		public Builder setAddMetadata(
				AddMetadataEdit.Builder builderForValue) {
			if (addMetadataBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				addMetadataBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 13;
			return this;
		}

		/**
		 * <code>.sysml.AddMetadataEdit add_metadata = 13;</code>
		 */
		public Builder mergeAddMetadata(AddMetadataEdit value) {
			// When add_metadata is not active, the argument is stored as given, not merged with
			// anything.
			if (addMetadataBuilder_ == null) {
				if (operationCase_ == 13 &&
						operation_ != AddMetadataEdit.getDefaultInstance()) {
					operation_ = AddMetadataEdit.newBuilder((AddMetadataEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 13) {
					addMetadataBuilder_.mergeFrom(value);
				} else {
					addMetadataBuilder_.setMessage(value);
				}
			}
			operationCase_ = 13;
			return this;
		}

		/**
		 * <code>.sysml.AddMetadataEdit add_metadata = 13;</code>
		 */
		public Builder clearAddMetadata() {
			// The slot is emptied only when add_metadata was the active member.
			if (addMetadataBuilder_ == null) {
				if (operationCase_ == 13) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 13) {
					operationCase_ = 0;
					operation_ = null;
				}
				addMetadataBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.sysml.AddMetadataEdit add_metadata = 13;</code>
		 */
		public AddMetadataEdit.Builder getAddMetadataBuilder() {
			// After this call hasAddMetadata is true even if nothing is written to the builder.
			return internalGetAddMetadataFieldBuilder().getBuilder();
		}

		/**
		 * <code>.sysml.AddMetadataEdit add_metadata = 13;</code>
		 */
		@Override
		public AddMetadataEditOrBuilder getAddMetadataOrBuilder() {
			if ((operationCase_ == 13) &&
					(addMetadataBuilder_ != null)) {
				return addMetadataBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 13) {
					return (AddMetadataEdit) operation_;
				}
				return AddMetadataEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddMetadataEdit add_metadata = 13;</code>
		 */
		private SingleFieldBuilder<AddMetadataEdit, AddMetadataEdit.Builder, AddMetadataEditOrBuilder> internalGetAddMetadataFieldBuilder() {
			// Allocates once; the same nested builder serves every later request.
			if (addMetadataBuilder_ == null) {
				if (!(operationCase_ == 13)) {
					operation_ = AddMetadataEdit.getDefaultInstance();
				}
				addMetadataBuilder_ = new SingleFieldBuilder<AddMetadataEdit, AddMetadataEdit.Builder, AddMetadataEditOrBuilder>(
						(AddMetadataEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 13;
			onChanged();
			return addMetadataBuilder_;
		}

		/**
		 * Nested builder for add_sequence.
		 */
		private SingleFieldBuilder<AddSequenceEdit, AddSequenceEdit.Builder, AddSequenceEditOrBuilder> addSequenceBuilder_;

		/**
		 * <code>.sysml.AddSequenceEdit add_sequence = 14;</code>
		 * 
		 * @return Whether the addSequence field is set.
		 */
		@Override
		public boolean hasAddSequence() {
			return operationCase_ == 14;
		}

		/**
		 * <code>.sysml.AddSequenceEdit add_sequence = 14;</code>
		 * 
		 * @return The addSequence.
		 */
		@Override
		public AddSequenceEdit getAddSequence() {
			// A nested builder that exists but belongs to an inactive member is ignored, and the
			// default is returned.
			if (addSequenceBuilder_ == null) {
				if (operationCase_ == 14) {
					return (AddSequenceEdit) operation_;
				}
				return AddSequenceEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 14) {
					return addSequenceBuilder_.getMessage();
				}
				return AddSequenceEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddSequenceEdit add_sequence = 14;</code>
		 */
		public Builder setAddSequence(AddSequenceEdit value) {
			// Replaces whatever member was active with add_sequence and sets case 14.
			if (addSequenceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				addSequenceBuilder_.setMessage(value);
			}
			operationCase_ = 14;
			return this;
		}

		/**
		 * <code>.sysml.AddSequenceEdit add_sequence = 14;</code>
		 */
		public Builder setAddSequence(
				AddSequenceEdit.Builder builderForValue) {
			if (addSequenceBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				addSequenceBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 14;
			return this;
		}

		/**
		 * <code>.sysml.AddSequenceEdit add_sequence = 14;</code>
		 */
		public Builder mergeAddSequence(AddSequenceEdit value) {
			// With a nested builder and case 14 active, the argument is merged into it in place,
			// without replacing the builder.
			if (addSequenceBuilder_ == null) {
				if (operationCase_ == 14 &&
						operation_ != AddSequenceEdit.getDefaultInstance()) {
					operation_ = AddSequenceEdit.newBuilder((AddSequenceEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 14) {
					addSequenceBuilder_.mergeFrom(value);
				} else {
					addSequenceBuilder_.setMessage(value);
				}
			}
			operationCase_ = 14;
			return this;
		}

		/**
		 * <code>.sysml.AddSequenceEdit add_sequence = 14;</code>
		 */
		public Builder clearAddSequence() {
			// Does not touch the case unless add_sequence was the active member.
			if (addSequenceBuilder_ == null) {
				if (operationCase_ == 14) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 14) {
					operationCase_ = 0;
					operation_ = null;
				}
				addSequenceBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.sysml.AddSequenceEdit add_sequence = 14;</code>
		 */
		public AddSequenceEdit.Builder getAddSequenceBuilder() {
			// The returned builder stays live, and buildPartialOneofs builds it when this builder
			// is built.
			return internalGetAddSequenceFieldBuilder().getBuilder();
		}

		/**
		 * <code>.sysml.AddSequenceEdit add_sequence = 14;</code>
		 */
		@Override
		public AddSequenceEditOrBuilder getAddSequenceOrBuilder() {
			if ((operationCase_ == 14) &&
					(addSequenceBuilder_ != null)) {
				return addSequenceBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 14) {
					return (AddSequenceEdit) operation_;
				}
				return AddSequenceEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddSequenceEdit add_sequence = 14;</code>
		 */
		private SingleFieldBuilder<AddSequenceEdit, AddSequenceEdit.Builder, AddSequenceEditOrBuilder> internalGetAddSequenceFieldBuilder() {
			// On first use, any payload of another member in the slot is discarded before the
			// nested builder is made.
			if (addSequenceBuilder_ == null) {
				if (!(operationCase_ == 14)) {
					operation_ = AddSequenceEdit.getDefaultInstance();
				}
				addSequenceBuilder_ = new SingleFieldBuilder<AddSequenceEdit, AddSequenceEdit.Builder, AddSequenceEditOrBuilder>(
						(AddSequenceEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 14;
			onChanged();
			return addSequenceBuilder_;
		}

		/**
		 * Nested builder for add_metadata_prefix, tag 122 on the wire.
		 */
		private SingleFieldBuilder<AddMetadataPrefixEdit, AddMetadataPrefixEdit.Builder, AddMetadataPrefixEditOrBuilder> addMetadataPrefixBuilder_;

		/**
		 * <code>.sysml.AddMetadataPrefixEdit add_metadata_prefix = 15;</code>
		 * 
		 * @return Whether the addMetadataPrefix field is set.
		 */
		@Override
		public boolean hasAddMetadataPrefix() {
			return operationCase_ == 15;
		}

		/**
		 * <code>.sysml.AddMetadataPrefixEdit add_metadata_prefix = 15;</code>
		 * 
		 * @return The addMetadataPrefix.
		 */
		@Override
		public AddMetadataPrefixEdit getAddMetadataPrefix() {
			// Reads the current state; it never allocates a nested builder.
			if (addMetadataPrefixBuilder_ == null) {
				if (operationCase_ == 15) {
					return (AddMetadataPrefixEdit) operation_;
				}
				return AddMetadataPrefixEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 15) {
					return addMetadataPrefixBuilder_.getMessage();
				}
				return AddMetadataPrefixEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddMetadataPrefixEdit add_metadata_prefix = 15;</code>
		 */
		public Builder setAddMetadataPrefix(AddMetadataPrefixEdit value) {
			// Makes add_metadata_prefix the only member, case 15.
			if (addMetadataPrefixBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				addMetadataPrefixBuilder_.setMessage(value);
			}
			operationCase_ = 15;
			return this;
		}

		/**
		 * <code>.sysml.AddMetadataPrefixEdit add_metadata_prefix = 15;</code>
		 */
		public Builder setAddMetadataPrefix(
				AddMetadataPrefixEdit.Builder builderForValue) {
			if (addMetadataPrefixBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				addMetadataPrefixBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 15;
			return this;
		}

		/**
		 * <code>.sysml.AddMetadataPrefixEdit add_metadata_prefix = 15;</code>
		 */
		public Builder mergeAddMetadataPrefix(AddMetadataPrefixEdit value) {
			// The identity test against the default instance decides between a real merge and a
			// plain store.
			if (addMetadataPrefixBuilder_ == null) {
				if (operationCase_ == 15 &&
						operation_ != AddMetadataPrefixEdit.getDefaultInstance()) {
					operation_ = AddMetadataPrefixEdit.newBuilder((AddMetadataPrefixEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 15) {
					addMetadataPrefixBuilder_.mergeFrom(value);
				} else {
					addMetadataPrefixBuilder_.setMessage(value);
				}
			}
			operationCase_ = 15;
			return this;
		}

		/**
		 * <code>.sysml.AddMetadataPrefixEdit add_metadata_prefix = 15;</code>
		 */
		public Builder clearAddMetadataPrefix() {
			// After this call the builder reports no member set if add_metadata_prefix had been
			// active.
			if (addMetadataPrefixBuilder_ == null) {
				if (operationCase_ == 15) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 15) {
					operationCase_ = 0;
					operation_ = null;
				}
				addMetadataPrefixBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.sysml.AddMetadataPrefixEdit add_metadata_prefix = 15;</code>
		 */
		public AddMetadataPrefixEdit.Builder getAddMetadataPrefixBuilder() {
			// Calling this selects add_metadata_prefix; use getAddMetadataPrefixOrBuilder only to
			// read.
			return internalGetAddMetadataPrefixFieldBuilder().getBuilder();
		}

		/**
		 * <code>.sysml.AddMetadataPrefixEdit add_metadata_prefix = 15;</code>
		 */
		@Override
		public AddMetadataPrefixEditOrBuilder getAddMetadataPrefixOrBuilder() {
			if ((operationCase_ == 15) &&
					(addMetadataPrefixBuilder_ != null)) {
				return addMetadataPrefixBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 15) {
					return (AddMetadataPrefixEdit) operation_;
				}
				return AddMetadataPrefixEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddMetadataPrefixEdit add_metadata_prefix = 15;</code>
		 */
		private SingleFieldBuilder<AddMetadataPrefixEdit, AddMetadataPrefixEdit.Builder, AddMetadataPrefixEditOrBuilder> internalGetAddMetadataPrefixFieldBuilder() {
			// Later calls reuse the same nested builder; each one still records case 15 and a
			// change.
			if (addMetadataPrefixBuilder_ == null) {
				if (!(operationCase_ == 15)) {
					operation_ = AddMetadataPrefixEdit.getDefaultInstance();
				}
				addMetadataPrefixBuilder_ = new SingleFieldBuilder<AddMetadataPrefixEdit, AddMetadataPrefixEdit.Builder, AddMetadataPrefixEditOrBuilder>(
						(AddMetadataPrefixEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 15;
			onChanged();
			return addMetadataPrefixBuilder_;
		}

		/**
		 * Nested builder for add_comment, field 16.
		 */
		private SingleFieldBuilder<AddCommentEdit, AddCommentEdit.Builder, AddCommentEditOrBuilder> addCommentBuilder_;

		/**
		 * <code>.sysml.AddCommentEdit add_comment = 16;</code>
		 * 
		 * @return Whether the addComment field is set.
		 */
		@Override
		public boolean hasAddComment() {
			return operationCase_ == 16;
		}

		/**
		 * <code>.sysml.AddCommentEdit add_comment = 16;</code>
		 * 
		 * @return The addComment.
		 */
		@Override
		public AddCommentEdit getAddComment() {
			// Returns the default AddCommentEdit whenever case 16 is not the active one.
			if (addCommentBuilder_ == null) {
				if (operationCase_ == 16) {
					return (AddCommentEdit) operation_;
				}
				return AddCommentEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 16) {
					return addCommentBuilder_.getMessage();
				}
				return AddCommentEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddCommentEdit add_comment = 16;</code>
		 */
		public Builder setAddComment(AddCommentEdit value) {
			// add_comment becomes the active member and the previous payload is dropped.
			if (addCommentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				addCommentBuilder_.setMessage(value);
			}
			operationCase_ = 16;
			return this;
		}

		/**
		 * <code>.sysml.AddCommentEdit add_comment = 16;</code>
		 */
		public Builder setAddComment(
				AddCommentEdit.Builder builderForValue) {
			if (addCommentBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				addCommentBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 16;
			return this;
		}

		/**
		 * <code>.sysml.AddCommentEdit add_comment = 16;</code>
		 */
		public Builder mergeAddComment(AddCommentEdit value) {
			// If the builder held add_comment as the shared default, the argument is stored
			// directly rather than merged.
			if (addCommentBuilder_ == null) {
				if (operationCase_ == 16 &&
						operation_ != AddCommentEdit.getDefaultInstance()) {
					operation_ = AddCommentEdit.newBuilder((AddCommentEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 16) {
					addCommentBuilder_.mergeFrom(value);
				} else {
					addCommentBuilder_.setMessage(value);
				}
			}
			operationCase_ = 16;
			return this;
		}

		/**
		 * <code>.sysml.AddCommentEdit add_comment = 16;</code>
		 */
		public Builder clearAddComment() {
			// A no-op for a builder whose active member is something other than add_comment and
			// that has no add_comment nested builder.
			if (addCommentBuilder_ == null) {
				if (operationCase_ == 16) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 16) {
					operationCase_ = 0;
					operation_ = null;
				}
				addCommentBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.sysml.AddCommentEdit add_comment = 16;</code>
		 */
		public AddCommentEdit.Builder getAddCommentBuilder() {
			// Returns a builder bound to this one and switches the case to 16.
			return internalGetAddCommentFieldBuilder().getBuilder();
		}

		/**
		 * <code>.sysml.AddCommentEdit add_comment = 16;</code>
		 */
		@Override
		public AddCommentEditOrBuilder getAddCommentOrBuilder() {
			if ((operationCase_ == 16) &&
					(addCommentBuilder_ != null)) {
				return addCommentBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 16) {
					return (AddCommentEdit) operation_;
				}
				return AddCommentEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddCommentEdit add_comment = 16;</code>
		 */
		private SingleFieldBuilder<AddCommentEdit, AddCommentEdit.Builder, AddCommentEditOrBuilder> internalGetAddCommentFieldBuilder() {
			// Seeds from the slot only if add_comment is already active.
			if (addCommentBuilder_ == null) {
				if (!(operationCase_ == 16)) {
					operation_ = AddCommentEdit.getDefaultInstance();
				}
				addCommentBuilder_ = new SingleFieldBuilder<AddCommentEdit, AddCommentEdit.Builder, AddCommentEditOrBuilder>(
						(AddCommentEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 16;
			onChanged();
			return addCommentBuilder_;
		}

		/**
		 * Nested builder for add_note, field 18, the last member of the group.
		 */
		private SingleFieldBuilder<AddNoteEdit, AddNoteEdit.Builder, AddNoteEditOrBuilder> addNoteBuilder_;

		/**
		 * <code>.sysml.AddNoteEdit add_note = 18;</code>
		 * 
		 * @return Whether the addNote field is set.
		 */
		@Override
		public boolean hasAddNote() {
			return operationCase_ == 18;
		}

		/**
		 * <code>.sysml.AddNoteEdit add_note = 18;</code>
		 * 
		 * @return The addNote.
		 */
		@Override
		public AddNoteEdit getAddNote() {
			// The case comparison is against 18, not 17; no member of this group uses 17.
			if (addNoteBuilder_ == null) {
				if (operationCase_ == 18) {
					return (AddNoteEdit) operation_;
				}
				return AddNoteEdit.getDefaultInstance();
			} else {
				if (operationCase_ == 18) {
					return addNoteBuilder_.getMessage();
				}
				return AddNoteEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddNoteEdit add_note = 18;</code>
		 */
		public Builder setAddNote(AddNoteEdit value) {
			// Stores add_note as the only member and records case 18.
			if (addNoteBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operation_ = value;
				onChanged();
			} else {
				addNoteBuilder_.setMessage(value);
			}
			operationCase_ = 18;
			return this;
		}

		/**
		 * <code>.sysml.AddNoteEdit add_note = 18;</code>
		 */
		public Builder setAddNote(
				AddNoteEdit.Builder builderForValue) {
			// Built right away, so the stored AddNoteEdit is fixed at this call.
			if (addNoteBuilder_ == null) {
				operation_ = builderForValue.build();
				onChanged();
			} else {
				addNoteBuilder_.setMessage(builderForValue.build());
			}
			operationCase_ = 18;
			return this;
		}

		/**
		 * <code>.sysml.AddNoteEdit add_note = 18;</code>
		 */
		public Builder mergeAddNote(AddNoteEdit value) {
			// Only an already active add_note is merged with; otherwise the argument takes the
			// slot.
			if (addNoteBuilder_ == null) {
				if (operationCase_ == 18 &&
						operation_ != AddNoteEdit.getDefaultInstance()) {
					operation_ = AddNoteEdit.newBuilder((AddNoteEdit) operation_)
							.mergeFrom(value).buildPartial();
				} else {
					operation_ = value;
				}
				onChanged();
			} else {
				if (operationCase_ == 18) {
					addNoteBuilder_.mergeFrom(value);
				} else {
					addNoteBuilder_.setMessage(value);
				}
			}
			operationCase_ = 18;
			return this;
		}

		/**
		 * <code>.sysml.AddNoteEdit add_note = 18;</code>
		 */
		public Builder clearAddNote() {
			// Leaves other members untouched; only an active add_note is removed.
			if (addNoteBuilder_ == null) {
				if (operationCase_ == 18) {
					operationCase_ = 0;
					operation_ = null;
					onChanged();
				}
			} else {
				if (operationCase_ == 18) {
					operationCase_ = 0;
					operation_ = null;
				}
				addNoteBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.sysml.AddNoteEdit add_note = 18;</code>
		 */
		public AddNoteEdit.Builder getAddNoteBuilder() {
			// Asking for this builder makes add_note the active member.
			return internalGetAddNoteFieldBuilder().getBuilder();
		}

		/**
		 * <code>.sysml.AddNoteEdit add_note = 18;</code>
		 */
		@Override
		public AddNoteEditOrBuilder getAddNoteOrBuilder() {
			// Reads the live nested view when add_note is active and a builder exists.
			if ((operationCase_ == 18) &&
					(addNoteBuilder_ != null)) {
				return addNoteBuilder_.getMessageOrBuilder();
			} else {
				if (operationCase_ == 18) {
					return (AddNoteEdit) operation_;
				}
				return AddNoteEdit.getDefaultInstance();
			}
		}

		/**
		 * <code>.sysml.AddNoteEdit add_note = 18;</code>
		 */
		private SingleFieldBuilder<AddNoteEdit, AddNoteEdit.Builder, AddNoteEditOrBuilder> internalGetAddNoteFieldBuilder() {
			// Creates the nested builder on first use, resets the slot to null and records case
			// 18.
			if (addNoteBuilder_ == null) {
				if (!(operationCase_ == 18)) {
					operation_ = AddNoteEdit.getDefaultInstance();
				}
				addNoteBuilder_ = new SingleFieldBuilder<AddNoteEdit, AddNoteEdit.Builder, AddNoteEditOrBuilder>(
						(AddNoteEdit) operation_,
						getParentForChildren(),
						isClean());
				operation_ = null;
			}
			operationCase_ = 18;
			onChanged();
			return addNoteBuilder_;
		}

	}

	// @@protoc_insertion_point(class_scope:sysml.EditOperation)
	private static final EditOperation DEFAULT_INSTANCE;
	static {
		// The shared empty message: case 0, null slot, no unknown fields. newBuilder starts from
		// it, while toBuilder and mergeFrom recognise it by identity.
		DEFAULT_INSTANCE = new EditOperation();
	}

	/**
	 * Every message type's getters fall back to their own default instance the same way this one
	 * does for EditOperation.
	 */
	public static EditOperation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The one parser for this type; every parseFrom overload and parser() route through it.
	 */
	private static final Parser<EditOperation> PARSER = new AbstractParser<EditOperation>() {
		@Override
		public EditOperation parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse gets a fresh builder, so concurrent parses share no mutable state here.
			Builder builder = newBuilder();
			try {
				// Reads tags until the input ends or an end-group tag appears.
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaches what was read so far, so a caller that catches the exception can still
				// inspect the partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Converted to the parser's usual exception type, again with the partial message
				// attached.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other I/O failure is wrapped the same way, so checked failures leave here
				// only as InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Returns without the initialization check that build would add; for this type that
			// check cannot fail anyway.
			return builder.buildPartial();
		}
	};

	/**
	 * Static access to the parser for code that needs a Parser object rather than the parseFrom
	 * helpers.
	 */
	public static Parser<EditOperation> parser() {
		return PARSER;
	}

	@Override
	public Parser<EditOperation> getParserForType() {
		// Same parser as parser(), reached from an instance for code that works through the
		// Message interface.
		return PARSER;
	}

	@Override
	public EditOperation getDefaultInstanceForType() {
		// Instance access to the shared empty message, so generic code can obtain defaults without
		// naming the class.
		return DEFAULT_INSTANCE;
	}

}
