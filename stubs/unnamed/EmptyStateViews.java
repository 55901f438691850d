package unnamed;

/** Stand-in for a list's empty state under the name the first commit gives it: its title over its subtitle. */
public final class EmptyStateViews {
    private EmptyStateViews() {
    }

    public static void emptyState(String title, String subtitle, Composer composer, int changed) {
        composer.b0(-80021);
        dm8.node(composer, da6.p, null, (c, ch) -> {
            Texts.Text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            Texts.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
