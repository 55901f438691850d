package unnamed;

/** Stand-in for kotlin's ULongArray: unsigned longs kept in a long array. */
public final class LongArrayWrapper {
    public final long[] storage;

    public LongArrayWrapper(long[] storage) {
        this.storage = storage;
    }
}
