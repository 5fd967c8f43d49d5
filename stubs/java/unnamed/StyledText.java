// Stand-in for androidx.compose.ui.text.AnnotatedString (compile-only).
package unnamed;

public final class StyledText {
}
