/*
 * Gathers app-wide values for hcdm: permission items, rounding settings for decimal work, keys for
 * salary grade and rank entries, page parameter names, message levels, module names and system
 * parameter names. The numeric settings pair a working scale with a saved scale. The permission
 * constants come in two styles, described below. Its String and int members are compile-time
 * constants inlined into callers, but ROUNDING_MODE is an enum reference.
 */
package kd.swc.hcdm.common.constants;

import java.math.RoundingMode;

public interface HCDMConstants {
    /**
     * 公共应用编码
     */
    public static final String APPNUMBER = "hcdm";
    /**
     * Holds the string QXX0020, which is the name of the constant below, not that constant's
     * value. PRINT_PERM_ID and QXX0014 follow the same pattern, while EXPORT_DATA_PERM_ID holds
     * its value directly.
     */
    public static final String IMPORT_DATA_PERM_ID = "QXX0020";

    public static final String QXX0020 = "4730fc9f000003ae";  //导入数据权限
    public static final String EXPORT_DATA_PERM_ID = "4730fc9f000004ae";
    public static final String PRINT_PERM_ID = "QXX0014";
    public static final String QXX0014 = "4730fc9e000000ac";
    public static final String QXX0024 = "4730fc9f000007ae";


    public static final String HRQXX0410 = "2JZRIIZRLF/I";// 薪酬福利查看
    public static final String QXXATTACH001 = "2NJ5SR4NUEJ="; // 取值下载
    public static final String QXXATTACH003 = "2NJ5VA7D2ONF"; // 删除
    public static final String QXXATTACH004 = "2NJ5W8AA040D"; // 查看
    public static final String QXXATTACH005 = "2NJ5XVVCMBCL"; // 新增
    public static final String QXXATTACH006 = "2NJ5YJOIS+MJ"; // 编辑
    public static final String QXXATTACH007 = "2NJ5ZK67OB2T"; // 列表下载
    public static final String QXXATTACH008 = "2NJ6+I0X0CJ8"; // 附件关联操作

    // 计算Scale
    int ROUND = 4;
    /**
     * Used with BigDecimal.setScale, HALF_UP rounds ties away from zero: at scale 4, 0.12345
     * becomes 0.1235 and -0.12345 becomes -0.1235.
     */
    RoundingMode ROUNDING_MODE = RoundingMode.HALF_UP;
    /**
     * Working scale, wider than the 4 kept by SAVE_SCALE_RATE. For example, 1 divided by 3 at
     * scale 10 gives 0.3333333333, which HALF_UP at scale 4 then cuts to 0.3333.
     */
    int CALC_SCALE = 10;
    int SAVE_SCALE_RATE = 4;

    /**
     * 信息中心
     */
    String APPID_HRIC = "22/9TRQ536NA";
    /**
     * Holds the string HRQXX2610, which is the name of DecAdjRecordConstants.HRQXX2610; that
     * constant's value is a different string.
     */
    String RECORD_IMPORT_HR_PERM_ID = "HRQXX2610";// 导入 -任职记录

    /**
     * 职等职级范围
     */
    public static final String STD_GRADE_ENTRY = "gradeentry";
    public static final String STD_GRADE_FIELD = "grade";
    /**
     * Dotted path to the id inside the grade field of the gradeentry entry; STD_RANK_FIELD_ID does
     * the same for rank in rankentry.
     */
    public static final String STD_GRADE_FIELD_ID = "grade.id";

    public static final String STD_RANK_ENTRY = "rankentry";
    public static final String STD_RANK_FIELD = "rank";
    public static final String STD_RANK_FIELD_ID = "rank.id";

    public static final String HSBS_SALARYGRADE = "hsbs_salarygrade";// 职等
    public static final String HSBS_SALARYRANK = "hsbs_salaryrank";// 职级

    // 职级类别
    String STD_RANK_TYPE_STANDARD = "STANDARD";// 标准职级
    /**
     * Rank type codes are uppercase, and String.equals is case sensitive, so standard would not
     * match STANDARD.
     */
    String STD_RANK_TYPE_SPECIAL = "SPECIAL";// 特殊职级

