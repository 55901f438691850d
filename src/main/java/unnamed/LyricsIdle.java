package unnamed;

/**
 * The lyrics search's idle state, the value LyricsManager.lyricsState holds while no search runs (ActionRunner3 sets it
 * back there when the lyrics sheet is dismissed or the song's lyrics are reset).
 */
public final class LyricsIdle implements LyricsSearchState {
    public static final LyricsIdle INSTANCE = new LyricsIdle();

    private LyricsIdle() {
    }
}
