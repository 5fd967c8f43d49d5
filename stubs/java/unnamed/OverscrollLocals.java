// Stand-in for an unidentified CompositionLocal holder (insets).
package unnamed;

public final class OverscrollLocals {
    public static Object LocalOverscrollFactory;
}
