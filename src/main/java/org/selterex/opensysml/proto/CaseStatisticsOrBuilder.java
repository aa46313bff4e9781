package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the CaseStatistics message and its builder; string getters return the
 * decoded text, the Bytes variants return the raw UTF-8.
 */
public interface CaseStatisticsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The analysis.
   */
  String getAnalysis();
  /**
   * @return The bytes for analysis.
   */
  ByteString
      getAnalysisBytes();

  /**
   * Rows keep their order; getRows(index) throws for an index outside 0 to getRowsCount() minus
   * one.
   */
  List<CaseStatistic> 
      getRowsList();
  CaseStatistic getRows(int index);
  int getRowsCount();
  List<? extends CaseStatisticOrBuilder> 
      getRowsOrBuilderList();
  CaseStatisticOrBuilder getRowsOrBuilder(
      int index);

  /**
   * @return A list containing the notes.
   */
  List<String>
      getNotesList();
  /**
   * @return The count of notes.
   */
  int getNotesCount();
  /**
   * @param index The index of the element to return.
   * @return The notes at the given index.
   */
  String getNotes(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the notes at the given index.
   */
  ByteString
      getNotesBytes(int index);
}
