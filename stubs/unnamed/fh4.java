package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines' JobSupport under its R8 name: its state field, which p updates atomically. */
public class fh4 {
    public volatile Object state;
    public static final AtomicReferenceFieldUpdater p = AtomicReferenceFieldUpdater.newUpdater(fh4.class, Object.class, "state");
}
