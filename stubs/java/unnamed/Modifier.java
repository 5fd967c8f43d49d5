// Stand-in for androidx.compose.ui.Modifier as the settings content names it.
package unnamed;

public interface Modifier {
}
