package unnamed;

/** Stand-in for Kotlin's CharsKt.checkRadix under a readable name: a radix must lie in 2..36. */
public final class RadixUtil {
    private RadixUtil() {
    }

    public static int check(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
