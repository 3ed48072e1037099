/*
 * Lists where a salary decision or adjustment record came from, pairing each stored code with a
 * localized display name; callers turn a stored code back into a constant with
 * getDecAdjRecordDataSourceEnumByCode.
 */
package kd.swc.hcdm.common.decadjrecord.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;

public enum DecAdjRecordDataSourceEnum {

    /**
     * Codes are strings and not contiguous (7 is followed by 9), so map stored values through the
     * code lookup rather than by ordinal.
     */
    INIT("1",new MultiLangEnumBridge("历史定调薪数据迁移（导入）","DecAdjRecordDataSourceEnum_1","swc-hcdm-common")),
    CANDIDATE_BILL("2", new MultiLangEnumBridge("候选人定薪申请单","DecAdjRecordDataSourceEnum_2","swc-hcdm-common")),
    APPLY_BILL("3", new MultiLangEnumBridge("员工定调薪申请单","DecAdjRecordDataSourceEnum_3","swc-hcdm-common")),
    ADD_NEW("4",new MultiLangEnumBridge("定调薪数据新增","DecAdjRecordDataSourceEnum_4","swc-hcdm-common")),
    IMPORT("5",new MultiLangEnumBridge("定调薪数据导入","DecAdjRecordDataSourceEnum_5","swc-hcdm-common")),
    REVISION("6",new MultiLangEnumBridge("历史定调薪数据迁移（系统集成）","DecAdjRecordDataSourceEnum_6","swc-hcdm-common")),
    PAYROLL_DATA_PREPARE("7",new MultiLangEnumBridge("算薪数据准备","DecAdjRecordDataSourceEnum_7","swc-hcdm-common")),
    ONBOARD_APPLY("9",new MultiLangEnumBridge("入职申请","DecAdjRecordDataSourceEnum_9","swc-hcdm-common")),
    REGULAR_APPLY("10",new MultiLangEnumBridge("转正申请","DecAdjRecordDataSourceEnum_10","swc-hcdm-common")),
    TRANSFER_APPLY("11",new MultiLangEnumBridge("调动申请","DecAdjRecordDataSourceEnum_11","swc-hcdm-common")),
    PERSON_INFO("12",new MultiLangEnumBridge("人员信息","DecAdjRecordDataSourceEnum_12","swc-hcdm-common"));

    private String code;
    private MultiLangEnumBridge i18nName;

    private DecAdjRecordDataSourceEnum(String code, MultiLangEnumBridge i18nName){
        this.code = code;
        this.i18nName = i18nName;
    }

    /**
     * Scans all constants in declaration order and returns the first whose code equals the
     * argument; an unknown or null code returns null, since equals(null) is false.
     */
    public static DecAdjRecordDataSourceEnum getDecAdjRecordDataSourceEnumByCode(String code){
        for(DecAdjRecordDataSourceEnum typeEnum:DecAdjRecordDataSourceEnum.values()){
            if (typeEnum.getCode().equals(code)){
                return typeEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are shared, so a new code set here changes what every caller sees and what
     * the code lookup matches.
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
