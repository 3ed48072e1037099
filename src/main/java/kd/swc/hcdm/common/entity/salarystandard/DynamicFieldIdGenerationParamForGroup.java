/*
 * Builds and parses keys for the dynamic columns of a grouped salary-standard grid. Each key adds
 * an item id, a rank id and a seq flag to the base parts. seq 0 marks a count column and seq 1 a
 * salary column. findValueFieldProperty uses the parsed keys to pair a column with the salary
 * column of the same item and rank.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.utils.StringUtils;
import kd.sdk.swc.hcdm.common.enums.SalaryStdGridDisplayTypeEnum;

/**
 * Description 工资标准（组织）显示版表格动态字段信息
 * 
 */
public class DynamicFieldIdGenerationParamForGroup extends BaseDynamicGridFieldIdGenerationParam {

    /**
     * 薪酬项目ID
     */
    private Long itemId;

    /**
     * 级别ID
     */
    private Long rankId;

    /**
     * 连续标识 {0:人数, 1:薪酬}
     */
    private int seq;

    public DynamicFieldIdGenerationParamForGroup() {
    }

    @Override
    public boolean isSalaryCountField() {
        // Count columns are those with seq 0; any other seq value counts as not a count field.
        return this.seq == 0;
    }

    @Override
    public IDataEntityProperty findValueFieldProperty(List<IDataEntityProperty> properties) {
        // Every property name must be a six-part key in this format, or parseFrom throws.
        // this.itemId and this.rankId must be non-null, and generateKey sets a null rankId to 0.
        for (IDataEntityProperty property : properties) {
            DynamicFieldIdGenerationParamForGroup targetParam = parseFrom(property.getName());
            // Returns the first column with the same item and rank and seq 1, or null when none
            // matches.
            if (this.getItemId().equals(targetParam.getItemId()) && this.getRankId().equals(targetParam.getRankId())
                && targetParam.getSeq() == 1) {
                return property;
            }
        }
        return null;
    }

    public DynamicFieldIdGenerationParamForGroup(String prefix, SalaryStdGridDisplayTypeEnum gridDisplayType,
        String fieldType, Long itemId, Long rankId, int seq) {
        this.prefix = prefix;
        this.gridDisplayType = gridDisplayType;
        this.fieldType = fieldType;
        this.itemId = itemId;
        this.rankId = rankId;
        this.seq = seq;
    }

    /**
     * This constructor leaves gridDisplayType and fieldType null, so only generateDataMatchedKey
     * is usable on the result.
     */
    public DynamicFieldIdGenerationParamForGroup(String prefix, Long itemId, Long rankId, int seq) {
        this.prefix = prefix;
        this.itemId = itemId;
        this.rankId = rankId;
        this.seq = seq;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getRankId() {
        return rankId;
    }

    public void setRankId(Long rankId) {
        this.rankId = rankId;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    /**
     * 按照动态生成动态表格字段规则生成Key
     */
    @Override
    public String generateKey() {
        // Writes 0 into the field itself, so calling this changes a null rankId on the object.
        if (this.rankId == null) {
            this.rankId = 0L;
        }
        return String.format("%s&%d&%s&%d&%d&%d", this.prefix, this.gridDisplayType.getCode(), this.fieldType,
            this.itemId, this.rankId, this.seq);
    }

    /**
     * 举例数据时，用于匹配动态字段
     */
    @Override
    public String generateDataMatchedKey() {
        if (this.rankId == null) {
            this.rankId = 0L;
        }
        // Display type and field type are left out, so columns that differ only in those share one
        // matched key. Example: prefix "s", item 5, null rank, seq 1 give "s&5&0&1".
        return String.format("%s&%d&%d&%d", this.prefix, this.itemId, this.rankId, this.seq);
    }

    /**
     * 按照规则动态字段Key解析为FieldIdGenerationParam类
     */
    @Override
    public void parse(String key) {
        String[] split = key.split("&");
        this.prefix = split[0];
        this.gridDisplayType = SalaryStdGridDisplayTypeEnum.getFromCode(Integer.parseInt(split[1]));
        this.fieldType = split[2];
        this.itemId = Long.valueOf(split[3]);
        String rankPart = split[4];
        // The text null or an empty rank part both read back as rank 0. Example:
        // "s&2&amt&5&null&1" parses to item 5, rank 0, seq 1.
        if ("null".equals(rankPart) || StringUtils.isEmpty(rankPart)) {
            this.rankId = 0L;
        } else {
            this.rankId = Long.valueOf(rankPart);
        }
        this.seq = Integer.parseInt(split[5]);
    }

    /**
     * Always returns a new instance filled by parse.
     */
    public static DynamicFieldIdGenerationParamForGroup parseFrom(String key) {
        DynamicFieldIdGenerationParamForGroup param = new DynamicFieldIdGenerationParamForGroup();
        param.parse(key);
        return param;
    }
}
