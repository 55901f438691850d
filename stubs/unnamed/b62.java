package unnamed;

/** Stand-in for Compose UI's Density under its R8 name: pixels per dp and the font scale, with the conversions. */
public interface b62 extends Density2, DensityContext, Density, ScreenDensity {
    /** density: an implementation gives this or b(), as DensityWithConverter does. */
    default float getDensity() {
        return b();
    }

    /** fontScale: an implementation gives this or a0(). */
    default float getFontScale() {
        return a0();
    }

    /** Dp.toSp. */
    default long p(float dp) {
        return dpToSp(dp);
    }

    /** TextUnit.toDp. */
    default float y(long sp) {
        return spToDp(sp);
    }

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
