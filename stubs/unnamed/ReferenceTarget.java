package unnamed;

/** Stand-in: what a ReferenceValue refers to, the class it was read from (source). */
public final class ReferenceTarget {
    public final Class<?> source;

    public ReferenceTarget(Class<?> source) {
        this.source = source;
    }
}
