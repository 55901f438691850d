package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose UI's IntStack (of the node chain's diff) under its R8 name: r the ints
 * (an int[] that grows), q how many are in use; b pushes a triple, c a quadruple, d sorts the
 * triples between two indices by their first then second value.
 */
public final class tg0 {
    public Object r;
    public int q;

    public tg0(int capacity) {
        r = new int[Math.max(capacity, 4)];
    }

    private int[] room(int more) {
        int[] values = (int[]) r;
        if (q + more > values.length) {
            values = Arrays.copyOf(values, Math.max(values.length * 2, q + more));
            r = values;
        }
        return values;
    }

    public void b(int a, int b, int c) {
        int[] values = room(3);
        values[q++] = a;
        values[q++] = b;
        values[q++] = c;
    }

    public void c(int a, int b, int c, int d) {
        int[] values = room(4);
        values[q++] = a;
        values[q++] = b;
        values[q++] = c;
        values[q++] = d;
    }

    /** Sorts the triples that start at indices start..end (both multiples of 3 apart). */
    public void d(int start, int end) {
        int[] values = (int[]) r;
        int count = (end - start) / 3 + 1;
        Integer[] order = new Integer[count];
        for (int i = 0; i < count; i++) order[i] = start + 3 * i;
        Arrays.sort(order, (x, y) -> values[x] != values[y] ? Integer.compare(values[x], values[y]) : Integer.compare(values[x + 1], values[y + 1]));
        int[] sorted = new int[count * 3];
        for (int i = 0; i < count; i++) System.arraycopy(values, order[i], sorted, 3 * i, 3);
        System.arraycopy(sorted, 0, values, start, count * 3);
    }
}
