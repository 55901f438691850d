package unnamed;

/**
 * The shared composable lambdas of buttons' labels, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons.
 */
public final class ButtonLabels {
    public static final BackupSummary PRIMARY = ComposableSingletons.text("Pick");
    public static final BackupSummary SECONDARY = ComposableSingletons.text("Change");
    public static final BackupSummary TERTIARY = ComposableSingletons.text("Remove");
    public static final BackupSummary buttonContent = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.cancel);

    private ButtonLabels() {
    }
}
