/*
 * Catalogues the validation messages for person adjustments. Each constant pairs a code with a
 * default MsgDataDesc and with optional overrides for specific AdjBizEntityType values.
 * getMsgDataDesc returns the override for the given entity type, or the default when that override
 * is null. Each MsgDataDesc couples a multi-language template with the ordered names of the values
 * that fill its numbered placeholders. getByCode turns a stored code string back into a constant,
 * and each constant also carries an isGroupItemName flag that callers can read or overwrite.
 */
package kd.swc.hcdm.common.applybill.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;

import org.apache.commons.lang3.StringUtils;

/**
 * 人员调整业务异常信息
 *
 */
public enum  PersonAdjBizMsg {
    /**
     * Missing effective date, built with the six-argument constructor. The default names only the
     * operation. applyBillMsg prefixes the file number, employee name and employee number.
     * candBillMsg is null, so candidate bills fall back to the default, and adjRecordMsg has its
     * own key _29. In the apply-bill text {3} appears twice, and both take the fourth listed name,
     * opName.
     */
    ERROR_001("ERROR_001",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "生效日期为空，无法{0}，请先填写生效日期再点击{0}。"
                    , "PersonAdjErrorEnum_1", "swc-hcdm-common"), new String[]{"opName"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）的生效日期为空，无法{3}，请先填写生效日期再点击{3}。"
                    , "PersonAdjErrorEnum_2", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber", "opName"}),
            null, new MsgDataDesc(new MultiLangEnumBridge(
                    "生效日期为空，无法{0}，请先填写生效日期再点击{0}。"
                    , "PersonAdjErrorEnum_29", "swc-hcdm-common"), new String[]{"opName"}), false),

    /**
     * Missing standard item. candBillMsg and adjRecordMsg are both null, so only APPLY_BILL gets
     * the file-prefixed text and every other entity type gets the default.
     */
    ERROR_002("ERROR_002",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "定调薪项目为空，无法{0}，请先填写定调薪项目再点击{0}。"
                    , "PersonAdjErrorEnum_3", "swc-hcdm-common"), new String[]{"opName"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）的定调薪项目为空，无法{3}，请先填写定调薪项目再点击{3}。"
                    , "PersonAdjErrorEnum_4", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber", "opName"}),
            null, null, false),

    /**
     * Missing currency, laid out like ERROR_002: only the apply-bill text adds the file and
     * employee identification.
     */
    ERROR_003("ERROR_003",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "币种为空，无法{0}，请先填写币种再点击{0}。"
                    , "PersonAdjErrorEnum_5", "swc-hcdm-common"), new String[]{"opName"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）的币种为空，无法{3}，请先填写币种再点击{3}。"
                    , "PersonAdjErrorEnum_6", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber", "opName"}),
            null, null, false),

