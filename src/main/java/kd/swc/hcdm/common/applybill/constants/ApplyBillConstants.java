/*
 * Names the string keys, cache keys, callback ids and codes that code working on the apply bill
 * shares, so every reader and writer of a field, page cache entry or dialog callback uses the same
 * literal. All members are implicitly public static final, and most are compile-time constants
 * that are inlined where they are used. The old/new page cache keys, the confirm flags and the
 * callback ids come in matching sets per edited field. The nested interfaces and
 * APP_SCOPE_APPLY_BILL take their values from SDK enums when the interface is initialized.
 */
package kd.swc.hcdm.common.applybill.constants;

import kd.sdk.swc.hcdm.common.enums.OverStandardEnum;
import kd.sdk.swc.hcdm.common.enums.StdScmItemApplicationScopeEnum;
import kd.sdk.swc.hcdm.common.enums.StdScmMatchTypeEnum;

public interface ApplyBillConstants {

    String BILL_TYPE = "billtype";
    String KEY_BILLCOUNTRY = "billcountry";
    String KEY_SALARYADJRSN = "salaryadjrsn";
    String KEY_SALARYADJSCM = "salaryadjscm";
    String KEY_STDITEM = "stditem";
    String KEY_TOTAL_PERSON = "totalperson";
    String KEY_DECADJCONFIRMTPL = "decadjconfirmtpl";
    String KEY_EXCHANGERATEDATE = "exchangeratedate";
    String KEY_APPLYBILLENT = "applybillent";
    String KEY_EXCTABLE = "exctable";
    String KEY_BILLCURRENCY = "billcurrency";
    /**
     * The four confirm flags match the country, standard item, calculation type and adjustment
     * reason fields that also have old/new cache keys below.
     */
    String COUNTRYCONFIRMFLAG = "countryconfirmflag";
    String STDITEMCONFIRMFLAG = "stditemconfirmflag";
    String CALTYPECONFIRMFLAG = "caltypeconfirmflag";
    String SALARYADJRSNCONFIRMFLAG = "salaryadjrsnconfirmflag";

    /**
     * Keys come in old/new pairs per field, so code that stores one side of a pair needs the
     * matching key for the other side.
     */
    String PAGECACHE_BILLCOUNTRYOLDDATA = "pagecache_billcountryolddata";
    String PAGECACHE_BILLCALTYPEOLDDATA = "pagecache_billcaltypeolddata";
    String PAGECACHE_BILLCOUNTRYNEWDATA = "pagecache_billcountrynewdata";
    String PAGECACHE_BILLCALTYPENEWDATA = "pagecache_billcaltypenewdata";

    String PAGECACHE_STDITEMOLDDATA = "pagecache_stditemolddata";
    String PAGECACHE_STDITEMNEWDATA = "pagecache_stditemnewdata";

    String PAGECACHE_SALARYADJRSNOLDDATA = "pagecache_salaryadjrsnolddata";
    String PAGECACHE_SALARYADJRSNNEWDATA = "pagecache_salaryadjrsnnewdata";

    /**
     * Callback ids exist only for country, standard item and adjustment reason; calculation type
     * has cache keys but no callback id here.
     */
    String CALLBACKID_CHANGEBILLCOUNTRY = "callbackid_changebillcountry";
    String CALLBACKID_CHANGESTDITEM = "callbackid_changestditem";
    String CALLBACKID_CHANGESALARYADJRSN = "callbackid_changesalaryadjrsn";
    /**
     * Minimum and maximum keys come in amount and range pairs, in the same order as the actual
     * amount and range keys further down.
     */
    String KEY_SUGGESTMINAMOUNT = "suggestminamount";
    String KEY_SUGGESTMAXAMOUNT = "suggestmaxamount";
    String KEY_SUGGESTMINRANGE = "suggestminrange";
    String KEY_SUGGESTMAXRANGE = "suggestmaxrange";

    //零散字段
    String KEY_ISSEND = "issend";
    String KEY_STARTDATE = "startdate";
    String KEY_GRADERANKRANGE = "graderankrange";
    String KEY_AMOUNT = "amount";
    String KEY_PREAMOUNT = "preamount";
    String KEY_MATCHTYPE = "matchtype";
    String KEY_ISUSESALARYRANK = "isusesalaryrank";
    String KEY_CURRENCY = "currency";
    String KEY_SALARYPERCENT = "salarypercent";
    String KEY_SALARYSEEPRATE = "salaryseeprate";
    String KEY_STDAMOUNT = "stdamount";
    String KEY_INTERVALMIN = "intervalmin";
    String KEY_INTERVALMAX = "intervalmax";
    String KEY_STDMIDDLEVALUE = "stdmiddlevalue";
    String KEY_SALARYSTDV = "salarystdv";
    /**
     * Still needed even though deprecated, because the composite dotted key below is built from it
     * and would no longer compile without it.
     */
    @Deprecated
    String KEY_COEFFICIENT_V = "coefficientv";
    String KEY_STD_COEFFICIENT_V = "stdcoefficientv";
    String KEY_COEFFICIENT_VALUE = "coefficientvalue";

