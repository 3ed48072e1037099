/*
 * Describes one data source for fetching: the source entity name, its priority (0 unless given)
 * and the business fields to read from it. FetchDataFieldCfgParam sorts these objects by that
 * priority.
 */
package kd.swc.hcdm.common.entity.decadjtemp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FetchDataFieldEntity implements Serializable {

    private static final long serialVersionUID = -7859163645686905939L;

    /**
     * 数据源表
     */
    private String sourceEntity;

    /**
     * 数据源表的优先级
     */
    private int sourceEntityPriority = 0;

    /**
     * 业务字段
     */
    private List<String> sourceEntityFields = new ArrayList<>(2);

    public FetchDataFieldEntity() {
    }

    /**
     * The field list starts empty with capacity 2 whichever constructor is used.
     */
    public FetchDataFieldEntity(String sourceEntity, int sourceEntityPriority) {
        this.sourceEntity = sourceEntity;
        this.sourceEntityPriority = sourceEntityPriority;
    }

    public void addSourceEntityFields(String field) {
        // Once setSourceEntityFields has put null here, added fields are dropped silently;
        // duplicates are not filtered.
        if (sourceEntityFields != null) {
            this.sourceEntityFields.add(field);
        }
    }

    public String getSourceEntity() {
        return sourceEntity;
    }

    public void setSourceEntity(String sourceEntity) {
        this.sourceEntity = sourceEntity;
    }

    public int getSourceEntityPriority() {
        return sourceEntityPriority;
    }

    public void setSourceEntityPriority(int sourceEntityPriority) {
        this.sourceEntityPriority = sourceEntityPriority;
    }

    public List<String> getSourceEntityFields() {
        return sourceEntityFields;
    }

    public void setSourceEntityFields(List<String> sourceEntityFields) {
        this.sourceEntityFields = sourceEntityFields;
    }
}
