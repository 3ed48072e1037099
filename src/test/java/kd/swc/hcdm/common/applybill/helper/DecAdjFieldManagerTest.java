/*
 * Checks DecAdjFieldManager, which registers input and output field names for each AdjStep and
 * answers with a StepFieldQuery. Queries keep registered order and merge several steps in argument
 * order without duplicates. They can also be narrowed or widened with include and exclude without
 * touching the registry.
 */
package kd.swc.hcdm.common.applybill.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import kd.swc.hcdm.common.applybill.enums.AdjStep;

public class DecAdjFieldManagerTest {

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own manager.
     */
    private final DecAdjFieldManager manager = new DecAdjFieldManager();

    @Test
    public void stepHasItsRegisteredInputsAndOutputs() {
        assertEquals(Arrays.asList("assignment", "_attributionType", "_decAdjRecordId"),
            manager.inputsOf(AdjStep.TWO_QUERY_LAST_SALARY).toList());
        assertEquals(Arrays.asList("salarypercent", "salaryseeprate", "overstandardtype", "exratevalue"),
            manager.outputsOf(AdjStep.FIVE_CALCULATE).toList());
        assertTrue(manager.inputsOf(AdjStep.FIVE_CALCULATE).contains(DecAdjFieldManager.FIELD_CURRENCY_AMT_PRECISION));
    }

    @Test
    public void parentStepOutputsCoverItsSubStepsWithoutDuplicates() {
        StepFieldQuery parent = manager.outputsOf(AdjStep.THREE_MATCH);
        // THREE_MATCH has 21 distinct outputs, and these include every output of its three
        // sub-steps.
        assertEquals(21, parent.size());
        assertTrue(parent.toSet().containsAll(manager.outputsOf(AdjStep.THREE_SUB_MATCH_STD_SCM_ITEM_ENTRY,
            AdjStep.THREE_SUB_MATCH_GRADE_RANK, AdjStep.THREE_SUB_MATCH_STD_AMOUNT).toSet()));
        assertTrue(manager.outputsOf(AdjStep.ONE_QUERY_PERSON).toSet()
            .containsAll(manager.outputsOf(AdjStep.ONE_SUB_QUERY_PERSON_DATA).toSet()));
    }

    @Test
    public void severalStepsMergeInArgumentOrder() {
        // Fields of the first step come first. Positions 0, 1 and 9 pin the merged order, and the
        // distinct count shows no name appears twice.
        List<String> merged = manager.outputsOf(AdjStep.ONE_SUB_MATCH_ADJ_FILE_VERSION, AdjStep.ONE_SUB_QUERY_PERSON_DATA)
            .toList();
        assertEquals("adjfilev", merged.get(0));
        assertEquals("salarystructure", merged.get(1));
        assertEquals("stdscmv", merged.get(9));
        assertEquals(merged.size(), merged.stream().distinct().count());
    }

    @Test
    public void noStepsGiveNoFields() {
        assertEquals(0, manager.inputsOf().size());
        // The cast passes null as the whole varargs array rather than as one null step, and the
        // result is still empty.
        assertEquals(0, manager.inputsOf((AdjStep[]) null).size());
    }

    @Test
    public void queryIncludesAndExcludesWithoutChangingTheRegistry() {
        // Trace: the step's three outputs include amount, actualamount and actualrange. extra is
        // added, while amount is already present and stays once, in place. actualrange and then
        // extra are removed, and the null list is ignored, leaving amount then actualamount.
        StepFieldQuery query = manager.outputsOf(AdjStep.FOUR_RECALC_AMOUNT)
            .include("extra").include(Collections.singleton("amount")).exclude("actualrange")
            .exclude(Collections.singleton("extra")).include((List<String>) null);
        assertEquals(Arrays.asList("amount", "actualamount"), query.toList());
        // toSet iterates in the same order as toList.
        assertEquals(query.toList(), Arrays.asList(query.toSet().toArray()));
        assertFalse(query.contains("actualrange"));
        assertFalse(query.contains("extra"));
        assertTrue(query.contains("amount"));

        // Clearing the returned set leaves the registered outputs at three, so the set handed out
        // is detached from the registry.
        manager.outputsOf(AdjStep.FOUR_RECALC_AMOUNT).toSet().clear();
        assertEquals(3, manager.outputsOf(AdjStep.FOUR_RECALC_AMOUNT).size());
    }
}
