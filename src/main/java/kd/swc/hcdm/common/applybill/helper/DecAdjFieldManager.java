/*
 * Keeps a static registry of the field names that each AdjStep reads and writes. The static
 * initializer fills both maps once, when the class loads. inputsOf and outputsOf merge the sets of
 * the requested steps into a StepFieldQuery, which callers refine with include and exclude. The
 * shared arrays are concatenated so that a parent step's outputs cover those of its sub-steps.
 * Underscore-prefixed names sit in the same sets as plain field names.
 */
package kd.swc.hcdm.common.applybill.helper;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kd.swc.hcdm.common.applybill.enums.AdjStep;

/**
 * 定调薪各步骤输入、输出字段管理类
 */
public class DecAdjFieldManager {

    /**
     * 是否使用区间时间
     */
    public static final String FIELD_IS_USE_SECTION_TIME = "_isUseSectionTime";

    /**
     * 人员属性参数类型
     */
    public static final String FIELD_PERSON_PROP_PARAM_TYPE = "_personPropParamType";

    /**
     * 系数表ID
     */
    public static final String FIELD_COEFFICIENT_TABLE_ID = "_coefficientTableId";

    /**
     * 标准表类型
     */
    public static final String FIELD_STD_TABLE_TYPE = "_stdTableType";

    /**
     * These three constants appear in MATCH_FILE_OUTPUT_FIELDS, so renaming one changes the
     * outputs of both step-one registrations.
     */
    public static final String FIELD_ADJ_FILE_NUMBER = "adjFileNumber";

    public static final String FIELD_EMP_NAME = "empName";

    public static final String FIELD_STD_SCM = "stdscm";

    /**
     * This dotted name is kept verbatim and is an input only of FIVE_CALCULATE.
     */
    public static final String FIELD_CURRENCY_AMT_PRECISION = "currency.amtprecision";

    public static final String FIELD_ADMIN_ORG_TYPE = "adminorgtype";

    //region 各步骤字段清单

    private static final String[] PERSON_INFO_FIELDS = {
            "hcdmorg", "country", "empgroup", "company", "manageadminorg",
            "job", "position", "joblevel", "jobgrade", "diploma"};
    /**
     * Appended after PERSON_INFO_FIELDS to the outputs of both ONE_QUERY_PERSON and
     * ONE_SUB_QUERY_PERSON_DATA.
     */
    private static final String[] PERSON_INFO_HIDDEN_FIELDS = {
            "laborreltype", "laborrelstatus", "baselocation", "contrworkloc", "entrydate",
            "realregulardate", "jobscm", "jobseq", "jobfamily", "jobclass", "postype",
            FIELD_ADMIN_ORG_TYPE, "admindivision", "workplace", "industrytype",
            "operationequal", "eocpquallevel", "protitle", "protitlelevel", "protitletype",
            "pocpquallevel", "ocpqual", "schooltype", "religion", "nationality"};

    /**
     * Registered directly for ONE_SUB_MATCH_ADJ_FILE_VERSION and concatenated into
     * ONE_QUERY_PERSON, so any edit changes both steps.
     */
    private static final String[] MATCH_FILE_OUTPUT_FIELDS = {
            "adjfilev", "salarystructure", "empposorgrel", "empnumber",
            FIELD_ADJ_FILE_NUMBER, FIELD_EMP_NAME, FIELD_STD_SCM, "assignment",
            "adminorg"};
    /**
     * "isusesalaryrank" also appears in MATCH_GRADE_RANK_OUTPUT_FIELDS, and "stdcurrency" and
     * "currency" also appear in MATCH_STD_AMOUNT_OUTPUT_FIELDS. Only the LinkedHashSet built at
     * registration removes these duplicates.
     */
    private static final String[] MATCH_SCM_ITEM_OUTPUT_FIELDS = {
            "salarystdv", FIELD_COEFFICIENT_TABLE_ID, "isusesalaryrank",
            "matchstrategy", "excesscontrol", "matchtype",
            "stdcurrency", "frequency", "currency",
            FIELD_STD_TABLE_TYPE, "stdcoefficientv", "coefficientvalue"};
    private static final String[] MATCH_GRADE_RANK_OUTPUT_FIELDS = {
            "salarygrade", "salaryrank", "graderankrange", "graderankshow", "isusesalaryrank"};
    private static final String[] MATCH_STD_AMOUNT_OUTPUT_FIELDS = {
            "stdamount", "intervalmin", "stdmiddlevalue", "intervalmax", "amount", "stdcurrency", "currency"};
    private static final String[] CALCULATE_INPUT_FIELDS = {
            "standarditem", "amount", "salarystdv", "matchtype", "graderankrange",
            "stdmiddlevalue", "intervalmin", "intervalmax", "coefficientvalue",
            "currency", "stdcurrency", FIELD_CURRENCY_AMT_PRECISION, "excesscontrol", "stdcoefficientv", "salarygrade"};
    private static final String[] CALCULATE_OUTPUT_FIELDS = {
            "salarypercent", "salaryseeprate", "overstandardtype", "exratevalue"};

