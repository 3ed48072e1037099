/*
 * Stand-in for the salary platform's multi-language text; it behaves as MultiLangEnumBridge.
 */
package kd.swc.hsbp.common.entity;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;

public class SWCI18NParam extends MultiLangEnumBridge {

    public SWCI18NParam(String text, String key, String project) {
        super(text, key, project);
    }
}
