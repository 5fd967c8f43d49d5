// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package unnamed;

public final class DisposableEffectScope {
}
