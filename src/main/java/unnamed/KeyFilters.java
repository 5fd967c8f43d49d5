/*
 * Key codes the key-test screen leaves to Android: Home, Back and Recents (app switch).
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class KeyFilters {
    public static final Set<Integer> ignoredKeyCodes;

    static {
        LinkedHashSet<Integer> codes = new LinkedHashSet<>();
        codes.add(3); // KEYCODE_HOME
        codes.add(4); // KEYCODE_BACK
        codes.add(187); // KEYCODE_APP_SWITCH (Recents)
        ignoredKeyCodes = Collections.unmodifiableSet(codes);
    }

    private KeyFilters() {
    }
}
