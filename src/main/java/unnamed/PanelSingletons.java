package unnamed;

/**
 * The collection panel's shared lambdas (their bodies are lost from the first commit): the round
 * action button at the end of a playlist row and of an album row, which plays it: a play icon; the stats top bar's
 * refresh button: a refresh icon.
 */
public final class PanelSingletons {
    private PanelSingletons() {
    }

    public static final BackupSummary playlistActionIcon = ComposableSingletons.icon("PlayArrow");
    public static final BackupSummary albumActionIcon = ComposableSingletons.icon("PlayArrow");
    public static final BackupSummary refreshIcon = ComposableSingletons.icon("Refresh");
    /** The artist settings' "Multiple artists" section's icon. */
    public static final BackupSummary sectionIcon = ComposableSingletons.icon("People");

    /** A group's option rows (PanelContent 26: nothing creates that kind and no file holds the rows' body). */
    public static void optionRows(ItemList options, OptionListColors colors, Modifier modifier, Composer composer, int changed) {
    }
}
