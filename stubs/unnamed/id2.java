package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx-coroutines' Dispatchers under its R8 name: b is Dispatchers.Default. */
public final class id2 {
    /** Dispatchers' instance (its callers read it before a dispatcher). */
    public static final id2 a = new id2();

    public static final CoroutineDispatcher b = Dispatchers.getDefault();

    private id2() {
    }
}
