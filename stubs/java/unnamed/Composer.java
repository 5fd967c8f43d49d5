// Stand-in for androidx.compose.runtime.Composer under its obfuscated name: the base of ComposeContext.
package unnamed;

public abstract class Composer {
}
