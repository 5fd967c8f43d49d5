// Stand-in for androidx.compose.material3.TextKt.Text: a text leaf, with the defaults mask applied first.
package unnamed;

public final class TextViews {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    private TextViews() {
    }

    /** Bits of defaults: 0 text, 1 modifier, 2 color, 3 fontSize, 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposeContext composer, int changed, int changed1, int defaults) {
        if ((defaults & 0x2) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((defaults & 0x4) != 0) {
            color = UNSPECIFIED_COLOR;
        }
        if ((defaults & 0x8) != 0) {
            fontSize = UNSPECIFIED_UNIT;
        }
        if ((defaults & 0x80) != 0) {
            letterSpacing = UNSPECIFIED_UNIT;
        }
        if ((defaults & 0x200) != 0) {
            textAlign = null;
        }
        if ((defaults & 0x400) != 0) {
            lineHeight = UNSPECIFIED_UNIT;
        }
        if ((defaults & 0x800) != 0) {
            overflow = 1;
        }
        if ((defaults & 0x1000) != 0) {
            softWrap = true;
        }
        if ((defaults & 0x2000) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 0x4000) != 0) {
            minLines = 1;
        }
        if (minLines < 1 || maxLines < minLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero, and minLines must be less than or equal to maxLines");
        }
        // Only text, colour, style, maxLines and softWrap reach the node; fontSize, letterSpacing,
        // textAlign, lineHeight, overflow and minLines are dropped after defaulting, unlike
        // Material 3, which merges them into the style it draws with.
        UiNode node = composer.emitLeaf("text", (UiModifier) modifier);
        node.text = text;
        node.color = color;
        node.style = style;
        node.maxLines = maxLines;
        node.softWrap = softWrap;
    }
}
