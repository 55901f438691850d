package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The playlist panel's Shuffle (kind 2): the playlist's songs play shuffled, from a random one, as the playlist's queue. */
public final class PlaylistLambda implements Function0 {
    private final PlayerViewModel player;
    private final Playlist playlist;
    private final MutableValueState songs;

    public PlaylistLambda(PlayerViewModel player, Playlist playlist, MutableValueState songs, int kind) {
        this.player = player;
        this.playlist = playlist;
        this.songs = songs;
    }

    @Override
    public Object invoke() {
        List<TrackItem> list = (List<TrackItem>) songs.getValue();
        if (!list.isEmpty()) player.playList(playlist.getName(), null, list);
        return Unit.INSTANCE;
    }
}