    /**
     *  调整引用标准系数因子读取字段
     *  KEY_COEFFICIENT_V + "." + KEY_COEFFICIENT_VALUE
     */
    @Deprecated
    String KEY_COEFFICIENT_V_COEFFICIENT_VALUE = KEY_COEFFICIENT_V + "." + KEY_COEFFICIENT_VALUE;
    String KEY_BASE_LOCATION = "baselocation";
    String KEY_EMPLOYEE = "employee";
    String KEY_MATCH_STRATEGY = "matchstrategy";
    String KEY_PRE_SALARY_STD_V = "presalarystdv";
    String KEY_PRE_SALARY_GRADE = "presalarygrade";
    String KEY_PRE_SALARY_RANK = "presalaryrank";
    String KEY_PRE_FREQUENCY = "prefrequency";
    String KEY_PRE_CURRENCY = "precurrency";
    String PRE_SALARY_PERCENT = "presalarypercent";
    String PRE_SALARY_SEEPRATE = "presalaryseeprate";
    String PRE_GRADE_RANK_SHOW = "pregraderankshow";
    String KEY_ADJ_FILE_V = "adjfilev";
    String KEY_COUNTRY = "country";
    String KEY_SALARY_STRUCTURE = "salarystructure";
    String KEY_ASSIGNMENT = "assignment";
    String KEY_STD_SCM_V = "stdscmv";
    String KEY_EMP_GROUP = "empgroup";
    String KEY_HCDM_ORG = "hcdmorg";
    String KEY_BILL_ORG = "org";
    String KEY_END_DATE = "enddate";
    String KEY_APP_SCOPE = "appscope";
    String KEY_GRADE_RANK_SHOW = "graderankshow";
    String KEY_SCHOOL_TYPE = "schooltype";
    String KEY_STD_CURRENCY = "stdcurrency";
    String KEY_ENT_SALARYADJSCM = "entsalaryadjscm";
    String KEY_TRANSCONDITION = "transcondition";

    /**
     * The code values are not in declaration order: audit is "3", agree is "1" and refuse is "2",
     * so compare by constant and never by position.
     */
    String KEY_TRANSCONDITION_AUDIT = "3"; //审核通过
    String KEY_TRANSCONDITION_AGREE = "1"; //发送仅对符合审核条件的队列数据的审批节点通过
    String KEY_TRANSCONDITION_REFUSE = "2"; //仅对拒绝状态数据继续流转

    /**
     * Upper-case keys like these are named by their own text, unlike the lower-case field keys
     * above.
     */
    String CACHE_KEY_ADD_PERSON_IDS = "CACHE_KEY_ADD_PERSON_IDS";
    String CALLBACK_CONFIRM_ADD_PERSON_STD_ITEM = "CALLBACK_CONFIRM_ADD_PERSON_STD_ITEM";
    String CALLBACK_CLOSE_ADD_ADJFILE = "CALLBACK_CLOSE_ADD_ADJFILE";
    String CALLBACK_CLOSE_ASYNC_ADD_PERSON = "CALLBACK_CLOSE_ASYNC_ADD_PERSON";
    // 添加调整人员数据阈值
    int ADD_PERSON_SIZE = 20000;
    // 异步添加调整人员每次添加记录数
    int ASYNC_SIZE = 2000;
    /**
     * Holds the same string as KEY_APPLYBILLENT, so the two keys name the same entry and can be
     * used in place of each other.
     */
    String APPLY_BILL_ENT = "applybillent";
    String APPLY_BILL_ISVALIDATE = "isvalidate";
    String APPLY_BILL_SKIPSAVECHECK = "skipSaveChaeck";
    String APPLY_BILL_ISINPERMSCOPE = "isinpermscope";

    String IS_DRAFT = "isdraft";
    String DONOTHING_SUBMITEFFECT = "donothing_submiteffect";

