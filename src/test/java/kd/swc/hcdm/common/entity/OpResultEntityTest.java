/*
 * Checks OpResultEntity.doSummarize. It returns all messages as success, then warning, then error
 * regardless of the order they were added. It also raises the level to the highest one present and
 * counts only errors as failure.
 */
package kd.swc.hcdm.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class OpResultEntityTest {

    @Test
    public void summaryTakesTheHighestLevelAndMergesMessagesInLevelOrder() {
        OpResultEntity result = new OpResultEntity();
        result.addErrorMessage("e1");
        result.addWarnMessage("w1");
        result.addSuccessMessage("s1");
        result.addSuccessMessage("s2");
        // The error was added first yet comes last.
        assertEquals(Arrays.asList("s1", "s2", "w1", "e1"), result.doSummarize());
        assertEquals("error", result.getMessageLevel());
        assertFalse(result.isSuccess());
    }

    @Test
    public void warningsWithoutErrorsStaySuccessful() {
        OpResultEntity result = new OpResultEntity();
        result.addSuccessMessage("s1");
        result.addWarnMessage("w1");
        result.doSummarize();
        assertEquals("warn", result.getMessageLevel());
        assertTrue(result.isSuccess());
    }

    @Test
    public void noMessagesKeepTheLevelAsSet() {
        OpResultEntity result = new OpResultEntity();
        result.setMessageLevel("warn");
        // With no messages the summary is empty, and a level set beforehand is left as it was.
        assertTrue(result.doSummarize().isEmpty());
        assertEquals("warn", result.getMessageLevel());
    }
}
