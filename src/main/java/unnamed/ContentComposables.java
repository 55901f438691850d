package unnamed;

/**
 * The composable SwitchFunction22 kind 0 restarts: no file holds its body and nothing creates that kind, so it
 * composes nothing (Guess).
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void content(ContentModel model, Composer composer, int changed) {
    }
}
