/*
 * Lists the kinds of value a salary-adjustment condition can take, each with a code and a
 * localized name. The static helpers resolve a code to its constant or its description, and decide
 * which value kinds are allowed for a given comparison operator or for a given field type. Lookups
 * return null for null or unknown codes, and the helpers return an empty list for unknown
 * operators or field types.
 */
package kd.swc.hcdm.common.applybill.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 条件值的类型
 */
public enum DecAdjConditionValueTypeEnum {
    TYPE_DECADJCONFIRM("1",new SWCI18NParam("定调薪确认","DecAdjConditionValueTypeEnum_0","swc-hcdm-common")),
    TYPE_FIXED("2",new SWCI18NParam("固定值","DecAdjConditionValueTypeEnum_1","swc-hcdm-common")),
    TYPE_FETCHDATA("3",new SWCI18NParam("取数配置","DecAdjConditionValueTypeEnum_2","swc-hcdm-common"));

    private String code;
    private SWCI18NParam name;

    DecAdjConditionValueTypeEnum(String code, SWCI18NParam name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Compares against each constant's code in declaration order; for example, "2" yields the
     * localized text of TYPE_FIXED, and null or an unlisted code yields null.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        } else {
            for(DecAdjConditionValueTypeEnum valueTypeEnum : values()) {
                if (valueTypeEnum.getCode().equals(code)) {
                    return valueTypeEnum.getDesc();
                }
            }

            return null;
        }
    }

    public static DecAdjConditionValueTypeEnum getEnumByCode(String code) {
        if (code == null) {
            return null;
        } else {
            for(DecAdjConditionValueTypeEnum valueTypeEnum : values()) {
                if (valueTypeEnum.getCode().equals(code)) {
                    return valueTypeEnum;
                }
            }

            return null;
        }
    }

    /**
     *  根据比较关系 获取对应值类型
     */
    public static List<DecAdjConditionValueTypeEnum> getValueTypeByCondition(String type) {
        // A null type makes the String switch throw NullPointerException, so callers must pass an
        // operator code.
        List<DecAdjConditionValueTypeEnum> list;
        switch (type){
            case "in":
            case "not_in":
                // This branch returns an immutable singleton list, while the other branches return
                // new ArrayLists that the caller may modify.
                list = Collections.singletonList(TYPE_FIXED);
                break;
            case "==":
            case "!=":
                // For equality checks the fixed value is listed before the salary-adjustment
                // confirmation value.
                list = new ArrayList<>(Arrays.asList(TYPE_FIXED,TYPE_DECADJCONFIRM));
                break;
            case "<=":
            case ">=":
            case ">":
            case "<":
            case "endsWith":
            case "startsWith":
            case "contains":
            case "not_contains":
                list = new ArrayList<>(Collections.singletonList(TYPE_FIXED));
                break;
            default:
                list = new ArrayList<>(0);
                break;
        }
        return list;
    }

    /**
     *  根据取值对象字段类型 获取对应值类型
     */
    public static List<DecAdjConditionValueTypeEnum> getValueTypeByFieldType(String fieldType) {
        List<DecAdjConditionValueTypeEnum> list;
        // As in getValueTypeByCondition, a null fieldType throws NullPointerException, and
        // unlisted types such as "Long" fall to the empty default.
        switch (fieldType){
            case "String":
            case "BigDecimal":
            case "Date":
                list = new ArrayList<>(Collections.singletonList(TYPE_FIXED));
                break;
            case "Enum":
                // The Enum branch returns an immutable list; the String, BigDecimal and Date
                // branches return a mutable copy with the same single element.
                list = Collections.singletonList(TYPE_FIXED);
                break;
            case "Id":
                list = new ArrayList<>(Arrays.asList(TYPE_DECADJCONFIRM,TYPE_FIXED));
                break;
            default:
                list = new ArrayList<>(0);
                break;
        }
        return list;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getName() {
        return name;
    }

    public String getDesc() {
        return name.loadKDString();
    }
}
