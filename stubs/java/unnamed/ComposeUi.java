// Stand-in for Compose UI helpers: an icon leaf, the clip modifier, and the owner of a layout node.
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static void DrawIcon(Object icon, long tint, int sizeDp, float rotation, Object modifier, ComposeContext composer,
            int changed, int defaults) {
        UiNode node = composer.emitLeaf("icon", modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE);
        node.icon = icon;
        node.color = tint;
    }

    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier.then(new Clip(shape));
    }

    public static NodeOwner ownerOf(LayoutTreeNode node) {
        return node.owner;
    }

    /** The clip element; stored only. */
    public static final class Clip implements UiModifier {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }
    }
}
