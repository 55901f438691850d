package unnamed;

/**
 * The app's own holder of the accessors of its screens' delegated state that R8 merged under this name: an int
 * state and a packed-long state (an offset's two floats, or a duration) read through their holders.
 */
public final class SetupScreensKt {
    private SetupScreensKt() {
    }

    public static int getIntValue(ValueHolder state) {
        return ((Number) state.getValue()).intValue();
    }

    public static long getDurationValue(ValueHolder state) {
        return ((Number) state.getValue()).longValue();
    }
}
