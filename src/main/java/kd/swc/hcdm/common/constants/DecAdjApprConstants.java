/*
 * Collects string keys for the decision and adjustment approval bill pages: entity names, bill and
 * confirm entry keys, current and adjusted salary field keys, page-cache keys holding old and new
 * values, operation keys and calculation-type codes. Nearly all members are static final strings,
 * but the group from KEY_STDAMOUNT to KEY_REMARK is static and not final. There are no methods, so
 * no call order applies. Callers read these names to address fields, entries and cache slots.
 */
package kd.swc.hcdm.common.constants;

public class DecAdjApprConstants {

	public static final String HCDM_ADJAPPRPERSON = "hcdm_adjapprperson";
	public static final String HCDM_DECADJRELPERSON = "hcdm_decadjrelperson";
	public static final String HCDM_SALARYADJRECORD = "hcdm_salaryadjrecord";
	public static final String HRPI_EMPLOYEE = "hrpi_employee";
	public static final String HRPI_PERSON = "hrpi_person";
	public static final String KEY_SALARYADJRSN="salaryadjrsn";
	/**
	 * OLD_BILL_ENTRY below is "adjapprdetailent", which differs from this value only in its
	 * ending, so the two names must not be swapped.
	 */
	public static final String BILL_ENTRY = "adjapprdetailentry";
	public static final String CONFIRM_ENTRY = "confirmentry"; 

	/**
	 * These attribute types are strings, so comparisons must use String equality, not numbers.
	 */
	public static final String DECATTRTYPE = "1";//决策属性
	public static final String ADJATTRTYPE = "2";//调整属性
	
	/**
	 * Keys with the pre prefix pair with their unprefixed form. For example, presalarypercent
	 * pairs with salarypercent and presalaryseeprate pairs with salaryseeprate.
	 */
	public static final String KEY_PRECURRENCY = "precurrency";
	public static final String KEY_PREFREQUENCY = "prefrequency";
	public static final String KEY_PRESALARY = "presalary";
	public static final String KEY_AMOUNT = "amount";//预调整金额
	public static final String KEY_CURRENCY = "currency";
	public static final String KEY_FREQUENCY = "frequency";
	/**
	 * Suggested values each come as a min and max pair, while actual values have a single amount
	 * key and a single range key.
	 */
	public static final String KEY_SUGGESTMINAMOUNT = "suggestminamount";
	public static final String KEY_SUGGESTMAXAMOUNT = "suggestmaxamount";
	public static final String KEY_SUGGESTMINRANGE = "suggestminrange";
	public static final String KEY_SUGGESTMAXRANGE = "suggestmaxrange";
	public static final String KEY_ACTUALAMOUNT ="actualamount";
	public static final String KEY_ACTUALRANGE ="actualrange";
	public static final String KEY_SALARYPERCENT = "salarypercent";
	public static final String KEY_PRE_SALARYPERCENT = "presalarypercent";
	public static final String KEY_SALARYSEEPRATE = "salaryseeprate";
	public static final String KEY_PRE_SALARYSEEPRATE = "presalaryseeprate";
	public static final String KEY_ADJFILE = "adjfile";
	public static final String KEY_ADJFILEV = "adjfilev";
	public static final String KEY_ADJFILEV_ENT = "adjfilevent";
	public static final String KEY_CALCTYPE = "calctype";
	public static final String KEY_ISSEND = "issend";
	public static final String KEY_GRADE = "grade";//薪酬调整建议职级
	public static final String KEY_RANK = "rank";//薪酬调整建议职等
	public static final String KEY_NAME = "name";
	public static final String KEY_NUMBER = "number";
	public static final String KEY_COUNTRY = "country";//国家地区
	public static final String KEY_ADMINORG = "adminorg";//管理组织
	public static final String KEY_STDSCM = "stdscm";//薪酬方案
	public static final String KEY_STDSCMV_ENT = "stdscmvent";//薪酬方案版本分录
	public static final String KEY_SALARYSTD = "salarystd";
	public static final String KEY_PRESALARYSTD = "presalarystd";
	public static final String KEY_SALARYSTRUCTURE = "salarystructure";//薪酬结构
	public static final String KEY_STANDARDITEM="standarditem";//薪酬项
	public static final String KEY_COEFFICIENT="coefficient";
	
	
	/**
	 * These fields are static but not final. They are shared, assignable state rather than
	 * compile-time constants, and readers get whatever value was last assigned.
	 */
	public static String KEY_STDAMOUNT="stdamount";     //标准档
	public static String KEY_INTERVALMIN="intervalmin"; //区间最小值
	public static String KEY_INTERVALMAX="intervalmax"; //区间最大值
	/**
	 * The name and value differ here: the value "stdmiddlevalue" is the same string as
	 * KEY_STD_MIDDLE_VALUE in CandDecApprBillConstants.
	 */
	public static String KEY_INTERVALMIDDLE="stdmiddlevalue"; //中位值
	public static String KEY_EXCHANGERATEDATE="exchangeratedate"; //汇率日期
	public static String KEY_EXCTABLE="exctable"; //汇率表
	public static String KEY_EXRATEVALUE="exratevalue"; //汇率
	public static String KEY_QUOTETYPE="quotetype"; //报价方式
	public static String KEY_AMOUNTLOGIC="amountlogic"; //调整金额计算逻辑
	public static String KEY_REASON="reason"; //理由说明
	public static String KEY_REMARK="remark"; //备注
	
