// Stand-in for the compound-key-hash setter of androidx.compose.ui.node.ComposeUiNode and a precondition helper.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Stores the hash in the node group's slot, then sets it on the node. */
    public static void applyKeyHash(int hash, ComposeContext composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static RuntimeException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
