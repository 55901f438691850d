package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Stand-in for a library modifier element under its R8 name that holds a completion (q) its waiter awaits:
 * StateSessionHandle (q its job).
 */
public abstract class rd0 extends FlowNode {
    public CompletableDeferred<kotlin.Unit> q;
}
