package unnamed;

/** kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity() with its default, under the name the first commit gives its holder. */
public final class ArrayBuilderSupport {
    private ArrayBuilderSupport() {
    }

    /** Room for one more element. */
    public static void reserveOne(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.length() + 1);
    }
}
