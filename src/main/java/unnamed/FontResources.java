package unnamed;

/**
 * The shared composable lambdas of the settings rows' icons and buttons, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons.
 */
public final class FontResources {
    public static final BackupSummary restoreIcon = ComposableSingletons.icon("restore");
    public static final BackupSummary experimentalIcon = ComposableSingletons.icon("science");
    public static final BackupSummary trailingIcon = ComposableSingletons.icon("chevron_right");
    public static final BackupSummary testSetupIcon = ComposableSingletons.icon("checklist");
    public static final BackupSummary playerButtonContent = ComposableSingletons.icon("play_arrow");
    public static final BackupSummary calendarButtonContent = ComposableSingletons.icon("calendar_month");

    private FontResources() {
    }
}
