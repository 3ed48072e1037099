/*
 * Stand-in for the salary platform's condition field types: one constant for each field type code
 * that this module switches on.
 */
package kd.swc.hsbp.common.enums;

public enum ConditionFieldTypeEnum {
    ID("Id", "ID"),
    ENUM("Enum", "枚举"),
    BIGDECIMAL("BigDecimal", "数值"),
    DATE("Date", "日期"),
    STRING("String", "文本"),
    LONG("Long", "长整型");

    private final String code;
    private final String desc;

    ConditionFieldTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
