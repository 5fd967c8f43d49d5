// Stand-in for androidx.compose.ui.semantics.Role as the clickable's role parameter.
package unnamed;

public class ClickRole {
}