    /**
     * 把维度权限的ITEM传入到插件中  用以标识是否过滤薪酬项目
     */
    public static final String STD_ITEM_PERM = "stditemperm";
    /**
     * 把维度权限的GRADE传入到插件中  用以标识是否过滤薪酬等级
     */
    public static final String STD_GRADE_PERM = "stdgradeperm";

    /**
     * 把维度权限的RANK传入到插件中  用以标识是否过滤薪酬职级
     */
    public static final String STD_RANK_PERM = "stdrankperm";

    /**
     * 界面传入的所有选择职级信息
     */
    public static final String ALL_SELECT_RANK_INFO  = "allSelectRankInfo";
    /**
     * 公共参数-标准类型
     */
    public static final String STD_TYPE = "stdType";
    /**
     * 公共参数-是否启用薪等标准
     */
    public static final String IS_USE_SALARY_COUNT = "isUseSalaryCount";
    /**
     * 公共参数-是否启用薪级标准
     */
    public static final String IS_USE_SALARY_RANK = "isUseSalaryRank";
    /**
     * 薪酬标准复制参数-国家
     */
    public static final String SUB_PAGE_COUNTRY_ID = "countryid";
    /**
     * 薪酬标准复制参数-组织
     */
    public static final String SUB_PAGE_ORG_ID = "orgid";

    /**
     * 界面传入的所有选择项目信息
     */
    public static final String ALL_SELECT_ITEM_INFO = "allSelectItemInfo";



    /**
     * 信息级别
     */
    String MESSAGE_LEVEL_ERROR = "error";
    String MESSAGE_LEVEL_WARN = "warn";
    /**
     * MESSAGE_LEVEL_SUCCESS and SUCCESS share the value success, so either compares equal to the
     * other.
     */
    String MESSAGE_LEVEL_SUCCESS = "success";
    String SUCCESS = "success";
    String MESSAGE = "message";

    String SWC_HCDM_BUSINESS = "swc-hcdm-business";
    String SWC_HCDM_FORMPLUGIN = "swc-hcdm-formplugin";
    String SWC_HCDM_OPPLUGIN = "swc-hcdm-opplugin";
    String SWC_HCDM_MSERVICE = "swc-hcdm-mservice";
    /**
     * 系统参数
     */
    interface SystemParamConstants {
        /**
         * 定调薪确认消息发送次数（系统参数）
         */
        String DECADJCONFIRM_MESSAGE_SEND_TIMES = "SWC_HCDM_DECADJCONFIRM_MESSAGE_SEND_TIMES";
        /**
         * 任调单分录行数上限
         */
        String SWC_HCDM_APPLYBILLENT_MAX_ROW_NUM = "SWC_HCDM_APPLYBILLENT_MAX_ROW_NUM";
        /**
         *任调单批量添加异动档案时最多添加的异动档案数据量
         */
        String SWC_HCDM_APPLYBILLENT_MAX_ADJ_fILE_NUM = "SWC_HCDM_APPLYBILLENT_MAX_ADJ_FILE_NUM";
        /**
         * 任调单单据拉单异步添加异动档案最多一次添加的数据量
         */
        String SWC_HCDM_APPLYBILLENT_ASYNC_ADD_ADJ_FILE_NUM = "SWC_HCDM_APPLYBILLENT_ASYNC_ADD_ADJ_FILE_NUM";

        /**
         * 异动档案校验原始单据权限（系统参数）
         */
        String SWC_HCDM_DECADJRECORD_SOURCE_BILL_CHECK_RIGHT_TYPE = "SWC_HCDM_DECADJRECORD_SOURCE_BILL_CHECK_RIGHT_TYPE";


        /**
         * 金额项目字段展示优先级（系统参数）
         */
        String SWC_HCDM_AMOUNT_FIELD_PRIORITY = "SWC_HCDM_AMOUNT_FIELD_PRIORITY";
    }
}
