/*
 * Carries one imported spreadsheet record through processing: the first and last sheet rows it
 * covers, the raw JSON read for it and an operation code. Per-instance maps collect, by entity
 * key, the DynamicObject built for the record, DynamicObject lists for detail entities, and free
 * intermediate values. Later steps read these back under the same keys, so the instance is the
 * state shared between steps.
 */
package kd.swc.hcdm.common.entity.adjfile;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;

/**
 * Description 导入数据行
 * 
 */
public class ImportRowEntity {

    /**
     * excel起始行
     */
    private int rowIndex;
    /**
     * excel导入的数据
     */
    private JSONObject data;
    /**
     * 导入数据对应的动态对象
     */
    private Map<String, DynamicObject> dyobjs = new NullableConcurrentHashMap<>(true);

    /**
     * 导入数据对应的动态对象集合 主要是明细实体
     */
    private Map<String, List<DynamicObject>> dyobjListMap = new NullableConcurrentHashMap<>(true);

    /**
     * excel结束行
     */
    private int endRowIndex;

    /**
     * 操作码
     */
    private String operation;
    /**
     * 正常数据行的中间缓存值
     */
    private Map<String, Object> storeMap = new NullableConcurrentHashMap<>(true);

    public ImportRowEntity() {
    }

    /**
     * rowIndex and endRowIndex mark the first and last sheet rows of the record; nothing checks
     * their order.
     */
    public ImportRowEntity(int rowIndex, int endRowIndex, JSONObject data) {
        this.rowIndex = rowIndex;
        this.endRowIndex = endRowIndex;
        this.data = data;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public int getEndRowIndex() {
        return endRowIndex;
    }

    public void setEndRowIndex(int endRowIndex) {
        this.endRowIndex = endRowIndex;
    }

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    public Map<String, DynamicObject> getDyobjs() {
        return dyobjs;
    }

    /**
     * Replaces the whole map, so putEntityDyobj and getEntityDyobj then work on the map passed
     * here; passing null makes them throw NullPointerException.
     */
    public void setDyobjs(Map<String, DynamicObject> dyobjs) {
        this.dyobjs = dyobjs;
    }

    /**
     * Only a null data object counts as empty; an empty JSONObject returns false, and the maps and
     * row indexes are not looked at.
     */
    public boolean isEmpty() {
        return this.data == null;
    }

    public void putEntityDyobj(String key, DynamicObject val) {
        this.dyobjs.put(key, val);
    }

    public DynamicObject getEntityDyobj(String key) {
        return this.dyobjs.get(key);
    }

    public Map<String, List<DynamicObject>> getDyobjListMap() {
        return dyobjListMap;
    }

    public void setDyobjListMap(Map<String, List<DynamicObject>> dyobjListMap) {
        this.dyobjListMap = dyobjListMap;
    }

    /**
     * Lists are kept apart from the single objects of putEntityDyobj, so one key may hold both a
     * DynamicObject and a list.
     */
    public void putEntityDyObjList(String key, List<DynamicObject> dyObjList) {
        this.dyobjListMap.put(key, dyObjList);
    }

    public List<DynamicObject> getEntityDyobjList(String key) {
        return this.dyobjListMap.get(key);
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * Returns the map itself, typed as Object; putStoreMap and getStoreMapValue give keyed access
     * without a cast.
     */
    public Object getStoreMap() {
        return storeMap;
    }

    public void setStoreMap(Map<String, Object> storeMap) {
        this.storeMap = storeMap;
    }

    public void putStoreMap(String key, Object value) {
        this.storeMap.put(key, value);
    }

    public Object getStoreMapValue(String key) {
        return this.storeMap.get(key);
    }
}
