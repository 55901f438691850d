package unnamed;

/**
 * Stand-in for the Compose runtime's MutableLongState under the name a resume step gives it: the
 * stand-in's long states are xa7 (StateHelpers.mutableLong), which takes a long through it.
 */
public interface LongStateHolder {
    void setValue(Object value);

    default void setLongValue(long value) {
        setValue(value);
    }
}
