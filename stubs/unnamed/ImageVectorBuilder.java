package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder under a readable name: collects paths, builds an r24; q24 is its R8 name. */
public class ImageVectorBuilder {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintMode;
    public final boolean autoMirror;
    final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill). */
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        // Only the path data is kept and fill is ignored in this stub, unlike Compose, whose built
        // vector keeps each path's fill.
        builder.paths.add(pathData);
    }

    /** build(). */
    public r24 build() {
        return new r24(name, width, height, viewportWidth, viewportHeight, tintColor, tintMode, autoMirror,
                java.util.Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
