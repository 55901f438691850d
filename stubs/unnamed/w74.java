package unnamed;

import java.util.Arrays;

/**
 * kotlinx.serialization's IntArrayBuilder under its R8 name and members, as IntArrayCodec uses it: a the int
 * array that grows as elements are decoded, b the count in use (b(n) grows to at least n, doubling).
 */
public final class w74 extends mx7 {
    public int[] a;
    public int b;

    @Override
    public Object a() {
        return Arrays.copyOf(a, b);
    }

    @Override
    public void b(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }

    @Override
    public int d() {
        return b;
    }
}
