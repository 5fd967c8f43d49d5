// Stand-in for androidx.compose.ui.Modifier.Node (compile-only): the fields the node-walk helpers read.
package unnamed;

public class ModifierNodeBase implements NodeHolder {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNodeBase child;
    public ModifierNodeBase node = this;
    public boolean attached;
    public LayoutCoordinator coordinator;
}
