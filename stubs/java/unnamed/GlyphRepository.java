// Stand-in for androidx.emoji2.text.MetadataRepo (compile-only).
package unnamed;

public class GlyphRepository {
    public GlyphList list;
}
