/*
 * Holds the string keys shared by the salary adjustment file pages and operations: custom
 * parameter names, page keys, header, entry and grid field keys, operation and toolbar keys, and
 * the code values stored in status and source fields. Code values are strings such as "0" to "2"
 * rather than numbers, so they are compared with equals against the field value. Some keys are
 * built by concatenation, and some constants hold the same string as another, which makes them
 * interchangeable wherever that string is compared. All members are compile-time constants, so
 * dependent classes copy the values and must be recompiled after a change.
 */
package kd.swc.hcdm.common.constants;

/**
 * Has only static final String members, so no instance is needed to read any of them.
 */
public class SalaryAdjFileConstants {

    // 调薪档案附带自定义参数
    public static final String KEY_CUSTOM_PARAM_FILEID = "key_custom_param_fileid";

    /**
     * Parameter name used alongside KEY_CUSTOM_PARAM_FILEID; sender and receiver must use the same
     * constant, since a different string finds no value.
     */
    public static final String KEY_CUSTOM_PARAM_FILEBOID = "key_custom_param_fileboid";

    /**
     * Like the other KEY_CUSTOM_PARAM keys, the value is the constant name in lowercase with the
     * key_custom_param prefix.
     */
    public static final String KEY_CUSTOM_PARAM_ASSIGNMENT_ID = "key_custom_param_assignment_id";

    /**
     * 是否从记录历史信息查档案
     */
    public static final String KEY_CUSTOM_PARAM_VIEW_RECORD_HIS = "isFromViewRecordHisInfo";
    /**
     * 是否保存成主记录
     */
    public static final String KEY_CUSTOM_PARAM_ISPRIMARY = "key_custom_param_isprimary";
    /**
     * 档案状态
     */
    public static final String KEY_CUSTOM_PARAM_FILESTATUS = "key_custom_param_filestatus";

    /**
     * Carries the key_custom_param prefix, unlike VAR_ENTITYID below, so the two are distinct
     * parameter names even though both refer to an entity id.
     */
    public static final String KEY_CUSTOM_PARAM_ENTITYID = "key_custom_param_entityid";

    /**
     * Camel-case value, unlike the lowercase keys around it; lookups by this key are
     * case-sensitive to this exact spelling.
     */
    public static final String KEY_EMPLOYEE_ID = "employeeId";

    // 侧边栏栏目
    public static final String SIDE_BAR_SALARYADJFILE_ENTITYID = "1020";

    // 实体参数标识
    public static final String VAR_ENTITYID = "var_entityid";

    /**
     * Shares the var_ prefix with VAR_ENTITYID, and like it the value is the constant name in
     * lowercase.
     */
    public static final String VAR_BSLED = "var_bsled";

    public static final String VAR_BSED = "var_bsed";

    /**** 页面标识开始 */
    public static final String PAGEKEY_ADMINSTRUCT = "haos_adminstruct";

    /**
     * Page key with a prefix before the underscore that differs from the hcdm_ prefix of the page
     * keys further down.
     */
    public static final String PAGEKEY_EMPPOSORGREL = "hrpi_empposorgrel";

    /**** 页面标识结束 */

    /**** 字段标识开始 */

    // 人员分组
    public static final String KEY_EMPGROUP = "empgroup";

    // 调薪类型-单据头字段
    public static final String KEY_SALARYADJTYPE = "salaryadjtype";

    /**
     * KEY_STDSCMHISENTRY below is this same value with "entry" appended.
     */
    public static final String KEY_STDSCMHIS = "stdscmhis";

    public static final String KEY_CALCULATION = "calculation";

    /**
     * 调薪档案标识
     */
    public static final String KEY_SALARYADJFILE = "salaryadjfile";

    // 调薪档案版本
    public static final String KEY_SALARYADJFILEVID = "salaryadjfilevid";

    /**
     * Evaluates to "salaryadjfile.id": the base key, a dot and id, so renaming KEY_SALARYADJFILE
     * moves this path with it.
     */
    public static final String KEY_SALARYADJFILEID = KEY_SALARYADJFILE + ".id";

    /**
     * 调薪项标识
     */
    public static final String KEY_SALARYSTDITEM = "salarystditem";

