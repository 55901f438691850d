package unnamed;

/** Stand-in for AndroidX Core's ColorUtils under its R8 name: b is calculateLuminance. */
public final class wb1 {
    private wb1() {
    }

    public static double b(int color) {
        return androidx.core.graphics.ColorUtils.calculateLuminance(color);
    }
}
