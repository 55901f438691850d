package unnamed;

/**
 * Holds one CacheKey3, set at construction and never reassigned.
 */
public final class ValueHolder3 {
    public final CacheKey3 value;

    public ValueHolder3(CacheKey3 value) {
        this.value = value;
    }
}
