package unnamed;

/** Stand-in for a drawWithCache block's outlined step, under the name the first commit gives it. */
public final class Layouts {
    private Layouts() {
    }

    /** The centre of the cached area: half its width across, half its height down. */
    public static ComputedOffset computeOffset(LazyLayoutDelegate scope, float halfWidth) {
        long size = scope.densityProvider.getSize();
        return new ComputedOffset(FloatPacking.pack(halfWidth, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f));
    }
}
