/*
 * Holds the string keys of the fields of the salary decision and adjustment record, plus a few
 * fixed ids and cache keys that other code reads by name. Every member is implicitly public static
 * final, so the plain string and numeric constants are inlined into callers at compile time. The
 * nested MatchType values are different: they are read from StdScmMatchTypeEnum codes when that
 * interface initialises. Keys with a leading underscore are kept apart from the plain field keys
 * by that prefix. DecAdjTempConstants takes FREQUENCY_MONTHLY from here.
 */
package kd.swc.hcdm.common.constants;

import kd.sdk.swc.hcdm.common.enums.StdScmMatchTypeEnum;

/**
 * It has no methods and serves only to hold constants. Many of its strings appear again in
 * DecAdjTempConstants as separate constants, so changing a value here leaves the copy there
 * unchanged.
 */
public interface DecAdjRecordConstants {
    /**
     * Differs from KEY_ADJFILE only by the trailing v. The two are separate field keys, so a
     * lookup must use the one the entity actually has.
     */
    String KEY_ADJFILEV = "adjfilev";
    String KEY_HCDMORG = "hcdmorg";
    String KEY_COUNTRY = "country";
    String KEY_COMPANY = "company";
    String KEY_EMPGROUP = "empgroup";
    String KEY_EMPLOYEE = "employee";
    String KEY_ASSIGNMENT = "assignment";
    String KEY_EMPPOSORGREL = "empposorgrel";
    String KEY_ADMINORG = "adminorg";
    String KEY_POSITION = "position";
    String KEY_PAYROLLGROUP = "payrollgroup";
    String KEY_JOB = "job";
    String KEY_MANAGEADMINORG = "manageadminorg";
    String KEY_JOBLEVEL = "joblevel";
    String KEY_JOBGRADE = "jobgrade";
    String KEY_LABORRELTYPE = "laborreltype";
    String KEY_LABORRELSTATUS = "laborrelstatus";
    String KEY_BASELOCATION = "baselocation";
    String KEY_CONTRWORKLOC = "contrworkloc";
    String KEY_ENTRYDATE = "entrydate";
    String KEY_REALREGULARDATE = "realregulardate";


