package unnamed;

import java.util.List;

/** Stand-in for a lazy layout's key-to-index lookup (LazyLayoutKeyIndexMap) under the name the first commit gives it: the index of the item with the key among the items, or -1. */
public class ItemResolver {
    public int resolve(Object key, List items) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (key == null ? item == null : key.equals(item)) return i;
        }
        return -1;
    }
}
