/*
 * Enumerates the scenes in which a salary adjustment file is checked for having become invalid.
 * Each constant ties a scene code to a target entity name, an operation key and two localized
 * texts: the message refusing the operation, and the operation's label. All values are fixed per
 * constant and exposed unchanged through the getters.
 */
package kd.swc.hcdm.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;

/**
 * 定调薪档案校验场景枚举
 */
public enum AdjFileCertSceneEnum {

    /**
     * The hcdm_decadjrecord constants share one entity name and differ only by op; their refusal
     * messages contain no placeholders.
     */
    HCDM_DECADJRECORD_IMPORT("hcdm_decadjrecord_import", "hcdm_decadjrecord", "import",
        new MultiLangEnumBridge("定调薪档案已失效，不允许导入定调薪信息。", "AdjFileCertSceneEnum_1", "swc-hcdm-common"),
        new MultiLangEnumBridge("导入", "AdjFileCertSceneEnum_8", "swc-hcdm-common")),
    HCDM_DECADJRECORD_MODIFY("hcdm_decadjrecord_modify", "hcdm_decadjrecord", "modify",
        new MultiLangEnumBridge("定调薪档案已失效，不允许修订定调薪信息。", "AdjFileCertSceneEnum_2", "swc-hcdm-common"),
        new MultiLangEnumBridge("修订", "AdjFileCertSceneEnum_9", "swc-hcdm-common")),
    HCDM_DECADJRECORD_NEW("hcdm_decadjrecord_new", "hcdm_decadjrecord", "new",
        new MultiLangEnumBridge("定调薪档案已失效，不允许新增定调薪信息。", "AdjFileCertSceneEnum_3", "swc-hcdm-common"),
        new MultiLangEnumBridge("新增", "AdjFileCertSceneEnum_10", "swc-hcdm-common")),
    HCDM_DECADJRECORD_DELETE("hcdm_decadjrecord_delete", "hcdm_decadjrecord", "delete",
        new MultiLangEnumBridge("定调薪档案已失效，不允许删除定调薪信息。", "AdjFileCertSceneEnum_4", "swc-hcdm-common"),
        new MultiLangEnumBridge("删除", "AdjFileCertSceneEnum_11", "swc-hcdm-common")),
    /**
     * The applybill messages carry the placeholders {0}, {1} and {2}, with {0} placed after the
     * file-number label. They must be formatted with three arguments before display.
     */
    HCDM_APPLYBILL_ADD_ADJFILE("hcdm_applybill_add_adjfile", "hcdm_applybill", "add_adjfile",
        new MultiLangEnumBridge("档案编号（{0}）：{1}（{2}）定调薪档案已失效，不允许添加人员。", "AdjFileCertSceneEnum_5",
            "swc-hcdm-common"),
        new MultiLangEnumBridge("添加人员", "AdjFileCertSceneEnum_12", "swc-hcdm-common")),
    /**
     * Reuses the label key AdjFileCertSceneEnum_8 from HCDM_DECADJRECORD_IMPORT, so both scenes
     * show the same import label. Its op, however, is import_multientry_hr rather than import.
     */
    HCDM_APPLYBILL_ENTRY_IMPORT("hcdm_applybill_entry_import", "hcdm_applybill", "import_multientry_hr",
        new MultiLangEnumBridge("档案编号（{0}）：{1}（{2}）定调薪档案已失效，不允许导入。", "AdjFileCertSceneEnum_6",
            "swc-hcdm-common"),
        new MultiLangEnumBridge("导入", "AdjFileCertSceneEnum_8", "swc-hcdm-common")),
    HCDM_APPLYBILL_SAVE_VALIDATE("hcdm_applybill_save_validate", "hcdm_applybill", "save",
        new MultiLangEnumBridge("档案编号（{0}）：{1}（{2}）定调薪档案已失效，不允许保存。", "AdjFileCertSceneEnum_7",
            "swc-hcdm-common"),
        new MultiLangEnumBridge("保存", "AdjFileCertSceneEnum_13", "swc-hcdm-common"));
    /**
     * The fields are not final, but there are no setters and only the constructor assigns them, so
     * each constant's values never change.
     */
    private String code;
    private String entity;
    private String op;
    private MultiLangEnumBridge i18nName;
    private MultiLangEnumBridge opName;

    AdjFileCertSceneEnum(String code, String entity, String op, MultiLangEnumBridge i18nName,
        MultiLangEnumBridge opName) {
        this.code = code;
        this.entity = entity;
        this.op = op;
        this.i18nName = i18nName;
        this.opName = opName;
    }

    public String getCode() {
        return this.code;
    }

    public String getEntity() {
        return this.entity;
    }

    public String getOp() {
        return this.op;
    }

    public MultiLangEnumBridge getOpName() {
        return this.opName;
    }

    /**
     * i18nName holds the refusal message for the scene, not a short display name; the short label
     * is in opName.
     */
    public MultiLangEnumBridge getI18nName() {
        return this.i18nName;
    }
}
