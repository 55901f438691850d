/*
 * Supplies a value tied to a LazyGetterProperty: kind 0 returns a new LazyDelegateFunction around
 * the owner, and any other kind asks the owner to compute its value on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredFactory implements Function0 {
    public final int kind;
    public final LazyGetterProperty owner;

    public DeferredFactory(LazyGetterProperty propertyHolder, int i) {
        this.kind = i;
        this.owner = propertyHolder;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new LazyDelegateFunction(this.owner);
            default:
                return this.owner.computeValue();
        }
    }
}
