package unnamed;

/** The lyrics search field's composable singletons (the first commit lacks their bodies), written plainly: label, placeholder, search icon. */
public final class LyricsSearchContent {
    public static final BackupSummary label = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.m3c_search_bar_search),
            placeholder = ComposableSingletons.text("Song title and artist"), searchButtonIcon = ComposableSingletons.icon("Rounded.Search");

    private LyricsSearchContent() {
    }
}
