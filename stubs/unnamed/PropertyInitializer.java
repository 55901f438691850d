package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8-merged lambda LazyPropertyReference (kotlin-reflect's KProperty0Impl) makes for its two lazies (no
 * file holds its body): kind 0 its getter (KProperty0Impl.Getter, StateDelegate), kind 1 computeDelegateSource (the
 * Java field holding the value or its delegate).
 */
public final class PropertyInitializer implements Function0 {
    public final LazyPropertyReference owner;
    public final int kind;

    public PropertyInitializer(LazyPropertyReference owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new StateDelegate(owner);
            default:
                return owner.computeValue();
        }
    }
}
