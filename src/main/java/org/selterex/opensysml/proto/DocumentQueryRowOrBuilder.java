/*
 * Read-only access to a query row message: an optional element value, tested with hasElement, plus
 * an ordered list of cells. Each cell can be read as a full message or as an OrBuilder view.
 */
package org.selterex.opensysml.proto;

public interface DocumentQueryRowOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the element field is set.
   */
  boolean hasElement();
  /**
   * @return The element.
   */
  org.selterex.opensysml.proto.DocumentValue getElement();
  org.selterex.opensysml.proto.DocumentValueOrBuilder getElementOrBuilder();

  java.util.List<org.selterex.opensysml.proto.DocumentQueryCell> 
      getCellsList();
  /**
   * Cells are addressed by position, from 0 up to getCellsCount() minus 1.
   */
  org.selterex.opensysml.proto.DocumentQueryCell getCells(int index);
  int getCellsCount();
  java.util.List<? extends org.selterex.opensysml.proto.DocumentQueryCellOrBuilder> 
      getCellsOrBuilderList();
  org.selterex.opensysml.proto.DocumentQueryCellOrBuilder getCellsOrBuilder(
      int index);
}
