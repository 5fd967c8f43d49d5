// Stand-in for an unidentified Compose copy of four inset values.
package unnamed;

public final class AndroidEdgeEffectOverscrollEffect {
    public AndroidEdgeEffectOverscrollEffect(int left, int top, int right, int bottom) {
    }
}
