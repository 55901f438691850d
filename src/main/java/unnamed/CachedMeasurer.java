/*
 * Wraps a delegate solver and remembers only its most recent call. A call with an equal start
 * size, the same direction object and an equal end size returns the stored packed result without
 * calling the delegate. Any other call recomputes and replaces the cached inputs and result.
 */
package unnamed;

public final class CachedMeasurer implements DurationSolver {
    public Size cachedStart;
    public LayoutDirection cachedDirection = null;
    public Size cachedEnd = null;
    public PackedOffset cachedResult = null;
    public final DurationSolver delegate;

    public CachedMeasurer(DurationSolver delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long solve(long startSize, long endSize, RectInt bounds, av4 layoutDirection) {
        PackedOffset cached = this.cachedResult;
        // cachedResult stays null until the first call finishes, so the first call always reaches
        // the delegate.
        if (cached != null) {
            Size size = this.cachedStart;
            if (size == null ? false : Size.sameAs(size.packed, startSize)) {
                // Direction is compared by reference. Bounds is never compared, so only sizes and
                // direction form the key.
                if (this.cachedDirection == layoutDirection) {
                    Size size2 = this.cachedEnd;
                    if (size2 != null ? Size.sameAs(size2.packed, endSize) : false) {
                        return cached.packedValue;
                    }
                }
            }
        }
        long result = this.delegate.solve(startSize, endSize, bounds, layoutDirection);
        // One entry is kept, so alternating between two inputs misses every time.
        this.cachedStart = new Size(startSize);
        this.cachedDirection = layoutDirection;
        this.cachedEnd = new Size(endSize);
        this.cachedResult = new PackedOffset(result);
        return result;
    }
}
