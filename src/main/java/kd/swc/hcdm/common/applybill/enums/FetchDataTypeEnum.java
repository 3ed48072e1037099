/*
 * Enumerates the kinds of salary data fetch, each pairing a string code from "1" to "8" with a
 * multilingual display name. getFetchDataTypeByCode turns a stored code back into its constant.
 */
package kd.swc.hcdm.common.applybill.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;

/**
 * 取数类型
 */

public enum FetchDataTypeEnum {

    /**
     * 定调薪取数
     */
    DECADJ_FETCHDATA_TYPE("1", new MultiLangEnumBridge("定调薪取数","FetchDataTypeEnum_1","swc-hcdm-common")),
    /**
     * 候选人定薪取数
     */
    CANDIDATE_FETCHDATA_TYPE("2", new MultiLangEnumBridge("候选人定薪取数","FetchDataTypeEnum_2","swc-hcdm-common")),
    /**
     * 定调薪数据（算薪数据准备）
     */
    PAY_DEC_ADJ_DATA_TYPE("3", new MultiLangEnumBridge("定调薪数据（算薪数据准备）","FetchDataTypeEnum_3","swc-hcdm-common")),
    /**
     * 历史定调薪数据
     */
    HIS_DEC_ADJ_DATA_TYPE("4", new MultiLangEnumBridge("历史定调薪数据","FetchDataTypeEnum_4","swc-hcdm-common")),
    /**
     * 入职定薪取数
     */
    ONBOARD_FETCHDATA_TYPE("5", new MultiLangEnumBridge("入职定薪取数","FetchDataTypeEnum_5","swc-hcdm-common")),
    /**
     * 转正定调薪取数
     */
    REGULAR_FETCHDATA_TYPE("6", new MultiLangEnumBridge("转正定调薪取数","FetchDataTypeEnum_6","swc-hcdm-common")),
    /**
     * 调动定调薪取数
     */
    TRANSFER_FETCHDATA_TYPE("7", new MultiLangEnumBridge("调动定调薪取数","FetchDataTypeEnum_7","swc-hcdm-common")),
    /**
     * 招聘录用定薪取数
     */
    OFFER_FETCHDATA_TYPE("8", new MultiLangEnumBridge("招聘录用定薪取数","FetchDataTypeEnum_8","swc-hcdm-common"));

    private String code;

    /**
     * Each bridge is built from the Chinese default text, a resource key of the form
     * FetchDataTypeEnum_<code>, and the resource project name.
     */
    private MultiLangEnumBridge i18nName;

    FetchDataTypeEnum(String code, MultiLangEnumBridge i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    /**
     * Scans values() in declaration order, calling equals on each constant's own code. A null or
     * unknown argument returns null instead of throwing: "5" gives ONBOARD_FETCHDATA_TYPE, "9"
     * gives null.
     */
    public static FetchDataTypeEnum getFetchDataTypeByCode(String code) {
        for (FetchDataTypeEnum typeEnum : FetchDataTypeEnum.values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so changing a code here changes what every later
     * lookup by code matches.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public MultiLangEnumBridge getI18nName() {
        return i18nName;
    }

    public void setI18nName(MultiLangEnumBridge i18nName) {
        this.i18nName = i18nName;
    }
}