    /**
     * 薪资标准体系标识
     */
    public static final String KEY_SALSTANDARD = "salstandard";
    /**
     * 薪资项
     */
    public static final String KEY_SALARYITEM = "salaryitem";
    /**
     * 员工组织
     */
    public static final String KEY_ADMINORG = "adminorg";
    /**
     * 行政区域
     */
    public static final String KEY_ADMINDIVISION = "admindivision";

    /**
     * 薪资标准组织标识
     */
    public static final String KEY_SALARYSTANDARD = "salarystandard";

    /**
     * 等级标识
     */
    public static final String KEY_GRADE = "grade";

    /**
     * 等级文本
     */
    public static final String KEY_GRADE_TEXT = "gradetext";

    /**
     * 档位标识
     */
    public static final String KEY_RANK = "rank";

    /**
     * 档位文本
     */
    public static final String KEY_RANK_TEXT = "ranktext";

    /**
     * 序列标识
     */
    public static final String KEY_TYPE = "type";

    /**
     * 等级档位范围标识
     */
    public static final String KEY_GRADERANKANGE = "graderankrange";

    /**
     * 币别标识
     */
    public static final String KEY_CURRENCY = "currency";

    /**
     * 维度
     */
    public static final String KEY_DIMENSION = "dimension";

    /**
     * Plain field key; CALTOTALAMOUNTNEW_CALLBACK further down is a separate camel-case string and
     * does not match this value.
     */
    public static final String KEY_TOTALAMOUNT = "totalamount";

    /**
     * 加权系数
     */
    public static final String KEY_COEFFICIENT = "coefficient";

    /**** 字段标识结束 */

    /**** 字段标识开始 */

    // 调薪类型 -- 选择录入--集合接收
    public static final String KEY_SALARYADJTYPEENTRY = "salaryadjtypeentry";

    // 薪酬标准表历史 --- 选择录入
    public static final String KEY_STDSCMHISENTRY = "stdscmhisentry";

    // 等级 --- 选择录入
    public static final String KEY_GRADEENTRY = "gradeentry";

    // 档位 --- 选择录入
    public static final String KEY_RANKENTRY = "rankentry";
    // 标准金额 --- 选择录入
    public static final String KEY_STANDARDAMOUNT = "standardamount";

    // 币别 --- 选择录入
    public static final String KEY_CURRENCYENTRY = "currencyentry";

    // 维度 --- 选择录入
    public static final String KEY_DIMENSIONENTRY = "dimensionentry";

    // 行政区域 选择录入
    public static final String KEY_ADMINDIVISIONENTRY = "admindivisionentry";

    // 员工组织录入
    public static final String KEY_ADMINORGENTRY = "adminorgentry";

    // 加权系数 可录入
    public static final String KEY_COEFFICIENTENTRY = "coefficientvalueentry";

    // 薪资标准上下限 -- 选择录入
    public static final String KEY_SALARYSTDINTERVAL = "salarystdinterval";

    /**
     * 序列录入
     */
    public static final String KEY_TYPEENTRY = "typeentry";

    /**
     * 标准下限-表格
     */
    public static final String KEY_GRADEMIN = "grademin";

    /**
     * 标准上限-表格
     */
    public static final String KEY_GRADEMAX = "grademax";
    /**
     * 区间百分位-表格排序用的
     */
    public static final String KEY_DISPLAYSALARYPERCENT = "displaysalarypercent";

    /**
     * 区间百分位-表格排序用的
     */
    public static final String KEY_SALARYPERCENT = "salarypercent";

    /**
     * Differs from KEY_SALARYSEEPRATE only by the display prefix, the same pairing as
     * KEY_DISPLAYSALARYPERCENT and KEY_SALARYPERCENT above.
     */
    public static final String KEY_DISPLAYSALARYSEEPRATE = "displaysalaryseeprate";

    public static final String KEY_SALARYSEEPRATE = "salaryseeprate";

    /**
     * Differs from KEY_BRLEDENTRY only by the letter l, so a one-letter typo switches to the other
     * entry key.
     */
    public static final String KEY_BREDENTRY = "bredentry";

    public static final String KEY_BRLEDENTRY = "brledentry";

    /**
     * 调薪金额录入信息-表格
     */
    public static final String KEY_CONFIRMEDAMOUNTENTRY = "confirmedamount";

    /**
     * 标准分位-表格
     */
    public static final String KEY_STANDARDASECTIONENTRY = "standardasection";

