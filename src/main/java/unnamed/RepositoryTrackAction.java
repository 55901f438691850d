package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A song row's click while no song is selected (MediaRowComposable's default variant, kind 6; TrackClickAction's too):
 * the player plays the library's songs from it and shows.
 */
public final class RepositoryTrackAction implements Function0 {
    private final PlayerViewModel player;
    private final TrackItem track;

    public RepositoryTrackAction(PlayerViewModel player, TrackItem track, int kind) {
        this.player = player;
        this.track = track;
    }

    @Override
    public Object invoke() {
        PlayerViewModel.showAndPlay(player, track, player.allSongs.getValue(), null, false, null, 124);
        return kotlin.Unit.INSTANCE;
    }
}
