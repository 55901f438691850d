package unnamed;

import android.util.CloseGuard;

import java.lang.ref.WeakReference;

/** {@link WeakReference} to a {@link RouteSettings} that also holds a {@link CloseGuard}. */
public final class CloseGuardReference extends WeakReference {
    /** The associated {@link CloseGuard}. */
    public final Object guard;

    /**
     * Creates a new weak reference with an associated {@link CloseGuard}.
     *
     * @param target The target object that the weak reference will point to.
     * @param guard The associated {@link CloseGuard} instance.
     */
    public CloseGuardReference(RouteSettings target, CloseGuard guard) {
        // Only the target is held weakly. The guard is held strongly, so it stays reachable after
        // the target is collected.
        super(target);
        this.guard = guard;
    }

    /**
     * Still returns the guard after get() has started returning null.
     */
    public final Object getGuard() {
        return guard;
    }
}
