package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A song list's song click (ComposeLambdaBlock kind 1's list; kind 1 the one a file creates): plays the list from the song,
 * in an unnamed queue, as the app's song lists do.
 */
public final class ListSelectCallback implements Function1 {
    public final int kind;
    public final List songs;
    public final PlayerViewModel player;

    public ListSelectCallback(int kind, List songs, PlayerViewModel player) {
        this.kind = kind;
        this.songs = songs;
        this.player = player;
    }

    @Override
    public Object invoke(Object song) {
        PlayerViewModel.playSongs(player, (TrackItem) song, songs, null, false, null, 124);
        return Unit.INSTANCE;
    }
}
