package unnamed;

/** Stand-in for an R8-merged holder of library statics under the name SliderState gives it: kotlin.ranges' coerceIn (x) and Compose UI's lerp (P). */
public final class ComposeStringApi {
    private ComposeStringApi() {
    }

    public static float x(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float P(float start, float stop, float fraction) {
        return Interpolation.lerp(start, stop, fraction);
    }
}
