/*
 * Collects the string, numeric and character keys that the salary standard forms, operations,
 * caches and data encodings share, plus static methods that return localized captions. Interface
 * fields are implicitly public static final. The String, int and char ones are compile-time
 * constants that the compiler copies into calling classes, so changing a value means recompiling
 * every user. The Long identifiers are boxed objects instead. The caption methods resolve their
 * text on each call through ResManager.loadKDString, passing a Chinese default and a resource key
 * in the swc-hcdm-common project.
 */
package kd.swc.hcdm.common.constants;

import kd.bos.dataentity.resource.ResManager;

public interface SalaryStandardConstants {

	/**
	 * The value is the key that matters, not the constant name, and the two differ in places:
	 * BTN_SAVE holds baritemap and ENT_SALARYGRADE holds gradeentry.
	 */
	String AP_CURPAGE = "curpage";
	String AP_WIZARD = "wizardap";
	String AP_TABAP = "tabap";
	String BTN_LASTPAGE = "lastpage";
	String BTN_NEXTPAGE = "nextpage";
	String BTN_SAVE = "baritemap";
	String ENT_SALARYSTDDATA_A = "salarystddata_a";
	String ENT_SALARYSTDITEM = "salarystditem";
	String ENT_SALARYGRADE = "gradeentry";
	String ENT_SALARYRANK = "rankentry";
	String ENT_CONTRASTPS = "contrastps";
	String ENT_CONTRASTDATA = "contrastsumdata";
	String ENT_INTERVALPS = "intervalps";
    String ENT_APPLIEDRANGE = "appliedrange";
    String ENT_APPLIEDRANGE_SHOW = "appliedrangeshow";
    String CHECKBOX_ISUSESALARYRANK = "isusesalaryrank";
    String CHECKBOX_ISUSESALARYCOUNT = "isusesalarycount";
    String FLEX_SALARYITEM = "salaryitemflex";
    String FLEX_SALARYRANKITEM = "salaryrankitemflex";
    String FLEX_SALARYCOUNTITEM = "salarycountitemflex";
    String FLEX_CONTRASTPS = "contrastpsflex";
    String FLEX_CONTRASTGRID = "contrastgridflex";
    String LBL_SETSALARYRANK = "setsalaryrank";
    String LBL_SETSALARYITEMPROP = "setsalaryitemprop";
    String LBL_VIEWSALARYITEMPROP = "viewsalaryitemprop";
    String LBL_SETSALARYGRADE = "setsalarygrade";
    String COMBO_CALC="calcmethod";
    String FLEX_PREVIEWCHARTFLEX="previewchartflex";
    String KEY_CONTRASTGRIDFLEX2 = "contrastgridflex2";
    String KEY_CONTRASTGRIDFLEX1 = "contrastgridflex1";
    
    String FLEX_DISPLAYTYPE1="displaytype1";
    String FLEX_DISPLAYTYPE2="displaytype2";
    
    /**
     * Each vector key has a click key formed by inserting click after the base text, e.g.
     * vectorap2 and vectorapclick2, so renaming one of a pair means renaming its partner as well.
     */
    String VECTOR_VECTORAP="vectorap";
    String VECTOR_VECTORAPCLICK="vectorapclick";
    String VECTOR_VECTORAP2="vectorap2";
    String VECTOR_VECTORAPCLICK2="vectorapclick2";
    String VECTOR_PREVIEWAP="previewap";
    String VECTOR_PREVIEWAPCLICK="previewapclick";

