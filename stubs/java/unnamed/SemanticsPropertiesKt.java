// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the contentDescription setter).
package unnamed;

public final class SemanticsPropertiesKt {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
    }
}
