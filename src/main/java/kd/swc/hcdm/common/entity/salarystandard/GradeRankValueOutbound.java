/*
 * Serializable carrier for the grade and rank amounts of a single row, identified by rowIndex,
 * plus a carry value that starts at 1 rather than 0. The amount list is created empty with room
 * for ten entries, so a new instance is usable without calling setValueList.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.sdk.swc.hcdm.common.dto.stdtab.GradeRankValue;

/**
 * 某一行下的薪等薪档金额集合
 */
public class GradeRankValueOutbound implements Serializable {

    private static final long serialVersionUID = -2933836666154991801L;

    // 进位，初始为1
    private int carryBit = 1;

    // 行号
    private int rowIndex;

    // 薪等薪档金额
    private List<GradeRankValue> valueList = new ArrayList<>(10);

    public int getCarryBit() {
        return carryBit;
    }

    public void setCarryBit(int carryBit) {
        this.carryBit = carryBit;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    /**
     * Returns the live list, so callers can append amounts directly without going through
     * setValueList.
     */
    public List<GradeRankValue> getValueList() {
        return valueList;
    }

    /**
     * Replaces the pre-created list outright; passing null makes later getValueList calls return
     * null.
     */
    public void setValueList(List<GradeRankValue> valueList) {
        this.valueList = valueList;
    }

}
