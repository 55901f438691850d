package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder under the member names that
 * LongArrayBuilder2 (the unsigned longs' builder) overrides: the same class as PrimitiveArrayBuilder,
 * whose members hand on to these.
 */
public abstract class ArrayAccumulator extends PrimitiveArrayBuilder {
    public abstract int getSize();

    public abstract Object build();

    @Override
    public final Object toArray() {
        return build();
    }

    @Override
    public final int length() {
        return getSize();
    }
}
