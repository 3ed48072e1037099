/*
 * Lists the parameters a fetch-data condition value can refer to, each with a code and a localized
 * name. The static lookups resolve a code to its description or its constant and return null for
 * null or unknown codes. The parameters are split into two groups: person parameters, which
 * FetchDataCondFieldTypeEnum offers for ID fields compared with "==", and bill parameters, which
 * it offers for date fields compared with ordering operators. The effective-date parameter is the
 * only bill parameter.
 */
package kd.swc.hcdm.common.applybill.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 人员参数类型
 */
public enum FetchDataPersonBillParamsEnum {
    PARAM_ADJFILE("1",new SWCI18NParam("定调薪档案","FetchDataPersonBillParamsEnum_1","swc-hcdm-common")),
    PARAM_EMPPEROSN("2",new SWCI18NParam("员工","FetchDataPersonBillParamsEnum_2","swc-hcdm-common")),
    PARAM_ASSIGN("3",new SWCI18NParam("组织分配号","FetchDataPersonBillParamsEnum_3","swc-hcdm-common")),
    PARAM_ONBOARD("4",new SWCI18NParam("入职单","FetchDataPersonBillParamsEnum_4","swc-hcdm-common")),
    PARAM_BSED("5",new SWCI18NParam("生效日期","FetchDataPersonBillParamsEnum_5","swc-hcdm-common")),
    PARAM_CANDIDATE("6",new SWCI18NParam("候选人","FetchDataPersonBillParamsEnum_6","swc-hcdm-common")),
    PARAM_REGULAR("7",new SWCI18NParam("转正申请","FetchDataPersonBillParamsEnum_7","swc-hcdm-common")),
    PARAM_TRANSFER("8",new SWCI18NParam("调动申请","FetchDataPersonBillParamsEnum_8","swc-hcdm-common"));

    private String code;
    private SWCI18NParam name;

    FetchDataPersonBillParamsEnum(String code,SWCI18NParam name){
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getName() {
        return name;
    }

    /**
     * Matches codes exactly in declaration order, for example "5" gives the text of PARAM_BSED.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        } else {
            for(FetchDataPersonBillParamsEnum paramsEnum : values()) {
                if (paramsEnum.getCode().equals(code)) {
                    return paramsEnum.getDesc();
                }
            }
            return null;
        }
    }
    public String getDesc() {
        return name.loadKDString();
    }
    public static FetchDataPersonBillParamsEnum getEnumByCode(String code) {
        if (code == null) {
            return null;
        } else {
            for(FetchDataPersonBillParamsEnum paramsEnum : values()) {
                if (paramsEnum.getCode().equals(code)) {
                    return paramsEnum;
                }
            }
            return null;
        }
    }
    /**
     * Returns every constant except PARAM_BSED, in declaration order; the list is fixed-size, so
     * callers cannot add or remove items.
     */
    public static List<FetchDataPersonBillParamsEnum> getPersonParams(){
        return Arrays.asList(PARAM_ADJFILE,PARAM_EMPPEROSN,PARAM_ASSIGN,
                PARAM_ONBOARD,PARAM_CANDIDATE,PARAM_REGULAR,PARAM_TRANSFER);
    }
    /**
     * Holds only PARAM_BSED, in an immutable list; the variable name aside, these are the bill
     * parameters.
     */
    public static List<FetchDataPersonBillParamsEnum> getBillParams(){
        return Collections.singletonList(PARAM_BSED);
    }
}
