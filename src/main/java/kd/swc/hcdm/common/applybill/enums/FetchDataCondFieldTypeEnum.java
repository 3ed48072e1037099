/*
 * Describes the field types a fetch-data filter condition can have, each with a code that matches
 * the type names used in the switches below. Given a field type, the static helpers return the
 * allowed rule operators; given an operator and a field type, they return the allowed value kinds
 * from FetchDataCondValueTypeEnum. They also report whether an operator takes several values. A UI
 * is expected to chain these: pick the field type, then an operator from getJudgeConditionByType,
 * then a value kind from getValueTypeByCondition.
 */
package kd.swc.hcdm.common.applybill.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.enums.ConditionFieldTypeEnum;
import kd.swc.hsbp.common.enums.RuleOperatorEnum;

/**
 * 筛选条件字段的类型
 */
public enum FetchDataCondFieldTypeEnum {
    TYPE_ID("Id",new SWCI18NParam("id","FetchDataCondFieldTypeEnum_0","swc-hcdm-common")),
    TYPE_ENUM("Enum",new SWCI18NParam("枚举","FetchDataCondFieldTypeEnum_1","swc-hcdm-common")),
    TYPE_NUM("BigDecimal",new SWCI18NParam("数值","FetchDataCondFieldTypeEnum_2","swc-hcdm-common")),
    TYPE_DATE("Date",new SWCI18NParam("日期","FetchDataCondFieldTypeEnum_3","swc-hcdm-common")),
    TYPE_TEXT("String",new SWCI18NParam("文本","FetchDataCondFieldTypeEnum_4","swc-hcdm-common")),
    TYPE_LONG("Long", new SWCI18NParam("长整型","FetchDataCondFieldTypeEnum_5","swc-hcdm-common"));

    private final String code;
    private final SWCI18NParam name;

    FetchDataCondFieldTypeEnum(String code, SWCI18NParam name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getName() {
        return name;
    }



    public  static String getDesc(String code) {
        if (code == null) {
            return null;
        } else {
            for(ConditionFieldTypeEnum fieldTypeEnum : ConditionFieldTypeEnum.values()) {
                if (fieldTypeEnum.getCode().equals(code)) {
                    return fieldTypeEnum.getDesc();
                }
            }
            return null;
        }
    }

    public String getDesc() {
        return name.loadKDString();
    }

    public static  String getCompareTypeByValue(String valueCode) {
        return RuleOperatorEnum.getEnum(valueCode).getName();
    }

    /**
     * Every branch returns a fixed-size list from Arrays.asList or a new empty list, so only the
     * empty default can be added to. TYPE_LONG's code "Long" has no case and gets no operators,
     * and a null type throws NullPointerException from the switch.
     */
    public static List<RuleOperatorEnum> getJudgeConditionByType(String type) {
        List<RuleOperatorEnum> list;
        switch (type){
            case "String":
                list = Arrays.asList(RuleOperatorEnum.IN, RuleOperatorEnum.NOT_IN,RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL,
                        RuleOperatorEnum.IS_NULL,RuleOperatorEnum.IS_NOT_NULL, RuleOperatorEnum.CONTAINS, RuleOperatorEnum.NOT_CONTAINS,
                        RuleOperatorEnum.STARTS_WITH, RuleOperatorEnum.ENDS_WITH);
                // Text fields get the widest choice, including the null checks and the substring
                // operators.
                break;
            case "Enum":
            case "Id":
                list = Arrays.asList(RuleOperatorEnum.IN, RuleOperatorEnum.NOT_IN, RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL,RuleOperatorEnum.IS_NULL,RuleOperatorEnum.IS_NOT_NULL);
                break;
            case "BigDecimal":
                list = Arrays.asList(RuleOperatorEnum.EQUAL,RuleOperatorEnum.NOT_EQUAL,RuleOperatorEnum.GREATER_THAN,RuleOperatorEnum.LESS_THAN,
                        RuleOperatorEnum.GREATER_OR_EQUAL,RuleOperatorEnum.LESS_OR_EQUAL);
                break;
            case "Date":
                // Dates get only the ordering operators, with no equality or null checks.
                list = Arrays.asList(RuleOperatorEnum.GREATER_THAN,RuleOperatorEnum.LESS_THAN,RuleOperatorEnum.GREATER_OR_EQUAL,RuleOperatorEnum.LESS_OR_EQUAL);
                break;
            default:
                list = new ArrayList<>(0);
                break;
        }
        return list;
    }

    /**
     * Starts from a mutable list that already holds TYPE_FIXED and appends at most one more kind.
     * For example, "==" with "Id" gives [TYPE_FIXED, TYPE_PERSON], ">=" with "Date" gives
     * [TYPE_FIXED, TYPE_BILL], "==" with "String" gives [TYPE_FIXED], and an unknown operator such
     * as "is_null" empties the list.
     */
    public static List<FetchDataCondValueTypeEnum> getValueTypeByCondition(String compareType, String fieldType) {
        List<FetchDataCondValueTypeEnum> list = new ArrayList<>(0);
        list.add(FetchDataCondValueTypeEnum.TYPE_FIXED);
        switch (compareType){
            case "in":
            case "not_in":
                break;
            case "==":
                // A blank fieldType, or any type other than "Id", stops after TYPE_FIXED; only ID
                // fields compared by equality may take a person parameter.
                if (!HRStringUtils.isNotBlank(fieldType) || !fieldType.equals(FetchDataCondFieldTypeEnum.TYPE_ID.getCode())) {
                    break;
                }
                list.add(FetchDataCondValueTypeEnum.TYPE_PERSON);
                break;
            case "!=":
            case "startsWith":
            case "endsWith":
            case "contains":
            case "not_contains":
                break;
            case "<=":
            case ">=":
            case ">":
            case "<":
                // Only date fields compared by ordering operators may take a bill parameter; blank
                // or other field types keep only TYPE_FIXED.
                if (!HRStringUtils.isNotBlank(fieldType) || !FetchDataCondFieldTypeEnum.TYPE_DATE.getCode().equals(fieldType)) {
                    break;
                }
                list.add(FetchDataCondValueTypeEnum.TYPE_BILL);
                break;
            default:
                // Removes the TYPE_FIXED added before the switch, so operators not listed here
                // allow no value kind at all.
                list.clear();
                break;
        }
        return list;
    }

    /**
     * True only for "in" and "not_in", the operators whose value is a list of choices; null gives
     * false.
     */
    public static boolean getMultiSelectByCompareType(String compareType) {
        List<String> multiSelectTypeList = Arrays.asList("in", "not_in");
        return multiSelectTypeList.contains(compareType);
    }
}
