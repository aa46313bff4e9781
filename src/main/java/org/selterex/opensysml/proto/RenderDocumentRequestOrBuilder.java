package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Lets callers read fields from a built message or from a builder through one type; each string
 * field can be read as text or as UTF-8 bytes.
 */
public interface RenderDocumentRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sysml.RenderDocumentRequest)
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
     * <code>string document_id = 2;</code>
     * @return The documentId.
     */
    String getDocumentId();
    /**
     * <code>string document_id = 2;</code>
     * @return The bytes for documentId.
     */
    ByteString
    getDocumentIdBytes();

    /**
     * <code>string form = 3;</code>
     * @return The form.
     */
    String getForm();
    /**
     * <code>string form = 3;</code>
     * @return The bytes for form.
     */
    ByteString
    getFormBytes();
}
