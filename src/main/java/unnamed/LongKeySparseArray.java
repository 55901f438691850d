/*
 * Keeps keys sorted in keys[0..count) with each value in the same slot of values, and finds them
 * by binary search over that prefix. Removal writes the SparseArrays.DELETED marker and sets
 * garbage; keyAt, valueAt, size and a put into full arrays run the same compaction loop before
 * relying on count. get and put otherwise work on uncompacted arrays, treating a DELETED slot as
 * absent or as free to reuse.
 */
package unnamed;

import java.util.Arrays;

/**
 * Sorted map from long keys to objects. Removed entries are only marked as
 * deleted and compacted later, when the size or an index is needed or when
 * the arrays have to grow.
 */
public final class LongKeySparseArray implements Cloneable {
    /**
     * True while some slot below count holds DELETED; each compaction clears it.
     */
    public boolean garbage;
    /**
     * Slots in use, DELETED ones included; it drops to the live count only after compaction.
     */
    public int count;
    public long[] keys;
    public Object[] values;

    public LongKeySparseArray() {
        this(10);
    }

    public LongKeySparseArray(int initialCapacity) {
        if (initialCapacity == 0) {
            keys = ModifierFactory.EMPTY_LONGS;
            values = ModifierFactory.EMPTY_OBJECTS;
        } else {
            // Rounds the byte size up to the first 2^i - 12 for i from 4 to 31, then divides by 8:
            // with initialCapacity 10, 80 becomes 116 (i = 7), giving 14 slots.
            int size = initialCapacity * 8;

            for (int i = 4; i < 32; i++) {
                if (size <= (1 << i) - 12) {
                    size = (1 << i) - 12;
                    break;
                }
            }
            size = size / 8;

            keys = new long[size];
            values = new Object[size];
        }
    }

    public final Object get(long key) {
        // A negative result means the key is absent; a slot holding DELETED for the key is
        // reported the same way, as null.
        int i = ModifierFactory.binarySearch(keys, count, key);

        if (i < 0 || values[i] == SparseArrays.DELETED) {
            return null;
        } else {
            return values[i];
        }
    }

    public final long keyAt(int index) {
        if (index < 0 || index >= count) {
            AppUtils2.throwIllegalArgument("Expected index to be within 0..size()-1, but was " + index);
            throw null;
        }

        if (garbage) {
            int n = count;
            int o = 0;
            long[] keys2 = keys;
            Object[] values2 = values;

            // Slides live entries down over deleted ones, keeping order: values [a, DELETED, c]
            // for keys [1, 2, 3] become [a, c] for [1, 3] with count 2. Vacated value slots are
            // nulled so they drop their references.
            for (int i = 0; i < n; i++) {
                Object val = values2[i];

                if (val != SparseArrays.DELETED) {
                    if (i != o) {
                        keys2[o] = keys2[i];
                        values2[o] = val;

                        values2[i] = null;

                    }
                    o++;
                }
            }

            garbage = false;
            count = o;
        }
        return keys[index];
    }

    public final void put(long key, Object value) {
        int i = ModifierFactory.binarySearch(keys, count, key);

        if (i >= 0) {
            values[i] = value;
        } else {
            // ~i turns the negative search result into the insertion point for the key.
            i = ~i;

            // The key belongs between keys[i-1] and keys[i], so overwriting a DELETED slot at i
            // keeps keys sorted without shifting anything.
            if (i < count && values[i] == SparseArrays.DELETED) {
                keys[i] = key;
                values[i] = value;
                return;
            }

            // Compacts only when the arrays are full, then searches again because the insertion
            // point moved with the shifted entries.
            if (garbage && count >= keys.length) {
                int n = count;
                int o = 0;
                long[] keys2 = keys;
                Object[] values2 = values;

                for (int i2 = 0; i2 < n; i2++) {
                    Object val = values2[i2];

                    if (val != SparseArrays.DELETED) {
                        if (i2 != o) {
                            keys2[o] = keys2[i2];
                            values2[o] = val;

                            values2[i2] = null;

                        }
                        o++;
                    }
                }

                garbage = false;
                count = o;

                i = ~ModifierFactory.binarySearch(keys, count, key);
            }

            if (count >= keys.length) {
                // Growth uses the constructor's rounding on count + 1: 14 full slots give 120
                // bytes, rounded up to 244 (i = 8), so 30 slots.
                int n = (count + 1) * 8;

                for (int i2 = 4; i2 < 32; i2++) {
                    if (n <= (1 << i2) - 12) {
                        n = (1 << i2) - 12;
                        break;
                    }
                }
                n = n / 8;

                keys = Arrays.copyOf(keys, n);
                values = Arrays.copyOf(values, n);
            }

            // Shifts the entries from i to count - 1 one slot right to free slot i; skipped when
            // the key goes at the end.
            if (count - i != 0) {
                ArrayHelpers.copyLongRange(keys, keys, i + 1, i, count);
                ArrayHelpers.copyObjectRange(i + 1, i, count, values, values);
            }
            keys[i] = key;
            values[i] = value;
            count++;
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The key and value arrays are copied so the clone's inserts and removals stay separate
        // from this map, while the value objects themselves are shared.
        LongKeySparseArray clone = (LongKeySparseArray) super.clone();
        clone.keys = keys.clone();
        clone.values = values.clone();
        return clone;
    }

    /**
     * Removes the mapping from the specified key, if there was any.
     */
    public final void remove(long key) {
        int i = ModifierFactory.binarySearch(keys, count, key);

        if (i >= 0) {
            // Removing a key that is already marked changes nothing.
            if (values[i] != SparseArrays.DELETED) {
                values[i] = SparseArrays.DELETED;
                garbage = true;
            }
        }
    }

    public final int size() {
        if (garbage) {
            int n = count;
            int o = 0;
            long[] keys2 = keys;
            Object[] values2 = values;

            for (int i = 0; i < n; i++) {
                Object val = values2[i];

                if (val != SparseArrays.DELETED) {
                    if (i != o) {
                        keys2[o] = keys2[i];
                        values2[o] = val;

                        values2[i] = null;

                    }
                    o++;
                }
            }

            garbage = false;
            count = o;
        }

        return count;
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= count) {
            AppUtils2.throwIllegalArgument("Expected index to be within 0..size()-1, but was " + index);
            throw null;
        }

        if (garbage) {
            int n = count;
            int o = 0;
            long[] keys2 = keys;
            Object[] values2 = values;

            for (int i = 0; i < n; i++) {
                Object val = values2[i];

                if (val != SparseArrays.DELETED) {
                    if (i != o) {
                        keys2[o] = keys2[i];
                        values2[o] = val;

                        values2[i] = null;

                    }
                    o++;
                }
            }

            garbage = false;
            count = o;
        }
        return values[index];
    }

    @Override
    public final String toString() {
        // size() compacts first, so count and the indices used below cover live entries only and
        // keyAt and valueAt find nothing left to compact.
        if (size() <= 0) {
            return "{}";
        }

        StringBuilder buffer = new StringBuilder((count * 28));
        buffer.append('{');
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            long key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            Object value = valueAt(i);
            // A map stored inside itself prints as (this Map) rather than recursing through
            // toString without end.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
