package unnamed;

/** Stand-in for Compose UI's lerp(start, stop, fraction) under the name a screen gives its holder. */
public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return PixelPlayUiUtils.lerp(start, stop, fraction);
    }
}
