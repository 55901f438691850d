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

    /** An artist's avatar in the stats' top artists: a circle of background holding the name's first letter in color. */
    public static void avatar(String name, long background, long color, Composer composer, int changed) {
        composer.b0(-1907000016);
        dm8.node(composer, LongPacker.background(da6.p, background, ShapeDefaults.circle), null, (c, ch) -> {
            a4a.text(name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT), null, color, null, null,
                    (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
