package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's PathComponent (a vector painter's render tree): a path's values as copied from its
 * VectorPathNode and what of them changed since the last draw. No pixels: invalidating marks it for its next draw.
 */
public final class PathRenderNode {
    public List pathData;
    public Object fill, stroke;
    public float fillAlpha = 1f, strokeAlpha = 1f, strokeWidth, strokeMiter = 4f, trimStart, trimEnd = 1f, trimOffset;
    public int strokeCap, strokeJoin;
    public boolean pathDirty, strokeDirty, trimDirty, invalid;
    /** The path drawn: its fill type (0 non-zero, 1 even-odd). */
    public final FillPath path = new FillPath();

    public void invalidate() {
        invalid = true;
    }

    /** Compose's Path as this node keeps it: its fill type. */
    public static final class FillPath {
        public int fillType;

        public void setFillType(int fillType) {
            this.fillType = fillType;
        }
    }
}
