/*
 * Maps each salary-adjustment business object kind to its entity number, and looks up the constant
 * that belongs to a given number.
 */
package kd.swc.hcdm.common.applybill.enums;

import org.apache.commons.lang3.StringUtils;

public enum  AdjBizEntityType {

    APPLY_BILL("hcdm_applybill"),
    CAND_BILL("hcdm_canddecapprbill"),
    ADJ_RECORD("hcdm_decadjrecord"),
    OFFER_DEC_ADJ("hcdm_decadjtemp_offer"),
    ONBRD_DEC_ADJ("hcdm_decadjtemp_onbrd"),
    REG_DEC_ADJ("hcdm_decadjtemp_reg"),
    TRANSFER_DEC_ADJ("hcdm_decadjtemp_transfer");

    private String entityNumber;

    AdjBizEntityType(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getEntityNumber() {
        return entityNumber;
    }
    /**
     * Scans the constants in declaration order with a null-safe compare; an unknown or null code
     * returns null, for example "hcdm_applybill" gives APPLY_BILL.
     */
    public static AdjBizEntityType getByCode(String code){
        for (AdjBizEntityType value : values()) {
            if (StringUtils.equals(value.entityNumber, code)){
                return value;
            }
        }
        return null;
    }
}
