package unnamed;

/**
 * Stand-in for Coil-compose's SubcomposeAsyncImageContent under the name StateContentLambda gives its holder
 * (scope, modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds,
 * composer, changed, defaults): the stand-in draws no image, so it composes nothing (Guess).
 */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static void drawContent(ImageScope scope, Object modifier, Object painter, String contentDescription,
            Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds,
            Composer composer, int changed, int defaults) {
    }

    /** The same under the name ComposableLambda5 kind 6 (an image's loaded content) gives it, its scope an Entry. */
    public static void render(Entry scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Composer composer, int changed, int defaults) {
        drawContent((ImageScope) scope, modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds,
                composer, changed, defaults);
    }
}
