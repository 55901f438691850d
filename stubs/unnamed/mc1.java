package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's CombinedContext under its R8 name mc1: the element added to the context on its left. It hands
 * on to the served context's plus, which combines them the same way.
 */
public final class mc1 implements CoroutineContext {
    private final CoroutineContext combined;

    public mc1(CoroutineContext.Element element, CoroutineContext left) {
        combined = left.plus(element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return combined.minusKey(key);
    }
}