    String KEY_JOBSCM = "jobscm";
    String KEY_JOBSEQ = "jobseq";
    String KEY_JOBFAMILY = "jobfamily";
    String KEY_JOBCLASS = "jobclass";
    String KEY_PROJECTTEAM = "projectteam";
    String KEY_POSTYPE = "postype";
    String KEY_ADMINDIVISION = "admindivision";
    String KEY_WORKPLACE = "workplace";
    String KEY_INDUSTRYTYPE = "industrytype";
    String KEY_OPERATIONEQUAL = "operationequal";
    String KEY_EOCPQUALLEVEL = "eocpquallevel";
    String KEY_PROTITLE = "protitle";
    String KEY_PROTITLELEVEL = "protitlelevel";
    String KEY_PROTITLETYPE = "protitletype";
    String KEY_POCPQUALLEVEL = "pocpquallevel";
    String KEY_OCPQUAL = "ocpqual";
    String KEY_SCHOOLTYPE = "schooltype";
    String KEY_DIPLOMA = "diploma";
    String KEY_RELIGION = "religion";
    String KEY_NATIONALITY = "nationality";
    String KEY_ADJFILE = "adjfile";
    String KEY_STARTDATE = "startdate";
    /**
     * Named KEY_ENDATE, yet its value is enddate, the same string as
     * DecAdjTempConstants.KEY_ENDDATE, so either constant reaches the same field.
     */
    String KEY_ENDATE = "enddate";
    String KEY_SALARYADJUSTRSN = "salaryadjustrsn";
    String KEY_STANDARYITEM = "standarditem";
    /**
     * Paired with KEY_SUGGESTMAXRANGE. The same min and max pattern repeats for amounts in
     * KEY_SUGGESTMINAMOUNT and KEY_SUGGESTMAXAMOUNT.
     */
    String KEY_SUGGESTMINRANGE = "suggestminrange";
    String KEY_SUGGESTMAXRANGE = "suggestmaxrange";
    String KEY_SUGGESTMINAMOUNT = "suggestminamount";
    String KEY_SUGGESTMAXAMOUNT = "suggestmaxamount";
    String KEY_OVERSTANDARDTYPE = "overstandardtype";
    String KEY_AMOUNT = "amount";
    String KEY_ISSEND = "issend";
    String KEY_SALARYPERCENT = "salarypercent";
    String KEY_SALARYSEEPRATE = "salaryseeprate";
    String KEY_REASON = "reason";
    String KEY_REMARK = "remark";
    String KEY_SALARYSTRUCTURE = "salarystructure";
    String KEY_ACTUALRANGE = "actualrange";
    String KEY_ACTUALAMOUNT = "actualamount";
    String KEY_STDSCMV = "stdscmv";
    String KEY_INTERVALMAX = "intervalmax";
    String KEY_INTERVALMIN = "intervalmin";
    String KEY_STDMIDDLEVALUE = "stdmiddlevalue";
    String KEY_STDCURRENCY = "stdcurrency";
    String KEY_FREQUENCY = "frequency";
    String KEY_CURRENCY = "currency";
    String KEY_SALARYGRADE = "salarygrade";
    String KEY_SALARYRANK = "salaryrank";
    String KEY_GRADERANKRANGE = "graderankrange";
    String KEY_GRADERANKSHOW = "graderankshow";
    /**
     * Its value coefficientv differs from KEY_STD_COEFFICIENT_V below, and
     * DecAdjTempConstants.KEY_COEFFICIENTV matches that one, not this.
     */
    @Deprecated
    String KEY_COEFFICIENTV = "coefficientv";
    String KEY_STD_COEFFICIENT_V = "stdcoefficientv";
    String KEY_SALARYSTDV = "salarystdv";
    /**
     * The MatchType codes at the end are read from StdScmMatchTypeEnum at runtime. Unlike this
     * key, they are not compile-time constants and cannot be used as case labels in a string
     * switch.
     */
    String KEY_MATCHTYPE = "matchtype";
    String KEY_EXCESSCONTROL = "excesscontrol";
    String KEY_MATCHSTRATEGY = "matchstrategy";
    String KEY_ISUSESALARYRANK = "isusesalaryrank";
    /**
     * The pre keys from here to KEY_PREGRADERANKSHOW carry the same strings as
     * DecAdjTempConstants.LastSalaryInfoField. KEY_PRESALARYRANKE has the value presalaryrank,
     * which matches LastSalaryInfoField.KEY_PRESALARYRANK.
     */
    String KEY_PREAMOUNT = "preamount";
    String KEY_PRECURRENCY = "precurrency";
    String KEY_PRESALARYSTDV = "presalarystdv";
    String KEY_PREFREQUENCY = "prefrequency";
    String KEY_PRESALARYGRADE = "presalarygrade";
    String KEY_PRESALARYRANKE = "presalaryrank";
    String KEY_PREGRADERANKSHOW = "pregraderankshow";
    String KEY_DATASOURCE = "datasource";
    /**
     * The leading underscore keeps each TMPKEY apart from the plain keys; for example,
     * _coefficientvalue and coefficientvalue are distinct keys.
     */
    String TMPKEY_STDCOEFFICIENTTABLE = "_coefficienttable";
    String TMPKEY_ISAUTOMATIC = "_isautomatic";
    /**
     * Case matters: this value is _attributionType in camel case, while KEY_ATTRIBUTIONTYPE is
     * attributiontype. A lookup written all in lower case after the underscore misses this key.
     */
    String TMPKEY_ATTRIBUTIONTYPE = "_attributionType";
    String TMPKEY_OPERATIONSTATUS = "_operationstatus";
    String TMPKEY_COEFFICIENTVALUE = "_coefficientvalue";
    /**
     * 实发系数
     */
    String KEY_COEFFICIENT_VALUE = "coefficientvalue";
    String KEY_ATTRIBUTIONTYPE = "attributiontype";
    String KEY_EMPNUMBER = "empnumber";
    String KEY_NUMBER = "number";

