package unnamed;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl as its waiters' cancellation handler sees it: ClassifierMutex is the
 * mutex. release(owner) is unlock(owner), which clears the owner slot itself, so the slot's updater here has
 * nothing left to clear.
 */
public interface MutexLock {
    OwnerSlot OWNER_UPDATER = new OwnerSlot();

    default void release(Object owner) {
        ((kotlinx.coroutines.sync.Mutex) this).unlock(owner);
    }

    final class OwnerSlot {
        public void set(Object mutex, Object owner) {
        }
    }
}
