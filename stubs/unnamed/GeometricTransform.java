package unnamed;

/** Stand-in for Compose UI's TextGeometricTransform under the name a span style gives it: TextGeometric (scaleX, skewX). */
public class GeometricTransform extends TextGeometric {
    public GeometricTransform(float scaleX, float skewX) {
        super(scaleX, skewX);
    }
}
