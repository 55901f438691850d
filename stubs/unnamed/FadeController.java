package unnamed;

/**
 * Stands in for Compose animation's Animatable under the readable name that the sheet, slider and
 * fade files give it (see AnimationRunner; or, its R8 name, extends this), so that one animatable
 * passes each of their casts.
 */
public class FadeController<T, V> extends AnimationRunner {
    /** Its animation state, whose value the chips read. */
    public final AnimationState state;

    public FadeController(Object initialValue) {
        super(initialValue);
        state = new AnimationState(valueState);
    }

    /** Compose's Animatable.value: the current value, of the animated type. */
    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
