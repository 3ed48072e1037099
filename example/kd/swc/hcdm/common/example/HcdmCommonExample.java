/*
 * Uses the module as a caller would and prints what it returns: a grid field key, the fields of an
 * adjustment step, an error message, a summarized operation result, the operators of a condition
 * field type and one remote service call answered by a service registered here.
 */
package kd.swc.hcdm.common.example;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kd.sdk.swc.hcdm.common.enums.SalaryStdGridDisplayTypeEnum;
import kd.swc.hcdm.common.applybill.enums.AdjBizEntityType;
import kd.swc.hcdm.common.applybill.enums.AdjStep;
import kd.swc.hcdm.common.applybill.enums.FetchDataCondFieldTypeEnum;
import kd.swc.hcdm.common.applybill.enums.PersonAdjBizMsg;
import kd.swc.hcdm.common.applybill.enums.PersonAdjMsgLevel;
import kd.swc.hcdm.common.applybill.enums.PersonAdjMsgShowPriority;
import kd.swc.hcdm.common.applybill.helper.DecAdjFieldManager;
import kd.swc.hcdm.common.entity.OpResultEntity;
import kd.swc.hcdm.common.entity.PersonAdjErrorEntity;
import kd.swc.hcdm.common.entity.salarystandard.FixedFieldIdGenerationParam;
import kd.swc.hcdm.common.utils.HCDMServiceUtils;
import kd.swc.hsbp.common.util.SWCMServiceUtils;

/**
 * Each step in main builds its own objects and prints one line. Only the last step depends on the
 * step before it, the service registration.
 */
public class HcdmCommonExample {

    /**
     * Answers the code-number service: count codes made of the prefix and a running number.
     */
    public static class BizDataCodeService {
        /**
         * Codes are the prefix, a hyphen and a running number from 1 padded to four digits. Prefix
         * ADJ with count 3 gives ADJ-0001, ADJ-0002 and ADJ-0003. A count of zero gives an empty
         * list, a negative count makes the ArrayList constructor throw, and a null count fails
         * when it is unboxed.
         */
        public List<String> getBizDataCodes(String codePrefix, Integer count) {
            List<String> codes = new ArrayList<>(count);
            for (int i = 1; i <= count; i++) {
                codes.add(String.format("%s-%04d", codePrefix, i));
            }
            return codes;
        }
    }

    public static void main(String[] args) {
        // The key is generated and then parsed back, so the printed display type and name show
        // that the round trip keeps what was passed in.
        String key = new FixedFieldIdGenerationParam("s", SalaryStdGridDisplayTypeEnum.FIXED, "amt", "title")
                .generateKey();
        FixedFieldIdGenerationParam parsed = FixedFieldIdGenerationParam.parseFrom(key);
        System.out.println("grid key: " + key + " -> " + parsed.getGridDisplayType() + ", name " + parsed.getName());

        DecAdjFieldManager fieldManager = new DecAdjFieldManager();
        // Both calls return a query over the fields registered for the step, and toList gives them
        // in their registered order.
        System.out.println("inputs of FOUR_RECALC_AMOUNT: " + fieldManager.inputsOf(AdjStep.FOUR_RECALC_AMOUNT).toList());
        System.out.println("outputs of FOUR_RECALC_AMOUNT: " + fieldManager.outputsOf(AdjStep.FOUR_RECALC_AMOUNT).toList());

        PersonAdjErrorEntity error = new PersonAdjErrorEntity(PersonAdjBizMsg.ERROR_001, PersonAdjMsgLevel.ERROR,
                PersonAdjMsgShowPriority.BIZ_TIPS);
        // There is no group map and the data map is empty, so opName is filled from the common
        // map. ADJ_RECORD picks the template form without the file and employee prefix that
        // APPLY_BILL adds.
        System.out.println("error " + error.getErrorCode() + ": " + error.getMsg(Collections.emptyMap(),
                Collections.singletonMap("opName", "保存"), null, AdjBizEntityType.ADJ_RECORD));

        OpResultEntity result = new OpResultEntity();
        result.addSuccessMessage("row 1 saved");
        result.addErrorMessage("row 2 failed");
        // doSummarize lists success messages before error ones and raises the level to error, so
        // isSuccess prints false.
        List<String> messages = result.doSummarize();
        System.out.println("summary: " + result.getMessageLevel() + ", success " + result.isSuccess() + ", " + messages);

        // Date's operator list leaves out EQUAL, so only comparison and null-check operators are
        // printed.
        System.out.println("operators of Date: " + FetchDataCondFieldTypeEnum.getJudgeConditionByType("Date"));

        // Registration has to come before the next line, whose call is answered by
        // BizDataCodeService and prints ADJ-0001 to ADJ-0003.
        SWCMServiceUtils.registerService("hsbs", "IHSBSBizDataCodeService", new BizDataCodeService());
        System.out.println("codes: " + HCDMServiceUtils.getBizDataCodes("ADJ", 3));
    }
}
