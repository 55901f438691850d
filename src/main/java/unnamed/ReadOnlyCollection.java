/*
 * An immutable collection base: every mutator is final and throws UnsupportedOperationException,
 * so a subclass only supplies size, contains, isPartial and createIterator. Iteration, copyInto
 * and the general toArray path all walk createIterator. A subclass backed by an array can expose
 * it through internalArray with its own getFromIndex and getToIndex, and toArray then copies that
 * slice directly. asList turns the contents into an ImmutableUtil list.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import java.util.Collections;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Writes the elements in iteration order into target from start on and returns the index after
     * the last one written. For example, three elements from start 2 fill slots 2 to 4 and return
     * 5. The caller must give an array with room, or the store throws
     * ArrayIndexOutOfBoundsException.
     */
    public int copyInto(int start, Object[] target) {
        Iterator it = createIterator();
        while (it.hasNext()) {
            target[start] = it.next();
            start++;
        }
        return start;
    }

    @Override
    public abstract boolean contains(Object obj);

    @Override
    public Iterator iterator() {
        return createIterator();
    }

    /**
     * Null tells toArray there is no backing array to slice. A subclass that returns an array must
     * also override getFromIndex and getToIndex, since those defaults throw.
     */
    public Object[] internalArray() {
        return null;
    }

    public int getToIndex() {
        throw new UnsupportedOperationException();
    }

    public int getFromIndex() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartial();

    public abstract UnmodifiableIterator createIterator();

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] target) {
        Objects.requireNonNull(target);
        // Size is read once here and used both to size a new array and to place the trailing null.
        int size = size();
        if (target.length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                // Passing target.getClass() makes the slice come back with the caller's array type
                // rather than Object[].
                return Arrays.copyOfRange(internalArray, getFromIndex(), getToIndex(), target.getClass());
            }
            // Empty copy first so the resized array keeps the caller's component type.
            if (target.length != 0) {
                target = Arrays.copyOf(target, 0);
            }
            target = Arrays.copyOf(target, size);
        } else if (target.length > size) {
            // A larger array gets a null just past the last element, as Collection.toArray
            // requires. For example, size 2 in a length-5 array clears index 2 and leaves 3 and 4
            // untouched.
            target[size] = null;
        }
        copyInto(0, target);
        return target;
    }

    public ImmutableUtil asList() {
        if (isEmpty()) {
            // An empty collection gives an empty list.
            return ImmutableUtil.copyOf(Collections.emptyList());
        }
        // Goes through toArray, so the list receives a new array sized exactly to the elements.
        Object[] elements = toArray(EMPTY_ARRAY);
        return ImmutableUtil.createConstants(elements.length, elements);
    }
}
