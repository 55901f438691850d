package unnamed;

/** A value held for DatabaseQueryOp's kind 5, which hands back what it holds. */
public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