    /**
     * These values carry the hcdm_ prefix, unlike the bare field keys.
     */
    String HCDM_APPLYBILL = "hcdm_applybill";
    String HCDM_DECADJDETAIL = "hcdm_decadjdetail";
    String KEY_EXCESS_CONTROL = "excesscontrol";
    String KEY_OVERSTANDARDTYPE = "overstandardtype";
    String KEY_ADJFILE = "adjfile";
    String KEY_EMPNUMBER = "empnumber";
    String KEY_NUMBER = "number";
    String KEY_STANDARDITEM = "standarditem";
    String KEY_EFFECTIVEDATE = "effectivedate";
    String KEY_FREQUENCY = "frequency";
    String KEY_SALARYGRADE = "salarygrade";
    String KEY_SALARYRANK = "salaryrank";
    String KEY_ACTUALAMOUNT = "actualamount";
    String KEY_ACTUALRANGE ="actualrange";
    String IS_LISTOPERATION = "isListOperation";
    String ADD_ADJ_PERSON_DATA = "ADD_ADJ_PERSON_DATA";

    /**
     * Keys starting with an underscore are kept apart from the bare field names in this interface.
     */
    String PARAM_OPERATE_NAME = "_operateName";
    String PARAM_CAL_FIELD = "_calField";
    String PARAM_ATTR_TYPE = "_attributionType";
    String KEY_ERROR_MSG = "errormsg";
    String KEY_ERROR_MSG_LIST = "_errorMsgList";
    String STEP_RESULT = "_stepResult";
    String KEY_EXRATE_VALUE = "exratevalue";
    String EXCEL_START_INDEX = "_excelStartIndex";

    /**
     * Form id, operation, close callback and parameter keys used together by the batch add-person
     * flow.
     */
    String FORMID_ADD_PERSON_BATCHSET = "hcdm_addpersonbatchset";
    String OP_DONOTHING_BATCH_ADD_PERSON = "donothing_batch_add_person";
    String CALLBACK_CLOSE_ADD_PERSON_BATCHSET = "CALLBACK_CLOSE_ADD_PERSON_BATCHSET";
    String BATCH_SET_PARAMS = "batchSetParams";
    String SELECTED_ROWS = "selectedRows";

    String CLOSE_AFTER_DONE = "closeAfterDone";

    /**
     * Button keys compared with the key of a clicked control.
     */
    String BTN_CONFIRM = "btnok";
    String BTN_CONFIRM_AND_NEW = "btn_confirm_and_new";
    String BTN_CANCEL = "btncancel";

    String KEY_ENT_SALARYADJRSN = "entsalaryadjrsn";

    /**
     * Calls getCode() on the enum, so this is not a compile-time constant: it cannot be a switch
     * case label, and it takes whatever code the enum returns.
     */
    String APP_SCOPE_APPLY_BILL = StdScmItemApplicationScopeEnum.APP_SCOPE_APPLY_BILL.getCode();

    /**
     * 加薪申请单表体整个校验的标记缓存
     */
    String APPLY_BILL_ENTRY_VALIDATE_MAP = "APPLY_BILL_ENTRY_VALIDATE_MAP";

    /**
     * Over-standard codes are read from OverStandardEnum, so the enum stays the single source for
     * these values.
     */
    interface OverStandardValue {
        String UPPER_LIMIT = OverStandardEnum.UPPER_LIMIT.getCode();
        String WITHIN_LIMIT = OverStandardEnum.WITHIN_LIMIT.getCode();
        String BELOW_LIMIT = OverStandardEnum.BELOW_LIMIT.getCode();
    }

    /**
     * Match type codes are mapped onto StdScmMatchTypeEnum entries under shorter names; as enum
     * lookups they cannot be used as case labels either.
     */
    interface MatchType {
        String PERSON_PROP = StdScmMatchTypeEnum.CONTRAST_PROP_MATCH.getCode();
        String STD_DATA_VALUE = StdScmMatchTypeEnum.STANDARD_DATA_MATCH.getCode();
        String GRADE_RANK = StdScmMatchTypeEnum.SEL_GRADE_RANK_NO_MATCH.getCode();
    }

    /**
     * Most values are dotted paths that join a field key with a property, for example
     * ADJFILE_NUMBER is KEY_ADJFILE "adjfile" plus "." plus KEY_NUMBER "number".
     */
    interface MsgPrams {
        String ADJFILE_NUMBER = "adjfile.number";
        String EMPLOYEE_NAME = "employee.name";
        String EMPLOYEE_EMPNUMBER = "employee.empnumber";
        String STANDARDITEM_NAME = "standarditem.name";
        String OP_NAME = "opName";
        String SALARYSTDV_NAME = "salarystdv.name";
        String STDSCMV_NAME = "stdscmv.name";
        String GROUP_ITEM_NAMES = "_groupItemNames";
        String SOURCE_CURRENCY_NAME = "_sourceCurrencyName";
        String TARGET_CURRENCY_NAME = "_targetCurrencyName";
    }

}
