/*
 * Immutable list of up to 32 elements held in one array; every change copies into a new instance
 * and leaves the receiver untouched. Growing past 32 switches to a PersistentVector whose root is
 * a 32-element array and whose tail holds the overflow element. Bulk adds past 32 go through
 * ObjectListBuilder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Persistent collection of objects.
 *
 */
public final class PersistentObjectList extends PersistentList {

    /**
     * Shared empty instance, also returned when the only element is removed.
     */
    public static final PersistentObjectList EMPTY = new PersistentObjectList(new Object[0]);

    public final Object[] elements;

    public PersistentObjectList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public d4 add(int index, Object element) {
        // The position check allows index == size, which means append.
        LongPacker.checkPositionIndex(index, elements.length);
        Object[] result;

        if (index == elements.length) {
            if (elements.length < 32) {
                result = Arrays.copyOf(elements, elements.length + 1);
                result[elements.length] = element;
                return new PersistentObjectList(result);
            }
            // A full list becomes the vector's root unchanged and the new element starts the tail,
            // giving size 33.
            Object[] newRoot = elements;
            Object[] vectTail = new Object[32];
            vectTail[0] = element;
            return new PersistentVector(newRoot, vectTail, elements.length + 1, 0);
        } else if (elements.length < 32) {
            result = new Object[elements.length + 1];
            l30.w0(0, index, 6, elements, result);
            l30.t0(index + 1, index,
                    elements.length, elements, result);
            result[index] = element;
            return new PersistentObjectList(result);
        } else {
            // Inserting into a full list moves the old last element, elements[31], into the tail.
            // Inserting x at 0 puts x in root slot 0 and gives size 33.
            result = Arrays.copyOf(elements, elements.length);
            l30.t0(index + 1, index,
                    elements.length - 1, elements, result);
            result[index] = element;
            Object[] newRoot = result;
            Object oldTailElem = elements[31];
            Object[] vectTail = new Object[32];
            vectTail[0] = oldTailElem;
            return new PersistentVector(newRoot, vectTail, elements.length + 1, 0);
        }
    }

    @Override
    public Object get(int index) {
        LongPacker.checkElementIndex(index, elements.length);
        return elements[index];
    }

    @Override
    public int indexOf(Object element) {
        return l30.K0(element, elements);
    }

    @Override
    public d4 removeAt(int index) {
        LongPacker.checkElementIndex(index, elements.length);
        if (elements.length == 1) {
            return EMPTY;
        }
        Object[] result = Arrays.copyOf(elements, elements.length - 1);
        l30.t0(index, index + 1,
                elements.length, elements, result);
        return new PersistentObjectList(result);
    }

    @Override
    public d4 set(int index, Object element) {
        LongPacker.checkElementIndex(index, elements.length);
        Object[] result = Arrays.copyOf(elements, elements.length);
        result[index] = element;
        return new PersistentObjectList(result);
    }

    @Override
    public int lastIndexOf(Object element) {
        return l30.O0(element, elements);
    }

    @Override
    public ListIterator listIterator(int index) {
        LongPacker.checkPositionIndex(index, elements.length);
        return new ElementIterator(elements, index, elements.length);
    }

    public d4 addAllElements(Collection elements) {
        if (elements.isEmpty()) {
            return this;
        }
        // Example: 30 elements plus 2 gives 32 in one copied array, while 30 plus 3 gives 33 and
        // takes the builder path.
        if (this.elements.length + elements.size() <= 32) {
            Object[] result = Arrays.copyOf(this.elements, this.elements.length + elements.size());
            int index = this.elements.length;
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                result[index++] = iterator.next();
            }
            return new PersistentObjectList(result);
        } else {
            ObjectListBuilder builder = builder();
            builder.addAll(elements);
            return builder.build();
        }
    }

    public ObjectListBuilder builder() {
        return new ObjectListBuilder(this, null, elements, 0);
    }
}
