package unnamed;

/** Stand-in for Material 3's clickable Surface under the name ComposableLambda3's case 0 gives it: see ov9.d. */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    /** Surface(onClick, modifier, shape, color, contentColor, border, content). */
    public static void Surface(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object shape, long color, long contentColor,
            Border border, Object content, Composer composer, int changed, int defaults) {
        ov9.d(onClick, (ga6) modifier, true, shape, color, contentColor, 0.0f, 0.0f, border, null, (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }
}
