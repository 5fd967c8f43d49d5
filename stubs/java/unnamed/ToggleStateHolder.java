// Stand-in for an unidentified Compose class holding a MutableState<Boolean> toggle under its obfuscated name.
package unnamed;

public class ToggleStateHolder {
    public SnapshotMutableState toggleState;
}
