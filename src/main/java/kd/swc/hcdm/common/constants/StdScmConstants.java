/*
 * Holds the field, control and operation keys of the salary standard scheme form as public static
 * final Strings on a class, which has only these constants, so its implicit constructor is never
 * needed to use them. KEY_COEFFICIENTTABENT is marked @Deprecated, so references to it compile
 * with a deprecation warning. OP_STANDARDCOMPARE has the same text as
 * SalaryStandardConstants.OP_STANDARDCOMPARE, so either constant matches the same operation key.
 */
package kd.swc.hcdm.common.constants;

/**
 * 薪酬标准方案中的常量
 */
public class StdScmConstants {
    /**
     * 最新系数
     */
    public static final String KEY_LATESTCOEF_NUM="latestcoefnum";
    
    /**
     * 系数表
     */
    public static final String KEY_COEFFICIENTTAB="coefficienttab";
    
    /**
     * 薪酬标准表
     */
    public static final String KEY_SALARYSTANDARD="salarystandard";
    
    /**
     * 系数表分类
     */
    @Deprecated
    public static final String KEY_COEFFICIENTTABENT="coefficienttabent";
    
    /**
     * 薪酬结构表
     */
    public static final String KEY_SALAYSTRUCTURE="salaystructure";
    
    /**
     * 添加行
     */
    public static final String KEY_ADD_SALARYSTANDARD="addsalarystandard";
    
    /**
     * 删除行
     */
    public static final String KEY_DELETE_ENTRY = "deleteentry";
    
    
    /**
     * 上高级查询面板
     */
    public static final String KEY_ADVCONBARUP = "advconbarup";
    
    /**
     * 下高级查询面板
     */
    public static final String KEY_ADVCONBARDOWN = "advconbardown";
    
    /**
     * 薪酬标准名称
     */
    public static final String SALARYSTANDARD_NAME = "salarystandard_name";
    
    /**
     * 系数表分类名称：
     */
    public static final String COEFFICIENT_ENT_NAME = "coefficienttabent_name";
    
    /**
     * 系数表名称
     */
    public static final String COEFFICIENT_NAME = "coefficienttab_name";
    
    /**
     * 薪酬结构名称
     */
    public static final String KEY_SALAYSTRUCTURE_NAME = "salaystructure_name";
    /*薪酬标准比较*/
    public static final String OP_STANDARDCOMPARE = "donothing_standardcompare";
    
    /**
     * Unlike the KEY_ constants around it, this control key's name has no KEY_ prefix, so search
     * for the value advcontoolbarap when tracing its use.
     */
    public static final String ADVCONTOOL_BARAP = "advcontoolbarap";
    
    /* 匹配标准相关 begin */
    /**
     * 匹配策略ID
     */
    public static final String KEY_MATCHSTRATEGYID = "matchstrategyid";
    
    /**
     * 适用范围
     */
    public static final String KEY_APPSCOPE = "appscope";
    
    /**
     * 匹配方式
     */
    public static final String KEY_MATCHTYPE = "matchtype";
    
    /**
     * 匹配标准方式
     */
    public static final String KEY_STANDARDITEM = "standarditem";
    /* 匹配标准相关  end */

}
