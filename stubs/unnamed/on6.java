package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's MutableVector under this R8 name: its content (p) and size (r), read
 * directly by its users; c adds, j finds an item's index, h clears.
 */
public final class on6 {
    public Object[] p;
    public int r;

    public on6(Object[] content) {
        this.p = content;
    }

    /** add. */
    public boolean c(Object element) {
        if (r == p.length) p = Arrays.copyOf(p, Math.max(16, r * 2));
        p[r++] = element;
        return true;
    }

    /** indexOf, -1 when absent. */
    public int j(Object element) {
        for (int i = 0; i < r; i++) {
            if (java.util.Objects.equals(p[i], element)) return i;
        }
        return -1;
    }

    /** clear. */
    public void h() {
        Arrays.fill(p, 0, r, null);
        r = 0;
    }
}
