// Stand-in for an unidentified Compose observer node holding insets.
package unnamed;

public class ScrollingContainerNode {
    public AndroidEdgeEffectOverscrollFactory localOverscrollFactory;
    public AndroidEdgeEffectOverscrollEffect localOverscrollEffect;
}
