package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's GroupComponent (a vector painter's render tree): a group's values as copied from its
 * VectorGroupNode, what of them changed since the last draw, and its children. No pixels: invalidating marks the
 * tree for its next draw.
 */
public final class GroupRenderNode {
    public String name;
    public float rotation, scaleX = 1f, scaleY = 1f, translationX, translationY, pivotX, pivotY;
    public List clipPath;
    public boolean matrixDirty, clipPathDirty, invalid;
    public final List<Object> children = new ArrayList<>();

    /** Puts a group or path at index, in draw order. */
    public void insertAt(int index, Object node) {
        children.add(Math.min(index, children.size()), node);
        invalidate();
    }

    public void invalidate() {
        invalid = true;
    }
}
