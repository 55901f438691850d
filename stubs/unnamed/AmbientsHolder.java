package unnamed;

/**
 * androidx.activity's FullyDrawnReporter as the decompiled executor reads it: ready (reported fully
 * drawn) under its lock.
 */
public final class AmbientsHolder {
    public final Object lock = new Object();
    public boolean ready;
}
