/*
 * Declares context operations: look up an element by key, fold over the context, remove a key, and
 * combine two contexts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public interface ScopedContext {
    public CoroutineContext.Element get(CoroutineContext.Key key);

    public Object fold(Object initial, Function2 operation);

    public ScopedContext minusKey(CoroutineContext.Key key);

    public ScopedContext plus(ScopedContext context);
}
