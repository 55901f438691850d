package unnamed;

/**
 * The composable whose restart block ComposableInvoker is (content padding, visibility, enter and exit durations,
 * offsets). Nothing creates that block and no file holds the composable's body, so it shows nothing
 * (notes/s11-c4.md "Guesses").
 */
public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static void render(ContentPadding contentPadding, boolean isVisible, DurationProvider enterDuration,
            DurationProvider exitDuration, float offsetX, float offsetY, Composer composer, int changed, int defaults) {
    }
}
