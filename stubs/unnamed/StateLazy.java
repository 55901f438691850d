package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin-reflect's NotNullLazyValue as its StorageManager (StorageHandle) makes it: the computation runs
 * on the first invoke, under the value's lock, and its result is kept. The first commit hands it the computation as a
 * Function1-typed value: kotlin-reflect's compute, a () -> List of the annotations.
 */
public final class StateLazy implements Function0 {
    public final StorageHandle storage;
    private Object computation;
    private Object value;

    public StateLazy(StorageHandle storage, Object computation) {
        this.storage = storage;
        this.computation = computation;
    }

    /** Made by the storage manager a member scope reads as its module (SwitchFunction2's default kind). */
    public StateLazy(ModuleRef storage, Object computation) {
        this.storage = storage instanceof StorageHandle ? (StorageHandle) storage : null;
        this.computation = computation;
    }

    @Override
    public synchronized Object invoke() {
        if (computation != null) {
            value = ((Function0) computation).invoke();
            computation = null;
        }
        return value;
    }
}
