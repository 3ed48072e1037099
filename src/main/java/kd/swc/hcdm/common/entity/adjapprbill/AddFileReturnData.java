/*
 * Carries the results of adding a salary adjustment file back to the caller: the new file and
 * version ids plus the standard, structure and grade item it was matched to, and the control and
 * matching settings found for it. It is a plain holder with no logic; every field starts null
 * until set.
 */
package kd.swc.hcdm.common.entity.adjapprbill;

/**
 * kd.swc.hcdm.common.entity.adjapprbill.AddFileReturnData
 */
public class AddFileReturnData {
    //调薪档案id
    private Long adjFileId;
    //调薪档案版本id
    private Long adjFileVId;
    //薪酬标准scm
    private Long stdScmVersionId;
    //薪酬结构
    private Long salayStructureId;
    //标准等级
    private Long standardItemId;

    /**
     * Settings are kept as raw strings; this class neither parses nor checks them, so their
     * meaning rests with the code that fills and reads them.
     */
    private String excessControl;

    private String isMatchGradeRank;

    private String matchStrategy;

    private String standardItemEnable;
    private String standardItemStatus;

    /**
     * Ids are boxed Longs and may be null, so unboxing one before its setter has run throws
     * NullPointerException.
     */
    public Long getAdjFileVId() {
        return adjFileVId;
    }

    public void setAdjFileVId(Long adjFileVId) {
        this.adjFileVId = adjFileVId;
    }

    public Long getAdjFileId() {
        return adjFileId;
    }

    public void setAdjFileId(Long adjFileId) {
        this.adjFileId = adjFileId;
    }

    public Long getStdScmVersionId() {
        return stdScmVersionId;
    }

    public void setStdScmVersionId(Long stdScmVersionId) {
        this.stdScmVersionId = stdScmVersionId;
    }

    public Long getSalayStructureId() {
        return salayStructureId;
    }

    public void setSalayStructureId(Long salayStructureId) {
        this.salayStructureId = salayStructureId;
    }

    public Long getStandardItemId() {
        return standardItemId;
    }

    public void setStandardItemId(Long standardItemId) {
        this.standardItemId = standardItemId;
    }

    public String getExcessControl() {
        return excessControl;
    }

    public void setExcessControl(String excessControl) {
        this.excessControl = excessControl;
    }

    /**
     * Accessors for isMatchGradeRank are spelled getisMatchGradeRank and setisMatchGradeRank, so
     * callers and any reflective mapping must use these exact names.
     */
    public String getisMatchGradeRank() {
        return isMatchGradeRank;
    }

    public void setisMatchGradeRank(String isMatchGradeRank) {
        this.isMatchGradeRank = isMatchGradeRank;
    }

    public String getMatchStrategy() {
        return matchStrategy;
    }

    public void setMatchStrategy(String matchStrategy) {
        this.matchStrategy = matchStrategy;
    }

    public String getStandardItemEnable() {
        return standardItemEnable;
    }

    public void setStandardItemEnable(String standardItemEnable) {
        this.standardItemEnable = standardItemEnable;
    }

    public String getStandardItemStatus() {
        return standardItemStatus;
    }

    public void setStandardItemStatus(String standardItemStatus) {
        this.standardItemStatus = standardItemStatus;
    }
}
