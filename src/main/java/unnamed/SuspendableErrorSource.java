/*
 * A contract for a source with a scope, a failure that can be set and read, a done flag, and a
 * suspending receive by index.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendableErrorSource {
    public static final ErrorSourceDefaults DEFAULT = ErrorSourceDefaults.DEFAULT;

    ErrorScope getScope();

    void setFailure(Throwable th);

    Throwable getFailure();

    boolean isDone();

    Object receiveAt(int i, Continuation continuation);
}
