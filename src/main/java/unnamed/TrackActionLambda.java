package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The playlist page's row click (SongRowContent, kind 3): plays the playlist's songs (the page's list, which the
 * songs state holds) from the song, as the playlist, under its name.
 */
public final class TrackActionLambda implements Function0 {
    public final PlayerViewModel player;
    public final TrackItem track;
    public final Playlist playlist;
    public final ValueHolder songsState;
    public final int kind;

    public TrackActionLambda(PlayerViewModel player, TrackItem track, Playlist playlist, ValueHolder songsState, int kind) {
        this.player = player;
        this.track = track;
        this.playlist = playlist;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        player.playSongs((List<TrackItem>) songsState.getValue(), track, playlist.getName(), null, playlist.getId());
        return Unit.INSTANCE;
    }
}
