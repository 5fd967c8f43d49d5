// Stand-in for androidx.compose.foundation.ScrollState: a data holder with its interaction tracker.
package unnamed;

public final class ScrollPosition {
    public static ComposingState stateSaver;
    public final InteractionTracker interactions = new InteractionTracker();
}
