/*
 * Holds the immutable set of switches that decide how an automatic salary-adjustment bill service
 * run behaves: whether error and success messages are shown, whether values are written on error,
 * and which fields are updated, queried or already filled by the user. Instances are created only
 * through the nested Builder, since the constructor is private. The Builder keeps defaults for
 * every option, and the constructor swaps null sets for empty ones and a null operate name for a
 * localized default. After build() the context is read through plain getters, with no setters.
 */
package kd.swc.hcdm.common.applybill.entity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import kd.bos.dataentity.resource.ResManager;
import kd.swc.hcdm.common.applybill.enums.PersonAdjBizMsg;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 用于控制定调薪单据服务执行方式的类，使用建造者模式
 * 主要用于控制是否显示错误信息、是否设置异常值
 */
public class AdjAutoExecuteContext {
    /**
     * 是否显示错误信息
     */
    private final boolean showMessage;

    /**
     * 是否设置异常值
     */
    private final boolean setValueOnError;
    /**
     * 可更新字段
     */
    private final Set<String> updateFields;
    /**
     * 用户已经填写的字段
     */
    private final Set<String> userFilledFields;


    private final String operateName;

    private final String triggerField;

    /**
     * Boxed Boolean, unlike the other flags; it is always filled from the Builder's primitive
     * field, so it is never null.
     */
    private final Boolean isShowSuccessMsg;

    private final boolean isSetValueByMap;

    /**
     * Remains null unless the Builder was given a function; callers must check before applying it
     * to a field map.
     */
    private final Function<Map<String, Object>, Object> resultCalFunction;

    private final Set<String> queryFields;

    private final boolean isDeleteEmptyItemRow;

    /**
     * Never null: either an unmodifiable view over the Builder's set or the shared empty set.
     */
    private final Set<PersonAdjBizMsg> ignoreErrorMessages;

    private final boolean isModifyAmountByCurrencyPrecisionBeforeCalc;

    private final String changeSourceField;

    /**
     * Copies each Builder value into a final field, so the context's own references cannot change
     * after construction. For updateFields, userFilledFields and queryFields the Builder's set
     * instance is stored as is when it is non-null, so a caller that changes that set later
     * changes what this context reports.
     */
    private AdjAutoExecuteContext(Builder builder) {
        this.showMessage = builder.showErrorMessage;
        this.setValueOnError = builder.setValueOnError;
        // A null set becomes a new empty HashSet, so getUpdateFields, getUserFilledFields and
        // getQueryFields never return null and stay mutable.
        this.updateFields = builder.updateFields != null ? builder.updateFields : new HashSet<>(16);
        this.userFilledFields = builder.userFilledFields != null ? builder.userFilledFields : new HashSet<>(16);
        // With no operate name set, the localized resource under key AdjAutoExecuteContext_0 of
        // swc-hcdm-common is loaded at build time.
        this.operateName = builder.operateName != null ? builder.operateName : ResManager.loadKDString("操作", "AdjAutoExecuteContext_0", "swc-hcdm-common");
        this.triggerField = builder.triggerField;
        this.isShowSuccessMsg = builder.isShowSuccessMsg;
        this.isSetValueByMap = builder.isSetValueByMap;
        this.resultCalFunction = builder.resultCalFunction;
        this.queryFields = builder.queryFields != null ? builder.queryFields : new HashSet<>(16);
        this.isDeleteEmptyItemRow = builder.isDeleteEmptyItemRow;
        // Only this set is wrapped read-only; adding to the returned set throws
        // UnsupportedOperationException, while changes made through the Builder's original set
        // still show through the view.
        this.ignoreErrorMessages = builder.ignoreErrorMessages != null ? Collections.unmodifiableSet(builder.ignoreErrorMessages) : Collections.emptySet();
        this.isModifyAmountByCurrencyPrecisionBeforeCalc = builder.isModifyAmountByCurrencyPrecisionBeforeCalc;
        this.changeSourceField = builder.changeSourceField;
    }

    public boolean isShowMessage() {
        return showMessage;
    }

    public boolean isSetValueOnError() {
        return setValueOnError;
    }

    public Set<String> getUpdateFields() {
        return updateFields;
    }

