/*
 * Defines the keys a salary result summary report uses: query panel fields and their allowed
 * codes, list column paths, toolbar and display-setting controls, cache entry names, and dotted
 * field paths into payroll entities. All members are implicit public static final String
 * compile-time constants, so callers hold inlined copies and must be recompiled when a value
 * changes. Several names carry the same text; for example, FILTERGRIDAP_ADMINORG,
 * SALARY_ADMINORG_NAME and FIELD_ADMINORG_NAME are all adminorg.name.
 */
package kd.swc.hcdm.common.constants;

/**
 *薪酬结果汇总表报表使用常量定义
 */
public interface SalarySumRptConstants {

    /**
     * 查报表动态字段
     */
    String KEY_ORG = "org";
    String KEY_PRERIOD = "period";
    /**
     * A：按核算周期起止日期 ；B：按核算周期起止期间；C：按核算期
     */
    String KEY_PRERIOD_STARTDATE = "A";
    String KEY_PRERIOD_STARTPERIOD = "B";
    String KEY_PRERIOD_CALPERIOD = "C";
    String KEY_BELONGSTARTDATE = "belongstartdate";
    String KEY_BELONGENDDATE = "belongenddate";
    String KEY_STARTPERIOD = "startperiod";
    String KEY_ENDPERIOD = "endperiod";
    String KEY_PERIODTYPE = "periodtype";
    String KEY_CALPERIOD = "calperiod";
    String KEY_ADMINORG = "adminorg";
    /**
     * 薪酬发放组字段key
     */
    String KEY_PAYROLLGROUP = "payrollgroup";
    /**
     *  薪酬发放场景
     */
    String KEY_PAYROLLSCENE = "payrollscene";
    String KEY_ATTACHADMINORG = "attachadminorg";
    String KEY_EMPGROUP = "empgroup";
    String KEY_LABORRELTYPE = "laborreltype";
    String KEY_CALCURRENCY = "calcurrency";
    /**
     * 计算状态
     */
    String KEY_CALSTATUS = "calstatus";
    /**
     * 预付、暂停状态
     */
    String KEY_ONHOLDSTATUS = "onholdstatus";
    String KEY_DISPLAY_SCHEME = "displayscheme";
    String KEY_COUNTSTRUCTURE = "countstructure";
    /**
     * These values are the strings 1 and 2 and go by name with KEY_COUNTSTRUCTURE and
     * CACHE_COUNTSTRUCTURE; being Strings, they never equal an Integer of the same number.
     */
    String VAL_COUNTSTRUCTURE_ADMIN = "1";
    String VAL_COUNTSTRUCTURE_ATTACHADMIN = "2";
    /**
     * 分析维度末级勾选项key
     */
    String KEY_LASTLEVEL = "lastlevel";
    /**
     * 查询控件的key
     */
    String CONTROL_FILTERGRIDAP = "filtergridap";


    /**
     * 报表列表展示动态字段
     */
    String FILTERGRIDAP_PERSON = "salaryfilev.employee.showname";
    String FILTERGRIDAP_CALTASK = "caltask.name";
    String FILTERGRIDAP_CALRULE = "caltask.calrule.name";
    String FILTERGRIDAP_SALARYFILE = "salaryfile.number";
    String FILTERGRIDAP_ADMINORG = "adminorg.name";
    String FILTERGRIDAP_PAYROLLSCENE = "caltask.payrollscene.name";
    String FILTERGRIDAP_PAYROLLREGION = "salaryfilev.payrollregion.name";
    String FILTERGRIDAP_ISESCROWSTAFF = "salaryfilev.isescrowstaff";
    String FILTERGRIDAP_SALARYCALCSTYLE = "salaryfilev.salarycalcstyle.name";
    String FILTERGRIDAP_PAYSTATUS = "salaryfilev.paystatus";
    String FILTERGRIDAP_COMPANY = "empposorgrelhrv.company.name";
    String FILTERGRIDAP_POSITION = "empposorgrelhrv.position.name";
    String FILTERGRIDAP_ISPRIMARY = "empposorgrelhrv.isprimary";
    String FILTERGRIDAP_POSTYPE = "empposorgrelhrv.postype.name";
    String FILTERGRIDAP_ENTERPRISE = "empentrelv.enterprise.name";
    String FILTERGRIDAP_LABORRELSTATUS = "empentrelv.laborrelstatus.name";
    String FILTERGRIDAP_STARTDATE = "empentrelv.startdate";
    String FILTERGRIDAP_LABRELSTATUSPRD = "empentrelv.labrelstatusprd.name";
    String FILTERGRIDAP_ENDDATE = "empentrelv.enddate";
    String FILTERGRIDAP_REGULARDATE="trialperiodv.realregulardate";
    String FILTERGRIDAP_ENTRYDATE="trialperiodv.entrydate";
    String FILTERGRIDAP_TAXUNIT="taxunit.name";
    /**
     * This one is a bare field name with no entity prefix, unlike its neighbours.
     */
    String FILTERGRIDAP_QUITDATE="actualquitdate";
    String FILTERGRIDAP_PAYSUBJECT="salaryfilev.paysubject.name";



    /**
     * 报表显示范围
     */
    String KEY_LBL_DISPLAY = "lbl_display";
    String KEY_IMG_DISPLAY = "imgdisplay";
    String DISPLAY_ISCHANGE = "isChange";

