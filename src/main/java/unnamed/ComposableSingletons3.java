package unnamed;

/**
 * The shared composable lambdas of the lyrics panel's menu and dialog, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons. The switch rows' labels are the
 * lyrics' display settings the running sheet (SheftContent) gives them: show the translation, show the romanization
 * (each shown where the lyrics hold one), keep the screen on.
 */
public final class ComposableSingletons3 {
    public static final BackupSummary sourceItemHeadline = ComposableSingletons.text("Lyrics source");
    public static final BackupSummary sourceItemLeading = ComposableSingletons.icon("source");
    public static final BackupSummary toggleItemHeadline = ComposableSingletons.text("Show lyrics");
    public static final BackupSummary toggleItemLeading = ComposableSingletons.icon("lyrics");
    public static final BackupSummary dialogTitle = ComposableSingletons.text("Lyrics");
    public static final BackupSummary dialogText = ComposableSingletons.text("Choose how lyrics are shown.");
    public static final BackupSummary rewindItemHeadline = ComposableSingletons.text("Rewind");
    public static final BackupSummary repeatItemHeadline = ComposableSingletons.text("Show translation");
    public static final BackupSummary repeatItemLeading = ComposableSingletons.icon("translate");
    public static final BackupSummary shuffleItemHeadline = ComposableSingletons.text("Show romanization");
    public static final BackupSummary shuffleItemLeading = ComposableSingletons.icon("abc");
    public static final BackupSummary detailsItemHeadline = ComposableSingletons.text("Details");
    public static final BackupSummary detailsItemLeading = ComposableSingletons.icon("info");
    public static final BackupSummary autoScrollItemHeadline = ComposableSingletons.text("Keep screen on");
    public static final BackupSummary autoScrollItemLeading = ComposableSingletons.icon("screen_lock_portrait");

    private ComposableSingletons3() {
    }
}