    // 数据来源
    public static final String KEY_DATASOURCE = "datasource";

    /**
     * 调薪档案状态标识
     */
    public static final String KEY_FILESTATUS = "filestatus";

    /**
     * 数据来源
     */
    public static final String KEY_DATASOURCE_KEY = "B";

    /**
     * 定薪依据字段标识
     */
    public static final String KEY_DECIDE_SALARY_BASIS_FIELD = "decidesalarybasisfield";

    /**
     * 定薪依据字段标记
     */
    public static final String KEY_DECIDE_SALARY_BASIS_FIELD_TAG = "decidesalarybasisfield_tag";

    /**
     * 设置表格中调薪基准列超链接
     */
    public static final String KEY_BASIS_FIELD_HYPERLINK = "basisfieldhyperlink";

    /**
     * 频度设置
     */
    public static final String KEY_FREQUENCY = "frequency";

    /**
     * 定薪等级
     */
    public static final String KEY_SALARYGRADE = "gradeentry";

    /**
     * 定薪等级档位范围
     */
    public static final String KEY_SALARYGRADERANK = "salarygraderank";

    /**
     * 定薪等级档位范围合计
     */
    public static final String KEY_SALARYGRADERANKTOTAL = "salarygraderanktotal";

    /**
     * 薪资标准分录
     */
    public static final String KEY_SALSTANDARDENTRY = "salstandardentry";

    /**
     * 调薪金额计算标签
     */
    public static final String KEY_CALCONFIRMEDAMOUNTLAB = "calconfirmedamountlab";

    /**
     * Names a callback rather than a field, in camel case; the handler that receives it must
     * compare against this exact string.
     */
    public static final String CALTOTALAMOUNTNEW_CALLBACK = "calTotalAmountNewCallBack";

    /**
     * 频度设置录入
     */
    public static final String KEY_FREQUENCYENTRY = "frequencyentry";

    /**
     * 薪资项是否使用薪级薪档
     */
    public static final String KEY_ITEMISUSESALARYRANK = "itemisusesalaryrank";

    /**** 字段标识结束 */

    /**** 操作标识开始 ***/

    /**
     * 什么也不做的提交
     */
    public static final String OP_DONOTHING_SUBMIT = "donothing_submit";

    public static final String PAGEKEY_SALARYADJFILE_DECIDESALARY = "hcdm_xxxxx";

    /**
     * 薪资等级档位选择页面标识
     */
    public static final String PAGEKEY_RANKGRADE = "hcdm_rankgrade";

    /**
     * Page key with the hcdm_ prefix, the same form as PAGEKEY_RANKGRADE.
     */
    public static final String PAGEKEY_SALARYGRADETODB = "hcdm_salarygradetodb";

    /**
     * Differs from PAGEKEY_RANKGRADE only by the todb suffix.
     */
    public static final String PAGEKEY_RANKGRADETODB = "hcdm_rankgradetodb";

    /**
     * 新建档案操作
     */
    public static final String OP_NEWFILE_PRIMARY = "donothing_new_primary";

    /**
     * 保存新建的档案 --- 编辑
     */
    public static final String OP_NEWFILE_SAVE = "donothing_save";

    /**
     * 取消档案
     */
    public static final String OP_DONOTHING_CANCEL = "donothing_cancel";

    /**
     * 新增档案
     */
    public static final String OP_DONOTHING_ADDNEW = "donothing_addnew";

    /**
     * 生效
     */
    public static final String OP_DONOTHING_EFFECT = "donothing_effect";

    /**
     * Plain "effect" without the donothing_ prefix, so it is a different operation key from
     * OP_DONOTHING_EFFECT; that constant and OP_AGAIN_EFFECT both hold "donothing_effect", so a
     * check on either one matches both.
     */
    public static final String OP_EFFECT = "effect";

    /**
     * 刷新
     */
    public static final String OP_DONOTHING_REFRESH = "donothing_refresh";

    /**
     * 禁用
     */
    public static final String OP_UNABLE = "unable";

    /**
     * 再次生效
     */
    public static final String OP_AGAIN_EFFECT = "donothing_effect";

    /**
     * 弃置操作
     */
    public static final String OP_ABANDON = "abandon";

    /**
     * unique-key
     */
    public static final String UNIQUE_KEY = "uniqueKey";

