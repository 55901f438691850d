package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder under the member names its
 * decompiled subclasses (LongArrayBuilder) override; hands each of the served class's members on
 * to them.
 */
public abstract class PrimitiveArrayBuilder extends kotlinx.serialization.internal.PrimitiveArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int length();

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return length();
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int capacity) {
        ensureCapacity(capacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return toArray();
    }
}
