package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The player sheet's song-details sheet content (PlayerSheetContent, for the song its queue state holds). No file holds
 * its body: it keeps what it is given and emits nothing.
 */
public final class TrackSheetContent implements Function2 {
    public final TrackItem song;
    public final boolean liked;
    public final PlayerViewModel viewModel;
    public final MutableState libraryState;
    public final String trackId;
    public final String artistName;
    public final String albumName;
    public final NavigationController navigationController;
    public final MutableState songState;
    public final MutableState playlistSheetVisible;

    public TrackSheetContent(TrackItem song, boolean liked, PlayerViewModel viewModel, MutableState libraryState, String trackId,
            String artistName, String albumName, NavigationController navigationController, MutableState songState,
            MutableState playlistSheetVisible) {
        this.song = song;
        this.liked = liked;
        this.viewModel = viewModel;
        this.libraryState = libraryState;
        this.trackId = trackId;
        this.artistName = artistName;
        this.albumName = albumName;
        this.navigationController = navigationController;
        this.songState = songState;
        this.playlistSheetVisible = playlistSheetVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
