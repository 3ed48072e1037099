/*
 * Ties the module's code constants to the SDK enums they mirror, and checks a few fixed lists and
 * captions. Constants in ApplyBillConstants and DecAdjRecordConstants must stay equal, so changing
 * one side alone fails here.
 */
package kd.swc.hcdm.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import kd.sdk.swc.hcdm.common.enums.OverStandardEnum;
import kd.sdk.swc.hcdm.common.enums.StdScmItemApplicationScopeEnum;
import kd.sdk.swc.hcdm.common.enums.StdScmMatchTypeEnum;
import kd.swc.hcdm.common.applybill.constants.ApplyBillConstants;

public class ConstantsTest {

    @Test
    public void codeConstantsComeFromTheSdkEnums() {
        // Constant names differ from the enum names: PERSON_PROP is CONTRAST_PROP_MATCH,
        // STD_DATA_VALUE is STANDARD_DATA_MATCH and GRADE_RANK is SEL_GRADE_RANK_NO_MATCH.
        assertEquals(StdScmMatchTypeEnum.CONTRAST_PROP_MATCH.getCode(), ApplyBillConstants.MatchType.PERSON_PROP);
        assertEquals(StdScmMatchTypeEnum.STANDARD_DATA_MATCH.getCode(), ApplyBillConstants.MatchType.STD_DATA_VALUE);
        assertEquals(StdScmMatchTypeEnum.SEL_GRADE_RANK_NO_MATCH.getCode(), ApplyBillConstants.MatchType.GRADE_RANK);
        assertEquals(ApplyBillConstants.MatchType.PERSON_PROP, DecAdjRecordConstants.MatchType.PERSON_PROP);
        assertEquals(ApplyBillConstants.MatchType.STD_DATA_VALUE, DecAdjRecordConstants.MatchType.STD_DATA_VALUE);
        assertEquals(ApplyBillConstants.MatchType.GRADE_RANK, DecAdjRecordConstants.MatchType.GRADE_RANK);
        assertEquals(StdScmItemApplicationScopeEnum.APP_SCOPE_APPLY_BILL.getCode(),
            ApplyBillConstants.APP_SCOPE_APPLY_BILL);
        // A set of the three over-standard values holds three entries, so no two share a code.
        // Only UPPER_LIMIT is compared with the SDK enum.
        assertEquals(3, new HashSet<>(Arrays.asList(ApplyBillConstants.OverStandardValue.UPPER_LIMIT,
            ApplyBillConstants.OverStandardValue.WITHIN_LIMIT, ApplyBillConstants.OverStandardValue.BELOW_LIMIT)).size());
        assertEquals(OverStandardEnum.UPPER_LIMIT.getCode(), ApplyBillConstants.OverStandardValue.UPPER_LIMIT);
    }

    @Test
    public void templateVariantsLeaveOutTheBaseTemplate() {
        // The list has four template entities, including the REG variant but not the base
        // template.
        assertEquals(4, DecAdjTempConstants.OFFER_R_Z_D_Entities.size());
        assertTrue(DecAdjTempConstants.OFFER_R_Z_D_Entities.contains(DecAdjTempConstants.HCDM_DECADJTEMP_REG));
        assertFalse(DecAdjTempConstants.OFFER_R_Z_D_Entities.contains(DecAdjTempConstants.HCDM_DECADJTEMP));
    }

    @Test
    public void salaryStandardCaptionsReturnTheirTexts() {
        // These captions are methods rather than fields, so each call returns the text.
        assertEquals("薪等", SalaryStandardConstants.FORM_STATIC_GRADE_FIELD_NAME());
        assertEquals("频度", SalaryStandardConstants.FORM_STATIC_FREQUENCY_FIELD_NAME());
        assertEquals("薪酬标准设计表", SalaryStandardConstants.SALARYSTD_DESIGN());
    }
}
