package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Scroll calls go to the delegate, but both can-scroll flags come from derived states of the
 * callback instead.
 */
public final class LazyDelegatingScrollState implements Scalable {
    public final Scalable delegate;
    public final DerivedValue canScrollForwardState;
    public final DerivedValue canScrollBackwardState;

    public LazyDelegatingScrollState(Scalable delegate, Callback2 callback) {
        this.delegate = delegate;
        // Index 0 of w2a backs the forward flag and index 1 backs the backward flag. Reads
        // recompute through the derived value.
        this.canScrollForwardState = StateFactory.derivedOf(new w2a(callback, 0));
        this.canScrollBackwardState = StateFactory.derivedOf(new w2a(callback, 1));
    }

    @Override
    public boolean isScrolling() {
        return this.delegate.isScrolling();
    }

    @Override
    public boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public float applyDelta(float f) {
        return this.delegate.applyDelta(f);
    }

    @Override
    public Object scroll(ScrollPriority priority, Function2 function2, Continuation continuation) {
        return this.delegate.scroll(priority, function2, continuation);
    }
}
