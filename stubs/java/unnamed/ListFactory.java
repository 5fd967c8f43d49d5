// Stand-in for kotlin.collections.CollectionsKt.listOf: fixed-size lists of the given elements.
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class ListFactory {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }
}
