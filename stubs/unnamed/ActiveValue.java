package unnamed;

/** Stand-in for a value a Holder holds while it is active (hasValue), under a readable name. */
public final class ActiveValue {
    public final Object value;

    public ActiveValue(Object value) {
        this.value = value;
    }
}
