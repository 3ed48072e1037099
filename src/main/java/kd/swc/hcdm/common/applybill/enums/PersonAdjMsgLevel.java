/*
 * Three severity levels for per-person salary adjustment messages; toString renders the constant
 * through reflection.
 */
package kd.swc.hcdm.common.applybill.enums;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 *  个人调薪消息级别
 */
public enum PersonAdjMsgLevel {
    /**
     * 级别：错误
     */
    ERROR,
    
    /**
     * 级别：警告
     */
    WARN,
    
    /**
     * 级别：信息
     */
    INFO;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
