// Stand-in for kotlin.collections.MapsKt (mapOf, toMap, mapCapacity): maps built from pairs, keeping the pairs' order; a later pair with the same key replaces the value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapUtils {
    public static Map mapOf(AccentMapping[] pairs) {
        return toMap(pairs);
    }

    public static LinkedHashMap toMap(AccentMapping[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (AccentMapping pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /**
     * A hash map capacity that holds the given number of entries without growing.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
