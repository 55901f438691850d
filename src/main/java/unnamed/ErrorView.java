package unnamed;

/** The folder list's error and empty states: the error's title over its message, or the empty text in its colour. */
public final class ErrorView {
    private ErrorView() {
    }

    public static void show(String title, String message, Composer composer, int changed) {
        composer.b0(-1907000010);
        dm8.node(composer, da6.p, null, (c, ch) -> {
            a4a.text(title, null, 0L, null, null, (Composer) c);
            a4a.text(message, null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    public static void showEmpty(String text, long color, Composer composer, int changed) {
        composer.b0(-1907000011);
        a4a.text(text, null, color, null, null, composer);
        composer.p(false);
    }
}
