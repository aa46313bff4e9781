package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of ImportDataResponse and its builder; it carries files, documents and diagnostics
 * lists beside the content, model_hash and error strings.
 */
public interface ImportDataResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sysml.ImportDataResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .sysml.ImportedFile files = 1;</code>
     */
    java.util.List<ImportedFile>
    getFilesList();
    /**
     * <code>repeated .sysml.ImportedFile files = 1;</code>
     */
    ImportedFile getFiles(int index);
    /**
     * <code>repeated .sysml.ImportedFile files = 1;</code>
     */
    int getFilesCount();
    /**
     * <code>repeated .sysml.ImportedFile files = 1;</code>
     */
    java.util.List<? extends ImportedFileOrBuilder>
    getFilesOrBuilderList();
    /**
     * <code>repeated .sysml.ImportedFile files = 1;</code>
     */
    ImportedFileOrBuilder getFilesOrBuilder(
            int index);

    /**
     * <code>repeated .sysml.EditedDocument documents = 2;</code>
     */
    java.util.List<EditedDocument>
    getDocumentsList();
    /**
     * <code>repeated .sysml.EditedDocument documents = 2;</code>
     */
    EditedDocument getDocuments(int index);
    /**
     * <code>repeated .sysml.EditedDocument documents = 2;</code>
     */
    int getDocumentsCount();
    /**
     * <code>repeated .sysml.EditedDocument documents = 2;</code>
     */
    java.util.List<? extends EditedDocumentOrBuilder>
    getDocumentsOrBuilderList();
    /**
     * <code>repeated .sysml.EditedDocument documents = 2;</code>
     */
    EditedDocumentOrBuilder getDocumentsOrBuilder(
            int index);

    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    String getContent();

    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * <code>string model_hash = 4;</code>
     * @return The modelHash.
     */
    String getModelHash();

    /**
     * <code>string model_hash = 4;</code>
     * @return The bytes for modelHash.
     */
    ByteString
    getModelHashBytes();

    /**
     * <code>string error = 5;</code>
     * @return The error.
     */
    String getError();

    /**
     * <code>string error = 5;</code>
     * @return The bytes for error.
     */
    ByteString
    getErrorBytes();

    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 6;</code>
     */
    java.util.List<Diagnostic>
    getDiagnosticsList();
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 6;</code>
     */
    Diagnostic getDiagnostics(int index);
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 6;</code>
     */
    int getDiagnosticsCount();
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 6;</code>
     */
    java.util.List<? extends DiagnosticOrBuilder>
    getDiagnosticsOrBuilderList();
    /**
     * <code>repeated .sysml.Diagnostic diagnostics = 6;</code>
     */
    DiagnosticOrBuilder getDiagnosticsOrBuilder(
            int index);
}
