// Stand-in for androidx.compose.runtime.Updater.set and foundation.layout.Spacer.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /**
     * This applies the setter every time, unlike Compose's Updater.set, which skips a value equal
     * to the one remembered.
     */
    public static void updateNode(ComposeContext composer, NodeSetter setter, Object value) {
        composer.apply(value, setter);
    }

    public static void Spacer(ComposeContext composer, UiModifier modifier) {
        composer.emitLeaf("spacer", modifier);
    }
}
