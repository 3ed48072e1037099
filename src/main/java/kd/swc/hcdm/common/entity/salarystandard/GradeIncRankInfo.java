/*
 * Serializable holder pairing one salary grade with the list of ranks under it;
 * SalaryStdDataEmptyInfo keeps a list of these per standard item, so together they form an item,
 * then grade, then ranks tree.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.io.Serializable;
import java.util.List;

import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryGradeEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryRankEntity;

/**
 * 薪酬标准的薪等及其薪档信息
 */
public class GradeIncRankInfo implements Serializable {

    private static final long serialVersionUID = 8406379708128388037L;

    private SalaryGradeEntity grade;

    private List<SalaryRankEntity> ranks;

    /**
     * Stores both references as passed, with no copy or null check, so later changes to the
     * caller's list show through getRanks.
     */
    public GradeIncRankInfo(SalaryGradeEntity grade, List<SalaryRankEntity> ranks) {
        this.grade = grade;
        this.ranks = ranks;
    }

    public SalaryGradeEntity getGrade() {
        return grade;
    }

    public void setGrade(SalaryGradeEntity grade) {
        this.grade = grade;
    }

    public List<SalaryRankEntity> getRanks() {
        return ranks;
    }

    public void setRanks(List<SalaryRankEntity> ranks) {
        this.ranks = ranks;
    }

}
