// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy.
package unnamed;

public record SpacedBy(float space) implements Arrangement {
}
