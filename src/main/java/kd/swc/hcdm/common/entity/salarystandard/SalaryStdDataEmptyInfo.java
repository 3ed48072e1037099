/*
 * Serializable pairing of a salary standard item with its grades. Each GradeIncRankInfo in the
 * list carries one grade and that grade's ranks, which gives the item, then grade, then ranks
 * structure.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.io.Serializable;
import java.util.List;

import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStdItemEntity;

/**
 * 薪酬标准项目及其薪等、薪档信息
 */
public class SalaryStdDataEmptyInfo implements Serializable {

    private static final long serialVersionUID = -3255242186828178635L;

    private SalaryStdItemEntity item;

    private List<GradeIncRankInfo> gradeRankInfo;

    /**
     * Keeps the given references directly, with no copy or null check, so the list can still be
     * changed from outside after construction.
     */
    public SalaryStdDataEmptyInfo(SalaryStdItemEntity item, List<GradeIncRankInfo> gradeRankInfo) {
        this.item = item;
        this.gradeRankInfo = gradeRankInfo;
    }

    public SalaryStdItemEntity getItem() {
        return item;
    }

    public void setItem(SalaryStdItemEntity item) {
        this.item = item;
    }

    public List<GradeIncRankInfo> getGradeRankInfo() {
        return gradeRankInfo;
    }

    public void setGradeRankInfo(List<GradeIncRankInfo> gradeRankInfo) {
        this.gradeRankInfo = gradeRankInfo;
    }

}