    /**
     * These hold the same strings as DecAdjTempConstants.KEY_PRESALARYPERCENT and
     * KEY_PRESALARYSEEPRATE, but are named here without the KEY_ prefix.
     */
    String PRE_SALARY_PERCENT = "presalarypercent";
    String PRE_SALARY_SEEPRATE = "presalaryseeprate";
    /**
     * 标准金额
     */
    String KEY_STDAMOUNT = "stdamount";
    /**
     * 是否删除
     */
    String KEY_ISDELETE = "isdeleted";
    /**
     * 使用数量
     */
    String KEY_USAGECOUNT = "usagecount";
    /**
     * 所在应用
     */
    String KEY_APP_SCOPE = "appscope";
    /**
     * 信息中心权限
     */
    String HRQXX2610 = "46JUQ2WQ4YA6";

    /**
     * 单据编号
     */
    String KEY_BIZNUMBER = "biznumber";

    /**
     * HR标准组织模型部门类型
     */
    String HR_ADMINORG_DEPARTMENT = "1040_S";

    /**
     * HR标准组织模型公司
     */
    String HR_ADMINORG_COMPANY = "1020_S";

    /**
     * HR的任职调整缺省值
     */
    Long RSN_1070_S = 2398084630478948352l;

    /**
     * 缺省频率“月”的值
     */
    Long FREQUENCY_MONTHLY = 1095454108284088320l;

    /**
     * 缺省币别“人民币”的值
     */
    Long CURRENCY_CNY = 1L;

    // 职务
    String KEY_HIS_JOB_NAME = "hisjobname";
    // 行政组织
    String KEY_HIS_ADMINOR_GNAME = "hisadminorgname";
    // 法人主体
    String KEY_HIS_COMPANY_NAME = "hiscompanyname";

    /**
     * 取边界薪酬(就近取值) 缓存key
     */
    String IS_TAKE_BOUNDARY = "_isTakeBoundary";

    /**
     * 定调薪记录id 缓存key
     */
    String DEC_ADJ_RECORD_ID = "_decAdjRecordId";

    /**
     * 在途业务规则库
     */
    long IN_TRANSIT_BIZ_RULE_LIBRARY = 2424721580954385408L;

    /**
     * 列表高级过滤“异动档案”参数
     */
    String ADJ_FILE_LIST_PARAM = "$_adjFileList";

    /**
     * 任职经历
     */
    String KEY_ASSIGNMENT_ID = "assignmentId";

    /**
     * 薪酬项目
     */
    String KEY_STANDARD_ITEM_ID = "standardItemId";

    /**
     * 结束日期
     */
    String KEY_END_DATE = "endDate";

    /**
     * 异动档案
     */
    String KEY_ADJ_FILE_BO_ID = "adjFileBoId";

    /**
     * 任职经历id
     */
    String FIELD_ASSIGNMENT_ID = "assignment.id";

    /**
     * 薪酬项目id
     */
    String FIELD_STANDARDITEM_ID = "standarditem.id";
    /**
     * 异动档案id
     */
    String FIELD_ADJFILE_ID = "adjfile.id";

    /**
     * @description: 触发的字段
     */
    String PARAM_TRIGGER_FIELD = "triggerField";

    /**
     * 匹配方式
     */
    interface MatchType {
        /**
         * 人员属性匹配
         */
        String PERSON_PROP = StdScmMatchTypeEnum.CONTRAST_PROP_MATCH.getCode();

        /**
         * 标准数据匹配
         */
        String STD_DATA_VALUE = StdScmMatchTypeEnum.STANDARD_DATA_MATCH.getCode();

        /**
         * 选择薪等薪档，不匹配
         */
        String GRADE_RANK = StdScmMatchTypeEnum.SEL_GRADE_RANK_NO_MATCH.getCode();
    }
}
