/*
 * Pairs an arbitrary value with two int priorities, one for the entity it came from and one for
 * the field within that entity. Both default to 0 when the no-argument constructor is used. No
 * comparison is done here; callers decide how the two priorities rank a value against others.
 */
package kd.swc.hcdm.common.entity.decadjtemp;

import java.io.Serializable;

/**
 * Description 生成指标取值实体
 * 
 */
public class DataValuePriorityEntity implements Serializable {

    private static final long serialVersionUID = -4761672119958077913L;

    private Object value;

    private int entityPriority;

    private int fieldPriority;

    public DataValuePriorityEntity() {
    }

    /**
     * Nothing validates the priorities, so negative numbers and equal pairs are accepted as given.
     */
    public DataValuePriorityEntity(Object value, int entityPriority, int fieldPriority) {
        this.value = value;
        this.entityPriority = entityPriority;
        this.fieldPriority = fieldPriority;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public int getEntityPriority() {
        return entityPriority;
    }

    public void setEntityPriority(int entityPriority) {
        this.entityPriority = entityPriority;
    }

    public int getFieldPriority() {
        return fieldPriority;
    }

    public void setFieldPriority(int fieldPriority) {
        this.fieldPriority = fieldPriority;
    }
}
