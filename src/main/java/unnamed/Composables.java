package unnamed;

/**
 * The shared composable lambdas of the backup screen's header, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons.
 */
public final class Composables {
    public static final BackupSummary backupHeader = ComposableSingletons.text("Backup");

    private Composables() {
    }
}
