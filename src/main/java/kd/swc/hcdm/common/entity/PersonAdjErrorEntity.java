/*
 * Holds one message raised while saving a salary adjustment, either as a PersonAdjBizMsg template
 * or as ready-made text, together with its level and display priority. getMsg renders the final
 * text, filling template placeholders from three parameter maps; getErrorCode and toString expose
 * the template's code when there is one.
 */
package kd.swc.hcdm.common.entity;

import java.text.MessageFormat;
import java.util.Map;
import java.util.Optional;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.swc.hcdm.common.applybill.enums.AdjBizEntityType;
import kd.swc.hcdm.common.applybill.enums.PersonAdjBizMsg;
import kd.swc.hcdm.common.applybill.enums.PersonAdjMsgLevel;
import kd.swc.hcdm.common.applybill.enums.PersonAdjMsgShowPriority;
import kd.swc.hsbp.common.util.SWCStringUtils;

import org.apache.commons.collections.MapUtils;

/**
 * kd.swc.hcdm.common.entity.PersonAdjErrorEntity
 * 过程，储存调薪在保存过程中引发的错误提示，包括错误级别和显示优先级
 *
 */
public class PersonAdjErrorEntity {

    /**
     * Each constructor sets only one of errorMsg or msg; when errorMsg is non-null, getMsg ignores
     * msg.
     */
    private PersonAdjBizMsg errorMsg;
    private PersonAdjMsgShowPriority msgPriority;
    private PersonAdjMsgLevel msgLevel;
    private String msg;

    public PersonAdjErrorEntity(PersonAdjBizMsg errorMsg, PersonAdjMsgLevel msgLevel, PersonAdjMsgShowPriority showPriority) {
        this.errorMsg = errorMsg;
        this.msgPriority = showPriority;
        this.msgLevel = msgLevel;
    }

    public PersonAdjErrorEntity(String msg, PersonAdjMsgLevel msgLevel, PersonAdjMsgShowPriority showPriority) {
        this.msg = msg;
        this.msgPriority = showPriority;
        this.msgLevel = msgLevel;
    }

    public PersonAdjBizMsg getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(PersonAdjBizMsg errorMsg) {
        this.errorMsg = errorMsg;
    }

    public PersonAdjMsgShowPriority getMsgPriority() {
        return msgPriority;
    }

    public void setMsgPriority(PersonAdjMsgShowPriority msgPriority) {
        this.msgPriority = msgPriority;
    }

    public PersonAdjMsgLevel getMsgLevel() {
        return msgLevel;
    }

    public void setMsgLevel(PersonAdjMsgLevel msgLevel) {
        this.msgLevel = msgLevel;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg(final Map<String, Object> dataMap, final Map<String, Object> commonParam, final Map<String, Object> groupParam, final AdjBizEntityType entityType) {
        if (errorMsg != null) {
            final PersonAdjBizMsg.MsgDataDesc msgDataDesc = errorMsg.getMsgDataDesc(entityType);
            final MultiLangEnumBridge localeName = msgDataDesc.getLocaleName();
            final String[] paramNames = msgDataDesc.getParamNames();
            // A template with no parameter names is returned as loaded, without MessageFormat, so
            // quotes and braces in it stay literal.
            if (paramNames == null || paramNames.length == 0) {
                return localeName.loadKDString();
            }
            final Object[] stringParams = new Object[paramNames.length];
            for (int i = 0; i < paramNames.length; i++) {
                final String paramField = paramNames[i];
                //优先级：分组参数>数据>公共数据
                String paramValue = MapUtils.getString(groupParam, paramField);
                if (SWCStringUtils.isEmpty(paramValue)) {
                    paramValue = MapUtils.getString(dataMap, paramField);
                    if (paramValue == null) {
                        paramValue = MapUtils.getString(commonParam, paramField);
                    }
                }
                // A parameter found nowhere becomes an empty string, so its placeholder renders
                // blank rather than as null.
                stringParams[i] = (paramValue == null ? "" : paramValue);
            }
            // Values fill placeholders by position: the value for paramNames[0] replaces {0}, and
            // so on.
            return MessageFormat.format(localeName.loadKDString(), stringParams);
        } else {
            return msg;
        }
    }

    /**
     * Null for a free-text message.
     */
    public String getErrorCode() {
        return Optional.ofNullable(errorMsg)
                .map(PersonAdjBizMsg::getCode)
                .orElse(null);
    }

    /**
     * Free-text messages are never grouped by item; otherwise the template's own flag decides,
     * whatever entityType is passed.
     */
    public boolean isNeedItemGroup(AdjBizEntityType entityType) {
        if (errorMsg == null) {
            return false;
        }
        return getErrorMsg().isGroupItemName();
    }

    @Override
    public String toString() {
        // For template messages the text part shows the template's APPLY_BILL description through
        // String.valueOf rather than rendered text; for free text it shows msg.
        return MessageFormat.format("CODE: {0}, LEVEL: {1}, PRIORITY: {2}, MSG: {3}",
                Optional.ofNullable(errorMsg).map(PersonAdjBizMsg::getCode).orElse(null),
                Optional.ofNullable(msgLevel).map(Enum::name).orElse(null),
                Optional.ofNullable(msgPriority).map(PersonAdjMsgShowPriority::getLevel).orElse(null),
                Optional.ofNullable(errorMsg).map(o -> String.valueOf(o.getMsgDataDesc(AdjBizEntityType.APPLY_BILL))).orElseGet(() -> msg)
        );
    }
}
