package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for paging's InvalidateCallbackTracker, which a PagingSource (InvalidationDispatcher) keeps: the callbacks
 * registered before it is invalidated wait in pending; the first invalidation sets dispatched and hands each to handler,
 * and a callback registered after that goes to handler at once. Its owner does both under lock.
 */
public final class InvalidationTracker {
    public final Function1 handler;
    public final Object lock = new Object();
    public final ArrayList<Object> pending = new ArrayList<>();
    public boolean dispatched;

    public InvalidationTracker(Function1 handler) {
        this.handler = handler;
    }
}
