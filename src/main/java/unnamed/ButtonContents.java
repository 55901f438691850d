package unnamed;

/**
 * The shared composable lambdas of buttons' labels and icons, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons.
 */
public final class ButtonContents {
    public static final BackupSummary ICON_CONTENT = ComposableSingletons.icon("more_vert");
    public static final BackupSummary LEFT = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.cancel);
    public static final BackupSummary RIGHT = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);
    public static final BackupSummary resetContent = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.action_reset);
    public static final BackupSummary confirmContent = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);
    public static final BackupSummary sliderTrackContent = ComposableSingletons.empty();

    private ButtonContents() {
    }
}
