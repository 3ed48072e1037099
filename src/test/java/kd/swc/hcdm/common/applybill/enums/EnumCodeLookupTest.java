/*
 * Checks code-to-constant lookups across several enums. A known code gives its constant, and an
 * unknown or null code gives null instead of throwing. Codes are matched exactly and belong to
 * each enum on its own, so the same text can be valid in one enum and unknown in another.
 */
package kd.swc.hcdm.common.applybill.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kd.swc.hcdm.common.decadjrecord.enums.DecAdjRecordDataSourceEnum;
import kd.swc.hcdm.common.enums.AdjVarCfgDataTypeEnum;

public class EnumCodeLookupTest {

    @Test
    public void knownCodesFindTheirConstantAndUnknownOrNullFindNothing() {
        assertSame(AdjBizEntityType.TRANSFER_DEC_ADJ, AdjBizEntityType.getByCode("hcdm_decadjtemp_transfer"));
        assertNull(AdjBizEntityType.getByCode(null));

        assertSame(AdjVarCfgDataTypeEnum.CHECKBOX, AdjVarCfgDataTypeEnum.getAdjVarCfgDataTypeEnum("CheckBox"));
        assertEquals("百分比", AdjVarCfgDataTypeEnum.getAdjVarCfgDataTypeEnum("Percent").getName());
        // Matching is case-sensitive: CheckBox is found, checkbox is not.
        assertNull(AdjVarCfgDataTypeEnum.getAdjVarCfgDataTypeEnum("checkbox"));

        assertSame(DecAdjRecordDataSourceEnum.ONBOARD_APPLY,
            DecAdjRecordDataSourceEnum.getDecAdjRecordDataSourceEnumByCode("9"));
        // 8 is no data source code, though the next lookup finds 8 as a fetch data type code.
        assertNull(DecAdjRecordDataSourceEnum.getDecAdjRecordDataSourceEnumByCode("8"));

        assertSame(FetchDataTypeEnum.OFFER_FETCHDATA_TYPE, FetchDataTypeEnum.getFetchDataTypeByCode("8"));
        assertNull(FetchDataTypeEnum.getFetchDataTypeByCode(null));

        assertSame(FetchDataPersonBillParamsEnum.PARAM_BSED, FetchDataPersonBillParamsEnum.getEnumByCode("5"));
        // getDesc goes through the same code as getEnumByCode and gives that constant's
        // description.
        assertEquals("生效日期", FetchDataPersonBillParamsEnum.getDesc("5"));
        assertNull(FetchDataPersonBillParamsEnum.getEnumByCode("0"));
        assertNull(FetchDataPersonBillParamsEnum.getDesc(null));

        assertSame(FetchDataCondValueTypeEnum.TYPE_BILL, FetchDataCondValueTypeEnum.getEnumByCode("2"));
        assertEquals("固定值", FetchDataCondValueTypeEnum.getDesc("3"));
        assertNull(FetchDataCondValueTypeEnum.getEnumByCode(null));
        // Of the value type codes tried, 2 and 3 exist and 4 does not.
        assertNull(FetchDataCondValueTypeEnum.getDesc("4"));

        assertSame(DecAdjConditionValueTypeEnum.TYPE_FETCHDATA, DecAdjConditionValueTypeEnum.getEnumByCode("3"));
        assertEquals("定调薪确认", DecAdjConditionValueTypeEnum.getDesc("1"));
        assertNull(DecAdjConditionValueTypeEnum.getEnumByCode("4"));
        assertNull(DecAdjConditionValueTypeEnum.getDesc(null));
    }

    @Test
    public void billParamsAreKeptApartFromPersonParams() {
        // Person and bill parameters are separate lists. PARAM_BSED, found above by code 5, is
        // absent from the seven person parameters and heads the bill parameters.
        assertEquals(7, FetchDataPersonBillParamsEnum.getPersonParams().size());
        assertEquals(-1, FetchDataPersonBillParamsEnum.getPersonParams().indexOf(FetchDataPersonBillParamsEnum.PARAM_BSED));
        assertEquals(FetchDataPersonBillParamsEnum.PARAM_BSED, FetchDataPersonBillParamsEnum.getBillParams().get(0));
    }
}
