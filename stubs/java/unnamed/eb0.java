// Stand-in for kotlin.collections.CollectionsKt (listOf, build) under its obfuscated name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class eb0 {
    public static List w(Object element) {
        return Collections.singletonList(element);
    }

    public static v80 h(v80 builder) {
        builder.readOnly = true;
        return builder;
    }
}
