package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for Compose UI's Modifier.Node under the name the tab indicator gives it (see fa6): with its coroutine scope. */
public abstract class ModifierNodeBase extends fa6 {
    private CoroutineScope coroutineScope;

    /** The node's coroutine scope, made on first use, on the main thread. */
    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return coroutineScope;
    }
}
