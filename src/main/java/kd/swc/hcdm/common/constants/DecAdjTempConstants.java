/*
 * Lists the entity numbers, table names and field keys used by the adjustment bill template and
 * its offer, onboarding, regular and transfer variants. It also lists the form numbers of the hom
 * and hdm bills named in the comments. Many field keys repeat strings from DecAdjRecordConstants
 * as separate literals. Only FREQUENCY_MONTHLY is taken from there directly, so that is the one
 * value the two interfaces share by reference. Nested interfaces group the transfer and regular
 * form numbers and the pre-adjustment fields, and some of their values repeat top-level constants
 * here.
 */
package kd.swc.hcdm.common.constants;

import java.util.Set;

import kd.hr.hbp.common.util.guava.ImmutableSetUtil;

/**
 * @Description:任职调整单模版
 */
public interface DecAdjTempConstants {
    /**
     * These app numbers are tsrsc, hom and hdm, distinct from HCDMConstants.APPNUMBER, which is
     * hcdm.
     */
    String APP_TSRSC = "tsrsc";
    String APP_HOM = "hom";
    String APP_HDM = "hdm";
    /**
     * The set holds the four variant entity numbers but not the base HCDM_DECADJTEMP, so a
     * contains check is false for the base template. The initializer may refer to constants
     * declared below it because it uses qualified names, and those constants are constant
     * variables whose values already exist when the set is built.
     */
    Set<String> OFFER_R_Z_D_Entities =
            ImmutableSetUtil.of(DecAdjTempConstants.HCDM_DECADJTEMP_OFFER, DecAdjTempConstants.HCDM_DECADJTEMP_ONBRD,
                    DecAdjTempConstants.HCDM_DECADJTEMP_REG, DecAdjTempConstants.HCDM_DECADJTEMP_TRANSFER);
    /**
     * Base template entity; the variants below add _offer, _onbrd, _reg and _transfer to it.
     */
    String HCDM_DECADJTEMP = "hcdm_decadjtemp";

    String HCDM_DECADJTEMP_OFFER = "hcdm_decadjtemp_offer";

    String HCDM_DECADJTEMP_ONBRD = "hcdm_decadjtemp_onbrd";

    String HCDM_DECADJTEMP_REG = "hcdm_decadjtemp_reg";

    String HCDM_DECADJTEMP_TRANSFER = "hcdm_decadjtemp_transfer";

    /**
     * Header table of the template. ENTRY_TABLE_ADJENTRY and ENTRY_TABLE_OFFERENTRY name its entry
     * tables with the same t_hcdm_decadjtemp prefix.
     */
    String MAIN_TABLE_NAME = "t_hcdm_decadjtemp";

    // 入职单据
    String HOM_ONBRDINFO = "hom_onbrdinfo";

    /**
     * A second onboarding form number beside HOM_ONBRDINFO, with a different string, so the two
     * never compare equal.
     */
    String HOM_ONBRDINFOV2_LY = "hom_onbrdinfov2_ly";

    /**
     * 是否显示薪酬
     */
    String KEY_ISSHOWSALARY = "isshowsalary";

    /**
     * 是否处理薪酬
     */
    String KEY_ISHANDLESALARY = "ishandlesalary";

    /**
     * 注册模板-基础注册单
     */
    String HDM_REGBASEBILL = "hdm_regbasebill";
    /**
     * 注册模板-员工自助注册单
     */
    String HDM_REGSELFHELPBILL_V2 = "hdm_regselfhelpbill_v2";
    /**
     * 注册模板-基础注册单 ly
     */
    String HDM_REGBASEBILLV2_LY = "hdm_regbasebillv2_ly";
    /**
     * 异动模板-我发起的异动
     */
    String HDM_TRANSFERAPPLY = "hdm_transferapply";
    /**
     * 异动模板-我发起的异动-v2
     */
    String HDM_TRANSFERAPPLY_V2 = "hdm_transferapply_v2";

    // 公共
    String KEY_ORG = "org";
    /**
     * These hold the same strings as the keys of the same names in DecAdjRecordConstants, so a
     * field read with either constant resolves alike.
     */
    String KEY_COUNTRY = "country";
    String KEY_SALARYSTRUCTURE = "salarystructure";
    // 薪酬标准
    String KEY_STDSCM = "stdscm";

