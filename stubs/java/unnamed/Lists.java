// Stand-in for kotlin.collections.CollectionsKt (listOf, build).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Kotlin's build throws when the list is already built; this one does not.
     */
    public static FreezableList build(FreezableList builder) {
        builder.readOnly = true;
        return builder;
    }
}
