/*
 * Holds a flag fixed at construction, an atomic reference that starts as null, and a DragVelocity
 * that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicFlagHolder {
    public final boolean enabled;
    public final AtomicReference pending;
    public final DragVelocity animatedOffset;

    public AtomicFlagHolder(boolean z) {
        this.enabled = z;
        this.pending = new AtomicReference(null);
        this.animatedOffset = new DragVelocity(0.0f);
    }
}
