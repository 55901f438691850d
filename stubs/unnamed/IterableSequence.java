package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Stand-in for Kotlin's Iterable.asSequence() (the Sequence R8 merged with others, picked by kind) under the name the
 * first commit gives it: the items in their order.
 */
public final class IterableSequence implements Sequence {
    public final int kind;
    public final Iterable items;

    public IterableSequence(int kind, Iterable items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
