/*
 * Checks AdjAutoExecuteContext.Builder in three ways: every option set on it reads back from the
 * built context, options left unset come back as defaults, and the ignored-message set the context
 * hands out refuses changes. Several builder methods differ in name from their getters, so the
 * pairs asserted here also serve as a map between them.
 */
package kd.swc.hcdm.common.applybill.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.Test;

import kd.swc.hcdm.common.applybill.enums.PersonAdjBizMsg;

public class AdjAutoExecuteContextTest {

    @Test
    public void builtContextHoldsWhatWasSet() {
        // A mutable set is passed so that assertSame below can show the context keeps the caller's
        // instance. Changes the caller later makes to this set therefore show through the context.
        Set<String> updateFields = new HashSet<>(Collections.singleton("amount"));
        Function<Map<String, Object>, Object> function = map -> map.get("amount");
        // showErrorMessage is read back by isShowMessage, and showSuccessMessage is read back by
        // isShowSuccessMsg.
        AdjAutoExecuteContext context = new AdjAutoExecuteContext.Builder()
            .showErrorMessage(false).setValueOnError(true).updateFields(updateFields)
            .userFilledFields(Collections.singleton("currency")).queryFields(Collections.singleton("salarygrade"))
            .operateName("保存").triggerField("amount").showSuccessMessage(false).setValueByMap(false)
            .resultCalFunction(function).deleteEmptyItemRow(true)
            .ignoreErrorMessages(Collections.singleton(PersonAdjBizMsg.ERROR_008))
            .modifyAmountByCurrencyPrecisionBeforeCalc(true).changeSourceField("currency").build();

        assertFalse(context.isShowMessage());
        assertTrue(context.isSetValueOnError());
        assertSame(updateFields, context.getUpdateFields());
        assertEquals(Collections.singleton("currency"), context.getUserFilledFields());
        assertEquals(Collections.singleton("salarygrade"), context.getQueryFields());
        assertEquals("保存", context.getOperateName());
        assertEquals("amount", context.getTriggerField());
        assertFalse(context.isShowSuccessMsg());
        assertFalse(context.isSetValueByMap());
        assertSame(function, context.getResultCalFunction());
        assertTrue(context.isDeleteEmptyItemRow());
        // Checked by content only, since the last test shows the returned set refuses changes.
        assertEquals(Collections.singleton(PersonAdjBizMsg.ERROR_008), context.getIgnoreErrorMessages());
        assertTrue(context.isModifyAmountByCurrencyPrecisionBeforeCalc());
        assertEquals("currency", context.getChangeSourceField());
    }

    @Test
    public void unsetOptionsTakeTheirDefaults() {
        // Callers can iterate the field sets of a default context without null checks, because
        // they come back empty. The result function is the one option checked here whose default
        // is null.
        AdjAutoExecuteContext context = new AdjAutoExecuteContext.Builder().build();
        assertTrue(context.isShowMessage());
        assertFalse(context.isSetValueOnError());
        assertTrue(context.getUpdateFields().isEmpty());
        assertTrue(context.getUserFilledFields().isEmpty());
        assertTrue(context.getQueryFields().isEmpty());
        assertEquals("操作", context.getOperateName());
        assertTrue(context.isShowSuccessMsg());
        assertTrue(context.isSetValueByMap());
        assertNull(context.getResultCalFunction());
        assertTrue(context.getIgnoreErrorMessages().isEmpty());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void ignoredMessagesCannotBeChangedThroughTheContext() {
        // A mutable HashSet goes in, yet add on the returned set throws. A caller wanting other
        // ignored messages must build a new context.
        new AdjAutoExecuteContext.Builder().ignoreErrorMessages(new HashSet<>()).build()
            .getIgnoreErrorMessages().add(PersonAdjBizMsg.ERROR_001);
    }
}
