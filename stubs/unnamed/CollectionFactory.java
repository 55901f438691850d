/*
 * Builds an empty collection or map chosen by kind; any kind outside 17 to 24 gives a TreeMap.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/** Gson's default collection constructors, by kind as ConstructorConstructor picks them: an empty collection or map of that kind. */
public final class CollectionFactory implements ContentTypeAdapter {
    public final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 17:
                return new ArrayList();
            case 18:
                return new ConcurrentHashMap();
            case 19:
                return new ConcurrentSkipListMap();
            case 20:
                return new LinkedHashSet();
            case 21:
                return new TreeSet();
            case 22:
                return new ArrayDeque();
            case 23:
                return new OrderedTreeMap();
            case 24:
                return new LinkedHashMap();
            default:
                return new TreeMap();
        }
    }
}
