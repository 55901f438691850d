package unnamed;

/** Stand-in for Guava's IntMath under the name a bitstream parser gives it: checkMask is checkedAdd (the sum, failing on overflow). */
public final class BitMath {
    private BitMath() {
    }

    public static int checkMask(int first, int second) {
        return com.google.common.math.IntMath.checkedAdd(first, second);
    }
}
