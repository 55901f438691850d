package unnamed;

/** Stand-in for an R8 holder of Compose state helpers under the name the carousel (SliderContent) gives it: j reads a state's value. */
public final class BarUtils {
    private BarUtils() {
    }

    public static Object j(AnimatedFloatState state) {
        return state.getValue();
    }
}
