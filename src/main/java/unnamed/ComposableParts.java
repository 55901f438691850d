package unnamed;

/**
 * The shared composable lambdas of buttons' labels, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons.
 */
public final class ComposableParts {
    public static final BackupSummary firstButtonContent = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);
    public static final BackupSummary secondButtonContent = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.cancel);

    private ComposableParts() {
    }

    /** A library tab's empty state (the liked tab with no songs): the shared empty content (EmptyStateView). */
    public static void emptyTabContent(LibraryTab tab, ArtistId kind, float bottomPadding, Object modifier, Composer composer, int changed) {
        re1.compose(EmptyStateView.emptyContent, dc1.INSTANCE, composer, 0);
    }
}
