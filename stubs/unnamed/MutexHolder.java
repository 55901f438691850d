package unnamed;

import kotlinx.coroutines.sync.Mutex;

/** kotlinx.coroutines' Mutex under the name the decompiled frames give the mutex they keep (ClassifierMutex is one). */
public interface MutexHolder extends Mutex {
}
