package unnamed;

import java.util.List;

/**
 * Stand-in for graphics-shapes' Feature, which Corner extends: a part of a shape's outline, as its
 * cubic curves (CubicCurve, the served Cubic). The served Feature's transform is internal to its
 * library, so no class outside it can extend it.
 */
public abstract class ShapeFeature {
    public final List cubics;

    public ShapeFeature(List cubics) {
        this.cubics = cubics;
    }

    public abstract ShapeFeature transformed(PointTransformer transformer);
}
