package unnamed;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder under the member names that its decompiled short-array
 * builder (ShortListBuilder) overrides: toShortArray and count stand for its build and position.
 */
public abstract class ShortBuilderBase extends PrimitiveArrayBuilder {
    public abstract Object toShortArray();

    public abstract int count();

    @Override
    public Object toArray() {
        return toShortArray();
    }

    @Override
    public int length() {
        return count();
    }
}
