package unnamed;

/** Guava's NonSerializableMemoizingSupplier under a readable name: asks the wrapped supplier once, on the first get(), and keeps its value. */
public final class PlainPayload implements SerialPayload {
    public final SerialPayload value;
    private boolean initialized;
    private Object result;

    public PlainPayload(SerialPayload value) {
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
