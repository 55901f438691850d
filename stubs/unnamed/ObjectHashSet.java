package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterSet under the name the first commit gives it: MapTypeHolder's
 * metadata words (a) and elements (b), with add under its two R8 names (a, k). An element takes the first empty slot;
 * a full set doubles.
 */
public class ObjectHashSet extends MapTypeHolder {
    /** add(element): false when it is in the set already. */
    public boolean a(Object element) {
        int capacity = (a.length - 1) * 8 - 1;
        int free = -1;
        for (int slot = 0; slot < capacity; slot++) {
            boolean full = (a[slot >> 3] >>> ((slot & 7) * 8) & 0xffL) < 0x80L;
            if (full && java.util.Objects.equals(b[slot], element)) return false;
            if (!full && free < 0) free = slot;
        }
        if (free < 0) {
            Object[] old = b;
            a = new long[(a.length - 1) * 2 + 1];
            java.util.Arrays.fill(a, 0x8080808080808080L);
            b = new Object[a.length * 8];
            for (Object kept : old) if (kept != null) a(kept);
            return a(element);
        }
        a[free >> 3] &= ~(0xffL << ((free & 7) * 8));
        b[free] = element;
        return true;
    }

    /** add(element), under the name a remembered observer's set gives it. */
    public boolean k(Object element) {
        return a(element);
    }
}
