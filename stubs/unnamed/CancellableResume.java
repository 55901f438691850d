package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx-coroutines' resumeCancellableWith: the continuation, intercepted on its
 * dispatcher, is resumed with the result, which its dispatcher runs.
 */
public final class CancellableResume {
    private CancellableResume() {
    }

    public static void resumeCancellableWith(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
