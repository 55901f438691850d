/*
 * A shared empty coroutine context: lookups find nothing, folding returns the initial value
 * untouched, removing a key leaves it as it is, and adding a context yields that context. Null
 * keys or contexts throw NullPointerException through getClass.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class EmptyContext implements ScopedContext, Serializable {
    /**
     * This is the shared instance; equals is inherited, so equality is by identity.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object obj, Function2 suspendfunction2) {
        return obj;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextkey) {
        contextkey.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final ScopedContext minusKey(CoroutineContext.Key contextkey) {
        contextkey.getClass();
        return this;
    }

    @Override
    public final ScopedContext plus(ScopedContext scopedcontext) {
        scopedcontext.getClass();
        return scopedcontext;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

}
