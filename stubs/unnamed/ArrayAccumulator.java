package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder under the member names that
 * LongArrayBuilder2 (the unsigned longs' builder) overrides; hands the served class's members on.
 */
public abstract class ArrayAccumulator extends kotlinx.serialization.internal.PrimitiveArrayBuilder {
    public abstract void ensureCapacity(int minCapacity);

    public abstract int getSize();

    public abstract Object build();

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return getSize();
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int capacity) {
        ensureCapacity(capacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return build();
    }
}
