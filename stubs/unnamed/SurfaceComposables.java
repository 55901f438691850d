package unnamed;

/**
 * Stand-in for a library composable under the name SurfaceContent gives it (a surface over a layout state, a host, a value,
 * two modifiers and its content; SurfaceContent restarts it and nothing calls it): no file tells which, so it draws nothing.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void f(Layout2 state, sg8 host, Object value, Modifier2 onChange, boolean enabled, Modifier2 onDismiss,
            BackupSummary content, km3 composer, int changed, int defaults) {
    }

    /** Material 3's clickable Surface(onClick, modifier, shape, color, contentColor, border, content), handed on to ov9.d. */
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, Modifier3 modifier, ShadowShape shape, long color,
            long contentColor, Border border, ComposableLambda content, UiComposer composer, int changed) {
        ov9.d(onClick, (ga6) modifier, true, shape, color, contentColor, 0.0f, 0.0f, border, null, content, composer, changed, 0);
    }
}
