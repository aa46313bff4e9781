package org.selterex.opensysml.proto;

/**
 * Implemented by both UnitTerm and UnitTerm.Builder, so read-only code can accept either without
 * building first.
 */
public interface UnitTermOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sysml.UnitTerm)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>double scale_num = 1;</code>
   * @return The scaleNum.
   */
  double getScaleNum();

  /**
   * <code>double scale_den = 2;</code>
   * @return The scaleDen.
   */
  double getScaleDen();

  /**
   * <code>repeated .sysml.UnitFactor factors = 3;</code>
   */
  java.util.List<UnitFactor> 
      getFactorsList();
  /**
   * <code>repeated .sysml.UnitFactor factors = 3;</code>
   */
  UnitFactor getFactors(int index);
  /**
   * <code>repeated .sysml.UnitFactor factors = 3;</code>
   */
  int getFactorsCount();
  /**
   * <code>repeated .sysml.UnitFactor factors = 3;</code>
   */
  java.util.List<? extends UnitFactorOrBuilder> 
      getFactorsOrBuilderList();
  /**
   * <code>repeated .sysml.UnitFactor factors = 3;</code>
   */
  UnitFactorOrBuilder getFactorsOrBuilder(
      int index);
}
