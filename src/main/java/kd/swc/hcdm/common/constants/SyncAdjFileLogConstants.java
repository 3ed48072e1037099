/*
 * Column keys and stored codes for the salary adjustment file sync log: each KEY_ constant names a
 * log field, and the VAL_ constants under it are the string codes that field may hold.
 */
package kd.swc.hcdm.common.constants;

/**
 * kd.swc.hcdm.common.constants.SyncAdjFileLogConstants
 * 调薪档案日志-字段key
 */
public interface SyncAdjFileLogConstants {

    String KEY_APPLYBILLTYPE     = "applybilltype";
    String VAL_APPLYBILLTYPE_CAND = "candsetsalappl";
    String VAL_APPLYBILLTYPE_DEC = "decapprbill";
    String VAL_APPLYBILLTYPE_ADJ = "adjapprbill";

    String KEY_APPLYBILL = "applybillid";
    String KEY_APPLBILLNUM = "applbillnum";
    String KEY_EMPLOYEE = "employee";
    String KEY_ADJFILE = "adjfile";

    String KEY_OPERATION = "operation";
    /**
     * Operation codes are strings, so compare them with equals rather than as numbers.
     */
    String VAL_OPERATION_EFFECT = "0";
    String VAL_OPERATION_AGREE = "1";
    String VAL_OPERATION_SCHEDULE = "2";

    String VAL_OPERATION_HAND = "3";
    String VAL_OPERATION_ENTRY = "4";
    String VAL_OPERATION_COMFORMADJ = "5";

    String KEY_ISSUCCESS = "issuccess";

    String KEY_ERRORCODE = "errorcode";
    String VAL_ERRORCODE_SYSTEM = "500";
    String VAL_ERRORCODE_FILE = "401";
    String VAL_ERRORCODE_ITEM = "402";

    String KEY_ERRORMSG = "errormsg";

}
