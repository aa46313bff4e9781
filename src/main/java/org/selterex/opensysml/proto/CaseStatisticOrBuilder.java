package org.selterex.opensysml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CaseStatistic and its Builder, so code can read these fields without
 * knowing whether it has a built message or one still being built. Each field has two accessors:
 * the String getter decodes UTF-8 and the Bytes getter encodes it. An unset field reads as "" in
 * both forms.
 */
public interface CaseStatisticOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sysml.CaseStatistic)
    MessageOrBuilder {

  /**
   * <pre>
   * The name of the statistic (e.g. run time, etc).
   * </pre>
   *
   * <code>string statistic = 1;</code>
   * @return The statistic.
   */
  String getStatistic();
  /**
   * <pre>
   * The name of the statistic (e.g. run time, etc).
   * </pre>
   *
   * <code>string statistic = 1;</code>
   * @return The bytes for statistic.
   */
  ByteString
      getStatisticBytes();

  /**
   * <pre>
   * The name of the element (e.g. a requirement) that the statistic is about.
   * </pre>
   *
   * <code>string of = 2;</code>
   * @return The of.
   */
  String getOf();
  /**
   * <pre>
   * The name of the element (e.g. a requirement) that the statistic is about.
   * </pre>
   *
   * <code>string of = 2;</code>
   * @return The bytes for of.
   */
  ByteString
      getOfBytes();

  /**
   * <pre>
   * The name of the tool (e.g. syside) that this statistic is related to.
   * </pre>
   *
   * <code>string tool = 3;</code>
   * @return The tool.
   */
  String getTool();
  /**
   * <pre>
   * The name of the tool (e.g. syside) that this statistic is related to.
   * </pre>
   *
   * <code>string tool = 3;</code>
   * @return The bytes for tool.
   */
  ByteString
      getToolBytes();

  /**
   * <pre>
   * The value of this statistic for the `from` run.
   * </pre>
   *
   * <code>string run = 4;</code>
   * @return The run.
   */
  String getRun();
  /**
   * <pre>
   * The value of this statistic for the `from` run.
   * </pre>
   *
   * <code>string run = 4;</code>
   * @return The bytes for run.
   */
  ByteString
      getRunBytes();

  /**
   * <pre>
   * The difference in this statistic between the `run` value and the `from` value.
   * </pre>
   *
   * <code>string difference = 5;</code>
   * @return The difference.
   */
  String getDifference();
  /**
   * <pre>
   * The difference in this statistic between the `run` value and the `from` value.
   * </pre>
   *
   * <code>string difference = 5;</code>
   * @return The bytes for difference.
   */
  ByteString
      getDifferenceBytes();
}
