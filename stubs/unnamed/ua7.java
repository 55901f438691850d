package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in for the Compose runtime's MutableIntState under its R8 name: e() its value, f(int) sets it (over the real int state, so a write recomposes).
 * AnimationSource2, its readable name, extends it, so that one state passes both casts.
 */
public class ua7 implements androidx.compose.runtime.State<Integer> {
    private final MutableIntState state;

    public ua7(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    public int e() {
        return state.getIntValue();
    }

    public void f(int value) {
        state.setIntValue(value);
    }
}
