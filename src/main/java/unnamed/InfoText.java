package unnamed;

/** A labelled value of the restore screen: its label over its value. */
public final class InfoText {
    private InfoText() {
    }

    public static void render(String label, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        composer.b0(-1907000012);
        dm8.node(composer, da6.p, null, (c, ch) -> {
            a4a.text(label, null, 0L, null, null, (Composer) c);
            a4a.text(value, null, 0L, emphasized ? FontWeight.SemiBold : null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
