// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name.
package unnamed;

public class Press {
}
