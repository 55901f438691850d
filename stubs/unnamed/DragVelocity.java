package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under the name the
 * screens give it. It hands on to the real float state, so that a write recomposes (see xa7).
 */
public final class DragVelocity implements androidx.compose.runtime.State<Float>, VelocityState, FloatValueHolder, FloatValueState {
    private final MutableFloatState state;

    public DragVelocity(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public float floatValue() {
        return state.getFloatValue();
    }

    public float getVelocity() {
        return state.getFloatValue();
    }

    public void setVelocity(float value) {
        state.setFloatValue(value);
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + getFloatValue() + ")";
    }

    /** The float value under the other names the screens read and write it by. */
    public float getCurrent() { return getFloatValue(); }
    public float current() { return getFloatValue(); }
    public float getFloat() { return getFloatValue(); }
    public float e() { return getFloatValue(); }
    public float readValue() { return getFloatValue(); }
    public void setValue(float value) { setFloatValue(value); }
    public void setFloat(float value) { setFloatValue(value); }
    public void setProgress(float value) { setFloatValue(value); }
    public void set(float value) { setFloatValue(value); }
    public void h(float value) { setFloatValue(value); }
    public void writeValue(float value) { setFloatValue(value); }

    /** The velocity, as VelocityState reads it. */
    @Override
    public float velocity() { return getFloatValue(); }
}
