package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A song row's press in a list of songs, as R8 merged it (kind 0, an album's disc section): plays the list
 * from the pressed song.
 */
public final class TrackLambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final TrackItem track;
    public final List songs;
    public final int kind;

    public TrackLambda(PlayerViewModel viewModel, TrackItem track, List songs, int kind) {
        this.viewModel = viewModel;
        this.track = track;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.playSongs(songs, track, null, null);
        return Unit.INSTANCE;
    }
}
