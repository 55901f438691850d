package unnamed;

/** The stats' empty state: its icon, title and subtitle. */
public final class ArtistImage {
    private ArtistImage() {
    }

    public static void emptyState(Object icon, String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        composer.b0(-1907000015);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            if (icon != null) z04.emit(icon, null, null, 0L, (Composer) c);
            a4a.text(title, null, 0L, null, null, (Composer) c);
            a4a.text(subtitle, null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
