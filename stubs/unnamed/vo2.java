package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for a library's iterator over no elements under its R8 name. */
public final class vo2 implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
