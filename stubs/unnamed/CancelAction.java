package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for an R8-merged Compose runtime exception under the name the first commit gives it. Kind 0, the only
 * one a file creates, is ForgottenCoroutineScopeException: a remembered coroutine scope's cancellation when its
 * group leaves the composition.
 */
public final class CancelAction extends CancellationException {
    public final int kind;

    public CancelAction(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
