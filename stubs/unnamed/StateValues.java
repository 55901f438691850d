package unnamed;

/** Stand-in for reading a state's Int (a delegated property's getValue) under the name a screen gives it. */
public final class StateValues {
    private StateValues() {
    }

    public static int getInt(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }
}
