/*
 * Abstract task whose single operation, execute, runs with a caller-supplied continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendableTask {

    public SuspendableTask() {}

    public abstract Object execute(Continuation continuation);
}
