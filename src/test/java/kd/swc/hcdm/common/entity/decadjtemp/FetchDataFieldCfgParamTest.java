/*
 * Checks that FetchDataFieldCfgParam keeps source entities in descending priority, with ties in
 * the order added. Also checks that FetchDataFieldEntity keeps its field names as a plain list.
 */
package kd.swc.hcdm.common.entity.decadjtemp;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FetchDataFieldCfgParamTest {

    private static List<String> sources(FetchDataFieldCfgParam param) {
        List<String> sources = new ArrayList<>();
        for (FetchDataFieldEntity entity : param.getFieldEntityList()) {
            sources.add(entity.getSourceEntity());
        }
        return sources;
    }

    @Test
    public void sourcesAreKeptInDescendingPriorityAndTiesInInsertionOrder() {
        FetchDataFieldCfgParam param = new FetchDataFieldCfgParam();
        // Trace: low 1, high 3, mid 2, then high2 3 are added. high2 ties with high and goes after
        // it, giving high, high2, mid, low.
        param.addFieldEntityOrderByPriority(new FetchDataFieldEntity("low", 1));
        param.addFieldEntityOrderByPriority(new FetchDataFieldEntity("high", 3));
        param.addFieldEntityOrderByPriority(new FetchDataFieldEntity("mid", 2));
        param.addFieldEntityOrderByPriority(new FetchDataFieldEntity("high2", 3));
        assertEquals(Arrays.asList("high", "high2", "mid", "low"), sources(param));
    }

    @Test
    public void givenListIsSortedAtTheNextAdd() {
        FetchDataFieldCfgParam param = new FetchDataFieldCfgParam();
        // The list set here is out of order, with a 1 before b 5.
        param.setFieldEntityList(new ArrayList<>(Arrays.asList(new FetchDataFieldEntity("a", 1),
            new FetchDataFieldEntity("b", 5))));
        // Adding c 3 sorts the whole list, giving b, c, a.
        param.addFieldEntityOrderByPriority(new FetchDataFieldEntity("c", 3));
        assertEquals(Arrays.asList("b", "c", "a"), sources(param));
    }

    @Test
    public void fieldsAreDroppedOnceTheFieldListIsNull() {
        FetchDataFieldEntity entity = new FetchDataFieldEntity("a", 1);
        entity.addSourceEntityFields("x");
        // Duplicate field names are kept.
        entity.addSourceEntityFields("x");
        assertEquals(Arrays.asList("x", "x"), entity.getSourceEntityFields());
        entity.setSourceEntityFields(null);
        // Once the list is null, adding is ignored rather than creating a list or throwing.
        entity.addSourceEntityFields("y");
        assertEquals(null, entity.getSourceEntityFields());
    }
}