	public static final String KEY_EXCESS_CONTROL = "excesscontrol";
	public static final String KEY_OVERSTANDARDTYPE = "overstandardtype";//超标原因
	public static final String KEY_SALBSED="salbsed";
	public static final String KEY_SALBSLED="salbsled";
	public static final String PAGECACHE_NEWENTRYOPERATION="newentryoperation";
	/**
	 * This value is mixed case, so exact comparisons must keep the capital A.
	 */
	public static final String STR_ADD="Add";
	public static final String KEY_ADJAPPRBILL = "adjapprbill";
	public static final String KEY_ADJPERENTRY_ID = "adjperentryid";
	public static final String KEY_ADJPERSON_ID = "adjpersonid";
	/**
	 * This is a prefix rather than a whole key; joined to "amount" it gives "dy_amount".
	 */
	public static final String KEY_PREX = "dy_";
	public static final String KEY_SALARYADJSCM="salaryadjscm";
	public static final String KEY_ADVCONBARITEMAPDECISION="advconbaritemapdecision";
	public static final String KEY_EMPLOYEE="employee";
	public static final String KEY_PERSON="person";
	
	public static final String KEY_SALARGREL="salargrel";//职级体系
	/**
	 * KEY_FORMSAVEFLAG and KEY_FORMSAVE hold the same string "formsave", so either name addresses
	 * one value.
	 */
	public static final String KEY_FORMSAVEFLAG = "formsave";//表单保存标记
	public static final String KEY_FORMSAVE = "formsave";//表单保存标记
	public static final String KEY_ATTRIBUTIONTYPE = "attributiontype";//归属类别

	public static final String KEY_PERSONATTRDATA = "personattrdata";//人员属性数据
	public static final String KEY_ORG = "org";//组织
	
	public static final String KEY_ADJFIELDCFG = "adjfieldcfg";
	
	public static final String KEY_BILLNO  = "billno";
	public static final String KEY_SCHOOLTYPE  = "schooltype";
	/**
	 * This value is mixed case, unlike most keys here, so exact-match lookups must keep the
	 * capital K.
	 */
	public static final String KEY_OPERATEKEY  = "operateKey";
	public static final String KEY_STATISTICPANEL  = "statisticpanel";
	public static final String KEY_PREGRADE  = "pregrade";//现任职级
	public static final String KEY_PRERANK  = "prerank";//现任职等
	public static final String KEY_COMPANY  = "company";//所属公司/法人

