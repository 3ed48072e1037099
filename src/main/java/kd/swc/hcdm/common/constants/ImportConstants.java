/*
 * Collects the string keys used when salary adjustment data is imported: names of import
 * configuration items, entity and page keys, operation keys, and dotted field paths matched
 * against spreadsheet columns. Every member is a compile-time constant, so classes that use them
 * copy the value when compiled and must be rebuilt if a value changes.
 */
package kd.swc.hcdm.common.constants;

public class ImportConstants {
    // 数据引入进度展示页面
    public static final String ENTRY_VIEW_PAGE = "entryview";

    // 标识本次调薪档案引入的来源入口
    public static final String ENTRY_KEY = "entrykey";

    // 执行引入的实体标识
    public static final String ENTITY_ID = "entityid";

    // 导入配置项，用于业务应用与单据类型应用区分
    public static final String IMPORT_CFG_SERVICEAPPID = "ServiceAppId";

    // 导入配置项，用于替换权限校验时使用的业务应用
    public static final String IMPORT_CFG_CHECKRIGHTAPPID = "CheckRightAppId";

    /**
     * The IMPORT_CFG values from here on are capitalised words, unlike the lowercase keys
     * elsewhere, and string comparison is case-sensitive, so readers must use this exact spelling.
     */
    public static final String IMPORT_CFG_BILLFORMID = "BillFormId";

    public static final String IMPORT_CFG_BILLTYPEID = "BillTypeId";

    public static final String IMPORT_CFG_LISTNAME = "ListName";

    public static final String IMPORT_CFG_OPERATEKEY = "OperateKey";
    public static final String IMPORT_CFG_IMPORTPLUGIN = "ImportPlugin";
    public static final String IMPORT_CFG_TEMPLATETYPE = "TemplateType";
    public static final String IMPORT_CFG_OPERATENAME = "OperateName";

    // 导入配置项，权限项及权限校验实体
    public static final String IMPORT_CFG_PERMISSIONITEMID = "PermissionItemId";
    public static final String IMPORT_CFG_REALPERMISSIONENTITYID = "RealPermissionEntityId";
    public static final String IMPORT_CFG_CUSTPLUGIN = "CustPlugin";
    // 是否隐藏模板中默认生成的sheet，Y为隐藏，否则不隐藏
    public static final String IMPORT_CFG_HIDDENSHEET = "HiddenSheet";

    /**
     * Dotted path made of an entity key, a dot, then the id property; STANDARDITEM_ID follows the
     * same form.
     */
    public static final String ADJFILE_ID = "dy_adjfile.id";

    public static final String STANDARDITEM_ID = "dy_standarditem.id";
    public static final String ID = "id";
    public static final String IMPORT_DEC_TYPE = "decEntryImport";

    public static final String EXCEL_ROW_INDEX = "$excelIndex";
    public static final String EXCEL_EMP_NUMBER = "empnumber";
    public static final String EMPTY_SAVEOP = "hr_decadjrecordimportsave";
    public static final String SAVE_OP = "save";
    public static final String EXCEL_SALARY_ADJFILE = "salaryadjfile";
    /**
     * Built as EXCEL_SALARY_ADJFILE plus ".number", giving "salaryadjfile.number", so renaming the
     * base key changes this path too.
     */
    public static final String BASE_DATA_AFJFILE = EXCEL_SALARY_ADJFILE + ".number";
    public static final String BASE_DATA_STDSCM = "stdscm.name";

    public static final String BASE_GRADE_NAME = "grade.name";
    public static final String BASE_RANK_NAME = "rank.name";

    public static final String BASE_FREQUENCY_NAME = "frequency.name";

    /**
     * This path has two dots and walks from joblevel through grade to name, one step deeper than
     * the other BASE_ paths.
     */
    public static final String BASE_JOBLEVELGRADE_NAME = "joblevel.grade.name";

    /**
     * One string of five entity keys joined by commas with no spaces; splitting on a comma yields
     * the keys in the order shown.
     */
    public static final String MULTI_MATCH_ENTITY =
        "hsbs_salarygrade,hsbs_salaryrank,hsbs_calfrequency,hbjm_joblevelhr,hbjm_jobgradehr";

}
