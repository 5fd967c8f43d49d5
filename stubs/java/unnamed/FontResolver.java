// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (compile-only).
package unnamed;

public interface FontResolver {
}
