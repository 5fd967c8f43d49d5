// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name.
package unnamed;

public class on0 {
}
