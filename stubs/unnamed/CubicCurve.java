package unnamed;

import androidx.graphics.shapes.Cubic;

/**
 * Stand-in for graphics-shapes' Cubic under the name Corner (graphics-shapes' Feature.Corner, copied)
 * gives it: the served Cubic, transformed through the copy's PointTransformer (the served one's method
 * has a name Java can't call).
 */
public final class CubicCurve extends Cubic {
    public CubicCurve(float[] points) {
        super(points);
    }

    /** The curve with each of its four points mapped through the transformer. */
    public CubicCurve transformed(PointTransformer transformer) {
        float[] points = {getAnchor0X(), getAnchor0Y(), getControl0X(), getControl0Y(), getControl1X(), getControl1Y(), getAnchor1X(), getAnchor1Y()};
        for (int i = 0; i < 8; i += 2) {
            long point = transformer.transform(points[i], points[i + 1]);
            points[i] = Float.intBitsToFloat((int) (point >> 32));
            points[i + 1] = Float.intBitsToFloat((int) point);
        }
        return new CubicCurve(points);
    }
}
