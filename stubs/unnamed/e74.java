package unnamed;

import androidx.core.graphics.Insets;

/**
 * Stand-in for androidx.core's Insets under its R8 name, in px: a left, b top, c right, d bottom;
 * e is no insets. Built from the served Insets that uab reads.
 */
public final class e74 {
    public static final e74 e = new e74(0, 0, 0, 0);
    public final int a, b, c, d;

    public e74(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public static e74 of(Insets insets) {
        return new e74(insets.left, insets.top, insets.right, insets.bottom);
    }
}
