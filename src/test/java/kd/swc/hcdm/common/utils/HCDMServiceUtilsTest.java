/*
 * Registers three plain objects as salary services in a static block, then checks what
 * HCDMServiceUtils' static calls return when they reach these objects through the SWCMServiceUtils
 * registry. A reply comes back as the service method returned it, null included. A reply of
 * another type is expected to fail with ClassCastException. A service or method that is not
 * registered fails with IllegalStateException naming app.service.method. The registry map is
 * static, so every test sees the same registrations.
 */
package kd.swc.hcdm.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.swc.hsbp.common.util.SWCMServiceUtils;

public class HCDMServiceUtilsTest {

    /**
     * Each method gives a reply that a test can recognise: synBizData copies the params and adds
     * its own name, delBizData returns null, and updateBlsed returns a String instead of a map.
     */
    public static class BizDataService {
        public Map<String, Object> synBizData(Map<String, Object> param) {
            Map<String, Object> reply = new HashMap<>(param);
            reply.put("method", "synBizData");
            return reply;
        }

        public Map<String, Object> delBizData(Map<String, Object> param) {
            return null;
        }

        public Object updateBlsed(Map<String, Object> param) {
            return "not a map";
        }
    }

    public static class CodeService {
        /**
         * Builds prefix plus index for indexes 0 to count - 1, so "A" and 2 give A0 and A1.
         */
        public List<String> getBizDataCodes(String prefix, Integer count) {
            List<String> codes = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                codes.add(prefix + i);
            }
            return codes;
        }
    }

    public static class PersonChangeService {
        public Map<String, Object> genPersonChange(List<Map<String, Object>> params) {
            // Replies with the list size so the test can see the whole list arrived: two empty
            // maps give gen=2.
            return Collections.singletonMap("gen", params.size());
        }

        public Map<String, Object> abandonPersonChange(List<Map<String, Object>> params) {
            return Collections.singletonMap("abandon", params.size());
        }
    }

    static {
        // Runs once, before any test, and keys each object by app and service name.
        SWCMServiceUtils.registerService("hsas", "IBizDataService", new BizDataService());
        SWCMServiceUtils.registerService("hsbs", "IHSBSBizDataCodeService", new CodeService());
        SWCMServiceUtils.registerService("hsas", "IPersonChangeService", new PersonChangeService());
    }

    @Test
    public void callsReachTheRegisteredServiceAndReturnItsReply() {
        Map<String, Object> reply = HCDMServiceUtils.synBizData(Collections.singletonMap("id", 1));
        assertEquals(1, reply.get("id"));
        assertEquals("synBizData", reply.get("method"));
        assertNull(HCDMServiceUtils.delBizData(Collections.emptyMap()));
        assertEquals(Arrays.asList("A0", "A1"), HCDMServiceUtils.getBizDataCodes("A", 2));

        List<Map<String, Object>> people = Arrays.asList(Collections.emptyMap(), Collections.emptyMap());
        assertEquals(Collections.singletonMap("gen", 2), HCDMServiceUtils.genPersonChange(people));
        assertEquals(Collections.singletonMap("abandon", 2), HCDMServiceUtils.abandonPersonChange(people));
    }

    @Test(expected = ClassCastException.class)
    public void replyOfAnotherTypeIsRejected() {
        Map<String, Object> reply = HCDMServiceUtils.updateBlsed(Collections.emptyMap());
        // Reached only if the String reply was not cast to a map, since that cast is expected to
        // throw first.
        fail("cast a reply of " + reply.getClass());
    }

    @Test
    public void missingServiceOrMethodFailsNamingTheCall() {
        try {
            // No ISalaryFileService is registered under hsas, so the lookup finds no object.
            HCDMServiceUtils.matchSalaryFile(Collections.emptyList());
            fail("no salary file service is registered");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("hsas.ISalaryFileService.matchSalaryFile"));
        }
        try {
            // IBizDataService is registered but has no queryUsageCount method, so this fails with
            // the same kind of message.
            HCDMServiceUtils.queryUsageCount(Collections.emptyMap());
            fail("the biz data service has no queryUsageCount");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("hsas.IBizDataService.queryUsageCount"));
        }
    }
}
