// Stand-in for Compose's InlineClassHelper throw helpers.
package unnamed;

public final class InlineClassHelper {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
