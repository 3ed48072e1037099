/*
 * Checks the equality of ContrastCartesianItemEntity and ContrastCartesianGradeItemEntity, which a
 * HashSet uses to drop duplicates. The order of contrast property ids does not matter. How often
 * an id repeats, the grade-rank key and the rank entities all do matter.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import kd.sdk.swc.hcdm.common.dto.stdtab.GradeRankKey;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryGradeEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryRankEntity;

public class ContrastCartesianItemEntityTest {

    /**
     * Shared instances keep every item equal apart from what a test changes.
     */
    private static final GradeRankKey KEY = new GradeRankKey();
    private static final SalaryGradeEntity GRADE = new SalaryGradeEntity();
    private static final SalaryRankEntity RANK = new SalaryRankEntity();

    private static ContrastCartesianItemEntity item(Long... ids) {
        ContrastCartesianItemEntity item = new ContrastCartesianItemEntity();
        item.setContrastPropIds(Arrays.asList(ids));
        // The cast makes the list hold the ids as Object values.
        item.setContrastPropValues(Arrays.asList((Object[]) ids));
        item.setGradeRankKey(KEY);
        return item;
    }

    private static ContrastCartesianGradeItemEntity gradeItem(Long... ids) {
        ContrastCartesianGradeItemEntity item = new ContrastCartesianGradeItemEntity();
        item.setContrastPropIds(Arrays.asList(ids));
        item.setContrastPropValues(Arrays.asList((Object[]) ids));
        item.setGradeEntity(GRADE);
        item.setRankEntities(Collections.singleton(RANK));
        return item;
    }

    @Test
    public void equalItemsInAnyOrderDeduplicateInASet() {
        // 3,4 and 4,3 collapse into one item, while 3,5 stays, leaving two.
        Set<ContrastCartesianItemEntity> items = new HashSet<>(Arrays.asList(item(3L, 4L), item(4L, 3L), item(3L, 5L)));
        assertEquals(2, items.size());
        ContrastCartesianItemEntity otherKey = item(3L, 4L);
        // A fresh GradeRankKey makes otherwise equal items differ.
        otherKey.setGradeRankKey(new GradeRankKey());
        assertNotEquals(item(3L, 4L), otherKey);
    }

    @Test
    public void equalGradeItemsInAnyOrderDeduplicateInASet() {
        Set<ContrastCartesianGradeItemEntity> items = new HashSet<>(
            Arrays.asList(gradeItem(1L, 2L), gradeItem(2L, 1L), gradeItem(1L, 1L, 2L)));
        assertEquals(2, items.size());
        ContrastCartesianGradeItemEntity otherRanks = gradeItem(1L, 2L);
        // A different rank set makes the grade item differ.
        otherRanks.setRankEntities(Collections.singleton(new SalaryRankEntity()));
        assertNotEquals(gradeItem(1L, 2L), otherRanks);
    }
}
