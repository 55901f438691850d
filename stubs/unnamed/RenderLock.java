package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser under a readable name, as a Java type resolver keeps one (its projection computer).
 * PlaybackState4 gives the name a second meaning, built by the int constructor: the keyed child states of a style node
 * (storage, a ul6 by key, read under lock), and the node they belong to (source).
 */
public final class RenderLock {
    public final TypeKey projectionComputer;

    public final Object lock;
    public final Object storage;
    public SettingsRepository2 source;

    public RenderLock(TypeKey projectionComputer) {
        this.projectionComputer = projectionComputer;
        this.lock = this;
        this.storage = null;
    }

    public RenderLock(int capacity) {
        this.projectionComputer = null;
        this.lock = new Object();
        this.storage = new ul6(capacity);
    }

    /** The keys of the states kept: key k at bit k (keys from 50 above the style keys below 50). */
    public long nextBits() {
        synchronized (lock) {
            ul6 states = (ul6) storage;
            long bits = 0L;
            for (int slot = 0; slot < states.b.length; slot++) {
                if ((states.a[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 128L) bits |= 1L << states.b[slot];
            }
            return bits;
        }
    }

    /** Ties the states to the node they belong to. */
    public void attachSource(SettingsRepository2 source) {
        this.source = source;
    }

    /** A third meaning (kind 13): an entry of a text field's undo or redo stack (UndoManager): the entry below it, its value. */
    public Object next, value;

    public RenderLock(int kind, RenderLock next, Object value) {
        this.projectionComputer = null;
        this.lock = this;
        this.storage = null;
        this.next = next;
        this.value = value;
    }

    /** androidx.core's BoundsCompat of a platform animation's bounds, as InsetsAnimationCallback hands them on. */
    public static androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat wrap(android.view.WindowInsetsAnimation.Bounds bounds) {
        return androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat.toBoundsCompat(bounds);
    }
}
