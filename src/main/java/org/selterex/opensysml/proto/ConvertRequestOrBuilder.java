package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ConvertRequest and its Builder.
 */
public interface ConvertRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sysml.ConvertRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * Input source — set exactly one.
     * </pre>
     *
     * @return Whether the filePath field is set.
     */
    boolean hasFilePath();
    /**
     * <pre>
     * Input source — set exactly one.
     * </pre>
     *
     * @return The filePath.
     */
    String getFilePath();
    /**
     * <pre>
     * Input source — set exactly one.
     * </pre>
     *
     * @return The bytes for filePath.
     */
    ByteString
    getFilePathBytes();

    /**
     * @return Whether the content field is set.
     */
    boolean hasContent();
    /**
     * @return The content.
     */
    String getContent();
    /**
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * @return Whether the modelHash field is set.
     */
    boolean hasModelHash();
    /**
     * @return The modelHash.
     */
    String getModelHash();
    /**
     * @return The bytes for modelHash.
     */
    ByteString
    getModelHashBytes();

    /**
     * @return The fromFormat.
     */
    String getFromFormat();
    /**
     * @return The bytes for fromFormat.
     */
    ByteString
    getFromFormatBytes();

    /**
     * @return The toFormat.
     */
    String getToFormat();
    /**
     * @return The bytes for toFormat.
     */
    ByteString
    getToFormatBytes();

    /**
     * @return The tolerateSyntaxErrors.
     */
    boolean getTolerateSyntaxErrors();

    /**
     * @return The idForm.
     */
    String getIdForm();
    /**
     * @return The bytes for idForm.
     */
    ByteString
    getIdFormBytes();

    /**
     * @return A list containing the documents.
     */
    List<String>
    getDocumentsList();
    /**
     * @return The count of documents.
     */
    int getDocumentsCount();
    /**
     * @param index The index of the element to return.
     * @return The documents at the given index.
     */
    String getDocuments(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the documents at the given index.
     */
    ByteString
    getDocumentsBytes(int index);

    /**
     * @return The compact.
     */
    boolean getCompact();

    /**
     * @return The omitDerived.
     */
    boolean getOmitDerived();

    /**
     * @return A list containing the keepDerived.
     */
    List<String>
    getKeepDerivedList();
    /**
     * @return The count of keepDerived.
     */
    int getKeepDerivedCount();
    /**
     * @param index The index of the element to return.
     * @return The keepDerived at the given index.
     */
    String getKeepDerived(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the keepDerived at the given index.
     */
    ByteString
    getKeepDerivedBytes(int index);

    /**
     * @return The includeCheckDiagnostics.
     */
    boolean getIncludeCheckDiagnostics();

    /**
     * @return The includeLibraryStubs.
     */
    boolean getIncludeLibraryStubs();

    /**
     * Tells which member of the source oneof is set, so a caller can choose between the path,
     * inline content and model hash without checking each has method.
     */
    public ConvertRequest.SourceCase getSourceCase();
}
