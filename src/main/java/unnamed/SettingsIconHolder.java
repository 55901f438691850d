package unnamed;

/**
 * The playback settings' row icons (the first commit's shared composable lambdas, whose vectors it
 * lacks): each is a placeholder icon named after the Material icon the row shows (see
 * ComposableSingletons.icon).
 */
public final class SettingsIconHolder {
    private SettingsIconHolder() {
    }

    public static final BackupSummary crossfadeIcon = ComposableSingletons.icon("SwapHoriz");
    public static final BackupSummary smartCrossfadeIcon = ComposableSingletons.icon("AutoAwesome");
    public static final BackupSummary audioOutputIcon = ComposableSingletons.icon("Speaker");
    public static final BackupSummary persistentShuffleIcon = ComposableSingletons.icon("Shuffle");
    public static final BackupSummary queueHistoryIcon = ComposableSingletons.icon("History");
    public static final BackupSummary lyricsSourceIcon = ComposableSingletons.icon("Lyrics");
    public static final BackupSummary resetLyricsIcon = ComposableSingletons.icon("RestartAlt");
}
