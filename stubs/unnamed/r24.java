/*
 * The name-only constructor fixes a 24 by 24 size and viewport, with no paths.
 */
package unnamed;

/** Stand-in for Compose UI's ImageVector under its R8 name: see TransitionSpec. */
public final class r24 extends TransitionSpec implements VectorImage {
    public r24(String name) {
        this(name, 24f, 24f, 24f, 24f, 16L, 5, false, java.util.List.of());
    }

    public r24(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintMode, boolean autoMirror, java.util.List<Object> root) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintMode, autoMirror, root);
    }
}
