package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A sheet's dismiss (ComposeBlockLambda2 kind 11, the genre sheet, kind 16): its visible state turns false. The playlist
 * panel's Play (its five-value form, kind 16 there): the playlist's songs play in their order from the first, as the
 * playlist's queue; the player's state (actionState) having shuffle on, shuffle goes off, so Play keeps the order.
 */
public final class StateActionLambda implements Function0 {
    public final hn6 state;
    public final int kind;
    private final PlayerViewModel player;
    private final Playlist playlist;
    private final MutableValueState songs;
    private final ValueState actionState;

    public StateActionLambda(hn6 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.player = null;
        this.playlist = null;
        this.songs = null;
        this.actionState = null;
    }

    public StateActionLambda(PlayerViewModel player, Playlist playlist, MutableValueState songs, ValueState actionState, int kind) {
        this.state = null;
        this.kind = kind;
        this.player = player;
        this.playlist = playlist;
        this.songs = songs;
        this.actionState = actionState;
    }

    @Override
    public Object invoke() {
        if (player == null) {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        List<TrackItem> list = (List<TrackItem>) songs.getValue();
        if (list.isEmpty()) return Unit.INSTANCE;
        Object playing = actionState.getValue();
        if (playing instanceof PlaybackState2 && ((PlaybackState2) playing).shuffleEnabled) PlayerViewModel.toggleShuffle(player);
        player.playSongs(list, list.get(0), playlist.getName(), 0, playlist.getId());
        return Unit.INSTANCE;
    }
}
