// Stand-in for an unidentified Compose copy of four inset values under its obfuscated name.
package unnamed;

public final class AndroidEdgeEffectOverscrollEffect {
    public AndroidEdgeEffectOverscrollEffect(int left, int top, int right, int bottom) {
    }
}
