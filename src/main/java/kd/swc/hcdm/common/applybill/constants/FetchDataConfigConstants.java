/*
 * Defines the entity field keys and the small string codes used by field value-fetch
 * configuration: basic info, custom output and input parameters, relation filters, sorting, match
 * entries, status and check results. Most codes are short digit strings such as "0", "1" and "2"
 * reused across many groups, so a code means something only next to the field key it is stored in.
 * Several keys share a string, such as the fetch field entry and source field keys, so they name
 * the same field. Only the entity-type codes are ints; all other members are strings.
 */
package kd.swc.hcdm.common.applybill.constants;

public interface FetchDataConfigConstants {
	/**
	 * 字段取值配置表
	 */
	
	//number
	String NUMBER_KEY = "number";
	//name
	String NAME_KEY = "name";
	//区域类型
	String AREATYPE_KEY = "areatype";
	//区域
	String COUNTRY_KEY = "country";
	//获取方式
	String FETCH_METHOD_KEY = "fetchmethod";
	//关系类型
	String FETCH_TYPE_KEY = "fetchtype";
	//description
	String DESCRIPTION_KEY = "description";
	//客户化配置
	String CUST_FETCHFIELD_ENTRY = "fetchfieldentry";
	
	/**
	 * 字段取值中组合参数配置
	 */
	//自定义
	String CUST_OUTPUTPARAM = "outputparam";
	//名称
	String CUST_OUTPUTPARAMNAME = "outputparamname";
	//数据类型
	String CUST_DATATYPE = "datatype";
	//数据来源
	String CUST_SRCTYPE = "srctype";
	//来源实体
	String CUST_SRCENTITY = "srcentity";
	//来源枚举
	String CUST_SRCENUM = "srcenum";
	//来源字段
	String CUST_SRCFIELDNUM = "srcfieldnum";
	
	/**
	 * 输入实体中配置
	 */
	//入参明细
	String CUST_INPUTFIELD_ENTRY = "inputfieldentry";
	//自定义字段
	String CUST_INPUTPARAM = "inputparam";
	//自定义字段名称
	String CUST_INPUTPARAMNAME = "inputparamname";
	//自定义字段项类型
	String CUST_INPUTPARAMITEMTYPE = "inputparamitemtype";
	//自定义字段数据类型
	String CUST_INPUTPARAMDATATYPE = "inputparamdatatype";
	//入参字段项
	String CUST_INPUTPARAMITEM = "inputparamitem";
	//描述
	String CUST_INPUTDESCRIPTION = "inputdescription";
	
	/**
	 * Single key with no group comment, kept apart from the fetch config type codes further down.
	 */
	String CUSTFETCHCONFIG = "custfetchconfig";

	
	//取值配置实体类型
	int FETCH_CONFIG_ENTITY_TYPE_FIELD = 0;
	/**
	 * These are int codes, unlike the string codes in the rest of the interface, so they are
	 * compared as numbers and never with equals on strings.
	 */
	int FETCH_CONFIG_ENTITY_TYPE_RELATION = 1;
	int FETCH_CONFIG_ENTITY_TYPE_SORT = 2;
	
	//区域类型
	//全局通用
	String FIELD_AREATYPE_GENERAL = "1";
	//专项使用
	String FIELD_AREATYPE_ASSIGN = "2";
	
	//区域
	String FIELD_AREA_COUNTRY ="0";
	
	//获取方式
	//查询
	String FIELD_FETCH_METHOD_QUERY = "0";
	//插件
	String FIELD_FETCH_METHOD_PLUGIN = "1";
	
	//字段取值类型
	//关系信息取值
	String RELATION_INFO = "0";
	//灵活关系取值
	String FLEXIBLE_RELATION_INFO = "1";
	
	
	//客户化配置
	//取值维度
	String DIMENSIONALITY_KEY = "dimensionality";
	//维度为个人
	String FIELD_DIMENSIONALITY_PERSON = "0";
	//维度为任务
	String FIELD_DIMENSIONALITY_TASK = "1";
	
