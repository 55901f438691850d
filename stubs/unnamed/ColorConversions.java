package unnamed;

/** Stand-in for Compose graphics' Color.value (the packed ULong as a raw long) under the name a lyrics sheet gives it. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long toRawLong(long color) {
        return color;
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return wm.T(color);
    }
}
