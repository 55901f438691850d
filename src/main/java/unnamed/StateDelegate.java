/*
 * Zero-argument function wrapping a LazyPropertyReference. invoke reads its current value through
 * get(), and both descriptor getters return that same reference.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference;

public final class StateDelegate extends PropertyGetterWrapper implements Function0 {
    public final LazyPropertyReference state;

    public StateDelegate(LazyPropertyReference lazyPropertyReference) {
        this.state = lazyPropertyReference;
    }

    @Override
    public final LazyProperty getDescriptorImpl() {
        return state;
    }

    @Override
    public final Property getProperty() {
        return state;
    }

    @Override
    public final Object invoke() {
        return state.get();
    }
}