	//取值来源
	String FETCH_SOURCE_KEY = "fetchsource";
	
	//是否上计算任务取值
	String CALCULATION_FETCH_KEY = "calculationfetch";
	//是否开启取值汇总
	String SUM_FETCH_KEY = "sumfetch";
	/**
	 * Values stored under SUM_FETCH_KEY: "0" for off and "1" for on.
	 */
	String SUM_FETCH_CLOSE_VALUE = "0";
	String SUM_FETCH_OPEN_VALUE = "1";
	
	//汇总方式
	String SUM_TYPE_SUM = "1";
	/**
	 * Count is "2" and sum is "1"; no other aggregation code is defined here.
	 */
	String SUM_TYPE_COUNT = "2";
	
	//计算任务取值默认值
	String CALCULATION_FETCH_CLOSE_VALUE = "0";
	/**
	 * Same digits as CALING_FETCH_KEY and PRE_CAL_FETCH_KEY below, so either pair gives the same
	 * stored value.
	 */
	String CALCULATION_FETCH_OPEN_VALUE = "1";
	//计算任务取值默认K v
	String CALCULATION_FETCH_OPEN_KEY = "true";
	/**
	 * Boolean-text forms of the same on/off choice, for code that works with "true"/"false"
	 * instead of "1"/"0".
	 */
	String CALCULATION_FETCH_CLOSE_KEY = "false";
	
	//基本信息
	//按钮 取值字段
	String FIELD_INFO_KEY = "fieldinfo";
	//关系取值
	String FLEX_RELATIONINFO = "relationinfo";
	//数据排序
	String DATA_SORT_KEY = "datasort";
	
	//字段取值实体
	//字段
	String FETCH_FIELD_ENTRY_KEY = "fetchfieldentry";
	//关系取值实体对应
	String FETCH_FILTER_ENTITY = "filterentry";
	//灵活关系取值父布局
	String FLEXIBLE_RELATION_PANEL_KEY = "relationpanel";
	//多子布局对应
	String FLEXIBLE_RELATION_ENTRY_KEY = "relationentity";
	//取值字段排序
	String FETCH_SORT_ENTRY_KEY = "fetchsortentry";
	//字段取值项
	String FIELD_FETCHITEM_KEY = "fetchitem";
	//字段取值项类型枚举
	//基础字段
	String FIELD_FIELD_TYPE_SP = "0";
	//定长字段
	String FIELD_FIELD_TYPE_FIXED = "1";
	//薪资项目
	String FIELD_FIELD_FI = "2";

	/**
	 * Same string as FIELD_FETCHITEM_KEY, so both constants name the same field.
	 */
	String FECTH_ITEM_KEY = "fetchitem";

	/**
	 * Dotted path reading the number property of the fetch item reference.
	 */
	String FECTH_ITEM_NUMBER = "fetchitem.number";
	
	//关系类型
	String RELATION_TYPE_KEY = "relationtype";
	//主布局对应字段
	String RELATION_FIELD_KEY = "relationfield";
	//名称
	String RELATION_FIELD_NAME_KEY = "relationname";
	//取值的开始日期
	String RELATION_STARTDATE_KEY = "startdate";
	//取值的结束日期
	String RELATION_ENDDATE_KEY = "enddate";
	//过滤条件对应
	String RELATION_FILTERCONDITION_KEY = "filter";
	//灵活关系配置
	String FLEXIBLE_FIELD_KEY = "filterfield";
	//过滤条件序号
	String RELATION_CONDITION_NUMBER = "conditionnumber";
	
	//高级配置中的条件配置
	String FETCHCONFIG_CONDITIONLOGIC = "conditionlogiccode";
	
	/**
	 * Only the custom logic code is defined for the conditionlogiccode field.
	 */
	String FETCHCONFIG_CONDITIONLOGIC_TYPE_CUST = "3";

