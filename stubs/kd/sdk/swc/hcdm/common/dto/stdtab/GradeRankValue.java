/*
 * Stand-in for the SDK's salary-standard table data; the files only hold instances of it.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

public class GradeRankValue {
}
