package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of ImportDataRequest and its builder; the list getters mirror the repeated imports
 * field and index calls expect 0 up to getImportsCount() minus 1.
 */
public interface ImportDataRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sysml.ImportDataRequest)
        MessageOrBuilder {

    /**
     * <code>string model_hash = 1;</code>
     * @return The modelHash.
     */
    String getModelHash();

    /**
     * <code>string model_hash = 1;</code>
     * @return The bytes for modelHash.
     */
    ByteString
    getModelHashBytes();

    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    java.util.List<DataImport>
    getImportsList();
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    DataImport getImports(int index);
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    int getImportsCount();
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    java.util.List<? extends DataImportOrBuilder>
    getImportsOrBuilderList();
    /**
     * <code>repeated .sysml.DataImport imports = 2;</code>
     */
    DataImportOrBuilder getImportsOrBuilder(
            int index);

    /**
     * <code>string import_as = 3;</code>
     * @return The importAs.
     */
    String getImportAs();

    /**
     * <code>string import_as = 3;</code>
     * @return The bytes for importAs.
     */
    ByteString
    getImportAsBytes();

    /**
     * <code>bool import_dry_run = 4;</code>
     * @return The importDryRun.
     */
    boolean getImportDryRun();

    /**
     * <code>bool accept_documents = 5;</code>
     * @return The acceptDocuments.
     */
    boolean getAcceptDocuments();
}