	/**
	 * This value uses underscores, while AdjApprScmConstants.FLAG_CONFIRM_CHANGE is
	 * "flagConfirmChange". The two share a name but not a value, so one cannot replace the other.
	 */
	public static final String FLAG_CONFIRM_CHANGE="flag_confirm_change";
	public static final String KEY_POSITION="position";//岗位
	public static final String KEY_JOB="job";//职位
	public static final String HRPI_EMPPOSORGREL="hrpi_empposorgrel";
	public static final String HRPI_DEPEMP="hrpi_depemp";
	public static final String HRPI_EMPJOBREL="hrpi_empjobrel";
	public static final String KEY_JOBLEVEL="joblevel";//职务级别
	public static final String KEY_JOBGRADE="jobgrade";//职务级等
	public static final String KEY_AGREEDLOCATION = "agreedlocation";
	public static final String KEY_BASELOCATION = "baselocation";
	public static final String KEY_REALREGULARDATE = "realregulardate";
	public static final String KEY_ENTRYDATE = "entrydate";
	public static final String KEY_EMPGROUP = "empgroup";
	public static final String KEY_ASSOADMINORG = "assoadminorg";
	
	public static final String HBJM_JOBHR = "hbjm_jobhr";
	
	public static final String KEY_TOTALAMOUNT="totalamount";
	public static final String KEY_TOTALPERSON="totalperson";
	public static final String KEY_SYNSTATUS="synstatus";//同步状态
	public static final String KEY_CONFIRMSTATUS="confirmstatus";//确认状态
	public static final String KEY_FLEXTIPS="flextips";//悬浮提示
	/**
	 * The adjustment reason keeps old and new copies under separate cache keys. The same pairing
	 * recurs below for country, calculation type and standard item, next to COUNTRYCONFIRMFLAG,
	 * CALTYPECONFIRMFLAG and STDITEMCONFIRMFLAG.
	 */
	public static final String PAGECACHE_SALARYADJRSNOLDDATA="pagecache_salaryadjrsnolddata";//调整原因数据缓存
	public static final String PAGECACHE_SALARYADJRSNNEWDATA="pagecache_salaryadjrsnnewdata";//调整原因数据缓存
	public static final String CONFIRMFLAG = "confirmFlag";
	/**
	 * The value "adjfilevid" differs from KEY_ADJFILEV's "adjfilev", so the two address different
	 * fields.
	 */
	public static final String KEY_ADJFILE_VID= "adjfilevid";
	
	public static final String KEY_DEPEMP= "depemp";
	public static final String KEY_DEPEMP_ENT= "depempent";
	
	
	/**
	 * These calculation-type codes are camel-case strings that must match exactly. The two codes
	 * with the same note still differ: one names a range, the other an amount.
	 */
	public static final String CALCTYPE_CALCWITHSUGGESTRANGE="calcWithSuggestRange";//随建议调整
	public static final String CALCTYPE_CALCWITHSUGGESTAMOUNT="calcWithSuggestAmount"; //随建议调整
	public static final String CALCTYPE_CALCWITHACTUALAMOUNT="calcWithActualAmount"; //实际调整（金额）
	public static final String CALCTYPE_CALCWITHACTUALRANGE="calcWithActualRange"; //实际调整范围
	public static final String CALCTYPE_CALCWITHAMOUNT="calcWithAmount"; //不变金额调整
	public static final String CALCTYPE_CALCWITHCUREXCHANGE="calcWithCurExchange"; //结合调整货币、比率调整
	public static final String PAGE_CALCTYPE="3";
	public static final String KEY_AMOUNTSTDRANGE="amountstdrange";//金额标准范围
	
