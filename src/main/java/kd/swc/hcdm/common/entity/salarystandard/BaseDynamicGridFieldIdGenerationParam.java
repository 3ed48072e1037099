/*
 * Turns dynamic grid field settings into a string key of '&'-joined parts and parses such a key
 * back into the fields. The key order is prefix, display-type code, field type, and subclasses
 * append their own parts. gridDisplayType must be set before generateKey, or it throws
 * NullPointerException. No part may contain '&', since parse splits on it.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.sdk.swc.hcdm.common.enums.SalaryStdGridDisplayTypeEnum;
import kd.swc.hsbp.common.dynamic.FieldIdGenerationParam;

/**
 * FieldIdGenerationParam的基础实现类
 * 
 */
public class BaseDynamicGridFieldIdGenerationParam implements FieldIdGenerationParam {

    /**
     * 字段名称前缀
     */
    protected String prefix;

    /**
     * 薪酬标准表格显示类型
     */
    protected SalaryStdGridDisplayTypeEnum gridDisplayType;

    /**
     * 动态字段类型
     */
    protected String fieldType;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public SalaryStdGridDisplayTypeEnum getGridDisplayType() {
        return gridDisplayType;
    }

    public void setGridDisplayType(SalaryStdGridDisplayTypeEnum gridDisplayType) {
        this.gridDisplayType = gridDisplayType;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    /**
     * The base type never marks a field as a salary count field.
     */
    @Override
    public boolean isSalaryCountField() {
        return false;
    }

    /**
     * No value field is chosen at this level; subclasses that pair fields override this.
     */
    @Override
    public IDataEntityProperty findValueFieldProperty(List<IDataEntityProperty> properties) {
        return null;
    }

    /**
     * 按照动态生成动态表格字段规则生成Key
     */
    @Override
    public String generateKey() {
        // Example: prefix "s", code 2, fieldType "amt" give "s&2&amt". A null prefix or fieldType
        // is written as the text null.
        return String.format("%s&%d&%s", this.prefix, this.gridDisplayType.getCode(), this.fieldType);
    }

    /**
     * 举例数据时，用于匹配动态字段
     */
    @Override
    public String generateDataMatchedKey() {
        // The base key for matching data is the same as generateKey.
        return String.format("%s&%d&%s", this.prefix, this.gridDisplayType.getCode(), this.fieldType);
    }

    /**
     * 按照规则动态字段Key解析为FieldIdGenerationParam类
     */
    @Override
    public void parse(String key) {
        // Fewer than three parts throws ArrayIndexOutOfBoundsException, and a non-numeric second
        // part throws NumberFormatException. String.split drops trailing empty parts, so a key
        // with an empty fieldType cannot be parsed back.
        String[] split = key.split("&");
        String prefix = split[0];
        int gridDisplayTypeCode = Integer.parseInt(split[1]);
        String fieldType = split[2];
        this.prefix = prefix;
        this.gridDisplayType = SalaryStdGridDisplayTypeEnum.getFromCode(gridDisplayTypeCode);
        this.fieldType = fieldType;
    }

    /**
     * Always returns a new instance built from the key, leaving no existing object changed.
     */
    public static BaseDynamicGridFieldIdGenerationParam parseFrom(String key) {
        BaseDynamicGridFieldIdGenerationParam param = new BaseDynamicGridFieldIdGenerationParam();
        param.parse(key);
        return param;
    }
}
