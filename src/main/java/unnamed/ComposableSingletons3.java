package unnamed;

/**
 * The shared composable lambdas of the lyrics panel's menu and dialog, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons. The switch rows' labels are the
 * jobs the running sheet (SheftContent) gives them: bold and italic lines, immersive lyrics.
 */
public final class ComposableSingletons3 {
    public static final BackupSummary sourceItemHeadline = ComposableSingletons.text("Lyrics source");
    public static final BackupSummary sourceItemLeading = ComposableSingletons.icon("source");
    public static final BackupSummary toggleItemHeadline = ComposableSingletons.text("Show lyrics");
    public static final BackupSummary toggleItemLeading = ComposableSingletons.icon("lyrics");
    public static final BackupSummary dialogTitle = ComposableSingletons.text("Lyrics");
    public static final BackupSummary dialogText = ComposableSingletons.text("Choose how lyrics are shown.");
    public static final BackupSummary rewindItemHeadline = ComposableSingletons.text("Rewind");
    public static final BackupSummary repeatItemHeadline = ComposableSingletons.text("Bold");
    public static final BackupSummary repeatItemLeading = ComposableSingletons.icon("format_bold");
    public static final BackupSummary shuffleItemHeadline = ComposableSingletons.text("Italic");
    public static final BackupSummary shuffleItemLeading = ComposableSingletons.icon("format_italic");
    public static final BackupSummary detailsItemHeadline = ComposableSingletons.text("Details");
    public static final BackupSummary detailsItemLeading = ComposableSingletons.icon("info");
    public static final BackupSummary autoScrollItemHeadline = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.setcat_immersive_lyrics_title);
    public static final BackupSummary autoScrollItemLeading = ComposableSingletons.icon("fullscreen");

    private ComposableSingletons3() {
    }
}
