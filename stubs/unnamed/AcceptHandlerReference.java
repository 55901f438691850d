package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for Ktor's InterestSuspensionsMap (io.ktor.network.selector), under the name the copied
 * property reference AcceptHandlerReferenceProperty reads: its accept slot, the continuation that
 * waits for a connection to accept (the served class keeps the slot private).
 */
public final class AcceptHandlerReference {
    public volatile CancellableContinuation acceptHandlerReference;

    public static CancellableContinuation getAcceptHandlerReference(AcceptHandlerReference map) {
        return map.acceptHandlerReference;
    }
}
