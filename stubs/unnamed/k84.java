package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's IntProgressionIterator under its R8 name: from first to last by step; p the
 * step, q the last element, r hasNext, s the next value.
 */
public final class k84 extends c84 {
    public final int p;
    public final int q;
    public boolean r;
    public int s;

    public k84(int first, int last, int step) {
        this.p = step;
        this.q = last;
        this.r = step > 0 ? first <= last : first >= last;
        this.s = r ? first : last;
    }

    @Override
    public boolean hasNext() {
        return r;
    }

    @Override
    public int a() {
        int value = s;
        if (value == q) {
            if (!r) {
                throw new NoSuchElementException();
            }
            r = false;
        } else {
            s += p;
        }
        return value;
    }
}
