package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The genre page's list content (PlayerSheetContent's LazyColumn, over its song, genre, player and song-options states).
 * No file holds its body: written as the genre's songs, a row each (title, artist), a click playing the genre's songs
 * from it under the genre's name, as the page's shuffle (SwitchLambda5 8) plays them.
 */
public final class SheetListContent implements Function1 {
    public final MutableState songState;
    public final MutableState currentItem;
    public final PlayerViewModel controller;
    public final String trackId;
    public final MutableState playerState;
    public final MutableState queueState;

    public SheetListContent(MutableState songState, MutableState currentItem, PlayerViewModel controller, String trackId,
            MutableState playerState, MutableState queueState) {
        this.songState = songState;
        this.currentItem = currentItem;
        this.controller = controller;
        this.trackId = trackId;
        this.playerState = playerState;
        this.queueState = queueState;
    }

    @Override
    public Object invoke(Object listScope) {
        java.util.List<TrackItem> songs = ((PlayerLibraryState) currentItem.getValue()).songs;
        ((c25) listScope).N(songs.size(), null, null, (item, index, composer, changed) -> {
            TrackItem song = songs.get((Integer) index);
            AppNavigation.row(() -> PlayerViewModel.showAndPlay(controller, song, songs, trackId, false, null, 120),
                    new TrackRowContent2(false, 0L, song.getTitle(), song.getArtist(), 0L), (km3) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
