package unnamed;

/** Stand-in for a Compose value class boxed around its packed long (MultiLambda 18 reads the value). */
public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
