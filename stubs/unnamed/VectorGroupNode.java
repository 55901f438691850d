package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's VectorGroup: a named group of an ImageVector's tree, its transform (rotation, pivot,
 * scale, translation), its clip path and its children, groups and paths in draw order.
 */
public final class VectorGroupNode extends VectorTreeNode {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List clipPath;
    public final ArrayList children;

    public VectorGroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPath, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPath = clipPath;
        this.children = new ArrayList(children);
    }

    /** The root group of an ImageVector of these paths (no transform, no clip). */
    public static VectorGroupNode root(List<Object> paths) {
        List<Object> children = new ArrayList<>();
        for (Object path : paths) {
            children.add(path instanceof VectorTreeNode ? path : new VectorPathNode((List) path, null));
        }
        return new VectorGroupNode("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.Collections.emptyList(), children);
    }
}
