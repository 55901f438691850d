package unnamed;

/** Stand-in for the Compose runtime's state helpers under the readable name StateHelpers: see xt5. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** rememberUpdatedState(value). */
    public static hn6 rememberUpdated(Object value, Composer composer) {
        return xt5.v(value, composer);
    }

    /** mutableLongStateOf(value). */
    public static xa7 mutableLong(long value) {
        return xt5.o(value);
    }

    /** kotlin.ranges' coerceIn(min, max) for a float. */
    public static float clamp(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }
}
