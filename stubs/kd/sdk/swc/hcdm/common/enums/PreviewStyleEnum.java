/*
 * Stand-in for the SDK's preview styles of a salary standard; the files name no constant.
 */
package kd.sdk.swc.hcdm.common.enums;

public enum PreviewStyleEnum {
}
