// Stand-in for an unidentified CompositionLocal holder (insets) under its obfuscated name.
package unnamed;

public final class OverscrollLocals {
    public static Object LocalOverscrollFactory;
}
