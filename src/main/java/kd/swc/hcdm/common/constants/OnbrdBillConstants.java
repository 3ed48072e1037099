/*
 * Defines the field keys and coded values of the onboarding bill, such as the position type codes
 * and the enrollment status codes.
 */
package kd.swc.hcdm.common.constants;

/**
 * 入职单据常量
 */
public interface OnbrdBillConstants {

    String KEY_PICTUREFIELD = "picturefield";
    String KEY_CANDIDATE = "candidate";
    String KEY_OFFERNUMBER = "offernumber";
    String KEY_OFFERID = "offerid";
    String KEY_RECRUITTYPE = "recruittype";
    String KEY_NAME = "name";// 姓名
    String KEY_AFFILIATEADMINORG_NAME = "affiliateadminorg.name";
    String KEY_CANDIDATENUMBER = "candidatenumber";
    String KEY_APOSITIONTYPE = "apositiontype";// 维度类型
    /**
     * These codes are strings, not numbers, so compare them with the apositiontype value using
     * equals.
     */
    String VAL_APOSITIONTYPE_STDPOSITION = "0";
    String VAL_APOSITIONTYPE_POSITION = "1";
    String VAL_APOSITIONTYPE_JOB = "2";
    String KEY_APOSITION_NAME = "aposition.name";
    String KEY_AJOB_NAME = "ajob.name";
    String KEY_STDPOSITION_NAME = "stdposition.name";

    // 录用态
    String ENROLLSTATUS_READY = "1";
    // 已到岗
    String ENROLLSTATUS_ONBOARD = "2";
    // 已入职
    String ENROLLSTATUS_EMPLOY = "3";
    // 放弃录用
    String ENROLLSTATUS_ABORT = "4";

}
