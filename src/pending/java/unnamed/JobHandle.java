/*
 * A contract for a cancellable unit of work. It covers state queries, start, cancel with a
 * CancellationException, completion handlers that return a HandleRegistration, child attachment,
 * and a join that takes a Continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface JobHandle extends KeyedElement {
    boolean isCompleted();

    boolean isCancelled();

    boolean isActive();

    void cancel(CancellationException cancellationException);

    boolean start();

    /**
     * Passes the onCancelling and invokeImmediately choices along with the handler.
     * addCompletionHandler takes only the handler.
     */
    HandleRegistration invokeOnCompletionHandler(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    ChildLink attachChild(AttachableJob child);

    Object join(Continuation completion);

    HandleRegistration addCompletionHandler(Function1 handler);

    CancellationException getCancellationException();
}
