package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged kotlin-reflect lambda class under its R8 name e5 (LazyResourceRequest names it
 * LazyInitializer): the mutable properties' setter lazies, `Setter(this)`. Kind 11: KMutableProperty0Impl's
 * (LazyResourceRequest, RequestDescriptor); kind 12: KMutableProperty1Impl's (LazyBinaryFunction, y62). No file creates
 * another kind.
 */
public final class e5 implements Function0 {
    public final int kind;
    public final Object owner;

    public e5(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return new RequestDescriptor((LazyResourceRequest) owner);
        }
        return new y62((LazyBinaryFunction) owner);
    }
}
