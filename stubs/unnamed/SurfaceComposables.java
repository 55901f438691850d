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
}
