package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.selterex.opensysml.proto.ImportDataResponse;

/**
 * The result of a data import: the per-file bindings and, when applied, the source of the
 * model with the imports' features inserted and every written document updated.
 *
 * <p>{@link #wire()} carries the complete, unprojected response; the other record
 * components are the same content decoded into Java types.
 *
 * @param files one entry per imported file
 * @param documents the Markdown documents the assignments updated
 * @param content the model source with the assignments inserted
 * @param modelHash the fingerprint of the model after insertion, empty on dry run
 * @param diagnostics lint findings on the model after insertion
 * @param wire the complete wire-format response
 *
 */
public record ImportResult(
  List<ImportedFile> files,
  List<EditedDocument> documents,
  String content,
  Optional<String> modelHash,
  List<Diagnostic> diagnostics,
  ImportDataResponse wire
) {

  /**
   * Builds an import result.
   *
   * @throws NullPointerException if any field is null
   */
  public ImportResult {
    // Null checks come first so a null list reports its field name before copying.
    files = List.copyOf(Objects.requireNonNull(files, "files"));
    documents = List.copyOf(Objects.requireNonNull(documents, "documents"));
    Objects.requireNonNull(content, "content");
    // modelHash being empty is what marks a dry run; see applied().
    Objects.requireNonNull(modelHash, "modelHash");
    diagnostics = List.copyOf(Objects.requireNonNull(diagnostics, "diagnostics"));
    // wire is kept as given, not copied, and holds the full response.
    Objects.requireNonNull(wire, "wire");
  }

  /** Whether the assignments were applied, that is, whether a model hash is present. */
  public boolean applied() {
    // Presence of the hash is the only signal of application; the other fields are filled on a dry
    // run too.
    return modelHash.isPresent();
  }

}
