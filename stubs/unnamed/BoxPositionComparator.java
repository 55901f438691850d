package unnamed;

import java.util.Comparator;
import org.jaudiotagger.audio.asf.data.Chunk;

/** Stand-in for jaudiotagger's ChunkPositionComparator: chunks in the order of their file positions. */
public final class BoxPositionComparator implements Comparator {
    public final int kind;

    public BoxPositionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((Chunk) first).getPosition(), ((Chunk) second).getPosition());
    }
}
