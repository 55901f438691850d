package unnamed;

public final class ObjectValueWrapper extends IndexedElement {
    public final Object value;

    public ObjectValueWrapper(int index, Object value) {
        super(index);
        // getClass() throws NullPointerException on a null value, so a stored value is never null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
