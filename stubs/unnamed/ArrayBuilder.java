package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableObjectList under the name the context menu's builder gives it: items, size, add, removeAt, and its cached list view. */
public final class ArrayBuilder {
    public Object[] items = new Object[16];
    public int size;
    public ListSnapshot listSnapshot;

    public boolean add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
