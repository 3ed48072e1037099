/*
 * Interface of string keys for the candidate salary decision bill: fields for onboarding, scheme,
 * standard, grade and rank data, status keys with their values, operation keys, and
 * recommended-candidate salary fields. Interface fields are implicitly public static final, so
 * every implementor shares these constants.
 */
package kd.swc.hcdm.common.constants;

public interface CandDecApprBillConstants {
	String KEY_ONBRDINFO = "onbrdinfo";//入职基础信息
	String KEY_SALARYSTRUCTURE = "salarystructure";//薪酬结构
	String KEY_STDSCM = "stdscm";//薪酬方案
	String KEY_STANDARDITEM = "standarditem";//薪酬方案标准项
	String KEY_ISDRAFT = "isdraft";
	String KEY_DEC_EFFECT_DATE = "deceffectdate";
	String KEY_CANDSETSALACT = "candsetsalact";
	String KEY_NAME = "name";
	String KEY_CANDIDATE_ID = "candidate.id";
	String KEY_CANDIDATE_NUMBER = "candidate.number";
	String KEY_CANDIDATE_NAME = "candidate.name";
	String KEY_DEPARTMENT_BOID = "department.boid";
	String KEY_ADJFILE = "adjfile";
	String KEY_ISREADY = "isready";
	/**
	 * The isready values are the strings "0" and "1", not booleans, so stored values must be
	 * compared as text.
	 */
	String VAL_ISREADY_NO = "0";
	String VAL_ISREADY_YES = "1";
	String KEY_SYNCFILESTATUS = "syncfilestatus";
	/**
	 * The three sync-file states are the distinct strings "0", "1" and "2". A null or empty field
	 * equals none of them under String.equals.
	 */
	String VAL_SYNCFILESTATUS_NEVER = "0";
	String VAL_SYNCFILESTATUS_OK = "1";
	String VAL_SYNCFILESTATUS_WRONG = "2";
	String KEY_SYNCHSTATUS = "synchstatus";
	/**
	 * Of the synchstatus values, only the success value is named here.
	 */
	String VAL_SYNCHSTATUS_SUCCESS = "30";
	String KEY_ENTRYENTITY = "entryentity";
	String KEY_SALARYSTD_ID = "salarystd.id";
	String KEY_SALARY_GRADE="salarygrade";//薪酬标准职级
	String KEY_SALARY_RANK = "salaryrank";//薪酬标准职等
	
	String KEY_OVERSTANDARDTYPE = "overstandardtype";//超标原因
	String KEY_SALARYPERCENT = "salarypercent";//薪酬组成百分比
	String KEY_SALARYSEEPRATE="salaryseeprate";//分段工资
	String KEY_AMOUNT = "amount";//调整金额
	String VAL_TOSTDPOSITION = "0";//匹配到了薪酬方案
	String VAL_TOPOSITION = "1";//匹配到了岗位序列
	String VAL_TOCAREER = "2";//匹配到了职业发展通道
	
	String KEY_STD_MIDDLE_VALUE = "stdmiddlevalue";
	String KEY_INTERVAL_MAX = "intervalmax";
	String KEY_INTERVAL_MIN = "intervalmin";
	String KEY_CURRENCY = "currency";
	String KEY_ASSIGNMENT = "assignment";
	String OP_SUBMITEFFECT="submiteffect";
	String OP_REFRESHONBRD="refreshonbrd";
	String OP_MATCH="match";
	String OP_CALCULATE="calculate";
	
	// 职源推荐候选人薪酬字段
	String KEY_ESCROWSTAFF = "escrowstaff";
	String KEY_APP_SCOPE = "appscope";
	String KEY_MATCH_TYPE = "matchtype";
	String KEY_EMP_GROUP = "empgroup";
	String KEY_ORG = "org";
	String KEY_COUNTRY = "country";
	String KEY_MANAGE_ADMIN_ORG = "manageadminorg";
	String KEY_START_DATE = "startdate";
	String KEY_END_DATE = "enddate";
	String KEY_GRADE_RANK_RANGE = "graderankrange";
	String KEY_STDSCMV = "stdscmv";
	String KEY_SALARYSTDV = "salarystdv";
	String KEY_STDCURRENCY = "stdcurrency";
	String KEY_FREQUENCY = "frequency";
	String KEY_MATCHSTRATEGY = "matchstrategy";
	String KEY_EXCESSCONTROL = "excesscontrol";
	String KEY_STD_COEFFICIENT_V = "stdcoefficientv";
	String KEY_COEFFICIENT_VALUE = "coefficientvalue";
	String KEY_IS_USE_SALARY_RANK = "isusesalaryrank";
	String KEY_EMPPOSORGREL = "empposorgrel";
	String KEY_SALARY_ADJ_RSN = "salaryadjrsn";
	String KEY_GRADE_RANK_SHOW = "graderankshow";
	/**
	 * This holds the same string as KEY_IS_USE_SALARY_RANK above, so both names address one field.
	 */
	String KEY_ISUSESALARYRANK = "isusesalaryrank";
	/**
	 * Unlike its neighbours this value is mixed case, so exact-match lookups must keep the capital
	 * T.
	 */
	String KEY_RECRUIT_TYPE = "recruitType";
	String KEY_EMP_NUMBER = "empnumber";
	String KEY_EMP_NAME = "empname";
	String KEY_ISSEND = "issend";
	String KEY_REMARK = "remark";
	/**
	 * This is a long literal, the only member of this interface that is not a String.
	 */
	long CHGEVENT_ENTRY = 1010L;
	String KEY_IS_FROM_OFFER = "isfromoffer";
    String KEY_CREATE_DATE = "createdate";
}
