package unnamed;

import java.util.AbstractSet;

/**
 * Stand-in for Guava's ImmutableSet under the name the first commit's map copies give it: a set that refuses
 * changes (AbstractSet's), and the hash table size its maps choose. Guava's own can't be extended outside its package.
 */
public abstract class FixedSet extends AbstractSet implements CommandConstant {
    private static final int MAX_TABLE_SIZE = 1 << 30;

    /** ImmutableSet.chooseTableSize: the smallest power of two that holds setSize at a load of 0.7 at most. */
    public static int chooseTableSize(int setSize) {
        setSize = Math.max(setSize, 2);
        if (setSize < (int) (MAX_TABLE_SIZE * 0.7)) {
            int tableSize = Integer.highestOneBit(setSize - 1) << 1;
            while (tableSize * 0.7 < setSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        if (setSize >= MAX_TABLE_SIZE) {
            throw new IllegalArgumentException("collection too large");
        }
        return MAX_TABLE_SIZE;
    }
}
