/*
 * Interface of string keys for application bill sync records, covering the bill id and number,
 * employee, adjustment file, sync status and business entity name.
 */
package kd.swc.hcdm.common.constants;

public interface AppBillSyncRecordConstants
{

	/**
	 * 申请单ID
	 */
	String KEY_APPLYBILL_ID = "billid";

	/**
	 * 薪酬方案标准项
	 */
	String KEY_STANDARD_ITEM = "standarditem";
	

	/**
	 * 申请单单据编号
	 */
	String BILL_NO = "billno";
	
	/**
	 * 变动类型
	 */
	String KEY_APPTYPE_SYNC_CONFIG = "apptypesyncconfig";


	String KEY_EMPLOYEE = "employee";

	String KEY_ADJ_FILE = "adjfile";
	
	String KEY_SYNC_STATUS = "syncstatus";

	/**
	 * 单据业务实体名
	 */
	String KEY_BIZ_ENTITY_NAME = "bizentityname";

}
