/*
 * Holds the fixed composable pieces for the backup and developer screens' dialogs and search
 * field, each built once as a static field through ComposableSingletons.text or
 * ComposableSingletons.icon. The fields come in groups: the password dialog, the search field, and
 * the player, permission, playback-context and tool dialogs.
 */
package unnamed;

/**
 * The shared composable lambdas of the backup and developer screens' dialogs and fields, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons.
 */
public final class BackupScreenSingletons {
    public static final BackupSummary passwordDialogTitle = ComposableSingletons.text("Backup password");
    public static final BackupSummary passwordPromptTitle = ComposableSingletons.text("Enter the backup password");
    /**
     * Only this label comes from a string resource; every other text here is a literal English
     * string.
     */
    public static final BackupSummary searchFieldLabel = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.m3c_search_bar_search);
    public static final BackupSummary searchFieldPlaceholder = ComposableSingletons.text("Search songs");
    /**
     * Icons are chosen by name, and each dialog that has an icon declares it before its title and
     * text.
     */
    public static final BackupSummary playerDialogIcon = ComposableSingletons.icon("play_circle");
    public static final BackupSummary playerDialogTitle = ComposableSingletons.text("Reset the player");
    public static final BackupSummary playerDialogText = ComposableSingletons.text("The player's state is cleared and playback stops.");
    public static final BackupSummary permissionDialogIcon = ComposableSingletons.icon("lock");
    public static final BackupSummary permissionDialogTitle = ComposableSingletons.text("Check permissions");
    public static final BackupSummary permissionDialogText = ComposableSingletons.text("The app checks the permissions it holds.");
    public static final BackupSummary playerContextDialogIcon = ComposableSingletons.icon("queue_music");
    public static final BackupSummary playerContextDialogTitle = ComposableSingletons.text("Reset the playback context");
    public static final BackupSummary playerContextDialogText = ComposableSingletons.text("The queue and its context are cleared.");
    public static final BackupSummary toolsDialogIcon = ComposableSingletons.icon("build");
    public static final BackupSummary toolsDialogTitle = ComposableSingletons.text("Run the tool");
    public static final BackupSummary toolsDialogText = ComposableSingletons.text("The tool runs over the library.");

    /**
     * The private constructor keeps the class from being instantiated; all its fields are static.
     */
    private BackupScreenSingletons() {
    }
}