    /**
     * 生成下一版
     */
    public static final String OP_REVISIONRECORD = "donothing_revisionrecord";

    /**
     * 是否显示逻辑删除数据
     */
    public static final String CHX_IS_SHOW_LOGICDELETE = "isshowlogicdelete";

    /**
     * 新增的一个panel 做常量透传
     */
    public static final String PANEL_CONSTANT = "panelconstant";

    /**
     * 列表界面调薪档案字段标识
     */
    public static final String FIELD_ADJFILE = "salaryadjfile";

    /**
     * Toolbar item key with the tbl prefix; TBL_EFFECT below uses "bar_audit" instead of this
     * prefix.
     */
    public static final String TBL_REFRESH = "tblrefresh";

    public static final String TBL_DELETE = "tbldelete";

    /**
     * 审核
     */
    public static final String TBL_EFFECT = "bar_audit";

    /**
     * 详情界面 advcontoolbarap下的summary
     */
    public static final String FLEXAP_SUMMARY = "summary";

    /**
     * 详情界面 advcontoolbarap
     */
    public static final String ADVCONTOOL_BARAP = "advcontoolbarap";

    // 数据来源
    public static final String DATASOURCE = "datasource";

    /**** 操作标识结束 ***/

    /****
     * 档案列表特殊字段 **/

    /**
     * 数据来源 引入-1 候选人引入-2 调薪引入-3
     */
    public static final String DATASOURCE_INIT = "1";

    /**
     * Code stored in the datasource field, which both KEY_DATASOURCE and DATASOURCE name; compare
     * it as the string "2", not as a number.
     */
    public static final String DATASOURCE_CANDIDATE = "2";

    /**
     * Last of the three datasource codes; any value other than "1", "2" or "3" matches none of
     * these constants.
     */
    public static final String DATASOURCE_DECADJ = "3";

    /*** 字段 初始引档来源 手动维护-0 初始引档-1 外部引入-2 */
    public static final String INITDATASOURCE = "initdatasource";

    /**
     * Codes for the initdatasource field; "0" is also used by INITSTATUS_ON and EVENTSTATUS_UNDO,
     * so a code only has meaning together with the field it was read from.
     */
    public static final String INITDATASOURCE_MANUAL = "0";

    public static final String INITDATASOURCE_INIT = "1";

    /**
     * Highest initdatasource code listed in the comment above INITDATASOURCE.
     */
    public static final String INITDATASOURCE_EXT = "2";

    /** 初始引档状态 进行中-0 已复核-1 已完成-2 **/
    public static final String INITSTATUS = "initstatus";

    /**
     * Codes for the initstatus field, compared as the strings "0", "1" and "2" in the order given
     * in the comment above.
     */
    public static final String INITSTATUS_ON = "0";

    public static final String INITSTATUS_VERIFIED = "1";

    /**
     * Last of the initstatus codes listed in the comment above INITSTATUS.
     */
    public static final String INITSTATUS_DONE = "2";

    /**
     * 初始引档批次
     */
    public static final String INITBATCH = "initbatch";

    /*** 字段 事件状态 未执行-0 已执行-1 */
    public static final String EVENTSTATUS = "eventstatus";

    /**
     * Codes for the eventstatus field; only "0" and "1" are defined.
     */
    public static final String EVENTSTATUS_UNDO = "0";

    /**
     * Shares the value "1" with NEEDREPUSH_YES and INITSTATUS_VERIFIED, so equal strings from
     * different fields must not be mixed up.
     */
    public static final String EVENTSTATUS_DONE = "1";

    /**
     * 事件
     */
    public static final String EVENT = "event";

    /**
     * 事件类型
     */
    public static final String EVENTTYPE = "eventtype";

    /*** 字段 事件日期 */

    public static final String EVENTDATE = "eventdate";

    /*** 字段 需要重新推送 是-1 否-0 */

    public static final String NEEDREPUSH = "needrepush";

    /**
     * Codes for the needrepush field: "0" is no and "1" is yes, as the comment above NEEDREPUSH
     * states.
     */
    public static final String NEEDREPUSH_NO = "0";

    /**
     * Stored as a string, so a check against the needrepush value uses equals with "1" rather than
     * a boolean or numeric test.
     */
    public static final String NEEDREPUSH_YES = "1";

}
