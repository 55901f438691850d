/*
 * Adapts a LazyGetterProperty to a two-argument function: both descriptor getters return the same
 * holder, and invoke forwards its arguments to the function held in holder.lazyGetter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LazyDelegateFunction extends PropertyGetterWrapper implements Function2 {
    public final LazyGetterProperty holder;

    public LazyDelegateFunction(LazyGetterProperty holder) {
        this.holder = holder;
    }

    @Override
    public final Property getProperty() {
        return this.holder;
    }

    @Override
    public final LazyProperty getDescriptorImpl() {
        return this.holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LazyGetterProperty h = this.holder;
        // The held value must be a LazyDelegateFunction, or this cast throws ClassCastException.
        LazyDelegateFunction f = (LazyDelegateFunction) h.lazyGetter.getValue();
        return f.call(p1, p2);
    }
}
