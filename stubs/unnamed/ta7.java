package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stand-in for the Compose runtime's MutableFloatState under its R8 name: e() the float value, f(float)
 * sets it. It hands on to the real float state, so that a write recomposes (see xa7). It is a
 * MutableState too, as the real one is (the collapsing headers' effects set it through that name).
 */
public final class ta7 implements MutableState<Float> {
    private final MutableFloatState state;

    public ta7(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    /** floatValue. */
    public float e() {
        return state.getFloatValue();
    }

    /** floatValue under its own name. */
    public float getFloatValue() {
        return state.getFloatValue();
    }

    /** floatValue, under the name a carousel's state reader (StateSupplier) reads it by. */
    public Float read() {
        return state.getFloatValue();
    }

    /** floatValue = value. */
    public void f(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Object value) {
        state.setFloatValue(((Number) value).floatValue());
    }

}
