/*
 * Bundles the inputs for building a sync file from an approval bill: one person-data parameter
 * map, one parameter map per detail item, and the bill id. The fields have package access, so
 * same-package code can read them without the getters.
 */
package kd.swc.hcdm.common.entity.canddecapprbill;

import java.util.List;
import java.util.Map;

/**
 * 定调薪审批单生成同步文件的参数
 * 
 *
 */
public class CandDecApprBillSyncFileParam {
    // 人员信息同步参数
    Map<String, Object> personDataParam;
    // 明细项目信息同步参数
    List<Map<String, Object>> itemParams;
    // 详情单据Id
    Long billId;

    public Map<String, Object> getPersonDataParam() {
        return personDataParam;
    }

    public void setPersonDataParam(Map<String, Object> personDataParam) {
        this.personDataParam = personDataParam;
    }

    public List<Map<String, Object>> getItemParams() {
        return itemParams;
    }

    public void setItemParams(List<Map<String, Object>> itemParams) {
        this.itemParams = itemParams;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }
}
