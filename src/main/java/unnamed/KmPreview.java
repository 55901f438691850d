package unnamed;

/**
 * The shared composable lambdas of a preview's header and badge, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons.
 */
public final class KmPreview {
    public static final BackupSummary headerPreviewContent = ComposableSingletons.text("Preview");
    public static final BackupSummary badgeContent = ComposableSingletons.text("New");

    private KmPreview() {
    }
}
