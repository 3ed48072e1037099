/*
 * Holds the field settings for fetching data as a list of source entities. The list is kept in
 * descending order of source-entity priority only when entries go through
 * addFieldEntityOrderByPriority.
 */
package kd.swc.hcdm.common.entity.decadjtemp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 数据取值配置
 * 
 */
public class FetchDataFieldCfgParam implements Serializable {

    private static final long serialVersionUID = -8320859107668769560L;

    /**
     * 字段配置信息
     */
    private List<FetchDataFieldEntity> fieldEntityList;

    public void addFieldEntityOrderByPriority(FetchDataFieldEntity entity) {
        // A null or empty list is replaced with a fresh one, so an empty list passed to
        // setFieldEntityList is dropped here.
        if (fieldEntityList == null || fieldEntityList.isEmpty()) {
            this.fieldEntityList = new ArrayList<>(2);
            fieldEntityList.add(entity);
        } else {
            fieldEntityList.add(entity);
            // List.sort is stable, so entries of equal priority keep their insertion order; adding
            // priorities 1, 3, 2 yields 3, 2, 1. A list given through setFieldEntityList is sorted
            // only at the next add, and it must allow add.
            fieldEntityList.sort(Comparator.comparingInt(FetchDataFieldEntity::getSourceEntityPriority).reversed());
        }
    }

    public List<FetchDataFieldEntity> getFieldEntityList() {
        return fieldEntityList;
    }

    public void setFieldEntityList(List<FetchDataFieldEntity> fieldEntityList) {
        this.fieldEntityList = fieldEntityList;
    }
}
