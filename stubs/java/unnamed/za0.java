// Stand-in for kotlin.collections.MapsKt (mapOf of pairs) under its obfuscated name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class za0 {
    public static Map h0(Map.Entry... pairs) {
        if (pairs.length == 0) {
            return ds.d;
        }
        LinkedHashMap map = new LinkedHashMap();
        for (Map.Entry pair : pairs) {
            map.put(pair.getKey(), pair.getValue());
        }
        return map;
    }
}
