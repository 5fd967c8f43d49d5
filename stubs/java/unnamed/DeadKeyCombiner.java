// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner.
package unnamed;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
