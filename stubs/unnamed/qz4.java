package unnamed;

/** Stand-in for Compose foundation's pager helpers under their R8 name qz4. */
public final class qz4 {
    private qz4() {
    }

    /** Whether a fling of this velocity moves the pager forward (towards later pages): a negative velocity. */
    public static boolean G(g87 state, float velocity) {
        return velocity < 0f;
    }

    /** The current page's offset in px: its fraction of the page size with spacing. */
    public static float v(g87 state) {
        return state.d.c.e() * state.m();
    }

    /** ComposeLambda2 kind 14's composable (R8 put it beside the pager helpers): the experimental settings page over the settings (AppNavigation.experimental). */
    public static void e(wp6 navController, BackupManager settings, km3 composer, int changed) {
        AppNavigation.experimental(settings, composer);
    }
}
