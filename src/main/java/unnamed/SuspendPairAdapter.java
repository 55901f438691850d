/*
 * Adapts two functions to LockManager. save passes its scope and value to the two-argument
 * function, and restore passes its value to the one-argument function. Each returns the function's
 * result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SuspendPairAdapter implements LockManager {
    public final Function2 suspendFunction;
    public final Function1 singleFunction;

    public SuspendPairAdapter(Function2 suspendFunction, Function1 singleFunction) {
        this.suspendFunction = suspendFunction;
        this.singleFunction = singleFunction;
    }

    @Override
    public final Object restore(Object value) {
        return singleFunction.invoke(value);
    }

    @Override
    public final Object save(SaveScope scope, Object value) {
        return suspendFunction.invoke(scope, value);
    }
}
