package unnamed;

/**
 * Stand-in for Guava's ImmutableMap.Builder.DuplicateKey under the name the first commit's bimap copy gives it:
 * a key met twice while a hash table is built, with both its values.
 */
public final class TableFailure {
    public final Object key;
    public final Object value1;
    public final Object value2;

    public TableFailure(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException asException() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
