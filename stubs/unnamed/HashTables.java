package unnamed;

/** Stand-in for the table sizing of the hash table StringValuesMap builds (a Ktor utility under another name). */
public final class HashTables {
    private HashTables() {
    }

    /** The power of two of at least twice count slots (1 for none), so that hash & (size - 1) picks a slot. */
    public static int tableSize(int count) {
        int size = 1;
        while (size < count * 2) {
            size <<= 1;
        }
        return size;
    }
}
