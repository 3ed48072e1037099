/*
 * Stand-in for the HR platform's concurrent map: a thread-safe map that, when built with true,
 * also takes null values.
 */
package kd.hr.hbp.common.util.concurrent;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class NullableConcurrentHashMap<K, V> extends AbstractMap<K, V> {

    private final Map<K, V> map;

    public NullableConcurrentHashMap(boolean nullable) {
        this.map = nullable ? Collections.synchronizedMap(new HashMap<>()) : new ConcurrentHashMap<>();
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
