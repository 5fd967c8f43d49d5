// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name.
package unnamed;

public enum RecomposerState {
    ShuttingDown
}
