package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for Material3's circular (wavy) progress drawer under the name its draw block (CircularProgressPathUpdater)
 * gives it: the indicator's rotations and progress animations, stroke, head and tail strokes, colours and path cache,
 * and the two path builders. The wave's shape is in no file: the builders draw a plain circle.
 */
public class CircularProgressDrawer {
    public AnimationRunner startIndicatorRotation, endIndicatorRotation, progressAnimation;
    public final ProgressDrawCache cache = new ProgressDrawCache();
    public float strokeWidth;
    public Sweep sweep;
    public ThumbSize head, tail;
    public long progressColor, trackColor;

    /** The wave's offset along the path, 0 to 1 (the drawn segment is shifted and turned by it). */
    public interface Sweep {
        float getProgress();
    }

    /** The progress path: a circle inside the stroke, twice round when drawProgress so that a shifted cut stays on it. */
    public PathHolder progressPathProvider(float strokeWidth, float trackWidth, float thumbSize, long size, boolean drawProgress, PathHolder path) {
        return circle(path, size, strokeWidth, drawProgress ? 2 : 1);
    }

    /** The track path: one circle inside the track's stroke. */
    public PathHolder trackPathProvider(float strokeWidth, float trackWidth, float thumbSize, long size, PathHolder path) {
        return circle(path, size, trackWidth, 1);
    }

    private static PathHolder circle(PathHolder path, long size, float stroke, int turns) {
        float radius = (Math.min(PackedSize.width(size), PackedSize.height(size)) - stroke) / 2.0f;
        RectF oval = new RectF(-radius, -radius, radius, radius);
        for (int half = 0; half < turns * 2; half++) path.internalPath.arcTo(oval, half * 180.0f, 180.0f, half == 0);
        return path;
    }
}
