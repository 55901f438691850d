package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stands in for kotlin.sequences' generator sequence (generateSequence): the first value comes
 * from initializer, each next one from transformer applied to the previous; null ends it.
 */
public final class SequenceSource implements Sequence {
    public final Function0 initializer;
    public final Function1 transformer;

    public SequenceSource(Function0 initializer, Function1 transformer) {
        this.initializer = initializer;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
