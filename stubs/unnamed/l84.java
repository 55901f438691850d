package unnamed;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's IntProgression under its R8 name: p the first element, q the last one
 * (start to endInclusive, rounded down onto the step as Kotlin does), r the step.
 */
public class l84 implements Iterable<Integer> {
    public final int p;
    public final int q;
    public final int r;

    public l84(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.p = start;
        this.q = last(start, endInclusive, step);
        this.r = step;
    }

    private static int last(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new k84(p, q, r);
    }
}
