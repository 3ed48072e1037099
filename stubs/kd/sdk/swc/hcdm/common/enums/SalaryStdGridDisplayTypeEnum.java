/*
 * Stand-in for the SDK's salary-standard grid display types: the fixed, tabular and grouped grids
 * that this module's field-id params name.
 */
package kd.sdk.swc.hcdm.common.enums;

public enum SalaryStdGridDisplayTypeEnum {
    FIXED(1),
    TABULAR(2),
    GROUP(3);

    private final int code;

    SalaryStdGridDisplayTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Null for an unknown code.
     */
    public static SalaryStdGridDisplayTypeEnum getFromCode(int code) {
        for (SalaryStdGridDisplayTypeEnum value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
