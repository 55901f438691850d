package unnamed;

/** Stand-in for Compose UI's Dp equality (Dp.Unspecified is NaN, equal to itself) under the name some files give it. */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
