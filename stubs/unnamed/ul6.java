package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap under its R8 name, with the fields its
 * readers walk: a the control bytes, eight to a long (below 128 a slot in use, 0x80 empty, 0xFF the
 * end), b the keys, c the values, e how many are in use. b(key) reads, i(key, value) writes, g(key) removes.
 * Slots are probed in turn from the key's hash.
 */
public class ul6 {
    private static final long EMPTY = 0x80L;
    public long[] a;
    public int[] b;
    public Object[] c;
    public int e;
    private int capacity;

    public ul6() {
        this(7);
    }

    public ul6(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) capacity = capacity * 2 + 1;
        resize(capacity);
    }

    private void resize(int newCapacity) {
        long[] oldControl = a;
        int[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        capacity = newCapacity;
        a = new long[(newCapacity + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(newCapacity, 0xFFL);
        b = new int[newCapacity];
        c = new Object[newCapacity];
        e = 0;
        for (int slot = 0; oldControl != null && slot < oldCapacity; slot++) {
            if (control(oldControl, slot) < 128) i(oldKeys[slot], oldValues[slot]);
        }
    }

    private static long control(long[] control, int slot) {
        return control[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private int find(int key) {
        int hash = Integer.hashCode(key) * 0xCC9E2D51;
        for (int probe = 0, slot = (hash >>> 7) % capacity; probe < capacity; probe++, slot = (slot + 1) % capacity) {
            long tag = control(a, slot);
            if (tag == EMPTY) return -1 - slot;
            if (b[slot] == key) return slot;
        }
        return -1 - capacity;
    }

    /** The slot that holds key, taken for it (key written, value left) when it has none yet: findInsertIndex. */
    public int d(int key) {
        int slot = find(key);
        if (slot >= 0) return slot;
        i(key, null);
        return find(key);
    }

    public Object b(int key) {
        int slot = find(key);
        return slot >= 0 ? c[slot] : null;
    }

    public void i(int key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if ((e + 1) * 8 > capacity * 7) {
                resize(capacity * 2 + 1);
                i(key, value);
                return;
            }
            slot = -1 - slot;
            setControl(slot, (Integer.hashCode(key) * 0xCC9E2D51) & 0x7F);
            b[slot] = key;
            e++;
        }
        c[slot] = value;
    }

    /** remove(key): empties the key's slot and puts the entries probed after it back, so that no probe stops short. */
    public Object g(int key) {
        int slot = find(key);
        if (slot < 0) return null;
        Object removed = c[slot];
        setControl(slot, EMPTY);
        c[slot] = null;
        e--;
        for (int next = (slot + 1) % capacity; control(a, next) != EMPTY; next = (next + 1) % capacity) {
            int movedKey = b[next];
            Object moved = c[next];
            setControl(next, EMPTY);
            c[next] = null;
            e--;
            i(movedKey, moved);
        }
        return removed;
    }
}
