package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its R8 name: p, the remembered scope. */
public final class qi1 {
    public final CoroutineScope p;

    public qi1(CoroutineScope scope) {
        p = scope;
    }
}
