/*
 * Stand-in for the SDK's over-standard kinds of an amount.
 */
package kd.sdk.swc.hcdm.common.enums;

public enum OverStandardEnum {
    UPPER_LIMIT("1"),
    WITHIN_LIMIT("2"),
    BELOW_LIMIT("3");

    private final String code;

    OverStandardEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
