/*
 * Ranks per-person adjustment messages for display by an integer level, from RZD_BIZ_TIPS at 30
 * down to BACKEND at 10.
 */
package kd.swc.hcdm.common.applybill.enums;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 *  个人定调薪消息显示优先级
 */
public enum PersonAdjMsgShowPriority {

    RZD_BIZ_TIPS(30),
    /**
     * 业务提示
     */
    BIZ_TIPS(20),
    /**
     * 中间特殊处理
     */
    MIDDLE_SPECIAL(15),
    /**
     * 后端处理
     */
    BACKEND(10);

    /**
     * The constructor always overwrites the initial value of 10.
     */
    private Integer level = 10;

    PersonAdjMsgShowPriority(int level) {
        this.level = level;
    }

    public Integer getLevel() {
        return level;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
