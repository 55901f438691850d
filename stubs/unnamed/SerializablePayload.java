package unnamed;

import java.io.Serializable;

/** Guava's MemoizingSupplier under a readable name (a Serializable supplier's memo, Serializable itself): asks the wrapped supplier once, on the first get(). */
public final class SerializablePayload implements SerialPayload, Serializable {
    public final SerialPayload value;
    private transient boolean initialized;
    private transient Object result;

    public SerializablePayload(SerialPayload value) {
        this.value = value;
    }

    @Override
    public synchronized Object get() {
        if (!initialized) {
            result = value.get();
            initialized = true;
        }
        return result;
    }
}
