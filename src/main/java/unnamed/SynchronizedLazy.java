/*
 * A Lazy whose initializer runs at most once per success, under a lock. A volatile field holds
 * UninitializedMarker.x until a value is stored, and reads use a second check inside the lock.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(Function0 action) {
        this.initializer = action;
        // Only the marker means "not computed"; any other value, including a null returned by the
        // initializer, counts as initialized.
        this.value = UninitializedMarker.x;
        // The lock is the instance itself, so outside code that synchronizes on this object
        // contends with getValue.
        this.lock = this;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UninitializedMarker.x;
    }

    @Override
    public final Object getValue() {
        Object current = this.value;
        UninitializedMarker uninitialized = UninitializedMarker.x;
        // After the first store, reads return here without taking the lock.
        if (current != uninitialized) {
            return current;
        }
        Object obj;
        synchronized (this.lock) {
            // The second check inside the lock stops a thread that waited on it from running the
            // initializer again.
            obj = this.value;
            if (obj == uninitialized) {
                Function0 action = this.initializer;
                action.getClass();
                Object invoke = action.invoke();
                this.value = invoke;
                // The initializer is dropped only after invoke returns; if it throws, value stays
                // the marker and the next call retries.
                this.initializer = null;
                obj = invoke;
            }
        }
        return obj;
    }

    @Override
    public final String toString() {
        // Does not force computation; getValue is called only after the value is set.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
