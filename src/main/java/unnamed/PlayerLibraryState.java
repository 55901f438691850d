package unnamed;

import java.util.List;

/**
 * The player's library state as the player sheet holds it (PlayerSheetContent's current item; the first commit's
 * lines call it GenreState, a name other files give other meanings). SwitchLambda5's kind 8 plays a random one of
 * its songs when its entries are not empty.
 */
public final class PlayerLibraryState {
    public final List<TrackItem> entries;
    public final List<TrackItem> songs;
    /** The options the player sheet's option sheet lists (f) and whether it shows its progress indicator (h): read there, set by nothing yet. */
    public List f;
    public boolean h;
    /** The genres the player sheet's genre sheet lists (ComposeBlockLambda2 kind 11): read there, set by nothing yet. */
    public List genres;

    public PlayerLibraryState(List<TrackItem> entries, List<TrackItem> songs) {
        this.entries = entries;
        this.songs = songs;
    }
}
