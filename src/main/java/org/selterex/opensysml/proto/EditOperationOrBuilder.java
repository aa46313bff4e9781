package org.selterex.opensysml.proto;

/**
 * Read-only view shared by an EditOperation message and its builder. All edit kinds are members of
 * the operation oneof, so each operation holds exactly one edit or none.
 */
public interface EditOperationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the setValue field is set.
   */
  boolean hasSetValue();
  /**
   * @return The setValue.
   */
  org.selterex.opensysml.proto.SetValueEdit getSetValue();
  /**
   * When another kind is set, this returns the default SetValueEdit rather than null. The other
   * getters follow the same rule.
   */
  org.selterex.opensysml.proto.SetValueEditOrBuilder getSetValueOrBuilder();

  /**
   * @return Whether the rename field is set.
   */
  boolean hasRename();
  /**
   * @return The rename.
   */
  org.selterex.opensysml.proto.RenameEdit getRename();
  org.selterex.opensysml.proto.RenameEditOrBuilder getRenameOrBuilder();

  /**
   * @return Whether the addMember field is set.
   */
  boolean hasAddMember();
  /**
   * @return The addMember.
   */
  org.selterex.opensysml.proto.AddMemberEdit getAddMember();
  org.selterex.opensysml.proto.AddMemberEditOrBuilder getAddMemberOrBuilder();

  /**
   * @return Whether the delete field is set.
   */
  boolean hasDelete();
  /**
   * @return The delete.
   */
  org.selterex.opensysml.proto.DeleteEdit getDelete();
  org.selterex.opensysml.proto.DeleteEditOrBuilder getDeleteOrBuilder();

  /**
   * @return Whether the move field is set.
   */
  boolean hasMove();
  /**
   * @return The move.
   */
  org.selterex.opensysml.proto.MoveEdit getMove();
  org.selterex.opensysml.proto.MoveEditOrBuilder getMoveOrBuilder();

  /**
   * @return Whether the addConnection field is set.
   */
  boolean hasAddConnection();
  /**
   * @return The addConnection.
   */
  org.selterex.opensysml.proto.AddConnectionEdit getAddConnection();
  org.selterex.opensysml.proto.AddConnectionEditOrBuilder getAddConnectionOrBuilder();

  /**
   * @return Whether the addSatisfy field is set.
   */
  boolean hasAddSatisfy();
  /**
   * @return The addSatisfy.
   */
  org.selterex.opensysml.proto.AddSatisfyEdit getAddSatisfy();
  org.selterex.opensysml.proto.AddSatisfyEditOrBuilder getAddSatisfyOrBuilder();

  /**
   * @return Whether the addRequirementConstraint field is set.
   */
  boolean hasAddRequirementConstraint();
  /**
   * @return The addRequirementConstraint.
   */
  org.selterex.opensysml.proto.AddRequirementConstraintEdit getAddRequirementConstraint();
  org.selterex.opensysml.proto.AddRequirementConstraintEditOrBuilder getAddRequirementConstraintOrBuilder();

  /**
   * @return Whether the addTransition field is set.
   */
  boolean hasAddTransition();
  /**
   * @return The addTransition.
   */
  org.selterex.opensysml.proto.AddTransitionEdit getAddTransition();
  org.selterex.opensysml.proto.AddTransitionEditOrBuilder getAddTransitionOrBuilder();

  /**
   * @return Whether the addImport field is set.
   */
  boolean hasAddImport();
  /**
   * @return The addImport.
   */
  org.selterex.opensysml.proto.AddImportEdit getAddImport();
  org.selterex.opensysml.proto.AddImportEditOrBuilder getAddImportOrBuilder();

  /**
   * @return Whether the addDocumentation field is set.
   */
  boolean hasAddDocumentation();
  /**
   * @return The addDocumentation.
   */
  org.selterex.opensysml.proto.AddDocumentationEdit getAddDocumentation();
  org.selterex.opensysml.proto.AddDocumentationEditOrBuilder getAddDocumentationOrBuilder();

  /**
   * @return Whether the addVerify field is set.
   */
  boolean hasAddVerify();
  /**
   * @return The addVerify.
   */
  org.selterex.opensysml.proto.AddVerifyEdit getAddVerify();
  org.selterex.opensysml.proto.AddVerifyEditOrBuilder getAddVerifyOrBuilder();

  /**
   * @return Whether the addMetadata field is set.
   */
  boolean hasAddMetadata();
  /**
   * @return The addMetadata.
   */
  org.selterex.opensysml.proto.AddMetadataEdit getAddMetadata();
  org.selterex.opensysml.proto.AddMetadataEditOrBuilder getAddMetadataOrBuilder();

  /**
   * @return Whether the addSequence field is set.
   */
  boolean hasAddSequence();
  /**
   * @return The addSequence.
   */
  org.selterex.opensysml.proto.AddSequenceEdit getAddSequence();
  org.selterex.opensysml.proto.AddSequenceEditOrBuilder getAddSequenceOrBuilder();

  /**
   * @return Whether the addMetadataPrefix field is set.
   */
  boolean hasAddMetadataPrefix();
  /**
   * @return The addMetadataPrefix.
   */
  org.selterex.opensysml.proto.AddMetadataPrefixEdit getAddMetadataPrefix();
  org.selterex.opensysml.proto.AddMetadataPrefixEditOrBuilder getAddMetadataPrefixOrBuilder();

  /**
   * @return Whether the addComment field is set.
   */
  boolean hasAddComment();
  /**
   * @return The addComment.
   */
  org.selterex.opensysml.proto.AddCommentEdit getAddComment();
  org.selterex.opensysml.proto.AddCommentEditOrBuilder getAddCommentOrBuilder();

  /**
   * @return Whether the addNote field is set.
   */
  boolean hasAddNote();
  /**
   * @return The addNote.
   */
  org.selterex.opensysml.proto.AddNoteEdit getAddNote();
  org.selterex.opensysml.proto.AddNoteEditOrBuilder getAddNoteOrBuilder();

  /**
   * Check this first to find out which edit is present. Code that switches on it must handle the
   * not-set case, which is the state of an empty operation.
   */
  public org.selterex.opensysml.proto.EditOperation.OperationCase getOperationCase();
}
