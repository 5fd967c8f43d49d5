// Stand-in for androidx.emoji2.text.flatbuffer.Table (compile-only).
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /**
     * Always returns 0, which the flatbuffer Table gives only for a field the table lacks, so
     * every field reads as absent here.
     */
    public int fieldOffset(int vtableOffset) {
        return 0;
    }
}
