package unnamed;

/** The composable MultiCaseLambda's kind 2 restarts (nothing creates that kind; no file holds its body). */
public final class ImageSizeHolder {
    private ImageSizeHolder() {
    }

    /** Restart of a shaped, styled image slot: draws nothing (no body in any file). */
    public static void a(boolean forceRefresh, Shape shape, Shape2 style, Composer composer, int changed) {
    }
}
