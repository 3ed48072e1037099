/*
 * Stand-in for the HR platform's immutable set helper: an unmodifiable set of the given values, in
 * their order.
 */
package kd.hr.hbp.common.util.guava;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ImmutableSetUtil {

    @SafeVarargs
    public static <T> Set<T> of(T... values) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values)));
    }
}
