package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's MutableVector under the name some files give it (ObjectVector is the same thing
 * where files read its content by that name): items and size read directly.
 */
public final class ItemVector {
    public Object[] items = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2);
        items[size++] = element;
        return true;
    }

    public Object get(int index) {
        return items[index];
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
