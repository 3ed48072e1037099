/*
 * A serializable base type with no fields; it only fixes serialVersionUID.
 */
package kd.swc.hcdm.common.entity.basedata;

import java.io.Serializable;

/**
 * 基础数据实体类
 */
public class BaseDataEntity implements Serializable {
    private static final long serialVersionUID = -5769894752281739152L;
}
