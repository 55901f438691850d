package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stands in for Kotlin's TransformingSequence under its R8 name cda: each item of p through q, lazily. */
public final class cda implements Sequence {
    public final Sequence p;
    public final Function1 q;

    public cda(Sequence sequence, Function1 transformer) {
        this.p = sequence;
        this.q = transformer;
    }

    @Override
    public Iterator iterator() {
        return new bda(this);
    }
}
