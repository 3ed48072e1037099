/*
 * Describes one combination of contrast properties with a grade-rank key. Equality rests on the
 * ids list, the values list and that key, so instances can be used to find matching combinations
 * in sets and maps.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kd.sdk.swc.hcdm.common.dto.stdtab.GradeRankKey;

import org.apache.commons.collections.CollectionUtils;

public class ContrastCartesianItemEntity {

    /**
     * Both lists start empty with capacity 16, while the key starts null.
     */
    private List<Long> contrastPropIds = new ArrayList<>(16);
    private List<Object> contrastPropValues = new ArrayList<>(16);
    private GradeRankKey gradeRankKey;

    public List<Long> getContrastPropIds() {
        return contrastPropIds;
    }

    public void setContrastPropIds(List<Long> contrastPropIds) {
        this.contrastPropIds = contrastPropIds;
    }

    public List<Object> getContrastPropValues() {
        return contrastPropValues;
    }

    public void setContrastPropValues(List<Object> contrastPropValues) {
        this.contrastPropValues = contrastPropValues;
    }

    public GradeRankKey getGradeRankKey() {
        return gradeRankKey;
    }

    public void setGradeRankKey(GradeRankKey gradeRankKey) {
        this.gradeRankKey = gradeRankKey;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ContrastCartesianItemEntity that = (ContrastCartesianItemEntity)object;
        // The lists are compared as collections without regard to order, so ids [3, 4] equal [4,
        // 3] if the values and key match too. The key is compared through its own equals.
        return CollectionUtils.isEqualCollection(this.contrastPropIds, that.contrastPropIds)
            && CollectionUtils.isEqualCollection(this.contrastPropValues, that.contrastPropValues)
            && Objects.equals(this.gradeRankKey, that.gradeRankKey);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, the lists by element counts so that
        // lists equal in any order hash alike.
        return Objects.hash(CollectionUtils.getCardinalityMap(this.contrastPropIds),
            CollectionUtils.getCardinalityMap(this.contrastPropValues), this.gradeRankKey);
    }
}
