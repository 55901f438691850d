package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands in for Kotlin's FilteringSequence under its R8 name u63: the items of a sequence for which
 * the predicate gives sendWhen; it hands on to the served filter and filterNot.
 */
public final class u63 implements Sequence {
    private final Sequence filtered;

    public u63(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
