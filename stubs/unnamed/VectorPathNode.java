package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's VectorPath: a path of an ImageVector's tree, its commands and how it is filled and
 * stroked (Compose's defaults: non-zero fill, opaque, no stroke, butt caps, miter joins, untrimmed).
 */
public final class VectorPathNode extends VectorTreeNode {
    public final List pathData;
    public final Object fill, stroke;
    public int fillType;
    public float fillAlpha = 1f, strokeAlpha = 1f, strokeWidth, strokeMiter = 4f, trimStart, trimEnd = 1f, trimOffset;
    public int strokeCap, strokeJoin;

    public VectorPathNode(List pathData, Object fill) {
        this.pathData = pathData;
        this.fill = fill;
        this.stroke = null;
    }
}