	//名称
	String FLEXIBLE_FIELD_NAME_KEY = "filterfieldname";
	//过滤字段的数据类型
	String FLEXIBLE_DATA_TYPE_KEY = "filterdatatype";
	//过滤条件
	String FLEXIBLE_CONDITION_KEY = "condition";
	//比较值得类型
	String FLEXIBLE_VALUE_TYPE_KEY = "comparevaluetype";

	//比较的值类型
	//系统字段
	String FLEXIBLE_SUPPORTITEM_VALUE = "0";
	//固定值
	String FLEXIBLE_FIXEDVALUE_VALUE = "1";
	//取值字段
	String FLEXIBLE_FETCHITEM_VALUE = "2";

	//比较值
	String FLEXIBLE_VALUE_KEY = "filtervalue";
	//比较取值字段
	String FLEXIBLE_FETCHITEM = "filterfetchitem";
	//取值字段名称
	String FLEXIBLE_FETCHITEM_NAME = "filterfetchitem.name";
	//比较系统字段
	String FLEXIBLE_SUPPORTITEM = "filtersupportitem";
	//系统字段
	String FLEXIBLE_SUPPORTITEM_NAME = "filtersupportitem.name";
	//固定值
	String FLEXIBLE_FIXEDVALUE = "fixedvalue";
	//比较的条件
	//等于
	String FIELD_CONDITION_EQUALS = "0";
	//大于
	String FIELD_CONDITION_LARGE_THAN = "1";
	//大于等于
	String FIELD_CONDITION_LARGE_EQUALS = "2";
	//小于
	String FIELD_CONDITION_LESS_THAN = "3";
	//小于等于
	String FIELD_CONDITION_LESS_EQUALS = "4";
	
	//灵活字段类型
	String FLEXIBLE_FIELD_TYPE_KEY = "flexiblefieldtype";
	//过滤字段类型枚举
	String FIELD_TYPE_CV = "0";
	/**
	 * Filter field type codes run from "0" to "4" in declaration order.
	 */
	String FIELD_TYPE_SF = "1";
	String FIELD_TYPE_PP = "2";
	String FIELD_TYPE_PERSON = "3";
	String FIELD_TYPE_EMPNUMBER = "4";

	//取值字段排序
	String SORT_FIELD_KEY = "sortfield";
	//排序名称
	String SORT_FIELDNAME_KEY = "sortfieldname";
	//排序方式
	String SORT_TYPE_KEY = "sorttype";
	//排序方式枚举
	//升序
	String FIELD_SORT_TYPE_ASC = "0";
	//降序
	String FIELD_SORT_TYPE_DESC = "1";

	/**
	 * 取值匹配表
	 */
	String CONTROL_CALITEMMATCHENTRY = "calitemmatchentry";
	//匹配项类型
	String ITEM_TYPE_KEY= "itemtype";
	//薪资项目
	String ITEM_TYPE_SL= "1";
	//精算型
	String ITEM_TYPE_SP= "2";
	//基础型
	String ITEM_TYPE_BS= "3";
	//取值项
	String ITEM_TYPE_FT= "4";
	//开始项
	String START_ITEM_KEY = "startitem";
	
	//开始项number
	String START_ITEM_CODE_KEY = "startitemcode";
	//结束项
	String END_ITEM_KEY = "enditem";

	//结束项number
	String END_ITEM_CODE_KEY = "enditemcode";

	//名称
	String MATCH_FIELD_NAME_KEY = "matchfieldname";
	//客户化字段匹配表
	String ENTRY_TYPE_ITEM_ID = "1";

	/**
	 * Entry type codes "1" to "3" used for the custom field match table.
	 */
	String ENTRY_TYPE_ITEM_CODE = "2";

	String ENTRY_TYPE_ITEM_DATA_TYPE = "3";

	/**
	 *  取值配置状态
	 *  0-禁用
	 *  1-启用
	 */
	String ENABLE = "enable";

	/**
	 * ENABLE is the field key "enable", not a status value; the stored values are DISABLE "0",
	 * AVAILABLE "1" and WAITENABLE "10".
	 */
	String DISABLE = "0";

	String AVAILABLE = "1";

	/**
	 * 等待启用
	 */
	String WAITENABLE = "10";
	
