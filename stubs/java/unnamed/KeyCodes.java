// Stand-in for androidx.compose.ui.input.key.Key: the activation keys, packed as key code << 32.
package unnamed;

public final class KeyCodes {
    public static final int $stable = 0;
    public static final long DIRECTION_CENTER = (long) 23 << 32;
    public static final long ENTER = (long) 66 << 32;
    public static final long NUMPAD_ENTER = (long) 160 << 32;
    public static final long SPACEBAR = (long) 62 << 32;

    public static boolean same(long first, long second) {
        return first == second;
    }
}
