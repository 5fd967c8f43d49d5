// Stand-in for androidx.compose.ui.text.TextStyle: the style values a Text leaf carries.
package unnamed;

import java.util.Objects;

public class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontFamilyRef fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** The mask marks the defaulted arguments; callers pass zeros or nulls for those. */
    public TextStyleSpec(long color, long fontSize, FontWeightValue fontWeight, FontFamilyRef fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy with Kotlin defaults: a set mask bit (or a null object) keeps the style's own value (bit 0 color,
     * 1 fontSize, 2 fontWeight, 3 fontFamily, 4 letterSpacing, 5 lineHeight, 6 textAlign).
     */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 || fontWeight == null ? style.fontWeight : (FontWeightValue) fontWeight,
                (mask & 8) != 0 || fontFamily == null ? style.fontFamily : (FontFamilyRef) fontFamily,
                (mask & 0x10) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x40) != 0 || textAlign == null ? style.textAlign : ((TextAlignment) textAlign).value,
                (mask & 0x20) != 0 ? style.lineHeight : lineHeight, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec style = (TextStyleSpec) other;
        return color == style.color && fontSize == style.fontSize && Objects.equals(fontWeight, style.fontWeight)
                && Objects.equals(fontFamily, style.fontFamily) && letterSpacing == style.letterSpacing
                && textAlign == style.textAlign && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
