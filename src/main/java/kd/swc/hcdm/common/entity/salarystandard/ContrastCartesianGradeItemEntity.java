/*
 * Describes one combination of contrast properties with a salary grade and a set of ranks. Two ids
 * and values lists plus the grade and rank set define equality, so these objects can serve as keys
 * in sets and maps.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryGradeEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryRankEntity;

import org.apache.commons.collections.CollectionUtils;

public class ContrastCartesianGradeItemEntity {
    /**
     * Ids and values start as empty lists of capacity 16, while grade and ranks start null.
     */
    private List<Long> contrastPropIds = new ArrayList<>(16);
    private List<Object> contrastPropValues = new ArrayList<>(16);
    private SalaryGradeEntity gradeEntity;
    private Set<SalaryRankEntity> rankEntities;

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

    public SalaryGradeEntity getGradeEntity() {
        return gradeEntity;
    }

    public void setGradeEntity(SalaryGradeEntity gradeEntity) {
        this.gradeEntity = gradeEntity;
    }

    public Set<SalaryRankEntity> getRankEntities() {
        return rankEntities;
    }

    public void setRankEntities(Set<SalaryRankEntity> rankEntities) {
        this.rankEntities = rankEntities;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, the lists by element counts so that
        // lists equal in any order hash alike.
        return Objects.hash(CollectionUtils.getCardinalityMap(this.contrastPropIds),
            CollectionUtils.getCardinalityMap(this.contrastPropValues), this.gradeEntity, this.rankEntities);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ContrastCartesianGradeItemEntity that = (ContrastCartesianGradeItemEntity)object;
        // isEqualCollection compares the elements and their counts but not their order. Ids [1, 2]
        // and [2, 1] match, while [1, 1, 2] and [1, 2, 2] do not. The grade is compared through
        // its own equals, the rank sets through Set.equals so that unset ranks match, and only an
        // object of this exact class can be equal.
        return CollectionUtils.isEqualCollection(this.contrastPropIds, that.contrastPropIds)
            && CollectionUtils.isEqualCollection(this.contrastPropValues, that.contrastPropValues)
            && Objects.equals(this.gradeEntity, that.gradeEntity)
            && Objects.equals(this.rankEntities, that.rankEntities);
    }
}