    // 任调单
    // 行政组织
    String KEY_BILLADMINORG = "billadminorg";
    // 管理组织
    String KEY_BILLMANDMINORG = "billmandminorg";
    // 申请原因
    String KEY_SALARYADJRSN = "salaryadjrsn";
    // 默认币别
    String KEY_DEFCURRENCY = "defcurrency";
    // 业务实体
    String KEY_BIZENTITY = "bizentity";
    // 单据编号
    String KEY_BIZNUMBER = "biznumber";
    // 业务单据id
    String KEY_BUSSINESSID = "bussinessid";

    // 基础注册模版


    /**
     * 是否使用异动档案
     */
    String KEY_ISUSEADJFILE = "isuseadjfile";
    // 生效日期
    String KEY_BILLBSED = "billbsed";
    // 失效日期
    String KEY_BILLBSLED = "billbsled";
    // 业务员工信息
    // 国籍地区
    String KEY_BILLCOUNTRY = "billcountry";
    // 员工组
    String KEY_BILLEMPGROUP = "billempgroup";
    // 员工任职信息
    String KEY_BILLEMPPOSORGREL = "billempposorgrel";
    // 薪酬调整信息分录
    String ENTRY_KEY_ADJENTRY = "adjentry";
    // 薪酬调整信息分录
    String ENTRY_TABLE_ADJENTRY = "t_hcdm_decadjtempent";
    // 薪酬项目
    String KEY_STANDARDITEM = "standarditem";
    // 调整原因
    String KEY_ENTSALARYADJRSN = "entsalaryadjrsn";
    // 币别
    String KEY_CURRENCY = "currency";
    // 频率
    String KEY_FREQUENCY = "frequency";
    // 金额
    String KEY_AMOUNT = "amount";
    // 发送
    String KEY_ISSEND = "issend";
    // 备注
    String KEY_REMARK = "remark";
    // 薪酬等级
    String KEY_SALARYGRADE = "salarygrade";
    // 薪酬职级
    String KEY_SALARYRANK = "salaryrank";
    /**
     * Same value as DecAdjRecordConstants.KEY_OVERSTANDARDTYPE.
     */
    String KEY_OVERSTANDARDTYPE = "overstandardtype";
    // 薪酬标准版本
    String KEY_SALARYSTDV = "salarystdv";
    // 薪酬标准明细分录
    String KEY_STDSCMV = "stdscmv";
    // 匹配策略
    String KEY_MATCHSTRATEGY = "matchstrategy";
    // 匹配方式
    String KEY_MATCHTYPE = "matchtype";
    // 薪酬超标控制
    String KEY_EXCESSCONTROL = "excesscontrol";
    // 薪等职级范围
    String KEY_GRADERANKRANGE = "graderankrange";
    // 最小值
    String KEY_INTERVALMIN = "intervalmin";
    // 中间值
    String KEY_STDMIDDLEVALUE = "stdmiddlevalue";
    // 最大值
    String KEY_INTERVALMAX = "intervalmax";
    // 标准币别
    String KEY_STDCURRENCY = "stdcurrency";
    // 实发系数
    String KEY_COEFFICIENTV = "stdcoefficientv";
    /**
     * KEY_COEFFICIENTV just above holds stdcoefficientv, matching
     * DecAdjRecordConstants.KEY_STD_COEFFICIENT_V. This key, coefficientvalue, matches
     * DecAdjRecordConstants.KEY_COEFFICIENT_VALUE.
     */
    String KEY_COEFFICIENTVALUE = "coefficientvalue";
    // 是否适用薪等职级
    String KEY_ISUSESALARYRANK = "isusesalaryrank";
    // 薪等职级展示
    String KEY_GRADERANKSHOW = "graderankshow";
    // 生效日期
    String KEY_STARTDATE = "startdate";
    // 失效日期
    String KEY_ENDDATE = "enddate";
    // 薪酬基数
    String KEY_SALARYPERCENT = "salarypercent";
    // 薪酬保密比率
    String KEY_SALARYSEEPRATE = "salaryseeprate";

    // 员工任职信息
    String KEY_EMPLOYEE = "employee";
    /**
     * Only the exact string assignment matches. DecAdjRecordConstants.KEY_ASSIGNMENT_ID
     * (assignmentId) and FIELD_ASSIGNMENT_ID (assignment.id) are separate keys.
     */
    String KEY_ASSIGNMENT = "assignment";
    // 以下是员工任职BO 下面的属性
    // HRBPBO
    String KEY_HCDMORG = "hcdmorg";
    String KEY_EMPGROUP = "empgroup";
    // 法人主体
    String KEY_COMPANY = "company";
    // 管理组织
    String KEY_MANAGEADMINORG = "manageadminorg";
    // SCM
    String KEY_JOBSCM = "jobscm";
    // 职务序列
    String KEY_JOBSEQ = "jobseq";
    // 职务族
    String KEY_JOBFAMILY = "jobfamily";
    // 职务类
    String KEY_JOBCLASS = "jobclass";
    // 职等
    String KEY_JOBGRADE = "jobgrade";
    // 职级
    String KEY_JOBLEVEL = "joblevel";
    // 劳动关系类型
    String KEY_LABORRELTYPE = "laborreltype";
    // 工作地（人员区域）
    String KEY_BASELOCATION = "baselocation";
    // 工作地（合同中）
    String KEY_CONTRWORKLOC = "contrworkloc";
    // 岗位类型
    String KEY_POSTYPE = "postype";
    // 行政组织
    String KEY_ADMINORG = "adminorg";