    /**
     * donothing button's operate key
     */
    String OP_LASTPAGE = "donothing_lastpage";
    /**
     * Most operation keys share the donothing_ prefix, but OP_DONOTHING_EXPORT_CURPAGEDATA,
     * OP_CONFIRMCHANGE, OP_CHANGE and OP_DELETEENTRY_RANGE do not, so a test on the prefix instead
     * of a whole-key comparison would treat those four differently.
     */
    String OP_NEXTPAGE = "donothing_nextpage";
    String OP_ADDSALARYITEM = "donothing_addsalaryitem";
    String OP_CALCSTDGRID = "donothing_calcstdgrid";
    String OP_CALCANDSAVE = "donothing_calcandsave";
    String OP_ADDCONTRASTPS = "donothing_addcontrastps";
    String OP_RCV_STDGRIDDATA = "donothing_rcvstdgrid";
    String OP_RCV_LITTLESTDGRIDDATA = "donothing_rcvlittlestdgrid";
    String OP_RCV_LITTLECONTRASTSETGRIDDATA = "donothing_rcvcontsetgrid";
    String OP_RCV_ALLCONTRASTSETGRIDDATA = "donothing_rcvallcontsetgrid";
    String OP_SHOWFORM_SETGRADERANK = "donothing_show_setgraderank";
    String OP_SET_GRADERANKDATA = "donothing_setgraderank";
    String OP_UPDATE_STD_SET_FORM = "donothing_updatestdsetform";
    String OP_UPDATE_STD_SET_ROW = "donothing_updatestdsetrow";
    String OP_TODESIGNEDIT = "donothing_todesignedit";
    String OP_STANDARDCOMPARE = "donothing_standardcompare";
    String OP_UPDATECALCTYPE = "donothing_updatecalctype";
    String OP_REFRESHTABLE = "donothing_refreshtable";
    String OP_DONOTHING_EXPORT = "donothing_export";
    String OP_DONOTHING_IMPORT = "donothing_import";
    String OP_DONOTHING_EXPORT_CURPAGEDATA = "export_curpagedata";
    String OP_RCV_GRADERANKDATA = "donothing_rcvgraderankdata";
    String OP_CONFIRMCHANGE = "confirmchange";
    String OP_CHANGE = "change";
    String OP_DELETEENTRY_RANGE = "deleteentry_range";
    String OP_DUPDATEDATA_RANGE = "donothing_updaterangename";
    /**
     * 薪档标准数据中，标识薪等薪档名字为序号
     */
    String GRADERANK_ROWINDEX = "graderankrowindex";
    
    String CONTRAST_FILTER_PARAM = "contrastFilterParam";
    
    String STDGRID_PAGEID = "stdgridpageid";
    
    String DISPLAY_PARAM_TO_STD_SET_FORM = "display_param_to_std_set_form";
    
    String POSITION_UPDATE_TO_STD_SET_FORM = "position_update_to_std_set_form";
    
    String CALCTYPE_TO_STD = "calctype_to_std";
    
    String FILTER_COLUMN_PARAM = "filterColumnParam";



    /**
     * 薪酬标准预算账套维度
     */
    String MAIN_PAGE = "main_page";
    String MAIN_ID = "main_id";

    /**
     * 展示风格
     */
    String DISPLAY_STYLE = "DisplayStyle";

    /**
     * 动态字段类型
     */
    String DYNAMIC_QUERYPANEL_DYNAMIC_FIELD = "dqpdf";
    String DYNAMIC_GRID_DYNAMIC_GROUP = "dgdg";
    String DYNAMIC_GRID_DYNAMIC_FIELD = "dgdf";
    String DYNAMIC_GRID_FIXED_FIELD = "dgff";
    String FORM_STATIC_GRADE_FIELD_KEY = "grade";
    /**
     * The two use-scene codes are the ints 1 and 2; they must stay distinct because that int is
     * all that separates one scene from the other.
     */
    int S_ITEM_RANK_USESCENE_DISPLAYPARM = 1;
    int S_ITEM_RANK_USESCENE_SETDATA = 2;
    String FORM_STATIC_CURRENCY_FIELD_KEY = "currency";
    String FORM_STATIC_RANK_FIELD_KEY = "rank";
    String FORM_STATIC_GRADE_RANK_FIELD_KEY = "grade_rank";
    String FORM_STATIC_LOOKUP_FIELD_KEY = "lookup";
    String FORM_STATIC_ROWINDEX_FIELD_KEY = "rowindex";
    /**
     * BASEDATAID_ID_KEY is BASEDATAID_KEY with an _id suffix, whereas SALARYGRADE_ID and
     * SALARYRANK_ID append .id to a field key; the two suffix styles produce different strings and
     * cannot be swapped.
     */
    String BASEDATAID_KEY = "fbasedataid";
    String BASEDATAID_ID_KEY = "fbasedataid_id";
    String FILTER_AREA_DYNAMIC_FIELD = "fadf";
    String TEXT_ALIGN_LEFT = "left";
    String TEXT_ALIGN_CENTER = "center";
    String TEXT_ALIGN_RIGHT = "right";
    /**薪等薪档字段ID*/
    String SALARYGRADE_ID = "grade.id";
    String SALARYRANK_ID = "rank.id";
    /**薪酬标准数据ID*/
    String SALARYSTDDATA_STDID = "salarystditemid";
    String CUSTOMPARM_SETNAME = "data";
    String CUSTOMPARM_SETGRADERANKBOUND = "setGradeRankBound";
    String OPPARM_ROWINDEXES = "opParmRowIndexes";
    String DISPLAY_SET_ENTITY = "displayset";
    String DISPLAY_SET_PALCEHOLDER = "!";
    String SUFFIX_PAGEID_STANDARD_COMPARE = "suffixPageIdStandardCompare";
    String TYPE = "type";
    String CONTRASTSETGRIDVIEW_PAGE_ID = "contrastsetgridview_page_id";

