package unnamed.collection;

import java.util.Arrays;

/**
 * Stand-in for Compose runtime's MutableVector under the name the first commit gives it (outside
 * package unnamed, where Kotlin would take it for its own MutableList): a growable
 * array whose elements and size its users read directly.
 */
public final class MutableList {
    public Object[] elements;
    public int size;

    public MutableList(Object[] elements) {
        this.elements = elements;
    }

    public boolean add(Object element) {
        if (size == elements.length) elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        elements[size++] = element;
        return true;
    }

    /** Inserts other's elements at index. */
    public boolean addAll(int index, MutableList other) {
        if (other.size == 0) return false;
        if (size + other.size > elements.length) elements = Arrays.copyOf(elements, Math.max(size + other.size, size * 2));
        System.arraycopy(elements, index, elements, index + other.size, size - index);
        System.arraycopy(other.elements, 0, elements, index, other.size);
        size += other.size;
        return true;
    }

    /** Removes the first occurrence of element; whether there was one. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                System.arraycopy(elements, i + 1, elements, i, size - i - 1);
                elements[--size] = null;
                return true;
            }
        }
        return false;
    }

    /** Removes the element at index; the element. */
    public Object removeAt(int index) {
        Object element = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return element;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
