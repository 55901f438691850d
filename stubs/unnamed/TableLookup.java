package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Guava's RegularImmutableMap hash table (createHashTable and get) under the name the first commit's
 * bimap copy gives its holder: open addressing over an array of alternating keys and values, the table holding
 * each key's index in that array (-1 for a free slot), the key of each pair at offset (0, or 1 for the inverse).
 */
public final class TableLookup {
    private TableLookup() {
    }

    /** Guava's Hashing.smear: spreads a hash code's bits. */
    private static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    /**
     * The table for n pairs (null for fewer than two: find compares the one key), or, for a key met twice, an
     * Object[] of that key, its value and the TableFailure (element 2).
     */
    public static Object build(Object[] entries, int n, int tableSize, int offset) {
        for (int i = 0; i < n; i++) {
            if (entries[2 * i + offset] == null || entries[2 * i + (offset ^ 1)] == null) {
                throw new NullPointerException("null key or value in an immutable map: " + entries[2 * i + offset] + "=" + entries[2 * i + (offset ^ 1)]);
            }
        }
        if (n < 2) {
            return null;
        }
        int mask = tableSize - 1;
        int[] table = new int[tableSize];
        Arrays.fill(table, -1);
        for (int i = 0; i < n; i++) {
            int keyIndex = 2 * i + offset;
            Object key = entries[keyIndex];
            for (int h = smear(key.hashCode()); ; h++) {
                h &= mask;
                int previous = table[h];
                if (previous == -1) {
                    table[h] = keyIndex;
                    break;
                }
                if (entries[previous].equals(key)) {
                    Object value = entries[keyIndex ^ 1];
                    return new Object[] {key, value, new TableFailure(key, entries[previous ^ 1], value)};
                }
            }
        }
        return table;
    }

    /** The value of key among size pairs, or null. */
    public static Object find(Object table, Object[] entries, int size, int offset, Object key) {
        if (key == null) {
            return null;
        }
        if (size == 1) {
            return entries[offset].equals(key) ? entries[offset ^ 1] : null;
        }
        if (table == null) {
            return null;
        }
        int[] slots = (int[]) table;
        int mask = slots.length - 1;
        for (int h = smear(key.hashCode()); ; h++) {
            h &= mask;
            int keyIndex = slots[h];
            if (keyIndex == -1) {
                return null;
            }
            if (entries[keyIndex].equals(key)) {
                return entries[keyIndex ^ 1];
            }
        }
    }
}
