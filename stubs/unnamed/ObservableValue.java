package unnamed;

/** Stand-in for the Compose runtime's MutableState under the readable name ObservableValue: a value a composition reads and writes (xa7 is one). */
public interface ObservableValue {
    Object getValue();

    void setValue(Object value);
}
