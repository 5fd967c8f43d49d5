// Stand-in for an unidentified Compose holder of four inset values.
package unnamed;

public class AndroidEdgeEffectOverscrollFactory {
    public int context;
    public int density;
    public int glowColor;
    public int glowDrawPadding;
}
