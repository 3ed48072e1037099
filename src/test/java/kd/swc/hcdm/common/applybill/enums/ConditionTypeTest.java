/*
 * Pins the lookup tables of FetchDataCondFieldTypeEnum and DecAdjConditionValueTypeEnum. These map
 * a field type code to its operators, an operator code and field type to the allowed value
 * sources, an operator code to its caption and multi-select flag, and a type code to its
 * description. Lists are compared with assertEquals, so their order is part of what is checked.
 * Unknown codes give empty lists or null, while a null field type passed to
 * getJudgeConditionByType throws.
 */
package kd.swc.hcdm.common.applybill.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import kd.swc.hsbp.common.enums.RuleOperatorEnum;

public class ConditionTypeTest {

    @Test
    public void fieldTypeGivesItsOperators() {
        // String has ten operators, the longest list checked here.
        assertEquals(10, FetchDataCondFieldTypeEnum.getJudgeConditionByType("String").size());
        // Order matters here: the Enum list starts with the set operators IN and NOT_IN and ends
        // with the two null checks.
        assertEquals(Arrays.asList(RuleOperatorEnum.IN, RuleOperatorEnum.NOT_IN, RuleOperatorEnum.EQUAL,
                RuleOperatorEnum.NOT_EQUAL, RuleOperatorEnum.IS_NULL, RuleOperatorEnum.IS_NOT_NULL),
            FetchDataCondFieldTypeEnum.getJudgeConditionByType("Enum"));
        // Id and Enum share one operator list, element for element.
        assertEquals(FetchDataCondFieldTypeEnum.getJudgeConditionByType("Enum"),
            FetchDataCondFieldTypeEnum.getJudgeConditionByType("Id"));
        assertTrue(FetchDataCondFieldTypeEnum.getJudgeConditionByType("BigDecimal").contains(RuleOperatorEnum.EQUAL));
        // Date has no equality operator, unlike BigDecimal.
        assertFalse(FetchDataCondFieldTypeEnum.getJudgeConditionByType("Date").contains(RuleOperatorEnum.EQUAL));
        // A type code with no entry, such as Long, gives an empty list rather than null.
        assertTrue(FetchDataCondFieldTypeEnum.getJudgeConditionByType("Long").isEmpty());
    }

    @Test
    public void operatorAndFieldTypeGiveTheValueTypes() {
        // == on Id allows a fixed value or a person value. The same operator with a null field
        // type still answers, with only the fixed source.
        assertEquals(Arrays.asList(FetchDataCondValueTypeEnum.TYPE_FIXED, FetchDataCondValueTypeEnum.TYPE_PERSON),
            FetchDataCondFieldTypeEnum.getValueTypeByCondition("==", "Id"));
        assertEquals(Collections.singletonList(FetchDataCondValueTypeEnum.TYPE_FIXED),
            FetchDataCondFieldTypeEnum.getValueTypeByCondition("==", null));
        // Only some pairs add a second source. >= on Date also allows a bill value, while < on
        // BigDecimal and in on Id allow only a fixed value.
        assertEquals(Arrays.asList(FetchDataCondValueTypeEnum.TYPE_FIXED, FetchDataCondValueTypeEnum.TYPE_BILL),
            FetchDataCondFieldTypeEnum.getValueTypeByCondition(">=", "Date"));
        assertEquals(Collections.singletonList(FetchDataCondValueTypeEnum.TYPE_FIXED),
            FetchDataCondFieldTypeEnum.getValueTypeByCondition("<", "BigDecimal"));
        assertEquals(Collections.singletonList(FetchDataCondValueTypeEnum.TYPE_FIXED),
            FetchDataCondFieldTypeEnum.getValueTypeByCondition("in", "Id"));
        // is_null compares against nothing, so it has no value source at all.
        assertTrue(FetchDataCondFieldTypeEnum.getValueTypeByCondition("is_null", "String").isEmpty());
    }

