package unnamed;

/** Stand-in for kotlin.collections' copyInto on arrays under the name a sparse array gives it. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static long[] copyLongRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyObjectRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
