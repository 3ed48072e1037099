/*
 * Builds and parses keys for the fixed columns of a salary-standard grid. A name part, used to
 * look up display text, takes the place of item and rank ids. Fixed columns are never count fields
 * and pair with no value column, as findValueFieldProperty comes unchanged from the base.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import kd.sdk.swc.hcdm.common.enums.SalaryStdGridDisplayTypeEnum;

/**
 * Description 工资标准（组织）显示版表格固定信息动态字段信息
 * 
 */
public class FixedFieldIdGenerationParam extends BaseDynamicGridFieldIdGenerationParam {
    /**
     * 字段显示名定义key，用于国际化文案
     */
    private String name;

    public FixedFieldIdGenerationParam() {
    }

    @Override
    public boolean isSalaryCountField() {
        return false;
    }

    public FixedFieldIdGenerationParam(String prefix, SalaryStdGridDisplayTypeEnum gridDisplayType, String fieldType,
                                       String name) {
        this.prefix = prefix;
        this.gridDisplayType = gridDisplayType;
        this.fieldType = fieldType;
        this.name = name;
    }

    /**
     * This constructor leaves gridDisplayType and fieldType null, so only generateDataMatchedKey
     * is usable.
     */
    public FixedFieldIdGenerationParam(String prefix, String name) {
        this.prefix = prefix;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 按照动态生成动态表格字段规则生成Key
     */
    @Override
    public String generateKey() {
        // Example: prefix "s", code 2, fieldType "amt" and name "title" give "s&2&amt&title".
        return String.format("%s&%d&%s&%s", this.prefix, this.gridDisplayType.getCode(), this.fieldType, this.name);
    }

    /**
     * 举例数据时，用于匹配动态字段
     */
    @Override
    public String generateDataMatchedKey() {
        // Only prefix and name are kept, for example "s&title".
        return String.format("%s&%s", this.prefix, this.name);
    }

    /**
     * 按照规则动态字段Key解析为FieldIdGenerationParam类
     */
    @Override
    public void parse(String key) {
        String[] split = key.split("&");
        String prefix = split[0];
        int gridDisplayTypeCode = Integer.parseInt(split[1]);
        String fieldType = split[2];
        // Only the fourth part is read, so a name containing '&' comes back cut short, and an
        // empty name is dropped by split and throws ArrayIndexOutOfBoundsException.
        String name = split[3];
        this.prefix = prefix;
        this.gridDisplayType = SalaryStdGridDisplayTypeEnum.getFromCode(gridDisplayTypeCode);
        this.fieldType = fieldType;
        this.name = name;
    }

    public static FixedFieldIdGenerationParam parseFrom(String key) {
        FixedFieldIdGenerationParam param = new FixedFieldIdGenerationParam();
        param.parse(key);
        return param;
    }
}
