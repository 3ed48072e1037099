/*
 * Declares an empty public class with no fields or methods.
 */
package kd.swc.hcdm.common.utils;

public class HCDMCollectionUtil {
}