	/**
	 * Each amount standard range key has a display twin. The constant names spell DISPALY while
	 * the values spell "display", so a search by value must use "display".
	 */
	public static final String KEY_PREAMOUNTSTDRANGE="preamountstdrange";
	public static final String KEY_PREAMOUNTSTDRANGEDISPALY="preamountstdrangedisplay";//金额标准范围显示用
	public static final String KEY_AMOUNTSTDRANGEDISPALY="amountstdrangedisplay";//金额标准范围显示用
	/**
	 * The rank-use flag follows the same pre pairing, with "preisuserank" beside "isuserank".
	 */
	public static final String KEY_ISUSERANK="isuserank";
	public static final String KEY_PREISUSERANK="preisuserank";
	
	//薪酬多级审批单据体
	public static final String OLD_BILL_ENTRY = "adjapprdetailent";
	/**
	 * This holds the same string as KEY_ADJPERENTRY_ID, so both names address one field.
	 */
	public static final String ADJPERENTRYID = "adjperentryid";
	
	public static final String KEY_APPROVE_WF_PAGE_FLAG ="approvewfpageflag";
	public static final String KEY_APPROVE_LIST_PAGE_FLAG ="listpageflag";
	public static final String APPROVE_WF_PAGE ="approvewfpage";
	
	public static final String KEY_AFTERJSONDATA = "afterjsondata";
	
	/**
	 * Both operation keys begin with "donothing_", like DONOTHING_SUBMITEFFECT and the other
	 * operation keys further down.
	 */
	public static final String COPYENTRYROW = "donothing_copyentryrow";
	public static final String DELETEENTRYROW = "donothing_deleteentryrow";
	
	public static final String CREATETIME = "createtime";
	public static final String UPDATETIME = "updatetime";
	
	
	//薪酬调整方案配置字段
	public static final String KEY_STDITEM = "stditem";
	
	//缓存用到字段
	public static final String PAGECACHE_COUNTRYOLDDATA="pagecache_countryolddata";
	/**
	 * These cache keys use the spelling "caltype" rather than the "calctype" of KEY_CALCTYPE, so
	 * the two spellings address different slots.
	 */
	public static final String PAGECACHE_CALTYPEOLDDATA="pagecache_caltypeolddata";
	
	public static final String PAGECACHE_COUNTRYNEWDATA="pagecache_countrynewdata";
	public static final String PAGECACHE_CALTYPENEWDATA="pagecache_caltypenewdata";
	
	/**
	 * There is one confirm flag each for the country, standard item and calculation type changes
	 * that the old and new cache keys track.
	 */
	public static final String COUNTRYCONFIRMFLAG="countryconfirmflag";
	public static final String STDITEMCONFIRMFLAG="stditemconfirmflag";
	public static final String CALTYPECONFIRMFLAG="caltypeconfirmflag";
	
	public static final String PAGECACHE_STDITEMOLDDATA="pagecache_stditemolddata";
	public static final String PAGECACHE_STDITEMNEWDATA="pagecache_stditemnewdata";
	
	/**
	 * KEY_MATCHSTRATEGY holds "matchstrategy", the same string as in CandDecApprBillConstants.
	 */
	public static final String KEY_ISMATCHGRADERANK="ismatchgraderank";
	public static final String KEY_MATCHSTRATEGY="matchstrategy";
	
	
	// 是否点击了保存草稿按钮
	public static final String IS_DRAFT = "isdraft";
	
	// 记录更改分录行信息
	public static final String CHANGE_ENTRY_ROW_INDEX = "changeEntryRowIndex";
	// 保存草稿
	public static final String SAVE_DRAFT = "savedraft";
	
	// 九宫格图表
    public static final String DONOTHING_OPENNINEGRIDCHART = "donothing_openninegridchart";
	// 提交生效功能
	public static final String DONOTHING_SUBMITEFFECT = "donothing_submiteffect"; 
	// 保存草稿成功
	public static final String DONOTHING_SAVEDRAFTSUCCESS = "donothing_savedraftsuccess";  
	
	//页面调整计算类型key
	public static final String KEY_CALTYPE = "caltype";
}
