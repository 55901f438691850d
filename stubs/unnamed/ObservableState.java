package unnamed;

/** Stand-in for the Compose runtime's MutableState under the readable name ObservableState: see ValueHolder (xa7 is one). */
public interface ObservableState extends ValueHolder {
    /** StateFlow's updateState(expected, value): sets the value, when expected is null or is the value held. */
    default boolean updateState(Object expected, Object value) {
        if (expected != null && !java.util.Objects.equals(getValue(), expected)) return false;
        setValue(value);
        return true;
    }
}
