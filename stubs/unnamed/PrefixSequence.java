package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences' TakeSequence: the first count elements of source. */
public final class PrefixSequence implements Sequence {
    public final Sequence source;
    public final int count;

    /**
     * Unlike TakeSequence, this stub accepts a negative count here; it fails only when iterator()
     * calls take.
     */
    public PrefixSequence(Sequence source, int count) {
        this.source = source;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.take(source, count).iterator();
    }
}
