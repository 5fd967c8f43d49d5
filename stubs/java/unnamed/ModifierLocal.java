// Stand-in for androidx.compose.ui.modifier.ModifierLocal under its obfuscated name.
package unnamed;

public class ModifierLocal {
}
