package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stand-in for the Compose runtime's MutableFloatState under its R8 name: e() the float value, f(float)
 * sets it. It hands on to the real float state, so that a write recomposes (see xa7).
 */
public final class ta7 implements androidx.compose.runtime.State<Float> {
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

    /** floatValue = value. */
    public void f(float value) {
        state.setFloatValue(value);
    }
}
