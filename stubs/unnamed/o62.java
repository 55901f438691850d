package unnamed;

/** Stand-in for the Compose runtime's DerivedState under its R8 name: it hands on to the real derivedStateOf. */
public final class o62 implements eo9, AnimatedFloatState, ValueState, DerivedState {
    private final androidx.compose.runtime.State<Object> state;

    o62(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
