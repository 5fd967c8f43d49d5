// Stand-in for androidx.compose.runtime.Composer: the base of ComposeContext.
package unnamed;

public abstract class Composer {
}
