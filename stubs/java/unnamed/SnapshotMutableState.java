// Stand-in for androidx.compose.runtime.MutableState.
package unnamed;

public interface SnapshotMutableState extends MutableValue {
}
