/*
 * Stand-in for the SDK's salary-standard match types.
 */
package kd.sdk.swc.hcdm.common.enums;

public enum StdScmMatchTypeEnum {
    CONTRAST_PROP_MATCH("1"),
    STANDARD_DATA_MATCH("2"),
    SEL_GRADE_RANK_NO_MATCH("3");

    private final String code;

    StdScmMatchTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
