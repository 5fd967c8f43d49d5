// Stand-in for androidx.compose.runtime.Composer.Empty: the marker of a slot that holds nothing yet.
package unnamed;

public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
