package unnamed;

/** The song options' host's callback for their lyrics entry (k6 kind 10, ContentDetailsScreen's onShowLyrics): the song's lyrics open. */
public interface SheetCallbacks {
    void showLyrics(TrackItem song);
}
