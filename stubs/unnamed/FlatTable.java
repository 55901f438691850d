package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for a FlatBuffers table as emoji2 reads its metadata (its MetadataItem/MetadataList base): the buffer and the
 * table's position in it; offset(vtableOffset) is the field's offset from the position, 0 when the table lacks the field.
 */
public class FlatTable {
    public Object buffer;
    public int position;

    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
