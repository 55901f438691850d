package unnamed;

public final class StringKey {
    public final String value;

    public StringKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any StringKey matches when Equality.areEqual holds for both values.
        return this == obj || (obj instanceof StringKey && Equality.areEqual(((StringKey) obj).value, this.value));
    }
}
