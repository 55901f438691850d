package unnamed;

/** Stand-in for Material 3's slider statics under the name SliderState gives them: snapValueToTick (f). */
public final class SliderMath {
    private SliderMath() {
    }

    /** The tick (fractions of min..max) nearest to current, or current itself when there are no ticks. */
    public static float f(float current, float[] tickFractions, float minPx, float maxPx) {
        if (tickFractions.length == 0) return current;
        float nearest = tickFractions[0];
        for (float tick : tickFractions) {
            if (Math.abs(Interpolation.lerp(minPx, maxPx, tick) - current) < Math.abs(Interpolation.lerp(minPx, maxPx, nearest) - current)) {
                nearest = tick;
            }
        }
        return Interpolation.lerp(minPx, maxPx, nearest);
    }
}
