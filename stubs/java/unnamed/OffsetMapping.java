// Stand-in for androidx.compose.ui.text.input.OffsetMapping (compile-only).
package unnamed;

public interface OffsetMapping {
}
