package unnamed;

/**
 * Stand-in for Compose foundation's style key masks and the statics that go with them, under the name
 * PlaybackState4 gives them. A style key belongs to one of six groups, which a caller names by a bit (1 A, 2 C,
 * 4 D, 8 B, 16 F, 32 E): the stand-in's own grouping is layout (A: keys 0-20), layer (D: 21-31, 53, 54),
 * drawing (C: 32-37, 51), text (B: 38-49, 50, 52), and the keys from 55 (E and F).
 */
public final class BitMaskUtils {
    public static final long LONG_A = (1L << 21) - 1, LONG_D = 0x7FFL << 21, LONG_C = 0x3FL << 32, LONG_B = 0xFFFL << 38,
            LONG_E = 0L, LONG_F = 0L;
    public static final int INT_A = 0, INT_D = 0x18, INT_C = 0x2, INT_B = 0x5, INT_E = 0x20, INT_F = ~0x3F;
    public static final SegmentBuffer EMPTY_BUFFER = new SegmentBuffer();
    public static final BitMaskUtils shared = new BitMaskUtils();

    /** Empties buffer for a new build. */
    public void reset(SegmentBuffer buffer) {
        buffer.mask = 0L;
        buffer.flags = 0;
    }

    /** The buffer keys (from 50) that the style keys of flags and mask touch: the same keys. */
    public static int computeIntMask(int flags, long mask) {
        return flags;
    }

    /** The buffer keys (below 50) that the style keys of flags and mask touch: the same keys. */
    public static long computeLongMask(int flags, long mask) {
        return mask;
    }

    /** The group bits of the keys from 50 in intBits. */
    public static int toIntBits(int intBits) {
        return ((intBits & INT_A) != 0 ? 1 : 0) | ((intBits & INT_C) != 0 ? 2 : 0) | ((intBits & INT_D) != 0 ? 4 : 0)
                | ((intBits & INT_B) != 0 ? 8 : 0) | ((intBits & INT_F) != 0 ? 16 : 0) | ((intBits & INT_E) != 0 ? 32 : 0);
    }

    /** The group bits of the keys below 50 in longBits. */
    public static int toLongBits(long longBits) {
        return ((longBits & LONG_A) != 0L ? 1 : 0) | ((longBits & LONG_C) != 0L ? 2 : 0) | ((longBits & LONG_D) != 0L ? 4 : 0)
                | ((longBits & LONG_B) != 0L ? 8 : 0) | ((longBits & LONG_F) != 0L ? 16 : 0) | ((longBits & LONG_E) != 0L ? 32 : 0);
    }

    /**
     * Hands the tracked keys of the masks from the built buffer on to target. The stand-in draws no frames, so
     * a key that would animate from its value in previous takes its new value at once.
     */
    public static void applyBuffers(SegmentBuffer previous, SegmentBuffer built, RenderLock tracker, long longMask, int intMask,
            SegmentBuffer target) {
        built.propagate(target, longMask, intMask);
    }
}
