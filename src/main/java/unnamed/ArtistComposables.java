package unnamed;

/**
 * The shared composable lambdas of the artist page's actions, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons.
 */
public final class ArtistComposables {
    public static final BackupSummary actionIcon = ComposableSingletons.icon("playlist_add");

    private ArtistComposables() {
    }
}
