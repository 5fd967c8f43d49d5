// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (identity only).
package unnamed;

public final class InteractionTracker {
}
