package org.selterex.opensysml;

import java.util.List;

/**
 * The named columns and rows a Query spec produced.
 *
 * @param columns the columns, one per selected value
 * @param rows the rows
 *
 */
public record DocumentQueryResult(List<String> columns, List<DocumentRow> rows) {

  /** Builds the result. */
  public DocumentQueryResult {
    // Copies freeze both lists; a null list or a null element throws here.
    columns = List.copyOf(columns);
    rows = List.copyOf(rows);
  }

}