    // 员工信息
    // 入职日期
    String KEY_ENTRYDATE = "entrydate";
    // 国籍
    String KEY_NATIONALITY = "nationality";

    // 学历
    String KEY_DIPLOMA = "diploma";
    // 学校类型
    String KEY_SCHOOLTYPE = "schooltype";
    // 异动档案
    String KEY_APPFILE = "appfile";

    // offer固定薪酬项目
    String ENTRY_KEY_OFFERENTRY = "offerentry";
    // 薪酬调整信息分录
    String ENTRY_TABLE_OFFERENTRY = "t_hcdm_decadjtempoffent";
    // 薪酬项目
    String KEY_OFFERSTANDARDITEM = "offerstandarditem";
    // 币别
    String KEY_OFFERCURRENCY = "offercurrency";
    // 年固定工资金额
    String KEY_OFFERAMOUNT = "offeramount";
    // 合计
    String KEY_SUMAMOUNTLAB = "sumamountlab";

    // 跨应用api执行逻辑
    // 仅添加固定薪酬项目
    String DONOTHING_ADDITEM = "donothing_additem";
    // 薪酬福利项目
    String DONOTHING_ADDOFFERITEM = "donothing_addofferitem";
    // 更新
    String DONOTHING_UPDATE = "donothing_update";

    // 月
    Long FREQUENCY_MONTHLY = DecAdjRecordConstants.FREQUENCY_MONTHLY;
    // 无记录员工员工组
    Long DEF_EMPGROUP_ID = 1019L;
    /**
     * 员工主任职信息
     * */
    // 主任职法人主体
    String KEY_PERCOMPANY = "percompany";
    // 主任职行政组织
    String KEY_PERADMINORG = "peradminorg";
    // 工作地（人员区域）
    String KEY_WORKPLACE = "workplace";
    // 岗位
    String KEY_POSITION = "position";

    // 职务
    String KEY_JOB = "job";
    // 劳动关系状态
    String KEY_LABORRELSTATUS = "laborrelstatus";

    // 职等标准
    String KEY_JOBGRADESCM = "jobgradescm";
    // 实际职等
    String KEY_AJOBGRADE = "ajobgrade";

    // 职级标准
    String KEY_JOBLEVELSCM = "joblevelscm";
    // 实际职级
    String KEY_AJOBLEVEL = "ajoblevel";
    // 任职时间
    String KEY_PEMPLOYMENTTIME = "pemploymenttime";
    /**
     * 默认失效日期
     */
    String KEY_DEFENDDATE = "defenddate";
    /**
     * 主任职信息
     */
    String KEY_EMPPOSORGREL = "empposorgrel";
    /**
     * 任调单申请金额区间 比率：员工任职HRBPBO（ActualRange）实际区间：员工任职HRBPBO（ActualAmount）实际金额：
     */
    String KEY_ACTUALRANGE = "actualrange";
    String KEY_ACTUALAMOUNT = "actualamount";
    // 固定薪酬调整前档案信息
    // 金额 为员工任职HRBPBO-预转入金额（PreAmount）
    String KEY_PREAMOUNT = "preamount";

    // 币别 员工任职HRBPBO-预转入币别（PreCurrency）
    String KEY_PRECURRENCY = "precurrency";
    /**
     * These two are not covered by the comment block around them. They hold the same strings as
     * DecAdjRecordConstants.PRE_SALARY_PERCENT and PRE_SALARY_SEEPRATE and as the matching entries
     * in LastSalaryInfoField.
     */
    String KEY_PRESALARYPERCENT = "presalarypercent";
    String KEY_PRESALARYSEEPRATE = "presalaryseeprate";
    // 任调单里面的建议比率最小，最大，建议金额最小最大
    // =-->建议最小比率-比率：员工任职HRBPBO（SuggestMinRange）
    // =-->建议最大比率-比率：员工任职HRBPBO（SuggestMaxRange）
    // =-->建议最小比率-金额：员工任职HRBPBO（SuggestMinAmount）
    // =-->建议最大比率-金额：员工任职HRBPBO（SuggestMaxAmount）

