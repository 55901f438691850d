package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a clickable two-slot surface under the name the song-info card gives it: the leading and the
 * trailing content side by side in a clickable surface of the shape and colours given (see ov9.d).
 */
public final class SurfaceAlias {
    private SurfaceAlias() {
    }

    /** button(leading, trailing, onClick, modifier, enabled, shape, containerColor, contentColor, contentPadding); bit 16 of defaults leaves enabled at true. */
    public static void button(Object leading, Object trailing, Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            long containerColor, long contentColor, Object contentPadding, Composer composer, int changed, int defaults) {
        if ((defaults & 16) != 0) enabled = true;
        ov9.d(onClick, (ga6) modifier, enabled, shape, containerColor, contentColor, 0f, 0f, null, null, (c, ch) -> {
            if (leading != null) Surfaces.body(leading).invoke(c, 0);
            if (trailing != null) Surfaces.body(trailing).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
