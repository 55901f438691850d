package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/** Stands in for the iterator of Kotlin's TransformingSequence under its R8 name bda. */
public final class bda implements Iterator, KMappedMarker {
    private final cda sequence;
    private final Iterator source;

    public bda(cda sequence) {
        this.sequence = sequence;
        this.source = sequence.p.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return sequence.q.invoke(source.next());
    }
}
