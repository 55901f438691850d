package unnamed;

import androidx.collection.ScatterMapKt;

/** Stand-in for androidx.collection's ScatterMap helpers under the names the int set copy gives them: handed on to the served ones. */
public final class Arrays2 {
    /** EmptyGroup: the metadata of a table with no slots. */
    public static final long[] EMPTY_CONTROLS = ScatterMapKt.EmptyGroup;

    private Arrays2() {
    }

    /** unloadedCapacity: the slots needed to hold that many elements under the load factor. */
    public static int bucketsFor(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    /** loadedCapacity: how many elements a table of that many slots holds before it grows. */
    public static int growthFor(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
