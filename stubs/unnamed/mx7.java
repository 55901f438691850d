package unnamed;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder under its R8 name and members (a build, b
 * ensureCapacity, d position), as ie2 extends it: the same class as PrimitiveArrayBuilder, whose
 * members hand on to these.
 */
public abstract class mx7 extends PrimitiveArrayBuilder {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();

    /** ensureCapacity() with its default: room for one more element. */
    public static void c(mx7 builder) {
        ArrayBuilderSupport.reserveOne(builder);
    }

    @Override
    public final Object toArray() {
        return a();
    }

    @Override
    public final void ensureCapacity(int capacity) {
        b(capacity);
    }

    @Override
    public final int length() {
        return d();
    }
}
