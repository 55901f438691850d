package unnamed;

import unnamed.collection.MutableList;

/**
 * Stand-in for Compose runtime's SnapshotStateObserver under the name TaskDispatchFunction 6 (its change drain) gives
 * it: g the lock of its scope maps, c whether it is sending notifications, f its ObservedScopeMaps, c() its
 * drainChanges (whether applied changes were pending). The stand-in records no applied changes, so none is pending.
 * Nothing in the app builds one.
 */
public class MutableStateHolder {
    public final Object g = new Object();
    public boolean c;
    public MutableList f = new MutableList(new Object[16]);

    public boolean c() {
        return false;
    }
    /** Its onChangedExecutor (a) and the applied change sets not yet drained (b), as ArityDispatcher 14 reads them. */
    public kotlin.jvm.functions.Function1 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