	/**
	 * 取值项编码字段
	 */
	String FETCHITEMCODE_KEY = "fetchitemcode";

	/**
	 * 枚举名称以及枚举值
	 */
	String ENUMNAME = "enumname";
	/**
	 * Keys for the name and the value of an enum entry.
	 */
	String ENUMVALUE = "enumvalue";

	/**
	 * 字段取值中的数据来源类型：
	 * 空: 0
	 * 来源实体：1
	 * 枚举值：2
	 */
	String SRCTYPE_NOTHING = "0";
	/**
	 * Stored under CUST_SRCTYPE; "1" pairs with CUST_SRCENTITY and "2" with CUST_SRCENUM.
	 */
	String SRCTYPE_ENTITY = "1";
	String SRCTYPE_ENUM = "2";

	//来源实体的字段
	String SRCFIELDNUM = "srcfieldnum";

	/**
	 * 来源字段名称
	 */
	String SRCFIELDNAME = "srcfieldname";
	//来源实体和对应的字段
	String SRCFIELDSLIST = "srcfieldslist";

	/**
	 * Check result codes: "0" means the check passed, and any non-zero code names why it failed.
	 */
	String FETCH_ITEM_EXIST_CYCLE = "1";

	String FETCH_ITEM_TOO_MANY = "2";

	String FETCH_ITEM_CHECK_ENABLE = "3";

	String FETCH_ITEM_RELATION_NOCONFIG = "4";

	String FETCH_ITEM_CHECK_PASS = "0";

	/**
	 * Control key, distinct from the relation panel key above.
	 */
	String FLEX_FLEXIBLEPANE = "flexiblepane";

	/**
	 * Lower-case key, apart from the check result codes.
	 */
	String FETCH_TOO_MANY_NOTIFY = "fetch_too_many_notify";

	/**
	 * 取值配置类型
	 */
	String FETCH_CONFIG_TYPE = "configtype";
	/**
	 * Values stored under FETCH_CONFIG_TYPE, from "0" to "3".
	 */
	String FETCH_CONFIG_TYPE_FC = "0";
	String FETCH_CONFIG_TYPE_RFC = "1";
	String FETCH_CONFIG_TYPE_CFC = "2";
	String FETCH_CONFIG_TYPE_CDMFC = "3";

	/**
	 * 关联取值配置
	 */
	String RELATION_FETCHCONFIG_KEY = "fetchconfig";

	/**
	 * 计算取值开启
	 */
	String CALING_FETCH_KEY= "1";

	/**
	 * 计算取值关闭
	 */
	String PRE_CAL_FETCH_KEY = "0";

	/**
	 * 取值配置适用的计算场景
	 */
	String CAL_SCENE_TYPE_CURR = "1";

	/**
	 * Calculation scene codes: "1" and "2" are the only values.
	 */
	String CAL_SCENE_TYPE_ASSIGN = "2";

	/**
	 * 取值时的时间匹配方式：
	 * 1-计算期间；
	 * 2-客户化字段
	 */
	String DATE_MATCH_METHOD_PERIOD = "1";

	/**
	 * Matching by a custom field uses "2"; matching by calculation period uses "1".
	 */
	String DATE_MATCH_METHOD_ASSIGN = "2";

	/**
	 * 计算任务的日期属性
	 */
	String TASK_MATCH_FIELD_STARTDATE = "caltask.startdate";

	/**
	 * Dotted paths read date properties of the calculation task.
	 */
	String TASK_MATCH_FIELD_ENDDATE = "caltask.enddate";

	String TASK_MATCH_FIELD_PAYDATE = "caltask.paydate";

	String TASK_MATCH_FIELD_EXRATEDATE = "caltask.exratedate";

	/**
     * 条件类型
     */
    String CONDIITON_TYPE_PERSON = "person";
    /**
     * Condition types are readable words, not digit codes, so they never collide with the numeric
     * codes above.
     */
    String CONDIITON_TYPE_TASK = "task";
    String CONDIITON_TYPE_ENUM = "enum";

}
