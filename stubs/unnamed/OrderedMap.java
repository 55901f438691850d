package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableOrderedScatterSet under a readable name: elements in
 * insertion order, linked through links (bits 0..30 the previous slot, 31..61 the next; MAX_VALUE
 * ends the chain) from head.
 */
public final class OrderedMap {
    private static final long NONE = Integer.MAX_VALUE;
    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE, tail = Integer.MAX_VALUE;
    private int used;

    /**
     * Walks the chain from head to find an element, where the library's set looks it up by hash.
     */
    private int slotOf(Object element) {
        for (int i = head; i != Integer.MAX_VALUE; i = (int) (links[i] >> 31 & 0x7fffffffL)) {
            if (Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    public boolean add(Object element) {
        if (slotOf(element) >= 0) return false;
        if (used == elements.length) {
            elements = Arrays.copyOf(elements, used * 2);
            links = Arrays.copyOf(links, used * 2);
        }
        int slot = used++;
        elements[slot] = element;
        links[slot] = (tail & 0x7fffffffL) | (NONE << 31);
        if (tail != Integer.MAX_VALUE) links[tail] = (links[tail] & 0x7fffffffL) | ((long) slot << 31);
        else head = slot;
        tail = slot;
        return true;
    }

    public boolean remove(Object element) {
        int slot = slotOf(element);
        if (slot < 0) return false;
        int prev = (int) (links[slot] & 0x7fffffffL), next = (int) (links[slot] >> 31 & 0x7fffffffL);
        if (prev != Integer.MAX_VALUE) links[prev] = (links[prev] & 0x7fffffffL) | ((long) next << 31);
        else head = next;
        if (next != Integer.MAX_VALUE) links[next] = (links[next] & ~0x7fffffffL) | prev;
        else tail = prev;
        // The slot is emptied but never reused, since used only grows.
        elements[slot] = null;
        return true;
    }
}
