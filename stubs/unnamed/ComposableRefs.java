package unnamed;

/** Stand-in for Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) as the login forms call it. */
public final class ComposableRefs {
    private ComposableRefs() {
    }

    public static void iconContainer(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        composer.b0(-22);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
