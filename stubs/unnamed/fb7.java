package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/**
 * Stand-in for Media3's ParsableByteArray under R8's name fb7 and short method names, as ChunkCursor
 * (Media3's MP4 chunk iterator, copied) reads its tables: each method hands on to the served array.
 */
public final class fb7 {
    public final ParsableByteArray data;

    public fb7(ParsableByteArray data) {
        this.data = data;
    }

    /** setPosition. */
    public void Q(int position) {
        data.setPosition(position);
    }

    /** skipBytes. */
    public void R(int bytes) {
        data.skipBytes(bytes);
    }

    /** readInt. */
    public int p() {
        return data.readInt();
    }

    /** readUnsignedIntToInt. */
    public int H() {
        return data.readUnsignedIntToInt();
    }

    /** readUnsignedInt. */
    public long F() {
        return data.readUnsignedInt();
    }

    /** readUnsignedLongToLong. */
    public long J() {
        return data.readUnsignedLongToLong();
    }
}
