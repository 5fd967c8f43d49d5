// Stand-in for a small androidx.compose.foundation.layout modifier element whose two ints are only stored.
package unnamed;

public final class ModifierElement implements UiModifier {
    public final int first;
    public final int second;

    public ModifierElement(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
