package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The playlist page's row dismiss (SongRowContent's swipe): takes the song out of the playlist, where its rows may be edited. */
public final class TrackToggleLambda implements Function0 {
    public final boolean enabled;
    public final Playlist playlist;
    public final PlaylistViewModel viewModel;
    public final TrackItem track;

    public TrackToggleLambda(boolean enabled, Playlist playlist, PlaylistViewModel viewModel, TrackItem track) {
        this.enabled = enabled;
        this.playlist = playlist;
        this.viewModel = viewModel;
        this.track = track;
    }

    @Override
    public Object invoke() {
        if (enabled) viewModel.removeSongFromPlaylist(playlist.getId(), track.getId());
        return Unit.INSTANCE;
    }
}
