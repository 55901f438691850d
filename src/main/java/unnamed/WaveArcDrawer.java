/*
 * Draw callback for a circular progress arc that can wave. It draws the unfilled remainder as a
 * plain arc, then the filled part as a polyline whose radius follows a sine wave when isWavy is
 * set, then a dot at the end of the filled part. Points are packed into longs, with x's float bits
 * in the high 32 bits and y's in the low 32. Because the three parts are drawn in that order, the
 * dot lies on top.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaveArcDrawer implements Function1 {
    public final float maxSweep;
    public final float progress;
    public final float startAngle;
    public final float strokeWidth;
    public final long centerPacked;
    public final float radius;
    public final float offsetY;
    public final long brushColor;
    public final float wavelength;
    public final boolean isWavy;
    public final float amplitude;
    public final long arcColor;
    public final long dotColor;
    public final float alpha;
    public final AnimatedFloatState alphaState;

    public WaveArcDrawer(float maxSweep, float progress, float startAngle, float strokeWidth, long centerPacked, float radius, float offsetY, long brushColor, float wavelength, boolean isWavy, float amplitude, long arcColor, long dotColor, float alpha, AnimatedFloatState alphaState) {
        this.maxSweep = maxSweep;
        this.progress = progress;
        this.startAngle = startAngle;
        this.strokeWidth = strokeWidth;
        this.centerPacked = centerPacked;
        this.radius = radius;
        this.offsetY = offsetY;
        this.brushColor = brushColor;
        this.wavelength = wavelength;
        this.isWavy = isWavy;
        this.amplitude = amplitude;
        this.arcColor = arcColor;
        this.dotColor = dotColor;
        this.alpha = alpha;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext drawContext = (DrawContext) obj;
        drawContext.getClass();
        float maxSweep = this.maxSweep;
        float progress = this.progress;
        // The filled angle is progress times maxSweep; for example, maxSweep 270 and progress 0.5
        // give 135 degrees.
        float sweep = maxSweep * progress;
        float startAngle = this.startAngle;
        float strokeWidth = this.strokeWidth;
        long center = this.centerPacked;
        float radius = this.radius;
        // The remainder arc starts where the filled part ends and spans maxSweep minus sweep; it
        // is skipped once progress reaches 1. Its top-left is the center minus radius on both
        // axes, and offsetY is used as both its width and its height.
        if (sweep < maxSweep) {
            ThumbSize thumbSize = new ThumbSize(strokeWidth, 0.0f, 1, 0, 26);
            long leftBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - radius);
            long topBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) - radius);
            long sizeBits = Float.floatToRawIntBits(this.offsetY);
            DrawContext.drawArc(drawContext, this.brushColor, startAngle + sweep, maxSweep - sweep, (topBits & 4294967295L) | (leftBits << 32), (sizeBits & 4294967295L) | (sizeBits << 32), 0.0f, thumbSize, 832);
        }
        if (sweep > 0.0f) {
            PathHolder path = PathUtils.newPath();
            // Uses two segments per degree of sweep, with a floor of 10. For example, 90 degrees
            // gives 180 segments of 0.5 degrees, while 3 degrees gives 10 segments of 0.3 degrees.
            // The loop runs index from 0 through segments, so segments + 1 points are placed.
            int segments = (int) (sweep * 2.0f);
            if (segments < 10) {
                segments = 10;
            }
            float step = sweep / segments;
            if (segments >= 0) {
                int index = 0;
                boolean started = false;
                while (true) {
                    float offset = index * step;
                    double angle = Math.toRadians(startAngle + offset);
                    double localAngle = Math.toRadians(offset);
                    double baseRadius = radius;
                    float wavelength = this.wavelength;
                    boolean isWavy = this.isWavy;
                    // localAngle times radius is the arc length from the start, so the wave
                    // repeats every wavelength units along the arc. With radius 100 and wavelength
                    // 50, a point 0.25 rad in is 25 units along, half a period, so sin gives 0.
                    // Without isWavy the radius stays constant.
                    double waveRadius = baseRadius + (isWavy ? this.amplitude * Math.sin(((6.283185307179586d / wavelength) * (localAngle * baseRadius)) + 0.0d) : 0.0d);
                    double pointX = Float.intBitsToFloat((int) (center >> 32)) + (Math.cos(angle) * waveRadius);
                    double pointY = Float.intBitsToFloat((int) (center & 4294967295L)) + (waveRadius * Math.sin(angle));
                    // The first point opens the path with moveTo, and every later point extends it
                    // with lineTo.
                    if (!started) {
                        path.moveTo((float) pointX, (float) pointY);
                        started = true;
                    } else {
                        path.lineTo((float) pointX, (float) pointY);
                    }
                    if (index == segments) {
                        break;
                    }
                    index++;
                }
            }
            DrawContext.drawPath(drawContext, path, this.arcColor, 0.0f, new ThumbSize(strokeWidth, 0.0f, 1, 0, 26), 52);
        }
        // The dot sits on the plain radius at the end angle, without the wave offset. Its alpha is
        // the animated alphaState value times alpha, so 0.5 and 0.8 give 0.4.
        double endAngle = Math.toRadians(startAngle + sweep);
        double dotX = Float.intBitsToFloat((int) (center >> 32)) + (Math.cos(endAngle) * radius);
        double dotY = Float.intBitsToFloat((int) (center & 4294967295L)) + (radius * Math.sin(endAngle));
        float dotAlpha = ((Number) this.alphaState.getValue()).floatValue() * this.alpha;
        DrawContext.drawDot(drawContext, this.dotColor, dotAlpha, (((long) Float.floatToRawIntBits((float) dotY)) & 4294967295L) | (((long) Float.floatToRawIntBits((float) dotX)) << 32), null, 0, 120);
        return Unit.INSTANCE;
    }
}
