package unnamed;

import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder under its R8 name: see ImageVectorBuilder. */
public final class q24 extends ImageVectorBuilder {
    public q24(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath(pathData, fill). */
    public static void a(q24 builder, List<Object[]> pathData, Object fill) {
        addPath(builder, pathData, fill);
    }

    /** build(). */
    public r24 b() {
        return build();
    }
}
