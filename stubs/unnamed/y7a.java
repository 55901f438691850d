package unnamed;

/**
 * Stand-in for Media3's Timeline under its R8 name, as the first commit's copies of its empty and
 * forwarding timelines extend it (Media3's own Window and Period are final, so these copies can't
 * hand the served Timeline their v7a and x7a). o the window count, h the period count, m a window,
 * f a period, l a period's uid, b a uid's period index; c and a the first and last window, e and k
 * the next and previous window under a repeat mode (0 off, 1 one, 2 all), as Timeline reads them.
 */
public abstract class y7a {
    public abstract int o();

    public abstract int h();

    public abstract x7a m(int windowIndex, x7a window, long defaultPositionProjectionUs);

    public abstract v7a f(int periodIndex, v7a period, boolean setIds);

    public abstract Object l(int periodIndex);

    public abstract int b(Object uid);

    public int c(boolean shuffleModeEnabled) {
        return o() == 0 ? -1 : 0;
    }

    public int a(boolean shuffleModeEnabled) {
        return o() == 0 ? -1 : o() - 1;
    }

    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) return windowIndex;
        if (windowIndex == a(shuffleModeEnabled)) return repeatMode == 2 ? c(shuffleModeEnabled) : -1;
        return windowIndex + 1;
    }

    public int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) return windowIndex;
        if (windowIndex == c(shuffleModeEnabled)) return repeatMode == 2 ? a(shuffleModeEnabled) : -1;
        return windowIndex - 1;
    }
}
