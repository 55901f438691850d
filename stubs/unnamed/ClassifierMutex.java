package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

/**
 * Stands in for R8's name of kotlinx.coroutines' mutex implementation: `new ClassifierMutex()` is
 * an unlocked kotlinx Mutex, so lock and unlock suspend and resume waiters as kotlinx does.
 */
public final class ClassifierMutex extends MutexImpl implements MutexHolder, MutexLock {
    public ClassifierMutex() {
        super(false);
    }
}