    /**
     * 报表工具栏详版列表显示设置界面控件标识
     */
    String CONTROL_TOOLBARAP = "toolbarap";
    String CONTROL_REPORT_LIST = "reportlistap";
    String BUTTON_EXPORT_EXCEL = "exportexcel";
    String BUTTON_SHOW_SET = "showset";
    String SHOW_SET_ISSHOWTOTAL = "isshowtotal";


    String OPTION_SHOWSET = "donothing_setting";
    /**
     * The event name is spelled dispalySetting; sender and receiver must use the exact string, so
     * reference the constant rather than retyping it.
     */
    String EVENT_SHOWSET = "dispalySetting";
    String EVENT_SCHEME_APPLY = "rptSchemeApply";
    /**
     * 行政组织作为计发组织
     */
    String CALTASK_ADMINORG_NUMBER = "caltask.adminorg.number";
    String CALTASK_ADMINORG_NAME = "caltask.adminorg.name";
    /**
     * 行政组织
     */
    String SALARY_ADMINORG_NUMBER = "adminorg.number";
    String SALARY_ADMINORG_NAME = "adminorg.name";

    /**
     * 存入缓存字段
     */
    String CACHE_ISSUPERUSER = "isSuperUser";
    String CACHE_ADMINORGID = "adminOrgId";
    String CACHE_COUNTSTRUCTURE = "countStructure";
    String CACHE_FILTERFIELDCODE = "filterFieldCode";
    /**
     * 行政组织维度字段名字数组
     */
    String CACHE_ADMINORGFIELDARR = "adminOrgFieldArr";
    /**
     * 行政组织维度长编码
     */
    String CACHE_ADMINORGLONGNUMBER = "adminOrgLongNumber";
    /**
     * 行政组织维度最末级行当前级别
     */
    String CACHE_ADMINORGLEVEL = "adminOrgLevel";
    /**
     * The value has underscores on both sides, so concatenating a key, this value and 3 yields
     * key_batch_3 without adding separators.
     */
    String CACHE_BATCHPRESTR = "_batch_";

    /**
     * FIELD_ paths begin with an entity such as hsas_calpayrolltask or hsas_caltable, and the
     * hsas_caltable ones pass through hsas_caltableentry to reach per-item values. These first two
     * use upper-case STARTDATE and ENDDATE, while the rest are lower case.
     */
    String FIELD_BELONGSTARTDATE = "hsas_calpayrolltask.STARTDATE";
    String FIELD_BELONGENDDATE = "hsas_calpayrolltask.ENDDATE";
    String FIELD_CALCURRENCY = "hsas_calpayrolltask.payrollgroupv.currency";
    String FIELD_ORG = "hsas_calpayrolltask.org";
    String FIELD_CALRULEV = "hsas_calpayrolltask.calrulev.name";
    String FIELD_PAYROLLSCENE = "hsas_calpayrolltask.payrollscene";
    String FIELD_PAYROLLSCENE_NAME = "hsas_calpayrolltask.payrollscene.name";
    String FIELD_PAYROLLDATE = "hsas_calpayrolltask.payrolldate";
    /**
     * From here on several fields have no entity prefix. FIELD_CALPERIOD has the same text as
     * KEY_CALPERIOD, and FIELD_CALTASKNAME has the same text as FILTERGRIDAP_CALTASK.
     */
    String FIELD_EMPNUMBER = "empnumber";
    String FIELD_PERSONNAME = "name";
    String FIELD_FILENUMBER = "filenumber";
    String FIELD_BELONGPERIOD = "belongperiod";
    String FIELD_CALPERIOD = "calperiod";
    String FIELD_ADMINORG = "adminorg";
    String FIELD_ADMINORG_NAME = "adminorg.name";
    String FIELD_EMPGROUP = "empgroup";
    String FIELD_CALSTATUS = "calstatus";
    String FIELD_ONHOLDSTATUS = "onholdstatus";
    String FIELD_CALMAINID = "calmainid";
    String FIELD_CALTASKNAME = "caltask.name";
    String FIELD_SALARYITEM = "hsas_caltable.hsas_caltableentry.salaryitem";
    String FIELD_TEXTVALUE = "hsas_caltable.hsas_caltableentry.textvalue";
    String FIELD_DATEVALUE = "hsas_caltable.hsas_caltableentry.datevalue";
    String FIELD_NUMVALUE = "hsas_caltable.hsas_caltableentry.numvalue";
    String FIELD_CALAMOUNTVALUE = "hsas_caltable.hsas_caltableentry.calamountvalue";
    String FIELD_PAYROLLGROUP = "hsas_salaryfile.payrollgroup";
    String FIELD_PAYROLLGROUP_NAME = "hsas_salaryfile.payrollgroup.name";
    String FIELD_ENTRYDATE = "hsas_trialperiod.entrydate";
    String FIELD_REALREGULARDATE = "hsas_trialperiod.realregulardate";
    String FIELD_LABORRELSTATUS = "hsas_empentrel.laborrelstatus.name";
    String FIELD_ENTERPRISE = "hsas_empentrel.enterprise.name";
    /**
     * 用工关系类型
     */
    String FIELD_LABORRELTYPE = "hsas_empentrel.laborreltype";
    /**
     * 任职经历部门
     */
    String FIELD_DEPARTMENT = "hsas_empposorgrelhr.adminorg";
    /**
     * 工资档案中人员ID
     */
    String FIELD_EMPLOYEE = "hsas_employee.id";
    /**
     * A bare field name, with no entity prefix.
     */
    String FIELD_SEQ = "seq";
}
