package unnamed;

public final class NamedValueHolder extends nda {

    public NamedValueHolder(ValueHolder value, nda parent, String name) {
        super(value, parent, name);
    }

    /**
     * No parent; the delegate is passed straight to the superclass.
     */
    public NamedValueHolder(ValueSpec delegate, String name) {
        super(delegate, null, name);
    }

    public NamedValueHolder(String name, Object value) {
        // A raw value is wrapped in a new ValueHolder that has no parent.
        super(new ValueHolder(value), (nda)null, name);
    }
}
