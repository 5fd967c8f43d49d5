// Stand-in for androidx.compose.runtime.Composer.Companion: holds the one empty-slot marker.
package unnamed;

public final class ComposeSlots {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposeSlots() {
    }
}
