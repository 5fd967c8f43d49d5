// Stand-in for kotlin.collections.CollectionsKt toList, toSet and plus: copies of iterables as lists and sets.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class CollectionConversions {
    /**
     * Always a mutable ArrayList, unlike Kotlin's immutable empty or single-element results.
     */
    public static <T> List<T> toList(Iterable<T> items) {
        List<T> list = new ArrayList<>();
        CollectionUtils.addAll(items, list);
        return list;
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        Set<T> set = new LinkedHashSet<>();
        CollectionUtils.addAll(items, set);
        return set;
    }

    public static List plus(Iterable first, Iterable second) {
        List list = new ArrayList();
        CollectionUtils.addAll(first, list);
        CollectionUtils.addAll(second, list);
        return list;
    }
}
