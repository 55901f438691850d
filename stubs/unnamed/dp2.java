package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's EmptyList (what emptyList() returns) under its R8 name: p is the one
 * instance, an empty, unmodifiable list.
 */
public final class dp2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final dp2 p = new dp2();

    private dp2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
