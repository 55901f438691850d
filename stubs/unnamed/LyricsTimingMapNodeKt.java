package unnamed;

/** Stand-in for Material 3's clickable Surface under the name the bookmark panel gives it: see SurfaceCards.card. */
public final class LyricsTimingMapNodeKt {
    private LyricsTimingMapNodeKt() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void surfaceButton(kotlin.jvm.functions.Function1 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        SurfaceCards.card(() -> onClick.invoke(null), modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
