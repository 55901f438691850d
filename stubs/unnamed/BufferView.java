package unnamed;

/**
 * Stand-in for emoji2's flat-buffer table (MetadataItem): a table at offset base of buffer, whose
 * fields are found through the vtable that the table's first int points back to.
 */
public final class BufferView {
    public final Object buffer;
    public final int base;

    public BufferView(java.nio.ByteBuffer buffer, int base) {
        this.buffer = buffer;
        this.base = base;
    }

    /** The offset of field vtableOffset from base, or 0 when the table doesn't hold it. */
    public int fieldOffset(int vtableOffset) {
        java.nio.ByteBuffer bytes = (java.nio.ByteBuffer) buffer;
        int vtable = base - bytes.getInt(base);
        return vtableOffset < bytes.getShort(vtable) ? bytes.getShort(vtable + vtableOffset) : 0;
    }
}
