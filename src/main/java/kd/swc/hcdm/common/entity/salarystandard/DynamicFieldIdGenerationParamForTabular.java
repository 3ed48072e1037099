/*
 * Builds and parses keys for the dynamic columns of a tabular salary-standard grid. Each key adds
 * one identity id and a seq flag to the base parts. seq defaults to 1, the salary column.
 * findValueFieldProperty pairs a column with the salary column of the same identity by parsing
 * each property name.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.sdk.swc.hcdm.common.enums.SalaryStdGridDisplayTypeEnum;

public class DynamicFieldIdGenerationParamForTabular extends BaseDynamicGridFieldIdGenerationParam {

    /**
     * 薪酬项目ID/级别ID
     */
    private Long identityId;

    /**
     * 连续标识 {0:人数, 1:薪酬}
     */
    private int seq = 1;

    public DynamicFieldIdGenerationParamForTabular() {
    }

    @Override
    public boolean isSalaryCountField() {
        // Only seq 0 is a count field; the default of 1 makes a new instance a salary field.
        return this.seq == 0;
    }

    @Override
    public IDataEntityProperty findValueFieldProperty(List<IDataEntityProperty> properties) {
        // One instance is reused across the loop, and parse overwrites all five of its fields on
        // each pass.
        DynamicFieldIdGenerationParamForTabular targetParam = new DynamicFieldIdGenerationParamForTabular();
        for (IDataEntityProperty property : properties) {
            targetParam.parse(property.getName());
            // Property names must be five-part keys and this.identityId must be non-null. The
            // first match with seq 1 wins, and null is returned if none is found.
            if (this.getIdentityId().equals(targetParam.getIdentityId()) && targetParam.getSeq() == 1) {
                return property;
            }
        }
        return null;
    }

    public DynamicFieldIdGenerationParamForTabular(String prefix, SalaryStdGridDisplayTypeEnum gridDisplayType,
        String fieldType, Long identityId, int seq) {
        this.prefix = prefix;
        this.gridDisplayType = gridDisplayType;
        this.fieldType = fieldType;
        this.identityId = identityId;
        this.seq = seq;
    }

    /**
     * This constructor keeps the default seq of 1.
     */
    public DynamicFieldIdGenerationParamForTabular(String prefix, SalaryStdGridDisplayTypeEnum gridDisplayType,
        String fieldType, Long identityId) {
        this.prefix = prefix;
        this.gridDisplayType = gridDisplayType;
        this.fieldType = fieldType;
        this.identityId = identityId;
    }

    /**
     * This constructor leaves gridDisplayType and fieldType null, so generateKey would throw while
     * generateDataMatchedKey still works.
     */
    public DynamicFieldIdGenerationParamForTabular(String prefix, Long identityId, int seq) {
        this.prefix = prefix;
        this.identityId = identityId;
        this.seq = seq;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public Long getIdentityId() {
        return identityId;
    }

    public void setIdentityId(Long identityId) {
        this.identityId = identityId;
    }

    /**
     * 按照动态生成动态表格字段规则生成Key
     */
    @Override
    public String generateKey() {
        // Example: prefix "s", code 2, fieldType "amt", identity 7 and seq 1 give "s&2&amt&7&1".
        return String.format("%s&%d&%s&%d&%d", this.prefix, this.gridDisplayType.getCode(), this.fieldType,
            this.identityId, this.seq);
    }

    /**
     * 举例数据时，用于匹配动态字段
     */
    @Override
    public String generateDataMatchedKey() {
        // Only prefix, identity and seq are kept, such as "s&7&1", so display type and field type
        // play no part in matching.
        return String.format("%s&%d&%d", this.prefix, this.identityId, this.seq);
    }

    @Override
    public void parse(String key) {
        String[] split = key.split("&");
        this.prefix = split[0];
        this.gridDisplayType = SalaryStdGridDisplayTypeEnum.getFromCode(Integer.parseInt(split[1]));
        this.fieldType = split[2];
        // Unlike the grouped variant, an identity part reading null is not turned into 0, so
        // Long.valueOf throws NumberFormatException.
        this.identityId = Long.valueOf(split[3]);
        this.seq = Integer.parseInt(split[4]);
    }

    public static DynamicFieldIdGenerationParamForTabular parseFrom(String key) {
        DynamicFieldIdGenerationParamForTabular param = new DynamicFieldIdGenerationParamForTabular();
        param.parse(key);
        return param;
    }
}
