package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's Surface under the name ComposableContentLambda's case 1 gives it: the content inside a
 * node of the style's shape (or none) and the colour given; the padding is the content's own (no layout pass runs).
 */
public final class SurfaceWriter {
    private SurfaceWriter() {
    }

    public static void write(ga6 modifier, long color, long contentColor, h67 contentPadding, SurfaceStyle style, Object content,
            km3 composer, int changed) {
        ov9.a(modifier, style == null ? null : style.shape, color, contentColor, 0.0f, 0.0f, (Function2) content, composer, changed, 0);
    }
}
