package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's clickable Surface (a card) under the name a song row gives it: see ov9.d. */
public final class SurfaceCards {
    private SurfaceCards() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        ov9.d(onClick, (ga6) modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
                Surfaces.body(content), composer, changed, defaults);
    }
}
