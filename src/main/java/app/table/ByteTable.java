/*
 * Reads one entry of a vector held by the repository's root table, using relative offsets and a
 * vtable, and exposes that entry's field 16 int vector as codepoints. Every read first calls
 * getAccessor, which moves a per-thread EntryTable onto the entry chosen by offset. The getters
 * then look up field offsets on that table. toString prints field 4 in hex, followed by each
 * codepoint.
 */
package app.table;

import buffers.BufferTable;
import repo.TableRepository;
import tables.EntryTable;
import tables.RootTable;

import java.nio.ByteBuffer;

public final class ByteTable {
    /**
     * One EntryTable per thread, shared by every ByteTable on that thread: each getAccessor call
     * overwrites its position, so an accessor returned earlier then points at the latest entry.
     */
    public static final ThreadLocal threadCache = new ThreadLocal();
    public volatile int cachedOffset = 0;
    public final TableRepository source;
    public final int offset;

    public ByteTable(TableRepository source, int offset) {
        this.source = source;
        this.offset = offset;
    }

    // Returns the element at index of the int vector stored in field 16, or 0 when the field is absent.
    public final int getCodepoint(int index) {
        BufferTable acc = getAccessor();
        int vt = acc.fieldOffset(16);
        if (vt != 0) {
            ByteBuffer buf = (ByteBuffer) acc.buffer;
            int off = acc.position + vt;
            // The vector start is the stored relative offset plus off; the read skips the 4-byte
            // count, then takes 4 bytes per element, so index 3 reads at start + 16. Precondition:
            // index is below the vector's count.
            return buf.getInt(buf.getInt(off) + off + 4 + index * 4);
        }
        return 0;
    }

    // Points a per-thread table at this entry of the root table's vector in field 6.
    public final EntryTable getAccessor() {
        ThreadLocal threadLocal = threadCache;
        EntryTable table = (EntryTable) threadLocal.get();
        if (table == null) {
            table = new EntryTable();
            threadLocal.set(table);
        }
        BufferTable source = (RootTable) this.source.root;
        int vt = source.fieldOffset(6);
        if (vt != 0) {
            int pos = vt + source.position;
            // The entry slots follow the 4-byte count, 4 bytes each, so offset 2 reads the slot at
            // start + 4 + 8; that slot's value is added to its own address to reach the entry.
            int vec = ((ByteBuffer) source.buffer).getInt(pos) + pos + 4 + offset * 4;
            int elem = ((ByteBuffer) source.buffer).getInt(vec) + vec;
            ByteBuffer bb = (ByteBuffer) source.buffer;
            table.buffer = bb;
            if (bb != null) {
                table.position = elem;
                // The entry's first int is subtracted from its position to find the vtable, whose
                // first short becomes vtableSize for later fieldOffset lookups.
                int tablePos = elem - bb.getInt(elem);
                table.vtableStart = tablePos;
                table.vtableSize = ((ByteBuffer) table.buffer).getShort(tablePos);
                return table;
            } else {
                table.position = 0;
                table.vtableStart = 0;
                table.vtableSize = 0;
                return table;
            }
        }
        // With field 6 absent, the table points at no entry, as with a missing buffer.
        table.buffer = null;
        table.position = 0;
        table.vtableStart = 0;
        table.vtableSize = 0;
        return table;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        BufferTable acc = getAccessor();
        int vt = acc.fieldOffset(4);
        // Field 4 is printed in hex, or 0 when the field is absent.
        sb.append(Integer.toHexString(vt != 0 ? ((ByteBuffer) acc.buffer).getInt(acc.position + vt) : 0));
        sb.append(", codepoints:");
        BufferTable acc2 = getAccessor();
        int vt2 = acc2.fieldOffset(16);
        int length = 0;
        if (vt2 != 0) {
            int pos = acc2.position + vt2;
            // The int at the vector start is its element count; with field 16 absent the count
            // stays 0 and no codepoints are printed.
            length = ((ByteBuffer) acc2.buffer).getInt(pos + ((ByteBuffer) acc2.buffer).getInt(pos));
        }
        for (int i = 0; i < length; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
