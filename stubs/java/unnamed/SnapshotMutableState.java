// Stand-in for androidx.compose.runtime.MutableState under another obfuscated name.
package unnamed;

public interface SnapshotMutableState extends MutableValue {
}
