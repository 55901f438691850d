package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Context of keyed elements: get finds one by key, and fold walks all of them starting from an
 * initial value.
 */
public interface ScopedContext {
    public KeyedElement get(ContextKey key);

    public Object fold(Object initial, Function2 operation);

    public ScopedContext minusKey(ContextKey key);

    public ScopedContext plus(ScopedContext context);
}
