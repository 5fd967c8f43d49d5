// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (compile-only).
package unnamed;

public class GlyphEntry extends FlatTable {
}