    /**
     * No file version matched for the chosen effective date. The standard item name fills {0} of
     * the default text, and unlike ERROR_001 to ERROR_003 the flag is true.
     */
    ERROR_004("ERROR_004",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}所选生效日期下没有匹配到档案版本，请调整生效日期。"
                    , "PersonAdjErrorEnum_7", "swc-hcdm-common"), new String[]{"standarditem.name", "opName"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）的{3}所选生效日期下没有匹配到档案版本，请调整生效日期。"
                    , "PersonAdjErrorEnum_8", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber", "standarditem.name", "opName"}),
            null, new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}所选生效日期下没有匹配到档案版本，请调整生效日期。"
                    , "PersonAdjErrorEnum_30", "swc-hcdm-common"), new String[]{"standarditem.name", "opName"}), true),

    /**
     * Built with the ten-argument constructor. defaultMsg has key _9, applyBillMsg has key _10,
     * candBillMsg and adjRecordMsg are null, and offerDecMsg, onBrdDecMsg, regDecMsg and
     * transferDecMsg all use key _34. Tracing getMsgDataDesc: ADJ_RECORD finds adjRecordMsg null
     * and returns the _9 default, while OFFER_DEC_ADJ returns the _34 text.
     */
    ERROR_005("ERROR_005",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}未匹配到生效中的薪酬体系版本，无法更新薪酬体系相关信息。"
                    , "PersonAdjErrorEnum_9", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）的{3}未匹配到生效中的薪酬体系版本，无法更新薪酬体系相关信息。"
                    , "PersonAdjErrorEnum_10", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber", "standarditem.name"}),
            null, null, new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}未匹配到生效中的薪酬体系版本，无法更新体系相关信息。"
                    , "PersonAdjErrorEnum_34", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}未匹配到生效中的薪酬体系版本，无法更新体系相关信息。"
                    , "PersonAdjErrorEnum_34", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}未匹配到生效中的薪酬体系版本，无法更新体系相关信息。"
                    , "PersonAdjErrorEnum_34", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}未匹配到生效中的薪酬体系版本，无法更新体系相关信息。"
                    , "PersonAdjErrorEnum_34", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            true),

    /**
     * Same layout as ERROR_005, for the standard-table version. The apply-bill text uses key _12,
     * the four decision slots all use key _35, and candidate bills and adjustment records fall
     * back to the _11 default.
     */
    ERROR_006("ERROR_006",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}未匹配到生效中的薪酬标准表版本，无法更新薪酬标准相关信息。"
                    , "PersonAdjErrorEnum_11", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）的{3}未匹配到生效中的薪酬标准表版本，无法更新薪酬标准相关信息。"
                    , "PersonAdjErrorEnum_12", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber", "standarditem.name"}),
            null, null, new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}未匹配到生效中的薪酬标准表版本，无法更新薪酬标准相关信息。"
                    , "PersonAdjErrorEnum_35", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}未匹配到生效中的薪酬标准表版本，无法更新薪酬标准相关信息。"
                    , "PersonAdjErrorEnum_35", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}未匹配到生效中的薪酬标准表版本，无法更新薪酬标准相关信息。"
                    , "PersonAdjErrorEnum_35", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}未匹配到生效中的薪酬标准表版本，无法更新薪酬标准相关信息。"
                    , "PersonAdjErrorEnum_35", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            true),

    /**
     * Standard comparison attributes do not match the person's data. The default and all four
     * decision slots share key _36, so among non-null entries only the apply-bill text (_26) reads
     * differently.
     */
    ERROR_007("ERROR_007",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}薪酬标准对照属性与人员信息不匹配，请调整薪酬对照属性或人员信息。"
                    , "PersonAdjErrorEnum_36", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）的{3}薪酬标准对照属性与人员信息不匹配，请调整薪酬对照属性或人员信息。"
                    , "PersonAdjErrorEnum_26", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber", "standarditem.name"}),
            null, null, new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}薪酬标准对照属性与人员信息不匹配，请调整薪酬对照属性或人员信息。"
                    , "PersonAdjErrorEnum_36", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}薪酬标准对照属性与人员信息不匹配，请调整薪酬对照属性或人员信息。"
                    , "PersonAdjErrorEnum_36", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}薪酬标准对照属性与人员信息不匹配，请调整薪酬对照属性或人员信息。"
                    , "PersonAdjErrorEnum_36", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}薪酬标准对照属性与人员信息不匹配，请调整薪酬对照属性或人员信息。"
                    , "PersonAdjErrorEnum_36", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            true),

    /**
     * The only default built with the one-argument MsgDataDesc constructor. Its template has no
     * placeholders, and getParamNames returns null for this default descriptor.
     */
    ERROR_008("ERROR_008",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "薪等、薪档、薪等薪档区间发生变化，不在原有匹配到的范围内，对应字段的值已被清空。"
                    , "PersonAdjErrorEnum_14", "swc-hcdm-common")),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）的薪等、薪档、薪等薪档区间发生变化，不在原有匹配到的范围内，对应字段的值已被清空。"
                    , "PersonAdjErrorEnum_27", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber"}),
            null, null, false),

    /**
     * The adjustment-record text (_17) lists two names in placeholder order, the item for {0} and
     * stdscmv.name for {1}, whereas the default lists only the item.
     */
    ERROR_009("ERROR_009",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "薪酬体系中所包含的{0}被删除或该定调薪项目未设置薪酬标准应用范围，定薪明细信息中将同步删除该定调薪项目。"
                    , "PersonAdjErrorEnum_15", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）薪酬体系中所包含的{3}被删除或该定调薪项目未设置薪酬标准应用范围，定调薪明细信息中将同步删除该定调薪项目。"
                    , "PersonAdjErrorEnum_16", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber", "standarditem.name"}),
            null, new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}未包含在{1}中或该定调薪项目未设置薪酬标准应用范围，请先在薪酬体系中维护再点击更新人员信息及匹配。"
                    , "PersonAdjErrorEnum_17", "swc-hcdm-common"), new String[]{"standarditem.name", "stdscmv.name"}),
            true),

    /**
     * Standard item not included in the chosen standard table. The five names of the apply-bill
     * text cover {0} through {4}, the last being salarystdv.name.
     */
    ERROR_010("ERROR_010",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}未包含在{1}中，无法进行标准匹配，请先检查数据。"
                    , "PersonAdjErrorEnum_18", "swc-hcdm-common"), new String[]{"standarditem.name", "salarystdv.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）的{3}未包含在{4}中，无法进行标准匹配，请先检查数据。"
                    , "PersonAdjErrorEnum_19", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber", "standarditem.name", "salarystdv.name"}),
            null, null, false),

    /**
     * Built with the two-argument constructor. Every entity type gets this default, all overrides
     * stay null and the flag is false. Its names start with an underscore rather than being dotted
     * field paths.
     */
    ERROR_011("ERROR_011",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "汇率表-{0}中未找到{1}->{2}的汇率，请前往基础资料-公共数据-汇率进行设置。"
                    , "PersonAdjErrorEnum_20", "swc-hcdm-common"),
                    new String[]{"excTableName", "_sourceCurrencyName", "_targetCurrencyName"})),

    /**
     * Missing amount. In the default text {0} is the standard item and {1} the operation, and the
     * apply-bill text shifts these to {3} and {4} after the three identification names.
     */
    ERROR_012("ERROR_012",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}金额为空，无法计算，请先填写金额再点击{1}。"
                    , "PersonAdjErrorEnum_21", "swc-hcdm-common"), new String[]{"standarditem.name", "opName"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）的{3}金额为空，无法计算，请先填写金额再点击{4}。"
                    , "PersonAdjErrorEnum_22", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber", "standarditem.name", "opName"}),
            null, null, true),

    /**
     * Same wording as ERROR_002, kept under its own keys _23 and _24.
     */
    ERROR_013("ERROR_013",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "定调薪项目为空，无法{0}，请先填写定调薪项目再点击{0}。"
                    , "PersonAdjErrorEnum_23", "swc-hcdm-common"), new String[]{"opName"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）的定调薪项目为空，无法{3}，请先填写定调薪项目再点击{3}。"
                    , "PersonAdjErrorEnum_24", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber", "opName"}),
            null, null, false),

    /**
     * Reuses keys _36 and _26 from ERROR_007 but uses the six-argument constructor, so decision
     * entity types fall back to the default instead of getting an override.
     */
    ERROR_014("ERROR_014",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}薪酬标准对照属性与人员信息不匹配，请调整薪酬对照属性或人员信息。"
                    , "PersonAdjErrorEnum_36", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）{3}薪酬标准对照属性与人员信息不匹配，请调整薪酬对照属性或人员信息。"
                    , "PersonAdjErrorEnum_26", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber", "standarditem.name"}),
            null, null, true),

    /**
     * Deprecated but still part of values(), so getByCode("ERROR_015") still returns it. Its
     * adjustment-record text (_31) lists only opName.
     */
    @Deprecated
    ERROR_015("ERROR_015",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}所选生效日期下没有匹配到档案版本，请调整生效日期，再点击{1}。"
                    , "PersonAdjErrorEnum_7", "swc-hcdm-common"), new String[]{"standarditem.name", "opName"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）的{3}当前所选生效日期下没有匹配到档案版本，请调整生效日期。"
                    , "PersonAdjErrorEnum_8", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber", "standarditem.name"}),
            null, new MsgDataDesc(new MultiLangEnumBridge(
                    "所选生效日期下没有匹配到档案版本，请调整生效日期，再点击{0}。"
                    , "PersonAdjErrorEnum_31", "swc-hcdm-common"), new String[]{"opName"}), true),

    /**
     * No data-range permission for the employee's organisation. The constant is default-only, so
     * every entity type receives this same text.
     */
    ERROR_016("ERROR_016",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "没有{0}（{1}）所属{2}数据范围权限。"
                    , "PersonAdjErrorEnum_32", "swc-hcdm-common")
                    , new String[]{"employee.name", "employee.empnumber", "_matchAdminOrgName"})),

    /**
     * Deprecated and default-only, and the default itself already carries the file and employee
     * prefix.
     */
    @Deprecated
    ERROR_017("ERROR_017",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）的{3}所选生效日期下没有匹配到档案版本。"
                    , "PersonAdjErrorEnum_33", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber", "standarditem.name"})),

    /**
     * A shorter variant of ERROR_005 without the trailing clause and without decision-entity
     * overrides.
     */
    ERROR_018("ERROR_018",
            new MsgDataDesc(new MultiLangEnumBridge(
                    "{0}未匹配到生效中的薪酬体系版本。"
                    , "PersonAdjErrorEnum_37", "swc-hcdm-common"), new String[]{"standarditem.name"}),
            new MsgDataDesc(new MultiLangEnumBridge(
                    "档案编号（{0}）：{1}（{2}）的{3}未匹配到生效中的薪酬体系版本。"
                    , "PersonAdjErrorEnum_38", "swc-hcdm-common")
                    , new String[]{"adjfile.number", "employee.name", "employee.empnumber", "standarditem.name"}),
            null, null, true);


    /**
     * Equal to the constant's own name in every entry; getByCode matches on this value.
     */
    private String code;
    /**
     * Returned by getMsgDataDesc whenever the matching per-entity field is null or the entity type
     * has no case of its own.
     */
    private MsgDataDesc defaultMsg;
    /**
     * Per-entity overrides. A null value in any of these fields means the entity type receives
     * defaultMsg.
     */
    private MsgDataDesc applyBillMsg;
    private MsgDataDesc candBillMsg;
    private MsgDataDesc adjRecordMsg;
    /**
     * Only the ten-argument constructor sets this and the three fields that follow; every other
     * constant leaves them null.
     */
    private MsgDataDesc offerDecMsg;
    private MsgDataDesc onBrdDecMsg;
    private MsgDataDesc regDecMsg;
    private MsgDataDesc transferDecMsg;
    /**
     * Stays false for constants built with the two-argument constructor.
     */
    private boolean isGroupItemName;


    /**
     * Leaves every override null, so getMsgDataDesc returns defaultMsg for every entity type.
     */
    PersonAdjBizMsg (String code, MsgDataDesc defaultMsg){
        this.code = code;
        this.defaultMsg = defaultMsg;
    }

    public boolean isGroupItemName() {
        return isGroupItemName;
    }

    /**
     * An enum constant is a single shared instance, so this setter changes the flag for every
     * holder of the constant in the JVM, not for one caller only.
     */
    public void setGroupItemName(boolean groupItemName) {
        isGroupItemName = groupItemName;
    }

    /**
     * Arguments bind by position: code, defaultMsg, applyBillMsg, candBillMsg, adjRecordMsg, then
     * the flag. The four decision-entity fields stay null.
     */
    PersonAdjBizMsg(String code, MsgDataDesc defaultMsg, MsgDataDesc applyBillMsg, MsgDataDesc candBillMsg,
                    MsgDataDesc adjRecordMsg, boolean isGroupItemName){
        this.code = code;
        this.defaultMsg = defaultMsg;
        this.applyBillMsg = applyBillMsg;
        this.adjRecordMsg = adjRecordMsg;
        this.candBillMsg = candBillMsg;
        this.isGroupItemName = isGroupItemName;
    }

    /**
     * Adds offerDecMsg, onBrdDecMsg, regDecMsg and transferDecMsg, in that order, after the five
     * shared arguments.
     */
    PersonAdjBizMsg(String code, MsgDataDesc defaultMsg, MsgDataDesc applyBillMsg, MsgDataDesc candBillMsg,
                    MsgDataDesc adjRecordMsg, MsgDataDesc offerDecMsg, MsgDataDesc onBrdDecMsg, MsgDataDesc regDecMsg,
                    MsgDataDesc transferDecMsg, boolean isGroupItemName){
        this.code = code;
        this.defaultMsg = defaultMsg;
        this.applyBillMsg = applyBillMsg;
        this.adjRecordMsg = adjRecordMsg;
        this.candBillMsg = candBillMsg;
        this.offerDecMsg = offerDecMsg;
        this.onBrdDecMsg = onBrdDecMsg;
        this.regDecMsg = regDecMsg;
        this.transferDecMsg = transferDecMsg;
        this.isGroupItemName = isGroupItemName;
    }

    /**
     * A null entityType throws NullPointerException at the switch. Entity types without a case of
     * their own reach the default branch and get defaultMsg.
     */
    public MsgDataDesc getMsgDataDesc(AdjBizEntityType entityType) {
        switch (entityType) {
            case APPLY_BILL:
                // For example, ERROR_002 with APPLY_BILL returns the _4 text, while ERROR_011
                // returns its default because applyBillMsg is null.
                return applyBillMsg == null? defaultMsg:applyBillMsg;
            case CAND_BILL:
                return candBillMsg == null? defaultMsg:candBillMsg;
            case ADJ_RECORD:
                return adjRecordMsg == null? defaultMsg:adjRecordMsg;
            case OFFER_DEC_ADJ:
                return offerDecMsg == null? defaultMsg:offerDecMsg;
            case ONBRD_DEC_ADJ:
                return onBrdDecMsg == null? defaultMsg:onBrdDecMsg;
            case REG_DEC_ADJ:
                return regDecMsg == null? defaultMsg:regDecMsg;
            case TRANSFER_DEC_ADJ:
                return transferDecMsg == null? defaultMsg:transferDecMsg;
            default:
                return defaultMsg;
        }
    }

    public String getCode() {
        return code;
    }
    /**
     * Scans values() linearly. Unlike valueOf, an unknown code yields null rather than an
     * exception.
     */
    public static PersonAdjBizMsg getByCode(String code) {
        for (PersonAdjBizMsg value : PersonAdjBizMsg.values()) {
            // StringUtils.equals is null-safe, and no constant has a null code, so a null argument
            // falls through to the null return.
            if (StringUtils.equals(value.code, code)) {
                return value;
            }
        }
        return null;
    }
    /**
     * Pairs one multi-language template with the names that fill its placeholders. The same
     * instance is held by the enum constant for the life of the JVM.
     */
    public static class MsgDataDesc {
        /**
         * Built from the default text, a resource key and a resource group, as passed in each
         * constant above.
         */
        private MultiLangEnumBridge localeName;
        /**
         * Position i supplies {i} in the template. An index may appear twice in the text, as {0}
         * does for opName in ERROR_001. Null when the one-argument constructor was used.
         */
        private String[] paramNames;

        public MsgDataDesc(MultiLangEnumBridge localeName) {
            this.localeName = localeName;
        }

        public MsgDataDesc(MultiLangEnumBridge localeName, String[] paramNames) {
            this.localeName = localeName;
            this.paramNames = paramNames;
        }

        public MultiLangEnumBridge getLocaleName() {
            return localeName;
        }

        /**
         * Replaces the template on the descriptor the enum constant holds, so every later lookup
         * of that constant sees the change.
         */
        public void setLocaleName(MultiLangEnumBridge localeName) {
            this.localeName = localeName;
        }

        public String[] getParamNames() {
            return paramNames;
        }

        /**
         * Replaces the name array on the shared descriptor. The array stored here is the same
         * reference that getParamNames hands out.
         */
        public void setParamNames(String[] paramNames) {
            this.paramNames = paramNames;
        }

        @Override
        public String toString() {
            // Gives Object's default identity string (class name and hash), not the message text.
            return super.toString();
        }
    }
}
