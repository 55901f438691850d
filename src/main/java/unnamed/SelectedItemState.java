package unnamed;

/**
 * A screen's selected item, kept in a state: the player's go-to actions (PlaybackNavigator) clear it before they open
 * the album, artist or genre of the song.
 */
public final class SelectedItemState {
    public final hn6 selectedItem;

    public SelectedItemState(hn6 selectedItem) {
        this.selectedItem = selectedItem;
    }
}
