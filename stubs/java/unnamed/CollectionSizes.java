// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault: size hints for building lists from iterables.
package unnamed;

import java.util.Collection;

public abstract class CollectionSizes {
    /**
     * The size of a collection, or 10 for any other iterable.
     */
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
