/*
 * Keeps a map in parallel arrays: lookups binary-search the sorted hashes in p, then scan
 * neighbours with equal hashes for an equal key in q.
 */
package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's SimpleArrayMap, which ArrayMap (androidx.collection's, copied)
 * extends and whose storage it reads under R8's names (the served class keeps them internal): p holds
 * the keys' hashes in ascending order, q the keys and values in pairs (key 2i, value 2i + 1), r the
 * size.
 */
public class SimpleArrayMap {
    public int[] p;
    public Object[] q;
    public int r;

    public SimpleArrayMap(int capacity) {
        p = new int[capacity];
        q = new Object[capacity * 2];
    }

    /** The index of key, or -1. */
    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int index = Arrays.binarySearch(p, 0, r, hash);
        if (index < 0) {
            return -1;
        }
        // Equal hashes sit side by side: look both ways from the one found.
        for (int i = index; i < r && p[i] == hash; i++) {
            if (java.util.Objects.equals(key, q[2 * i])) {
                return i;
            }
        }
        for (int i = index - 1; i >= 0 && p[i] == hash; i--) {
            if (java.util.Objects.equals(key, q[2 * i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < r; i++) {
            if (java.util.Objects.equals(value, q[2 * i + 1])) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? q[2 * index + 1] : null;
    }

    public Object keyAt(int index) {
        return q[2 * index];
    }

    public Object valueAt(int index) {
        return q[2 * index + 1];
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = q[2 * index + 1];
            q[2 * index + 1] = value;
            return old;
        }
        int hash = key == null ? 0 : key.hashCode();
        int insert = Arrays.binarySearch(p, 0, r, hash);
        insert = insert < 0 ? ~insert : insert;
        if (r == p.length) {
            // Capacity doubles (at least 4) here, while the library class grows to 4, then 8, then
            // by half.
            int capacity = Math.max(4, r * 2);
            p = Arrays.copyOf(p, capacity);
            q = Arrays.copyOf(q, capacity * 2);
        }
        System.arraycopy(p, insert, p, insert + 1, r - insert);
        System.arraycopy(q, 2 * insert, q, 2 * insert + 2, 2 * (r - insert));
        p[insert] = hash;
        q[2 * insert] = key;
        q[2 * insert + 1] = value;
        r++;
        return null;
    }

    public Object removeAt(int index) {
        Object old = q[2 * index + 1];
        // The arrays never shrink here, unlike the library class, which reallocates smaller ones
        // when most slots are empty.
        System.arraycopy(p, index + 1, p, index, r - index - 1);
        System.arraycopy(q, 2 * index + 2, q, 2 * index, 2 * (r - index - 1));
        r--;
        q[2 * r] = null;
        q[2 * r + 1] = null;
        return old;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public int size() {
        return r;
    }

    public boolean isEmpty() {
        return r == 0;
    }

    public void clear() {
        // Keeps the arrays and their capacity, whereas the library class drops them for empty
        // ones.
        Arrays.fill(q, 0, 2 * r, null);
        r = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof java.util.Map) && !(other instanceof SimpleArrayMap)) {
            return false;
        }
        int size = other instanceof SimpleArrayMap ? ((SimpleArrayMap) other).size() : ((java.util.Map) other).size();
        if (size != r) {
            return false;
        }
        for (int i = 0; i < r; i++) {
            Object key = q[2 * i];
            Object theirs = other instanceof SimpleArrayMap ? ((SimpleArrayMap) other).get(key) : ((java.util.Map) other).get(key);
            boolean present = other instanceof SimpleArrayMap ? ((SimpleArrayMap) other).containsKey(key) : ((java.util.Map) other).containsKey(key);
            if (!present || !java.util.Objects.equals(q[2 * i + 1], theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < r; i++) {
            hash += p[i] ^ java.util.Objects.hashCode(q[2 * i + 1]);
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (int i = 0; i < r; i++) {
            builder.append(i > 0 ? ", " : "").append(q[2 * i]).append('=').append(q[2 * i + 1]);
        }
        return builder.append('}').toString();
    }
}
