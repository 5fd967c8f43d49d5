// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its obfuscated name.
package unnamed;

public abstract class ShaderBrush extends Brush {
}
