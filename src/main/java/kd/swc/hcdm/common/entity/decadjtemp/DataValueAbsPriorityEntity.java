/*
 * Pairs an arbitrary value with a single int priority and is serializable. No ordering logic lives
 * here; any comparison of absPriority is left to the code that collects these objects.
 */
package kd.swc.hcdm.common.entity.decadjtemp;

import java.io.Serializable;

/**
 * Description 生成指标取值实体
 * 
 */
public class DataValueAbsPriorityEntity implements Serializable {

    private static final long serialVersionUID = -4761672119958077913L;

    private Object value;

    private int absPriority;

    public DataValueAbsPriorityEntity() {
    }

    /**
     * absPriority is stored unchecked; 0 is its default from the no-argument constructor.
     */
    public DataValueAbsPriorityEntity(Object value, int absPriority) {
        this.value = value;
        this.absPriority = absPriority;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public int getAbsPriority() {
        return absPriority;
    }

    public void setAbsPriority(int absPriority) {
        this.absPriority = absPriority;
    }
}
