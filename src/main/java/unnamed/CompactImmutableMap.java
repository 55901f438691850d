/*
 * Immutable map that keeps its entries in one shared Object array and looks keys up through a
 * separate table built by TableLookup. Every instance has an inverse. The array-based constructor
 * builds two tables over the same array, one with mode 0 and one with mode 1, and links the two
 * maps to each other. values() and inverseKeySet() both return the inverse's key set, and they
 * build it lazily and cache it on the inverse.
 */
package unnamed;

import java.util.Collection;

public final class CompactImmutableMap extends BaseImmutableMap {
    /**
     * Shared empty map: null table, empty array and size 0, and it is its own inverse.
     */
    public static final CompactImmutableMap EMPTY = new CompactImmutableMap();
    /**
     * The value TableLookup.build returned for this map; TableLookup.find reads it on every get.
     */
    public final transient Object hashTable;
    public final transient Object[] entries;
    /**
     * Start position within entries: 0 for maps built from an array, 1 for the inverse view over
     * that same array.
     */
    public final transient int offset;
    public final transient int size;
    /**
     * For a map built from an array, inverse.inverse is this same instance, so stepping from one
     * map to its inverse and back allocates nothing.
     */
    public final transient CompactImmutableMap inverse;

    public CompactImmutableMap() {
        this.hashTable = null;
        this.entries = new Object[0];
        this.offset = 0;
        this.size = 0;
        this.inverse = this;
    }

    /**
     * Builds the inverse view. It reuses the caller's entries array and size, fixes offset to 1,
     * and takes an already built table plus a back-reference to the forward map.
     */
    public CompactImmutableMap(Object obj, Object[] objArr, int i, CompactImmutableMap compactImmutableMap) {
        this.hashTable = obj;
        this.entries = objArr;
        this.offset = 1;
        this.size = i;
        this.inverse = compactImmutableMap;
    }

    public CompactImmutableMap(int i, Object[] objArr) {
        int tableSize;
        this.entries = objArr;
        this.size = i;
        this.offset = 0;
        // Sizes 0 and 1 get a table size of 0; only two or more entries ask
        // FixedSet.chooseTableSize for a size.
        if (i >= 2) {
            tableSize = FixedSet.chooseTableSize(i);
        } else {
            tableSize = 0;
        }
        Object built = TableLookup.build(objArr, i, tableSize, 0);
        // An Object[] result means the build failed. Its element 2 holds a TableFailure, which is
        // turned into an exception and thrown, so the constructor never finishes with a failed
        // table.
        if (built instanceof Object[]) {
            throw ((TableFailure) ((Object[]) built)[2]).asException();
        }
        this.hashTable = built;
        // Second table over the same array and size, built with mode 1 for the inverse; it goes
        // through the same failure check.
        Object builtInverse = TableLookup.build(objArr, i, tableSize, 1);
        if (builtInverse instanceof Object[]) {
            throw ((TableFailure) ((Object[]) builtInverse)[2]).asException();
        }
        // The inverse is created last and handed this map, so each of the pair points at the
        // other.
        this.inverse = new CompactImmutableMap(builtInverse, objArr, i, this);
    }

    @Override
    public final ImmutableEntries createEntrySet() {
        return new ImmutableEntries(this, this.entries, this.offset, this.size);
    }

    @Override
    public final ImmutableKeySet createKeySet() {
        ArrayBackedList list = new ArrayBackedList(this.entries, this.offset, this.size);
        return new ImmutableKeySet(this, list);
    }

    @Override
    public final CommandConstant createValues() {
        // values() below builds its result from the inverse's key set and does not call this
        // method.
        throw new AssertionError("should never be called");
    }

    @Override
    public final CommandConstant inverseKeySet() {
        // The inverse's key set stands in for this map's values. It is built once and stored in
        // the inverse's keySetCache; later calls return that cached set.
        CompactImmutableMap compactImmutableMap = this.inverse;
        FixedSet keySet = compactImmutableMap.keySetCache;
        if (keySet == null) {
            keySet = compactImmutableMap.createKeySet();
            compactImmutableMap.keySetCache = keySet;
        }
        return keySet;
    }

    @Override
    public final Object get(Object obj) {
        // find gets the table, array, size and offset, so the forward map and its inverse search
        // the shared array through their own table and offset; an absent key yields null.
        Object found = TableLookup.find(this.hashTable, this.entries, this.size, this.offset, obj);
        if (found == null) {
            return null;
        }
        return found;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        CompactImmutableMap compactImmutableMap = this.inverse;
        FixedSet keySet = compactImmutableMap.keySetCache;
        if (keySet == null) {
            keySet = compactImmutableMap.createKeySet();
            compactImmutableMap.keySetCache = keySet;
        }
        return keySet;
    }
}
