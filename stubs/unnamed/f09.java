package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

/** Stand-in for Kotlin's ArrayIterator under its R8 name (kind 0 of the merged class): the served iterator over the array. */
public final class f09 implements Iterator {
    private final Iterator iterator;

    public f09(int kind, Object array) {
        this.iterator = ArrayIteratorKt.iterator((Object[]) array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
