package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's MutableVector under its R8 name: a adds, f reads an index, k removes an item. */
public final class om6 {
    private final ArrayList<Object> items = new ArrayList<>();

    public void a(Object item) {
        items.add(item);
    }

    public Object f(int index) {
        return items.get(index);
    }

    public boolean k(Object item) {
        return items.remove(item);
    }
}
