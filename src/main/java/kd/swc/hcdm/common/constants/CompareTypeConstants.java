/*
 * Declares a class with no members, so it defines no constants.
 */
package kd.swc.hcdm.common.constants;

public class CompareTypeConstants {
}
