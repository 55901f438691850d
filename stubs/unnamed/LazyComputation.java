package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin-reflect's LazyWrappedType under a readable name: a type computed once, when first read. */
public final class LazyComputation {
    public final StorageHandle storage;
    private Function0 computation;
    private Object value;

    public LazyComputation(StorageHandle storage, Function0 computation) {
        this.storage = storage;
        this.computation = computation;
    }

    public synchronized Object getValue() {
        if (computation != null) {
            value = computation.invoke();
            computation = null;
        }
        return value;
    }
}
