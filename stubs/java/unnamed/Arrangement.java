// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal.
package unnamed;

public interface Arrangement {
}
