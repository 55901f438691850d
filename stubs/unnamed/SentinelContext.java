package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged marker context of Compose runtime under the name the first commit gives it. Kind 0, the
 * only one a file creates, is the remembered scope's "cancelled before its context was first asked for"
 * (CancelledCoroutineContext): a context that holds no element.
 */
public final class SentinelContext implements CoroutineContext {
    public final int kind;

    public SentinelContext(int kind) {
        this.kind = kind;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
