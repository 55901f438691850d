/*
 * Constructors for nda that take an explicit value and parent, a yo4 delegate with no parent, or a
 * raw value wrapped in a new mn6 with no parent.
 */
package unnamed;

public final class NamedValueHolder extends nda {

    public NamedValueHolder(mn6 value, nda parent, String name) {
        super(value, parent, name);
    }

    public NamedValueHolder(yo4 delegate, String name) {
        super(delegate, null, name);
    }

    public NamedValueHolder(String name, Object value) {
        super(new mn6(value), (nda)null, name);
    }
}
