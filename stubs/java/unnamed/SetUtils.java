// Stand-in for kotlin.collections.SetsKt.setOf: sets that keep the order their elements are given in.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetUtils {
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        Set<T> set = new LinkedHashSet<>(MapUtils.mapCapacity(elements.length));
        Collections.addAll(set, elements);
        return set;
    }

    public static Set<Integer> singletonSet(int element) {
        return Collections.singleton(element);
    }
}
