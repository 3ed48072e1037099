/*
 * Stand-in for the salary platform's rule operators. The codes are the operator codes that the
 * condition enums of this module switch on.
 */
package kd.swc.hsbp.common.enums;

public enum RuleOperatorEnum {
    IN("in", "在范围内"),
    NOT_IN("not_in", "不在范围内"),
    EQUAL("==", "等于"),
    NOT_EQUAL("!=", "不等于"),
    IS_NULL("is_null", "为空"),
    IS_NOT_NULL("is_not_null", "不为空"),
    CONTAINS("contains", "包含"),
    NOT_CONTAINS("not_contains", "不包含"),
    STARTS_WITH("startsWith", "开始于"),
    ENDS_WITH("endsWith", "结束于"),
    GREATER_THAN(">", "大于"),
    LESS_THAN("<", "小于"),
    GREATER_OR_EQUAL(">=", "大于等于"),
    LESS_OR_EQUAL("<=", "小于等于");

    private final String code;
    private final String name;

    RuleOperatorEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Null for an unknown code.
     */
    public static RuleOperatorEnum getEnum(String code) {
        for (RuleOperatorEnum value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
