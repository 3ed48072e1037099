/*
 * Interface of string keys for the candidate salary application: candidate and department fields,
 * status keys with string values, grade, rank and amount fields, and operation keys. Many values
 * repeat those in CandDecApprBillConstants.
 */
package kd.swc.hcdm.common.constants;

public interface CandSetSalApplConstants {
	String KEY_ISDRAFT = "isdraft";
	String KEY_CANDSETSALACT = "candsetsalact";
	String KEY_NAME = "name";
	
	String KEY_DEPEMP = "depemp";//部门人员
	String KEY_DEPEMP_ID = "depemp.id";
	String KEY_CANDIDATE_ID = "candidate.id";
	String KEY_CANDIDATE_NUMBER = "candidate.number";
	String KEY_CANDIDATE_NAME = "candidate.name";
	String KEY_ONBRDINFO = "onbrdinfo";
	String KEY_DEPARTMENT_BOID = "department.boid";
	String KEY_SALARYADJFILE = "salaryadjfile";
	String KEY_ISREADY = "isready";
	String VAL_ISREADY_NO = "0";
	String VAL_ISREADY_YES = "1";
	String KEY_SYNCFILESTATUS = "syncfilestatus";
	String VAL_SYNCFILESTATUS_NEVER = "0";
	String VAL_SYNCFILESTATUS_OK = "1";
	String VAL_SYNCFILESTATUS_WRONG = "2";
	String KEY_SYNCHSTATUS = "synchstatus";
	String VAL_SYNCHSTATUS_SUCCESS = "30";
	String KEY_PERSETSALREC = "persetsalrec";
	String KEY_SALARYSTD_ID = "salarystd.id";
	/**
	 * These values are "grade" and "rank", whereas the candidate decision constants use
	 * "salarygrade" and "salaryrank" for similar notes, so keys from one interface cannot be
	 * swapped for the other.
	 */
	String KEY_GRADE="grade";//薪酬标准职级
	String KEY_RANK = "rank";//薪酬标准职等
	
	String KEY_OVERSTANDARDTYPE = "overstandardtype";//超标原因
	String KEY_SALARYPERCENT = "salarypercent";//薪酬组成百分比
	String KEY_SALARYSEEPRATE="salaryseeprate";//分段工资
	String KEY_AMOUNT = "amount";//调整金额
	String VAL_TOSTDPOSITION = "0";//匹配到了薪酬方案
	String VAL_TOPOSITION = "1";//匹配到了岗位序列
	String VAL_TOCAREER = "2";//匹配到了职业发展通道
	String OP_SUBMITEFFECT="submiteffect";
	String OP_REFRESHONBRD="refreshonbrd";
	/**
	 * Despite the OP_ prefix, these hold the field keys "startdate" and "enddate".
	 */
	String OP_START_DATE="startdate";
	String OP_END_DATE="enddate";
}
