package unnamed;

/** The device-information screen's pieces: a section's title and an information card (title, value, caption, icon). */
public final class DeviceInfoViews {
    private DeviceInfoViews() {
    }

    public static void sectionTitle(int changed, Composer composer, String title) {
        composer.b0(-1907000013);
        a4a.text(title, null, 0L, null, null, composer);
        composer.p(false);
    }

    public static void infoCard(String title, String value, Modifier modifier, String caption, Object icon, Composer composer,
            int changed, int defaults) {
        composer.b0(-1907000014);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            if (icon != null) z04.emit(icon, null, null, 0L, (Composer) c);
            a4a.text(title, null, 0L, null, null, (Composer) c);
            a4a.text(value, null, 0L, null, null, (Composer) c);
            if (caption != null) a4a.text(caption, null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
