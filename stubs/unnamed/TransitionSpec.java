package unnamed;

/**
 * Stand-in for Compose UI's ImageVector under the name most screens give it: its name, sizes,
 * tint and paths; r24 is the same class under its R8 name. No drawing here.
 */
public class TransitionSpec implements VectorIcon, ImageVector, IconImage, IconVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintMode;
    public final boolean autoMirror;
    /** Its tree: a root group of its paths, each the list of its commands. */
    public final VectorGroupNode root;
    public final int cacheKey;

    public TransitionSpec(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintMode, boolean autoMirror, java.util.List<Object> root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintMode = tintMode;
        this.autoMirror = autoMirror;
        this.root = VectorGroupNode.root(root);
        this.cacheKey = System.identityHashCode(this);
    }
}
