package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin-reflect's NotNullLazyValue as its StorageManager (StorageHandle) makes it: the computation runs
 * on the first invoke, under the value's lock, and its result is kept. The first commit hands it the computation as a
 * Function1-typed value: kotlin-reflect's compute, a () -> List of the annotations. Where one is given, a read made
 * while the value is being computed (a recursion) answers onRecursiveCall(true) instead (kotlin-reflect's
 * createLazyValue(computable, onRecursiveCall)).
 */
public final class StateLazy implements Function0 {
    public final StorageHandle storage;
    private Object computation;
    private Object value;
    private Function1 onRecursiveCall;
    private boolean computing;

    public StateLazy(StorageHandle storage, Object computation) {
        this.storage = storage;
        this.computation = computation;
    }

    /** Made by the storage manager a member scope reads as its module (SwitchFunction2's default kind). */
    public StateLazy(ModuleRef storage, Object computation) {
        this.storage = storage instanceof StorageHandle ? (StorageHandle) storage : null;
        this.computation = computation;
    }

    /** With the value read while it is being computed (ClassDescriptorBase's supertypes). */
    public StateLazy(StorageHandle storage, Object computation, Function1 onRecursiveCall) {
        this(storage, computation);
        this.onRecursiveCall = onRecursiveCall;
    }

    @Override
    public synchronized Object invoke() {
        if (computation != null) {
            if (computing && onRecursiveCall != null) {
                return onRecursiveCall.invoke(Boolean.TRUE);
            }
            computing = true;
            try {
                value = ((Function0) computation).invoke();
                computation = null;
            } finally {
                computing = false;
            }
        }
        return value;
    }
}
