/*
 * Reads one record of a flat binary table held in a ByteBuffer. getAccessor finds the index-th
 * element of a vector in the repository's list and loads that element's position and vtable into a
 * per-thread GlyphEntry. codepointAt and toString then read fields through that entry. Every
 * instance on a thread shares one GlyphEntry and each getAccessor call overwrites it, so an entry
 * must be used before another record is accessed on the same thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
    public static final ThreadLocal<GlyphEntry> accessorCache = new ThreadLocal<>();
    public volatile int lazyCache = 0;
    public final GlyphRepository table;
    public final int index;

    public CodepointTable(GlyphRepository repository, int index) {
        this.table = repository;
        this.index = index;
    }

    /** Points the per-thread entry at this index of the repository's flat list. */
    public final GlyphEntry getAccessor() {
        ThreadLocal<GlyphEntry> threadLocal = accessorCache;
        GlyphEntry entry = threadLocal.get();
        if (entry == null) {
            entry = new GlyphEntry();
            threadLocal.set(entry);
        }
        FlatTable list = (GlyphList) this.table.list;
        // A field offset of 0 means the field is absent, and the vector lookup is skipped.
        int listOffset = list.fieldOffset(6);
        if (listOffset != 0) {
            int vectorField = listOffset + list.position;
            // The int at vectorField is an offset relative to its own position; adding 4 skips the
            // vector's length word to reach element 0.
            int vectorStart = ((ByteBuffer) list.buffer).getInt(vectorField) + vectorField + 4;
            // Elements are 4-byte slots, so index 2 reads the slot at vectorStart + 8, and that
            // slot holds a self-relative offset to the element's table.
            int elementField = this.index * 4 + vectorStart;
            int elementPosition = ((ByteBuffer) list.buffer).getInt(elementField) + elementField;
            ByteBuffer buffer = (ByteBuffer) list.buffer;
            entry.buffer = buffer;
            if (buffer != null) {
                entry.position = elementPosition;
                // The int at the table's start is subtracted to locate its vtable, whose first
                // short is the vtable size used by later fieldOffset lookups.
                int vtableStart = entry.vtableStart = elementPosition - buffer.getInt(elementPosition);
                entry.vtableSize = ((ByteBuffer) entry.buffer).getShort(vtableStart);
                return entry;
            }
            entry.position = 0;
            entry.vtableStart = 0;
            entry.vtableSize = 0;
        }
        return entry;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        FlatTable idEntry = getAccessor();
        int idOffset = idEntry.fieldOffset(4);
        // Field 4 is printed in hex, or as 0 when absent.
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) idEntry.buffer).getInt(idOffset + idEntry.position) : 0));
        sb.append(", codepoints:");
        FlatTable codepointsEntry = getAccessor();
        int codepointsOffset = codepointsEntry.fieldOffset(16);
        int codepointsLength;
        if (codepointsOffset != 0) {
            int vectorField = codepointsOffset + codepointsEntry.position;
            int vectorStart = ((ByteBuffer) codepointsEntry.buffer).getInt(vectorField) + vectorField;
            // The vector starts with its element count; an absent field gives an empty list.
            codepointsLength = ((ByteBuffer) codepointsEntry.buffer).getInt(vectorStart);
        } else {
            codepointsLength = 0;
        }
        // Codepoints 0x41 and 0x42 print as "41 42 ", with a trailing space.
        for (int i = 0; i < codepointsLength; i++) {
            sb.append(Integer.toHexString(codepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }

    public final int codepointAt(int i) {
        FlatTable entry = getAccessor();
        int offset = entry.fieldOffset(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) entry.buffer;
            int vectorField = offset + entry.position;
            // Element i is read 4*i bytes past the length word of the field 16 vector; 0 is
            // returned when the field is absent.
            return byteBuffer.getInt((i * 4) + (byteBuffer.getInt(vectorField) + vectorField + 4));
        }
        return 0;
    }
}
