/*
 * Checks how PersonAdjErrorEntity fills a message template. Each parameter is looked up in the
 * group map, then the data map, then the common map, and the entity type picks the template form.
 * Messages built from free text carry no code or item group. Business messages are also found by
 * their code.
 */
package kd.swc.hcdm.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.swc.hcdm.common.applybill.enums.AdjBizEntityType;
import kd.swc.hcdm.common.applybill.enums.PersonAdjBizMsg;
import kd.swc.hcdm.common.applybill.enums.PersonAdjMsgLevel;
import kd.swc.hcdm.common.applybill.enums.PersonAdjMsgShowPriority;

public class PersonAdjErrorEntityTest {

    /**
     * Takes keys and values in alternating pairs. An odd count of arguments throws on the last
     * key.
     */
    private static Map<String, Object> map(String... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static PersonAdjErrorEntity error(PersonAdjBizMsg msg) {
        return new PersonAdjErrorEntity(msg, PersonAdjMsgLevel.ERROR, PersonAdjMsgShowPriority.BIZ_TIPS);
    }

    @Test
    public void templateTakesGroupThenDataThenCommonParameters() {
        PersonAdjErrorEntity error = error(PersonAdjBizMsg.ERROR_001);
        Map<String, Object> data = map("adjfile.number", "F1", "employee.name", "Li", "opName", "data");
        Map<String, Object> common = map("employee.empnumber", "E9", "opName", "common", "employee.name", "common");
        Map<String, Object> group = map("opName", "保存");
        // opName comes from the group map ahead of data and common, and employee.name comes from
        // data ahead of common. employee.empnumber exists only in common. APPLY_BILL adds the file
        // number and employee prefix.
        assertEquals("档案编号（F1）：Li（E9）的生效日期为空，无法保存，请先填写生效日期再点击保存。",
            error.getMsg(data, common, group, AdjBizEntityType.APPLY_BILL));
        // An empty opName in the group map falls through to the data map, not to common, and
        // CAND_BILL leaves out the prefix.
        assertEquals("生效日期为空，无法data，请先填写生效日期再点击data。",
            error.getMsg(data, common, map("opName", ""), AdjBizEntityType.CAND_BILL));
        // With all three maps null, the placeholders become empty text instead of throwing.
        assertEquals("生效日期为空，无法，请先填写生效日期再点击。",
            error.getMsg(null, null, null, AdjBizEntityType.ADJ_RECORD));
        assertEquals("ERROR_001", error.getErrorCode());
    }

    @Test
    public void templateWithoutParametersIsReturnedAsLoaded() {
        // A template with no placeholders comes back unchanged, whatever the maps hold.
        assertEquals("薪等、薪档、薪等薪档区间发生变化，不在原有匹配到的范围内，对应字段的值已被清空。",
            error(PersonAdjBizMsg.ERROR_008).getMsg(map("opName", "x"), null, null, AdjBizEntityType.ADJ_RECORD));
    }

    @Test
    public void freeTextMessageHasNoCodeAndNoItemGroup() {
        PersonAdjErrorEntity error = new PersonAdjErrorEntity("free text", PersonAdjMsgLevel.WARN,
            PersonAdjMsgShowPriority.BACKEND);
        assertEquals("free text", error.getMsg(null, null, null, AdjBizEntityType.APPLY_BILL));
        assertNull(error.getErrorCode());
        assertFalse(error.isNeedItemGroup(AdjBizEntityType.APPLY_BILL));
        // toString shows the priority by its number, 10 for BACKEND, and shows the missing code as
        // null.
        assertEquals("CODE: null, LEVEL: WARN, PRIORITY: 10, MSG: free text", error.toString());
    }

    @Test
    public void itemGroupFollowsTheTemplateFlag() {
        // ERROR_018 needs the item group for APPLY_BILL, and ERROR_001 does not.
        assertTrue(error(PersonAdjBizMsg.ERROR_018).isNeedItemGroup(AdjBizEntityType.APPLY_BILL));
        assertFalse(error(PersonAdjBizMsg.ERROR_001).isNeedItemGroup(AdjBizEntityType.APPLY_BILL));
    }

    @Test
    public void bizMsgIsFoundByItsCode() {
        assertSame(PersonAdjBizMsg.ERROR_018, PersonAdjBizMsg.getByCode("ERROR_018"));
        assertNull(PersonAdjBizMsg.getByCode("ERROR_999"));
        assertNull(PersonAdjBizMsg.getByCode(null));
    }

    @Test(expected = NullPointerException.class)
    public void templateNeedsAnEntityType() {
        // The entity type chooses the template form, so a null type throws.
        PersonAdjBizMsg.ERROR_001.getMsgDataDesc(null);
    }
}
