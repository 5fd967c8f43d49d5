/*
 * Key codes the key-test screen leaves to Android: Home, Back, Recents (app switch), power and
 * the volume keys.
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
        codes.add(26); // KEYCODE_POWER
        codes.add(24); // KEYCODE_VOLUME_UP
        codes.add(25); // KEYCODE_VOLUME_DOWN
        codes.add(164); // KEYCODE_VOLUME_MUTE
        ignoredKeyCodes = Collections.unmodifiableSet(codes);
    }

    private KeyFilters() {
    }
}
