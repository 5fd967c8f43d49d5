// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the contentDescription setter) under its obfuscated name.
package unnamed;

public final class yt0 {
    public static void d(ot0 receiver, String description) {
    }
}
