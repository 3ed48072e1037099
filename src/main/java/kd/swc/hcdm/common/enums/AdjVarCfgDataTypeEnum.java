/*
 * Lists the data types a variable item configuration can use. Each constant maps a type key string
 * such as BigDecimal or Percent to a localized display name. getAdjVarCfgDataTypeEnum resolves a
 * stored key back to its constant, and getName loads that constant's name text.
 */
package kd.swc.hcdm.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * <p>变动项目配置的数据类型</p>
 */
public enum AdjVarCfgDataTypeEnum {

    NUMBERIC("BigDecimal", new SWCI18NParam("数值", "AdjVarCfgDataTypeEnum_0", "swc-hsbp-common")), PERCENT(
        "Percent",
        new SWCI18NParam("百分比", "AdjVarCfgDataTypeEnum_1",
            "swc-hsbp-common")), AMOUNT("Amount", new SWCI18NParam("金额", "AdjVarCfgDataTypeEnum_2",
            "swc-hsbp-common")), STRING("String",
            new SWCI18NParam("文本", "AdjVarCfgDataTypeEnum_3",
                "swc-hsbp-common")), DATE("Date",
                new SWCI18NParam("日期", "AdjVarCfgDataTypeEnum_4",
                    "swc-hsbp-common")), LONG("Long",
                    new SWCI18NParam("长整型", "AdjVarCfgDataTypeEnum_5",
                        "swc-hsbp-common")), ENUM("Enum",
                        new SWCI18NParam(
                            "枚举", "AdjVarCfgDataTypeEnum_6",
                            "swc-hsbp-common")), CHECKBOX("CheckBox", new SWCI18NParam(
                                "复选框", "AdjVarCfgDataTypeEnum_7",
                                "swc-hsbp-common"));

    private final String dataType;
    private SWCI18NParam name;

    private AdjVarCfgDataTypeEnum(final String dataType, SWCI18NParam name) {
        this.dataType = dataType;
        this.name = name;
    }

    /**
     * Scans values() in declaration order and compares each key with equals, so matching is
     * case-sensitive: "bigdecimal" finds nothing. Unknown or null input falls through to null
     * instead of throwing, so callers need a null check.
     */
    public static AdjVarCfgDataTypeEnum getAdjVarCfgDataTypeEnum(final String dataType) {
        for (final AdjVarCfgDataTypeEnum adjVarCfgDataTypeEnum : AdjVarCfgDataTypeEnum.values()) {
            if (adjVarCfgDataTypeEnum.getDataType().equals(dataType)) {
                return adjVarCfgDataTypeEnum;
            }
        }
        return null;
    }

    public String getDataType() {
        return dataType;
    }

    /**
     * Calls loadKDString on every invocation; the enum caches no resolved string.
     */
    public String getName() {
        return name.loadKDString();
    }

}
