package org.selterex.opensysml;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * One row a Query spec produced: the element it stands for and one cell per column.
 *
 * @param element the row's element, or empty
 * @param cells the cell values, one per column
 *
 */
public record DocumentRow(Optional<DocumentValue> element, List<DocumentValue> cells) {

  /** Builds a row. */
  public DocumentRow {
    Objects.requireNonNull(element, "element");
    cells = List.copyOf(cells);
  }

}
