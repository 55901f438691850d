package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material 3's Surface under the name the drawer and sync panel give it: see ov9. */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        ov9.a((ga6) modifier, shape, color, contentColor, tonalElevation, shadowElevation, body(content), composer, changed, defaults);
    }

    /** A composable content as the stand-in calls it: a (composer, changed) block, or a scoped one given no scope. */
    @SuppressWarnings("unchecked")
    static Function2 body(Object content) {
        if (content == null) return null;
        if (content instanceof Function2) return (Function2) content;
        return (c, ch) -> ((Function3) content).invoke(null, c, ch);
    }

    /** Surface(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content): a clickable surface (see SurfaceCards.card); the selection shows in its colour. */
    public static void selectableSurface(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        SurfaceCards.card(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, 0.0F, border, interactionSource, content,
                composer, changed, defaults);
    }
}
