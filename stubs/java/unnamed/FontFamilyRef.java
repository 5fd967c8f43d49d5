// Stand-in for androidx.compose.ui.text.font.FontFamily: a named family.
package unnamed;

public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
