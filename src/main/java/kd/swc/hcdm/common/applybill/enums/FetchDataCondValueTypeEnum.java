/*
 * Names the three sources a fetch-data condition value can come from: a person parameter, a bill
 * parameter or a fixed value. Each constant has a code and a localized name, and static lookups
 * map a code back to its description or its constant.
 */
package kd.swc.hcdm.common.applybill.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum FetchDataCondValueTypeEnum {
    TYPE_PERSON("1",new SWCI18NParam("人员参数","FetchDataCondValueTypeEnum_1","swc-hcdm-common")),
    TYPE_BILL("2",new SWCI18NParam("单据参数","FetchDataCondValueTypeEnum_2","swc-hcdm-common")),
    TYPE_FIXED("3",new SWCI18NParam("固定值","FetchDataCondValueTypeEnum_3","swc-hcdm-common"));

    private String code;
    private SWCI18NParam name;

    FetchDataCondValueTypeEnum(String code,SWCI18NParam name){
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getName() {
        return name;
    }

    /**
     * Returns the localized name whose code matches exactly, for example "3" gives the text of
     * TYPE_FIXED; null or an unknown code gives null.
     */
    public  static String getDesc(String code) {
        if (code == null) {
            return null;
        } else {
            for(FetchDataCondValueTypeEnum valueTypeEnum : values()) {
                if (valueTypeEnum.getCode().equals(code)) {
                    return valueTypeEnum.getDesc();
                }
            }
            return null;
        }
    }
    public String getDesc() {
        return name.loadKDString();
    }
    /**
     * Same scan as getDesc but returns the constant; null for null or an unmatched code.
     */
    public static FetchDataCondValueTypeEnum getEnumByCode(String code) {
        if (code == null) {
            return null;
        } else {
            for(FetchDataCondValueTypeEnum valueTypeEnum : values()) {
                if (valueTypeEnum.getCode().equals(code)) {
                    return valueTypeEnum;
                }
            }
            return null;
        }
    }
}
