package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder under its R8 names: a holds the
 * elements, b how many, c whether a built list shares a (the next add copies it first).
 */
public abstract class b34 extends c34 {
    public Object[] a;
    public int b;
    public boolean c;

    public b34(int initialCapacity) {
        if (initialCapacity < 0) throw new IllegalArgumentException("initialCapacity cannot be negative but was: " + initialCapacity);
        this.a = new Object[initialCapacity];
    }

    /** Appends element, growing the array by half again when it is full. */
    public final void c(Object element) {
        int needed = this.b + 1;
        if (this.a.length < needed) {
            int capacity = this.a.length + (this.a.length >> 1) + 1;
            if (capacity < needed) capacity = Integer.highestOneBit(needed - 1) << 1;
            this.a = Arrays.copyOf(this.a, capacity < 0 ? Integer.MAX_VALUE : capacity);
            this.c = false;
        } else if (this.c) {
            this.a = this.a.clone();
            this.c = false;
        }
        this.a[this.b++] = element;
    }
}
