package unnamed;

/**
 * Stand-in for the Kotlin Pair that a gradient's colour stop is (offset to color, as Brush.verticalGradient's
 * vararg colorStops take it), under the name a search bar's fade gives it: where along the gradient (0 to 1)
 * the colour sits, and the colour.
 */
public final class ColorStop {
    public final float offset;
    public final ColorValue color;

    public ColorStop(Float offset, ColorValue color) {
        this.offset = offset;
        this.color = color;
    }

    public Float getFirst() {
        return offset;
    }

    public ColorValue getSecond() {
        return color;
    }
}
