// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10).
package unnamed;

import java.util.Collection;

public final class Iterables {
    public static int collectionSize(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
