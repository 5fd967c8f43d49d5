// Stand-in for kotlin.collections.CollectionsKt helpers (addAll, first, joinToString, plus): collection helpers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public abstract class CollectionUtils {
    /**
     * Adds every element of source to destination (source first).
     */
    public static <T> void addAll(Iterable<? extends T> source, Collection<? super T> destination) {
        for (T element : source) {
            destination.add(element);
        }
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Kotlin's joinToString with its defaults mask, the same helper as kf.X. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kf.X(items, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
