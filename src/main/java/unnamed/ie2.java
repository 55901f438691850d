/*
 * Holds a growable double array: a is the storage and b the count in use. a() returns a copy of
 * the first b values, b(n) ensures capacity, and d() reports b.
 */
package unnamed;

import java.util.Arrays;

public final class ie2 extends mx7 {
    public double[] a;
    public int b;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.a, this.b);
    }

    @Override
    public final void b(int newCapacity) {
        // Example: with length 4, a request for 5 grows the array to max(5, 8) = 8, while a
        // request for 3 leaves it unchanged.
        if (this.a.length < newCapacity) {
            // Grow to at least twice the current length
            this.a = Arrays.copyOf(this.a, Math.max(newCapacity, this.a.length * 2));
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
