package unnamed;

/** Stand-in for Compose UI's Size accessors under the name the decompiled code gives it: width in the high 32 bits, height in the low, as float bits. */
public final class SizeUnpacker {
    private SizeUnpacker() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
