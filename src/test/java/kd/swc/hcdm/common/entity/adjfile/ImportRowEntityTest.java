/*
 * Checks that ImportRowEntity keeps three stores per key: one object, one list and one plain
 * value. The same key used in each store does not collide.
 */
package kd.swc.hcdm.common.entity.adjfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import kd.bos.dataentity.entity.DynamicObject;

public class ImportRowEntityTest {

    @Test
    public void rowKeepsItsObjectsListsAndValuesApartByKey() {
        ImportRowEntity row = new ImportRowEntity(2, 4, new JSONObject());
        DynamicObject file = new DynamicObject();
        List<DynamicObject> entries = Collections.singletonList(new DynamicObject());
        row.putEntityDyobj("file", file);
        row.putEntityDyObjList("file", entries);
        row.putStoreMap("file", 7);
        // A null value still adds its key to the store map.
        row.putStoreMap("empty", null);
        row.putEntityDyobj("none", null);

        assertSame(file, row.getEntityDyobj("file"));
        assertSame(entries, row.getEntityDyobjList("file"));
        assertEquals(7, row.getStoreMapValue("file"));
        assertTrue(((Map<?, ?>) row.getStoreMap()).containsKey("empty"));
        assertNull(row.getEntityDyobj("none"));
        assertNull(row.getEntityDyobjList("other"));
        // A row holding data is not empty, while a row from the no-argument constructor is.
        assertFalse(row.isEmpty());
    }

    @Test
    public void rowWithoutDataIsEmpty() {
        assertTrue(new ImportRowEntity().isEmpty());
    }
}
