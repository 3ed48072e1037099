/*
 * Forwards calls to remote services through SWCMServiceUtils.invokeSWCService, naming an
 * application, a service interface and a method for each call. Every static method wraps its
 * parameter in a one-element or two-element argument array and casts the returned object to a map
 * or list. The methods keep no shared state and need no call order. Most target the hsas
 * application; the code-number lookup goes to hsbs.
 */
package kd.swc.hcdm.common.utils;

import java.util.List;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.swc.hsbp.common.util.SWCMServiceUtils;

public class HCDMServiceUtils {

    private static Log logger = LogFactory.getLog(HCDMServiceUtils.class);


    /**
     * The map is sent as the only argument. The result is cast to Map, so a non-map reply throws
     * ClassCastException here, while a null reply is returned as null.
     */
    public static Map<String, Object> synBizData(Map<String, Object> paramMap) {
        return (Map<String, Object>) SWCMServiceUtils.invokeSWCService("hsas", "IBizDataService", "synBizData",
                new Object[]{paramMap});
    }

    public static Map<String, Object> queryUsageCount(Map<String, Object> paramMap) {
        return (Map<String, Object>) SWCMServiceUtils.invokeSWCService("hsas", "IBizDataService", "queryUsageCount",
                new Object[]{paramMap});
    }

    public static Map<String, Object> updateBlsed(Map<String, Object> paramMap) {
        return (Map<String, Object>) SWCMServiceUtils.invokeSWCService("hsas", "IBizDataService", "updateBlsed",
                new Object[]{paramMap});
    }

    public static Map<String, Object> delBizData(Map<String, Object> paramMap) {
        return (Map<String, Object>) SWCMServiceUtils.invokeSWCService("hsas", "IBizDataService", "delBizData",
                new Object[]{paramMap});
    }

    /**
     * @Description 返回编号
     */
    public static List<String> getBizDataCodes(String codePrefix, int count) {
        // The count is autoboxed to Integer inside the argument array. The call goes to the hsbs
        // application, not hsas.
        return (List<String>) SWCMServiceUtils.invokeSWCService("hsbs", "IHSBSBizDataCodeService","getBizDataCodes",
                new Object[]{codePrefix, count});
    }

    /**
     * @Description 匹配薪酬档案
     */
    public static List<Map<String, Object>> matchSalaryFile(List<Map<String, Object>> params) {
        // The whole list travels as one argument, so every entry reaches the remote method in a
        // single call.
        return (List<Map<String, Object>>) SWCMServiceUtils.invokeSWCService("hsas", "ISalaryFileService",
                "matchSalaryFile",
                new Object[]{params});
    }

    /**
     * @Description 生成人员变动
     */
    public static Map<String, Object> genPersonChange(List<Map<String, Object>> params) {
        return (Map<String, Object>) SWCMServiceUtils.invokeSWCService("hsas", "IPersonChangeService",
                "genPersonChange",
                new Object[]{params});
    }

    /**
     * Uses the same IPersonChangeService as genPersonChange and passes the list the same way, but
     * calls abandonPersonChange.
     */
    public static Map<String, Object> abandonPersonChange(List<Map<String, Object>> params) {
        return (Map<String, Object>) SWCMServiceUtils.invokeSWCService("hsas", "IPersonChangeService",
                "abandonPersonChange",
                new Object[]{params});
    }
}
