/*
 * Scalable wrapper that forwards readiness, conversion and measure to a delegate. It answers the
 * two flag queries from derived states built once on a ScrollLimits callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LazyDelegatingScrollState implements Scalable {
    public final Scalable delegate;
    public final o62 canScrollForwardState;
    public final o62 canScrollBackwardState;

    public LazyDelegatingScrollState(Scalable delegate, ScrollLimits callback) {
        this.delegate = delegate;
        // Variant 0 feeds isClipped and variant 1 feeds isEnabled; both are created here and
        // reused for every read.
        this.canScrollForwardState = StateFactory.derivedOf(new w2a(callback, 0));
        this.canScrollBackwardState = StateFactory.derivedOf(new w2a(callback, 1));
    }

    @Override
    public boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public boolean isEnabled() {
        // isEnabled reads the backward state, while isClipped reads the forward one.
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public boolean isClipped() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public float convert(float f) {
        return this.delegate.convert(f);
    }

    @Override
    public Object measure(ScrollPriority priority, Function2 function2, Continuation continuation) {
        return this.delegate.measure(priority, function2, continuation);
    }
}
