package unnamed;

import java.util.Iterator;

/**
 * Stand-in for kotlin.ranges' IntProgression under the name the decompiled code gives it (kotlin's
 * is read through fields here): first, last and step, iterated by IntProgressionIterator.
 */
public class IntProgression implements Iterable<Integer>, IntSpan {
    public final int first, last, step;

    /** first to last by step; last is the last element reached in whole steps, as Kotlin computes it. */
    public IntProgression(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = first;
        this.step = step;
        this.last = step > 0 ? (first >= last ? last : last - floorMod(floorMod(last, step) - floorMod(first, step), step))
                : (first <= last ? last : last + floorMod(floorMod(first, -step) - floorMod(last, -step), -step));
    }

    private static int floorMod(int a, int b) {
        return Math.floorMod(a, b);
    }

    /** start until end: start to end - 1. */
    public static IntProgression until(int start, int end) {
        return new IntProgression(start, end - 1, 1);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
