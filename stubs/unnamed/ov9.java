package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's Surface under its R8 name: a node with its shape and colour around its content. */
public final class ov9 {
    /** A surface's shape and colours. */
    public static final class Background implements ga6 {
        public final Object shape;
        public final long color;

        Background(Object shape, long color) {
            this.shape = shape;
            this.color = color;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Background && ((Background) o).shape == shape && ((Background) o).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(ga6 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        composer.b0(-3);
        ga6 base = modifier == null ? da6.p : modifier;
        dm8.node(composer, base.e(new Background(shape, color)), null, content);
        composer.p(false);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content); bit 4 of defaults leaves enabled at true.
     */
    public static void d(Function0 onClick, ga6 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        ga6 base = modifier == null ? da6.p : modifier;
        composer.b0(-4);
        dm8.node(composer, uia.z(base.e(new Background(shape, color)), interactionSource, null, enabled, null, null,
                onClick, 0), null, content);
        composer.p(false);
    }
}
