package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines' JobSupport under its R8 name: its state field, which p updates atomically (r: its Unsafe offset). */
public class fh4 implements xg4 {
    public volatile Object state;
    public static final AtomicReferenceFieldUpdater p = AtomicReferenceFieldUpdater.newUpdater(fh4.class, Object.class, "state");
    public static final long r;

    static {
        try {
            r = UnsafeAccess.a.objectFieldOffset(fh4.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The job's state (JobSupport.state). */
    public final Object M() {
        return state;
    }
}
