// Stand-in for androidx.compose.ui.node.NodeCoordinator statics under its obfuscated name.
package unnamed;

public final class tf0 {
    public static ep0 J;
}
