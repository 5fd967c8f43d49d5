// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its obfuscated name.
package unnamed;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
