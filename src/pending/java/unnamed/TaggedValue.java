package unnamed;

public final class TaggedValue<T> {
    public final TagKey key;
    public final Object value;

    public TaggedValue(TagKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String toString() {
        // Prints only the key. The value is left out.
        return key.toString();
    }
}
