package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences' SubSequence: the elements of source from start (inclusive) to end. */
public final class WindowSequence implements Sequence {
    public final Sequence source;
    public final int start;
    public final int end;

    public WindowSequence(Sequence source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.take(SequencesKt.drop(source, start), end - start).iterator();
    }
}
