package unnamed;

/**
 * The local video's composables that LambdaDispatcher's kind 8 shows (the placeholder while there is no video, else
 * the player). No file creates that kind or holds their bodies: they compose nothing.
 */
public final class VideoComposables {
    private VideoComposables() {
    }

    public static void placeholder(int changed, Composer composer) {
    }

    public static void player(LocalVideo video, Composer composer, int changed) {
    }
}
