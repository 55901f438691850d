package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for R8's holder of kotlinx' IO dispatcher: io is the real Dispatchers.IO. */
public final class BackgroundContext {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private BackgroundContext() {
    }
}
