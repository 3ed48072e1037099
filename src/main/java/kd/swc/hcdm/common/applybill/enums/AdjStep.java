/*
 * Plain ordered labels for the main steps of a salary-adjustment run and their sub-steps, with no
 * data attached.
 */
package kd.swc.hcdm.common.applybill.enums;

public enum AdjStep {

    ONE_QUERY_PERSON,

    TWO_QUERY_LAST_SALARY,

    THREE_MATCH,

    FOUR_RECALC_AMOUNT,

    FIVE_CALCULATE,
    ONE_SUB_MATCH_ADJ_FILE_VERSION,

    ONE_SUB_QUERY_PERSON_DATA,


    THREE_SUB_MATCH_STD_SCM_ITEM_ENTRY,

    THREE_SUB_MATCH_GRADE_RANK,


    THREE_SUB_MATCH_STD_AMOUNT;
}
