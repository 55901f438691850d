package unnamed.collection;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's MutableVector, the one class of the names the first commit gives it: MutableList
 * (here, outside package unnamed, where Kotlin would take it for its own MutableList), ObjectVector, ItemVector and R8's
 * on6 (VisibleBoundsNode reads an on6 as an ItemVector): a growable array whose elements and size its users read
 * directly; on6's c, j and h are add, indexOf and clear, and b add at an index.
 */
public final class MutableList {
    public Object[] elements;
    public int size;

    public MutableList(Object[] elements) {
        this.elements = elements;
    }

    public MutableList() {
        this(new Object[16]);
    }

    public boolean add(Object element) {
        if (size == elements.length) elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        elements[size++] = element;
        return true;
    }

    public boolean c(Object element) {
        return add(element);
    }

    public Object get(int index) {
        return elements[index];
    }

    /** add(index, element) under R8's name (the bring-into-view queue, DualPlayerCoroutine 15): inserts element at index. */
    public void b(int index, Object element) {
        if (size == elements.length) elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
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

    /** The index of the first occurrence of element, -1 when absent. */
    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    public int j(Object element) {
        return indexOf(element);
    }

    /** Removes the first occurrence of element; whether there was one. */
    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        removeAt(i);
        return true;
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

    public void h() {
        clear();
    }
}
