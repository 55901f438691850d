package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

/**
 * The animated outline's geometry (ArtworkDrawLambda draws it): the rounded outline inset by half the stroke, with its four
 * corner radii, as the track (path), and the part that progress covers, starting phase along the outline, as segments
 * (null at progress 0); the track leaves a gap on each side of that part. The styles are taken as handed (no file tells
 * what they change in the shape).
 */
public final class OutlineGeometry {
    public final PathHolder path = new PathHolder(new Path());
    public PathHolder[] segments;
    private final Path outline = new Path();

    public void update(long size, float strokeWidth, float[] radii, float progress, float phase, float gap, PaintStyle segmentStyle,
            PaintStyle pathStyle) {
        float inset = strokeWidth / 2f;
        RectF bounds = new RectF(inset, inset, Float.intBitsToFloat((int) (size >> 32)) - inset, Float.intBitsToFloat((int) size) - inset);
        float max = Math.min(bounds.width(), bounds.height()) / 2f;
        float[] corners = new float[8];
        for (int i = 0; i < 4; i++) {
            corners[2 * i] = corners[2 * i + 1] = Math.max(0f, Math.min(radii[i], max));
        }
        outline.reset();
        outline.addRoundRect(bounds, corners, Path.Direction.CW);
        path.reset();
        if (progress <= 0f) {
            segments = null;
            path.internalPath.addPath(outline);
            return;
        }
        PathMeasure measure = new PathMeasure(outline, true);
        float length = measure.getLength();
        float start = phase * length, covered = Math.min(progress, 1f) * length;
        segments = new PathHolder[]{new PathHolder(new Path())};
        appendPart(measure, length, start, covered, segments[0].internalPath);
        if (covered + 2f * gap < length) {
            appendPart(measure, length, start + covered + gap, length - covered - 2f * gap, path.internalPath);
        }
    }

    /** The part of the closed outline from start (wrapped into it) for length, into target. */
    private static void appendPart(PathMeasure measure, float length, float start, float part, Path target) {
        float from = ((start % length) + length) % length, to = from + part;
        measure.getSegment(from, Math.min(to, length), target, true);
        if (to > length) {
            measure.getSegment(0f, to - length, target, true);
        }
    }
}
