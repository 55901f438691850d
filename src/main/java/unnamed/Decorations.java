package unnamed;

/**
 * The shared composable lambdas of the Jellyfin and Navidrome login forms' icons and notes, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons.
 */
public final class Decorations {
    public static final BackupSummary jellyfinIcon = ComposableSingletons.icon("jellyfin");
    public static final BackupSummary navidromeIconFirst = ComposableSingletons.icon("navidrome");
    public static final BackupSummary navidromeIconSecond = ComposableSingletons.icon("music_note");
    public static final BackupSummary jellyfinInfoContent = ComposableSingletons.text("Sign in with your Jellyfin server's address, user name and password.");
    public static final BackupSummary navidromeInfoContent = ComposableSingletons.text("Sign in with your Navidrome server's address, user name and password.");
    public static final BackupSummary jellyfinUrlHelperContent = ComposableSingletons.text("Use this address");
    public static final BackupSummary navidromeUrlHelperContent = ComposableSingletons.text("Use this address");

    private Decorations() {
    }
}
