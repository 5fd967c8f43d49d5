// Stand-in for androidx.compose.ui.internal.InlineClassHelper (throwIllegalStateException).
package unnamed;

public final class InternalErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
