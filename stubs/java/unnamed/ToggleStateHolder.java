// Stand-in for an unidentified Compose class holding a MutableState<Boolean> toggle.
package unnamed;

public class ToggleStateHolder {
    public SnapshotMutableState toggleState;
}