    public Set<String> getUserFilledFields() {
        return userFilledFields;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getTriggerField() {
        return triggerField;
    }

    /**
     * Returns the boxed flag, which defaults to true when the Builder never set it.
     */
    public Boolean isShowSuccessMsg() {
        return isShowSuccessMsg;
    }

    public boolean isSetValueByMap() {
        return isSetValueByMap;
    }

    public Function<Map<String, Object>, Object> getResultCalFunction() {
        return resultCalFunction;
    }

    public Set<String> getQueryFields() {
        return queryFields;
    }

    public boolean isDeleteEmptyItemRow() {
        return isDeleteEmptyItemRow;
    }

    public Set<PersonAdjBizMsg> getIgnoreErrorMessages() {
        return ignoreErrorMessages;
    }

    public boolean isModifyAmountByCurrencyPrecisionBeforeCalc() {
        return isModifyAmountByCurrencyPrecisionBeforeCalc;
    }

    public String getChangeSourceField() {
        return changeSourceField;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including the sets and the function object, so the output
        // grows with the size of the field sets.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Defaults when nothing is set: error messages shown, no value set on error, success message
     * shown, values set by map, empty item rows kept, and no currency-precision rounding before
     * calculation. All setters return the same Builder so calls can be chained in any order before
     * build().
     */
    public static class Builder {
        private boolean showErrorMessage = true;
        private boolean setValueOnError = false;
        private Set<String> updateFields;
        private Set<String> userFilledFields;
        private Set<String> queryFields;
        private String operateName;
        private String triggerField;
        private boolean isShowSuccessMsg = true;
        private boolean isSetValueByMap = true;
        private Function<Map<String, Object>, Object> resultCalFunction;
        private boolean isDeleteEmptyItemRow = false;
        private Set<PersonAdjBizMsg> ignoreErrorMessages;
        private boolean isModifyAmountByCurrencyPrecisionBeforeCalc = false;
        private String changeSourceField;

        public AdjAutoExecuteContext.Builder showErrorMessage(boolean showMessage) {
            this.showErrorMessage = showMessage;
            return this;
        }

        public AdjAutoExecuteContext.Builder setValueOnError(boolean setValueOnError) {
            this.setValueOnError = setValueOnError;
            return this;
        }

        public AdjAutoExecuteContext.Builder updateFields(Set<String> updateFields) {
            this.updateFields = updateFields;
            return this;
        }

        public AdjAutoExecuteContext.Builder userFilledFields(Set<String> userFilledFields) {
            this.userFilledFields = userFilledFields;
            return this;
        }

        public AdjAutoExecuteContext.Builder queryFields(Set<String> queryFields) {
            this.queryFields = queryFields;
            return this;
        }

        public AdjAutoExecuteContext.Builder operateName(String operateName) {
            this.operateName = operateName;
            return this;
        }

        public AdjAutoExecuteContext.Builder triggerField(String triggerField) {
            this.triggerField = triggerField;
            return this;
        }

        /**
         * The argument is auto-unboxed into a primitive field, so passing null throws
         * NullPointerException here.
         */
        public AdjAutoExecuteContext.Builder showSuccessMessage(Boolean isShowSuccessMsg) {
            this.isShowSuccessMsg = isShowSuccessMsg;
            return this;
        }

        public AdjAutoExecuteContext.Builder setValueByMap(boolean isSetValueByMap) {
            this.isSetValueByMap = isSetValueByMap;
            return this;
        }

        public AdjAutoExecuteContext.Builder resultCalFunction(Function<Map<String, Object>, Object> resultCalFunction) {
            this.resultCalFunction = resultCalFunction;
            return this;
        }

        public AdjAutoExecuteContext.Builder deleteEmptyItemRow(boolean isDeleteEmptyItemRow) {
            this.isDeleteEmptyItemRow = isDeleteEmptyItemRow;
            return this;
        }

        public AdjAutoExecuteContext.Builder ignoreErrorMessages(Set<PersonAdjBizMsg> ignoreErrorMessages) {
            this.ignoreErrorMessages = ignoreErrorMessages;
            return this;
        }

        public AdjAutoExecuteContext.Builder modifyAmountByCurrencyPrecisionBeforeCalc(boolean isModifyAmountByCurrencyPrecisionBeforeCalc) {
            this.isModifyAmountByCurrencyPrecisionBeforeCalc = isModifyAmountByCurrencyPrecisionBeforeCalc;
            return this;
        }

        public AdjAutoExecuteContext.Builder changeSourceField(String changeSourceField) {
            this.changeSourceField = changeSourceField;
            return this;
        }

        /**
         * Each call creates a new context, but contexts built from one Builder share the same
         * field-set instances.
         */
        public AdjAutoExecuteContext build() {
            return new AdjAutoExecuteContext(this);
        }

    }
}
