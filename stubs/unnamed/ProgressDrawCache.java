package unnamed;

/**
 * Stand-in for Material3's circular progress path cache under the name its draw block gives it: the full progress and
 * track paths with their measures and lengths, the drawn segments cut from them, and the inputs they were built for
 * (cachePackedSize starts unspecified: nothing built yet).
 */
public final class ProgressDrawCache {
    public final PathMeasurer pathMeasureForProgress = MeasureFactory.newMeasurer(), pathMeasureForTrack = MeasureFactory.newMeasurer();
    public final float[] matrix = new float[16], rotationMatrix = new float[16];
    public final PathHolder progressPathMutable = PathUtils.newPath(), pathTrack = PathUtils.newPath(),
            pathDrawProgress = PathUtils.newPath(), pathDrawTrack = PathUtils.newPath();
    public long cachePackedSize = 9205357640488583168L;
    public float strokeWidth, trackWidth, trackGap, circleThumbExtendedRadius, progressPathLength, trackPathLength,
            cachedProgress, cachedRotation;
    public ThumbSize leadingDots, trailingDots;
    public boolean drawProgress;
}
