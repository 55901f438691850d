package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState under its R8 name: a State that can be set. It is
 * the real MutableState too, so that Kotlin callers read and write its value as a property, and MutableHolder, its
 * readable name (the fast scroller's states are both).
 */
public interface hn6<T> extends MutableHolder, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);

    /** The value, as a destructuring read takes it. */
    @Override
    default Object component1() {
        return getValue();
    }

    /** The value's setter, as a destructuring read takes it. */
    @Override
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