    /**
     * The S_RANK_ and S_ITEM_ sets overlap: 1000000000001L to 1000000000003L occur in both, so an
     * id alone does not show which set it belongs to and the surrounding context must. These are
     * boxed Long values far outside the range Long.valueOf caches, so two equal ids can be
     * different objects; compare them with equals, never with ==.
     */
    Long S_RANK_MEDIANVALUE=1000000000001L;
    Long S_RANK_INCREASINGCOEFFICIENT=1000000000002L;
    Long S_RANK_WIDTH=1000000000003L;
    Long S_RANK_GEARDIFFERENCE=1000000000004L;
    Long S_RANK_OVERLAP=1000000000005L;
    Long S_RANK_ISOMETRIC=1000000000006L;
    Long S_ITEM_FIXEDSALARYSCALE=1000000000001L;
    Long S_ITEM_FIXEDSALARYTOTAL=1000000000002L;
    Long S_ITEM_TOTAL=1000000000003L;
    Long S_ITEM_UNFIXEDSALARYTOTAL=1999999999999L;
    
    
    /**
     * Evaluates to 1800 at compile time and is inlined into callers as an int constant.
     */
    int APPCACHE_TIMEOUT_TIME = 30*60;
    /**匹配方式：金额匹配*/
    String MATCH_TYPE_AMOUNT = "1";
    /**匹配方式：薪点匹配*/
    String MATCH_TYPE_SALARYCOUNT = "2";
    /**薪等薪档定位标识*/
    char STD_DATA_GRADE_RANK_SIGN = '&';
    /**薪酬标准数据最大值标识*/
    String STD_DATA_VALUE_MAX_SIGN = "m";
    /**薪酬标准数据最小值标识*/
    String STD_DATA_VALUE_MIN_SIGN = "n";
    /**薪酬标准数据中间值标识*/
    String STD_DATA_VALUE_MIDDLE_SIGN = "d";
    /**薪酬标准数据薪点值标识*/
    String STD_DATA_VALUE_SALARYCOUNT_SIGN = "s";
    /**薪等薪档排序后映射长度key*/
    String STD_GRADE_RANK_SEQ_MAP_KEY_GRADE = "grade";
    String STD_GRADE_RANK_SEQ_MAP_KEY_RANK = "rank";
    /**
     * 某使用场景下使用的薪等个数
     */
    String SALARY_GRADE_COUNT = "salarygradecount";
    /**
     * 某使用场景下使用的薪档个数
     */
    String SALARY_RANK_COUNT = "salaryrankcount";
    /**
     * 某使用场景下使用的薪酬项目个数
     */
    String SALARY_ITEM_COUNT = "salaryitemcount";
    /**
     * 薪酬项目维度控制参数
     */
    String SALARY_SP_RANK_IDS = "salary_sp_rank_ids";
    /**
     * 对比设置保存时，单位网格中的数据量限制
     */
    String CONTRAST_GRID_UNIT_COUNT = "contrast_unit_grid_value_count";
    int LIMIT_DATA_TOTAL =100000;
    /**
     * 设置薪酬标准类型tips
     */
    String SALARY_STD_TYPE_TO_TIPS = "salary_std_type_to_tips";
    /**varPredictItem 预算薪酬项目 cache key*/
    String VAR_PREDICT_ITEM_CACHE_KEY = "varPredictItemCacheKey";
    /**
     * This key and SPECIAL_RANK_KEY contain a {0} slot in java.text.MessageFormat placeholder
     * syntax, so filling it with the text 7 gives varPredictItem_7. The matching *_CACHE_KEY
     * constants have no slot and name one fixed entry.
     */
    String VAR_PREDICT_ITEM_KEY = "varPredictItem_{0}";
    /**specialRank 特殊薪档 cache key*/
    String SPECIAL_RANK_CACHE_KEY = "specialRankCacheKey";
    String SPECIAL_RANK_KEY = "specialRank_{0}";
    /**薪等薪档排序后映射key*/
    String GRADE_RANK_SEQ_MAP_KEY = "graderankseqmap";
    /**
     * Nested interfaces are implicitly public and static, so this key is reached as
     * SalaryStandardConstants.SalaryStdTableSDKConstants.IS_NEED_CALC_FIXED_RATION.
     */
    interface SalaryStdTableSDKConstants {
    	String IS_NEED_CALC_FIXED_RATION = "isNeedCalcFixedRation";
    }
    /**
     * The captions are static interface methods, so they are called on the interface name and
     * cannot be overridden by implementing classes. Each call repeats the lookup rather than
     * fixing the text once when the interface is initialized.
     */
    static String FORM_STATIC_GRADE_FIELD_NAME(){
        return ResManager.loadKDString("薪等", "SalaryStandardConstants_0", "swc-hcdm-common");
    }
    static String FORM_STATIC_RANK_FIELD_NAME(){
        return ResManager.loadKDString("薪档", "SalaryStandardConstants_1", "swc-hcdm-common");
    }
    static String FORM_STATIC_FREQUENCY_FIELD_NAME(){
        // This caption reads resource key HCDMErrInfoEnum_014 rather than a
        // SalaryStandardConstants_ key, so editing the text under that key also changes every
        // other place that reads it.
        return ResManager.loadKDString("频度", "HCDMErrInfoEnum_014", "swc-hcdm-common");
    }
    static String FORM_STATIC_CURRENCY_FIELD_NAME(){
        return ResManager.loadKDString("币种", "SalaryStandardConstants_23", "swc-hcdm-common");
    }
    static String FORM_STATIC_GRADE_RANK_FIELD_NAME(){
        return ResManager.loadKDString("薪等薪档", "SalaryStandardConstants_3", "swc-hcdm-common");
    }
    static String FORM_STATIC_OPERATE_FIELD_NAME(){
        return ResManager.loadKDString("操作", "SalaryStandardConstants_4", "swc-hcdm-common");
    }
    static String SALARY_STD_ITEM() {
        return ResManager.loadKDString("定调薪项目", "SalaryStandardConstants_8", "swc-hcdm-common");
    }    
    static String SALARY_ADJ_FILE(){
        return ResManager.loadKDString("定调薪档案", "SalaryStandardConstants_13", "swc-hcdm-common");
    }
    static String SALARY_STD_AMOUNT() {
        return ResManager.loadKDString("薪酬标准金额", "SalaryStandardConstants_9", "swc-hcdm-common");
    }
    static String SALARY_STD_RANGE() {
        return ResManager.loadKDString("薪酬标准区间", "SalaryStandardConstants_10", "swc-hcdm-common");
    }
    static String SALARY_STD_TABLE() {
        return ResManager.loadKDString("薪酬标准", "SalaryStandardConstants_11", "swc-hcdm-common");
    }
    static String UNIT() {
        return ResManager.loadKDString("单位", "SalaryStandardConstants_12", "swc-hcdm-common");
    }
    /**
     * Resource keys used in this interface run from SalaryStandardConstants_0 to _23, but 2 and 14
     * to 17 are not read by any method here.
     */
    static String EMPTY_GR_DISPLAY() {
        return ResManager.loadKDString("点击设置", "SalaryStandardConstants_5", "swc-hcdm-common");
    }
    static String LOOKUP_DISPLAY() {
        return ResManager.loadKDString("查看", "SalaryStandardConstants_6", "swc-hcdm-common");
    }
    static String CALCULATION_METHOD() {
        return ResManager.loadKDString("计算方式", "SalaryStandardConstants_7", "swc-hcdm-common");
    }
    static String ONLY_SALARYCOUNT() {
        return ResManager.loadKDString("仅薪点", "SalaryStandardConstants_18", "swc-hcdm-common");
    }
    static String ONLY_DISPLAY_SALARYCOUNT() {
        return ResManager.loadKDString("仅显示薪点", "SalaryStandardConstants_19", "swc-hcdm-common");
    }
    static String PREVIEW_STYLE_FIRST() {
        return ResManager.loadKDString("薪酬标准预览列表1", "SalaryStandardConstants_20", "swc-hcdm-common");
    } 
    static String PREVIEW_STYLE_SECOND() {
        return ResManager.loadKDString("薪酬标准预览列表2", "SalaryStandardConstants_21", "swc-hcdm-common");
    } 
    static String SALARYSTD_DESIGN() {
        return ResManager.loadKDString("薪酬标准设计表", "SalaryStandardConstants_22", "swc-hcdm-common");
    } 
}
