// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (compile-only).
package unnamed;

public class GlyphList extends FlatTable {
}
