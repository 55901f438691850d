package unnamed;

/** Stand-in for Compose foundation's size modifiers under the readable name Utils: see SizeModifiers. */
public final class Utils {
    private Utils() {
    }

    public static ga6 width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ga6 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** size(width, height). */
    public static ga6 widthHeight(Modifier modifier, float width, float height) {
        return SizeModifiers.height(SizeModifiers.width(modifier, width), height);
    }

    // Material 3's carousel strategy helpers, merged here by R8 (ColorStopGradient calls them).

    /**
     * getStepInterpolationPoints: where each step of a shift begins, as a share of the whole shift (0 for the first,
     * 1 for the last); the upper steps are measured at their first keylines, the lower ones at their last.
     */
    public static float[] buildBounds(float totalShiftDistance, java.util.List steps, boolean isShiftingLeft) {
        if (totalShiftDistance == 0f || steps.isEmpty()) return new float[] {0f};
        float[] points = new float[steps.size()];
        for (int i = 1; i < steps.size(); i++) {
            StopSet previous = (StopSet) steps.get(i - 1), current = (StopSet) steps.get(i);
            float shifted = isShiftingLeft ? current.get(0).position - previous.get(0).position
                    : previous.get(previous.size() - 1).position - current.get(current.size() - 1).position;
            points[i] = i == steps.size() - 1 ? 1f : points[i - 1] + shifted / totalShiftDistance;
        }
        return points;
    }

    /** lerp(outputMin, outputMax, inputMin, inputMax, value): value's place in the input range, mapped onto the output range. */
    public static float mapRange(float outputMin, float outputMax, float inputMin, float inputMax, float value) {
        if (value <= inputMin) return outputMin;
        if (value >= inputMax) return outputMax;
        return outputMin + (outputMax - outputMin) * ((value - inputMin) / (inputMax - inputMin));
    }

    /** lerp(Keyline, Keyline, fraction): sizes and offsets blended; the flags are the nearer keyline's. */
    public static BarItem lerpStop(Stop start, Stop end, float fraction) {
        BarItem a = (BarItem) start, b = (BarItem) end;
        BarItem near = fraction < 0.5f ? a : b;
        return new BarItem(PixelPlayUiUtils.lerp(a.size, b.size, fraction), PixelPlayUiUtils.lerp(a.offset, b.offset, fraction),
                PixelPlayUiUtils.lerp(a.unadjustedOffset, b.unadjustedOffset, fraction), near.isFocal, near.isAnchor, near.isPivot,
                PixelPlayUiUtils.lerp(a.cutoff, b.cutoff, fraction));
    }
}
