package kd.swc.hcdm.common.applybill.enums;

/**
 * 人员调薪的详细步骤
 */
public enum PersonAdjStepName {
    // 匹配调薪档案版本
    MATCH_ADJ_FILE_VERSION,
    // 查询人员数据
    QUERY_PERSON_DATA,
    // 查询上次调薪档案数据
    QUERY_LAST_ADJ_FILE_DATA,
    // 匹配标准表
    MATCH_STD_TABLE,
    // 匹配薪酬标准项目分录
    MATCH_STD_SCM_ITEM_ENTRY,
    // 匹配系数版本
    MATCH_COEFFICIENT_VERSION,
    // 匹配薪等薪级及金额
    MATCH_GRADE_RANK_AND_AMOUNT,
    // 匹配标准金额
    MATCH_STD_AMOUNT,
    // 计算实际调薪比例和变动金额
    CAL_ACTUAL_RANGE_AND_AMOUNT,
    // 计算
    CALCULATE,
    // 重新计算金额
    RECALC_AMOUNT,
    // 计算超标情况
    CALCULATE_OVER_STANDARD
}