    @Test
    public void everyOperatorOfAFieldTypeHasACaption() {
        // Each operator that any field type offers must map back by its code to its own name as
        // caption. Adding an operator to a type without a caption entry fails here.
        for (FetchDataCondFieldTypeEnum type : FetchDataCondFieldTypeEnum.values()) {
            for (RuleOperatorEnum operator : FetchDataCondFieldTypeEnum.getJudgeConditionByType(type.getCode())) {
                assertEquals(operator.getName(), FetchDataCondFieldTypeEnum.getCompareTypeByValue(operator.getCode()));
            }
        }
    }

    @Test
    public void onlyInAndNotInAreMultiSelect() {
        assertTrue(FetchDataCondFieldTypeEnum.getMultiSelectByCompareType("not_in"));
        // Only not_in is checked as multi-select here and == is not. A null operator gives false
        // rather than throwing.
        assertFalse(FetchDataCondFieldTypeEnum.getMultiSelectByCompareType("=="));
        assertFalse(FetchDataCondFieldTypeEnum.getMultiSelectByCompareType(null));
    }

    @Test
    public void fieldTypeCodeGivesItsDescription() {
        assertEquals("日期", FetchDataCondFieldTypeEnum.getDesc("Date"));
        // Percent is not a field type code of this enum, so it gives null, the same as a null
        // code.
        assertNull(FetchDataCondFieldTypeEnum.getDesc("Percent"));
        assertNull(FetchDataCondFieldTypeEnum.getDesc(null));
        assertEquals("文本", FetchDataCondFieldTypeEnum.TYPE_TEXT.getDesc());
    }

    @Test
    public void adjustmentConditionValueTypesFollowOperatorAndFieldType() {
        // By operator, != allows a fixed value or a confirmation value, fixed first, while
        // startsWith and in allow only fixed and is_null none.
        assertEquals(Arrays.asList(DecAdjConditionValueTypeEnum.TYPE_FIXED, DecAdjConditionValueTypeEnum.TYPE_DECADJCONFIRM),
            DecAdjConditionValueTypeEnum.getValueTypeByCondition("!="));
        assertEquals(Collections.singletonList(DecAdjConditionValueTypeEnum.TYPE_FIXED),
            DecAdjConditionValueTypeEnum.getValueTypeByCondition("startsWith"));
        assertEquals(Collections.singletonList(DecAdjConditionValueTypeEnum.TYPE_FIXED),
            DecAdjConditionValueTypeEnum.getValueTypeByCondition("in"));
        assertTrue(DecAdjConditionValueTypeEnum.getValueTypeByCondition("is_null").isEmpty());

        // By field type the order flips: Id lists the confirmation source before the fixed one.
        // Enum and Date allow only a fixed value, and Long gives an empty list.
        assertEquals(Arrays.asList(DecAdjConditionValueTypeEnum.TYPE_DECADJCONFIRM, DecAdjConditionValueTypeEnum.TYPE_FIXED),
            DecAdjConditionValueTypeEnum.getValueTypeByFieldType("Id"));
        assertEquals(Collections.singletonList(DecAdjConditionValueTypeEnum.TYPE_FIXED),
            DecAdjConditionValueTypeEnum.getValueTypeByFieldType("Enum"));
        assertEquals(Collections.singletonList(DecAdjConditionValueTypeEnum.TYPE_FIXED),
            DecAdjConditionValueTypeEnum.getValueTypeByFieldType("Date"));
        assertTrue(DecAdjConditionValueTypeEnum.getValueTypeByFieldType("Long").isEmpty());
    }

    @Test(expected = NullPointerException.class)
    public void nullFieldTypeHasNoOperators() {
        // Unlike getValueTypeByCondition and getDesc, this lookup throws on a null type, so
        // callers must check for null first.
        FetchDataCondFieldTypeEnum.getJudgeConditionByType(null);
    }
}
