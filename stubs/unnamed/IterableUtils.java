package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** Stand-in for kotlin.collections' sortedWith, toList and toSet under the name some files give their holder. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        List list = toList(iterable);
        list.sort(comparator);
        return list;
    }

    public static List toList(Iterable iterable) {
        return CollectionHelpers.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionHelpers.toSet(iterable);
    }

    /** kotlin.collections' collectionSizeOrDefault: a collection's size, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