    //endregion

    // 步骤 → 输入字段列表
    private static final Map<AdjStep, Set<String>> STEP_INPUTS = new EnumMap<>(AdjStep.class);
    // 步骤 → 输出字段列表
    private static final Map<AdjStep, Set<String>> STEP_OUTPUTS = new EnumMap<>(AdjStep.class);

    static {
        // 步骤一：查询人员
        registerInputs(AdjStep.ONE_QUERY_PERSON,
                "adjfile", "startdate", "enddate", "employee", "assignment",
                FIELD_IS_USE_SECTION_TIME, FIELD_PERSON_PROP_PARAM_TYPE
        );
        // Parent output is file-match fields, then stdscmv, then person fields. "salarystructure"
        // arrives through MATCH_FILE_OUTPUT_FIELDS, although the person-data sub-step also outputs
        // it.
        registerOutputs(AdjStep.ONE_QUERY_PERSON,
                concat(MATCH_FILE_OUTPUT_FIELDS, new String[]{"stdscmv"}, PERSON_INFO_FIELDS, PERSON_INFO_HIDDEN_FIELDS)
        );

        // 步骤一子步骤：匹配调薪档案版本
        registerInputs(AdjStep.ONE_SUB_MATCH_ADJ_FILE_VERSION,
                "adjfile", "startdate", "enddate", "employee", "assignment",
                FIELD_IS_USE_SECTION_TIME
        );
        // registerOutputs copies the array into a new LinkedHashSet, so the registered set shares
        // no storage with the constant array.
        registerOutputs(AdjStep.ONE_SUB_MATCH_ADJ_FILE_VERSION, MATCH_FILE_OUTPUT_FIELDS);

        // 步骤一子步骤：查询人员数据
        registerInputs(AdjStep.ONE_SUB_QUERY_PERSON_DATA,
                "startdate", "assignment", "employee", "adjfile", "adjfilev",
                FIELD_PERSON_PROP_PARAM_TYPE
        );
        // Reads "adjfilev", which is an output of the file-version sub-step. The manager records
        // this dependency but never enforces any order between steps.
        registerOutputs(AdjStep.ONE_SUB_QUERY_PERSON_DATA,
                concat(new String[]{"stdscmv", "salarystructure"}, PERSON_INFO_FIELDS, PERSON_INFO_HIDDEN_FIELDS)
        );

        // 步骤二：查询上次定调薪数据
        registerInputs(AdjStep.TWO_QUERY_LAST_SALARY,
                "assignment", "_attributionType", "_decAdjRecordId"
        );
        // "preamount" and "precurrency" produced here are later listed as inputs of
        // FOUR_RECALC_AMOUNT.
        registerOutputs(AdjStep.TWO_QUERY_LAST_SALARY,
                "presalarystdv", "presalarygrade", "presalaryrank", "prefrequency", "precurrency",
                "presalarypercent", "presalaryseeprate", "pregraderankshow", "preamount"
        );

        // 步骤三：匹配薪酬标准
        registerInputs(AdjStep.THREE_MATCH,
                "stdscmv", "salarystructure", "standarditem",
                "startdate", FIELD_COEFFICIENT_TABLE_ID,
                "employee", "adjfile",
                "salarygrade", "salaryrank",
                "currency"
        );
        // The concatenation gives 12 + 5 + 7 = 24 entries, which the set reduces to 21 distinct
        // fields.
        registerOutputs(AdjStep.THREE_MATCH,
                concat(MATCH_SCM_ITEM_OUTPUT_FIELDS, MATCH_GRADE_RANK_OUTPUT_FIELDS, MATCH_STD_AMOUNT_OUTPUT_FIELDS)
        );

        // THREE_MATCH 子步骤：匹配薪酬标准项目分录、匹配薪等薪级、匹配标准金额
        registerInputs(AdjStep.THREE_SUB_MATCH_STD_SCM_ITEM_ENTRY,
                "stdscmv", "salarystructure", "standarditem", "startdate", FIELD_COEFFICIENT_TABLE_ID
        );
        registerOutputs(AdjStep.THREE_SUB_MATCH_STD_SCM_ITEM_ENTRY, MATCH_SCM_ITEM_OUTPUT_FIELDS);

        // Most of these inputs, such as salarystdv, matchtype, matchstrategy and coefficientvalue,
        // are outputs of the item-entry sub-step.
        registerInputs(AdjStep.THREE_SUB_MATCH_GRADE_RANK,
                "salarystdv", "standarditem", "matchtype", "matchstrategy",
                "employee", "adjfile",
                "salarygrade", "salaryrank", "isusesalaryrank", "coefficientvalue",
                "currency"
        );
        // "isusesalaryrank" is both read and written by this sub-step.
        registerOutputs(AdjStep.THREE_SUB_MATCH_GRADE_RANK, MATCH_GRADE_RANK_OUTPUT_FIELDS);

        registerInputs(AdjStep.THREE_SUB_MATCH_STD_AMOUNT,
                "salarystdv", "standarditem", "salarygrade", "salaryrank", "isusesalaryrank", "coefficientvalue",
                "currency", "matchtype"
        );
        registerOutputs(AdjStep.THREE_SUB_MATCH_STD_AMOUNT, MATCH_STD_AMOUNT_OUTPUT_FIELDS);

        // 步骤四：重新计算金额
        registerInputs(AdjStep.FOUR_RECALC_AMOUNT,
                "amount", "actualrange", "actualamount", "preamount", "precurrency", "currency",
                "_attributionType", "_calField"
        );
        // The outputs are a subset of the inputs: this step rewrites amount, actualrange and
        // actualamount in place.
        registerOutputs(AdjStep.FOUR_RECALC_AMOUNT, "amount", "actualrange", "actualamount");

        // 步骤五：计算
        registerInputs(AdjStep.FIVE_CALCULATE, CALCULATE_INPUT_FIELDS);
        // The inputs draw on the grade-rank and standard-amount outputs, plus the dotted currency
        // precision field.
        registerOutputs(AdjStep.FIVE_CALCULATE, CALCULATE_OUTPUT_FIELDS);
    }