    String KEY_SUGGESTMINRANGE = "suggestminrange";
    // 建议最大比率-比率
    String KEY_SUGGESTMAXRANGE = "suggestmaxrange";

    // 建议最小比率-金额
    String KEY_SUGGESTMINAMOUNT = "suggestminamount";
    // 建议最大比率-金额
    String KEY_SUGGESTMAXAMOUNT = "suggestmaxamount";
    // 直线组织bo
    String KEY_BA_PO_ADMINORGBO = "ba_po_adminorgbo";

    // 流程节点的生效日期
    String KEY_B_EFFECTIVEDATE = "b_effectivedate";
    // 审批时补录的部门
    String KEY_REGULAR_DEPT = "regulardept";
    /**
     * Equals KEY_BA_PO_ADMINORGBO without the bo suffix; the two are separate keys.
     */
    String KEY_BA_PO_ADMINORG = "ba_po_adminorg";
    // 转正日期
    String KEY_REGULAR_DATE = "regulardate";

    /**
     * 转岗日期
     */
    String KEY_TRANSFERDATE = "transferdate";

    /**
     * 数据
     */
    String KEY_DATA = "data";

    /**
     * 事务事件号
     */
    String KEY_TRANSACTIONID = "transactionid";
    /**
     * 业务标识
     */
    String KEY_BIZID = "bizid";

    /**
     * 中国的id
     */
    Long COUNTRY_CHINA = 1000001l;

    /**
     * HDM_TRANSFERAPPLY_V2 and HDM_TRANSFERAPPLY here repeat top-level constants of the same names
     * and values, so either reference yields the same string. The other three form numbers appear
     * only in this group.
     */
    interface TransferEntityNumber {
        /**
         * HR发起的异动
         */
        String HDM_MYTRANS_HR_WF = "hdm_mytrans_hr_wf";
        // 直线经理发起的异动
        String HDM_MYTRANS_LEADER_V2 = "hdm_mytrans_leader_v2";
        // 异动审核
        String HDM_TRANSFERAPPLY_AUDITV2 = "hdm_transferapply_auditv2";
        // 异动模板-我发起的异动-v2
        String HDM_TRANSFERAPPLY_V2 = "hdm_transferapply_v2";

        /**
         * 快速发起异动
         */
        String HDM_TRANSFERAPPLYQUICK = "hdm_transferapplyquick";

        /**
         * 异动模板-我发起的异动
         */
        String HDM_TRANSFERAPPLY = "hdm_transferapply";
    }

    /**
     * HDM_REGBASEBILLV2_LY and HDM_REGBASEBILL repeat top-level values. HDM_REGSELFHELPBILL here
     * is hdm_regselfhelpbill, while the top-level HDM_REGSELFHELPBILL_V2 is
     * hdm_regselfhelpbill_v2, so those two do not match each other.
     */
    interface RegularEntityNumber {
        // 快速注册单
        String HDM_REGQUICKV2_LY = "hdm_regquickv2_ly";

        // 基础注册单
        String HDM_REGBASEBILLV2_LY = "hdm_regbasebillv2_ly";
        // 基础注册单
        String HDM_REGBASEBILL = "hdm_regbasebill";
        //员工自助注册单
        String HDM_REGSELFHELPBILL = "hdm_regselfhelpbill";
    }

    /**
     * 调整前薪酬信息字段
     */
    interface LastSalaryInfoField {
        // 金额
        String KEY_PREAMOUNT = "preamount";
        // 薪酬标准版本
        String KEY_PRESALARYSTDV = "presalarystdv";
        // 频率
        String KEY_PREFREQUENCY = "prefrequency";
        // 薪酬等级
        String KEY_PRESALARYGRADE = "presalarygrade";
        // 薪酬职级
        String KEY_PRESALARYRANK = "presalaryrank";
        // 币别
        String KEY_PRECURRENCY = "precurrency";
        /**
         * Every key in this group has the same string as a constant in DecAdjRecordConstants; this
         * one equals DecAdjRecordConstants.KEY_PREGRADERANKSHOW.
         */
        String KEY_PREGRADERANKSHOW = "pregraderankshow";
        // 薪酬基数
        String KEY_PRESALARYPERCENT = "presalarypercent";
        // 薪酬保密比例
        String KEY_PRESALARYSEEPRATE = "presalaryseeprate";
    }
}
