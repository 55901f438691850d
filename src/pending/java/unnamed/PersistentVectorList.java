/*
 * Immutable list held in a single flat array that updates keep to 32 elements or fewer; changes
 * return a new list and leave this one as it was. When an insert or append would make a 33rd
 * element, the result is a PersistentVectorTrie with a 32-element array as its root and a fresh
 * 32-slot tail. Larger bulk additions go through a VectorBuilder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

public final class PersistentVectorList extends PersistentListBase {
    /**
     * Shared empty list, returned by removals that empty a non-empty list.
     */
    public static final PersistentVectorList EMPTY = new PersistentVectorList(new Object[0]);
    public final Object[] elements;

    public PersistentVectorList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final PersistentListBase insertAt(int i, Object element) {
        Object[] elements = this.elements;
        // Positions run from 0 to size inclusive, and inserting at size is an append.
        ComparisonUtil.checkPositionIndex(i, elements.length);
        if (i == elements.length) {
            return append(element);
        }
        if (elements.length < 32) {
            // When there is room, elements before i keep their slots and those from i move one
            // place right; for example, inserting x at 1 into [a, b] gives [a, x, b].
            Object[] grown = new Object[elements.length + 1];
            ArrayUtils.copyIntoWithDefaults(0, i, 6, elements, grown);
            ArrayUtils.copyInto(i + 1, i, elements.length, elements, grown);
            grown[i] = element;
            return new PersistentVectorList(grown);
        }
        // A full buffer keeps 32 slots; the element pushed out starts a new tail
        Object[] copy = Arrays.copyOf(elements, elements.length);
        ArrayUtils.copyInto(i + 1, i, elements.length - 1, elements, copy);
        copy[i] = element;
        // Read from the original array, since the shifted copy has already dropped the old last
        // element.
        Object last = elements[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        // The trie gets the shifted elements as its root and the pushed-out element alone in its
        // tail, with a size one larger, which is 33 for a full buffer.
        return new PersistentVectorTrie(copy, tail, elements.length + 1, 0);
    }

    @Override
    public final PersistentListBase append(Object element) {
        Object[] elements = this.elements;
        if (elements.length < 32) {
            Object[] copy = Arrays.copyOf(elements, elements.length + 1);
            copy[elements.length] = element;
            return new PersistentVectorList(copy);
        }
        // A full array is handed to the trie as its root without copying, with the new element
        // first in the tail.
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVectorTrie(elements, tail, elements.length + 1, 0);
    }

    @Override
    public final PersistentListBase appendAll(Collection collection) {
        Object[] elements = this.elements;
        int length = elements.length;
        // The result stays flat only while the total fits in 32: 30 elements plus 2 stay flat,
        // while 30 plus 3 go through the builder.
        if (collection.size() + length <= 32) {
            int currentLength = elements.length;
            Object[] copy = Arrays.copyOf(elements, collection.size() + currentLength);
            int position = elements.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copy[position] = it.next();
                position++;
            }
            return new PersistentVectorList(copy);
        }
        VectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final VectorBuilder builder() {
        return new VectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public final PersistentListBase removeMatching(Function1 predicate) {
        Object[] elements = this.elements;
        int length = elements.length;
        int count = elements.length;
        Object[] kept = elements;
        // The copy is made lazily at the first match, so nothing is allocated when no element
        // matches.
        boolean copied = false;
        for (int i = 0; i < count; i++) {
            Object element = elements[i];
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                if (!copied) {
                    kept = Arrays.copyOf(elements, elements.length);
                    copied = true;
                    // The write position restarts at the first removed index, and later kept
                    // elements are compacted from there; for example, removing b from [a, b, c]
                    // writes c to slot 1.
                    length = i;
                }
            } else if (copied) {
                kept[length] = element;
                length++;
            }
        }
        // An unchanged count means nothing matched, so this same list is returned.
        if (length == elements.length) {
            return this;
        }
        if (length == 0) {
            return EMPTY;
        }
        return new PersistentVectorList(ArrayUtils.copyOfRange(kept, 0, length));
    }

    @Override
    public final Object get(int i) {
        Object[] elements = this.elements;
        ComparisonUtil.checkElementIndex(i, elements.length);
        return elements[i];
    }

    @Override
    public final int indexOf(Object element) {
        return ArrayUtils.indexOf(element, this.elements);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return ArrayUtils.lastIndexOf(element, this.elements);
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] elements = this.elements;
        ComparisonUtil.checkPositionIndex(i, elements.length);
        return new PersistentListIterator(elements, i, elements.length);
    }

    @Override
    public final PersistentListBase removeAt(int i) {
        Object[] elements = this.elements;
        ComparisonUtil.checkElementIndex(i, elements.length);
        // Removing the only element returns EMPTY rather than a zero-length copy.
        if (elements.length == 1) {
            return EMPTY;
        }
        Object[] copy = Arrays.copyOf(elements, elements.length - 1);
        // Elements after i move one place left over it; for example, removing index 0 from [a, b,
        // c] gives [b, c].
        ArrayUtils.copyInto(i, i + 1, elements.length, elements, copy);
        return new PersistentVectorList(copy);
    }

    @Override
    public final PersistentListBase setAt(int i, Object element) {
        Object[] elements = this.elements;
        ComparisonUtil.checkElementIndex(i, elements.length);
        // Always copies the array, even when the new element equals the old one.
        Object[] copy = Arrays.copyOf(elements, elements.length);
        copy[i] = element;
        return new PersistentVectorList(copy);
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }
}