    /**
     * 查询一个或多个步骤需要的输入字段（自动去重合并）
     *
     * @param steps 步骤编码，支持单个或多个
     * @return 字段查询构建器
     */
    public StepFieldQuery inputsOf(AdjStep... steps) {
        // An empty argument list, or steps that were never registered, yield a query with no base
        // fields.
        return new StepFieldQuery(mergeFields(STEP_INPUTS, steps));
    }

    /**
     * 查询一个或多个步骤产出的输出字段（自动去重合并）
     *
     * @param steps 步骤编码，支持单个或多个
     * @return 字段查询构建器
     */
    public StepFieldQuery outputsOf(AdjStep... steps) {
        return new StepFieldQuery(mergeFields(STEP_OUTPUTS, steps));
    }

    /**
     * Map.put replaces any earlier registration, so registering a step twice keeps only the last
     * list.
     */
    private static void registerInputs(AdjStep step, String... fields) {
        STEP_INPUTS.put(step, new LinkedHashSet<>(Arrays.asList(fields)));
    }

    private static void registerOutputs(AdjStep step, String... fields) {
        STEP_OUTPUTS.put(step, new LinkedHashSet<>(Arrays.asList(fields)));
    }

    /**
     * 接受多个字段名数组，返回一个合并后的大数组
     */
    private static String[] concat(String[]... arrays) {
        // First sums the lengths, then copies each array at a running offset, keeping duplicates.
        // Lengths 12, 5 and 7 give a 24-slot result.
        int totalLen = 0;
        for (String[] arr : arrays) {
            totalLen += arr.length;
        }
        String[] result = new String[totalLen];
        int offset = 0;
        for (String[] arr : arrays) {
            System.arraycopy(arr, 0, result, offset, arr.length);
            offset += arr.length;
        }
        return result;
    }

    /**
     * 合并多个步骤的字段，去重且保持顺序（LinkedHashSet）
     */
    private static Set<String> mergeFields(Map<AdjStep, Set<String>> registry, AdjStep... steps) {
        // A null or empty varargs array returns a fresh empty set.
        if (steps == null || steps.length == 0) {
            return new LinkedHashSet<>();
        }
        // 单步骤：无需合并，直接返回一个拷贝
        if (steps.length == 1) {
            // Returns a copy so that changes made through the returned set or a StepFieldQuery
            // can't reach the static registry.
            Set<String> fields = registry.get(steps[0]);
            return fields != null ? new LinkedHashSet<>(fields) : new LinkedHashSet<>();
        }
        // 多步骤：按顺序依次加入，LinkedHashSet 自动去重
        Set<String> result = new LinkedHashSet<>();
        // Order follows the argument order, then each step's registration order. For example, the
        // file-version sub-step followed by the person-data sub-step gives the nine file fields,
        // then stdscmv; "salarystructure" keeps its earlier position.
        for (AdjStep step : steps) {
            Set<String> fields = registry.get(step);
            if (fields != null) {
                result.addAll(fields);
            }
        }
        return result;
    }

    /**
     * 根据字段名反查该字段出现在哪些步骤中
     */
    private static Set<AdjStep> stepsOfField(Map<AdjStep, Set<String>> registry, String field) {
        // A null or empty name gives an empty set. EnumMap iterates in AdjStep declaration order,
        // so the matching steps come back in that order.
        if (field == null || field.isEmpty()) {
            return new LinkedHashSet<>();
        }
        Set<AdjStep> result = new LinkedHashSet<>();
        for (Map.Entry<AdjStep, Set<String>> entry : registry.entrySet()) {
            if (entry.getValue().contains(field)) {
                result.add(entry.getKey());
            }
        }
        return result;
    }
}
