package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's IntIterator under its R8 name: a() is nextInt, next() its boxed form. */
public abstract class c84 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
