package unnamed;

/** Stand-in for the Compose runtime's MutableState under its R8 name: a State that can be set. */
public interface hn6<T> extends ValueHolder {
    void setValue(Object value);
}
