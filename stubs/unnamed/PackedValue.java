package unnamed;

/**
 * Stand-in for a Compose value class in its boxed form (an Offset or a size handed to a callback as an object): its
 * packed long.
 */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
