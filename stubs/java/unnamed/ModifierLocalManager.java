// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager.
package unnamed;

import java.util.HashSet;

public class ModifierLocalManager {
    public MutableVector inserted;
    public MutableVector insertedLocal;
    public MutableVector removed;
    public MutableVector removedLocal;
    public boolean invalidated;

    /**
     * Empty here, while Compose fills affected with the consumers that read key.
     */
    public static void invalidateConsumersOfNodeForKey(ModifierNodeBase node, ModifierLocal key, HashSet affected) {
    }
}
