package unnamed;

/** Stand-in for Compose UI's Density under its R8 name: pixels per dp and the font scale, with the conversions. */
public interface b62 extends Density2, DensityContext, Density {
    float getDensity();

    float getFontScale();

    /** density. */
    default float b() {
        return getDensity();
    }

    /** fontScale. */
    default float a0() {
        return getFontScale();
    }

    /** Dp.toPx. */
    default float f0(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx. */
    default int r0(float dp) {
        return Math.round(f0(dp));
    }

    /** Float px toDp. */
    default float U(float px) {
        return px / getDensity();
    }

    /** Int px toDp. */
    default float R(int px) {
        return px / getDensity();
    }
}
