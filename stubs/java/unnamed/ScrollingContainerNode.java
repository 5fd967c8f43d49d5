// Stand-in for an unidentified Compose observer node holding insets under its obfuscated name.
package unnamed;

public class ScrollingContainerNode {
    public AndroidEdgeEffectOverscrollFactory localOverscrollFactory;
    public AndroidEdgeEffectOverscrollEffect localOverscrollEffect;
}
