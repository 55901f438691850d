package unnamed;

/**
 * The shared composable lambdas of a dialog's button, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons.
 */
public final class DialogContent {
    public static final BackupSummary CONTENT = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);

    private DialogContent() {
    }
}
